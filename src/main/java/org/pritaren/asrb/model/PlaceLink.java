/*
 * Embeddable set of P_-prefixed columns that AktDb stores in its AKT row as the place link:
 * railway, region id and name, place name and crossRoadId. It is Serializable and carries a
 * Morphia entity annotation.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.mongodb.morphia.annotations.Entity;

@Embeddable
@Entity
public class PlaceLink implements Serializable {

    /**
     * Named railway, but holds the Integer from column P_DOR_KOD.
     */
    @Column(name = "P_DOR_KOD")
    private Integer railway;

    @Column(name = "P_REGION_ID")
    private Integer regionId;

    @Column(name = "P_REGION_NAME", length = 255)
    private String regionName;

    @Column(name = "P_NAME", length = 255)
    private String name;

    @Column(name = "P_CROSS_ROAD_ID")
    private Integer crossRoadId;

    /**
     * stanId and peregonId are JPA-transient: they are never stored or loaded, so they are null on
     * every loaded instance. Java serialization still writes them, because this annotation is not
     * the transient keyword.
     */
    @Transient
    private Integer stanId;

    @Transient
    private Integer peregonId;

    public Integer getRailway() {
        return railway;
    }

    public void setRailway(Integer railway) {
        this.railway = railway;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCrossRoadId() {
        return crossRoadId;
    }

    public void setCrossRoadId(Integer crossRoadId) {
        this.crossRoadId = crossRoadId;
    }

    public Integer getStanId() {
        return stanId;
    }

    public void setStanId(Integer stanId) {
        this.stanId = stanId;
    }

    public Integer getPeregonId() {
        return peregonId;
    }

    public void setPeregonId(Integer peregonId) {
        this.peregonId = peregonId;
    }
}
