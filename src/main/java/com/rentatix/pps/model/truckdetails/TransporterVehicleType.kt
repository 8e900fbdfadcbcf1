/*
 * Gson fills both fields from the keyed JSON; toString gives only the name, and a null name prints
 * as the text null.
 */
package com.rentatix.pps.model.truckdetails

import com.google.gson.annotations.SerializedName

class TransporterVehicleType {

    @SerializedName("VehicleTypeID")
    var VehicleTypeID: Int? = 0

    @SerializedName("VehicleTypeName")
    var VehicleTypeName: String? = ""

    /**
     * The vehicle type spinner shows only the name.
     */
    override fun toString(): String {
        return VehicleTypeName.toString()
    }
}
