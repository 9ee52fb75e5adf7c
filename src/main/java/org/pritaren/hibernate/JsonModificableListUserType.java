/*
 * Hibernate user type for lists stored as JSON that deep-copies values by a Java serialization
 * round trip. Equality and hash codes both come from the disassemble result, so two different list
 * instances with the same disassembled form count as equal.
 */
package org.pritaren.hibernate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import org.hibernate.HibernateException;

public class JsonModificableListUserType extends JsonListUserType {

  @Override
  public Object deepCopy(Object value) throws HibernateException {
    if(value==null)
      return null;
    try {
      try (ByteArrayOutputStream buf = new ByteArrayOutputStream()) {
        try (ObjectOutputStream oos = new ObjectOutputStream(buf)) {
          // copy the collection as an ArrayList via Java serialization
          oos.writeObject(new ArrayList((Collection) value));
          // The bytes are read back into new objects, so the result is an ArrayList that holds no
          // references to the objects in value. Every element must be Serializable, or the round
          // trip fails.
          byte[] bufArray = buf.toByteArray();
          try (ByteArrayInputStream bais = new ByteArrayInputStream(bufArray)) {
            try (
                ObjectInputStream ois = new ObjectInputStream(bais)) {
              return ois.readObject();
            }
          }
        }
      }
    } catch (Exception ex) {
      // Any failure, such as a non-serializable element, becomes an unchecked exception that names
      // the value's class.
      throw new RuntimeException("не могу сериализовать " + value.getClass(), ex);
    }
  }

  public boolean equals(Object x, Object y) throws HibernateException {
    if (x == null) return y == null;
    else if (x == y) return true;
    else {
      // Distinct instances are compared by their disassembled forms rather than by List.equals.
      final Serializable xJson = disassemble(x);
      final Serializable yJson = disassemble(y);
      return xJson.equals(yJson);
    }
  }

  public int hashCode(Object x) throws HibernateException {
    return disassemble(x).hashCode();
  }
}
