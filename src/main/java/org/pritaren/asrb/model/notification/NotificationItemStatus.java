/*
 * Delivery states of a notification item, each with a stored numeric id and a Russian display
 * name. The is* helpers test for one state by identity.
 */
package org.pritaren.asrb.model.notification;

import org.pritaren.hibernate.type.IEnumType;

public enum NotificationItemStatus implements IEnumType {

    UNKNOWN(0, "Неизвестно"),
    SENT(1, "Отправлено"),
    ERROR(2, "Ошибка"),
    DELIVERED(3, "Доставлено");

    private final int id;
    private final String name;

    NotificationItemStatus(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The Integer is unboxed for the comparison, so a null id throws NullPointerException. An id
     * with no match returns null, not UNKNOWN: getById(3) gives DELIVERED, while getById(7) gives
     * null.
     */
    public static NotificationItemStatus getById(Integer id) {
        for (NotificationItemStatus s : NotificationItemStatus.values()) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    public boolean isSent() {
        return this == SENT;
    }

    public boolean isError() {
        return this == ERROR;
    }

    public boolean isDelivered() {
        return this == DELIVERED;
    }

}
