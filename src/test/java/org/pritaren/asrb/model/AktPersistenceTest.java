/*
 * Tests of the act mappings against one in-memory H2 database shared by every test in the class.
 * The factory is built once with schema creation, so rows survive from test to test. Each test
 * therefore uses its own act ids (1, 2, 10, 20 to 22, 30, 31), writes through inTransaction and
 * checks results in a fresh session, so values come from the database. Queries filter narrowly
 * enough that rows from other tests do not match.
 */
package org.pritaren.asrb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.querydsl.jpa.impl.JPAQuery;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.metamodel.spi.MetamodelImplementor;
import org.hibernate.type.Type;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mongodb.morphia.Morphia;
import org.pritaren.asrb.example.Example;
import org.pritaren.asrb.model.accident.ConsequenceDb;
import org.pritaren.asrb.model.accident.DamageType;
import org.pritaren.asrb.model.accident.MaterialDamage;
import org.pritaren.asrb.model.accident.TrainDelayObject;
import org.pritaren.asrb.model.c1.BrakLocationType;
import org.pritaren.asrb.model.c1.LocationClassificationDb;
import org.pritaren.asrb.model.c1.ParkSpecialization;
import org.pritaren.asrb.model.c1.WayStTitle;
import org.pritaren.asrb.model.c1.WayType;
import org.pritaren.asrb.model.c12.UnwantedEventJournalDb;
import org.pritaren.asrb.model.guilt.GuiltyType;
import org.pritaren.asrb.types.BrakStatus;
import org.pritaren.asrb.types.TrainType;

/**
 * Jobs 1 to 4 and 10: an act with its parts, saved and loaded through Hibernate, and queried with
 * Querydsl.
 */
public class AktPersistenceTest {

    private static SessionFactory factory;

    @BeforeClass
    public static void createFactory() {
        // Same factory setup as Example, but on a database named akt, so no data is shared with
        // Example's default.
        factory = Example.sessionFactory("jdbc:h2:mem:akt;DB_CLOSE_DELAY=-1", "sa", "");
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    /**
     * Opens a session, runs work inside a transaction and commits; if work throws, the commit is
     * skipped and the exception propagates after the session closes.
     */
    public static void inTransaction(SessionFactory factory, Consumer<Session> work) {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            work.accept(session);
            session.getTransaction().commit();
        }
    }

    /**
     * Builds an act with level1 fixed at 7, minTransKod2 at 20300 and a place name of "Станция "
     * plus the id, e.g. "Станция 1" for id 1; nothing is saved here.
     */
    private static AktDb akt(long id, BrakStatus state, GuiltyType guiltyType, int railway) {
        AktDb akt = new AktDb();
        akt.setId(id);
        akt.setDateViol(new Date());
        akt.setState(state);
        akt.getGuilty().setType(guiltyType);
        akt.getGuilty().setLevel1(7);
        akt.getPlace().setRailway(railway);
        akt.getPlace().setName("Станция " + id);
        akt.getClassification().setMinTransKod2(20300);
        return akt;
    }

    @Test
    public void savesActWithEmbeddedPartsAndReachesOneToOnePartsByAktId() {
        LocationClassificationDb location = new LocationClassificationDb();
        location.setAktId(1L);
        ConsequenceDb consequence = new ConsequenceDb();
        consequence.setAktId(1L);
        UnwantedEventJournalDb unwanted = new UnwantedEventJournalDb();
        unwanted.setAktId(1L);
        unwanted.setJsonData("{\"event\":\"сход\"}");
        inTransaction(factory, s -> {
            s.save(location);
            s.save(consequence);
            s.save(unwanted);
            // Act 1 gets all three parts through aktId 1; act 2 gets none.
            s.save(akt(1L, BrakStatus.ACTIVE, GuiltyType.CDI_SH, 17));
            s.save(akt(2L, BrakStatus.DRAFT, GuiltyType.CDI_SH, 17));
        });

        try (Session s = factory.openSession()) {
            AktDb loaded = s.get(AktDb.class, 1L);
            assertEquals(BrakStatus.ACTIVE, loaded.getState());
            assertEquals(GuiltyType.CDI_SH, loaded.getGuilty().getType());
            assertEquals(Integer.valueOf(7), loaded.getGuilty().getLevel1());
            assertEquals("Станция 1", loaded.getPlace().getName());
            assertEquals(Integer.valueOf(20300), loaded.getClassification().getMinTransKod2());
            assertEquals(Long.valueOf(1L), loaded.getLocationClassification().getAktId());
            assertEquals(Long.valueOf(1L), loaded.getConsequenceDb().getAktId());
            assertEquals("{\"event\":\"сход\"}", loaded.getUnwantedEventJournalDb().getJsonData());

            AktDb withoutParts = s.get(AktDb.class, 2L);
            // With no part rows for aktId 2, the one-to-one accessors give null rather than an
            // empty object.
            assertNull(withoutParts.getLocationClassification());
            assertNull(withoutParts.getConsequenceDb());
        }

        QAktDb aktDb = QAktDb.aktDb;
        try (Session s = factory.openSession()) {
            // Only act 1 is ACTIVE with CDI_SH on railway 17; acts 30 and 31 from another test
            // carry UNKNOWN and railway 1, so they never match.
            assertEquals(Arrays.asList(1L), new JPAQuery<AktDb>(s).select(aktDb.id).from(aktDb)
                    .where(aktDb.guilty.type.eq(GuiltyType.CDI_SH), aktDb.state.eq(BrakStatus.ACTIVE),
                            aktDb.place.railway.eq(17))
                    .fetch());
            // Acts 1 and 2 both have minTransKod2 20300, as do acts 30 and 31; the DRAFT state
            // leaves only act 2.
            assertEquals(Arrays.asList(2L), new JPAQuery<AktDb>(s).select(aktDb.id).from(aktDb)
                    .where(aktDb.state.eq(BrakStatus.DRAFT), aktDb.classification.minTransKod2.eq(20300))
                    .fetch());
        }
    }

