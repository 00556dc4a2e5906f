/*
 * Holds one content element that Gson reads from the JSON keys idElement, type, contentElement,
 * idPoi, orderContent and languageElement. The fields are package-private, so classes outside this
 * package go through the accessors.
 */
package com.dallevex.sdknavigation.navigation.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MpElementList implements Serializable {
    /**
     * The numeric fields are int primitives, so a key missing from the JSON leaves the field at 0
     * instead of null, and that 0 cannot be told apart from a real zero.
     */
    @SerializedName("idElement")
    @Expose
    int idElement;
    @SerializedName("type")
    @Expose
    int type;
    public void setIdPoi(int idPoi) {
        this.idPoi = idPoi;
    }

    @SerializedName("contentElement")
    @Expose
    String contentElement;

    public void setType(int type) {
        this.type = type;
    }

    @SerializedName("idPoi")
    @Expose
    int idPoi;

    public int getIdElement() {
        return idElement;
    }

    public void setIdElement(int idElement) {
        this.idElement = idElement;
    }

    public int getType() {
        return type;
    }

    public String getContentElement() {
        return contentElement;
    }

    public void setContentElement(String contentElement) {
        this.contentElement = contentElement;
    }

    /**
     * orderContent is only stored; nothing in this class sorts elements by it.
     */
    @SerializedName("orderContent")
    @Expose
    int orderContent;

    @SerializedName("languageElement")
    @Expose
    String languageElement;

    public int getOrderContent() {
        return orderContent;
    }

    public void setOrderContent(int orderContent) {
        this.orderContent = orderContent;
    }

    public int getIdPoi() {
        return idPoi;
    }

    public String getLanguageElement() {
        return languageElement;
    }

    public void setLanguageElement(String languageElement) {
        this.languageElement = languageElement;
    }
}
