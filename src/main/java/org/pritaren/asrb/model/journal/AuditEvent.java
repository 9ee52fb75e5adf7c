/*
 * Enumerates the kinds of act-change events written to the audit journal, each pairing a numeric
 * code with a Russian display label. The code is what getValue exposes and what valueOf(int) maps
 * back from, while getName and toString both return the label. Three static groupings classify
 * events for callers: transfer events, deleting events (also answered by isDeletingEvent) and
 * state-changing events.
 */
package org.pritaren.asrb.model.journal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.pritaren.asrb.model.EnumType;

/**
 * Тип события в журнале аудита изменений актов
 *
 */
public enum AuditEvent implements EnumType
{
    /**
     * Codes are unique across all constants but are not declared in numeric order (EDIT_CHAPTER_6
     * is 1104 while EDIT_CHAPTER_4 is 1105, and EDIT_MAT_DAMAGE with 1124 comes last), so code
     * order, chapter order and ordinal() all differ; a new constant needs a code no other constant
     * uses, or valueOf(int) will only ever find the earlier-declared one.
     */
    ADD_AKT(1001, "Создание акта"),
    ADD_CORRECTION(1002, "Добавление корректировки"), 
    ADD_TRANSFERED_AKT(1003, "Акт создан в связи с междорожной передачей"),

    MOVE_TO_AGREEMENT(1010, "Перевод на согласование"),

    MOVE_TO_DELETED_FROM_DRAFT(1011, "Удаление акта из хода расследования"),

    MOVE_TO_ACTIVE(1020, "Перевод акта в действующие"),

    MOVE_TO_DRAFT(1021, "Возврат акта в ход расследования"),

    MOVE_TO_DELETED_FROM_AGREEMENT(1022, "Удаление акта на согласовании"),

    MOVE_TO_AGREEMENT_FROM_ACTIVE(1030, "Возврат акта на согласование"),
    ANNULMENT(1031, "Аннулирование акта"),
    REPLACED_BY_CORRECTION(1032, "Удаление действующего акта в связи с утверждением корректировки"),

    EDIT_DATA_UCH(1100, "Изменение даты учета"), 
    EDIT_DATA_VIOLATION(1151, "Изменение даты нарушения"),

    EDIT_CHAPTER_1(1101, "Изменение главы 1"),
    EDIT_CHAPTER_2(1102, "Изменение главы 2"),
    EDIT_CHAPTER_2A(1114, "Изменение главы 2а"),
    EDIT_CHAPTER_2B(1112, "Изменение главы 2б"),
    EDIT_CHAPTER_3(1103, "Изменение главы 3"), 

    EDIT_CHAPTER_6(1104, "Изменение главы 6"), 

    EDIT_CHAPTER_4(1105, "Изменение главы 4"), 

    EDIT_CHAPTER_5(1106, "Изменение главы 5"),
    EDIT_CHAPTER_5A(1113, "Изменение главы 5a"), 

    EDIT_CHAPTER_7(1107, "Изменение главы 7"), 
    EDIT_CHAPTER_8(1108, "Изменение главы 8"), 
    EDIT_CHAPTER_9(1109, "Изменение главы 9"),
    EDIT_CHAPTER_10(1110, "Изменение главы 10"), 

    EDIT_CHAPTER_PU46(1111, "Изменение главы 11"),

    EDIT_CHAPTER_4_APPENDIX2(1116, "Изменение главы 4а (приложение 2)"),
    EDIT_CHAPTER_4_APPENDIX3(1117, "Изменение главы 4б (приложение 3)"),
    EDIT_CHAPTER_13(1118, "Изменение главы 13"),
    EDIT_CHAPTER_14(1119, "Изменение главы 14"),
    EDIT_CHAPTER_15(1120, "Изменение главы 15"),
    EDIT_CHAPTER_16(1121, "Изменение главы 16"),
    EDIT_CHAPTER_17(1122, "Изменение главы 17"),
    EDIT_CHAPTER_18(1123, "Изменение главы 18"),

    SEND_TO_GUILTY_RAILWAY(1200, "Передан на виновную дорогу"), 
    ACCEPT_TRANSFER(1201, "Удален в связи с принятием акта к учёту на виновной дороге"), 
    CANCEL_TRANSFER(1203, "Отмена междорожной передачи"),
    DECLINE_TRANSFER(1202, "Отклонен виновной дорогой"),

    ADD_RESUME_RZD(1301, "Добавлено заключение РЖД"), 
    EDIT_RESUME_RZD(1302, "Изменено заключение РЖД"), 
    DELETE_RESUME_RZD(1303, "Удалено заключение РЖД"), 
    ADD_RESUME_MINTRANS(1304, "Добавлено заключение Минтранс"), 
    EDIT_RESUME_MINTRANS(1305, "Изменено заключение Минтранс"), 
    DELETE_RESUME_MINTRANS(1306, "Удалено заключение Минтранс"),

    ADD_JUDGMENT(1307, "Добавлено судебное решение"), 
    EDIT_JUDGMENT(1308, "Изменено судебное решение"), 
    DELETE_JUDGMENT(1309, "Удалено судебное решение"), 
        
