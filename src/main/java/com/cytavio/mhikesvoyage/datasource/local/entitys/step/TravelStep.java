/*
 * Describes one travel step: title, image, description, duration, start and end values, a centre
 * point, and north and west coordinate pairs. It also nests step activities, waypoints, map
 * regions and a voucher. Gson maps the annotated fields to JSON keys equal to their names, and
 * Serializable lets the whole step, with its nested lists, pass through Java serialization.
 * Objects are built either empty, then filled by setters or Gson, or all at once by the long
 * constructor. Neither route validates values or copies the lists.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.step;

import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions;
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Has a public no-arg constructor, which Gson uses when deserializing, so fields absent from the
 * JSON keep Java defaults.
 */
public class TravelStep implements Serializable {
    @Expose
    @SerializedName("travelStepId")
    private int travelStepId;


    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("stepDescription")
    private String stepDescription;

    @Expose
    @SerializedName("duree")
    private int duree;

    @Expose
    @SerializedName("autreInfo")
    private String autreInfo;

    /**
     * The constructor and setters store startDate and endDate as given, with no check that one
     * comes before the other.
     */
    @Expose
    @SerializedName("startDate")
    private long startDate;

    @Expose
    @SerializedName("endDate")
    private long endDate;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    /**
     * The north and west pairs are four independent doubles, and nothing here checks that they
     * form a consistent box around the centre point.
     */
    @Expose
    @SerializedName("longitudeNorth")
    private double longitudeNorth;

    @Expose
    @SerializedName("lattitudeNorth")
    private double lattitudeNorth;

    @Expose
    @SerializedName("longitudeWest")
    private double longitudeWest;

    @Expose
    @SerializedName("lattitudeWest")
    private double lattitudeWest;

    @Expose
    @SerializedName("stepActivities")
    private List<StepActivities> stepActivities;

    private List<StepWayPoints> stepWayPoints;

    @Expose
    @SerializedName("mapboxRegions")
    private List<StepMapboxRegions> mapboxRegions ;



    /**
     * Leaves all three lists and the voucher null, so callers of the list getters must handle null
     * until setters or Gson fill them.
     */
    public TravelStep() {
    }

    /**
     * Takes 17 positional arguments, six of them adjacent doubles, so swapping coordinates still
     * compiles. The voucher is not a parameter and stays null until setVoucher or JSON supplies
     * it. Lists are stored by reference.
     */
    public TravelStep(int travelStepId, String title, String image, String stepDescription, int duree, String autreInfo, long startDate, long endDate, double longitude, double latitude, double longitudeNorth, double lattitudeNorth, double longitudeWest, double lattitudeWest, List<StepActivities> stepActivities, List<StepWayPoints> stepWayPoints , List<StepMapboxRegions> mapboxRegions) {
        this.travelStepId = travelStepId;
        this.title = title;
        this.image = image;
        this.stepDescription = stepDescription;
        this.duree = duree;
        this.autreInfo = autreInfo;
        this.startDate = startDate;
        this.endDate = endDate;
        this.longitude = longitude;
        this.latitude = latitude;
        this.longitudeNorth = longitudeNorth;
        this.lattitudeNorth = lattitudeNorth;
        this.longitudeWest = longitudeWest;
        this.lattitudeWest = lattitudeWest;
        this.stepActivities = stepActivities;
        this.stepWayPoints = stepWayPoints;
        this.mapboxRegions = mapboxRegions;
    }

    public int getTravelStepId() {
        return travelStepId;
    }

    public void setTravelStepId(int travelStepId) {
        this.travelStepId = travelStepId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStepDescription() {
        return stepDescription;
    }

    public void setStepDescription(String stepDescription) {
        this.stepDescription = stepDescription;
    }

    public int getDuree() {
        return duree;
    }

    public void setDuree(int duree) {
        this.duree = duree;
    }

    public String getAutreInfo() {
        return autreInfo;
    }

    public void setAutreInfo(String autreInfo) {
        this.autreInfo = autreInfo;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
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

    public double getLongitudeNorth() {
        return longitudeNorth;
    }

    public void setLongitudeNorth(double longitudeNorth) {
        this.longitudeNorth = longitudeNorth;
    }

    public double getLattitudeNorth() {
        return lattitudeNorth;
    }

    public void setLattitudeNorth(double lattitudeNorth) {
        this.lattitudeNorth = lattitudeNorth;
    }

    public double getLongitudeWest() {
        return longitudeWest;
    }

    public void setLongitudeWest(double longitudeWest) {
        this.longitudeWest = longitudeWest;
    }

    public double getLattitudeWest() {
        return lattitudeWest;
    }

    public void setLattitudeWest(double lattitudeWest) {
        this.lattitudeWest = lattitudeWest;
    }

    /**
     * Returns the stored voucher object itself, or null if none was set or present in the JSON.
     */
    public VoucherContent getVoucher() {
        return voucher;
    }

    public void setVoucher(VoucherContent voucher) {
        this.voucher = voucher;
    }

    /**
     * Returns the live list, so edits through the result change this step.
     */
    public List<StepActivities> getStepActivities() {
        return stepActivities;
    }

    public void setStepActivities(List<StepActivities> stepActivities) {
        this.stepActivities = stepActivities;
    }

    public List<StepWayPoints> getStepWayPoints() {
        return stepWayPoints;
    }

    public void setStepWayPoints(List<StepWayPoints> stepWayPoints) {
        this.stepWayPoints = stepWayPoints;
    }

    public List<StepMapboxRegions> getMapboxRegions() {
        return mapboxRegions;
    }

    public void setMapboxRegions(List<StepMapboxRegions> mapboxRegions) {
        this.mapboxRegions = mapboxRegions;
    }

    /**
     * Declared after the accessors but mapped like the others, under the JSON key "voucher".
     */
    @Expose
    @SerializedName("voucher")
    private VoucherContent voucher;


    /**
     * Includes every field, and it renders nested lists and the voucher through their own
     * toString, so output grows with list sizes. Null members print as "null". The voucher label
     * is written "voucher= " with a trailing space, unlike the other labels.
     */
    @Override
    public String toString() {
        return "TravelStep{" +
                "travelStepId=" + travelStepId +
                ", title='" + title + '\'' +
                ", image='" + image + '\'' +
                ", stepDescription='" + stepDescription + '\'' +
                ", duree=" + duree +
                ", autreInfo='" + autreInfo + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", longitudeNorth=" + longitudeNorth +
                ", lattitudeNorth=" + lattitudeNorth +
                ", longitudeWest=" + longitudeWest +
                ", lattitudeWest=" + lattitudeWest +
                ", stepActivities=" + stepActivities +
                ", voucher= " + voucher +
                ", stepWayPoints=" + stepWayPoints +
                ", mapboxRegions=" + mapboxRegions +
                '}';
    }



}
