/*
 * Holds five classification settings as one value that JPA embeds into the owning entity's table,
 * and that the Morphia @Entity annotation also marks for document mapping. Every field is a boxed
 * type, so each may be null when its column is empty, and the class only stores and returns them.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.mongodb.morphia.annotations.Entity;

@Entity
@Embeddable
public class ShortClassificationLink implements Serializable {

    @Column(name = "C_WORK_TYPE")
    private Integer workType;

    @Column(name = "C_FOLLOW_COLLISION")
    private Boolean followCollision;

    @Column(name = "C_FOLLOW_DESCENT")
    private Boolean followDescent;

    @Column(name = "C_MIN_TRANS_KOD")
    private Integer minTransKod;

    /**
     * Exposed as minTransKod2 but read from and written to the C_MIN_TRANS_NEW column, not a
     * column named after the field.
     */
    @Column(name = "C_MIN_TRANS_NEW")
    private Integer minTransKod2;

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public Boolean getFollowCollision() {
        return followCollision;
    }

    public void setFollowCollision(Boolean followCollision) {
        this.followCollision = followCollision;
    }

    public Boolean getFollowDescent() {
        return followDescent;
    }

    public void setFollowDescent(Boolean followDescent) {
        this.followDescent = followDescent;
    }

    public Integer getMinTransKod() {
        return minTransKod;
    }

    public void setMinTransKod(Integer minTransKod) {
        this.minTransKod = minTransKod;
    }

    public Integer getMinTransKod2() {
        return minTransKod2;
    }

    public void setMinTransKod2(Integer minTransKod2) {
        this.minTransKod2 = minTransKod2;
    }
}
