/*
 * Reads a Railway enum constant from JSON given either as a bare scalar or as an object whose
 * "name" field holds the constant's name.
 */
package org.pritaren.asrb.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

public class RailwayDeserializer extends StdDeserializer<Railway> {

    public RailwayDeserializer() {
        this(null);
    }

    public RailwayDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public Railway deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode node = p.getCodec().readTree(p);
        // A value node's text goes straight to valueOf; valueOf throws IllegalArgumentException
        // when the text matches no constant name.
        if (node.isValueNode()) {
            return Railway.valueOf(node.textValue());
        } else {
            String name = node.get("name").asText();
            return Railway.valueOf(name);
        }
    }

}
