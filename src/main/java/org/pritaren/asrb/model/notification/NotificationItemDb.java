/*
 * Entity for one row of LCRBIBA1.NOTIFICATION_ITEM, describing an outgoing notification and the
 * object it concerns. Scalar fields map one-to-one onto columns. The three enum fields are stored
 * as integer ids through EnumHibernateType, which loads the named enumClass and looks constants up
 * by getId(). The two info fields are stored through JsonUserType, configured by the class
 * parameters given next to each.
 */
package org.pritaren.asrb.model.notification;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Одно уведомление (sms или письмо) по объекту objectType/objectId.
 */
@Entity
@Table(schema = "LCRBIBA1", name = "NOTIFICATION_ITEM")
public class NotificationItemDb {

	/**
	 * No generator: the caller sets the String id before saving.
	 */
	@Id
	@Column(name = "ID")
	private String id;

	@Column(name = "ADDRESS")
	private String address;

	@Column(name = "MESSAGE")
	private String message;

	/**
	 * The field is desc and the column is DESCRIPTION; HQL queries must use the field name.
	 */
	@Column(name = "DESCRIPTION")
	private String desc;

	/**
	 * Together with objectType this names the notified object; the two are plain columns with no
	 * declared association.
	 */
	@Column(name = "OBJECT_ID")
	private Integer objectId;

	@Column(name = "DATE_CREATED")
	private Date dateCreated;

	@Column(name = "DATE_UPDATED")
	private Date dateUpdated;

	/**
	 * enumClass must be a loadable, fully qualified name of an enum that implements IEnumType, or
	 * EnumHibernateType fails while reading its parameters; a stored id with no matching constant
	 * fails on load.
	 */
	@Column(name = "TYPE_ID")
	@Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.notification.NotificationItemType"))
	private NotificationItemType type;

	@Column(name = "STATUS_ID")
	@Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.notification.NotificationItemStatus"))
	private NotificationItemStatus status;

	@Column(name = "OBJECT_TYPE_ID")
	@Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.notification.NotificationObjectType"))
	private NotificationObjectType objectType;

	/**
	 * The clazz and genericType parameters name ArrayList and HashMap, matching the declared List
	 * of Map.
	 */
	@Column(name = "INFO")
	@Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = {
			@Parameter(name = "clazz", value = "java.util.ArrayList"),
			@Parameter(name = "genericType", value = "java.util.HashMap") })
	private List<Map<String, Object>> info;

	/**
	 * Here the container is HashMap with String keys and Object values, mirroring the single-map
	 * field.
	 */
	@Column(name = "INFO_ITEM")
	@Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = {
			@Parameter(name = "clazz", value = "java.util.HashMap"),
			@Parameter(name = "genericType", value = "java.lang.Object"),
			@Parameter(name = "mapKey", value = "java.lang.String") })
	private Map<String, Object> infoItem;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Integer getObjectId() {
		return objectId;
	}

	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public NotificationItemType getType() {
		return type;
	}

	public void setType(NotificationItemType type) {
		this.type = type;
	}

	public NotificationItemStatus getStatus() {
		return status;
	}

	public void setStatus(NotificationItemStatus status) {
		this.status = status;
	}

	public NotificationObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(NotificationObjectType objectType) {
		this.objectType = objectType;
	}

	public List<Map<String, Object>> getInfo() {
		return info;
	}

	/**
	 * The given list is stored as is, not copied.
	 */
	public void setInfo(List<Map<String, Object>> info) {
		this.info = info;
	}

	public Map<String, Object> getInfoItem() {
		return infoItem;
	}

	public void setInfoItem(Map<String, Object> infoItem) {
		this.infoItem = infoItem;
	}
}
