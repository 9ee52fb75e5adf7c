/*
 * Round-trips journal entries, an EASAPR act and notification items through Hibernate on an
 * in-memory H2 database. Three journal kinds are saved together and read back by one query on the
 * JournalDb base type, so they must map as one polymorphic hierarchy whose ids follow save order.
 * The other tests check that enum statuses and JSON-held data survive saving, including an edit
 * made in place to a map in a JSON column. All tests share one session factory, which is closed
 * after the class.
 */
package org.pritaren.asrb.model;

import static org.junit.Assert.assertEquals;
import static org.pritaren.asrb.model.AktPersistenceTest.inTransaction;

import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pritaren.asrb.example.Example;
import org.pritaren.asrb.model.integration.easapr.EasaprAkt;
import org.pritaren.asrb.model.integration.easapr.EasaprAktData;
import org.pritaren.asrb.model.integration.easapr.EasaprAktStatus;
import org.pritaren.asrb.model.journal.AlienPredLogDb;
import org.pritaren.asrb.model.journal.AuditEvent;
import org.pritaren.asrb.model.journal.AuditLogDb;
import org.pritaren.asrb.model.journal.JournalDb;
import org.pritaren.asrb.model.journal.SecurityLogDb;
import org.pritaren.asrb.model.journal.enums.AlienPredUpdateType;
import org.pritaren.asrb.model.journal.enums.SecurityEventType;
import org.pritaren.asrb.model.journal.record.AlienPredRecord;
import org.pritaren.asrb.model.journal.record.JournalRecord;
import org.pritaren.asrb.model.notification.NotificationItemDb;
import org.pritaren.asrb.model.notification.NotificationItemStatus;
import org.pritaren.asrb.model.notification.NotificationItemType;
import org.pritaren.asrb.model.notification.NotificationObjectType;
import org.pritaren.asrb.model.notification.QNotificationItemDb;

/**
 * Jobs 5 to 7 and the notification queries of job 10.
 */
public class JournalAndIntegrationTest {

    private static SessionFactory factory;

