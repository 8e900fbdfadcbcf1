/*
 * Same shape as SubmitPPCWiseReportResponse: a status code and a message read from JSON,
 * parcelable and serializable, with no added fields or behavior.
 */
package com.rentatix.pps.model.response.ppcwiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubmitPPCWiseReportResponseNew implements Serializable, Parcelable {

	/**
	 * Identity for Java serialization; changing it breaks reading instances stored earlier.
	 */
	private static final long serialVersionUID = -392457156726899787L;
	@SerializedName("StatusCode")
	@Expose
	private Integer statusCode;
	@SerializedName("ResponseMessage")
	@Expose
	private String responseMessage;

	/**
	 * Reads values in the order writeToParcel writes them: status code, then message. Any new
	 * field needs a matching read here and a write there, at the same position.
	 */
	protected SubmitPPCWiseReportResponseNew(Parcel in) {
		statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
		responseMessage = (String) in.readValue(String.class.getClassLoader());
	}

	public SubmitPPCWiseReportResponseNew() {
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

	/**
	 * Returns 0 since nothing here is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(statusCode);
		dest.writeValue(responseMessage);
	}

	/**
	 * Static CREATOR that Android requires by name; createFromParcel builds through the protected
	 * constructor and newArray returns an array of empty slots.
	 */
	public static final Parcelable.Creator<SubmitPPCWiseReportResponseNew> CREATOR = new Parcelable.Creator<SubmitPPCWiseReportResponseNew>() {

		@Override
		public SubmitPPCWiseReportResponseNew createFromParcel(Parcel source) {
			return new SubmitPPCWiseReportResponseNew(source);
		}

		@Override
		public SubmitPPCWiseReportResponseNew[] newArray(int size) {
			return new SubmitPPCWiseReportResponseNew[size];
		}

	};

}
