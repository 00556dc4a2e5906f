/*
 * Pairs a countryCode with a continentId as one element of Travel.listPays; being Serializable, it
 * lets a Travel holding these elements be serialized.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.travel;

import java.io.Serializable;

public class PaysTravel implements Serializable {
    private String countryCode;
    private String continentId;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getContinentId() {
        return continentId;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    /**
     * Stores both values unchecked; null is accepted for either.
     */
    public PaysTravel(String countryCode, String continentId) {
        this.countryCode = countryCode;
        this.continentId = continentId;
    }
}
