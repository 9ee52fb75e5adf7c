/*
 * Enumerates track purposes, each pairing a numeric code with a Russian display label. Codes run
 * from 0 to 30 without gaps. Lookup by code scans all constants, including unknown, and returns
 * unknown when nothing matches. toString returns the label, while name() still returns the
 * constant's identifier.
 */
package org.pritaren.asrb.model.c1;

import java.io.Serializable;

import org.pritaren.asrb.model.EnumType;
import org.pritaren.hibernate.type.IEnumType;

public enum WayStTitle implements IEnumType, EnumType, Serializable {
    unknown(0, "Неизвестный тип"),//Unknown
    chiefReceptionDepartureSkipping(1, "Главный. Прием, отправление и пропуск"),//ChiefReceptionDepartureSkipping
    receivingDeparture(2, "Приемо-отправочный"),//ReceivingDeparture
    departure(3, "Отправочный"),//Departure
    connecting(4, "Соединительный"),//Connecting
    vent(5, "Вытяжной"),//Vent
    sorting(6, "Сортировочный"),//Sorting
    sortingDispatch(7, "Сортировочно-отправочный"),//SortingDispatch
    loadingUnloading(8, "Погрузочно-выгрузочный"),//LoadingUnloading
    depot(9, "Деповской"),//Depot
    weight(10, "Весовой"),//Weight
    outfitting(11, "Экипировочный"),//Outfitting
    running(12, "Ходовой"),//Running
    forParkingCars(13, "Для отстоя вагонов"),//ForParkingCars
    parkingTrackMachines(14, "Для стоянки путевых машин"),//ParkingTrackMachines
    parkingReductiveTrains(15, "Для стоянки восстановительного поезда"),//ParkingReductiveTrains
    forParkingFireTrain(16, "Для стоянки пожарного поезда"),//ForParkingFireTrain
    forParkingRailcarsECH(17, "Для стоянки дрезины ЭЧ"),//ForParkingRailcarsECH
    safetyDeadlock(18, "Предохранительный тупик"),//SafetyDeadlock
    chiefReceptionDeparture(19, "Главный. Прием и отправление"),
    chiefSkipping(20, "Главный. Пропуск"),
    humpHood(21, "Горочная вытяжка"),
    exhibition(22, "Выставочный"),
    overload(23, "Перегрузочный"),
    repair(24, "Ремонтный"),
    chief(25, "Главный"),
    trapDeadlock(26, "Улавливающий тупик"),
    loading(27, "Погрузочный"),
    unloading(28, "Выгрузочный"),
    overtaking(29, "Обгонный"),
    sludgeCommuterTrains(30, "Для отстоя пригородных электропоездов"); //SludgeCommuterTrains

    /**
     * This field is distinct from the enum's own name, so name() gives an identifier such as
     * "vent" and Enum.valueOf(String) expects that identifier, not this label.
     */
    private String name;
    private int value;

    WayStTitle(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The linear scan over values() builds a fresh array on each call. Code 0 matches unknown
     * inside the loop, and codes outside 0 to 30, such as 31, fall through to the same constant.
     */
    public static WayStTitle valueOf(int value) {
        for (WayStTitle wayStTitle : WayStTitle.values()) {
            if (value == wayStTitle.getValue()) {
                return wayStTitle;
            }
        }
        return WayStTitle.unknown;
    }

    /**
     * A null argument fails on unboxing with NullPointerException.
     */
    public static WayStTitle valueOf(Integer type) {
        return WayStTitle.valueOf(type.intValue());
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public int getId() {
        return this.value;
    }
}
