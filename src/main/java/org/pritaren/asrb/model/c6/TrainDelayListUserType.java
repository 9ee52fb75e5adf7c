/*
 * Hibernate mapping that turns a list of train delays into one VARCHAR value and back. Each
 * element writes itself through serializeTo, elements are joined with SPLITTER, and reading splits
 * on it and rebuilds each element with TrainDelayObject.deserialize. Equality, hashing and the
 * cache form all go through that same string. deepCopy rebuilds every element, so Hibernate's
 * loaded snapshot is kept apart from the list the entity holds.
 */
package org.pritaren.asrb.model.c6;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;
import org.pritaren.asrb.model.accident.TrainDelayObject;

/**
 * Хранит список задержек поездов в одной текстовой колонке: элементы в виде
 * TrainDelayObject.serializeTo, разделённые ';'.
 */
public class TrainDelayListUserType implements UserType {
    private static final String SPLITTER = ";";

    @Override
    public int[] sqlTypes() {
        return new int[]{Types.VARCHAR};
    }

    @Override
    public Class returnedClass() {
        return List.class;
    }

    /**
     * Two lists are equal when they serialize to the same string; a null list equals only another
     * null.
     */
    @Override
    public boolean equals(Object x, Object y) throws HibernateException {
        if (x == null || y == null)
            return x == y;
        return toString((List<TrainDelayObject>) x).equals(toString((List<TrainDelayObject>) y));
    }

    @Override
    public int hashCode(Object x) throws HibernateException {
        return x == null ? 0 : toString((List<TrainDelayObject>) x).hashCode();
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner) throws HibernateException, SQLException {
        // A NULL column yields an empty list, never null, so the entity always gets a list it can
        // add to.
        return fromString(rs.getString(names[0]));
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session) throws HibernateException, SQLException {
        if (value == null)
            st.setNull(index, Types.VARCHAR);
        else
            st.setString(index, toString((List<TrainDelayObject>) value));
    }

    @Override
    public Object deepCopy(Object value) throws HibernateException {
        if (value == null)
            return null;
        // A fresh list of fresh elements: later edits to the entity's list leave this snapshot
        // untouched, so dirty checking sees the change.
        List<TrainDelayObject> copy = new ArrayList<>();
        for (TrainDelayObject delay : (List<TrainDelayObject>) value) {
            copy.add(new TrainDelayObject(delay.getTrainType(), delay.getTrainNumber(), delay.getHours(), delay.getMinutes()));
        }
        return copy;
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(Object value) throws HibernateException {
        // The second-level cache keeps the string form, which assemble parses back.
        return value == null ? null : toString((List<TrainDelayObject>) value);
    }

    @Override
    public Object assemble(Serializable cached, Object owner) throws HibernateException {
        return fromString((String) cached);
    }

    @Override
    public Object replace(Object original, Object target, Object owner) throws HibernateException {
        return deepCopy(original);
    }

    private static String toString(List<TrainDelayObject> delays) {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between items: two delays give "first;second", a single delay
        // has no separator, and an empty list gives an empty string.
        for (TrainDelayObject delay : delays) {
            if (sb.length() > 0)
                sb.append(SPLITTER);
            delay.serializeTo(sb);
        }
        return sb.toString();
    }

    private static List<TrainDelayObject> fromString(String value) {
        List<TrainDelayObject> result = new ArrayList<>();
        if (value == null)
            return result;
        // Items for which deserialize returns null are skipped rather than added.
        for (String item : value.split(SPLITTER)) {
            TrainDelayObject delay = TrainDelayObject.deserialize(item);
            if (delay != null)
                result.add(delay);
        }
        return result;
    }
}
