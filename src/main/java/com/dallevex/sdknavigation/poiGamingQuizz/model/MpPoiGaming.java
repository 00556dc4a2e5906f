package com.dallevex.sdknavigation.poiGamingQuizz.model;

import java.io.Serializable;

/**
 * A POI of a gaming hike (MpNavigationModel's gaming POI list), turned into an MpPoiList by
 * GamingManger to be placed and reached like the other POIs.
 */
public class MpPoiGaming implements Serializable {
    private int idPoi;
    private int typePoi;
    private double latitude;
    private double longitude;
    private String title;

    public int getIdPoi() {
        return idPoi;
    }

    public int getTypePoi() {
        return typePoi;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }
}
