/*
 * Embeddable group of classification columns that an owning entity stores in its own table row, as
 * LocationClassificationDb does. Each persisted field is a nullable column read and written
 * through plain accessors, while two name strings are transient and live only in memory. The
 * reason association reuses the C_KOD_REASON_MAIN column read-only, so writes to that column come
 * from kodReasonMain. equals and hashCode cover the same fourteen persisted scalar fields and
 * leave out the transient names and the association.
 */
package org.pritaren.asrb.model.c1;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.pritaren.asrb.model.ReasonSource;
import org.pritaren.asrb.model.ReasonStructureEntity;
import org.pritaren.asrb.model.wrappers.MpsBrakTypeWrapper;

@Embeddable
public class FullClassificationLink {
    /**
     * Each new instance starts with the code returned by that MpsBrakTypeWrapper constant's
     * getKod, so a record never given a value still carries it; a load from the database or
     * setVidKodMps replaces it, and null is accepted.
     */
    @Column(name = "C_VID_KOD_MPS")
    private Integer vidKodMps = MpsBrakTypeWrapper.Klassifikaciya_tolko_po_prikazu_MinTransa_163_ot_25_12_2006.getKod();

    @Column(name = "C_VID_KOD_MINTRANS")
    private Integer minTransKod;

    @Column(name = "C_MIN_TRANS_NEW")
    private Integer minTransKod2;

    /**
     * Transient, so it maps to no column: it is lost on every reload and left out of equals,
     * hashCode and toString, and a caller has to fill it whenever it is needed.
     */
    @Transient
    private String minTransOldName;

    /**
     * Transient, with the same rules as minTransOldName.
     */
    @Transient
    private String minTransNewName;

    @Column(name = "C_VID_DC_KOD")
    private Integer vidDcKod;

    /**
     * Defaults to false rather than null, but the setter accepts null and equals tells null apart
     * from false, so two links that differ only that way are unequal.
     */
    @Column(name = "C_COLLISION")
    private Boolean collision=false;

    /**
     * Same false default and null rule as collision.
     */
    @Column(name = "C_SHOD")
    private Boolean shod=false;

    @Column(name = "C_WORK_TYPE")
    private Integer workType;

    @Column(name = "C_DATE_BR")
    private Timestamp dateBr;

    /**
     * Written to C_KOD_REASON_MAIN. The reason association below reads the same column, so
     * changing this code is how the linked entity changes after a reload.
     */
    @Column(name = "C_KOD_REASON_MAIN")
    private Long kodReasonMain;

    @Column(name = "C_KOD_REASON_ADDITIONAL")
    private Long kodReasonAdditional;

    @Column(name = "C_REASON_TXT")
    private String reasonTxt;

