/*
 * Request body holding a single authentication identifier, which Gson writes under the JSON key
 * "AuthenticationID".
 */
package com.rentatix.pps.model.request.truckchit.vehicledetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterVehicleTypeRequest {
	@Expose
	@SerializedName("AuthenticationID")
	private String AuthenticationID;

	public String getAuthenticationID() {
		return AuthenticationID;
	}

	public void setAuthenticationID(String authenticationID) {
		AuthenticationID = authenticationID;
	}

}
