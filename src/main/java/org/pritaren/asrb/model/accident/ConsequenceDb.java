/*
 * Maps one C6_CONSEQUENCE row, keyed by aktId, both as a JPA entity and as a Morphia document, so
 * one class serves both stores. Scalar amounts get their own columns. Each of the two list fields
 * is packed into one column through a Hibernate user type. The two embedded objects spread their
 * columns into this same row. Every container field starts non-null, so a freshly built instance
 * returns empty lists and blank embedded objects.
 */
package org.pritaren.asrb.model.accident;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@org.mongodb.morphia.annotations.Entity
@Table(schema = "LCRBIBA1", name = "C6_CONSEQUENCE")
public class ConsequenceDb {
	/**
	 * aktId is the key for both mappings and nothing here generates it, so the caller must set it
	 * before saving.
	 */
	@Id
	@Column(name = "AKT_ID")
	@org.mongodb.morphia.annotations.Id
	private Long aktId;
	
	@Column(name = "OFFSET_DAMAGE")
	private Double offsetDamage;
	
	@Column(name = "TRAIN_DELAYS")
	@Type(type = "org.pritaren.asrb.model.c6.TrainDelayListUserType")
	private List<TrainDelayObject> trainDelays = new ArrayList<>();
	
	@Embedded
	private RestoreMovementObject movement = new RestoreMovementObject();
	
	@Embedded
	private InfrastructureDamage damage = new InfrastructureDamage();
	
	@Column(name = "MAT")
	private Double mat;
	
	/**
	 * The JSON user type is told to rebuild a java.util.ArrayList of MaterialDamage on read, so
	 * the whole list lives in the single MAT_DAMAGE value.
	 */
	@Column(name = "MAT_DAMAGE")
	@Type(type = "org.pritaren.hibernate.json.JsonUserType", parameters = {
			@Parameter(name = "clazz", value = "java.util.ArrayList"),
			@Parameter(name = "genericType", value = "org.pritaren.asrb.model.accident.MaterialDamage") })
	private List<MaterialDamage> matDamage = new ArrayList<>();

	public Long getAktId() {
		return aktId;
	}

	public void setAktId(Long aktId) {
		this.aktId = aktId;
	}

	public Double getOffsetDamage() {
		return offsetDamage;
	}

	public void setOffsetDamage(Double offsetDamage) {
		this.offsetDamage = offsetDamage;
	}

	public List<TrainDelayObject> getTrainDelays() {
		return trainDelays;
	}

	public void setTrainDelays(List<TrainDelayObject> trainDelays) {
		this.trainDelays = trainDelays;
	}

	public RestoreMovementObject getMovement() {
		return movement;
	}

	public void setMovement(RestoreMovementObject movement) {
		this.movement = movement;
	}

	public InfrastructureDamage getDamage() {
		return damage;
	}

	public void setDamage(InfrastructureDamage damage) {
		this.damage = damage;
	}

	public Double getMat() {
		return mat;
	}

	public void setMat(Double mat) {
		this.mat = mat;
	}

	public List<MaterialDamage> getMatDamage() {
		return matDamage;
	}

	public void setMatDamage(List<MaterialDamage> matDamage) {
		this.matDamage = matDamage;
	}
}
