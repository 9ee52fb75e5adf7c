/*
 * Fixed list of railways, each constant carrying a numeric code and a display name. The code, not
 * the ordinal, is what getId() exposes through IEnumType, so a column mapped with
 * EnumHibernateType holds codes such as 17 for MOSKOVSKAYA. JSON reading is handed to
 * RailwayDeserializer.
 */
package org.pritaren.asrb.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.pritaren.hibernate.type.IEnumType;

/**
 * Железные дороги сети; id - код дороги, name - её наименование.
 */
@JsonDeserialize(using = RailwayDeserializer.class)
public enum Railway implements IEnumType {
    /**
     * Codes are sparse and differ from ordinals: KALININGRADSKAYA has ordinal 1 but code 10.
     */
    OKTYABRSKAYA(1, "Октябрьская"),
    KALININGRADSKAYA(10, "Калининградская"),
    MOSKOVSKAYA(17, "Московская"),
    GORKOVSKAYA(24, "Горьковская"),
    SEVERNAYA(28, "Северная"),
    SEVERO_KAVKAZSKAYA(51, "Северо-Кавказская"),
    YUGO_VOSTOCHNAYA(58, "Юго-Восточная"),
    PRIVOLZHSKAYA(61, "Приволжская"),
    KUYBYSHEVSKAYA(63, "Куйбышевская"),
    SVERDLOVSKAYA(76, "Свердловская"),
    YUZHNO_URALSKAYA(80, "Южно-Уральская"),
    ZAPADNO_SIBIRSKAYA(83, "Западно-Сибирская"),
    KRASNOYARSKAYA(88, "Красноярская"),
    VOSTOCHNO_SIBIRSKAYA(92, "Восточно-Сибирская"),
    ZABAYKALSKAYA(94, "Забайкальская"),
    DALNEVOSTOCHNAYA(96, "Дальневосточная");

    private final int id;
    private final String name;

    private Railway(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
