/*
 * Mutable, serializable record of one point of interest, used at runtime rather than mapped from
 * JSON. It holds the coordinates, title, type and attached content lists, plus state flags for
 * passed, checked, direction and variant, and the trigger settings. Every field is read and
 * written only through plain accessors, and the reference lists are null until set. compareTo
 * orders instances by distanceToPosition alone, so sorting a list puts the smallest stored
 * distance first.
 */
package com.dallevex.sdknavigation.poinative.model;

import com.dallevex.sdknavigation.navigation.models.MpElementList;

import java.io.Serializable;
import java.util.List;

public class MpPoiList implements Serializable,Comparable<MpPoiList> {

    /**
     * Set by the constructor or the setter; the separate isVariant flag is never derived from it
     * by any code here.
     */
    private String refPoiVariant;
    private boolean isDirectionPOi = false;
    /**
     * Both trigger values start at 0 and are stored as given, with no range check.
     */
    private int triggerNumber = 0;
    private int triggerDistance = 0;
    /**
     * The only key used by compareTo; an entry whose distance was never set keeps 0 and sorts
     * ahead of any positive distance.
     */
    private float distanceToPosition = 0f;
    private boolean isVariant = false;

    public String getRefPoiVariant() {
        return refPoiVariant;
    }

    public void setRefPoiVariant(String refPoiVariant) {
        this.refPoiVariant = refPoiVariant;
    }

    public boolean isVariant() {
        return isVariant;
    }

    public void setVariant(boolean variant) {
        isVariant = variant;
    }

    /**
     * Null until setListTitles is called, like the other list fields below.
     */
    private List<ListTitle> listTitles;

    public float getDistanceToPosition() {
        return distanceToPosition;
    }

    public void setDistanceToPosition(float distanceToPosition) {
        this.distanceToPosition = distanceToPosition;
    }

    public int getTriggerNumber() {
        return triggerNumber;
    }

    public void setTriggerNumber(int triggerNumber) {
        this.triggerNumber = triggerNumber;
    }

    public int getTriggerDistance() {
        return triggerDistance;
    }

    public void setTriggerDistance(int triggerDistance) {
        this.triggerDistance = triggerDistance;
    }

    private int idPoi;
    private String idHike;
    private String title;
    private double longitude;
    private double latitude;
    private int typePoi;
    /**
     * Getters hand back the stored list itself, so changes made through a returned list show up in
     * this object.
     */
    private List<MpElementList> elements;
    private List<MpQuizz> quizzList;
    private List<MpDetailsPoi> poiItemDetailOrders;

    public List<MpDetailsPoi> getPoiItemDetailOrders() {
        return poiItemDetailOrders;
    }

    public void setPoiItemDetailOrders(List<MpDetailsPoi> poiItemDetailOrders) {
        this.poiItemDetailOrders = poiItemDetailOrders;
    }

    /**
     * Leaves every reference field null and every flag and trigger at its default.
     */
    public MpPoiList() {
    }

    /**
     * Takes no elements, quiz list or list titles, so those stay null until their setters run.
     */
    public MpPoiList(int idPoi, int typePoi, double latitude, double longitude, String title, List<MpDetailsPoi> poiItemDetailOrders,String refPoiVariant) {
        this.idPoi = idPoi;
        this.idHike = idHike;
        this.typePoi = typePoi;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.poiItemDetailOrders = poiItemDetailOrders;
        this.refPoiVariant=refPoiVariant;
    }

    public int getIdPoi() {
        return idPoi;
    }

    public String getIdHike() {
        return idHike;
    }

    public void setIdHike(String idHike) {
        this.idHike = idHike;
    }

    public void setIdPoi(int idPoi) {
        this.idPoi = idPoi;
    }

    public List<MpElementList> getElements() {
        return elements;
    }

    public void setElements(List<MpElementList> elements) {
        this.elements = elements;
    }

    public List<MpQuizz> getQuizzList() {
        return quizzList;
    }

    public void setQuizzList(List<MpQuizz> quizzList) {
        this.quizzList = quizzList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public int getTypePoi() {
        return typePoi;
    }

    public void setTypePoi(int typePoi) {
        this.typePoi = typePoi;
    }

    public boolean isPassed() {
        return isPassed;
    }

    public void setPassed(boolean passed) {
        isPassed = passed;
    }

    /**
     * Public, so code can write it directly as well as through setPassed; both paths reach the
     * same field.
     */
    public boolean isPassed = false;
    private boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<ListTitle> getListTitles() {
        return listTitles;
    }

    public void setListTitles(List<ListTitle> listTitles) {
        this.listTitles = listTitles;
    }

    public boolean isDirectionPOi() {
        return isDirectionPOi;
    }

    public void setDirectionPOi(boolean directionPOi) {
        isDirectionPOi = directionPOi;
    }
    /**
     * Float.compare puts NaN after every number and -0.0 before 0.0, so the order stays total.
     * Example: 12.5 against 40.0 gives a negative result, so the 12.5 entry sorts first. Two
     * entries with equal distances compare as 0 even when every other field differs, so a sorted
     * set keyed on this order would keep only one of them.
     */
    @Override
    public int compareTo(MpPoiList poiList) {
        return Float.compare(this.distanceToPosition, poiList.distanceToPosition);
    }
}
