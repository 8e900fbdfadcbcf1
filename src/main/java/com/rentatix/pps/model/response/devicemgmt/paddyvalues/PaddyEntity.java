/*
 * Holds one paddy grade row as a Room entity: each private field is a column, and Room fills and
 * reads it through the public getters and setters. PaddyDao inserts lists of these, counts them,
 * deletes them all and reads them all back, so the class carries only data and does no checking of
 * its own. The boxed Integer and String fields may be null and are then stored as NULL, while id
 * is a primitive that starts at 0.
 */
package com.rentatix.pps.model.response.devicemgmt.paddyvalues;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the PaddyEntity table: a paddy grade with its MSP amount and quality test limits.
 */
@Entity
public class PaddyEntity {

	/**
	 * Primitive int, so a new object always starts at 0; with autoGenerate, Room treats 0 as not
	 * set and lets SQLite pick the key on insert, so new rows should keep it at 0.
	 */
	@PrimaryKey(autoGenerate = true)
	private int id;
	/**
	 * The grade, test and limit values are boxed, so a value missing from the data stays null
	 * rather than becoming 0, and a caller that unboxes one must check for null first.
	 */
	private Integer gradeID;
	private String gradeName;
	private Integer mSPAmount;
	private Integer testID;
	private String testType;
	private Integer wastage;
	private Integer otherEatingGrains;
	private Integer unmaturedGrains;
	private Integer damagedGrains;
	private Integer lowGradeGrain;
	private Integer moisture;
	/**
	 * Kept as plain text: nothing here parses it, so any SQL comparison or sort on it works on the
	 * string, not on a date.
	 */
	private String fromDate;
	private Integer seasonID;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		// Room calls this when it reads rows back; setting a nonzero id before insert makes that
		// value the key instead of a new one.
		this.id = id;
	}

	/**
	 * @return the gradeID
	 */
	public Integer getGradeID() {
		return gradeID;
	}

	/**
	 * @param gradeID
	 *            the gradeID to set
	 */
	public void setGradeID(Integer gradeID) {
		this.gradeID = gradeID;
	}

	/**
	 * @return the gradeName
	 */
	public String getGradeName() {
		return gradeName;
	}

	/**
	 * @param gradeName
	 *            the gradeName to set
	 */
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	/**
	 * @return the mSPAmount
	 */
	public Integer getMSPAmount() {
		return mSPAmount;
	}

	/**
	 * @param mSPAmount
	 *            the mSPAmount to set
	 */
	public void setMSPAmount(Integer mSPAmount) {
		this.mSPAmount = mSPAmount;
	}

	/**
	 * @return the testID
	 */
	public Integer getTestID() {
		return testID;
	}

	/**
	 * @param testID
	 *            the testID to set
	 */
	public void setTestID(Integer testID) {
		this.testID = testID;
	}

	/**
	 * @return the testType
	 */
	public String getTestType() {
		return testType;
	}

	/**
	 * @param testType
	 *            the testType to set
	 */
	public void setTestType(String testType) {
		this.testType = testType;
	}

	/**
	 * @return the wastage
	 */
	public Integer getWastage() {
		return wastage;
	}

	/**
	 * @param wastage
	 *            the wastage to set
	 */
	public void setWastage(Integer wastage) {
		this.wastage = wastage;
	}

	/**
	 * @return the otherEatingGrains
	 */
	public Integer getOtherEatingGrains() {
		return otherEatingGrains;
	}

	/**
	 * @param otherEatingGrains
	 *            the otherEatingGrains to set
	 */
	public void setOtherEatingGrains(Integer otherEatingGrains) {
		this.otherEatingGrains = otherEatingGrains;
	}

	/**
	 * @return the unmaturedGrains
	 */
	public Integer getUnmaturedGrains() {
		return unmaturedGrains;
	}

	/**
	 * @param unmaturedGrains
	 *            the unmaturedGrains to set
	 */
	public void setUnmaturedGrains(Integer unmaturedGrains) {
		this.unmaturedGrains = unmaturedGrains;
	}

	/**
	 * @return the damagedGrains
	 */
	public Integer getDamagedGrains() {
		return damagedGrains;
	}

	/**
	 * @param damagedGrains
	 *            the damagedGrains to set
	 */
	public void setDamagedGrains(Integer damagedGrains) {
		this.damagedGrains = damagedGrains;
	}

	/**
	 * @return the lowGradeGrain
	 */
	public Integer getLowGradeGrain() {
		return lowGradeGrain;
	}

	/**
	 * @param lowGradeGrain
	 *            the lowGradeGrain to set
	 */
	public void setLowGradeGrain(Integer lowGradeGrain) {
		this.lowGradeGrain = lowGradeGrain;
	}

	/**
	 * @return the moisture
	 */
	public Integer getMoisture() {
		return moisture;
	}

	/**
	 * @param moisture
	 *            the moisture to set
	 */
	public void setMoisture(Integer moisture) {
		this.moisture = moisture;
	}

	/**
	 * @return the fromDate
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * @param fromDate
	 *            the fromDate to set
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return the seasonID
	 */
	public Integer getSeasonID() {
		return seasonID;
	}

	/**
	 * @param seasonID
	 *            the seasonID to set
	 */
	public void setSeasonID(Integer seasonID) {
		this.seasonID = seasonID;
	}
}
