/*
 * Groups eleven Integer counters and one Boolean flag into a JPA embeddable, so the owning entity
 * stores them as columns of its own table under the names given in each @Column. Every field is a
 * wrapper type, so an unset or NULL column stays null instead of turning into zero or false. The
 * class only stores these values: it checks no ranges and links no field to another.
 */
package org.pritaren.asrb.model.accident;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Класс для хранения информации о пострадавших
 */
@Embeddable
public class Victims implements Serializable {
    /**
     * The column string, not the Java field name, sets the database mapping: renaming the field is
     * harmless, but changing the string changes the column the entity expects.
     */
    @Column(name = "DIE")
    private Integer die;

    @Column(name = "DIE_EMPLOYEE")
    private Integer dieEmployee;

    @Column(name = "DIE_PASS")
    private Integer diePassengers;

    @Column(name = "DIE_EXTERIOR")
    private Integer dieExterior;

    @Column(name = "WOUNDED")
    private Integer wounded;

    @Column(name = "WOUNDED_EMPLOYEE")
    private Integer woundedEmployee;

    @Column(name = "WOUNDED_PASS")
    private Integer woundedPassengers;

    @Column(name = "WOUNDED_EXTERIOR")
    private Integer woundedExterior;

    @Column(name = "WOUNDED_EASY")
    private Integer woundedEasily;

    @Column(name = "COND_LIFE_VIOL")
    private Integer conditionOfLifeViolated;

    /**
     * As a Boolean wrapper this can hold null as a third state besides true and false, so callers
     * that unbox it must handle null first.
     */
    @Column(name = "EMERGENCY")
    private Boolean emergency;

    /**
     * Nothing here ties this count to the EMERGENCY flag, so either one can be set without the
     * other.
     */
    @Column(name = "EMERGENCY_VICTIMS")
    private Integer emergencyVictims;

    /**
     * Getters and setters pass values through unchanged, so negative counts are accepted as they
     * are.
     */
    public Integer getDie() {
        return die;
    }

    public void setDie(Integer die) {
        this.die = die;
    }

    public Integer getDieEmployee() {
        return dieEmployee;
    }

    public void setDieEmployee(Integer dieEmployee) {
        this.dieEmployee = dieEmployee;
    }

    public Integer getDiePassengers() {
        return diePassengers;
    }

    public void setDiePassengers(Integer diePassengers) {
        this.diePassengers = diePassengers;
    }

    public Integer getDieExterior() {
        return dieExterior;
    }

    public void setDieExterior(Integer dieExterior) {
        this.dieExterior = dieExterior;
    }

    public Integer getWounded() {
        return wounded;
    }

    public void setWounded(Integer wounded) {
        this.wounded = wounded;
    }

    public Integer getWoundedEmployee() {
        return woundedEmployee;
    }

    public void setWoundedEmployee(Integer woundedEmployee) {
        this.woundedEmployee = woundedEmployee;
    }

    public Integer getWoundedPassengers() {
        return woundedPassengers;
    }

    public void setWoundedPassengers(Integer woundedPassengers) {
        this.woundedPassengers = woundedPassengers;
    }

    public Integer getWoundedExterior() {
        return woundedExterior;
    }

    public void setWoundedExterior(Integer woundedExterior) {
        this.woundedExterior = woundedExterior;
    }

    public Integer getWoundedEasily() {
        return woundedEasily;
    }

    public void setWoundedEasily(Integer woundedEasily) {
        this.woundedEasily = woundedEasily;
    }

    public Integer getConditionOfLifeViolated() {
        return conditionOfLifeViolated;
    }

    public void setConditionOfLifeViolated(Integer conditionOfLifeViolated) {
        this.conditionOfLifeViolated = conditionOfLifeViolated;
    }

    public Boolean getEmergency() {
        return emergency;
    }

    public void setEmergency(Boolean emergency) {
        this.emergency = emergency;
    }

    public Integer getEmergencyVictims() {
        return emergencyVictims;
    }

    public void setEmergencyVictims(Integer emergencyVictims) {
        this.emergencyVictims = emergencyVictims;
    }
}
