package com.dallevex.sdknavigation.poiGamingQuizz.model;

import java.io.Serializable;

/**
 * An answer of a gaming quiz: its text and its type, "correct" for the right one.
 */
public class MpReponseGaming implements Serializable {
    private String type;
    private String contenuReponse;

    public String getType() {
        return type;
    }

    public String getContenuReponse() {
        return contenuReponse;
    }
}
