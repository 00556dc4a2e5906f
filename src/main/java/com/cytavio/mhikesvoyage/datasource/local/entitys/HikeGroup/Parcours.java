/*
 * Holds one hike route record that Gson reads from and writes to JSON, with each field's JSON key
 * equal to its field name. The record carries route facts such as name, difficulty, length,
 * duration, position, elevation figures, pin image strings, per-language entries and group names.
 * It also carries two local status flags, updateFlag and isSeen. Callers fill it either through
 * the single all-arguments constructor or through Gson. They then read and change it through plain
 * getters and setters, none of which validate or copy anything.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Has no no-arg constructor, so Gson builds instances without running any constructor; fields
 * absent from the JSON then keep Java defaults (null, 0, false). Implementing Serializable lets
 * the whole object, including its lists, go through Java serialization, for example in an Android
 * Bundle or Intent.
 */
public class Parcours implements Serializable {
    @Expose
    @SerializedName("reference")
    private String reference;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("type")
    private int type;

    @Expose
    @SerializedName("difficulty")
    private int difficulty;

    @Expose
    @SerializedName("lengthInMeters")
    private int lengthInMeters;

    @Expose
    @SerializedName("durationInMinutes")
    private int durationInMinutes;

    @Expose
    @SerializedName("stateOpen")
    private int stateOpen;

    @Expose
    @SerializedName("timestamp")
    private long timestamp;


    @Expose
    @SerializedName("note")
    private double note;

    @Expose
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("difficultyDescription")
    private String difficultyDescription;
    @Expose
    @SerializedName("heightDifference")
    private int heightDifference;
    @Expose
    @SerializedName("heightDifferenceNegative")
    private int heightDifferenceNegative;
    @Expose
    @SerializedName("climax")
    private int climax;
    @Expose
    @SerializedName("distance")
    private double distance;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("priorityValue")
    private int priorityValue;
    @Expose
    @SerializedName("keywords")
    private String keywords;
    @Expose
    @SerializedName("subTypeId")
    private int subTypeId;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("administrativeArea")
    private String administrativeArea;
    @Expose
    @SerializedName("entityId")
    private String entityId;
    @Expose
    @SerializedName("hikePin")
    private String hikePin;
    @Expose
    @SerializedName("hikePinSelected")
    private String hikePinSelected;
    @Expose
    @SerializedName("baseUrlHikePin")
    private String baseUrlHikePin;
    @Expose
    @SerializedName("subTypeDescription")
    private String subTypeDescription;
    /**
     * Gson fills this list from the "listeLanguage" JSON array, using its default List
     * implementation. It stays null when the key is absent.
     */
    @Expose
    @SerializedName("listeLanguage")
    private List<MPHikeLanguage> listeLanguage;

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

    public String getDifficultyDescription() {
        return difficultyDescription;
    }

    public void setDifficultyDescription(String difficultyDescription) {
        this.difficultyDescription = difficultyDescription;
    }

    public int getHeightDifference() {
        return heightDifference;
    }

    public void setHeightDifference(int heightDifference) {
        this.heightDifference = heightDifference;
    }

    public int getHeightDifferenceNegative() {
        return heightDifferenceNegative;
    }

    public void setHeightDifferenceNegative(int heightDifferenceNegative) {
        this.heightDifferenceNegative = heightDifferenceNegative;
    }

    public int getClimax() {
        return climax;
    }

