/*
 * Saves a user with a railway and two time-limited subsystem roles, then reads them back as
 * authorities and as display lines. It also checks that a role name stored in the table but absent
 * from SubsystemRole loads as UNKNOWN. A second test reads Railway from JSON in both the
 * plain-name and the object form.
 */
package org.pritaren.asrb.model;

import static org.junit.Assert.assertEquals;
import static org.pritaren.asrb.model.AktPersistenceTest.inTransaction;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pritaren.asrb.example.Example;
import org.springframework.security.core.GrantedAuthority;

/**
 * Job 8: users with their railway and roles.
 */
public class UserTest {

    private static SessionFactory factory;

    @BeforeClass
    public static void createFactory() {
        factory = Example.sessionFactory("jdbc:h2:mem:user;DB_CLOSE_DELAY=-1", "sa", "");
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    /**
     * Builds a role entry valid until the given day of the month, and that day appears in the
     * display line.
     */
    private static UserSystem role(SubsystemRole role, int day) {
        UserSystem userSystem = new UserSystem();
        userSystem.setRole(role);
        userSystem.setValidity(new GregorianCalendar(2027, Calendar.MARCH, day).getTime());
        return userSystem;
    }

    @Test
    public void savesUserWithRailwayAndRolesAndLoadsUnknownStoredRoleAsUnknown() {
        User user = new User();
        user.setLogin("ivanov");
        user.setSubdivisionId(3);
        user.setRailroad(Railway.YUZHNO_URALSKAYA);
        user.setAllowedSystems(new ArrayList<>(Arrays.asList(role(SubsystemRole.KR_CHIEF, 1), role(SubsystemRole.NBD_READER, 15))));
        inTransaction(factory, s -> s.save(user));

        try (Session s = factory.openSession()) {
            IUser loaded = s.get(User.class, user.getId());
            assertEquals(Railway.YUZHNO_URALSKAYA, loaded.getRailroad());
            // Each role row carries the saved user's generated id as userId.
            assertEquals(user.getId(), ((User) loaded).getAllowedSystems().get(0).getUserId());
            // Authorities are the role constant names, sorted so the check does not depend on
            // their order.
            assertEquals(Arrays.asList("KR_CHIEF", "NBD_READER"), loaded.getAuthorities().stream()
                    .map(GrantedAuthority::getAuthority).sorted().collect(Collectors.toList()));
            List<String> lines = ((User) loaded).getAllowedSystemsStringArray();
            // The list is sorted in place, so getAllowedSystemsStringArray must return a
            // modifiable list.
            lines.sort(null);
            assertEquals(Arrays.asList("АС РБ КР (Р) Руководитель - срок действия роли до 01.03.2027",
                    "АС РБ НБД (НБД) Читатель - срок действия роли до 15.03.2027"), lines);
        }

        // Native SQL stores a role name that matches no SubsystemRole constant, which the reload
        // must map to UNKNOWN.
        inTransaction(factory, s -> s.createNativeQuery("update USR.USR_RIGHT set role = ? where role = ?")
                .setParameter(1, "KR_REMOVED_ROLE").setParameter(2, "NBD_READER").executeUpdate());
        try (Session s = factory.openSession()) {
            List<SubsystemRole> roles = s.get(User.class, user.getId()).getAllowedSystems().stream()
                    .map(UserSystem::getRole).sorted().collect(Collectors.toList());
            assertEquals(Arrays.asList(SubsystemRole.KR_CHIEF, SubsystemRole.UNKNOWN), roles);
        }
    }

    @Test
    public void readsRailwayFromJsonAsNameOrAsObjectWithName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(Railway.SEVERNAYA, mapper.readValue("\"SEVERNAYA\"", Railway.class));
        // The object form is accepted with extra fields such as id, and the constant is the one
        // named by name.
        assertEquals(Railway.SEVERNAYA, mapper.readValue("{\"name\":\"SEVERNAYA\",\"id\":28}", Railway.class));
    }
}
