/*
 * Checks that the Hibernate mappings of the reference dictionaries hide rows of the wrong kind,
 * and that the relevantDate session filter narrows them to rows valid on a given date. One
 * in-memory H2 database is filled once before all tests, with the same object rows written into
 * two schemas, and the tests only read from it. The kods helper turns each entity's rows into a
 * sorted list of codes for comparison.
 */
package org.pritaren.asrb.model;

import static org.junit.Assert.assertEquals;
import static org.pritaren.asrb.model.AktPersistenceTest.inTransaction;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pritaren.asrb.example.Example;

/**
 * Job 9: the reference dictionaries, with deleted rows left out and the relevantDate filter.
 */
public class DictionaryTest {

    /**
     * Rows end either at KD or at LATER_KD, so a date between the two separates them.
     */
    private static final Timestamp ND = Timestamp.valueOf("2020-01-01 00:00:00");
    private static final Timestamp KD = Timestamp.valueOf("2020-12-31 00:00:00");
    private static final Timestamp LATER_KD = Timestamp.valueOf("2030-12-31 00:00:00");

    private static SessionFactory factory;

    @BeforeClass
    public static void createFactoryAndRows() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between sessions; without it
        // the rows inserted here would be gone once the last connection closed.
        factory = Example.sessionFactory("jdbc:h2:mem:dictionary;DB_CLOSE_DELAY=-1", "sa", "");
        inTransaction(factory, s -> {
            for (String schema : Arrays.asList("LCRBIBA1", "IC00")) {
                // Of the four rows per schema only the first two are expected back, because row 3
                // has COR_TIP D and row 4 has class 2303, and the assertions show the entities
                // leave both out.
                insertObject(s, schema, 1, 20000, "A", 2306, ND, KD);
                insertObject(s, schema, 2, 20300, "A", 2306, ND, LATER_KD);
                insertObject(s, schema, 3, 20357, "D", 2306, ND, LATER_KD);
                insertObject(s, schema, 4, 30000, "A", 2303, ND, LATER_KD);
            }
            // One root reason ends at KD and one child reason runs to LATER_KD.
            insertReason(s, 1, 101000000L, ND, KD);
            insertReason(s, 2, 101020000L, ND, LATER_KD);
        });
    }

    private static void insertObject(Session s, String schema, int id, int kod, String corTip, int classId,
                                     Timestamp dateNd, Timestamp dateKd) {
        // Native SQL bypasses the entity mappings, so rows that the mappings filter out can still
        // be inserted.
        s.createNativeQuery("insert into " + schema + ".H_DIC_OBJECTS (H_DIC_OBJECTS_ID, OBJECT_ID, OBJECT_KOD,"
                + " COR_TIP, CLASS_ID, DATE_ND, DATE_KD) values (?, ?, ?, ?, ?, ?, ?)")
                .setParameter(1, id).setParameter(2, id).setParameter(3, kod).setParameter(4, corTip)
                .setParameter(5, classId).setParameter(6, dateNd).setParameter(7, dateKd).executeUpdate();
    }

    private static void insertReason(Session s, int id, long kod, Timestamp dateNd, Timestamp dateKd) {
        s.createNativeQuery("insert into LCRBIBA1.DIC_REASON (ID, KOD, DATE_ND, DATE_KD) values (?, ?, ?, ?)")
                .setParameter(1, id).setParameter(2, kod).setParameter(3, dateNd).setParameter(4, dateKd)
                .executeUpdate();
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    /**
     * Loads every row of the entity through HQL, so mapping filters and any enabled session filter
     * apply, and returns the codes sorted. The chain of instanceof checks picks the kod getter per
     * class, and any other class would fail the final cast.
     */
    private static <T> List<Object> kods(Session s, Class<T> entity) {
        return s.createQuery("from " + entity.getSimpleName(), entity).list().stream().map(row -> {
            if (row instanceof MinTransDb) return (Object) ((MinTransDb) row).getKod();
            if (row instanceof ClassificationObjectDb) return ((ClassificationObjectDb) row).getKod();
            return ((ReasonStructureEntity) row).getKod();
        }).sorted().collect(Collectors.toList());
    }

    @Test
    public void readsDictionariesWithoutDeletedRowsAndOtherClasses() {
        try (Session s = factory.openSession()) {
            assertEquals(Arrays.asList(20000, 20300), kods(s, MinTransDb.class));
            assertEquals(Arrays.asList(20000, 20300), kods(s, ClassificationObjectDb.class));
            assertEquals(Arrays.asList(101000000L, 101020000L), kods(s, ReasonStructureEntity.class));
        }
    }

    @Test
    public void relevantDateFilterKeepsRowsValidOnThatDateWithBothEndsIncluded() {
        // Both ends are inclusive, so on KD and on ND every row is returned.
        for (Date date : Arrays.asList(KD, ND)) {
            try (Session s = factory.openSession()) {
                s.enableFilter("relevantDate").setParameter("relevantDate", date);
                assertEquals(Arrays.asList(20000, 20300), kods(s, MinTransDb.class));
                assertEquals(Arrays.asList(20000, 20300), kods(s, ClassificationObjectDb.class));
                assertEquals(Arrays.asList(101000000L, 101020000L), kods(s, ReasonStructureEntity.class));
            }
        }
        try (Session s = factory.openSession()) {
            // A moment after KD drops the rows that end at KD and keeps those running to LATER_KD.
            s.enableFilter("relevantDate").setParameter("relevantDate", Timestamp.valueOf("2021-01-01 00:00:00"));
            assertEquals(Arrays.asList(20300), kods(s, MinTransDb.class));
            assertEquals(Arrays.asList(20300), kods(s, ClassificationObjectDb.class));
            assertEquals(Arrays.asList(101020000L), kods(s, ReasonStructureEntity.class));
        }
    }
}
