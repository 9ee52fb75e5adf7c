/*
 * Sample client of the persistence mappings. sessionFactory registers the library's entity classes
 * plus any the caller passes, and builds a factory that creates the schema from them. main then
 * saves an act, its location, its consequences and an audit entry in one transaction, reads them
 * back in a second session and runs a Querydsl query over the acts. It uses in-memory H2 unless a
 * JDBC URL, user and password are given as arguments.
 */
package org.pritaren.asrb.example;

import com.querydsl.jpa.impl.JPAQuery;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.pritaren.asrb.model.AktDb;
import org.pritaren.asrb.model.ClassificationObjectDb;
import org.pritaren.asrb.model.MinTransDb;
import org.pritaren.asrb.model.QAktDb;
import org.pritaren.asrb.model.ReasonSource;
import org.pritaren.asrb.model.ReasonStructureEntity;
import org.pritaren.asrb.model.User;
import org.pritaren.asrb.model.UserSystem;
import org.pritaren.asrb.model.accident.ConsequenceDb;
import org.pritaren.asrb.model.accident.DamageType;
import org.pritaren.asrb.model.accident.MaterialDamage;
import org.pritaren.asrb.model.accident.TrainDelayObject;
import org.pritaren.asrb.model.c1.BrakLocationType;
import org.pritaren.asrb.model.c1.LocationClassificationDb;
import org.pritaren.asrb.model.c12.UnwantedEventJournalDb;
import org.pritaren.asrb.model.guilt.GuiltyType;
import org.pritaren.asrb.model.integration.easapr.EasaprAkt;
import org.pritaren.asrb.model.journal.AlienPredLogDb;
import org.pritaren.asrb.model.journal.AuditEvent;
import org.pritaren.asrb.model.journal.AuditLogDb;
import org.pritaren.asrb.model.journal.JournalDb;
import org.pritaren.asrb.model.journal.SecurityLogDb;
import org.pritaren.asrb.model.notification.NotificationItemDb;
import org.pritaren.asrb.types.BrakStatus;
import org.pritaren.asrb.types.TrainType;

/**
 * Does a caller's part once: builds a SessionFactory over the library's entities, saves an act
 * with its parts and an audit entry, reads them back and queries acts with Querydsl.
 */
public class Example {

    /**
     * Registered for every factory built here; a caller adds its own entities through
     * callerEntities rather than by editing this list.
     */
    private static final Class<?>[] ENTITIES = {AktDb.class, LocationClassificationDb.class, ConsequenceDb.class,
            UnwantedEventJournalDb.class, JournalDb.class, AuditLogDb.class, SecurityLogDb.class, AlienPredLogDb.class,
            EasaprAkt.class, NotificationItemDb.class, User.class, UserSystem.class, MinTransDb.class,
            ClassificationObjectDb.class, ReasonStructureEntity.class};

    /**
     * The schema is created from the mappings; callerEntities are the caller's own entities, mapped beside
     * the library's.
     */
    public static SessionFactory sessionFactory(String url, String user, String password, Class<?>... callerEntities) {
        // hbm2ddl "create" drops and recreates the tables each time a factory is built, so
        // existing data in the target database is lost; create_namespaces also creates schemas
        // such as LCRBIBA1.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", url)
                .setProperty("hibernate.connection.username", user)
                .setProperty("hibernate.connection.password", password)
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .setProperty("hibernate.hbm2ddl.create_namespaces", "true");
        for (Class<?> entity : ENTITIES) {
            configuration.addAnnotatedClass(entity);
        }
        for (Class<?> entity : callerEntities) {
            configuration.addAnnotatedClass(entity);
        }
        return configuration.buildSessionFactory();
    }

