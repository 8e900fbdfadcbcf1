package com.rentatix.pps.model.response.gunnydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerietyCropList {

	/**
	 * The JSON keys start with upper case while the fields start with lower case. The annotations
	 * map one to the other.
	 */
	@Expose
	@SerializedName("CropVarietyCode")
	private String cropVarietyCode;
	@Expose
	@SerializedName("CropVarietyName")
	private String cropVarietyName;

	/**
	 * @return the cropVarietyCode
	 */
	public String getCropVarietyCode() {
		return cropVarietyCode;
	}

	/**
	 * @param cropVarietyCode
	 *            the cropVarietyCode to set
	 */
	public void setCropVarietyCode(String cropVarietyCode) {
		this.cropVarietyCode = cropVarietyCode;
	}

	/**
	 * @return the cropVarietyName
	 */
	public String getCropVarietyName() {
		return cropVarietyName;
	}

	/**
	 * @param cropVarietyName
	 *            the cropVarietyName to set
	 */
	public void setCropVarietyName(String cropVarietyName) {
		this.cropVarietyName = cropVarietyName;
	}

	/**
	 * Shows as the variety name only. Returns null when the name was absent from the JSON.
	 */
	@Override
	public String toString() {
		return cropVarietyName;
	}

}
