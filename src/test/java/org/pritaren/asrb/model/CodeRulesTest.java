/*
 * Pins down, without any database, the code rules of the model's enums and coded entities. It
 * covers the parent and child hierarchies of train types and reason sources, and how numeric
 * reason, MinTrans and violation codes show their level through trailing zero groups. It also
 * covers the lookups from numbers to enum constants with their fallback values, and the fixed sets
 * of audit events. Each test only calls model methods and asserts their results, so the tests
 * share no state and can run in any order.
 */
package org.pritaren.asrb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.pritaren.asrb.model.accident.DamageType;
import org.pritaren.asrb.model.c1.ParkSpecialization;
import org.pritaren.asrb.model.c1.WayStTitle;
import org.pritaren.asrb.model.c1.WayType;
import org.pritaren.asrb.model.dic.BrakType;
import org.pritaren.asrb.model.dic.DangerousCargoBrakType;
import org.pritaren.asrb.model.dic.MinTransBrakType;
import org.pritaren.asrb.model.dic.MpsBrakType;
import org.pritaren.asrb.model.journal.AuditEvent;
import org.pritaren.asrb.model.notification.NotificationItemStatus;
import org.pritaren.asrb.model.notification.NotificationItemType;
import org.pritaren.asrb.types.TrainType;

/**
 * Job 12: the code rules.
 */
public class CodeRulesTest {

    /**
     * TrainType forms a tree where PASSENGER's children come back in the listed order, a child
     * reports its parent and whether it is passenger or cargo, and contains works only from parent
     * to child. valueOf maps the number 10 to PRIG and an unmatched 11 to UNKNOWN rather than null
     * or an exception.
     */
    @Test
    public void trainTypeHierarchy() {
        assertEquals(Arrays.asList(TrainType.POSTAL_BAGGAGE, TrainType.CARGO_PASSENGER, TrainType.HUMAN, TrainType.PRIG),
                TrainType.PASSENGER.getChilds());
        assertEquals(TrainType.CARGO, TrainType.SPECIAL_CARGO.getParentType());
        assertTrue(TrainType.PRIG.isPassenger());
        assertFalse(TrainType.SPECIAL_CARGO.isPassenger());
        assertTrue(TrainType.SPECIAL_CARGO.isCargo());
        assertTrue(TrainType.PASSENGER.contains(TrainType.HUMAN));
        assertFalse(TrainType.HUMAN.contains(TrainType.PASSENGER));
        assertFalse(TrainType.SHUNTING.hasChilds());
        assertEquals(TrainType.PRIG, TrainType.valueOf(10));
        assertEquals(TrainType.UNKNOWN, TrainType.valueOf(11));
    }

    @Test
    public void reasonSourceHierarchy() {
        // PARENTS holds exactly the three top reasons in this order, and CHILDS has 22 entries
        // without unknown, so unknown is neither a listed parent nor a listed child.
        assertEquals(Arrays.asList(ReasonSource.IznosOborudovania, ReasonSource.NesovershenstvoTehnologiiIProekta,
                ReasonSource.VneshnieVozdeistviyaPrirodnogoITehnogennogoHaraktera), ReasonSource.PARENTS);
        assertEquals(22, ReasonSource.CHILDS.size());
        assertFalse(ReasonSource.CHILDS.contains(ReasonSource.unknown));
        // A child refers to its parent by numeric id, 200 for OtsutstvieTehnologii, not by
        // reference.
        assertEquals(200, ReasonSource.OtsutstvieTehnologii.getParentId());
        assertEquals(5, ReasonSource.NesovershenstvoTehnologiiIProekta.getChilds().size());
        assertTrue(ReasonSource.unknown.getChilds().isEmpty());
        assertTrue(ReasonSource.VneshnieVozdeistviyaPrirodnogoITehnogennogoHaraktera.contains(ReasonSource.Molniya));
        assertFalse(ReasonSource.IznosOborudovania.contains(ReasonSource.Molniya));
        // contains is reflexive for a leaf but false between two siblings.
        assertTrue(ReasonSource.Molniya.contains(ReasonSource.Molniya));
        assertFalse(ReasonSource.Molniya.contains(ReasonSource.Obval));
        // Null counts as contained only by unknown among these checks, so a missing reason matches
        // unknown and not a real parent.
        assertTrue(ReasonSource.unknown.contains(null));
        assertFalse(ReasonSource.IznosOborudovania.contains(null));
    }

