/*
 * Querydsl query type for EasaprAkt: each persisted property has a typed path for building
 * predicates and orderings. The static easaprAkt instance is the default alias.
 */
package org.pritaren.asrb.model.integration.easapr;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QEasaprAkt extends EntityPathBase<EasaprAkt> {

    private static final long serialVersionUID = 1635156143L;

    public static final QEasaprAkt easaprAkt = new QEasaprAkt("easaprAkt");

    /**
     * The JSON payload is only a SimplePath, so queries can compare it as a whole but cannot reach
     * its inner fields.
     */
    public final SimplePath<EasaprAktData> aktData = createSimple("aktData", EasaprAktData.class);

    /**
     * Path names must match EasaprAkt's property names exactly, or the queries built from them
     * will fail.
     */
    public final StringPath number = createString("number");

    public final DateTimePath<java.util.Date> requestedAt = createDateTime("requestedAt", java.util.Date.class);

    public final EnumPath<EasaprAktStatus> status = createEnum("status", EasaprAktStatus.class);

    /**
     * The variable string becomes the query alias, as with "easaprAkt" above.
     */
    public QEasaprAkt(String variable) {
        super(EasaprAkt.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, for example an alias or subtype path.
     */
    public QEasaprAkt(Path<? extends EasaprAkt> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEasaprAkt(PathMetadata metadata) {
        super(EasaprAkt.class, metadata);
    }

}
