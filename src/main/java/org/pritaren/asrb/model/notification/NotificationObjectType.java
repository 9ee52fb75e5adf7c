/*
 * Kinds of object a notification can refer to; INQUIRE, with id 1, is the only constant.
 */
package org.pritaren.asrb.model.notification;

import org.pritaren.hibernate.type.IEnumType;

public enum NotificationObjectType implements IEnumType {
	
	INQUIRE(1);
	
	private NotificationObjectType(int id){
		this.id = id;
	}
	
	private final int id;

	@Override
	public int getId() {
		return id;
	}
	
}
