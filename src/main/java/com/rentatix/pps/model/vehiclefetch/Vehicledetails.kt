/*
 * Gson-mapped vehicle record with four string fields, both weights included, each empty by
 * default.
 */
package com.rentatix.pps.model.vehiclefetch

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Vehicledetails() gives all empty strings.
 */
data class Vehicledetails(
    @SerializedName("manufacturer")
    var manufacturer: String? = "",
    @SerializedName("chassisnumber")
    var chassisnumber: String? = "",
    @SerializedName("emptyeweight")
    var emptyeweight: String? = "",
    @SerializedName("loadedweight")
    var loadedweight: String? = ""


)
