/*
 * Record keyed by aktId. It is mapped both as a JPA entity on table C1_LOC_CLASSIF_NEW in schema
 * LCRBIBA1 and as a Morphia entity, and its location and classification columns come from two
 * embedded parts stored in the same row.
 */
package org.pritaren.asrb.model.c1;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@org.mongodb.morphia.annotations.Entity
@Table(schema = "LCRBIBA1", name = "C1_LOC_CLASSIF_NEW")
public class LocationClassificationDb {
    @Id
    @Column(name="AKT_ID")
    @org.mongodb.morphia.annotations.Id
    private Long aktId;

    /**
     * Both parts start as fresh empty objects, so the getters return non-null until a caller sets
     * null.
     */
    @Embedded
    private LocationLink location = new LocationLink();

    @Embedded
    private FullClassificationLink classification = new FullClassificationLink();

    public LocationLink getLocation() {
        return location;
    }

    public void setLocation(LocationLink location) {
        this.location = location;
    }

    public FullClassificationLink getClassification() {
        return classification;
    }

    public void setClassification(FullClassificationLink classification) {
        this.classification = classification;
    }

    public Long getId() {
        return aktId;
    }

    public Long getAktId() {
        return aktId;
    }

    public void setAktId(Long aktId) {
        this.aktId = aktId;
    }

    /**
     * Joins the toString output of both parts and leaves out aktId, so two records with equal
     * parts give the same text.
     */
    public String getStringForTest() {
        return "LocationClassificationDb{" +
                "location=" + location +
                ", classification=" + classification +
                '}';
    }
}
