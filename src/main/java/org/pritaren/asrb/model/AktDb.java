/*
 * Entity mapped three ways: by JPA/Hibernate to table AKT in schema LCRBIBA1, by Spring Data
 * MongoDB to a document collection, and through a Morphia entity annotation. Its row holds the id,
 * parent id, violation date and state. The embedded guilty, place and classification links add
 * their columns to that same row. Three read-only one-to-one associations reach rows in other
 * tables that carry the same AKT_ID value.
 */
package org.pritaren.asrb.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.mongodb.morphia.annotations.Entity;
import org.pritaren.asrb.model.c1.LocationClassificationDb;
import org.pritaren.asrb.model.c12.UnwantedEventJournalDb;
import org.pritaren.asrb.model.accident.ConsequenceDb;
import org.pritaren.asrb.types.BrakStatus;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@javax.persistence.Entity
@Table(schema = "LCRBIBA1", name = "AKT")
@Document(collection="sync-asrb-akt")
public class AktDb {

    /**
     * Primitive, so a new instance holds 0; the Spring Data and JPA id annotations both mark this
     * field as the key.
     */
    @Id
    @javax.persistence.Id
    @Column(name = "AKT_ID")
    private long id;

    /**
     * Boxed so that a null PARENT_AKT_ID stays null instead of becoming 0.
     */
    @Column(name = "PARENT_AKT_ID")
    private Long parentId;

    @Column(name = "DATE_VIOL", nullable = false)
    private Date dateViol;

    /**
     * Loaded and stored through a custom Hibernate type, and its enumClass parameter must name the
     * same enum as the field's type.
     */
    @Column(name = "STATE")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {@Parameter(name = "enumClass", value = "org.pritaren.asrb.types.BrakStatus")})
    private BrakStatus state;

    /**
     * The embedded links start as empty instances so that their getters return non-null values on
     * a new object; after a load, Hibernate may set a link to null when all of its columns are
     * null.
     */
    @Embedded
    private GuiltyLink guilty = new GuiltyLink();
    @Embedded
    private PlaceLink place = new PlaceLink();
    @Embedded
    private ShortClassificationLink classification = new ShortClassificationLink();

    /**
     * All three associations join on the primary-key column itself and are marked neither
     * insertable nor updatable, so setting them writes nothing to AKT; the related row is found by
     * the same AKT_ID.
     */
    @OneToOne
    @JoinColumn(name = "AKT_ID", insertable = false, updatable = false)
    private LocationClassificationDb locationClassification;

    @OneToOne
    @JoinColumn(name = "AKT_ID", insertable = false, updatable = false)
    private ConsequenceDb consequenceDb;

    @OneToOne
    @JoinColumn(name = "AKT_ID", insertable = false, updatable = false)
    private UnwantedEventJournalDb unwantedEventJournalDb;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getDateViol() {
        return dateViol;
    }

    public void setDateViol(Date dateViol) {
        this.dateViol = dateViol;
    }

    public BrakStatus getState() {
        return state;
    }

    public void setState(BrakStatus state) {
        this.state = state;
    }

    public GuiltyLink getGuilty() {
        return guilty;
    }

    public void setGuilty(GuiltyLink guilty) {
        this.guilty = guilty;
    }

    public PlaceLink getPlace() {
        return place;
    }

    public void setPlace(PlaceLink place) {
        this.place = place;
    }

    public ShortClassificationLink getClassification() {
        return classification;
    }

    public void setClassification(ShortClassificationLink classification) {
        this.classification = classification;
    }

    public LocationClassificationDb getLocationClassification() {
        return locationClassification;
    }

    public void setLocationClassification(LocationClassificationDb locationClassification) {
        this.locationClassification = locationClassification;
    }

    public ConsequenceDb getConsequenceDb() {
        return consequenceDb;
    }

    public void setConsequenceDb(ConsequenceDb consequenceDb) {
        this.consequenceDb = consequenceDb;
    }

    public UnwantedEventJournalDb getUnwantedEventJournalDb() {
        return unwantedEventJournalDb;
    }

    public void setUnwantedEventJournalDb(UnwantedEventJournalDb unwantedEventJournalDb) {
        this.unwantedEventJournalDb = unwantedEventJournalDb;
    }
}
