/*
 * Querydsl query type that exposes each NotificationItemDb property as a typed path for building
 * predicates and orderings. Every field is created through an EntityPathBase factory method from a
 * property-name string, which has to match the entity's property for the query to resolve. The
 * static instance is the default root. The constructors build other roots from a variable name, an
 * existing path or raw metadata.
 */
package org.pritaren.asrb.model.notification;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Map;

/**
 * QNotificationItemDb is a Querydsl query type for NotificationItemDb
 */
public class QNotificationItemDb extends EntityPathBase<NotificationItemDb> {

	private static final long serialVersionUID = 59799974;

	/**
	 * Shared root whose alias is notificationItemDb. A query that needs the entity twice must
	 * build a second root with another name through the String constructor.
	 */
	public static final QNotificationItemDb notificationItemDb = new QNotificationItemDb("notificationItemDb");

	public final StringPath address = createString("address");

	public final DateTimePath<java.util.Date> dateCreated = createDateTime(
			"dateCreated", java.util.Date.class);

	public final DateTimePath<java.util.Date> dateUpdated = createDateTime(
			"dateUpdated", java.util.Date.class);

	public final StringPath desc = createString("desc");

	/**
	 * The id is a string path, so comparisons against it take strings.
	 */
	public final StringPath id = createString("id");

	/**
	 * A list of maps whose elements are simple paths. PathInits.DIRECT2 is passed as the init
	 * setting for the element paths.
	 */
	public final ListPath<Map<String, Object>, SimplePath<Map<String, Object>>> info = this
			.<Map<String, Object>, SimplePath<Map<String, Object>>> createList(
					"info", Map.class, SimplePath.class, PathInits.DIRECT2);

	public final MapPath<String, Object, SimplePath<Object>> infoItem = this
			.<String, Object, SimplePath<Object>> createMap("infoItem",
					String.class, Object.class, SimplePath.class);

	public final StringPath message = createString("message");

	public final NumberPath<Integer> objectId = createNumber("objectId",
			Integer.class);

	/**
	 * Enum paths carry their enum class, so predicates take constants, for example
	 * status.eq(NotificationItemStatus.SENT).
	 */
	public final EnumPath<NotificationObjectType> objectType = createEnum(
			"objectType", NotificationObjectType.class);

	public final EnumPath<NotificationItemStatus> status = createEnum("status",
			NotificationItemStatus.class);

	public final EnumPath<NotificationItemType> type = createEnum("type",
			NotificationItemType.class);

	public QNotificationItemDb(String variable) {
		super(NotificationItemDb.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * The type and metadata both come from the given path, so a path typed with a subclass keeps
	 * that type.
	 */
	public QNotificationItemDb(Path<? extends NotificationItemDb> path) {
		super(path.getType(), path.getMetadata());
	}

	public QNotificationItemDb(PathMetadata metadata) {
		super(NotificationItemDb.class, metadata);
	}

}
