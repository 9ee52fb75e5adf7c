/*
 * Base for dictionary entries: holds a numeric code, a name and a short name, and passes the
 * surrogate and object ids to ActualizedDatabaseObject. It also carries mutable extras (type tag,
 * class id, deleted flag, two dates and two generic S1/I1 slots) that the constructors don't set.
 */
package org.pritaren.asrb.model.dic;

import java.util.Date;

import org.pritaren.asrb.model.ActualizedDatabaseObject;

public class ClassificationObject extends ActualizedDatabaseObject {

    private Integer _Kod;

    private String _Name;

    private String _ShortName;

    private String _CorTip;

    private Integer _ClassId;

    private boolean _IsDeleted;

    private Date _DateNd;

    private Date _DateKd;

    /**
     * Generic slots that subclasses interpret: MpsBrakType reads S1 and MinTransBrakType reads I1.
     */
    private String _S1;

    private Integer _I1;

    public ClassificationObject(Integer surrogateId, Integer objectId, Integer kod, String name, String shortName) {
        super(surrogateId, objectId);
        _Name = name;
        _ShortName = shortName;
        _Kod = kod;
    }

    /**
     * Leaves every field null and the deleted flag false.
     */
    public ClassificationObject() {
    }

    public Integer getI1() {
        return _I1;
    }

    public void setI1(Integer i1) {
        _I1 = i1;
    }

    public String getS1() {
        return _S1;
    }

    public void setS1(String s1) {
        _S1 = s1;
    }

    /**
     * Returns the same _Name as getName.
     */
    public String getDisplayName() {
        return _Name;
    }

    public String getShortName() {
        return _ShortName;
    }

    public Integer getKod() {
        return _Kod;
    }

    public String getName() {
        return _Name;
    }


    @Override
    public String toString() {
        // A null code is printed as "null = name" by string concatenation, so this never throws on
        // a missing code.
        return getKod() + " = " + _Name;
    }

    public String getCorTip() {
        return _CorTip;
    }

    public void setCorTip(String corTip) {
        _CorTip = corTip;
    }

    public Integer getClassId() {
        return _ClassId;
    }

    public void setClassId(Integer classId) {
        _ClassId = classId;
    }

    public boolean isIsDeleted() {
        return _IsDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        _IsDeleted = isDeleted;
    }

    public Date getDateNd() {
        return _DateNd;
    }

    public Date getDateKd() {
        return _DateKd;
    }

}
