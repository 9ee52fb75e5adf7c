/*
 * Holds counts and a free-text description of infrastructure damage as an embeddable value, so its
 * columns are stored in the row of the entity that embeds it, such as ConsequenceDb's damage
 * field. Every numeric field is a nullable Integer, which keeps an unfilled value apart from an
 * entered zero. Nothing here validates ranges or totals fields.
 */
package org.pritaren.asrb.model.accident;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class InfrastructureDamage implements Serializable {
	/**
	 * RestoreMovementObject, embedded in the same entity, also has a pathCount field but maps it
	 * to COUNT_PATH. The two column names must stay distinct, or both embeddables would claim one
	 * column of the shared row.
	 */
	@Column(name = "PATH_COUNT")
	private Integer pathCount;
	
	@Column(name = "PATH_LENGTH")
	private Integer pathLength;

	@Column(name = "ISSO")
	private Integer isso;

	@Column(name = "SHUNT_COUNT")
	private Integer shuntCount;

	@Column(name = "GARNITUR")
	private Integer garnitur;

	@Column(name = "SVETOFOR")
	private Integer svetofor;

	@Column(name = "KABEL")
	private Integer kabel;

	@Column(name = "DROSSEL")
	private Integer drossel;

	@Column(name = "RELE")
	private Integer rele;

	/**
	 * The field name differs from its column, so property-based queries use contactNetCount while
	 * SQL uses CONTACT_NET.
	 */
	@Column(name = "CONTACT_NET")
	private Integer contactNetCount;
	
	@Column(name = "FOOTING_COUNT")
	private Integer footingCount;

	/**
	 * The length of 8000 only shapes generated schema and validation. The setter neither checks
	 * nor truncates longer text.
	 */
	@Column(name = "DAMAGE_DESC", length = 8000)
	private String damageDescription;

	public Integer getPathCount() {
		return pathCount;
	}

	public void setPathCount(Integer pathCount) {
		this.pathCount = pathCount;
	}

	public Integer getPathLength() {
		return pathLength;
	}

	public void setPathLength(Integer pathLength) {
		this.pathLength = pathLength;
	}

	public Integer getIsso() {
		return isso;
	}

	public void setIsso(Integer isso) {
		this.isso = isso;
	}

	public Integer getShuntCount() {
		return shuntCount;
	}

	public void setShuntCount(Integer shuntCount) {
		this.shuntCount = shuntCount;
	}

	public Integer getGarnitur() {
		return garnitur;
	}

	public void setGarnitur(Integer garnitur) {
		this.garnitur = garnitur;
	}

	public Integer getSvetofor() {
		return svetofor;
	}

	public void setSvetofor(Integer svetofor) {
		this.svetofor = svetofor;
	}

	public Integer getKabel() {
		return kabel;
	}

	public void setKabel(Integer kabel) {
		this.kabel = kabel;
	}

	public Integer getDrossel() {
		return drossel;
	}

	public void setDrossel(Integer drossel) {
		this.drossel = drossel;
	}

	public Integer getRele() {
		return rele;
	}

	public void setRele(Integer rele) {
		this.rele = rele;
	}

	public Integer getContactNetCount() {
		return contactNetCount;
	}

	public void setContactNetCount(Integer contactNetCount) {
		this.contactNetCount = contactNetCount;
	}

	public Integer getFootingCount() {
		return footingCount;
	}

	public void setFootingCount(Integer footingCount) {
		this.footingCount = footingCount;
	}

	public String getDamageDescription() {
		return damageDescription;
	}

	public void setDamageDescription(String damageDescription) {
		this.damageDescription = damageDescription;
	}
}
