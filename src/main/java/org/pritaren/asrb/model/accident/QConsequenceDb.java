/*
 * Provides a Querydsl query type for ConsequenceDb, with one typed path for each persistent field,
 * named after the entity's properties so that predicates resolve against the mapping. The static
 * consequenceDb instance is a ready alias. The constructors create other aliases or attach the
 * type under a parent path.
 */
package org.pritaren.asrb.model.accident;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;

public class QConsequenceDb extends EntityPathBase<ConsequenceDb> {

    private static final long serialVersionUID = -1222556801L;

    public static final QConsequenceDb consequenceDb = new QConsequenceDb("consequenceDb");

    public final NumberPath<Long> aktId = createNumber("aktId", Long.class);

    /**
     * The embedded objects are exposed only as SimplePath, so queries can compare or select them
     * whole but cannot reach their inner columns through typed paths.
     */
    public final SimplePath<InfrastructureDamage> damage = createSimple("damage", InfrastructureDamage.class);

    public final NumberPath<Double> mat = createNumber("mat", Double.class);

    /**
     * List elements are plain SimplePath values and are matched whole. Like every string key here,
     * "matDamage" must equal the entity field name, and a rename on one side breaks queries at
     * runtime, not at compile time.
     */
    public final ListPath<MaterialDamage, SimplePath<MaterialDamage>> matDamage = this.<MaterialDamage, SimplePath<MaterialDamage>>createList("matDamage", MaterialDamage.class, SimplePath.class, PathInits.DIRECT2);

    public final SimplePath<RestoreMovementObject> movement = createSimple("movement", RestoreMovementObject.class);

    public final NumberPath<Double> offsetDamage = createNumber("offsetDamage", Double.class);

    public final ListPath<TrainDelayObject, SimplePath<TrainDelayObject>> trainDelays = this.<TrainDelayObject, SimplePath<TrainDelayObject>>createList("trainDelays", TrainDelayObject.class, SimplePath.class, PathInits.DIRECT2);

    public QConsequenceDb(String variable) {
        super(ConsequenceDb.class, PathMetadataFactory.forVariable(variable));
    }

    public QConsequenceDb(Path<? extends ConsequenceDb> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConsequenceDb(PathMetadata metadata) {
        super(ConsequenceDb.class, metadata);
    }

}
