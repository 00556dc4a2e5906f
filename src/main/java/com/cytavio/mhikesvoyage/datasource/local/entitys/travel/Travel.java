/*
 * Carries one travel's data as a Gson-mapped, Serializable record in which each field's
 * @SerializedName key equals its Java name, so JSON keys and fields line up one to one. Instances
 * come from Gson or from the all-fields constructor, and the getters and setters then read and
 * write the fields with no checks or copying. The country list holds PaysTravel objects, which
 * must stay Serializable for a Travel to serialize.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.travel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * There is no no-argument constructor, and fields Gson does not find in the JSON keep Java
 * defaults: null for the Integer, Long, String and List fields, and 0.0 or false for the
 * primitives. With no explicit serialVersionUID, the JVM derives one from the class shape, so
 * adding, removing or retyping a field makes instances serialized before the change fail to
 * deserialize.
 */
public class Travel implements Serializable {
    @SerializedName("travelId")
    @Expose
    Integer travelId;
    @SerializedName("userId")
    @Expose
    String userId;
    @SerializedName("entityId")
    @Expose
    String entityId;
    @SerializedName("userExtern")
    @Expose
    Integer userExtern;
    @SerializedName("title")
    @Expose
    String title;
    @SerializedName("travelDescription")
    @Expose
    String travelDescription;
    @SerializedName("securityInformation")
    @Expose
    String securityInformation;
    @SerializedName("region")
    @Expose
    String region;
    /**
     * startTime and endTime are boxed, so a missing value is null, and unboxing one, as in int s =
     * travel.getStartTime(), throws NullPointerException.
     */
    @SerializedName("startTime")
    @Expose
    Integer startTime;
    @SerializedName("endTime")
    @Expose
    Integer endTime;
    @SerializedName("picture")
    @Expose
    String picture;
    @SerializedName("pictureList")
    @Expose
    String pictureList;
    /**
     * For Java serialization the concrete List must itself be Serializable, as ArrayList is.
     */
    @SerializedName("documentsList")
    @Expose
    List<String> documentsList;
    @SerializedName("downloadMessages")
    @Expose
    String downloadMessages;
    @SerializedName("listPays")
    @Expose
    List<PaysTravel> listPays;
    /**
     * A boxed Long, unlike TravelActivity's primitive long date, so it can be null when absent.
     */
    @SerializedName("date")
    @Expose
    Long date;
    @SerializedName("arborescence")
    @Expose
    String arborescence;
    @SerializedName("sizePDF")
    @Expose
    String sizePDF;
    @SerializedName("measuringSystem")
    @Expose
    String measuringSystem;
    @SerializedName("mapSize")
    @Expose
    String mapSize;
    /**
     * As a primitive boolean, an absent key reads as false, the same as an explicit false; its
     * getter is named getPathfinder rather than isPathfinder.
     */
    @SerializedName("pathfinder")
    @Expose
    boolean pathfinder;
    @SerializedName("language")
    @Expose
    String language;
    /**
     * The two sizes are doubles defaulting to 0.0, while sizePDF and mapSize above are Strings,
     * and nothing here converts between the two kinds.
     */
    @SerializedName("sizeTotal")
    @Expose
    double sizeTotal;
    @SerializedName("sizeTravelZip")
    @Expose
    double sizeTravelZip;



    public String getSizePDF() {
        return sizePDF;
    }

    public void setSizePDF(String sizePDF) {
        this.sizePDF = sizePDF;
    }

    public String getArborescence() {
        return arborescence;
    }

    public void setArborescence(String arborescence) {
        this.arborescence = arborescence;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this Travel.
     */
    public List<PaysTravel> getListPays() {
        return listPays;
    }

    public void setListPays(List<PaysTravel> listPays) {
        this.listPays = listPays;
    }

    /**
     * Returns null for a Travel read from JSON that had no travelId.
     */
    public Integer getTravelId() {
        return travelId;
    }

    public void setTravelId(Integer travelId) {
        this.travelId = travelId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Integer getUserExtern() {
        return userExtern;
    }

    public void setUserExtern(Integer userExtern) {
        this.userExtern = userExtern;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTravelDescription() {
        return travelDescription;
    }

    public void setTravelDescription(String travelDescription) {
        this.travelDescription = travelDescription;
    }

    public boolean getPathfinder() {
        return pathfinder;
    }

    public void setPathfinder(boolean pathfinder) {
        this.pathfinder = pathfinder;
    }

    public String getSecurityInformation() {
        return securityInformation;
    }

    public void setSecurityInformation(String securityInformation) {
        this.securityInformation = securityInformation;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPictureList() {
        return pictureList;
    }

    public void setPictureList(String pictureList) {
        this.pictureList = pictureList;
    }

    public List<String> getDocumentsList() {
        return documentsList;
    }

    public void setDocumentsList(List<String> documentsList) {
        this.documentsList = documentsList;
    }

    public String getDownloadMessages() {
        return downloadMessages;
    }

    public void setDownloadMessages(String downloadMessages) {
        this.downloadMessages = downloadMessages;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getMeasuringSystem() {
        return measuringSystem;
    }

    public void setMeasuringSystem(String measuringSystem) {
        this.measuringSystem = measuringSystem;
    }

    public double getSizeTotal() {
        return sizeTotal;
    }

    public void setSizeTotal(double sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public String getMapSize() {
        return mapSize;
    }

    public void setMapSize(String mapSize) {
        this.mapSize = mapSize;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public double getSizeTravelZip() {
        return sizeTravelZip;
    }

    public void setSizeTravelZip(double sizeTravelZip) {
        this.sizeTravelZip = sizeTravelZip;
    }

    /**
     * Assigns every argument positionally with no validation. Many neighbouring parameters share a
     * type, such as runs of Strings or the two doubles at the end, so passing sizeTravelZip before
     * sizeTotal still compiles and silently swaps them.
     */
    public Travel(Integer travelId, String userId, String entityId, Integer userExtern, String title, String travelDescription, String securityInformation, String region, Integer startTime, Integer endTime, String picture, String pictureList, List<String> documentsList, String downloadMessages, List<PaysTravel> listPays, Long date, String arborescence, String sizePDF, String measuringSystem, boolean pathfinder, String language, double sizeTotal, double sizeTravelZip) {
        this.travelId = travelId;
        this.userId = userId;
        this.entityId = entityId;
        this.userExtern = userExtern;
        this.title = title;
        this.travelDescription = travelDescription;
        this.securityInformation = securityInformation;
        this.region = region;
        this.startTime = startTime;
        this.endTime = endTime;
        this.picture = picture;
        this.pictureList = pictureList;
        this.documentsList = documentsList;
        this.downloadMessages = downloadMessages;
        this.listPays = listPays;
        this.date = date;
        this.arborescence = arborescence;
        this.sizePDF = sizePDF;
        this.measuringSystem = measuringSystem;
        this.pathfinder = pathfinder;
        this.language = language;
        this.sizeTotal = sizeTotal;
        this.sizeTravelZip = sizeTravelZip;
    }
}
