/*
 * Persists one audit journal entry for an act as a JournalDb entity subclass, told apart from
 * other journal entities by the discriminator value ADT. The act id and event type sit in their
 * own columns, while the remaining details, such as description and user, live in a JournalRecord
 * serialized to the REC column through a JSON Hibernate user type.
 */
package org.pritaren.asrb.model.journal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.pritaren.asrb.model.AktDb;
import org.pritaren.asrb.model.journal.record.JournalRecord;

/**
 * Запись в журнале аудита изменений актов
 */
@Entity
@DiscriminatorValue("ADT")
public class AuditLogDb extends JournalDb
{
    @Column(name = "AKT_ID")
    private Long aktId;

    @Column(name = "EVENT_A")
    AuditEvent event;

    /**
     * Initialized to an empty record so a new entry can be filled in at once, as the description
     * constructor does; a loaded row or setRecord(null) can still leave it null, which the user
     * getters guard against.
     */
    @Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = {
        @Parameter(name  = "clazz", value = "org.pritaren.asrb.model.journal.record.JournalRecord") })
    @Column(name="REC")
    private JournalRecord record = new JournalRecord();

    /**
     * No-argument constructor needed by JPA to instantiate loaded rows.
     */
    public AuditLogDb()
    {
    }

    /**
     * Requires a non-null akt, whose id is copied; the railway id is fixed at 100 and the date is
     * the moment of construction, not of saving.
     */
    public AuditLogDb(AktDb akt, AuditEvent event)
    {
        this.setAktId(akt.getId());
        this.setRailwayId(100);
        this.setDate(new Date());
        this.setEvent(event);
    }

    /**
     * Relies on the default record from the field initializer, since the chained constructor does
     * not create one.
     */
    public AuditLogDb(AktDb akt, AuditEvent event, String description)
    {
        this(akt, event);
        this.getRecord().setDescription(description);
    }

    public Long getAktId()
    {
        return aktId;
    }

    public void setAktId(Long aktId)
    {
        this.aktId = aktId;
    }

    public JournalRecord getRecord()
    {
        return record;
    }
    public void setRecord(JournalRecord record)
    {
        this.record = record;
    }
    
    public AuditEvent getEvent()
    {
        return event;
    }

    public void setEvent(AuditEvent event)
    {
        this.event = event;
    }
    
    /**
     * Yields null instead of throwing when either the record or its user is absent; getUserDorKod
     * follows the same pattern.
     */
    public String getUserName()
    {
        return getRecord() == null? null :
                (getRecord().getUser() == null? null :
                    getRecord().getUser().getName());        
    }
    
    public Integer getUserDorKod()
    {
        return getRecord() == null? null :
                (getRecord().getUser() == null? null :
                    getRecord().getUser().getRailwayId());        
    }
    
    /**
     * Leaves out the record, so its JSON contents never appear in this output; the event prints as
     * its label.
     */
    @Override
    public String toString()
    {
        return "AuditLogDb{" +
                "id=" + super.getId() +
                ", date=" + super.getDate() +
                ", aktId=" + aktId +
                ", event=" + event +
                '}';
    }
}
