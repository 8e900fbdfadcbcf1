/*
 * Gson-mapped response holding a status code, a message and one nested Vehicledetails object,
 * which starts as an empty instance.
 */
package com.rentatix.pps.model.vehiclefetch

import com.google.gson.annotations.SerializedName

data class VehicleDetailsResponse(
    @SerializedName("StatusCode")
    var StatusCode: Int? = 0,
    @SerializedName("ResponseMessage")
    var ResponseMessage: String? = "",
    @SerializedName("vehicledetails")
    var vehicledetails: Vehicledetails? = Vehicledetails()
)
