/*
 * Mutable bean pairing a damage type with an amount, either of which may be null; the no-argument
 * constructor and setters let it be rebuilt after serialization.
 */
package org.pritaren.asrb.model.accident;

import java.io.Serializable;

/**
 * Одна составляющая материального ущерба: вид ущерба и его сумма.
 */
public class MaterialDamage implements Serializable {
	private DamageType type;
	
	private Double amount;

	public MaterialDamage() {
	}

	public DamageType getType() {
		return type;
	}

	public void setType(DamageType type) {
		this.type = type;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
}
