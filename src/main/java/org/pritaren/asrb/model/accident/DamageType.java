/*
 * Enumerates damage categories, each with a stored integer code and a display label, and turns
 * stored codes back into constants. Codes do not follow declaration order: 16 to 19 sit among 1 to
 * 15, so neither ordinal() nor a position in ALL equals getValue().
 */
package org.pritaren.asrb.model.accident;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import org.pritaren.asrb.model.EnumType;

public enum DamageType implements EnumType {
	UNKNOWN(0, ""),
	POVR_GR_VAG(1, "Ущерб от повреждений грузовых вагонов"),
	POVR_PASS_VAG(2, "Ущерб от повреждений пассажирских вагонов"),
	POVR_TIAG_SOST(3, "Ущерб от повреждений тягового подвижного состава"),
	POVR_AVTOBUS(16, "Ущерб от повреждения моторвагонного подвижного состава и рельсовых автобусов"),
	POVR_PUT_MASHIN(17, "Ущерб от повреждения путевых машин"),
	POVR_SKOROST(18, "Ущерб от повреждения вагонов пассажирского скоростного и высокоскоростного сообщения"),
	POVR_PUT(4, "Ущерб от повреждений пути и сооружений"),
	POVR_SETI(5, "Ущерб от повреждений устройств электрификации и электроснабжения"),
	POVR_USTR(6, "Ущерб от повреждений устройств автоматики и телемеханики"),
	POVR_SVIAZI(7, "Ущерб от повреждений устройств и сооружений связи"),
	PROCHIE(19, "Ущерб от повреждений прочих объектов инфраструктуры"),
	POVR_I_POTERIA_GRUZA(8, "Ущерб от повреждений и потери груза"),
	ZATR_VOSST_POEZD(9, "Затраты на работу восстановительного поезда"),
	PROSTOY(10, "Ущерб от нарушений графика движения поездов на участках"),
	ZADERJKA_GRUZA(11, "Ущерб от задержек грузов в пути следования"),
	ZADERJKA_PASS(12, "Ущерб от нарушения сроков доставки грузов"),
	DAMAGE_HEALTH(13, "Ущерб от причинения вреда здоровью и жизни людей, вовлеченных в транспортные происшествия и иные события"),
	ECO_DAMAGE(14, "Экологический ущерб"),
	OTHERS(15, "Прочие составляющие ущерба");
	
	/**
	 * Holds every category except UNKNOWN, in declaration order. ALL and ALL_WITH_UNKNOWN are
	 * fixed-size views over this same array, not copies.
	 */
	public static final DamageType[] ALL_ARRAY = new DamageType[] { POVR_GR_VAG,
			POVR_PASS_VAG,
			POVR_TIAG_SOST,
			POVR_AVTOBUS,
			POVR_PUT_MASHIN,
			POVR_SKOROST,
			POVR_PUT,
			POVR_SETI,
			POVR_USTR,
			POVR_SVIAZI,
			PROCHIE,
			POVR_I_POTERIA_GRUZA,
			ZATR_VOSST_POEZD,
			PROSTOY,
			ZADERJKA_GRUZA,
			ZADERJKA_PASS,
			DAMAGE_HEALTH,
			ECO_DAMAGE,
			OTHERS };

	public static final List<DamageType> ALL = Arrays.asList(ALL_ARRAY);
	/**
	 * Guava's Lists.asList puts UNKNOWN first, which gives 20 entries where ALL has 19. That
	 * matches the order of values().
	 */
	public static final List<DamageType> ALL_WITH_UNKNOWN = Lists.asList(UNKNOWN, ALL_ARRAY);
	
	private int value;
	private String name;
	
	private DamageType(int value, String name) {
		this.value = value;
		this.name = name;
	}
	
	/**
	 * Overloads the compiler-generated valueOf(String) and matches by code, not by constant name.
	 * A null or unmatched code yields UNKNOWN instead of an exception. For example, 16 gives
	 * POVR_AVTOBUS and 99 gives UNKNOWN.
	 */
	public static DamageType valueOf(final Integer value) {
		if (value == null) {
			return UNKNOWN;
		}
		
		for (DamageType s : values()) {
			if (s.value == value) {
				return s;
			}
		}
		
		return UNKNOWN;
	}

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Returns the label, as getName() does, so string conversion shows the display text and gives
	 * an empty string for UNKNOWN. The inherited name() still returns the constant identifier.
	 */
	@Override
    public String toString() {
		return name;
	}
}
