/*
 * Plain holder pairing a PPC ID with a truck sheet number; it has no Gson annotations, so any JSON
 * mapping follows the field names as written.
 */
package com.rentatix.pps.model.request.turedata;

public class TrueDataRequest {

	private String PPCID;
	private String TruckSheetNo;

	public String getTruckSheetNo() {
		return TruckSheetNo;
	}

	public void setTruckSheetNo(String truckSheetNo) {
		TruckSheetNo = truckSheetNo;
	}

	public String getPPCID() {
		return PPCID;
	}

	public void setPPCID(String PPCID) {
		this.PPCID = PPCID;
	}

}
