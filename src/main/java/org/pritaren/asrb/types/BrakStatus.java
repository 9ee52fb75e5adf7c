/*
 * Lifecycle states of a brak entry, with stored ids running from DELETED at 0 up to ACTIVE at 3;
 * getId supplies the stored number.
 */
package org.pritaren.asrb.types;

import org.pritaren.hibernate.type.IEnumType;

public enum BrakStatus implements IEnumType  {

    ACTIVE(3),
    AGREEMENT(2),
    DRAFT(1),
    DELETED(0);

    private int _Status;

    BrakStatus(int status) {
        _Status = status;
    }

    @Override
    public int getId() {
        return _Status;
    }

}
