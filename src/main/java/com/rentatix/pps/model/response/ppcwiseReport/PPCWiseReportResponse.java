/*
 * Carries a PPC-wise report: a status code, a message and four cumulative paddy quantities
 * (arrived, purchased, transported to rice mill, unloaded at rice mill), mapped from JSON by Gson.
 * The same object can be passed between Android components as a Parcelable or stored through Java
 * serialization. Parceling depends on two methods agreeing. writeToParcel writes the six fields in
 * a fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.rentatix.pps.model.response.ppcwiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PPCWiseReportResponse implements Serializable, Parcelable {

	/**
	 * Fixes the Java serialization identity; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -7286229768070617582L;
	@SerializedName("StatusCode")
	@Expose
	private Integer statusCode;
	@SerializedName("ResponseMessage")
	@Expose
	private String responseMessage;
	/**
	 * The quantities are boxed Doubles, so a key missing from the JSON leaves null rather than
	 * 0.0, and unboxing such a value throws NullPointerException.
	 */
	@SerializedName("CumulativePaddyArrivedAtPPC")
	@Expose
	private Double cumulativePaddyArrivedAtPPC;
	@SerializedName("CumulativePaddyPurchasedByPPC")
	@Expose
	private Double cumulativePaddyPurchasedByPPC;
	@SerializedName("CumulativePaddyTransportedtoRiceMill")
	@Expose
	private Double cumulativePaddyTransportedtoRiceMill;
	@SerializedName("CumulativepaddyUnloadedatRiceMill")
	@Expose
	private Double cumulativepaddyUnloadedatRiceMill;

	/**
	 * Must read in exactly the order writeToParcel writes. readValue returns each value by its
	 * type tag, so a null that was written comes back null and the cast still succeeds. Swapping
	 * two Double reads would silently exchange quantities: arrived 120.5 and purchased 98.0 would
	 * come back reversed.
	 */
	protected PPCWiseReportResponse(Parcel in) {
		statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
		responseMessage = (String) in.readValue(String.class.getClassLoader());
		cumulativePaddyArrivedAtPPC = (Double) in.readValue(Double.class
				.getClassLoader());
		cumulativePaddyPurchasedByPPC = (Double) in.readValue(Double.class
				.getClassLoader());
		cumulativePaddyTransportedtoRiceMill = (Double) in.readValue(Double.class
				.getClassLoader());
		cumulativepaddyUnloadedatRiceMill = (Double) in.readValue(Double.class
				.getClassLoader());
	}

	/**
	 * Public no-argument constructor for building instances in code, since the Parcel constructor
	 * is protected.
	 */
	public PPCWiseReportResponse() {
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
	 * 
	 * @return The cumulativePaddyArrivedAtPPC
	 */
	public Double getCumulativePaddyArrivedAtPPC() {
		return cumulativePaddyArrivedAtPPC;
	}

	/**
	 * 
	 * @param cumulativePaddyArrivedAtPPC
	 *            The CumulativePaddyArrivedAtPPC
	 */
	public void setCumulativePaddyArrivedAtPPC(Double cumulativePaddyArrivedAtPPC) {
		this.cumulativePaddyArrivedAtPPC = cumulativePaddyArrivedAtPPC;
	}

	/**
	 * 
	 * @return The cumulativePaddyPurchasedByPPC
	 */
	public Double getCumulativePaddyPurchasedByPPC() {
		return cumulativePaddyPurchasedByPPC;
	}

	/**
	 * 
	 * @param cumulativePaddyPurchasedByPPC
	 *            The CumulativePaddyPurchasedByPPC
	 */
	public void setCumulativePaddyPurchasedByPPC(
			Double cumulativePaddyPurchasedByPPC) {
		this.cumulativePaddyPurchasedByPPC = cumulativePaddyPurchasedByPPC;
	}

	/**
	 * 
	 * @return The cumulativePaddyTransportedtoRiceMill
	 */
	public Double getCumulativePaddyTransportedtoRiceMill() {
		return cumulativePaddyTransportedtoRiceMill;
	}

	/**
	 * 
	 * @param cumulativePaddyTransportedtoRiceMill
	 *            The CumulativePaddyTransportedtoRiceMill
	 */
	public void setCumulativePaddyTransportedtoRiceMill(
			Double cumulativePaddyTransportedtoRiceMill) {
		this.cumulativePaddyTransportedtoRiceMill = cumulativePaddyTransportedtoRiceMill;
	}

	/**
	 * 
	 * @return The cumulativepaddyUnloadedatRiceMill
	 */
	public Double getCumulativepaddyUnloadedatRiceMill() {
		return cumulativepaddyUnloadedatRiceMill;
	}

	/**
	 * 
	 * @param cumulativepaddyUnloadedatRiceMill
	 *            The CumulativepaddyUnloadedatRiceMill
	 */
	public void setCumulativepaddyUnloadedatRiceMill(
			Double cumulativepaddyUnloadedatRiceMill) {
		this.cumulativepaddyUnloadedatRiceMill = cumulativepaddyUnloadedatRiceMill;
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue tags each value with its type, which lets nulls survive the round trip. Any new
	 * field must be added here and in the Parcel constructor at the same position.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(statusCode);
		dest.writeValue(responseMessage);
		dest.writeValue(cumulativePaddyArrivedAtPPC);
		dest.writeValue(cumulativePaddyPurchasedByPPC);
		dest.writeValue(cumulativePaddyTransportedtoRiceMill);
		dest.writeValue(cumulativepaddyUnloadedatRiceMill);
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel; it delegates
	 * to the Parcel constructor.
	 */
	public static final Parcelable.Creator<PPCWiseReportResponse> CREATOR = new Parcelable.Creator<PPCWiseReportResponse>() {

		@Override
		public PPCWiseReportResponse createFromParcel(Parcel source) {
			return new PPCWiseReportResponse(source);
		}

		// Returns an array of nulls of the requested size, which the platform then fills.
		@Override
		public PPCWiseReportResponse[] newArray(int size) {
			return new PPCWiseReportResponse[size];
		}

	};

}
