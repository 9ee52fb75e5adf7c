/*
 * Hibernate mapping that stores an enum constant as the integer from its getId().
 * setParameterValues must run first: it loads enumClass by name and fills constantsById, which
 * reads then use to turn a column value back into a constant, while writes call getId() directly.
 * Constants are immutable singletons, so copying, caching and merging pass the same object
 * through.
 */
package org.pritaren.hibernate.type;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;

/**
 * Хранит константу перечисления enumClass, реализующего IEnumType, в числовой колонке по её getId().
 */
public class EnumHibernateType implements UserType, ParameterizedType {
    private static final String ENUM_CLASS_PARAM_NAME = "enumClass";

    private Class<? extends Enum> enumClass;
    private Map<Integer, Enum> constantsById = new HashMap<>();

    @Override
    public void setParameterValues(Properties parameters) {
        final String className = parameters.getProperty(ENUM_CLASS_PARAM_NAME);
        try {
            this.enumClass = (Class<? extends Enum>) Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new HibernateException("Class not found", exception);
        }
        // Keys come from getId(), not from ordinals; with Railway this gives 16 entries and maps
        // 17 to MOSKOVSKAYA. A constant that does not implement IEnumType fails the cast here, and
        // when two constants share an id the later-declared one stays in the map.
        for (Enum constant : enumClass.getEnumConstants()) {
            constantsById.put(((IEnumType) constant).getId(), constant);
        }
    }

    @Override
    public int[] sqlTypes() {
        return new int[]{Types.INTEGER};
    }

    @Override
    public Class returnedClass() {
        return enumClass;
    }

    @Override
    public boolean equals(Object x, Object y) throws HibernateException {
        // Identity is enough because each constant exists only once.
        return x == y;
    }

    @Override
    public int hashCode(Object x) throws HibernateException {
        return Objects.hashCode(x);
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner) throws HibernateException, SQLException {
        // getInt returns 0 for SQL NULL, so wasNull is what tells a NULL column apart from an id
        // of 0.
        final int id = rs.getInt(names[0]);
        if (rs.wasNull())
            return null;
        final Enum constant = constantsById.get(id);
        // An id with no constant is an error, not null: 7 for BrakStatus gives "No
        // org.pritaren.asrb.types.BrakStatus with id 7".
        if (constant == null)
            throw new HibernateException("No " + enumClass.getName() + " with id " + id);
        return constant;
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session) throws HibernateException, SQLException {
        if (value == null)
            st.setNull(index, Types.INTEGER);
        else
            st.setInt(index, ((IEnumType) value).getId());
    }

    @Override
    public Object deepCopy(Object value) throws HibernateException {
        return value;
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public Serializable disassemble(Object value) throws HibernateException {
        return (Serializable) value;
    }

    @Override
    public Object assemble(Serializable cached, Object owner) throws HibernateException {
        return cached;
    }

    @Override
    public Object replace(Object original, Object target, Object owner) throws HibernateException {
        return original;
    }
}
