/*
 * Embeddable set of G_-prefixed columns that AktDb stores in its own AKT row as the guilty link.
 * It is Serializable and also carries a Morphia entity annotation. Every field is a nullable
 * reference type, and both text columns are declared with length 255.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.mongodb.morphia.annotations.Entity;
import org.pritaren.asrb.model.guilt.GuiltyType;

@Embeddable
@Entity
public class GuiltyLink implements Serializable {

    @Column(name = "G_PARENTS_NAME", length = 255)
    private String parentsName;               //Наименование владельца нарушителя

    @Column(name = "G_NAME", length = 255)
    private String name;

    /**
     * Converted by the same custom Hibernate type as AktDb's state, with enumClass pointing it at
     * GuiltyType; that string must match the field's type.
     */
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = {@Parameter(name = "enumClass", value = "org.pritaren.asrb.model.guilt.GuiltyType")})
    @Column(name = "G_TYPE")
    private GuiltyType type;

    /**
     * typeExt, the three levels and complexId are plain Integer columns with no association, so
     * nothing here checks what they refer to.
     */
    @Column(name = "G_TYPE_EXT")
    private Integer typeExt;

    @Column(name = "G_LVL_1")
    private Integer level1;

    @Column(name = "G_LVL_2")
    private Integer level2;

    @Column(name = "G_LVL_3")
    private Integer level3;

    @Column(name = "G_COMPLEX_ID")
    private Integer complexId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GuiltyType getType() {
        return type;
    }

    public void setType(GuiltyType type) {
        this.type = type;
    }

    public Integer getTypeExt() {
        return typeExt;
    }

    public void setTypeExt(Integer typeExt) {
        this.typeExt = typeExt;
    }

    public Integer getLevel1() {
        return level1;
    }

    public void setLevel1(Integer level1) {
        this.level1 = level1;
    }

    public Integer getLevel2() {
        return level2;
    }

    public void setLevel2(Integer level2) {
        this.level2 = level2;
    }

    public Integer getLevel3() {
        return level3;
    }

    public void setLevel3(Integer level3) {
        this.level3 = level3;
    }

    public Integer getComplexId() {
        return complexId;
    }

    public void setComplexId(Integer complexId) {
        this.complexId = complexId;
    }

    public String getParentsName() {
        return parentsName;
    }

    public void setParentsName(String parentsName) {
        this.parentsName = parentsName;
    }
}
