/*
 * Describes one point tied to refPoiVariante and idHike: its ids, a position given by longitude,
 * latitude, orientation and ele, two string flags, and a list of POI reference strings. The
 * constructors differ only in how they handle that list. The ten-argument form stores the list it
 * receives, while the nine-argument form and the empty one keep the new empty ArrayList from the
 * field initializer.
 */
package com.dallevex.sdknavigation.navigation.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MpVariantContent implements Serializable {
    private String idPoint;
    private String refPoiVariante;
    private double longitude;
    private double latitude;
    private double orientation;
    private double ele;
    /**
     * dangerActive and poiActive are strings, not booleans; this class never parses them, so
     * callers decide what each value means.
     */
    private String dangerActive;
    private String poiActive;
    private String idHike;
    /**
     * Starts as an empty ArrayList, so getMpPoiLists never returns null after the nine-argument or
     * empty constructor. The ten-argument constructor and setMpPoiLists replace it with whatever
     * they receive, including null.
     */
    private List<String> mpPoiLists = new ArrayList<>();

    public MpVariantContent() {
    }

    /**
     * Stores the passed list itself, so later changes the caller makes to that list show through
     * getMpPoiLists.
     */
    public MpVariantContent(String idPoint, String refPoiVariante, double longitude, double latitude, double orientation, double ele, String dangerActive, String poiActive, String idHike, List<String> mpPoiLists) {
        this.idPoint = idPoint;
        this.refPoiVariante = refPoiVariante;
        this.longitude = longitude;
        this.latitude = latitude;
        this.orientation = orientation;
        this.ele = ele;
        this.dangerActive = dangerActive;
        this.poiActive = poiActive;
        this.idHike = idHike;
        this.mpPoiLists = mpPoiLists;
    }

    public MpVariantContent(String idPoint, String refPoiVariante, double longitude, double latitude, double orientation, double ele, String dangerActive, String poiActive, String idHike) {
        this.idPoint = idPoint;
        this.refPoiVariante = refPoiVariante;
        this.longitude = longitude;
        this.latitude = latitude;
        this.orientation = orientation;
        this.ele = ele;
        this.dangerActive = dangerActive;
        this.poiActive = poiActive;
        this.idHike = idHike;
    }

    /**
     * Returns the stored list, so adding strings to the result changes this object.
     */
    public List<String> getMpPoiLists() {
        return mpPoiLists;
    }

    public void setMpPoiLists(List<String> mpPoiLists) {
        this.mpPoiLists = mpPoiLists;
    }

    public String getIdPoint() {
        return idPoint;
    }

    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }

    public String getRefPoiVariante() {
        return refPoiVariante;
    }

    public void setRefPoiVariante(String refPoiVariante) {
        this.refPoiVariante = refPoiVariante;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getOrientation() {
        return orientation;
    }

    public void setOrientation(double orientation) {
        this.orientation = orientation;
    }

    public double getEle() {
        return ele;
    }

    public void setEle(double ele) {
        this.ele = ele;
    }

    public String getDangerActive() {
        return dangerActive;
    }

    public void setDangerActive(String dangerActive) {
        this.dangerActive = dangerActive;
    }

    public String getPoiActive() {
        return poiActive;
    }

    public void setPoiActive(String poiActive) {
        this.poiActive = poiActive;
    }

    public String getIdHike() {
        return idHike;
    }

    public void setIdHike(String idHike) {
        this.idHike = idHike;
    }
}
