/*
 * Contract for producing a value from an array of generic type arguments; the nested NullGenerator
 * throws for every request.
 */
package org.pritaren.asrb.utils;

import java.io.Serializable;
import java.lang.reflect.Type;

public interface ReflectionGenerator<T extends Serializable> {

    Object generateValue(Type[] genericType);

    final class NullGenerator implements ReflectionGenerator {

        @Override
        public Object generateValue(Type[] genericType) {
            throw new UnsupportedOperationException();
        }
    }
}
