/*
 * Gson-mapped transporter entry holding a nullable name and a numeric ID.
 */
package com.rentatix.pps.model.transporterDetails

import com.google.gson.annotations.SerializedName

class TransportDetails {

    @SerializedName("TransportName")
    var TransportName: String? = ""

    @SerializedName("TransporterID")
    var TransporterID: Int? = 0

    /**
     * Returns only the name, so a null TransportName becomes the text "null".
     */
    override fun toString(): String {
        return TransportName.toString()
    }


}
