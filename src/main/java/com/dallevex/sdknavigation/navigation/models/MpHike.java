/*
 * Describes one hike as a plain value object: identity and display strings, a nominal length and
 * duration, a pin location, a partners list, and per-variant duration and length maps keyed by
 * string. The fifteen-argument constructor fills every field except the two variant maps, which
 * stay null until their setters run. The empty constructor leaves all references null and all
 * numbers 0. Nothing is validated or copied: lists and maps are stored and returned as the same
 * references, so changes made through a getter's result show up in the hike.
 */
package com.dallevex.sdknavigation.navigation.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class MpHike implements Serializable {
    private String reference;
    private String name;
    private String visibility;
    private int lengthInMetres;
    private int durationInMinutes;
    private String travelId;
    private String pictureUrl;
    private int subtypeId;
    private String endSuccess;
    private String endFailure;
    private String nameEntity;
    private String hikePicturePinned;
    /**
     * longitude and latitude default to 0.0 when unset, which is a valid coordinate, so an unset
     * pin cannot be told apart from one at 0,0.
     */
    private double longitude;
    private double latitude;
    /**
     * The list is stored as given; Java serialization of a hike also writes its elements, so each
     * MpPartners must be serializable for writeObject to succeed.
     */
    private List<MpPartners> partnersList;

    public MpHike() {
    }

    /**
     * Both maps have caller-chosen string keys and boxed Integer values, so looking up a missing
     * key returns null, and unboxing that null into an int throws NullPointerException.
     */
    private HashMap<String, Integer> variantDurationInMinutes ;
    private HashMap<String, Integer> variantLengthInMetres ;

    /**
     * Parameter order differs from field order: partnersList sits between endFailure and
     * nameEntity, longitude comes before latitude, and subtypeId comes last. Positional calls must
     * follow this signature, not the field list.
     */
    public MpHike(String reference, String name, String visibility, int lengthInMetres, int durationInMinutes, String travelId, String pictureUrl, String endSuccess, String endFailure, List<MpPartners> partnersList, String nameEntity, String hikePicturePinned, double longitude, double latitude, int subtypeId) {
        this.reference = reference;
        this.partnersList = partnersList;
        this.visibility = visibility;
        this.lengthInMetres = lengthInMetres;
        this.durationInMinutes = durationInMinutes;
        this.travelId = travelId;
        this.pictureUrl = pictureUrl;
        this.name = name;
        this.endSuccess = endSuccess;
        this.endFailure = endFailure;
        this.nameEntity = nameEntity;
        this.hikePicturePinned = hikePicturePinned;
        this.longitude = longitude;
        this.latitude = latitude;
        this.subtypeId = subtypeId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public int getLengthInMetres() {
        return lengthInMetres;
    }

    public void setLengthInMetres(int lengthInMetres) {
        this.lengthInMetres = lengthInMetres;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEndSuccess() {
        return endSuccess;
    }

    public void setEndSuccess(String endSuccess) {
        this.endSuccess = endSuccess;
    }

    public String getEndFailure() {
        return endFailure;
    }

    public void setEndFailure(String endFailure) {
        this.endFailure = endFailure;
    }

    public List<MpPartners> getPartnersList() {
        return partnersList;
    }

    public void setPartnersList(List<MpPartners> partnersList) {
        this.partnersList = partnersList;
    }

    public String getNameEntity() {
        return nameEntity;
    }

    public void setNameEntity(String nameEntity) {
        this.nameEntity = nameEntity;
    }

    public String getHikePicturePinned() {
        return hikePicturePinned;
    }

    public void setHikePicturePinned(String hikePicturePinned) {
        this.hikePicturePinned = hikePicturePinned;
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

    public int getSubtypeId() {
        return subtypeId;
    }

    public void setSubtypeId(int subtypeId) {
        this.subtypeId = subtypeId;
    }

    public HashMap<String, Integer> getVariantDurationInMinutes() {
        return variantDurationInMinutes;
    }

    public void setVariantDurationInMinutes(HashMap<String, Integer> variantDurationInMinutes) {
        this.variantDurationInMinutes = variantDurationInMinutes;
    }

    public HashMap<String, Integer> getVariantLengthInMetres() {
        return variantLengthInMetres;
    }

    public void setVariantLengthInMetres(HashMap<String, Integer> variantLengthInMetres) {
        this.variantLengthInMetres = variantLengthInMetres;
    }
}
