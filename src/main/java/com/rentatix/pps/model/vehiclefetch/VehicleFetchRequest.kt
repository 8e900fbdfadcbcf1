/*
 * Gson request body carrying a single vehicle number string, empty by default.
 */
package com.rentatix.pps.model.vehiclefetch

import com.google.gson.annotations.SerializedName

class VehicleFetchRequest {
    @SerializedName(value = "vehiclenumber")
    var vehiclenumber: String? = ""
}
