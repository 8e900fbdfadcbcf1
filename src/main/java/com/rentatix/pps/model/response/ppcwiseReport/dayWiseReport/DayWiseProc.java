/*
 * Holds one row of the day-wise report that Gson fills from JSON: a PPC id, seven Double paddy
 * quantities and an Insertedon string. The quantities are an estimated total plus a during-day and
 * a cumulative figure for each of arrival, purchase and transport to rice mill. Rows travel inside
 * the list held by DayWiseReportResponse. The class is Serializable and also has a Parcel
 * constructor and writeToParcel, which must read and write the same nine fields in one fixed
 * order.
 */
package com.rentatix.pps.model.response.ppcwiseReport.dayWiseReport;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DayWiseProc implements Serializable
{

    @SerializedName("PPCID")
    @Expose
    private Integer ppcid;
    @SerializedName("TotalEstimatedPaddyArrivals")
    @Expose
    private Double totalEstimatedPaddyArrivals;
    @SerializedName("DuringDayPaddyArrivedAtPPC")
    @Expose
    private Double duringDayPaddyArrivedAtPPC;
    @SerializedName("CumulativePaddyArrivedAtPPC")
    @Expose
    private Double cumulativePaddyArrivedAtPPC;
    @SerializedName("DuringDayPaddyPurchasedByPPC")
    @Expose
    private Double duringDayPaddyPurchasedByPPC;
    @SerializedName("CumulativePaddyPurchasedByPPC")
    @Expose
    private Double cumulativePaddyPurchasedByPPC;
    @SerializedName("DuringDayPaddyTransportedtoRiceMill")
    @Expose
    private Double duringDayPaddyTransportedtoRiceMill;
    @SerializedName("CumulativePaddyTransportedtoRiceMill")
    @Expose
    private Double cumulativePaddyTransportedtoRiceMill;
    /**
     * Insertedon is kept as the raw string from the JSON; no date parsing happens in this class.
     */
    @SerializedName("Insertedon")
    @Expose
    private String insertedon;
    /**
     * A fixed id keeps the Java serialization stream id from changing when the class is edited;
     * Gson ignores this static field.
     */
    private final static long serialVersionUID = 751832032715595833L;

    /**
     * Reads the nine values in exactly the order writeToParcel writes them; since writeValue tags
     * each value with its type, nulls come back as null. If one side changed order, for example
     * writing insertedon second, the second read would cast a String to Double and throw
     * ClassCastException.
     */
    protected DayWiseProc(Parcel in) {
        ppcid = (Integer) in.readValue(Integer.class.getClassLoader());
        totalEstimatedPaddyArrivals = (Double) in.readValue(Double.class.getClassLoader());
        duringDayPaddyArrivedAtPPC = (Double) in.readValue(Double.class.getClassLoader());
        cumulativePaddyArrivedAtPPC = (Double) in.readValue(Double.class.getClassLoader());
        duringDayPaddyPurchasedByPPC = (Double) in.readValue(Double.class.getClassLoader());
        cumulativePaddyPurchasedByPPC = (Double) in.readValue(Double.class.getClassLoader());
        duringDayPaddyTransportedtoRiceMill = (Double) in.readValue(Double.class.getClassLoader());
        cumulativePaddyTransportedtoRiceMill = (Double) in.readValue(Double.class.getClassLoader());
        insertedon = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-argument constructor that Gson uses to create an instance before setting its fields.
     */
    public DayWiseProc() {
    }

    public Integer getPpcid() {
        return ppcid;
    }

    public void setPpcid(Integer ppcid) {
        this.ppcid = ppcid;
    }

    public Double getTotalEstimatedPaddyArrivals() {
        return totalEstimatedPaddyArrivals;
    }

    public void setTotalEstimatedPaddyArrivals(Double totalEstimatedPaddyArrivals) {
        this.totalEstimatedPaddyArrivals = totalEstimatedPaddyArrivals;
    }

    public Double getDuringDayPaddyArrivedAtPPC() {
        return duringDayPaddyArrivedAtPPC;
    }

    public void setDuringDayPaddyArrivedAtPPC(Double duringDayPaddyArrivedAtPPC) {
        this.duringDayPaddyArrivedAtPPC = duringDayPaddyArrivedAtPPC;
    }

    public Double getCumulativePaddyArrivedAtPPC() {
        return cumulativePaddyArrivedAtPPC;
    }

    public void setCumulativePaddyArrivedAtPPC(Double cumulativePaddyArrivedAtPPC) {
        this.cumulativePaddyArrivedAtPPC = cumulativePaddyArrivedAtPPC;
    }

    public Double getDuringDayPaddyPurchasedByPPC() {
        return duringDayPaddyPurchasedByPPC;
    }

    public void setDuringDayPaddyPurchasedByPPC(Double duringDayPaddyPurchasedByPPC) {
        this.duringDayPaddyPurchasedByPPC = duringDayPaddyPurchasedByPPC;
    }

    public Double getCumulativePaddyPurchasedByPPC() {
        return cumulativePaddyPurchasedByPPC;
    }

    public void setCumulativePaddyPurchasedByPPC(Double cumulativePaddyPurchasedByPPC) {
        this.cumulativePaddyPurchasedByPPC = cumulativePaddyPurchasedByPPC;
    }

    public Double getDuringDayPaddyTransportedtoRiceMill() {
        return duringDayPaddyTransportedtoRiceMill;
    }

    public void setDuringDayPaddyTransportedtoRiceMill(Double duringDayPaddyTransportedtoRiceMill) {
        this.duringDayPaddyTransportedtoRiceMill = duringDayPaddyTransportedtoRiceMill;
    }

    public Double getCumulativePaddyTransportedtoRiceMill() {
        return cumulativePaddyTransportedtoRiceMill;
    }

    public void setCumulativePaddyTransportedtoRiceMill(Double cumulativePaddyTransportedtoRiceMill) {
        this.cumulativePaddyTransportedtoRiceMill = cumulativePaddyTransportedtoRiceMill;
    }

    public String getInsertedon() {
        return insertedon;
    }

    public void setInsertedon(String insertedon) {
        this.insertedon = insertedon;
    }

    /**
     * Writes the fields with writeValue in the same order the Parcel constructor reads them, so
     * any field added here must be added there at the same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ppcid);
        dest.writeValue(totalEstimatedPaddyArrivals);
        dest.writeValue(duringDayPaddyArrivedAtPPC);
        dest.writeValue(cumulativePaddyArrivedAtPPC);
        dest.writeValue(duringDayPaddyPurchasedByPPC);
        dest.writeValue(cumulativePaddyPurchasedByPPC);
        dest.writeValue(duringDayPaddyTransportedtoRiceMill);
        dest.writeValue(cumulativePaddyTransportedtoRiceMill);
        dest.writeValue(insertedon);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
