/*
 * Persists security events as journal rows tagged with the discriminator "SCR". The event type
 * goes in its own column, and a JournalRecord is stored as JSON in REC through a custom Hibernate
 * user type. The public constructors chain to the package-private one, which sets the railway id
 * and the date.
 */
package org.pritaren.asrb.model.journal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.pritaren.asrb.model.journal.enums.SecurityEventType;
import org.pritaren.asrb.model.journal.record.JournalRecord;

@Entity
@DiscriminatorValue("SCR")
public class SecurityLogDb extends JournalDb {


    @Column(name = "EVENT_S")
    SecurityEventType event;


    /**
     * The clazz parameter tells the JSON type which class to read REC back into. The field starts
     * as an empty record, so a no-arg instance returns a non-null record until setRecord replaces
     * it.
     */
    @Type(type = "org.pritaren.hibernate.json.JsonUserType",
            parameters = @Parameter(name = "clazz", value = "org.pritaren.asrb.model.journal.record.JournalRecord"))
    @Column(name = "REC")
    private JournalRecord record = new JournalRecord();

    public SecurityLogDb() {
    }

    /**
     * The date is taken with new Date() when the object is built, not when it is saved.
     */
    SecurityLogDb(Integer railwayId, JournalRecord record) {
        this.record = record;
        this.setRailwayId(railwayId);
        this.setDate(new Date());
    }

    public SecurityLogDb(Integer railwayId, SecurityEventType event) {
        this(railwayId, new JournalRecord());
        this.setEvent(event);
    }

    /**
     * The description goes into the fresh record that the chained constructor created.
     */
    public SecurityLogDb(Integer railwayId, SecurityEventType event, String description) {
        this(railwayId, event);
        this.getRecord().setDescription(description);
    }

    public JournalRecord getRecord() {
        return record;
    }

    public void setRecord(JournalRecord record) {
        this.record = record;
    }

    public SecurityEventType getEvent() {
        return event;
    }

    public void setEvent(SecurityEventType event) {
        this.event = event;
    }

}