    /**
     * Converted by EnumHibernateType configured with the ReasonSource enum class; null is allowed.
     */
    @Column(name = "C_REASON_SOURCE")
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {
            @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.ReasonSource")
    })
    private ReasonSource reasonSource;

    @Column(name = "C_UKSPS")
    private Boolean uksps;

    @Column(name = "C_UKSPS_TRIGGERED")
    private Boolean ukspsTriggered;

    /**
     * Joins C_KOD_REASON_MAIN to the KOD column of ReasonStructureEntity. insertable and updatable
     * are false because kodReasonMain already maps that column for writing, and Hibernate rejects
     * a column mapped twice for writes. Because of this, setReason changes only the in-memory
     * object and never the stored key.
     */
    @OneToOne
    @JoinColumn(name ="C_KOD_REASON_MAIN", referencedColumnName = "KOD", insertable = false, updatable = false)
    private ReasonStructureEntity reason;


    public Boolean getCollision() {
        return collision;
    }

    public void setCollision(Boolean collision) {
        this.collision = collision;
    }

    public Boolean getShod() {
        return shod;
    }

    public void setShod(Boolean shod) {
        this.shod = shod;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getReasonTxt() {
        return reasonTxt;
    }

    public void setReasonTxt(String reasonTxt) {
        this.reasonTxt = reasonTxt;
    }

    public ReasonSource getReasonSource() {
        return reasonSource;
    }

    public void setReasonSource(ReasonSource reasonSource) {
        this.reasonSource = reasonSource;
    }

    public Boolean getUksps() {
        return uksps;
    }

    public void setUksps(Boolean uksps) {
        this.uksps = uksps;
    }

    public Boolean getUkspsTriggered() {
        return ukspsTriggered;
    }

    public void setUkspsTriggered(Boolean ukspsTriggered) {
        this.ukspsTriggered = ukspsTriggered;
    }

    public Integer getVidKodMps() {
        return vidKodMps;
    }

    public void setVidKodMps(Integer vidKodMps) {
        this.vidKodMps = vidKodMps;
    }

    public Integer getMinTransKod() {
        return minTransKod;
    }

    public void setMinTransKod(Integer vidKodMinTrans) {
        this.minTransKod = vidKodMinTrans;
    }

    public Integer getVidDcKod() {
        return vidDcKod;
    }

    public void setVidDcKod(Integer vidDcKod) {
        this.vidDcKod = vidDcKod;
    }

    public Timestamp getDateBr() {
        return dateBr;
    }

    public void setDateBr(Timestamp dateBr) {
        this.dateBr = dateBr;
    }

    public Long getKodReasonMain() {
        return kodReasonMain;
    }

    public void setKodReasonMain(Long kodReasonMain) {
        this.kodReasonMain = kodReasonMain;
    }

    public Long getKodReasonAdditional() {
        return kodReasonAdditional;
    }

    public void setKodReasonAdditional(Long kodReasonAdditional) {
        this.kodReasonAdditional = kodReasonAdditional;
    }

    /**
     * Prints thirteen fields and omits minTransKod2, the transient names and reason.
     * LocationClassificationDb.getStringForTest embeds this text, so changing it changes that
     * output too.
     */
    @Override
    public String toString() {
        return "FullClassificationLink{" +
                "vidKodMps=" + vidKodMps +
                ", minTransKod=" + minTransKod +
                ", vidDcKod=" + vidDcKod +
                ", collision=" + collision +
                ", shod=" + shod +
                ", workType=" + workType +
                ", dateBr=" + dateBr +
                ", kodReasonMain=" + kodReasonMain +
                ", kodReasonAdditional=" + kodReasonAdditional +
                ", reasonTxt='" + reasonTxt + '\'' +
                ", reasonSource=" + reasonSource +
                ", uksps=" + uksps +
                ", ukspsTriggered=" + ukspsTriggered +
                '}';
    }

    public String getMinTransOldName() {
        return minTransOldName;
    }

    public void setMinTransOldName(String minTransOldName) {
        this.minTransOldName = minTransOldName;
    }

    public String getMinTransNewName() {
        return minTransNewName;
    }

    public void setMinTransNewName(String minTransNewName) {
        this.minTransNewName = minTransNewName;
    }

    /**
     * Returns the entity reached through the join on kodReasonMain. It is null on a new instance
     * until it is set or loaded.
     */
    public ReasonStructureEntity getReason() {
        return reason;
    }

    public void setReason(ReasonStructureEntity reason) {
        this.reason = reason;
    }

    public Integer getMinTransKod2() {
        return minTransKod2;
    }

    /**
     * Writes the C_MIN_TRANS_NEW column. The field takes part in equals and hashCode, although
     * toString leaves it out.
     */
    public void setMinTransKod2(Integer minTrans) {
        this.minTransKod2 = minTrans;
    }

    /**
     * Compares the fourteen persisted scalar fields one by one: two nulls are equal, and a null
     * against a value is unequal. reason and the two transient names are ignored, so links that
     * differ only there compare equal. Using instanceof rather than a class check lets subclass
     * instances match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FullClassificationLink)) return false;

        FullClassificationLink that = (FullClassificationLink) o;

        if (collision != null ? !collision.equals(that.collision) : that.collision != null) return false;
        // Timestamp.equals also compares nanoseconds, so two times in the same millisecond but
        // with different nanos are unequal.
        if (dateBr != null ? !dateBr.equals(that.dateBr) : that.dateBr != null) return false;
        if (kodReasonAdditional != null ? !kodReasonAdditional.equals(that.kodReasonAdditional) : that.kodReasonAdditional != null)
            return false;
        if (kodReasonMain != null ? !kodReasonMain.equals(that.kodReasonMain) : that.kodReasonMain != null)
            return false;
        if (minTransKod != null ? !minTransKod.equals(that.minTransKod) : that.minTransKod != null) return false;
        if (minTransKod2 != null ? !minTransKod2.equals(that.minTransKod2) : that.minTransKod2 != null) return false;
        // Enum constants are singletons, so an identity comparison is exact and also covers null
        // on either side.
        if (reasonSource != that.reasonSource) return false;
        if (reasonTxt != null ? !reasonTxt.equals(that.reasonTxt) : that.reasonTxt != null) return false;
        if (shod != null ? !shod.equals(that.shod) : that.shod != null) return false;
        if (uksps != null ? !uksps.equals(that.uksps) : that.uksps != null) return false;
        if (ukspsTriggered != null ? !ukspsTriggered.equals(that.ukspsTriggered) : that.ukspsTriggered != null)
            return false;
        if (vidDcKod != null ? !vidDcKod.equals(that.vidDcKod) : that.vidDcKod != null) return false;
        if (vidKodMps != null ? !vidKodMps.equals(that.vidKodMps) : that.vidKodMps != null) return false;
        return workType != null ? workType.equals(that.workType) : that.workType == null;

    }

    /**
     * Folds the same fourteen fields as equals with the usual multiply-by-31 step, a null adding
     * 0, so equal links get equal hashes. Example: vidKodMps 1 and minTransKod 2 give 1, then
     * 31*1+2 = 33 after the second step. Every field is mutable, so changing one after the link is
     * placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result = vidKodMps != null ? vidKodMps.hashCode() : 0;
        result = 31 * result + (minTransKod != null ? minTransKod.hashCode() : 0);
        result = 31 * result + (minTransKod2 != null ? minTransKod2.hashCode() : 0);
        result = 31 * result + (vidDcKod != null ? vidDcKod.hashCode() : 0);
        result = 31 * result + (collision != null ? collision.hashCode() : 0);
        result = 31 * result + (shod != null ? shod.hashCode() : 0);
        result = 31 * result + (workType != null ? workType.hashCode() : 0);
        result = 31 * result + (dateBr != null ? dateBr.hashCode() : 0);
        result = 31 * result + (kodReasonMain != null ? kodReasonMain.hashCode() : 0);
        result = 31 * result + (kodReasonAdditional != null ? kodReasonAdditional.hashCode() : 0);
        result = 31 * result + (reasonTxt != null ? reasonTxt.hashCode() : 0);
        // Enum hashCode is the identity hash, so this term can differ between JVM runs even for
        // equal field values.
        result = 31 * result + (reasonSource != null ? reasonSource.hashCode() : 0);
        result = 31 * result + (uksps != null ? uksps.hashCode() : 0);
        result = 31 * result + (ukspsTriggered != null ? ukspsTriggered.hashCode() : 0);
        return result;
    }
}
