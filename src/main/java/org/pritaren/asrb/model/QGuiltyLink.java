/*
 * Querydsl query type mirroring the embedded GuiltyLink, with one path per field under the same
 * property names; it has only leaf paths, so no PathInits are involved.
 */
package org.pritaren.asrb.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.pritaren.asrb.model.guilt.GuiltyType;

/**
 * QGuiltyLink is a Querydsl query type for GuiltyLink
 */
public class QGuiltyLink extends EntityPathBase<GuiltyLink> {

    private static final long serialVersionUID = -1801855031L;

    /**
     * Default root variable for queries on GuiltyLink alone; inside AktDb queries, the path that
     * QAktDb builds is used instead.
     */
    public static final QGuiltyLink guiltyLink = new QGuiltyLink("guiltyLink");

    public final NumberPath<Integer> complexId = createNumber("complexId", Integer.class);

    public final NumberPath<Integer> level1 = createNumber("level1", Integer.class);

    public final NumberPath<Integer> level2 = createNumber("level2", Integer.class);

    public final NumberPath<Integer> level3 = createNumber("level3", Integer.class);

    public final StringPath name = createString("name");

    public final StringPath parentsName = createString("parentsName");

    public final EnumPath<GuiltyType> type = createEnum("type", GuiltyType.class);

    public final NumberPath<Integer> typeExt = createNumber("typeExt", Integer.class);

    public QGuiltyLink(String variable) {
        super(GuiltyLink.class, PathMetadataFactory.forVariable(variable));
    }

    public QGuiltyLink(Path<? extends GuiltyLink> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QAktDb calls this constructor with the metadata from forProperty("guilty"), so these paths
     * resolve as guilty.name, guilty.level1 and so on.
     */
    public QGuiltyLink(PathMetadata metadata) {
        super(GuiltyLink.class, metadata);
    }

}
