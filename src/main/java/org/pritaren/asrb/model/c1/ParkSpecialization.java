/*
 * Maps integer park-specialization codes to enum constants, each carrying a full name and a short
 * abbreviation for display. Lookup by code goes through the ALL list and falls back to NO for any
 * code not found there. Both getValue and getId expose the same stored code, and toString shows
 * the full name.
 */
package org.pritaren.asrb.model.c1;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.pritaren.asrb.model.EnumType;
import org.pritaren.hibernate.type.IEnumType;

public enum ParkSpecialization implements IEnumType, EnumType, Serializable {

  NO(0,"Неизвестный тип ParkSpecialization","Н/А"),
  PP(1,"Парк прибытия","ПП"),
  PO(2,"Парк отправления","ПО"),
  POP(3, "Приёмо-отправочный парк","ПОП"),
  SP(4, "Сортировочный парк","СП"),
  SOP(5,"Сортировочно-отправочный парк","СОП"),
  TP(6, "Транзитный парк","ТП");

  /**
   * NO is left out of this list, so it is reached only through the fallback in valueOf, never by a
   * match.
   */
  public static final List<ParkSpecialization> ALL=Arrays.asList(PP,PO,POP,SP,SOP,TP);

  public static ParkSpecialization valueOf(int value){
    for (ParkSpecialization parkSpecialization: ALL){
      if (value == parkSpecialization.getValue()){
        return parkSpecialization;
      }
    }
    // Reached for code 0 as well as for unknown codes such as 7 or -1, because NO is not in ALL.
    return NO;
  }

  /**
   * Unboxing a null Integer throws NullPointerException instead of returning NO.
   */
  public static ParkSpecialization valueOf(Integer type) {
    return valueOf(type.intValue());
  }

  private String _ShortName;
  private String _FullName;
  private int _Value;

  ParkSpecialization(int value,String name, String shortName){
    _Value = value;
    _FullName = name;
    _ShortName = shortName;
  }

  @Override
  public int getValue(){
    return _Value;
  }

  public String getFullName(){
    return _FullName;
  }

  public String getShortName(){
    return _ShortName;
  }

  @Override
  public String toString(){
    return getFullName();
  }

  @Override
  public int getId() {
    return _Value;
  }
}
