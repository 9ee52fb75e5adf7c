/*
 * Querydsl query type for ShortClassificationLink, exposing its two boolean flags and three
 * integer properties as typed paths for building queries. The static instance is the default root.
 * The constructors build roots from a variable name, from a path whose type and metadata are
 * reused, or from given metadata.
 */
package org.pritaren.asrb.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QShortClassificationLink is a Querydsl query type for
 * ShortClassificationLink
 */
public class QShortClassificationLink extends EntityPathBase<ShortClassificationLink> {

    private static final long serialVersionUID = -611433117L;

    public static final QShortClassificationLink shortClassificationLink = new QShortClassificationLink(
            "shortClassificationLink");

    /**
     * Boolean paths offer isTrue and isFalse, so a filter reads
     * shortClassificationLink.followCollision.isTrue().
     */
    public final BooleanPath followCollision = createBoolean("followCollision");

    public final BooleanPath followDescent = createBoolean("followDescent");

    public final NumberPath<Integer> minTransKod = createNumber("minTransKod",
            Integer.class);

    public final NumberPath<Integer> minTransKod2 = createNumber(
            "minTransKod2", Integer.class);

    public final NumberPath<Integer> workType = createNumber("workType",
            Integer.class);

    public QShortClassificationLink(String variable) {
        super(ShortClassificationLink.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new query type refers to the same alias as
     * that path.
     */
    public QShortClassificationLink(Path<? extends ShortClassificationLink> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShortClassificationLink(PathMetadata metadata) {
        super(ShortClassificationLink.class, metadata);
    }

}
