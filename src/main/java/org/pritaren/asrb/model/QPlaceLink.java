/*
 * Querydsl query type for PlaceLink, where each public field is a typed path to one entity
 * property for building type-checked predicates and projections, such as placeLink.regionId.eq(5).
 * The static instance is the default query root. The constructors make other roots from a variable
 * name, from an existing path, or from raw path metadata.
 */
package org.pritaren.asrb.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPlaceLink is a Querydsl query type for PlaceLink
 */
public class QPlaceLink extends EntityPathBase<PlaceLink> {

    private static final long serialVersionUID = 656814248L;

    /**
     * Shared root aliased "placeLink"; a self-join needs a second instance built with a different
     * variable name.
     */
    public static final QPlaceLink placeLink = new QPlaceLink("placeLink");

    public final NumberPath<Integer> crossRoadId = createNumber(
            "crossRoadId", Integer.class);

    public final StringPath name = createString("name");

    public final NumberPath<Integer> peregonId = createNumber(
            "peregonId", Integer.class);

    public final NumberPath<Integer> railway = createNumber("railway",
            Integer.class);

    public final NumberPath<Integer> regionId = createNumber("regionId",
            Integer.class);

    public final StringPath regionName = createString("regionName");

    public final NumberPath<Integer> stanId = createNumber("stanId",
            Integer.class);

    public QPlaceLink(String variable) {
        super(PlaceLink.class, PathMetadataFactory.forVariable(variable));
    }

    public QPlaceLink(Path<? extends PlaceLink> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlaceLink(PathMetadata metadata) {
        super(PlaceLink.class, metadata);
    }

}