    @Test
    public void savesLocationAndFullClassificationWithCauseJoinedByKod() {
        // A native insert supplies the reason row with KOD 102030000, the same value set as
        // kodReasonMain below, so the classification can reach it on load.
        inTransaction(factory, s -> s.createNativeQuery(
                "insert into LCRBIBA1.DIC_REASON (ID, KOD, NAME) values (?, ?, ?)")
                .setParameter(1, 5).setParameter(2, 102030000L).setParameter(3, "Излом рельса")
                .executeUpdate());
        LocationClassificationDb saved = new LocationClassificationDb();
        saved.setAktId(10L);
        saved.getLocation().setBrakLocationType(BrakLocationType.PEREGON);
        saved.getLocation().setParkSpecialization(ParkSpecialization.SOP);
        saved.getLocation().setWayStTitle(WayStTitle.humpHood);
        saved.getLocation().setWayType(WayType.SMEZH_WAY);
        saved.getClassification().setReasonSource(ReasonSource.Osyp);
        saved.getClassification().setKodReasonMain(102030000L);
        inTransaction(factory, s -> s.save(saved));

        try (Session s = factory.openSession()) {
            LocationClassificationDb loaded = s.get(LocationClassificationDb.class, 10L);
            assertEquals(saved.getLocation(), loaded.getLocation());
            assertEquals(saved.getClassification(), loaded.getClassification());
            // The name comes from the row inserted first, found through kodReasonMain 102030000.
            assertEquals("Излом рельса", loaded.getClassification().getReason().getName());
        }
    }

    @Test
    public void savesConsequencesAndKeepsInPlaceEditsOfLoadedLists() {
        ConsequenceDb consequence = new ConsequenceDb();
        consequence.setAktId(20L);
        // Two delays in the order CARGO then PRIG; the later check reads index 1.
        consequence.getTrainDelays().add(new TrainDelayObject(TrainType.CARGO, "2001", 3, 15));
        consequence.getTrainDelays().add(new TrainDelayObject(TrainType.PRIG, "6012", 0, 40));
        MaterialDamage damage = new MaterialDamage();
        damage.setType(DamageType.POVR_SKOROST);
        damage.setAmount(1250.5);
        consequence.getMatDamage().add(damage);
        consequence.getMovement().setFullStopMoveHh(2);
        consequence.getMovement().setFullStopMoveMm(30);
        consequence.getDamage().setPathCount(3);
        consequence.getDamage().setDamageDescription("Повреждено 3 пути");
        inTransaction(factory, s -> s.save(consequence));

        MaterialDamage added = new MaterialDamage();
        added.setType(DamageType.ECO_DAMAGE);
        added.setAmount(10.0);
        // Each edit adds to the list of an entity loaded in its own transaction without calling a
        // setter, so it reaches the database only if dirty checking notices an in-place change to
        // that list.
        inTransaction(factory, s -> s.get(ConsequenceDb.class, 20L).getMatDamage().add(added));
        inTransaction(factory, s -> s.get(ConsequenceDb.class, 20L).getTrainDelays()
                .add(new TrainDelayObject(TrainType.HUMAN, "1", 1, 1)));

        try (Session s = factory.openSession()) {
            ConsequenceDb loaded = s.get(ConsequenceDb.class, 20L);
            // Three delays: the two saved at first plus HUMAN; index 1 is still PRIG 6012, so
            // order is kept across the round trips.
            assertEquals(3, loaded.getTrainDelays().size());
            TrainDelayObject delay = loaded.getTrainDelays().get(1);
            assertEquals(TrainType.PRIG, delay.getTrainType());
            assertEquals("6012", delay.getTrainNumber());
            assertEquals(Integer.valueOf(40), delay.getMinutes());
            assertEquals(TrainType.HUMAN, loaded.getTrainDelays().get(2).getTrainType());
            // Two damage items: POVR_SKOROST from the first save, then ECO_DAMAGE from the edit.
            assertEquals(2, loaded.getMatDamage().size());
            assertEquals(DamageType.POVR_SKOROST, loaded.getMatDamage().get(0).getType());
            // A delta of 0.0 demands the exact double back.
            assertEquals(1250.5, loaded.getMatDamage().get(0).getAmount(), 0.0);
            assertEquals(DamageType.ECO_DAMAGE, loaded.getMatDamage().get(1).getType());
            assertEquals(Integer.valueOf(30), loaded.getMovement().getFullStopMoveMm());
            assertEquals(Integer.valueOf(3), loaded.getDamage().getPathCount());
            assertEquals("Повреждено 3 пути", loaded.getDamage().getDamageDescription());
        }
    }

