/*
 * Maps a row of USR.USR to a Spring Security user: it stores profile, contact and password data,
 * and owns the list of UserSystem rows that grant its roles. getAuthorities hands that same list
 * to Spring Security, so each granted role is one UserSystem whose authority is its role name. The
 * password, failed-attempt count, expiry date and blocked flag are kept in the table, while
 * newPassword and extras live only in memory and are never stored.
 */
package org.pritaren.asrb.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.springframework.security.core.GrantedAuthority;

@Entity
@Table(name = "USR", schema = "USR")
public class User implements IUser, Serializable {

    /**
     * Assigned by the database on insert, so it stays null until the row is saved; isNew relies on
     * that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    private String login;

    private String fio;

    private String position;

    private Integer positionId;

    /**
     * Stored through a custom Hibernate type that is given Railway as its enum class.
     */
    @Type(type = "org.pritaren.hibernate.type.EnumHibernateType", parameters = @Parameter(name = "enumClass", value = "org.pritaren.asrb.model.Railway"))
    private Railway railroad;

    private String subdivision;

    /**
     * Bean validation rejects a user whose subdivision id is null, even though the subdivision
     * name may be empty.
     */
    @NotNull
    private Integer subdivisionId;

    private String email;

    private String phone;

    private String mobilePhone;

    /**
     * Left out of JSON output by Jackson, as is the failed-attempt counter below.
     */
    @JsonIgnore
    private String password;

    @JsonIgnore
    private Integer wrongPassAttempt;

    /**
     * Only the date part is kept; any time of day is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    private Date passwordExpired;

    /**
     * Primitive, so it reads false rather than null, matching the column default.
     */
    @Column(name = "blocked", columnDefinition = "boolean default false")
    private boolean blocked = false;

    /**
     * Held only in memory to carry a password change; it is not written to the table.
     */
    @Transient
    private String newPassword;

    @Transient
    private Map<String, Object> extras = new HashMap<String, Object>();


    /**
     * Rows in USR_RIGHT whose userId column equals this user's id; saving or deleting the user
     * cascades to them, and they are loaded by a join.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "userId", referencedColumnName = "id")
    @Fetch(FetchMode.JOIN)
    @BatchSize(size = 10)
    private List<UserSystem> allowedSystems;

    @Embedded
    private OldUserLink oldUserLink;

    /**
     * Starts as true for every newly constructed user.
     */
    private Boolean initial = true;

    public User() {
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Override
    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    @Override
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @Override
    public Railway getRailroad() {
        return railroad;
    }

    public void setRailroad(Railway railroad) {
        this.railroad = railroad;
    }

    @Override
    public String getSubdivision() {
        return subdivision;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    @Override
    public Integer getSubdivisionId() {
        return subdivisionId;
    }

    public void setSubdivisionId(Integer subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<UserSystem> getAllowedSystems() {
        return allowedSystems;
    }

    public void setAllowedSystems(List<UserSystem> allowedSystems) {
        this.allowedSystems = allowedSystems;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public boolean isNew() {
        return this.id == null;
    }

    /**
     * Builds one line per role from its title and validity date in dd.MM.yyyy form, so a KR_USER
     * row yields its title, then " - срок действия роли до " and the formatted date.
     * allowedSystems must be set, since looping over a null list throws NullPointerException.
     */
    public List<String> getAllowedSystemsStringArray() {
        ArrayList<String> systems = new ArrayList<String>();
        String pattern = "dd.MM.yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        for (UserSystem allowedSystem : allowedSystems) {
            systems.add(allowedSystem.role.getTitle() + " - срок действия роли до " + simpleDateFormat.format(allowedSystem.validity));
        }
        return systems;
    }

    public Date getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(Date passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public Boolean getInitial() {
        return initial;
    }

    public void setInitial(Boolean initial) {
        this.initial = initial;
    }

    /**
     * Returns the live allowedSystems list rather than a copy, so changes to that list change the
     * user's authorities.
     */
    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return getAllowedSystems();
    }

    @Override
    public Integer getPositionId() {
        return positionId;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public OldUserLink getOldUserLink() {
        return oldUserLink;
    }

    public void setOldUserLink(OldUserLink oldUserLink) {
        this.oldUserLink = oldUserLink;
    }

    public Integer getWrongPassAttempt() {
        return wrongPassAttempt;
    }

    public void setWrongPassAttempt(Integer wrongPassAttempt) {
        this.wrongPassAttempt = wrongPassAttempt;
    }

    /**
     * Treats a null counter as zero, so the first failure sets it to 1 and a count of 2 becomes 3.
     */
    public void incrementWrongPassAttempt() {
        this.wrongPassAttempt = wrongPassAttempt == null ? 1 : wrongPassAttempt + 1;
    }

    /**
     * Recreates the map when it is null, for instance after setExtras(null), so callers always get
     * a usable map.
     */
    public Map<String, Object> getExtras() {
        if (extras == null) {
            extras = new HashMap<String, Object>();
        }
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

}
