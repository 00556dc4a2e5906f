package com.dallevex.sdknavigation.poinative.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A POI title in one language (a language code such as "fr"), read with Gson from the POI file.
 */
public class ListTitle implements Serializable {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("language")
    private String language;

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }
}
