/*
 * Wraps a Jackson mapper for the JSON user type. When writing, it omits null fields, null map
 * values and empty arrays; when reading, it ignores unknown properties. Both read methods pass the
 * text through JsonUtils.repairString first. The type-factory helpers build a JavaType for generic
 * list or map targets, so that element types survive deserialization. Failures are rethrown as
 * unchecked exceptions.
 */
package org.pritaren.hibernate.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import org.pritaren.hibernate.JsonUtils;

public class JsonConverter {

    /**
     * One mapper is shared by every call on this converter, so these settings apply to every read
     * and write it performs.
     */
    private ObjectMapper objectMapper = new ObjectMapper()
            .disable(SerializationFeature.WRAP_ROOT_VALUE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_NULL_MAP_VALUES)
            .disable(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS)
            .disable(SerializationFeature.WRAP_EXCEPTIONS)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    String toJson(Object obj) {
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Used for generic targets. For example, a JavaType for a List of some element class makes the
     * elements come back as that class rather than as generic maps.
     */
    public Object toObject(String data, JavaType type) {
        try {
            return objectMapper.readValue(JsonUtils.repairString(data), type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public JavaType constructCollectionType(Class<? extends Collection> collection, Class collected) {
        return objectMapper.getTypeFactory().constructCollectionType(collection, collected);
    }

    public JavaType constructMapType(Class<? extends Map> mapClass, Class<?> keyClass, Class<?> valueClass) {
        return objectMapper.getTypeFactory().constructMapType(mapClass, keyClass, valueClass);
    }

    public Object toObject(String data, Class type) {
        try {
            return objectMapper.readValue(JsonUtils.repairString(data), type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
