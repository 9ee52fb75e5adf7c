/*
 * Groups restoration-of-movement details as an embeddable value whose columns land in the
 * embedding entity's row, such as ConsequenceDb's movement field. It keeps three points in time,
 * each split into a Date column and a separate java.sql.Time column. It also keeps three
 * durations, each split into an hours column and a minutes column. Nothing here joins a date with
 * its time, converts hours and minutes into one figure, or checks that minutes stay below 60, so
 * callers must handle both halves of each pair together.
 */
package org.pritaren.asrb.model.accident;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class RestoreMovementObject implements Serializable {	
	/**
	 * COUNT_PATH keeps this column apart from PATH_COUNT, which InfrastructureDamage's pathCount
	 * uses in the same row.
	 */
	@Column(name = "COUNT_PATH")
	private Integer pathCount;
	
	@Column(name = "DATE_1")
	@Type(type = "java.util.Date")
	private Date date1;
	
	@Column(name = "TIME_1")
	private Time time1;
	
	@Type(type = "java.util.Date")
	@Column(name = "DATE_2")
	private Date date2;
	
	@Column(name = "TIME_2")
	private Time time2;
	
	@Type(type = "java.util.Date")
	@Column(name = "DATE_3")
	private Date date3;
	
	@Column(name = "TIME_3")
	private Time time3;
	
	/**
	 * Field and column names diverge here and below, for example fullStopMoveHh maps to STOP_HOURS
	 * and champHH to CHAMN_HH, so property-based queries must use the field names.
	 */
	@Column(name = "STOP_HOURS")
	private Integer fullStopMoveHh;
	
	@Column(name = "STOP_MIN")
	private Integer fullStopMoveMm;
	
	@Column(name = "TOTAL_STOP_HH")
	private Integer totalStopMovHh;
	
	@Column(name = "TOTAL_STOP_MM")
	private Integer totalStopMovMm;
	
	@Column(name = "CHAMN_HH")
	private Integer champHH;
	
	@Column(name = "CHAMN_MM")
	private Integer champMM;
	

	public Integer getTotalStopMovHh() {
		return totalStopMovHh;
	}

	public void setTotalStopMovHh(Integer totalStopMovHh) {
		this.totalStopMovHh = totalStopMovHh;
	}

	public Integer getTotalStopMovMm() {
		return totalStopMovMm;
	}

	public void setTotalStopMovMm(Integer totalStopMovMm) {
		this.totalStopMovMm = totalStopMovMm;
	}

	public Integer getChampHH() {
		return champHH;
	}

	public void setChampHH(Integer champHH) {
		this.champHH = champHH;
	}

	public Integer getChampMM() {
		return champMM;
	}

	public void setChampMM(Integer champMM) {
		this.champMM = champMM;
	}

	public Integer getPathCount() {
		return pathCount;
	}

	public void setPathCount(Integer pathCount) {
		this.pathCount = pathCount;
	}

	public Date getDate1() {
		return date1;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public Time getTime1() {
		return time1;
	}

	public void setTime1(Time time1) {
		this.time1 = time1;
	}

	public Date getDate2() {
		return date2;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public Time getTime2() {
		return time2;
	}

	public void setTime2(Time time2) {
		this.time2 = time2;
	}

	public Date getDate3() {
		return date3;
	}

	public void setDate3(Date date3) {
		this.date3 = date3;
	}

	public Time getTime3() {
		return time3;
	}

	public void setTime3(Time time3) {
		this.time3 = time3;
	}

	public Integer getFullStopMoveHh() {
		return fullStopMoveHh;
	}

	public void setFullStopMoveHh(Integer fullStopMoveHh) {
		this.fullStopMoveHh = fullStopMoveHh;
	}

	public Integer getFullStopMoveMm() {
		return fullStopMoveMm;
	}

	public void setFullStopMoveMm(Integer fullStopMoveMm) {
		this.fullStopMoveMm = fullStopMoveMm;
	}

}
