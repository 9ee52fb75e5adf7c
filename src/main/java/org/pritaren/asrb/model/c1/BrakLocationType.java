/*
 * Fixed two-value enum for where a location lies, each constant carrying an int id from getId and
 * a display name that toString returns instead of the constant name.
 */
package org.pritaren.asrb.model.c1;

import org.pritaren.hibernate.type.IEnumType;

public enum BrakLocationType implements IEnumType {
    STATION(1, "Станция"),
    PEREGON(2, "Перегон");

    private int _Id;
    private String _Name;

    BrakLocationType(int value, String name) {
    _Id = value;
    _Name = name;
  }

  public int getId() {
    return _Id;
  }

  @Override
  public String toString() {
    return _Name;
  }

  public boolean isStation() {
    return this == BrakLocationType.STATION;
  }

  public boolean isPeregon() {
    return this == BrakLocationType.PEREGON;
  }
}
