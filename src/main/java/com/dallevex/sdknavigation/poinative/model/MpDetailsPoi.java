package com.dallevex.sdknavigation.poinative.model;

import java.io.Serializable;

/**
 * One content item of a POI screen: its type (typePoiContent code), its data (a file name or a
 * text, or an MpQuizz for a quiz), the reference of the track folder holding its files, and its
 * order on the screen.
 */
public class MpDetailsPoi implements Serializable {
    private int type;
    private Object data;
    private String reference;
    private int order;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
