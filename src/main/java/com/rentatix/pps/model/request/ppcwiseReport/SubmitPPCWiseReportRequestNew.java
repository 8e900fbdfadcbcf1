/*
 * Holds one report submission: an integer identifier, a system IP string, nine paddy quantities as
 * Double, eight farmer, heap and gunny-bag counts as Integer, and an authentication string. Gson
 * maps each field to the JSON key named in its @SerializedName, so Java field names can change
 * without changing the wire format. The same object can cross Android component boundaries as a
 * Parcelable: writeToParcel writes all twenty fields in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence.
 */
package com.rentatix.pps.model.request.ppcwiseReport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so it can travel through an Intent or Bundle either
 * way; the two mechanisms are independent and each must be kept in step with the field list.
 */
public class SubmitPPCWiseReportRequestNew implements Serializable, Parcelable
{

    @SerializedName("PPCID")
    @Expose
    private Integer ppcid;

    /**
     * Kept as a plain String with no format check; whatever the caller sets is sent as is.
     */
    @SerializedName("SyStemIP")
    @Expose
    private String syStemIP;
    /**
     * Quantities are boxed Double rather than double so an unset value stays null, and Gson by
     * default leaves null fields out of the JSON instead of sending 0.
     */
    @SerializedName("PaddyAvlPPCSannarakam")
    @Expose
    private Double paddyAvlPPCSannarakam;

    @SerializedName("PaddyAvlPPCDodduGrA")
    @Expose
    private Double paddyAvlPPCDodduGrA;

    @SerializedName("PaddyAvlPPCDodduCommon")
    @Expose
    private Double paddyAvlPPCDodduCommon;

    @SerializedName("PPCPaddyPurchasedSannarakam")
    @Expose
    private Double pPCPaddyPurchasedSannarakam;

    @SerializedName("PPCPaddyPurchasedDodduGrA")
    @Expose
    private Double pPCPaddyPurchasedDodduGrA;

    @SerializedName("PPCPaddyPurchasedDodduCmn")
    @Expose
    private Double pPCPaddyPurchasedDodduCmn;

    @SerializedName("RiceMillPaddyTransportedSannarakam")
    @Expose
    private Double riceMillPaddyTransportedSannarakam;

    @SerializedName("RiceMillPaddyTransportedDodduGrA")
    @Expose
    private Double riceMillPaddyTransportedDodduGrA;

    @SerializedName("RiceMillPaddyTransportedCommon")
    @Expose
    private Double riceMillPaddyTransportedCommon;

    /**
     * Counts are boxed Integer, so they start as null; a caller unboxing a getter result into an
     * int before a setter has run gets a NullPointerException.
     */
    @SerializedName("NoOfFarmersProcuredSannarakam")
    @Expose
    private Integer noOfFarmersProcuredSannarakam;

    @SerializedName("NoOfFarmersProcuredDodduGrA")
    @Expose
    private Integer noOfFarmersProcuredDodduGrA;

    @SerializedName("NoOfFarmersProcuredDodduCommon")
    @Expose
    private Integer noOfFarmersProcuredDodduCommon;

    @SerializedName("NoOfHeapsDamaged")
    @Expose
    private Integer noOfHeapsDamaged;

    @SerializedName("NoOfGunnyBagsDamaged")
    @Expose
    private Integer noOfGunnyBagsDamaged;

    @SerializedName("NoOfFarmersPurchasedSannarakam")
    @Expose
    private Integer noOfFarmersPurchasedSannarakam;

    @SerializedName("NoOfFarmersPurchasedDodduGrA")
    @Expose
    private Integer noOfFarmersPurchasedDodduGrA;

    @SerializedName("NoOfFarmersPurchasedDodduCommon")
    @Expose
    private Integer noOfFarmersPurchasedDodduCommon;

    /**
     * Sent with every submission under the key AuthenticationID; nothing in this class fills it,
     * so the caller must set it before the request is serialized.
     */
    @SerializedName("AuthenticationID")
    @Expose
    private String authenticationID;

