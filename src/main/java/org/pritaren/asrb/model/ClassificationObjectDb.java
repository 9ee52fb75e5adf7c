/*
 * Read-only, deprecated Hibernate entity over table H_DIC_OBJECTS in schema IC00. Each row carries
 * a code, three name columns, S1, I1 and an embedded DATE_ND to DATE_KD period. Hibernate returns
 * only rows that pass the fixed Where clause. While a session enables the relevantDate filter, it
 * also returns only rows whose period contains the given date. Equality rests on the surrogate key
 * H_DIC_OBJECTS_ID, not on OBJECT_ID.
 */
package org.pritaren.asrb.model;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.ParamDef;
import org.hibernate.annotations.Where;

@FilterDef(name = "relevantDate", parameters = @ParamDef(name = "relevantDate", type = "date"))
@Entity
@org.hibernate.annotations.Entity(mutable = false)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Table(name = "H_DIC_OBJECTS", schema = "IC00")
@DiscriminatorColumn(name = "CLASS_ID", discriminatorType = DiscriminatorType.INTEGER)
@DiscriminatorValue("0")
@Where(clause = "COR_TIP!='D' and CLASS_ID=2306")
@Filter(name = "relevantDate", condition = ":relevantDate between DATE_ND and DATE_KD")
@Deprecated
public class ClassificationObjectDb {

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

    /**
     * The discriminator column is also read into this field, so the field must be neither inserted
     * nor updated from here.
     */
    @Column(name = "CLASS_ID", updatable = false, insertable = false)
    private Integer classId;

    @Column(name = "S1")
    private String s1;

    @Column(name = "I1")
    private Integer i1;

    @Embedded
    CnsiActualDb cnsiActual;

    public ClassificationObjectDb(){
    }

    /**
     * Sets only the name and the surrogate id, which is enough for equals and display; every other
     * field stays null.
     */
    public ClassificationObjectDb(String aName, Integer aSurrogateId) {
        this.name = aName;
        this.surrogateId = aSurrogateId;
    }

    /**
     * The display text is the full name from OBJECT_VNAME, unlike MinTransDb, which shows its
     * short name.
     */
    public String getDisplayValue(){
        return name;
    }

    @Override
    public String toString() {
        // Code 12 with name Depot gives "12 = Depot", and a null code prints as "null".
        return getKod() + " = " + name;
    }

    public Integer getKod() {
        return kod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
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

    public void setSurrogateId(Integer surrogateId) {
        this.surrogateId = surrogateId;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, unlike AbstractDatabaseObject, then compares
        // surrogate ids; two instances with null ids count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        ClassificationObjectDb that = (ClassificationObjectDb) o;

        return surrogateId != null ? surrogateId.equals(that.surrogateId) : that.surrogateId == null;

    }

    @Override
    public int hashCode() {
        return surrogateId != null ? surrogateId.hashCode() : 0;
    }
}
