/*
 * Enumerates the party held responsible, each with a numeric id exposed through IEnumType and a
 * Russian display label. The ids fall into the ranges -1, 1–4, 200–202 and 300–316. The list CDI_P
 * groups two of the constants.
 */
package org.pritaren.asrb.model.guilt;

import java.util.Arrays;
import java.util.List;

import org.pritaren.hibernate.type.IEnumType;

public enum GuiltyType implements IEnumType {

    UNKNOWN(-1, "Неизвествное предприятие"),
    RAILWAY_RUSSIAN(1, "Дорога России"),
    RAILWAY_FOREIGN(2, "Дорога СНГ, стран Балтии, др."),
    CRIMINAL(3, "Противоправные действия"),
    EXTERIOR(4, "Сторонняя организация"),
    DZO_OTHER(200, "Остальные дочерние предприятия"),
    VRK(201, "ВРК"),
    FPK(202, "ФПК"),
    FF_OTHER(300, "Функциональный филиал"),
    CDRP(301, "ЦДРП"),
    CSS(303, "ЦСС"),
    CD(304, "ЦД"),
    CTR(305, "ЦТР"),
    CT(306, "ЦТ"),
    DJV(307, "ДЖВ"),
    CM(308, "ЦМ"),
    CDMV(309, "ЦДМВ"),
    CDPO(310, "ЦДПО"),
    CDI_V(311, "ЦДИ-В"),
    CDI_DPM(312, "ЦДИ-ДПМ"),
    CDI_P_WITHOUT_DPM(313, "ЦДИ-П"),
    CDI_SH(314, "ЦДИ-Ш"),
    CDI_E(315, "ЦДИ-Э"),
    TE(316, "ТрансЭнерго");

    /**
     * Arrays.asList returns a fixed-size list, so add or remove on CDI_P throws
     * UnsupportedOperationException.
     */
    public static final List<GuiltyType> CDI_P = Arrays.asList(CDI_DPM, CDI_P_WITHOUT_DPM);

    private final int id;
    private final String name;

    private GuiltyType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Exposes the explicit id rather than the ordinal, so reordering constants keeps their ids;
     * nothing here checks that ids are unique when adding one.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Returns the display label, which differs from Enum.name(), the constant's identifier such as
     * CDI_SH.
     */
    public String getName() {
        return name;
    }
}
