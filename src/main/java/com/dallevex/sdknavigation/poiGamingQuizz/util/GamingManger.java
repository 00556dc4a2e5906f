/*
 * Maps a gaming POI onto an MpPoiList by copying its id, type, coordinates and title, and applies
 * the same mapping to a whole list. The class keeps no state, so each call depends only on its
 * argument. The single instance is created on the first call to getInstance and returned again on
 * later calls.
 */
package com.dallevex.sdknavigation.poiGamingQuizz.util;

import com.dallevex.sdknavigation.poiGamingQuizz.model.MpPoiGaming;
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns gaming POIs into the POI type that the map and the trace recorder handle.
 */
public class GamingManger {
    private static GamingManger INSTANCE;

    private GamingManger() {
    }

    public static GamingManger getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GamingManger();
        }
        return INSTANCE;
    }

    public MpPoiList convertFromPoiGaming(MpPoiGaming poiGaming) {
        // No content items are carried over: the details list starts empty and the last argument
        // is null.
        return new MpPoiList(poiGaming.getIdPoi(), poiGaming.getTypePoi(), poiGaming.getLatitude(),
                poiGaming.getLongitude(), poiGaming.getTitle(), new ArrayList<MpDetailsPoi>(), null);
    }

    /**
     * A null list gives an empty one.
     */
    public ArrayList<MpPoiList> convertFromPoiGamingList(List<MpPoiGaming> poiGamingList) {
        ArrayList<MpPoiList> poiList = new ArrayList<>();
        if (poiGamingList != null) {
            for (MpPoiGaming poiGaming : poiGamingList) {
                poiList.add(convertFromPoiGaming(poiGaming));
            }
        }
        return poiList;
    }
}
