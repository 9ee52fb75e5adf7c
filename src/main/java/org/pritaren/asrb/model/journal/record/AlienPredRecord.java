/*
 * Plain bean that pairs a pred id with the kind of change applied to it. The no-arg constructor
 * leaves both fields null until the setters fill them, while the two-argument constructor sets
 * both at once.
 */
package org.pritaren.asrb.model.journal.record;

import org.pritaren.asrb.model.journal.enums.AlienPredUpdateType;

public class AlienPredRecord {

    private Integer predId;
    private AlienPredUpdateType type;

    public AlienPredRecord() {
    }

    public AlienPredRecord(Integer predId, AlienPredUpdateType type) {
        this.predId = predId;
        this.type = type;
    }

    public Integer getPredId() {
        return predId;
    }

    public void setPredId(Integer predId) {
        this.predId = predId;
    }

    public AlienPredUpdateType getType() {
        return type;
    }

    public void setType(AlienPredUpdateType type) {
        this.type = type;
    }

}
