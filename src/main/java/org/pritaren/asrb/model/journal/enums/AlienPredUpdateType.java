/*
 * Kinds of change recorded for a pred entry: update, insert or delete.
 */
package org.pritaren.asrb.model.journal.enums;

public enum AlienPredUpdateType {
    UPDATE,
    INSERT,
    DELETE;
}
