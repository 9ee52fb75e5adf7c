/*
 * Querydsl query type mirroring AktDb for building type-safe queries. Each scalar field of AktDb
 * gets a path of matching type and property name. Each embedded link or association gets a nested
 * query type, built only where PathInits allow it. The static aktDb instance serves as the default
 * root variable.
 */
package org.pritaren.asrb.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.util.Date;

import org.pritaren.asrb.model.c1.QLocationClassificationDb;
import org.pritaren.asrb.model.c12.QUnwantedEventJournalDb;
import org.pritaren.asrb.model.accident.QConsequenceDb;
import org.pritaren.asrb.types.BrakStatus;

/**
 * QAktDb is a Querydsl query type for AktDb
 */
public class QAktDb extends EntityPathBase<AktDb> {

    private static final long serialVersionUID = 223801903L;

    /**
     * DIRECT2 initializes nested paths two levels deep, so aktDb.guilty.name works without extra
     * setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAktDb aktDb = new QAktDb("aktDb");

    public final QShortClassificationLink classification;

    public final QConsequenceDb consequenceDb;

    public final DateTimePath<Date> dateViol = createDateTime("dateViol", Date.class);

    public final QGuiltyLink guilty;

    /**
     * The property names passed to the create methods must equal AktDb's field names, because
     * queries resolve properties by these strings.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QLocationClassificationDb locationClassification;

    public final NumberPath<Long> parentId = createNumber("parentId", Long.class);

    public final QPlaceLink place;

    public final EnumPath<BrakStatus> state = createEnum("state", BrakStatus.class);

    public final QUnwantedEventJournalDb unwantedEventJournalDb;

    public QAktDb(String variable) {
        this(AktDb.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAktDb(Path<? extends AktDb> path) {
        // Wrapping an existing path keeps its type and metadata and looks up the inits that apply
        // below it.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAktDb(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAktDb(PathMetadata metadata, PathInits inits) {
        this(AktDb.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. Each nested field is either created under its property or
     * left null, and a null one throws NullPointerException when dereferenced.
     */
    public QAktDb(Class<? extends AktDb> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.classification = inits.isInitialized("classification") ? new QShortClassificationLink(forProperty("classification")) : null;
        this.consequenceDb = inits.isInitialized("consequenceDb") ? new QConsequenceDb(forProperty("consequenceDb")) : null;
        this.guilty = inits.isInitialized("guilty") ? new QGuiltyLink(forProperty("guilty")) : null;
        this.locationClassification = inits.isInitialized("locationClassification") ? new QLocationClassificationDb(forProperty("locationClassification")) : null;
        this.place = inits.isInitialized("place") ? new QPlaceLink(forProperty("place")) : null;
        this.unwantedEventJournalDb = inits.isInitialized("unwantedEventJournalDb") ? new QUnwantedEventJournalDb(forProperty("unwantedEventJournalDb")) : null;
    }

}
