/*
 * Train categories, each with a numeric code, a plural display name, a prepositional-case name and
 * a second number, sasId. The categories form a one-level tree: a child constant adds itself to
 * its parent's child list while the enum is being built. valueOf(int) searches only the ALL list
 * and falls back to UNKNOWN. getId and getValue both return the code, one for each implemented
 * interface.
 */
package org.pritaren.asrb.types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.pritaren.asrb.model.EnumType;
import org.pritaren.hibernate.type.IEnumType;

public enum TrainType implements EnumType, IEnumType {

    PASSENGER(1, "Пассажирские и пригородные", "пассажирском", 4),
    POSTAL_BAGGAGE(2, "Почтово-багажные", "почтово-багажном", 6, PASSENGER),
    CARGO_PASSENGER(3, "Грузо-пассажирские", "грузо-пассажирском", 8, PASSENGER),
    HUMAN(4, "Людские", "людском", 9, PASSENGER),
    CARGO(5, "Грузовые", "грузовом", 1),
    SPECIAL_CARGO(6, "Специализированные грузовые", "специализированном грузовом", 3, CARGO),
    HOUSEHOLD(7, "Хозяйственные", "хозяйственном", 5),
    SHUNTING(8, "Маневровый состав", "маневровом составе", 2),
    SINGLE_LOCOMOTIVE(9, "Локомотивы", "локомотиве", 7),
    PRIG(10, "Пригородные", "пригородном", 12, PASSENGER),
    TECH(11, "Технические", "техническом", 13),
    UNKNOWN(0, "Неизвестные", "неизвестном", 10);

    /**
     * ALL leaves out TECH and UNKNOWN. As a result, valueOf(11) returns UNKNOWN rather than TECH,
     * and valueOf(0) reaches UNKNOWN only through the fallback.
     */
    public static final List<TrainType> ALL = Arrays.asList(PASSENGER, PRIG, POSTAL_BAGGAGE, CARGO_PASSENGER, HUMAN,
            CARGO, SPECIAL_CARGO, HOUSEHOLD, SHUNTING, SINGLE_LOCOMOTIVE);

    public static final List<TrainType> SHORT = Arrays.asList(PASSENGER, SPECIAL_CARGO, CARGO, SINGLE_LOCOMOTIVE, HOUSEHOLD, SHUNTING);

    private int _Type;
    private int sasId;
    private String _Name;
    private String _PrepositionalName;
    private List<TrainType> _Childs = new ArrayList<TrainType>();
    private TrainType _Parent;

    /**
     * The parent constant must already be constructed when this runs, and it is, because PASSENGER
     * and CARGO are declared above their children. PASSENGER ends up with POSTAL_BAGGAGE,
     * CARGO_PASSENGER, HUMAN and PRIG as children.
     */
    private TrainType(int type, String name, String prepositional, int sasId, TrainType parent) {

        this(type, name, prepositional, sasId);

        _Parent = parent;
        _Parent._Childs.add(this);
    }

    private TrainType(int type, String name, String prepositional, int sasId) {

        _Type = type;
        _Name = name;
        _PrepositionalName = prepositional;
        this.sasId = sasId;
    }

    public static TrainType valueOf(int type) {

        for (TrainType trainType : ALL) {
            if (type == trainType._Type) {
                return trainType;
            }
        }

        return UNKNOWN;
    }

    /**
     * A null argument throws NullPointerException at intValue.
     */
    public static TrainType valueOf(Integer type) {
        return valueOf(type.intValue());
    }

    public TrainType getParentType() {
        return _Parent;
    }

    public boolean hasChilds() {
        return !_Childs.isEmpty();
    }

    /**
     * Callers get a read-only view, so the tree cannot be changed from outside the enum.
     */
    public List<TrainType> getChilds() {
        return Collections.unmodifiableList(_Childs);
    }

    @Override
    public int getValue() {

        return _Type;
    }

    @Override
    public int getId() {

        return _Type;
    }

    /**
     * True for PASSENGER and its four children, such as PRIG, and false for CARGO.
     */
    public boolean isPassenger() {

        return this == PASSENGER || _Parent != null && _Parent == PASSENGER;
    }

    @Override
    public String toString() {

        return _Name;
    }

    public String getStringValue() {
        return _Name;
    }

    public String getPrepositionalName() {
        return _PrepositionalName;
    }

    /**
     * Checks one level only, this constant and its direct children: PASSENGER.contains(HUMAN) is
     * true, while CARGO.contains(HUMAN) is false.
     */
    public boolean contains(TrainType type) {
        return type == this || _Childs.contains(type);
    }

    public boolean isCargo() {
        return this == CARGO || _Parent != null && _Parent == CARGO;
    }

}