    public void setClimax(int climax) {
        this.climax = climax;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getPriorityValue() {
        return priorityValue;
    }

    public void setPriorityValue(int priorityValue) {
        this.priorityValue = priorityValue;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getSubTypeId() {
        return subTypeId;
    }

    public void setSubTypeId(int subTypeId) {
        this.subTypeId = subTypeId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getHikePin() {
        return hikePin;
    }

    public void setHikePin(String hikePin) {
        this.hikePin = hikePin;
    }

    public String getHikePinSelected() {
        return hikePinSelected;
    }

    public void setHikePinSelected(String hikePinSelected) {
        this.hikePinSelected = hikePinSelected;
    }

    public String getBaseUrlHikePin() {
        return baseUrlHikePin;
    }

    public void setBaseUrlHikePin(String baseUrlHikePin) {
        this.baseUrlHikePin = baseUrlHikePin;
    }

    public String getSubTypeDescription() {
        return subTypeDescription;
    }

    public void setSubTypeDescription(String subTypeDescription) {
        this.subTypeDescription = subTypeDescription;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this Parcours too.
     */
    public List<MPHikeLanguage> getListeLanguage() {
        return listeLanguage;
    }

    public void setListeLanguage(List<MPHikeLanguage> listeLanguage) {
        this.listeLanguage = listeLanguage;
    }

    /**
     * Arguments are positional, 31 in all, and many neighbours share a type (for example type,
     * difficulty, lengthInMeters, durationInMinutes and stateOpen are all int), so a swapped pair
     * still compiles. listGroupName is not a parameter and stays null until setListGroupName is
     * called.
     */
    public Parcours(String reference, String name, int type, int difficulty, int lengthInMeters, int durationInMinutes, int stateOpen, long timestamp, double note, String pictureUrl, double longitude, double latitude, String difficultyDescription, int heightDifference, int heightDifferenceNegative, int climax, double distance, String language, int priorityValue, String keywords, int subTypeId, String country, String administrativeArea, String entityId, String hikePin, String hikePinSelected, String baseUrlHikePin, String subTypeDescription, List<MPHikeLanguage> listeLanguage, boolean updateFlag, boolean isSeen) {
        this.reference = reference;
        this.name = name;
        this.type = type;
        this.difficulty = difficulty;
        this.lengthInMeters = lengthInMeters;
        this.durationInMinutes = durationInMinutes;
        this.stateOpen = stateOpen;
        this.timestamp = timestamp;
        this.note = note;
        this.pictureUrl = pictureUrl;
        this.longitude = longitude;
        this.latitude = latitude;
        this.difficultyDescription = difficultyDescription;
        this.heightDifference = heightDifference;
        this.heightDifferenceNegative = heightDifferenceNegative;
        this.climax = climax;
        this.distance = distance;
        this.language = language;
        this.priorityValue = priorityValue;
        this.keywords = keywords;
        this.subTypeId = subTypeId;
        this.country = country;
        this.administrativeArea = administrativeArea;
        this.entityId = entityId;
        this.hikePin = hikePin;
        this.hikePinSelected = hikePinSelected;
        this.baseUrlHikePin = baseUrlHikePin;
        this.subTypeDescription = subTypeDescription;
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to it show up here.
        this.listeLanguage = listeLanguage;
        // updateFlag and isSeen are set only here and through their setters or direct public
        // access. Neither carries @Expose, so a Gson instance that requires @Expose skips them.
        this.updateFlag = updateFlag;
        this.isSeen = isSeen;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public int getLengthInMeters() {
        return lengthInMeters;
    }

    public void setLengthInMeters(int lengthInMeters) {
        this.lengthInMeters = lengthInMeters;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public int getStateOpen() {
        return stateOpen;
    }

    public void setStateOpen(int stateOpen) {
        this.stateOpen = stateOpen;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getNote() {
        return note;
    }

    public void setNote(double note) {
        this.note = note;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    public boolean isSeen() {
        return isSeen;
    }

    /**
     * Writes the public isSeen field. Code elsewhere may also assign the field directly, so this
     * setter is not the only way it changes.
     */
    public void setSeen(boolean seen) {
        isSeen = seen;
    }

    public boolean updateFlag;

    public boolean isSeen;

    /**
     * Prints only listGroupName (labelled "groupName") and the first ten scalar fields. Position,
     * elevation, pins and languages are left out, so two different routes can print alike. A null
     * list prints groupName='null', and an ArrayList of "A" and "B" prints groupName='[A, B]'.
     */
    @Override
    public String toString() {
        return "Parcours{" +
                "groupName='" + listGroupName + '\'' +
                ", reference='" + reference + '\'' +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", difficulty=" + difficulty +
                ", lengthInMeters=" + lengthInMeters +
                ", durationInMinutes=" + durationInMinutes +
                ", stateOpen=" + stateOpen +
                ", timestamp=" + timestamp +
                ", note=" + note +
                ", pictureUrl='" + pictureUrl + '\'' +
                '}';
    }

    public List<String> getListGroupName() {
        return listGroupName;
    }

    public void setListGroupName(List<String> listGroupName) {
        this.listGroupName = listGroupName;
    }

    /**
     * Declared after the methods but still part of the JSON mapping under "listGroupName". It is
     * filled only by Gson or setListGroupName, and toString is the only method in the class that
     * reads it besides its getter.
     */
    @Expose
    @SerializedName("listGroupName")
    private List<String> listGroupName;



}
