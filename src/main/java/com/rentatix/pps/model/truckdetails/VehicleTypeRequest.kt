/*
 * Gson request body carrying only an authentication ID, which is empty by default.
 */
package com.rentatix.pps.model.truckdetails

import com.google.gson.annotations.SerializedName

class VehicleTypeRequest {
    @SerializedName(value = "AuthenticationID")
    var authenticationID: String? = ""

}
