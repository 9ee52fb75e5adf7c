/*
 * Abstract root of the journal entities. Every subclass is stored in the same LCRBIBA1.JOURNAL
 * table, is told apart by the string in LOG_TYPE, and shares the id, log date and railway code
 * columns declared here.
 */
package org.pritaren.asrb.model.journal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Общая таблица журналов; вид записи задаёт LOG_TYPE (ADT, SCR, PRED).
 */
@Entity
@Table(schema = "LCRBIBA1", name = "JOURNAL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "LOG_TYPE", discriminatorType = DiscriminatorType.STRING)
public abstract class JournalDb {

    /**
     * No setter: the database's identity column assigns the value on insert, so it stays null
     * until the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Long id;

    /**
     * Stored with both date and time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LOG_DATE")
    private Date date;

    @Column(name = "RAILWAY_ID")
    private Integer railwayId;

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getRailwayId() {
        return railwayId;
    }

    public void setRailwayId(Integer railwayId) {
        this.railwayId = railwayId;
    }
}
