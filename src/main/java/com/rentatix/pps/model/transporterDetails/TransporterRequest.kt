/*
 * Gson request body carrying two nullable string identifiers, both null by default.
 */
package com.rentatix.pps.model.transporterDetails

import com.google.gson.annotations.SerializedName

class TransporterRequest {

    @SerializedName("AuthenticationID")
    var AuthenticationID: String? = null

    @SerializedName("PPCID")
    var PPCID: String? = null

}
