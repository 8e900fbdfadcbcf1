/*
 * One GPS asset, identified by a name and an ID.
 */
package com.rentatix.pps.model.response.gpsResonse;

public class GpsTransaport {

    private String AssetName;

    private String AssetID;

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String AssetName) {
        this.AssetName = AssetName;
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String AssetID) {
        this.AssetID = AssetID;
    }


    /**
     * Returns only the ID, so anything that renders this object as text shows the ID rather than
     * the name.
     */
    @Override
    public String toString() {
        return AssetID;
    }
}
