/*
 * Carries the two values needed to request one report, an authentication string and an integer
 * identifier, serialized by Gson under the keys in @SerializedName. It also implements Parcelable,
 * and its writeToParcel order must match the order the Parcel constructor reads.
 */
package com.rentatix.pps.model.request.ppcwiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class getPPCWiseReportRequest implements Serializable, Parcelable
{

    @SerializedName("AuthenticationID")
    @Expose
    private String authenticationID;
    @SerializedName("PPCID")
    @Expose
    private Integer ppcid;
    private final static long serialVersionUID = -2907100810642116563L;

    /**
     * Reads the authentication string first and the identifier second, the same order
     * writeToParcel writes them; a null field round-trips as null.
     */
    protected getPPCWiseReportRequest(Parcel in) {
        this.authenticationID = ((String) in.readValue((String.class.getClassLoader())));
        this.ppcid = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public getPPCWiseReportRequest() {
    }

    public String getAuthenticationID() {
        return authenticationID;
    }

    public void setAuthenticationID(String authenticationID) {
        this.authenticationID = authenticationID;
    }

    public Integer getPpcid() {
        return ppcid;
    }

    public void setPpcid(Integer ppcid) {
        this.ppcid = ppcid;
    }
    /**
     * Any field added here must be added at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(authenticationID);
        dest.writeValue(ppcid);
    }
    public int describeContents() {
        return 0;
    }
    /**
     * Android looks this public static final field up by its exact name CREATOR when unparceling.
     */
    public static final Creator<getPPCWiseReportRequest> CREATOR = new Creator<getPPCWiseReportRequest>() {

        @Override
        public getPPCWiseReportRequest createFromParcel(Parcel in) {
            return new getPPCWiseReportRequest(in);
        }

        @Override
        public getPPCWiseReportRequest[] newArray(int size) {
            return new getPPCWiseReportRequest[size];
        }
    };

}
