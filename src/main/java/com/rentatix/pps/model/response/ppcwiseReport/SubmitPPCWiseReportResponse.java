/*
 * Carries only a status code and a response message, mapped from JSON by Gson. It can travel
 * between Android components as a Parcelable or through Java serialization.
 */
package com.rentatix.pps.model.response.ppcwiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubmitPPCWiseReportResponse implements Serializable, Parcelable {

	private static final long serialVersionUID = -392457156726899787L;
	@SerializedName("StatusCode")
	@Expose
	private Integer statusCode;
	@SerializedName("ResponseMessage")
	@Expose
	private String responseMessage;

	/**
	 * Reads the status code and then the message, matching the write order in writeToParcel. If
	 * either side were reversed, the Integer would be cast to String and throw ClassCastException.
	 */
	protected SubmitPPCWiseReportResponse(Parcel in) {
		statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
		responseMessage = (String) in.readValue(String.class.getClassLoader());
	}

	public SubmitPPCWiseReportResponse() {
	}

	/**
	 * 
	 * @return The statusCode
	 */
	public Integer getStatusCode() {
		return statusCode;
	}

	/**
	 * 
	 * @param statusCode
	 *            The StatusCode
	 */
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * 
	 * @return The responseMessage
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * 
	 * @param responseMessage
	 *            The ResponseMessage
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue keeps each value's type tag, so a null status code or null message survives the
	 * round trip.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(statusCode);
		dest.writeValue(responseMessage);
	}

	/**
	 * Android finds this by its field name; createFromParcel delegates to the protected
	 * constructor and newArray allocates the array.
	 */
	public static final Parcelable.Creator<SubmitPPCWiseReportResponse> CREATOR = new Parcelable.Creator<SubmitPPCWiseReportResponse>() {

		@Override
		public SubmitPPCWiseReportResponse createFromParcel(Parcel source) {
			return new SubmitPPCWiseReportResponse(source);
		}

		@Override
		public SubmitPPCWiseReportResponse[] newArray(int size) {
			return new SubmitPPCWiseReportResponse[size];
		}

	};

}
