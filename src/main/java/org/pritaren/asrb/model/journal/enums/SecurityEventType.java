/*
 * Security events a SecurityLogDb row can carry: login outcomes and journal clearing.
 */
package org.pritaren.asrb.model.journal.enums;

public enum SecurityEventType {
    USER_LOGIN_SUCCESS,
    USER_LOGIN_FAIL,
    CLEAR_JOURNAL
}