    @Test
    public void emptyTrainDelayAndDamageListsLoadEmpty() {
        ConsequenceDb consequence = new ConsequenceDb();
        consequence.setAktId(21L);
        inTransaction(factory, s -> s.save(consequence));
        try (Session s = factory.openSession()) {
            ConsequenceDb loaded = s.get(ConsequenceDb.class, 21L);
            assertTrue(loaded.getTrainDelays().isEmpty());
            assertTrue(loaded.getMatDamage().isEmpty());
        }
    }

    @Test
    public void trainDelayWithUnsetFieldsLoadsBack() {
        ConsequenceDb consequence = new ConsequenceDb();
        consequence.setAktId(22L);
        // Type, number and hours are left unset; only minutes is 20.
        consequence.getTrainDelays().add(new TrainDelayObject(null, null, null, 20));
        inTransaction(factory, s -> s.save(consequence));
        try (Session s = factory.openSession()) {
            TrainDelayObject delay = s.get(ConsequenceDb.class, 22L).getTrainDelays().get(0);
            // The null train type comes back as UNKNOWN, while number and hours stay null.
            assertEquals(TrainType.UNKNOWN, delay.getTrainType());
            assertNull(delay.getTrainNumber());
            assertNull(delay.getHours());
            assertEquals(Integer.valueOf(20), delay.getMinutes());
        }
    }

    @Test
    public void materialDamageAssemblesFromItsCachedFormAsMaterialDamage() {
        MaterialDamage damage = new MaterialDamage();
        damage.setType(DamageType.ECO_DAMAGE);
        // Fetches Hibernate's own Type for the matDamage property, the one that handles its cached
        // form.
        Type type = ((MetamodelImplementor) factory.getMetamodel()).entityPersister(ConsequenceDb.class)
                .getPropertyType("matDamage");
        // disassemble followed by assemble is the round trip a cached value takes; the cast below
        // throws ClassCastException if the elements come back as another class.
        List<?> assembled = (List<?>) type.assemble(type.disassemble(Arrays.asList(damage), null, null), null, null);
        assertEquals(DamageType.ECO_DAMAGE, ((MaterialDamage) assembled.get(0)).getType());
    }

    @Test
    public void morphiaMapsTheActPartsItAnnotates() {
        // All three classes are passed to map, but only LocationClassificationDb being mapped is
        // asserted.
        Morphia morphia = new Morphia().map(LocationClassificationDb.class, ConsequenceDb.class, UnwantedEventJournalDb.class);
        assertTrue(morphia.isMapped(LocationClassificationDb.class));
    }

    @Test
    public void enumColumnReadsNullAsNullAndRefusesAnIdThatNoConstantHas() {
        inTransaction(factory, s -> {
            // Act 30 is saved with a null state, which leaves its STATE column NULL.
            s.save(akt(30L, null, GuiltyType.UNKNOWN, 1));
            s.save(akt(31L, BrakStatus.DELETED, GuiltyType.UNKNOWN, 1));
        });
        // The native update writes the raw integer 7, bypassing the enum mapping, which only ever
        // writes a constant's id.
        inTransaction(factory, s -> s.createNativeQuery("update LCRBIBA1.AKT set STATE = ? where AKT_ID = ?")
                .setParameter(1, 7).setParameter(2, 31L).executeUpdate());
        try (Session s = factory.openSession()) {
            AktDb withoutState = s.get(AktDb.class, 30L);
            // NULL reads back as null instead of being looked up as id 0.
            assertNull(withoutState.getState());
            assertEquals(GuiltyType.UNKNOWN, withoutState.getGuilty().getType());
            // Loading act 31 must throw; fail() raises an AssertionError, which the catch below
            // does not take, so a successful load fails the test.
            s.get(AktDb.class, 31L);
            fail("state 7 loaded");
        } catch (HibernateException e) {
            // The exact message EnumHibernateType builds for an unknown id.
            assertEquals("No org.pritaren.asrb.types.BrakStatus with id 7", e.getMessage());
        }
    }
}