    ADD_INQUIRY_PROTOCOL(1310, "Добавлен протокол разбора"), 
    EDIT_INQUIRY_PROTOCOL(1311, "Изменен протокол разбора"), 
    DELETE_INQUIRY_PROTOCOL(1312, "Удален протокол разбора"), 

    ADD_RECLAMATION(1410, "Добавлен акт рекламации"), 
    EDIT_RECLAMATION(1411, "Изменен акт рекламации"), 
    DELETE_RECLAMATION(1412, "Удален акт рекламации"), 

    ADD_DAMAGE_REF(1510, "Добавлена справка о размере ущерба"), 
    EDIT_DAMAGE_REF(1511, "Изменена справка о размере ущерба"),
    DELETE_DAMAGE_REF(1512, "Удалена справка о размере ущерба"),

    ADD_TRANSFER_REF(1610, "Добавлена телеграмма о междорожной передаче"), 
    EDIT_TRANSFER_REF(1611, "Изменена телеграмма о междорожной передаче"), 
    DELETE_TRANSFER_REF(1612, "Удалена телеграмма о междорожной передаче"),

    ADD_REASON_PROT(1710, "Добавлен протокол совещания по определению причино-следственных связей"), 
    EDIT_REASON_PROT(1711, "Изменен протокол совещания по определению причино-следственных связей"), 
    DELETE_REASON_PROT(1712, "Удален протокол совещания по определению причино-следственных связей"),

    ADD_TECH_CONCLUSION(1800, "Создание технического заключения"),
    EDIT_TECH_CONCLUSION(1801, "Актуализация технического заключения"),

    EDIT_MAT_DAMAGE(1124, "Изменение мат. ущерба");


    /**
     * Ordered, read-only list; any attempt to add or remove elements throws
     * UnsupportedOperationException.
     */
    public static final List<AuditEvent> TRANSFER_EVENTS = Collections.unmodifiableList(Arrays.asList(
            ADD_TRANSFERED_AKT, CANCEL_TRANSFER, DECLINE_TRANSFER, SEND_TO_GUILTY_RAILWAY));
    /**
     * Membership here is exactly what isDeletingEvent reports; every member of this set is also in
     * CHANGED_STATE_EVENTS.
     */
    public static final Set<AuditEvent> DELETING_EVENTS = Collections.unmodifiableSet(new HashSet<AuditEvent>(
            Arrays.asList(ANNULMENT, MOVE_TO_DELETED_FROM_DRAFT,
            MOVE_TO_AGREEMENT_FROM_ACTIVE, MOVE_TO_DELETED_FROM_AGREEMENT, REPLACED_BY_CORRECTION, ACCEPT_TRANSFER)));
    /**
     * Holds the lifecycle moves plus SEND_TO_GUILTY_RAILWAY, ACCEPT_TRANSFER and CANCEL_TRANSFER;
     * ADD_TRANSFERED_AKT and DECLINE_TRANSFER from TRANSFER_EVENTS are not in it, nor are
     * creation, editing or attachment events.
     */
    public static final Set<AuditEvent> CHANGED_STATE_EVENTS = Collections.unmodifiableSet(new HashSet<AuditEvent>(
            Arrays.asList(MOVE_TO_AGREEMENT, MOVE_TO_DELETED_FROM_DRAFT, MOVE_TO_ACTIVE, MOVE_TO_DRAFT,
            MOVE_TO_DELETED_FROM_AGREEMENT, MOVE_TO_AGREEMENT_FROM_ACTIVE, ANNULMENT, REPLACED_BY_CORRECTION,
            SEND_TO_GUILTY_RAILWAY, ACCEPT_TRANSFER, CANCEL_TRANSFER)));
    /**
     * Numeric code returned by getValue and matched by valueOf(int).
     */
    private final int _Type;
    /**
     * Display label returned by both getName and toString.
     */
    private final String _Name;

    AuditEvent(int type, String name)
    {
        this._Type = type;
        this._Name = name;
    }

    /**
     * Linear scan over values() comparing numeric codes; for example valueOf(1202) returns
     * DECLINE_TRANSFER, while an unused code such as 1115 returns null, so callers must check the
     * result. This overloads the built-in valueOf(String), which still matches constant names such
     * as "ANNULMENT", not labels.
     */
    public static AuditEvent valueOf(int status)
    {
        for (AuditEvent event : values())
        {
            if (event._Type == status)
            {
                return event;
            }
        }
        return null;
    }

    public String getName()
    {
        return _Name;
    }

    /**
     * Returns the label rather than the constant name, so string concatenation and logging (as in
     * AuditLogDb.toString) show the label; name() still gives the identifier.
     */
    @Override
    public String toString()
    {
        return _Name;
    }

    @Override
    public int getValue()
    {
        return _Type;
    }

    /**
     * Looks this constant up in DELETING_EVENTS; for example ANNULMENT gives true and
     * MOVE_TO_ACTIVE gives false.
     */
    public boolean isDeletingEvent()
    {
        return DELETING_EVENTS.contains(this);
    }
}
