/*
 * Read-only view of the acting user for callers: login, fio, email, phone, position, subdivision
 * and railway, plus the password and the Spring Security authorities granted to the user.
 */
package org.pritaren.asrb.model;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

/**
 * Абстракция пользователя, от лица которого происходят действия.
 */
public interface IUser {

    public Integer getId();

    public String getLogin();

    public String getFio();

    public String getPosition();

    public Integer getPositionId();

    public Railway getRailroad();

    public String getSubdivision();

    public Integer getSubdivisionId();

    public String getEmail();

    public String getPhone();

    public String getPassword();

    public Collection<? extends GrantedAuthority> getAuthorities();

}