    @Test
    public void reasonKodLevelsAndContainment() {
        // valueOfByNum returns null past the last level, as 6 shows. extractKod keeps the digits
        // that define the level and zeroes the rest, so for l3 the code 123456789 keeps 12345 and
        // becomes 123450000.
        assertEquals(ReasonLevel.l3, ReasonLevel.valueOfByNum(3));
        assertNull(ReasonLevel.valueOfByNum(6));
        assertEquals(Long.valueOf(123450000L), ReasonLevel.l3.extractKod(123456789L));

        // The expected dividers follow the code's trailing zero pairs. 1020300 ends in one pair
        // and gives 100, 1020000 ends in two and gives 10000, and 1020301 ends in none and gives
        // 1, as does a null code.
        assertEquals(100L, ReasonStructureEntity.getLevelDivider(1020300L));
        assertEquals(10000L, ReasonStructureEntity.getLevelDivider(1020000L));
        assertEquals(1L, ReasonStructureEntity.getLevelDivider(1020301L));
        assertEquals(1L, ReasonStructureEntity.getLevelDivider(null));
        // getParentKod zeroes the last non-zero pair, so 1020300 becomes 1020000, and 0 stays 0
        // instead of failing.
        assertEquals(Long.valueOf(1020000L), ReasonStructureEntity.getParentKod(1020300L));
        assertEquals(Long.valueOf(0L), ReasonStructureEntity.getParentKod(0L));

        // contains holds when the child keeps the parent's significant digits, including a code
        // with itself. It does not hold upward, across siblings such as 1020000 and 1030000, or
        // for code 0 even against itself.
        assertTrue(ReasonStructureEntity.contains(1020000L, 1020315L));
        assertTrue(ReasonStructureEntity.contains(1020315L, 1020315L));
        assertFalse(ReasonStructureEntity.contains(1020315L, 1020000L));
        assertFalse(ReasonStructureEntity.contains(1020000L, 1030000L));
        assertFalse(ReasonStructureEntity.contains(0L, 0L));

        // 1020300 is level 4 and not level 3, and a predicate built with no level rejects it.
        assertTrue(new ReasonStructureEntity.LevelPredicate(ReasonLevel.l4).apply(1020300L));
        assertFalse(new ReasonStructureEntity.LevelPredicate(ReasonLevel.l3).apply(1020300L));
        assertFalse(new ReasonStructureEntity.LevelPredicate(null).apply(1020300L));
        // LevelEntityPredicate applies the same level check to an entity's kod, and 1000000 counts
        // as level 2.
        ReasonStructureEntity entity = new ReasonStructureEntity(1);
        entity.setKod(1000000L);
        assertTrue(new ReasonStructureEntity.LevelEntityPredicate(ReasonLevel.l2).apply(entity));

        // actualFor treats the validity interval as closed at both ends, so the start and end
        // instants are actual and one millisecond outside either end is not.
        entity.setDateNd(new Date(1000));
        entity.setDateKd(new Date(2000));
        assertTrue(entity.actualFor(new Date(1000)));
        assertTrue(entity.actualFor(new Date(2000)));
        assertFalse(entity.actualFor(new Date(2001)));
        assertFalse(entity.actualFor(new Date(999)));
    }

    @Test
    public void minTransKodLevels() {
        // Five-digit MinTrans codes: 20000 is a root, 20300 a group and 20357 a leaf. The leaf's
        // root parent is 20000, and compareTo orders root before group before leaf.
        MinTransDb root = new MinTransDb(20000, "Авария");
        MinTransDb group = new MinTransDb(20300, "Группа");
        MinTransDb item = new MinTransDb(20357, "Вид");
        assertTrue(root.isRootLevel());
        assertFalse(group.isRootLevel());
        assertTrue(group.isGroup());
        assertFalse(item.isGroup());
        assertEquals(MinTransDb.Level.L1, root.getLevel());
        assertEquals(MinTransDb.Level.L2, group.getLevel());
        assertEquals(MinTransDb.Level.L3, item.getLevel());
        assertEquals(Integer.valueOf(20000), item.getRootLevelParentKod());
        assertTrue(root.compareTo(group) < 0 && group.compareTo(item) < 0);
        assertFalse(item.isShod());
    }

