/*
 * Converts between JSON text and Java objects through one shared Jackson mapper that ignores
 * unknown properties, writes no root wrapper and adds type information for values declared as
 * Object. The reading path first passes the text through JsonUtils.repairString. Empty text yields
 * null from the typed overload, or an empty list from the untyped overload. Write and read
 * failures are rethrown as unchecked exceptions.
 */
package org.pritaren.hibernate;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.util.ArrayList;

class JsonConverter {

  private ObjectMapper objectMapper = new ObjectMapper()
    .configure(SerializationFeature.WRAP_ROOT_VALUE, false)
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    .enableDefaultTyping(ObjectMapper.DefaultTyping.JAVA_LANG_OBJECT);

  public JsonConverter() {
  }

  <T> T fromJson(String json, Class<T> type) {
    // Null or empty text returns null before Jackson is called.
    if (json == null || json.isEmpty()) {
      return null;
    }
    try {
      // Stored class names are rewritten so that a collection written as a Hibernate bag is read
      // back as a plain ArrayList.
      String withoutSpecialChar = JsonUtils.repairString(json)
          .replace("org.hibernate.collection.PersistentBag", "java.util.ArrayList");
      return objectMapper.readValue(
          withoutSpecialChar,
          type
      );
    } catch (Exception ex) {
      System.err.println("Can't deserialize: "+json);
      ex.printStackTrace();
      throw new RuntimeException(ex);
    }
  }

  ArrayList fromJson(String json) {
    // A null from the typed overload, such as for empty text, is replaced by a new empty list, so
    // callers of this overload never get null.
    ArrayList result = fromJson(json, ArrayList.class);
    if (result == null)
      return new ArrayList();
    else
      return result;
  }

  String toJson(Object obj) {
    try {
      return objectMapper.writeValueAsString(obj);
    } catch (IOException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Unlike fromJson, this method skips repairString and the null or empty check and passes the
   * text straight to Jackson.
   */
  public Object toObject(String data, Class type) {
    try {
      return objectMapper.readValue(data, type);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public String toString(Object obj) {
    try {
      return objectMapper.writeValueAsString(obj);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

}
