/*
 * Hibernate user type that stores any value as JSON text in one VARCHAR column. setParameterValues
 * loads the target class and the optional element and map-key classes, and it must run before
 * reading, assembling or copying, because those paths use these classes. Reads and cache assembly
 * choose the target the same way: a typed map when the class is a Map and both the element and key
 * classes are set, a typed list when the class is a List with an element class, and otherwise the
 * plain class. Writes and disassembly both serialize through the same converter.
 */
package org.pritaren.hibernate.json;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;
import org.springframework.beans.BeanUtils;

public class JsonUserType<T> implements UserType, ParameterizedType {
    /**
     * Property names read in setParameterValues; clazz is needed, while genericType and mapKey may
     * be absent.
     */
    private static final String CLASS_PARAM_NAME = "clazz";
    private static final String GENERIC_PARAM_NAME = "genericType";
    private static final String MAP_KEY_PARAM = "mapKey";


    private JsonConverter converter = new JsonConverter();
    private Class<T> clazz;
    /**
     * Element class for a list, or value class for a map.
     */
    private Class<T> genericClazz;
    private Class<T> mapKeyClazz;

    @Override
    public void setParameterValues(Properties parameters) {
        final String className = parameters.getProperty(CLASS_PARAM_NAME);
        // Each name that is present is resolved with Class.forName, and an unknown name becomes a
        // HibernateException.
        try {
            this.clazz = (Class<T>) Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new HibernateException("Class not found", exception);
        }
        final String genericName = parameters.getProperty(GENERIC_PARAM_NAME);
        if (genericName != null) {
            try {
                this.genericClazz = (Class<T>) Class.forName(genericName);
            } catch (ClassNotFoundException exception) {
                throw new HibernateException("Class not found", exception);
            }
        }
        final String keyName = parameters.getProperty(MAP_KEY_PARAM);
        if (keyName != null) {
            try {
                this.mapKeyClazz = (Class<T>) Class.forName(keyName);
            } catch (ClassNotFoundException exception) {
                throw new HibernateException("Class not found", exception);
            }
        }
    }

    public int[] sqlTypes() {
        return new int[]{Types.VARCHAR};
    }

    public Class returnedClass() {
        return Object.class;
    }

    @Override
    public boolean equals(Object x, Object y) throws HibernateException {
        if (x == null)
            return y == null;
        else
        if (x.equals(y))
            return true;
        else {
            // Unequal instances still count as equal when their JSON text matches, for example two
            // separate lists holding the same elements.
            return disassemble(x).equals(disassemble(y));
        }
    }

    @Override
    public int hashCode(Object x) throws HibernateException {
        return x.hashCode();
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor sharedSessionContractImplementor, Object owner) throws HibernateException, SQLException {
        // Only the first column name is used, matching the single VARCHAR in sqlTypes. wasNull is
        // checked after getString, so SQL NULL maps to null.
        final String value = rs.getString(names[0]);
        if(rs.wasNull())
            return null;
        else if(Map.class.isAssignableFrom(clazz) && genericClazz!=null && mapKeyClazz != null) {
            return converter.toObject(value,
                    converter.constructMapType(Map.class, mapKeyClazz, genericClazz));
        } else if(List.class.isAssignableFrom(clazz) && genericClazz!=null) {
            return converter.toObject(value,
                    converter.constructCollectionType(List.class, genericClazz));
        }
        else
            return converter.toObject(value, clazz);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor sharedSessionContractImplementor) throws HibernateException, SQLException {
        // Null becomes SQL NULL typed as VARCHAR, and any other value is stored as its JSON text.
        if(value==null)
            st.setNull(index, Types.VARCHAR);
        else
            st.setString(index, converter.toJson(value));
    }

    @Override
    public Object deepCopy(Object value) throws HibernateException {
        // isMutable returns true here, so only a null value is returned as is.
        if(!isMutable() || value==null)
            return value;
        else
        {
            T copy=null;
            try {
                // The copy is a fresh instance of the configured class, which needs an accessible
                // no-argument constructor.
                copy=clazz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Lists and maps get a shallow copy, in which the new container holds the same element
            // objects. Other values have their bean properties copied by Spring BeanUtils.
            if(value instanceof List) {
                ((List) copy).addAll((List)value);
                return copy;
            } else if(value instanceof Map) {
                ((Map) copy).putAll((Map)value);
                return copy;
            } else {
                BeanUtils.copyProperties(value, copy);
                return copy;
            }
        }
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(Object value) throws HibernateException {
        // The JSON string is the cached form and also drives equals.
        return converter.toJson(value);
    }

    @Override
    public Object assemble(Serializable cached, Object owner) throws HibernateException {
        // Uses the same target selection as nullSafeGet, so a cached string is rebuilt with the
        // same element types it was read with.
        if(Map.class.isAssignableFrom(clazz) && genericClazz!=null && mapKeyClazz != null) {
            return converter.toObject((String)cached,
                    converter.constructMapType(Map.class, mapKeyClazz, genericClazz));
        } else if(List.class.isAssignableFrom(clazz) && genericClazz!=null) {
            return converter.toObject((String)cached,
                    converter.constructCollectionType(List.class, genericClazz));
        }
        else
            return converter.toObject((String)cached, clazz);
    }

    @Override
    public Object replace(Object original, Object target, Object owner) throws HibernateException {
        // Merging returns a copy of the original and leaves target untouched.
        return deepCopy(original);
    }
}