    @BeforeClass
    public static void createFactory() {
        // Each test class names its own in-memory database, so classes do not see each other's
        // rows.
        factory = Example.sessionFactory("jdbc:h2:mem:journal;DB_CLOSE_DELAY=-1", "sa", "");
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    @Test
    public void writesJournalsWithTheirRecordsAndReadsThemBackAsOneJournal() {
        // Only the act's id is set, and the audit entry is expected to keep that id as aktId.
        AktDb akt = new AktDb();
        akt.setId(42L);
        AuditLogDb audit = new AuditLogDb(akt, AuditEvent.ANNULMENT, "Аннулирован");
        JournalRecord.User user = new JournalRecord.User();
        user.setName("Иванов");
        user.setRailwayId(17);
        audit.getRecord().setUser(user);
        // The security entry gets railway 28 and no user.
        SecurityLogDb security = new SecurityLogDb(28, SecurityEventType.USER_LOGIN_FAIL, "Неверный пароль");
        AlienPredLogDb pred = new AlienPredLogDb(new AlienPredRecord(9, AlienPredUpdateType.DELETE), new Date());
        // The three entries are saved in this order in one transaction, and the later order by id
        // relies on ids growing with save order.
        inTransaction(factory, s -> {
            s.save(audit);
            s.save(security);
            s.save(pred);
        });

        try (Session s = factory.openSession()) {
            List<JournalDb> journal = s.createQuery("from JournalDb order by id", JournalDb.class).list();
            assertEquals(3, journal.size());

            AuditLogDb loadedAudit = (AuditLogDb) journal.get(0);
            assertEquals(Long.valueOf(42L), loadedAudit.getAktId());
            assertEquals(AuditEvent.ANNULMENT, loadedAudit.getEvent());
            // Railway 100 is set nowhere in this test, so it comes from AuditLogDb itself, while
            // the user name and user railway 17 come from the record's user.
            assertEquals(Integer.valueOf(100), loadedAudit.getRailwayId());
            assertEquals("Аннулирован", loadedAudit.getRecord().getDescription());
            assertEquals("Иванов", loadedAudit.getUserName());
            assertEquals(Integer.valueOf(17), loadedAudit.getUserDorKod());

            SecurityLogDb loadedSecurity = (SecurityLogDb) journal.get(1);
            assertEquals(SecurityEventType.USER_LOGIN_FAIL, loadedSecurity.getEvent());
            assertEquals(Integer.valueOf(28), loadedSecurity.getRailwayId());
            assertEquals("Неверный пароль", loadedSecurity.getRecord().getDescription());
            // With no user set, the record reads back with a null user.
            assertEquals(null, loadedSecurity.getRecord().getUser());

            AlienPredLogDb loadedPred = (AlienPredLogDb) journal.get(2);
            assertEquals(Integer.valueOf(9), loadedPred.getRecord().getPredId());
            assertEquals(AlienPredUpdateType.DELETE, loadedPred.getRecord().getType());
            // Times are compared by getTime, because Hibernate may return a java.sql.Timestamp,
            // whose equals differs from that of Date.
            assertEquals(pred.getDate().getTime(), loadedPred.getDate().getTime());
        }
    }

    @Test
    public void savesEasaprActWithStatusAndJsonData() {
        EasaprAkt akt = new EasaprAkt();
        akt.setNumber("Е-15/2026");
        akt.setStatus(EasaprAktStatus.REQUEST_WAITING);
        akt.setRequestedAt(new Date());
        EasaprAktData data = new EasaprAktData();
        data.setEasaprNumber("777");
        data.setResponse("принят");
        akt.setAktData(data);
        inTransaction(factory, s -> s.save(akt));

        try (Session s = factory.openSession()) {
            // The act number is the primary key, so the act is loaded by it.
            EasaprAkt loaded = s.get(EasaprAkt.class, "Е-15/2026");
            assertEquals(EasaprAktStatus.REQUEST_WAITING, loaded.getStatus());
            assertEquals("777", loaded.getAktData().getEasaprNumber());
            assertEquals("принят", loaded.getAktData().getResponse());
        }
    }

    /**
     * Builds a fully filled notification that differs only by id and status, so the status query
     * can tell the two apart.
     */
    private static NotificationItemDb notification(String id, NotificationItemStatus status) {
        NotificationItemDb item = new NotificationItemDb();
        item.setId(id);
        item.setType(NotificationItemType.EMAIL);
        item.setStatus(status);
        item.setObjectType(NotificationObjectType.INQUIRE);
        item.setObjectId(5);
        item.setAddress("ivanov@example.org");
        item.setDesc("Запрос");
        item.setDateCreated(new Date());
        return item;
    }

    @Test
    public void savesNotificationWithJsonInfoKeepsInPlaceEditsAndQueriesByStatus() {
        NotificationItemDb item = notification("n1", NotificationItemStatus.DELIVERED);
        Map<String, Object> line = new HashMap<>();
        line.put("akt", 42);
        item.setInfo(new ArrayList<>(Collections.singletonList(line)));
        // The info map is a mutable HashMap because a later transaction puts into it directly.
        item.setInfoItem(new HashMap<>(Collections.singletonMap("akt", (Object) "42")));
        inTransaction(factory, s -> {
            s.save(item);
            s.save(notification("n2", NotificationItemStatus.ERROR));
        });

        // Only the loaded map is changed and no setter is called, so the stored railway value
        // shows the user type detects in-place edits at flush.
        inTransaction(factory, s -> s.get(NotificationItemDb.class, "n1").getInfoItem().put("railway", 17));

        try (Session s = factory.openSession()) {
            NotificationItemDb loaded = s.get(NotificationItemDb.class, "n1");
            assertEquals(NotificationItemType.EMAIL, loaded.getType());
            assertEquals(NotificationObjectType.INQUIRE, loaded.getObjectType());
            assertEquals("Запрос", loaded.getDesc());
            // JSON keeps number and string types apart: 42 reads back as an Integer and "42" as a
            // String.
            assertEquals(42, loaded.getInfo().get(0).get("akt"));
            assertEquals("42", loaded.getInfoItem().get("akt"));
            assertEquals(17, loaded.getInfoItem().get("railway"));

            // A Querydsl query over the generated Q type filters by status, and since n1 is
            // DELIVERED only n2 matches.
            QNotificationItemDb notificationItemDb = QNotificationItemDb.notificationItemDb;
            assertEquals(Arrays.asList("n2"), new JPAQuery<NotificationItemDb>(s).select(notificationItemDb.id)
                    .from(notificationItemDb).where(notificationItemDb.status.eq(NotificationItemStatus.ERROR)).fetch());
        }
    }
}