    @Test
    public void violationTypeContainment() {
        // Static contains on MinTrans codes: root 30000 covers any 3xxxx, group 30500 covers only
        // 305xx, and two leaves never contain each other. DangerousCargoBrakType uses three-digit
        // codes, where 100 is the root and 120 the group of 123.
        assertTrue(MinTransBrakType.contains(30000, 31234));
        assertTrue(MinTransBrakType.contains(30500, 30512));
        assertFalse(MinTransBrakType.contains(30500, 30612));
        assertFalse(MinTransBrakType.contains(30512, 30513));
        assertFalse(MinTransBrakType.contains(0, 5));
        assertTrue(MpsBrakType.contains(10000, 10402));
        assertTrue(DangerousCargoBrakType.contains(100, 123));
        assertTrue(DangerousCargoBrakType.contains(120, 123));
        assertFalse(DangerousCargoBrakType.contains(120, 133));

        // The class argument selects the digit layout of the concrete type, so 31234 gives 30000
        // and 31200 for MinTrans, while 123 gives 120 for dangerous cargo.
        assertEquals(30000, BrakType.getRootLevelKod(MinTransBrakType.class, 31234));
        assertEquals(31200, BrakType.getSecondLevelKod(MinTransBrakType.class, 31234));
        assertEquals(120, BrakType.getSecondLevelKod(DangerousCargoBrakType.class, 123));

        // Instance contains goes by the entry's level constant: a SECOND_LEVEL 30500 covers 30512
        // but not 31512, and a LAST_LEVEL entry covers only its own code.
        MinTransBrakType second = new MinTransBrakType(1, 1, 30500, "Группа", "Гр", null, BrakType.SECOND_LEVEL);
        assertTrue(second.contains(30512));
        assertFalse(second.contains(31512));
        MpsBrakType last = new MpsBrakType(2, 2, 30512, "Вид", "В", null, BrakType.LAST_LEVEL);
        assertTrue(last.contains(30512));
        assertFalse(last.contains(30513));
        // With S1 set to 1, isIncidentType is true.
        last.setS1("1");
        assertTrue(last.isIncidentType());
    }

    /**
     * The base BrakType class is not one of the known code layouts, so asking it for a root code
     * throws IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void violationTypeOutsideTheRegistryIsRefused() {
        BrakType.getRootLevelKod(BrakType.class, 30000);
    }

    @Test
    public void lookupsByCodeAndTheirFallbacks() {
        // DamageType.valueOf falls back to UNKNOWN for an unmatched code and for null.
        // ALL_WITH_UNKNOWN is UNKNOWN followed by the 19 entries of ALL.
        assertEquals(DamageType.POVR_SKOROST, DamageType.valueOf(Integer.valueOf(18)));
        assertEquals(DamageType.UNKNOWN, DamageType.valueOf(Integer.valueOf(20)));
        assertEquals(DamageType.UNKNOWN, DamageType.valueOf((Integer) null));
        assertEquals(DamageType.UNKNOWN, DamageType.ALL_WITH_UNKNOWN.get(0));
        assertEquals(DamageType.ALL, DamageType.ALL_WITH_UNKNOWN.subList(1, 20));

        // Misses behave differently: WayStTitle and WayType return their unknown constant, while
        // NotificationItemStatus, NotificationItemType and AuditEvent return null, so their
        // callers must handle null. ParkSpecialization maps 0 to the real constant NO.
        assertEquals(ParkSpecialization.TP, ParkSpecialization.valueOf(6));
        assertEquals(ParkSpecialization.NO, ParkSpecialization.valueOf(0));
        assertEquals(WayStTitle.sludgeCommuterTrains, WayStTitle.valueOf(30));
        assertEquals(WayStTitle.unknown, WayStTitle.valueOf(31));
        assertEquals(WayType.SMEZH_WAY, WayType.valueOf(3));
        assertEquals(WayType.UNKNOWN, WayType.valueOf(4));
        assertEquals(NotificationItemStatus.DELIVERED, NotificationItemStatus.getById(3));
        assertNull(NotificationItemStatus.getById(4));
        assertEquals(NotificationItemType.PHONE, NotificationItemType.getById(1));
        assertNull(NotificationItemType.getById(0));
        assertEquals(AuditEvent.EDIT_MAT_DAMAGE, AuditEvent.valueOf(1124));
        assertNull(AuditEvent.valueOf(1000));
    }

    @Test
    public void auditEventSets() {
        // ACCEPT_TRANSFER counts as deleting and DECLINE_TRANSFER does not, and DELETING_EVENTS
        // has six members. TRANSFER_EVENTS has a fixed order, since equality with Arrays.asList
        // requires it.
        assertTrue(AuditEvent.ACCEPT_TRANSFER.isDeletingEvent());
        assertFalse(AuditEvent.DECLINE_TRANSFER.isDeletingEvent());
        assertEquals(6, AuditEvent.DELETING_EVENTS.size());
        assertTrue(AuditEvent.CHANGED_STATE_EVENTS.contains(AuditEvent.ANNULMENT));
        assertFalse(AuditEvent.CHANGED_STATE_EVENTS.contains(AuditEvent.DECLINE_TRANSFER));
        assertEquals(Arrays.asList(AuditEvent.ADD_TRANSFERED_AKT, AuditEvent.CANCEL_TRANSFER, AuditEvent.DECLINE_TRANSFER,
                AuditEvent.SEND_TO_GUILTY_RAILWAY), AuditEvent.TRANSFER_EVENTS);
    }
}
