/*
 * Gson-mapped response pairing a status code and message with a list of transporterVehicleType
 * entries.
 */
package com.rentatix.pps.model.truckdetails

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class VehicleTypeDetailResponse {

    @SerializedName(value = "StatusCode")
    var StatusCode: Int? = 0

    @SerializedName(value = "ResponseMessage")
    var ResponseMessage: String? = ""

    /**
     * The default is an empty list, so the field is not null when the object is first built.
     */
    @SerializedName(value = "transporterVehicleType")
    var transporterVehicleType: ArrayList<TransporterVehicleType> = ArrayList<TransporterVehicleType>()


}
