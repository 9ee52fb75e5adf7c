package org.pritaren.asrb.model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Связь с пользователем прежней системы; своих полей пока не имеет.
 */
@Embeddable
public class OldUserLink implements Serializable {
}
