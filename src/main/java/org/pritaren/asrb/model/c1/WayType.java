/*
 * Classifies a track's type by numeric code, with UNKNOWN for code 0 and for any unrecognised
 * code. valueOf compares the code against each constant in turn. The boolean helpers test the
 * current constant's code.
 */
package org.pritaren.asrb.model.c1;

import org.pritaren.asrb.model.EnumType;
import org.pritaren.hibernate.type.IEnumType;

public enum WayType implements EnumType, IEnumType {
    STATION_WAY(1, "Станционный путь"),
    NEOBSCH_WAY(2, "Путь необщего пользования"),
    SMEZH_WAY(3, "Путь, переданный в ведение смежных служб"),
    /**
     * UNKNOWN is declared last, so its ordinal is 3 while its code is 0. Persistence that relies
     * on ordinals would not agree with getValue.
     */
    UNKNOWN(0, "Не определено");

    private int _Value;
    private String _Name;

    WayType(int value, String name) {
        _Value = value;
        _Name = name;
    }

    /**
     * Any code other than 1, 2 or 3, for example 0 or 5, yields UNKNOWN. A new constant needs its
     * own check here.
     */
    public static WayType valueOf(int value) {
        if (value == STATION_WAY._Value)
            return STATION_WAY;
        if (value == NEOBSCH_WAY._Value)
            return NEOBSCH_WAY;
        if (value == SMEZH_WAY._Value)
            return SMEZH_WAY;
        return UNKNOWN;
    }

    /**
     * Unboxing throws NullPointerException for a null argument.
     */
    public static WayType valueOf(Integer type) {
        return WayType.valueOf(type.intValue());
    }

    @Override
    public int getValue() {
        return _Value;
    }

    @Override
    public String toString() {
        return _Name;
    }

    /**
     * Codes are unique among the constants, so this code comparison gives the same result as an
     * identity check against STATION_WAY.
     */
    public boolean isStationWay() {
        return getValue() == STATION_WAY.getValue();
    }

    public boolean isNeobschWay() {
        return getValue() == NEOBSCH_WAY.getValue();
    }

    public boolean isSmezhWay() {
        return getValue() == SMEZH_WAY.getValue();
    }

    @Override
    public int getId() {
        return _Value;
    }
}
