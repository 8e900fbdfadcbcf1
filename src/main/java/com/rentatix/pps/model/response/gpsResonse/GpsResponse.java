/*
 * Response envelope for a list of GPS transporter assets, plus a message and a status code.
 */
package com.rentatix.pps.model.response.gpsResonse;

import java.util.List;

public class GpsResponse {
    private List<GpsTransaport> GetTransporterResponse;

    private String ResponseMessage;

    /**
     * The status code is held as a String, so any check against it compares text, not numbers.
     */
    private String StatusCode;

    public List<GpsTransaport> getGetTransporterResponse() {
        return GetTransporterResponse;
    }

    public void setGetTransporterResponse(List<GpsTransaport> GetTransporterResponse) {
        this.GetTransporterResponse = GetTransporterResponse;
    }

    public String getResponseMessage() {
        return ResponseMessage;
    }

    public void setResponseMessage(String ResponseMessage) {
        this.ResponseMessage = ResponseMessage;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String StatusCode) {
        this.StatusCode = StatusCode;
    }

    @Override
    public String toString() {
        // List elements print through GpsTransaport.toString, so each asset shows only its ID; a
        // null list or field prints as "null".
        return "ClassPojo [GetTransporterResponse = " + GetTransporterResponse + ", ResponseMessage = " + ResponseMessage + ", StatusCode = " + StatusCode + "]";
    }
}
