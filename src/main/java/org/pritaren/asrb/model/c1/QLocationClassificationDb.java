/*
 * Querydsl query type that exposes the persistent properties of LocationClassificationDb as typed
 * paths for building queries. Each public field is a path rooted at this instance's metadata, so
 * all of an alias's fields share one variable. The static instance serves as the default alias.
 * The constructors let callers create further aliases or re-root the type on another path.
 */
package org.pritaren.asrb.model.c1;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QLocationClassificationDb is a Querydsl query type for LocationClassificationDb
 */
public class QLocationClassificationDb extends EntityPathBase<LocationClassificationDb> {

    private static final long serialVersionUID = 1453794848;

    /**
     * Default alias whose variable name is "locationClassificationDb". Use a separate instance
     * from the String constructor when the same entity appears twice in one query, such as in a
     * self-join.
     */
    public static final QLocationClassificationDb locationClassificationDb = new QLocationClassificationDb("locationClassificationDb");

    public final NumberPath<Long> aktId = createNumber("aktId", Long.class);

    /**
     * SimplePath treats the link as an opaque value, so queries can compare it as a whole but
     * cannot navigate into its properties.
     */
    public final SimplePath<FullClassificationLink> classification = createSimple("classification", FullClassificationLink.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final SimplePath<LocationLink> location = createSimple("location", LocationLink.class);

    public final StringPath stringForTest = createString("stringForTest");

    public QLocationClassificationDb(String variable) {
        super(LocationClassificationDb.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, for example when this type is used
     * as a join target of another path.
     */
    public QLocationClassificationDb(Path<? extends LocationClassificationDb> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLocationClassificationDb(PathMetadata metadata) {
        super(LocationClassificationDb.class, metadata);
    }

}
