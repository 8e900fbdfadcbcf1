/*
 * Gson-mapped transporter response with a status code, a message and a list of transporter
 * entries.
 */
package com.rentatix.pps.model.transporterDetails

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class TransporterResponse {

    @SerializedName("StatusCode")
    var StatusCode: Int? = 0

    @SerializedName("ResponseMessage")
    var ResponseMessage: String? = ""

    /**
     * The JSON key differs from the property name, and the list starts out empty.
     */
    @SerializedName("masterTransporterDetails")
    var transportDetails: ArrayList<TransportDetails> = ArrayList()

}
