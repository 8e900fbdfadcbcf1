/*
 * Wraps the day-wise report reply: a status code, a message and a list of DayWiseProc rows, which
 * Gson fills from JSON under the keys shown. It is Parcelable so it can pass through a Parcel.
 * writeToParcel writes the three fields, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.rentatix.pps.model.response.ppcwiseReport.dayWiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DayWiseReportResponse implements Serializable,Parcelable{
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    /**
     * The JSON key is spelled DayWsieProc and must stay as the server sends it; if the key is
     * absent the list stays null.
     */
    @SerializedName("DayWsieProc")
    @Expose
    private List<DayWiseProc> dayWsieProc = null;
    private final static long serialVersionUID = 6345370803355418544L;

    protected DayWiseReportResponse(Parcel in) {
        statusCode = (Integer) in.readValue(Integer.class.getClassLoader());
        responseMessage = (String) in.readValue(String.class.getClassLoader());
        // readList appends into an existing list, so one is created first. Because DayWiseProc is
        // Serializable but not Parcelable, writeList and readList pass each element through Java
        // serialization.
        dayWsieProc = new ArrayList<>();
        in.readList(this.dayWsieProc, com.rentatix.pps.model.response.ppcwiseReport.dayWiseReport.DayWiseProc.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<DayWiseReportResponse> CREATOR = new Creator<DayWiseReportResponse>() {
        @Override
        public DayWiseReportResponse createFromParcel(Parcel in) {
            return new DayWiseReportResponse(in);
        }

        @Override
        public DayWiseReportResponse[] newArray(int size) {
            return new DayWiseReportResponse[size];
        }
    };

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public DayWiseReportResponse() {
    }

    public List<DayWiseProc> getDayWsieProc() {
        return dayWsieProc;

    }

    public void setDayWsieProc(List<DayWiseProc> dayWsieProc) {
        this.dayWsieProc = dayWsieProc;
    }


 @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(statusCode);
        dest.writeValue(responseMessage);
        dest.writeList(dayWsieProc);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
