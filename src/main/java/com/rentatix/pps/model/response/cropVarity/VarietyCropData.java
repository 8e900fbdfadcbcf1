package com.rentatix.pps.model.response.cropVarity;

public class VarietyCropData {

	private int id;
	private String CropVarietyCode;
	private String CropVarietyName;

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
	 * @return the cropVarietyCode
	 */
	public String getCropVarietyCode() {
		return CropVarietyCode;
	}

	/**
	 * @param cropVarietyCode
	 *            the cropVarietyCode to set
	 */
	public void setCropVarietyCode(String cropVarietyCode) {
		CropVarietyCode = cropVarietyCode;
	}

	/**
	 * @return the cropVarietyName
	 */
	public String getCropVarietyName() {
		return CropVarietyName;
	}

	/**
	 * @param cropVarietyName
	 *            the cropVarietyName to set
	 */
	public void setCropVarietyName(String cropVarietyName) {
		CropVarietyName = cropVarietyName;
	}

	/**
	 * Returns only the variety name, so anything that shows this item through toString shows the
	 * name. Returns null if the name was never set.
	 */
	@Override
	public String toString() {
		return CropVarietyName;
	}
}
