/*
 * Holds a dictionary entry's kod and name. getId and getKod return the same kod, so IWrapper
 * callers and kod readers see one value.
 */
package org.pritaren.asrb.model.wrappers;

@SuppressWarnings("serial")
public class DicObjectWrapper implements IWrapper {

    protected Integer _Kod = null;
    protected String  _Name = null;

    public DicObjectWrapper(Integer kod, String name) {
        _Name = name;
        _Kod = kod;
    }

    public Integer getId() {
        return _Kod;
    }
    public Integer getKod() {
        return _Kod;
    }
    public String getName() {
        return _Name;
    }


}
