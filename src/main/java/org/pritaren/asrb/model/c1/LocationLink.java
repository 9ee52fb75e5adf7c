/*
 * Embeddable group of location columns, all prefixed L_, that an owning entity such as
 * LocationClassificationDb stores in its own row. Fields are nullable column values set and read
 * through plain accessors. Four of them are enums converted by EnumHibernateType, each told its
 * enum class through the enumClass parameter. Only brakLocationType has a default, STATION.
 * equals, hashCode and toString all cover the same twenty-two fields, so a field added to the
 * class has to be added to all three to keep them in step.
 */
package org.pritaren.asrb.model.c1;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Embeddable
public class LocationLink {
    @Column(name="L_ROAD")
    private Integer railway;

    @Column(name="L_ID_REGION")
    private Integer regionId;

    /**
     * New links start as STATION, so a record whose type is never set is stored as that constant.
     * The setter still accepts null, which equals and hashCode handle and toString prints as null.
     */
    @Column(name="L_TYPE")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {
            @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.c1.BrakLocationType")
    })
    private BrakLocationType brakLocationType = BrakLocationType.STATION;

    /**
     * idStation and idPeregon exist side by side, and nothing in this class clears one when
     * brakLocationType changes, so both may hold values at once.
     */
    @Column(name="L_ID_STATION")
    private Integer idStation;

    @Column(name="L_ID_PEREGON")
    private Integer idPeregon;

    /**
     * Free text, unlike the numeric ids; equals compares it case-sensitively through
     * String.equals.
     */
    @Column(name="L_LOCATION")
    private String location;

    @Column(name="L_PARK")
    private String park;

    /**
     * Converted by EnumHibernateType for the ParkSpecialization enum class; null is allowed and is
     * compared by identity in equals.
     */
    @Column(name="L_PARK_SPECIALIZATION")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {
            @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.c1.ParkSpecialization")
    })
    private ParkSpecialization parkSpecialization;

    /**
     * Converted the same way, for the WayStTitle enum class.
     */
    @Column(name="L_WAY_ST_TITLE")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {
            @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.c1.WayStTitle")
    })
    private WayStTitle wayStTitle;

    @Column(name="L_WAY")
    private Integer way;

    @Column(name="L_WAY_ST")
    private String waySt;

    /**
     * kmPeregon and pk, like the kmSt/pkSt and kmSmSl/pkSmSl pairs, are separate nullable integer
     * columns, and nothing here derives one pair from another.
     */
    @Column(name="L_KM_PEREGON")
    private Integer kmPeregon;

    @Column(name="L_PK")
    private Integer pk;

    /**
     * Converted the same way, for the WayType enum class.
     */
    @Column(name="L_WAY_TYPE")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {
            @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.c1.WayType")
    })
    private WayType wayType;

    @Column(name="L_WAY_TXT")
    private String wayTxt;

    @Column(name="L_WAY_SM_SL")
    private String waySmSl;

    @Column(name="L_KM_SM_SL")
    private Integer kmSmSl;

    @Column(name="L_PK_SM_SL")
    private Integer pkSmSl;

    @Column(name="L_KM_ST")
    private Integer kmSt;

    @Column(name="L_PK_ST")
    private Integer pkSt;

    @Column(name="L_CROSS_ROAD_ID")
    private Integer crossRoadId;

    /**
     * Stored alongside regionId. The class does not look one up from the other, so a caller has to
     * keep them consistent.
     */
    @Column(name="L_REGION_NAME")
    private String regionName;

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

    public BrakLocationType getBrakLocationType() {
        return brakLocationType;
    }

    /**
     * No check ties the chosen type to idStation or idPeregon, and passing null removes the
     * STATION default.
     */
    public void setBrakLocationType(BrakLocationType brakLocationType) {
        this.brakLocationType = brakLocationType;
    }

    public Integer getIdStation() {
        return idStation;
    }

    public void setIdStation(Integer idStation) {
        this.idStation = idStation;
    }

    public Integer getIdPeregon() {
        return idPeregon;
    }

    public void setIdPeregon(Integer idPeregon) {
        this.idPeregon = idPeregon;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPark() {
        return park;
    }

    public void setPark(String park) {
        this.park = park;
    }

    public ParkSpecialization getParkSpecialization() {
        return parkSpecialization;
    }

    public void setParkSpecialization(ParkSpecialization parkSpecialization) {
        this.parkSpecialization = parkSpecialization;
    }

    public WayStTitle getWayStTitle() {
        return wayStTitle;
    }

    public void setWayStTitle(WayStTitle wayStTitle) {
        this.wayStTitle = wayStTitle;
    }

    public Integer getWay() {
        return way;
    }

    public void setWay(Integer way) {
        this.way = way;
    }

    public String getWaySt() {
        return waySt;
    }

    public void setWaySt(String waySt) {
        this.waySt = waySt;
    }

    public Integer getKmPeregon() {
        return kmPeregon;
    }

    public void setKmPeregon(Integer kmPeregon) {
        this.kmPeregon = kmPeregon;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pk) {
        this.pk = pk;
    }

    public WayType getWayType() {
        return wayType;
    }

    public void setWayType(WayType wayType) {
        this.wayType = wayType;
    }

    public String getWayTxt() {
        return wayTxt;
    }

    public void setWayTxt(String wayTxt) {
        this.wayTxt = wayTxt;
    }

    public String getWaySmSl() {
        return waySmSl;
    }

    public void setWaySmSl(String waySmSl) {
        this.waySmSl = waySmSl;
    }

    public Integer getKmSmSl() {
        return kmSmSl;
    }

    public void setKmSmSl(Integer kmSmSl) {
        this.kmSmSl = kmSmSl;
    }

    public Integer getPkSmSl() {
        return pkSmSl;
    }

    public void setPkSmSl(Integer pkSmSl) {
        this.pkSmSl = pkSmSl;
    }

    public Integer getKmSt() {
        return kmSt;
    }

    public void setKmSt(Integer kmSt) {
        this.kmSt = kmSt;
    }

    public Integer getPkSt() {
        return pkSt;
    }

    public void setPkSt(Integer pkSt) {
        this.pkSt = pkSt;
    }

    public Integer getCrossRoadId() {
        return crossRoadId;
    }

    public void setCrossRoadId(Integer crossRoadId) {
        this.crossRoadId = crossRoadId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Prints all twenty-two fields and quotes the string ones. brakLocationType appears as its
     * display name through BrakLocationType.toString, not as the constant name.
     * LocationClassificationDb.getStringForTest embeds this text, so changing the format changes
     * that output too.
     */
    @Override
    public String toString() {
        return "LocationLink{" +
                "railway=" + railway +
                ", regionId=" + regionId +
                ", brakLocationType=" + brakLocationType +
                ", idStation=" + idStation +
                ", idPeregon=" + idPeregon +
                ", location='" + location + '\'' +
                ", park='" + park + '\'' +
                ", parkSpecialization=" + parkSpecialization +
                ", wayStTitle=" + wayStTitle +
                ", way=" + way +
                ", waySt='" + waySt + '\'' +
                ", kmPeregon=" + kmPeregon +
                ", pk=" + pk +
                ", wayType=" + wayType +
                ", wayTxt='" + wayTxt + '\'' +
                ", waySmSl='" + waySmSl + '\'' +
                ", kmSmSl=" + kmSmSl +
                ", pkSmSl=" + pkSmSl +
                ", kmSt=" + kmSt +
                ", pkSt=" + pkSt +
                ", crossRoadId=" + crossRoadId +
                ", regionName='" + regionName + '\'' +
                '}';
    }

    /**
     * Compares all twenty-two fields in alphabetical order. Boxed numbers and strings go through
     * equals, with null matching only null, and the four enums are compared by identity. Using
     * instanceof lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationLink)) return false;

        LocationLink that = (LocationLink) o;

        // Checked first; identity is exact for enum constants and covers null.
        if (brakLocationType != that.brakLocationType) return false;
        if (crossRoadId != null ? !crossRoadId.equals(that.crossRoadId) : that.crossRoadId != null) return false;
        if (idPeregon != null ? !idPeregon.equals(that.idPeregon) : that.idPeregon != null) return false;
        if (idStation != null ? !idStation.equals(that.idStation) : that.idStation != null) return false;
        if (kmPeregon != null ? !kmPeregon.equals(that.kmPeregon) : that.kmPeregon != null) return false;
        if (kmSmSl != null ? !kmSmSl.equals(that.kmSmSl) : that.kmSmSl != null) return false;
        if (kmSt != null ? !kmSt.equals(that.kmSt) : that.kmSt != null) return false;
        if (location != null ? !location.equals(that.location) : that.location != null) return false;
        if (park != null ? !park.equals(that.park) : that.park != null) return false;
        if (parkSpecialization != that.parkSpecialization) return false;
        if (pk != null ? !pk.equals(that.pk) : that.pk != null) return false;
        if (pkSmSl != null ? !pkSmSl.equals(that.pkSmSl) : that.pkSmSl != null) return false;
        if (pkSt != null ? !pkSt.equals(that.pkSt) : that.pkSt != null) return false;
        if (railway != null ? !railway.equals(that.railway) : that.railway != null) return false;
        if (regionId != null ? !regionId.equals(that.regionId) : that.regionId != null) return false;
        if (regionName != null ? !regionName.equals(that.regionName) : that.regionName != null) return false;
        if (way != null ? !way.equals(that.way) : that.way != null) return false;
        if (waySmSl != null ? !waySmSl.equals(that.waySmSl) : that.waySmSl != null) return false;
        if (waySt != null ? !waySt.equals(that.waySt) : that.waySt != null) return false;
        if (wayStTitle != that.wayStTitle) return false;
        if (wayTxt != null ? !wayTxt.equals(that.wayTxt) : that.wayTxt != null) return false;
        // The last check returns its result directly, so a mismatch only in wayType still yields
        // false.
        return wayType == that.wayType;

    }

    /**
     * Combines the same twenty-two fields as equals, in declaration order rather than comparison
     * order. The order differs but the set matches, which keeps equal links hashing equal.
     * Example: railway 1, regionId 2 and every other field null give 1, then 33, and each later
     * null step multiplies by 31 and adds 0.
     */
    @Override
    public int hashCode() {
        int result = railway != null ? railway.hashCode() : 0;
        result = 31 * result + (regionId != null ? regionId.hashCode() : 0);
        // Enum hash codes are identity hashes, so when any of the four enum fields is set the
        // result can vary between JVM runs and is not stable enough to store.
        result = 31 * result + (brakLocationType != null ? brakLocationType.hashCode() : 0);
        result = 31 * result + (idStation != null ? idStation.hashCode() : 0);
        result = 31 * result + (idPeregon != null ? idPeregon.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (park != null ? park.hashCode() : 0);
        result = 31 * result + (parkSpecialization != null ? parkSpecialization.hashCode() : 0);
        result = 31 * result + (wayStTitle != null ? wayStTitle.hashCode() : 0);
        result = 31 * result + (way != null ? way.hashCode() : 0);
        result = 31 * result + (waySt != null ? waySt.hashCode() : 0);
        result = 31 * result + (kmPeregon != null ? kmPeregon.hashCode() : 0);
        result = 31 * result + (pk != null ? pk.hashCode() : 0);
        result = 31 * result + (wayType != null ? wayType.hashCode() : 0);
        result = 31 * result + (wayTxt != null ? wayTxt.hashCode() : 0);
        result = 31 * result + (waySmSl != null ? waySmSl.hashCode() : 0);
        result = 31 * result + (kmSmSl != null ? kmSmSl.hashCode() : 0);
        result = 31 * result + (pkSmSl != null ? pkSmSl.hashCode() : 0);
        result = 31 * result + (kmSt != null ? kmSt.hashCode() : 0);
        result = 31 * result + (pkSt != null ? pkSt.hashCode() : 0);
        result = 31 * result + (crossRoadId != null ? crossRoadId.hashCode() : 0);
        result = 31 * result + (regionName != null ? regionName.hashCode() : 0);
        return result;
    }
}
