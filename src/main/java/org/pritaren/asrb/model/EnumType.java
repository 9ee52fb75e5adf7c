/*
 * Serializable contract for enums that expose an int value through getValue.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;

public interface EnumType extends Serializable {
    int getValue();
}
