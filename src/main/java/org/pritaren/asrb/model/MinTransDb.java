/*
 * Entity over table H_DIC_OBJECTS in schema LCRBIBA1, with the same Where clause and relevantDate
 * filter as ClassificationObjectDb plus a KOMM comment column. Codes form a three-level hierarchy
 * by decimal position: multiples of 10000 are top level, multiples of 100 are second level, and
 * the rest are leaves. Level holds these divisors, and the helper methods derive level, grouping
 * and top-level parent from kod alone. Instances sort by kod.
 */
package org.pritaren.asrb.model;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.ParamDef;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "H_DIC_OBJECTS", schema = "LCRBIBA1")
@FilterDef(name = "relevantDate", parameters = @ParamDef(name = "relevantDate", type = "date"))
@Filter(name = "relevantDate", condition = ":relevantDate between DATE_ND and DATE_KD")
@Where(clause = "COR_TIP!='D' and CLASS_ID=2306")
@Access(AccessType.FIELD)
public class MinTransDb implements Comparable<MinTransDb> {

    private static final long serialVersionUID = 20100125L;

    @Id
    @Column(name = "H_DIC_OBJECTS_ID")
    private Integer surrogateId;

    @Column(name = "OBJECT_ID", nullable = false)
    private Integer objectId;

    @Column(name = "OBJECT_KOD")
    private Integer kod;


    @Column(name = "OBJECT_VNAME")
    private String name;

    @Column(name = "OBJECT_NAME")
    private String shortName;

    @Column(name = "OBJECT_SNAME")
    private String sname;

    @Column(name = "KOMM")
    private String comment;

    @Column(name = "S1")
    private String s1;

    @Column(name = "I1")
    private Integer i1;

    @Column(name = "CLASS_ID", updatable = false, insertable = false)
    private Integer classId;

    @Embedded
    CnsiActualDb cnsiActual;

    public MinTransDb() {
    }


    /**
     * Sets only kod and name, so shortName stays null and getDisplayValue and toString show null
     * for such an instance.
     */
    public MinTransDb(Integer kod, String name) {
        this.kod = kod;
        this.name = name;
    }

    public String getDisplayValue() {
        return shortName;
    }

    @Override
    public String toString() {
        return getKod() + " = " + shortName;
    }

    public Integer getKod() {
        return kod;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public CnsiActualDb getCnsiActual() {
        return cnsiActual;
    }

    public String getS1() {
        return s1;
    }

    public Integer getI1() {
        return i1;
    }

    public Integer getSurrogateId() {
        return surrogateId;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public String getSname() {
        return sname;
    }

    /**
     * Kod is unboxed here, so this and the hierarchy helpers below throw NullPointerException when
     * kod is null; for example, 30000 % 10000 == 0 makes 30000 top level, while 30500 is not.
     */
    public boolean isRootLevel() {
        return getKod() % Level.L1.getKod() == 0;
    }

    /**
     * L3 is skipped because every code is divisible by 1; 30500 counts as a group through L2, and
     * 30507 does not.
     */
    public boolean isGroup() {
        for (Level level : Level.values()) {
            if (Level.L3 != level && getKod() % level.getKod() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Levels are tried from L1 down, so the coarsest divisor wins: 30000 gives L1, 30500 gives L2
     * and 30507 gives L3.
     */
    public Level getLevel() {
        for (Level level : Level.values()) {
            if (getKod() % level.getKod() == 0) {
                return level;
            }
        }
        return Level.L3;
    }

    /**
     * Integer division drops the lower digits: 30507 / 10000 * 10000 = 30000.
     */
    public Integer getRootLevelParentKod() {
        return getKod() / Level.L1.getKod() * Level.L1.getKod();
    }

    /**
     * The null check comes first because comparing with 2 unboxes i1.
     */
    public boolean isShod() {
        return getI1() != null && getI1() == 2;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Orders by kod ascending; a null kod on either side throws NullPointerException.
     */
    @Override
    public int compareTo(MinTransDb o) {
        return getKod().compareTo(o.getKod());
    }

    public static enum Level {
        L1(10000),
        L2(100),
        L3(1);

        private int kod;

        Level(int kod) {
            this.kod = kod;
        }

        public int getKod() {
            return kod;
        }
    }

}
