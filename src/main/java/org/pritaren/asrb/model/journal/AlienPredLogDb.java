/*
 * Journal entry subtype, marked in JournalDb's mapping by discriminator "PRED", that carries one
 * AlienPredRecord stored as JSON in column REC.
 */
package org.pritaren.asrb.model.journal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.pritaren.asrb.model.journal.record.AlienPredRecord;

@Entity
@DiscriminatorValue("PRED")
public class AlienPredLogDb extends JournalDb {

    @Column(name = "REC")
    @Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = @Parameter(name = "clazz", value = "org.pritaren.asrb.model.journal.record.AlienPredRecord"))
    private AlienPredRecord record = new AlienPredRecord();

    public AlienPredLogDb() {
        super();
    }

    public AlienPredLogDb(AlienPredRecord record, Date date) {
        super();
        this.record = record;
        // The date is set through the inherited setter after super(), so the base class's
        // initialization cannot overwrite it.
        setDate(date);
    }

    public AlienPredRecord getRecord() {
        return record;
    }

    public void setRecord(AlienPredRecord record) {
        this.record = record;
    }

}
