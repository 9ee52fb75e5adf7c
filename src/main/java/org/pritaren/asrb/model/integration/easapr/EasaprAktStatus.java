/*
 * Lists the three request states stored in an EasaprAkt record.
 */
package org.pritaren.asrb.model.integration.easapr;

public enum EasaprAktStatus {

    REQUEST_DONE,

    REQUEST_WAITING,

    REQUEST_FAILED

}
