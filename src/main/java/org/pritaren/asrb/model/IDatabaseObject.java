/*
 * Marker interface without members; AbstractDatabaseObject implements it.
 */
package org.pritaren.asrb.model;

public interface IDatabaseObject {
}
