/*
 * Holds one vehicle row as a Room entity: VehicleDao_Impl binds the ten fields, in declaration
 * order, as parameters 1 to 10 of its insert, and rebuilds objects through the setters when it
 * reads. Boxed fields may be null and are stored as NULL; id is a primitive int that stays at 0 so
 * the insert asks SQLite for a new key.
 */
package com.rentatix.pps.model.response.truckchit.mastervehicle;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the VehicleDetails table: a vehicle and the transporter it belongs to.
 */
@Entity
public class VehicleDetails {

	/**
	 * A value other than 0 is written as the key itself, and an insert whose key already exists
	 * aborts the whole batch in insertAllVehicles.
	 */
	@PrimaryKey(autoGenerate = true)
	private int id;
	/**
	 * Compared with LIKE in getVehicleDetails, so ASCII letters in it need not match the search
	 * text in case.
	 */
	private String vehicalNo;
	private Integer vehicleID;
	private String vehicalCompany;
	private String vehicleTypeName;
	/**
	 * Matched against the Long that getAllVehicles and getVehicleDetails take and that
	 * getTransporterID returns, while reads set it back as an Integer.
	 */
	private Integer transporterID;
	private String transporterName;
	private String chasisNo;
	/**
	 * Both weights are Double and are bound with bindDouble; this code fixes no unit for them.
	 */
	private Double emptyWeight;
	private Double maximumCapacity;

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
		this.id = id;
	}

	/**
	 * @return the vehicalNo
	 */
	public String getVehicalNo() {
		return vehicalNo;
	}

	/**
	 * @param vehicalNo
	 *            the vehicalNo to set
	 */
	public void setVehicalNo(String vehicalNo) {
		this.vehicalNo = vehicalNo;
	}

	/**
	 * @return the vehicleID
	 */
	public Integer getVehicleID() {
		return vehicleID;
	}

	/**
	 * @param vehicleID
	 *            the vehicleID to set
	 */
	public void setVehicleID(Integer vehicleID) {
		this.vehicleID = vehicleID;
	}

	/**
	 * @return the vehicalCompany
	 */
	public String getVehicalCompany() {
		return vehicalCompany;
	}

	/**
	 * @param vehicalCompany
	 *            the vehicalCompany to set
	 */
	public void setVehicalCompany(String vehicalCompany) {
		this.vehicalCompany = vehicalCompany;
	}

	/**
	 * @return the vehicleTypeName
	 */
	public String getVehicleTypeName() {
		return vehicleTypeName;
	}

	/**
	 * @param vehicleTypeName
	 *            the vehicleTypeName to set
	 */
	public void setVehicleTypeName(String vehicleTypeName) {
		this.vehicleTypeName = vehicleTypeName;
	}

	/**
	 * @return the transporterID
	 */
	public Integer getTransporterID() {
		return transporterID;
	}

	/**
	 * @param transporterID
	 *            the transporterID to set
	 */
	public void setTransporterID(Integer transporterID) {
		this.transporterID = transporterID;
	}

	/**
	 * @return the transporterName
	 */
	public String getTransporterName() {
		return transporterName;
	}

	/**
	 * @param transporterName
	 *            the transporterName to set
	 */
	public void setTransporterName(String transporterName) {
		this.transporterName = transporterName;
	}

	/**
	 * @return the chasisNo
	 */
	public String getChasisNo() {
		return chasisNo;
	}

	/**
	 * @param chasisNo
	 *            the chasisNo to set
	 */
	public void setChasisNo(String chasisNo) {
		this.chasisNo = chasisNo;
	}

	/**
	 * @return the emptyWeight
	 */
	public Double getEmptyWeight() {
		return emptyWeight;
	}

	/**
	 * @param emptyWeight
	 *            the emptyWeight to set
	 */
	public void setEmptyWeight(Double emptyWeight) {
		this.emptyWeight = emptyWeight;
	}

	/**
	 * @return the maximumCapacity
	 */
	public Double getMaximumCapacity() {
		return maximumCapacity;
	}

	/**
	 * @param maximumCapacity
	 *            the maximumCapacity to set
	 */
	public void setMaximumCapacity(Double maximumCapacity) {
		this.maximumCapacity = maximumCapacity;
	}
}
