package com.dallevex.sdknavigation.poinative.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a hike's POI file (&lt;ref&gt;_poi.json, an array of these): a track of the hike,
 * the main one or a variant, with its length, duration and POIs.
 */
public class PoiContent {
    @Expose
    @SerializedName("reference")
    private String reference;
    @Expose
    @SerializedName("durationInMinutes")
    private int durationInMinutes;
    @Expose
    @SerializedName("lengthInMetres")
    private int lengthInMetres;
    @Expose
    @SerializedName("poiList")
    private List<Poi> poiList = new ArrayList<>();

    public String getReference() {
        return reference;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public int getLengthInMetres() {
        return lengthInMetres;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
