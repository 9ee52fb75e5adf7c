package org.pritaren.asrb.model;

/**
 * Объект справочника: суррогатный id строки (id AbstractDatabaseObject) и id самого объекта.
 */
public class ActualizedDatabaseObject extends AbstractDatabaseObject {

    private static final long serialVersionUID = 20100125L;

    private Integer _ObjectId;

    protected ActualizedDatabaseObject() {
    }

    public ActualizedDatabaseObject(Integer surrogateId, Integer objectId) {
        super(surrogateId);
        _ObjectId = objectId;
    }

    public Integer getObjectId() {
        return _ObjectId;
    }
}
