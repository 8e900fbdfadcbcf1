/*
 * Holds three strings that Gson reads from a JSON reply: OPMSAPPOnlineTruckSheetNo,
 * OnlineTruckChitNumber and OTSAPP, each into its own field. There is no logic beyond getters and
 * setters, and any key absent from the reply leaves its field null.
 */
package com.rentatix.pps.model.response.truckchit.online;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOnlineTruckchitNumber {
    /**
     * Keys must match the JSON exactly, case included; only onlineTruckChitNumber has a field name
     * that differs from its key.
     */
    @SerializedName("OPMSAPPOnlineTruckSheetNo")
    @Expose
    private String OPMSAPPOnlineTruckSheetNo;

    @SerializedName("OnlineTruckChitNumber")
    @Expose
    private String onlineTruckChitNumber;

    @SerializedName("OTSAPP")
    @Expose
    private String OTSAPP;

    public String getOPMSAPPOnlineTruckSheetNo() {
        return OPMSAPPOnlineTruckSheetNo;
    }

    public void setOPMSAPPOnlineTruckSheetNo(String OPMSAPPOnlineTruckSheetNo) {
        this.OPMSAPPOnlineTruckSheetNo = OPMSAPPOnlineTruckSheetNo;
    }

    public String getOnlineTruckChitNumber() {
        return onlineTruckChitNumber;
    }

    public void setOnlineTruckChitNumber(String onlineTruckChitNumber) {
        this.onlineTruckChitNumber = onlineTruckChitNumber;
    }

    public String getOTSAPP() {
        return OTSAPP;
    }

    public void setOTSAPP(String OTSAPP) {
        this.OTSAPP = OTSAPP;
    }
}
