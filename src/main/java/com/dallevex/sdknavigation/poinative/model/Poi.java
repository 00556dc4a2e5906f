/*
 * Gson-mapped point of interest as read from JSON, covering id, hike id, title, coordinates, type,
 * element and quiz lists, and a variant reference. It carries no trigger or distance state;
 * listTitles and the passed and checked flags are the only fields without @Expose. A Gson instance
 * that requires @Expose therefore skips those three when reading or writing. The fields are read
 * and written through plain accessors, and elementList is also public.
 */
package com.dallevex.sdknavigation.poinative.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dallevex.sdknavigation.navigation.models.MpElementList;

import java.io.Serializable;
import java.util.List;

public class Poi implements Serializable {
    @Expose
    @SerializedName("idPoi")
    int idPoi;
    @Expose
    @SerializedName("idHike")
    String idHike;
    @Expose
    @SerializedName("title")
    String title;
    @Expose
    @SerializedName("longitude")
    double longitude;
    @Expose
    @SerializedName("latitude")
    double latitude;

    @Expose
    @SerializedName("typePoi")
    int typePoi;

    /**
     * The JSON key is elements while the field is named elementList, and no accessor exists, so
     * callers use the public field.
     */
    @Expose
    @SerializedName("elements")
    public List<MpElementList> elementList ;

    @Expose
    @SerializedName("quizzList")
    List<MpQuizz> quizzList;

    public String getRefPoiVariant() {
        return refPoiVariant;
    }

    public void setRefPoiVariant(String refPoiVariant) {
        this.refPoiVariant = refPoiVariant;
    }

    private List<ListTitle> listTitles = null;

    public List<ListTitle> getListTitles() {
        return listTitles;
    }

    public void setListTitles(List<ListTitle> listTitles) {
        this.listTitles = listTitles;
    }

    @Expose
    @SerializedName("refPoiVariant")
    String refPoiVariant;

    public Poi() {
    }

    /**
     * Sets only the scalar fields; both lists and refPoiVariant stay null.
     */
    public Poi(int idPoi, int typePoi, double latitude, double longitude, String title) {
        this.idPoi = idPoi;
        this.idHike = idHike;
        this.typePoi = typePoi;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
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

    public void setPassed(boolean isPassed) {
        this.isPassed = isPassed;
    }

    /**
     * Public and unannotated; setPassed and direct writes change the same field.
     */
    public boolean isPassed = false;
    private boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
