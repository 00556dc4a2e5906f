package com.dallevex.sdknavigation.navigation.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One point of a hike's trace, read with Gson from the hike's JSON trace file (the "listGpx" of
 * each track). poiActive holds the ids of the POIs reached at this point, "" when there is none.
 */
public class MpGpxPoint implements Serializable {
    @SerializedName("idPoint")
    @Expose
    private String idPoint;
    @SerializedName("idHike")
    @Expose
    private String idHike;
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;
    @SerializedName("ele")
    @Expose
    private double ele;
    @SerializedName("orientation")
    @Expose
    private double orientation;
    @SerializedName("dangerActive")
    @Expose
    private String dangerActive = "";
    @SerializedName("poiActive")
    @Expose
    private String poiActive = "";
    @SerializedName("successPoint")
    @Expose
    private int successPoint;

    public String getIdPoint() {
        return idPoint;
    }

    public String getIdHike() {
        return idHike;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getEle() {
        return ele;
    }

    public double getOrientation() {
        return orientation;
    }

    public String getDangerActive() {
        return dangerActive;
    }

    public String getPoiActive() {
        return poiActive;
    }

    public int getSuccessPoint() {
        return successPoint;
    }
}
