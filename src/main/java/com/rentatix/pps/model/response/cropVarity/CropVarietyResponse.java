/*
 * Response envelope with a status code, a message and a list of crop variety entries; the fields
 * carry no annotations, so JSON mapping uses their names.
 */
package com.rentatix.pps.model.response.cropVarity;

import java.util.List;

public class CropVarietyResponse {

	/**
	 * As a primitive int, the status reads 0 when never set, unlike the boxed codes in the report
	 * responses.
	 */
	private int StatusCode;
	private String ResponseMessage;
	private List<VarietyCropData> CropVarietyGrade;

	public int getStatusCode() {
		return StatusCode;
	}

	public void setStatusCode(int statusCode) {
		StatusCode = statusCode;
	}

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		ResponseMessage = responseMessage;
	}

	public List<VarietyCropData> getCropVarietyGrade() {
		return CropVarietyGrade;
	}

	public void setCropVarietyGrade(List<VarietyCropData> cropVarietyGrade) {
		CropVarietyGrade = cropVarietyGrade;
	}

}