    /**
     * Fixes the Java serialization identity so serialized instances stay readable after compatible
     * edits; changing it makes previously serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = -8143824193884663245L;

    /**
     * Reads the twenty values in exactly the order writeToParcel wrote them. Parcel data carries
     * no field names, so inserting, removing or reordering a line on only one side shifts every
     * later value, usually ending in a ClassCastException or silently swapped numbers.
     */
    protected SubmitPPCWiseReportRequestNew(Parcel in) {
        // readValue returns whatever type tag was written, including null for a field that was
        // null when written, so the cast to Integer accepts null and only fails if the order is
        // out of step.
        this.ppcid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.syStemIP = ((String) in.readValue((String.class.getClassLoader())));
        this.paddyAvlPPCSannarakam = ((Double) in.readValue((Double.class.getClassLoader())));
        this.paddyAvlPPCDodduGrA = ((Double) in.readValue((Double.class.getClassLoader())));
        this.paddyAvlPPCDodduCommon = ((Double) in.readValue((Double.class.getClassLoader())));
        this.pPCPaddyPurchasedSannarakam = ((Double) in.readValue((Double.class.getClassLoader())));
        this.pPCPaddyPurchasedDodduGrA = ((Double) in.readValue((Double.class.getClassLoader())));
        this.pPCPaddyPurchasedDodduCmn = ((Double) in.readValue((Double.class.getClassLoader())));
        this.riceMillPaddyTransportedSannarakam = ((Double) in.readValue((Double.class.getClassLoader())));
        this.riceMillPaddyTransportedDodduGrA = ((Double) in.readValue((Double.class.getClassLoader())));
        this.riceMillPaddyTransportedCommon = ((Double) in.readValue((Double.class.getClassLoader())));
        this.noOfFarmersProcuredSannarakam = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfFarmersProcuredDodduGrA = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfFarmersProcuredDodduCommon = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfHeapsDamaged = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfGunnyBagsDamaged = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfFarmersPurchasedSannarakam = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfFarmersPurchasedDodduGrA = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.noOfFarmersPurchasedDodduCommon = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.authenticationID = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Leaves every field null; Gson can use this constructor when it builds an instance from JSON,
     * and callers use it before filling the fields through setters.
     */
    public SubmitPPCWiseReportRequestNew() {
    }

    /**
     * Getters and setters below only read and assign the field, with no validation, copying or
     * null handling.
     */
    public Integer getPpcid() {
        return ppcid;
    }

    public void setPpcid(Integer ppcid) {
        this.ppcid = ppcid;
    }

    public String getSyStemIP() {
        return syStemIP;
    }

    public void setSyStemIP(String syStemIP) {
        this.syStemIP = syStemIP;
    }

    public Double getPaddyAvlPPCSannarakam() {
        return paddyAvlPPCSannarakam;
    }

    public void setPaddyAvlPPCSannarakam(Double paddyAvlPPCSannarakam) {
        this.paddyAvlPPCSannarakam = paddyAvlPPCSannarakam;
    }

    public Double getPaddyAvlPPCDodduGrA() {
        return paddyAvlPPCDodduGrA;
    }

    public void setPaddyAvlPPCDodduGrA(Double paddyAvlPPCDodduGrA) {
        this.paddyAvlPPCDodduGrA = paddyAvlPPCDodduGrA;
    }

    public Double getPaddyAvlPPCDodduCommon() {
        return paddyAvlPPCDodduCommon;
    }

    public void setPaddyAvlPPCDodduCommon(Double paddyAvlPPCDodduCommon) {
        this.paddyAvlPPCDodduCommon = paddyAvlPPCDodduCommon;
    }

    public Double getPPCPaddyPurchasedSannarakam() {
        return pPCPaddyPurchasedSannarakam;
    }

    public void setPPCPaddyPurchasedSannarakam(Double pPCPaddyPurchasedSannarakam) {
        this.pPCPaddyPurchasedSannarakam = pPCPaddyPurchasedSannarakam;
    }

    public Double getPPCPaddyPurchasedDodduGrA() {
        return pPCPaddyPurchasedDodduGrA;
    }

    public void setPPCPaddyPurchasedDodduGrA(Double pPCPaddyPurchasedDodduGrA) {
        this.pPCPaddyPurchasedDodduGrA = pPCPaddyPurchasedDodduGrA;
    }

    public Double getPPCPaddyPurchasedDodduCmn() {
        return pPCPaddyPurchasedDodduCmn;
    }

    public void setPPCPaddyPurchasedDodduCmn(Double pPCPaddyPurchasedDodduCmn) {
        this.pPCPaddyPurchasedDodduCmn = pPCPaddyPurchasedDodduCmn;
    }

    public Double getRiceMillPaddyTransportedSannarakam() {
        return riceMillPaddyTransportedSannarakam;
    }

    public void setRiceMillPaddyTransportedSannarakam(Double riceMillPaddyTransportedSannarakam) {
        this.riceMillPaddyTransportedSannarakam = riceMillPaddyTransportedSannarakam;
    }

    public Double getRiceMillPaddyTransportedDodduGrA() {
        return riceMillPaddyTransportedDodduGrA;
    }

    public void setRiceMillPaddyTransportedDodduGrA(Double riceMillPaddyTransportedDodduGrA) {
        this.riceMillPaddyTransportedDodduGrA = riceMillPaddyTransportedDodduGrA;
    }

    public Double getRiceMillPaddyTransportedCommon() {
        return riceMillPaddyTransportedCommon;
    }

    public void setRiceMillPaddyTransportedCommon(Double riceMillPaddyTransportedCommon) {
        this.riceMillPaddyTransportedCommon = riceMillPaddyTransportedCommon;
    }

    public Integer getNoOfFarmersProcuredSannarakam() {
        return noOfFarmersProcuredSannarakam;
    }

    public void setNoOfFarmersProcuredSannarakam(Integer noOfFarmersProcuredSannarakam) {
        this.noOfFarmersProcuredSannarakam = noOfFarmersProcuredSannarakam;
    }

    public Integer getNoOfFarmersProcuredDodduGrA() {
        return noOfFarmersProcuredDodduGrA;
    }

    public void setNoOfFarmersProcuredDodduGrA(Integer noOfFarmersProcuredDodduGrA) {
        this.noOfFarmersProcuredDodduGrA = noOfFarmersProcuredDodduGrA;
    }

    public Integer getNoOfFarmersProcuredDodduCommon() {
        return noOfFarmersProcuredDodduCommon;
    }

    public void setNoOfFarmersProcuredDodduCommon(Integer noOfFarmersProcuredDodduCommon) {
        this.noOfFarmersProcuredDodduCommon = noOfFarmersProcuredDodduCommon;
    }

    public Integer getNoOfHeapsDamaged() {
        return noOfHeapsDamaged;
    }

    public void setNoOfHeapsDamaged(Integer noOfHeapsDamaged) {
        this.noOfHeapsDamaged = noOfHeapsDamaged;
    }

    public Integer getNoOfGunnyBagsDamaged() {
        return noOfGunnyBagsDamaged;
    }

    public void setNoOfGunnyBagsDamaged(Integer noOfGunnyBagsDamaged) {
        this.noOfGunnyBagsDamaged = noOfGunnyBagsDamaged;
    }

    public Integer getNoOfFarmersPurchasedSannarakam() {
        return noOfFarmersPurchasedSannarakam;
    }

    public void setNoOfFarmersPurchasedSannarakam(Integer noOfFarmersPurchasedSannarakam) {
        this.noOfFarmersPurchasedSannarakam = noOfFarmersPurchasedSannarakam;
    }

    public Integer getNoOfFarmersPurchasedDodduGrA() {
        return noOfFarmersPurchasedDodduGrA;
    }

    public void setNoOfFarmersPurchasedDodduGrA(Integer noOfFarmersPurchasedDodduGrA) {
        this.noOfFarmersPurchasedDodduGrA = noOfFarmersPurchasedDodduGrA;
    }

    public Integer getNoOfFarmersPurchasedDodduCommon() {
        return noOfFarmersPurchasedDodduCommon;
    }

    public void setNoOfFarmersPurchasedDodduCommon(Integer noOfFarmersPurchasedDodduCommon) {
        this.noOfFarmersPurchasedDodduCommon = noOfFarmersPurchasedDodduCommon;
    }

    public String getAuthenticationID() {
        return authenticationID;
    }

    public void setAuthenticationID(String authenticationID) {
        this.authenticationID = authenticationID;
    }
    /**
     * Must mirror the Parcel constructor one-for-one. writeValue stores a type tag before each
     * value, which lets null boxed fields round-trip as null instead of turning into 0; flags is
     * ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ppcid);
        dest.writeValue(syStemIP);
        dest.writeValue(paddyAvlPPCSannarakam);
        dest.writeValue(paddyAvlPPCDodduGrA);
        dest.writeValue(paddyAvlPPCDodduCommon);
        dest.writeValue(pPCPaddyPurchasedSannarakam);
        dest.writeValue(pPCPaddyPurchasedDodduGrA);
        dest.writeValue(pPCPaddyPurchasedDodduCmn);
        dest.writeValue(riceMillPaddyTransportedSannarakam);
        dest.writeValue(riceMillPaddyTransportedDodduGrA);
        dest.writeValue(riceMillPaddyTransportedCommon);
        dest.writeValue(noOfFarmersProcuredSannarakam);
        dest.writeValue(noOfFarmersProcuredDodduGrA);
        dest.writeValue(noOfFarmersProcuredDodduCommon);
        dest.writeValue(noOfHeapsDamaged);
        dest.writeValue(noOfGunnyBagsDamaged);
        dest.writeValue(noOfFarmersPurchasedSannarakam);
        dest.writeValue(noOfFarmersPurchasedDodduGrA);
        dest.writeValue(noOfFarmersPurchasedDodduCommon);
        dest.writeValue(authenticationID);
    }

    /**
     * Returns 0 because none of the fields is a file descriptor, the only case in which Android
     * expects the CONTENTS_FILE_DESCRIPTOR bit.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this through reflection by the exact name CREATOR on a public static final
     * field; without it, unparceling this class throws at runtime.
     */
    public static final Creator<SubmitPPCWiseReportRequestNew> CREATOR = new Creator<SubmitPPCWiseReportRequestNew>() {

        @Override
        public SubmitPPCWiseReportRequestNew createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the Parcel from its
            // current position.
            return new SubmitPPCWiseReportRequestNew(in);
        }

        @Override
        public SubmitPPCWiseReportRequestNew[] newArray(int size) {
            // Returns an array of nulls of the requested size; Android fills it when unparceling
            // arrays of this type.
            return new SubmitPPCWiseReportRequestNew[size];
        }
    };
}
