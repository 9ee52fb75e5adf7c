/*
 * Delivery channels for a notification item, phone or email, with stored ids 1 and 2.
 */
package org.pritaren.asrb.model.notification;

import org.pritaren.hibernate.type.IEnumType;

public enum NotificationItemType implements IEnumType {

    PHONE(1),
    EMAIL(2);

    private final int id;

    NotificationItemType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * A null id throws NullPointerException during unboxing. No constant has id 0, so getById(0)
     * returns null, as does any other id besides 1 and 2.
     */
    public static NotificationItemType getById(Integer id) {
        for (NotificationItemType t : NotificationItemType.values()) {
            if (t.id == id) {
                return t;
            }
        }
        return null;
    }

    public boolean isPhone() {
        return this == PHONE;
    }

    public boolean isEmail() {
        return this == EMAIL;
    }

}
