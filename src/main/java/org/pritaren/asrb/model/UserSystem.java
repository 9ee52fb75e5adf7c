/*
 * Maps a row of USR.USR_RIGHT: one role granted to one user, with the request number, the date the
 * role stays valid until and whether an expiry notice has been sent. As a Spring Security
 * GrantedAuthority it reports its role's constant name, and User links its list of these rows
 * through userId.
 */
package org.pritaren.asrb.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.pritaren.asrb.converter.SubsystemConverter;
import org.springframework.security.core.GrantedAuthority;

@Entity
@Table(name = "USR_RIGHT", schema = "USR")
public class UserSystem implements GrantedAuthority, Serializable{

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    String requestNumber;

    /**
     * Read and written through SubsystemConverter instead of the default enum mapping.
     */
    @Convert(converter = SubsystemConverter.class)
    SubsystemRole role;

    Integer userId;

    /**
     * Public field, also read and written through getRoleExpiredSent and setRoleExpiredSent.
     */
    public Boolean isRoleExpiredSent;

    @Temporal(TemporalType.DATE)
    Date validity;

    public UserSystem() {
    }

    public Boolean getRoleExpiredSent() {
        return isRoleExpiredSent;
    }

    public void setRoleExpiredSent(Boolean roleExpiredSent) {
        isRoleExpiredSent = roleExpiredSent;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Uses the enum name, not its title, so KR_CHIEF yields "KR_CHIEF"; role must be set before
     * this is called or it throws NullPointerException.
     */
    @Override
    public String getAuthority() {
        return role.name();
    }

    public SubsystemRole getRole() {
        return role;
    }

    public void setRole(SubsystemRole role) {
        this.role = role;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public Date getValidity() {
        return validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }
}
