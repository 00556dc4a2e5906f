package com.dallevex.sdknavigation.poiGamingQuizz.model;

import java.io.Serializable;

/**
 * Rules of a gaming POI: the number of attempts allowed to answer it.
 */
public class MpTypeDetails implements Serializable {
    private int attempts;

    public int getAttempts() {
        return attempts;
    }
}
