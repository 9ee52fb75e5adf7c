/*
 * Gives Querydsl a typed query model of UnwantedEventJournalDb, with paths named after its two
 * properties and a shared static alias, unwantedEventJournalDb. The three constructors build
 * further aliases or bind the type under existing path metadata.
 */
package org.pritaren.asrb.model.c12;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QUnwantedEventJournalDb extends EntityPathBase<UnwantedEventJournalDb> {

    private static final long serialVersionUID = -2122566522L;

    public static final QUnwantedEventJournalDb unwantedEventJournalDb = new QUnwantedEventJournalDb("unwantedEventJournalDb");

    public final NumberPath<Long> aktId = createNumber("aktId", Long.class);

    /**
     * As a StringPath, jsonData supports text operations such as like or contains on the raw
     * stored string, not on any JSON structure.
     */
    public final StringPath jsonData = createString("jsonData");

    public QUnwantedEventJournalDb(String variable) {
        super(UnwantedEventJournalDb.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnwantedEventJournalDb(Path<? extends UnwantedEventJournalDb> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnwantedEventJournalDb(PathMetadata metadata) {
        super(UnwantedEventJournalDb.class, metadata);
    }

}
