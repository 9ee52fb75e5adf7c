/*
 * Checks JsonModificableListUserType on a test entity whose single column holds a list of objects
 * of different classes. A saved list reads back with each element restored to its own class. An
 * element changed in place and an element appended in a later transaction are both written. A null
 * column reads as an empty list, and control characters in stored JSON are replaced on read.
 */
package org.pritaren.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.pritaren.asrb.model.AktPersistenceTest.inTransaction;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.annotations.Type;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pritaren.asrb.example.Example;
import org.pritaren.asrb.model.accident.DamageType;
import org.pritaren.asrb.model.accident.MaterialDamage;
import org.pritaren.asrb.model.accident.TrainDelayObject;
import org.pritaren.asrb.types.TrainType;

/**
 * Job 11: a caller's entity keeps a list of objects of several classes as typed JSON in one column.
 */
public class JsonModificableListUserTypeTest {

    @Entity
    @Table(name = "CALLER_ITEMS")
    public static class CallerItems {
        @Id
        Long id;

        @Type(type = "org.pritaren.hibernate.JsonModificableListUserType")
        List<Object> items = new ArrayList<>();
    }

    private static SessionFactory factory;

    @BeforeClass
    public static void createFactory() {
        // The extra entity class is passed so the factory maps CALLER_ITEMS alongside the model.
        factory = Example.sessionFactory("jdbc:h2:mem:json;DB_CLOSE_DELAY=-1", "sa", "", CallerItems.class);
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    @Test
    public void storesTypedListAndKeepsInPlaceEdits() {
        CallerItems saved = new CallerItems();
        saved.id = 1L;
        MaterialDamage damage = new MaterialDamage();
        damage.setType(DamageType.OTHERS);
        damage.setAmount(3.5);
        saved.items.add(damage);
        saved.items.add(new TrainDelayObject(TrainType.CARGO, "3001", 1, 5));
        inTransaction(factory, s -> s.save(saved));

        // No setter is called; an element is mutated and a String appended, so the update relies
        // on the user type seeing the changed list at flush.
        inTransaction(factory, s -> {
            CallerItems loaded = s.get(CallerItems.class, 1L);
            ((MaterialDamage) loaded.items.get(0)).setAmount(4.5);
            loaded.items.add("примечание");
        });

        try (Session s = factory.openSession()) {
            List<Object> items = s.get(CallerItems.class, 1L).items;
            // Elements of three classes come back with their types and values, and the amount 4.5
            // shows the in-place edit was stored.
            assertEquals(3, items.size());
            assertEquals(DamageType.OTHERS, ((MaterialDamage) items.get(0)).getType());
            assertEquals(4.5, ((MaterialDamage) items.get(0)).getAmount(), 0.0);
            assertEquals("3001", ((TrainDelayObject) items.get(1)).getTrainNumber());
            assertEquals("примечание", items.get(2));
        }
    }

    @Test
    public void readsNullAsEmptyListAndRepairsControlCharacters() {
        inTransaction(factory, s -> {
            // Native SQL writes raw JSON with control characters, bypassing the user type on
            // write, and row 3 leaves items null.
            s.createNativeQuery("insert into CALLER_ITEMS (id, items) values (?, ?)")
                    .setParameter(1, 2L).setParameter(2, "[\"\u008fкавычки\u009f\n\u0083\"]").executeUpdate();
            s.createNativeQuery("insert into CALLER_ITEMS (id) values (?)").setParameter(1, 3L).executeUpdate();
        });
        try (Session s = factory.openSession()) {
            // The control characters, the newline included, come back as the printable characters
            // of the expected string, and the null column becomes an empty list rather than null.
            assertEquals("«кавычки» º", s.get(CallerItems.class, 2L).items.get(0));
            assertTrue(s.get(CallerItems.class, 3L).items.isEmpty());
        }
    }
}