    public static void main(String[] args) {
        // Missing arguments fall back to an in-memory H2 database; DB_CLOSE_DELAY=-1 keeps it
        // alive after the last connection closes, for as long as the JVM runs, so the second
        // session sees the first one's data.
        String url = args.length > 0 ? args[0] : "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";
        String user = args.length > 1 ? args[1] : "sa";
        String password = args.length > 2 ? args[2] : "";
        // try-with-resources closes the factory even if a step throws.
        try (SessionFactory factory = sessionFactory(url, user, password)) {
            AktDb akt = new AktDb();
            // Ids are set by hand; the parts below reuse 1 as their aktId to attach to this act.
            akt.setId(1L);
            akt.setDateViol(new Date());
            akt.setState(BrakStatus.DRAFT);
            akt.getGuilty().setType(GuiltyType.RAILWAY_RUSSIAN);
            akt.getGuilty().setName("Московская ж.д.");
            // 17 is the code Railway gives MOSKOVSKAYA.
            akt.getPlace().setRailway(17);
            akt.getPlace().setName("Перегон Москва - Тверь");

            LocationClassificationDb location = new LocationClassificationDb();
            location.setAktId(1L);
            location.getLocation().setBrakLocationType(BrakLocationType.PEREGON);
            location.getLocation().setKmPeregon(120);
            location.getClassification().setReasonSource(ReasonSource.Korroziya);

            ConsequenceDb consequence = new ConsequenceDb();
            consequence.setAktId(1L);
            consequence.getTrainDelays().add(new TrainDelayObject(TrainType.PASSENGER, "702", 1, 20));
            MaterialDamage damage = new MaterialDamage();
            damage.setType(DamageType.POVR_PUT);
            damage.setAmount(15000.0);
            consequence.getMatDamage().add(damage);

            // All four saves share one transaction, so the commit writes them together.
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.save(location);
                session.save(consequence);
                session.save(akt);
                // The audit entry is built from the act, with an event and a description that
                // later comes back as getRecord().getDescription().
                session.save(new AuditLogDb(akt, AuditEvent.ADD_AKT, "Акт создан"));
                session.getTransaction().commit();
            }

            // A new session starts with an empty first-level cache, so these reads come from the
            // database.
            try (Session session = factory.openSession()) {
                AktDb loaded = session.get(AktDb.class, 1L);
                System.out.println("Акт " + loaded.getId() + ": " + loaded.getState() + ", виновный "
                        + loaded.getGuilty().getType().getName() + ", место " + loaded.getPlace().getName());
                // The location and consequence parts are reached from the act itself, found
                // through the shared aktId 1.
                System.out.println("Место: " + loaded.getLocationClassification().getLocation().getBrakLocationType()
                        + ", причина " + loaded.getLocationClassification().getClassification().getReasonSource().getName());
                for (TrainDelayObject delay : loaded.getConsequenceDb().getTrainDelays()) {
                    System.out.println("Задержка: " + delay.getTrainType() + " №" + delay.getTrainNumber() + " "
                            + delay.getHours() + " ч " + delay.getMinutes() + " мин");
                }
                for (MaterialDamage item : loaded.getConsequenceDb().getMatDamage()) {
                    System.out.println("Ущерб: " + item.getType() + " - " + item.getAmount());
                }
                // HQL names the entity class, not the table; every saved audit entry is listed.
                for (AuditLogDb entry : session.createQuery("from AuditLogDb", AuditLogDb.class).list()) {
                    System.out.println("Аудит: " + entry.getEvent() + ", " + entry.getRecord().getDescription());
                }

                QAktDb aktDb = QAktDb.aktDb;
                // where() with two predicates joins them with AND; with the single act saved
                // above, the printed list is [1].
                List<Long> ids = new JPAQuery<AktDb>(session).select(aktDb.id).from(aktDb)
                        .where(aktDb.guilty.type.eq(GuiltyType.RAILWAY_RUSSIAN), aktDb.state.eq(BrakStatus.DRAFT))
                        .fetch();
                System.out.println("Акты виновной дороги России в ходе расследования: " + ids);
            }
        }
    }
}
