/*
 * Base for persistent objects keyed by a nullable Integer id, where null means not yet saved;
 * equality and hashing both follow the id.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;

import org.pritaren.asrb.utils.ReflectionHint;

public class AbstractDatabaseObject implements IDbObject, IDatabaseObject, Serializable {

    private static final long serialVersionUID = 20100125L;

    @ReflectionHint(ignore = true)
    private Integer _Id;

    protected AbstractDatabaseObject() {
    }

    public AbstractDatabaseObject(Integer id) {
        this._Id = id;
    }

    public boolean isNew() {
        return _Id == null;
    }

    @Override
    public Integer getId() {
        return _Id;
    }

    public void setId(Integer id) {
        this._Id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof AbstractDatabaseObject)) {
            return false;
        }
        // Both classes must lie on one inheritance line, so a subclass can equal its parent class
        // with the same id, but sibling classes never match.
        if (!(o.getClass().isAssignableFrom(this.getClass()) || this.getClass().isAssignableFrom(o.getClass()))) {
            return false;
        }
        AbstractDatabaseObject that = (AbstractDatabaseObject) o;
        // An object with a null id equals nothing but this same instance.
        return !(_Id == null || !_Id.equals(that.getId()));

    }

    @Override
    public int hashCode() {
        // Unsaved objects use the identity hash, and setting an id later changes the hash.
        return (_Id != null ? _Id.hashCode() : super.hashCode());
    }

}
