/*
 * Plain holder of nine string fields with miller, transport, driver and vehicle details, plus
 * getters and setters and no annotations. Without @SerializedName, a Gson-style reader matches
 * JSON keys to the field names exactly, so keys must be spelled like the fields, capitalization
 * included.
 */
package com.rentatix.pps.model.response.truedataresponse;

public class DataObj {

    /**
     * Setters take lower-camel parameters and assign them straight to the capitalized fields.
     * Renaming a field changes the name under which a reflective mapper such as Gson looks for it.
     */
    private String MillerID;
    private String TransportName;
    /**
     * All values, including mobile and license numbers, are strings, so leading zeros and
     * formatting survive unchanged.
     */
    private String DriverMobileNo;
    private String DriverLicenseNo;
    private String VehicalNo;
    private String VehicalType;
    private String DriverName;
    private String TransporterID;
    private String VehicalID;

    public String getMillerID() {
        return MillerID;
    }

    public void setMillerID(String millerID) {
        MillerID = millerID;
    }

    public String getDriverMobileNo() {
        return DriverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        DriverMobileNo = driverMobileNo;
    }

    public String getDriverLicenseNo() {
        return DriverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        DriverLicenseNo = driverLicenseNo;
    }


    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getTransporterID() {
        return TransporterID;
    }

    public void setTransporterID(String transporterID) {
        TransporterID = transporterID;
    }

    public String getVehicalID() {
        return VehicalID;
    }

    public void setVehicalID(String vehicalID) {
        VehicalID = vehicalID;
    }

    public String getVehicalNo() {
        return VehicalNo;
    }

    public void setVehicalNo(String vehicalNo) {
        VehicalNo = vehicalNo;
    }

    public String getTransportName() {
        return TransportName;
    }

    public void setTransportName(String transportName) {
        TransportName = transportName;
    }

    public String getVehicalType() {
        return VehicalType;
    }

    public void setVehicalType(String vehicalType) {
        VehicalType = vehicalType;
    }


}
