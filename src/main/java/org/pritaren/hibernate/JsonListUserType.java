/*
 * Hibernate mapping for a List held in one VARCHAR column as JSON, with JsonConverter converting
 * the text in both directions for reads, writes and the cache form.
 */
package org.pritaren.hibernate;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Objects;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Хранит список в одной колонке как json с типами элементов.
 * deepCopy не копирует список: список заменяют целиком, а не правят на месте
 * (для правки на месте есть JsonModificableListUserType).
 */
public class JsonListUserType implements UserType {

  /**
   * One converter per mapping instance, reused for every call.
   */
  private JsonConverter converter = new JsonConverter();

  @Override
  public int[] sqlTypes() {
    return new int[]{Types.VARCHAR};
  }

  @Override
  public Class returnedClass() {
    return List.class;
  }

  @Override
  public boolean equals(Object x, Object y) throws HibernateException {
    // List equality compares elements in order, so equal content counts as unchanged.
    return Objects.equals(x, y);
  }

  @Override
  public int hashCode(Object x) throws HibernateException {
    return Objects.hashCode(x);
  }

  @Override
  public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner) throws HibernateException, SQLException {
    return converter.fromJson(rs.getString(names[0]));
  }

  @Override
  public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session) throws HibernateException, SQLException {
    if (value == null)
      st.setNull(index, Types.VARCHAR);
    else
      st.setString(index, converter.toJson(value));
  }

  @Override
  public Object deepCopy(Object value) throws HibernateException {
    // Returning the same instance makes Hibernate's loaded snapshot the very list the entity
    // holds, so an element added in place compares equal to the snapshot and is not written, while
    // assigning a new list is written.
    return value;
  }

  @Override
  public boolean isMutable() {
    return true;
  }

  @Override
  public Serializable disassemble(Object value) throws HibernateException {
    // The cache keeps the JSON text, so assemble produces a new list rather than sharing one.
    return converter.toJson(value);
  }

  @Override
  public Object assemble(Serializable cached, Object owner) throws HibernateException {
    return converter.fromJson((String) cached);
  }

  @Override
  public Object replace(Object original, Object target, Object owner) throws HibernateException {
    return deepCopy(original);
  }
}
