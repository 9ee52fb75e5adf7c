/*
 * Maps one request record, keyed by its number, both to a JPA table and to a Morphia (MongoDB)
 * document. It holds a status, the request time and a data payload. Its accessors only read and
 * write these fields.
 */
package org.pritaren.asrb.model.integration.easapr;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "int_easapr", schema = "LCRBIBA1")
@org.mongodb.morphia.annotations.Entity
public class EasaprAkt {

    /**
     * The same field is the primary key for both JPA and Morphia, so a record's number must be
     * unique and set before it is saved.
     */
    @Id
    @Column(name = "number")
    @org.mongodb.morphia.annotations.Id
    private String number;

    /**
     * The status is stored as the constant's name text in column "state", so renaming a constant
     * leaves stored rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "state")
    private EasaprAktStatus status;

    @Column(name = "requested_at")
    private Date requestedAt;

    /**
     * The payload goes through the JSON user type, and the clazz parameter names its target class
     * as a string, so moving or renaming EasaprAktData requires updating this value.
     */
    @Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = @Parameter(name = "clazz", value = "org.pritaren.asrb.model.integration.easapr.EasaprAktData"))
    @Column(name = "data")
    private EasaprAktData aktData;

    public EasaprAktData getAktData() {
        return aktData;
    }

    public void setAktData(EasaprAktData data) {
        this.aktData = data;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public EasaprAktStatus getStatus() {
        return status;
    }

    public void setStatus(EasaprAktStatus status) {
        this.status = status;
    }

    public Date getRequestedAt() {
        return requestedAt;
    }

    public void setRequestedAt(Date requestedAt) {
        this.requestedAt = requestedAt;
    }
}
