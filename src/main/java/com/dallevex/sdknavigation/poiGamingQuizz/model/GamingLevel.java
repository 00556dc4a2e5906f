/*
 * Holds one game level: its number, a trace path of GPX points, and two POI collections kept side
 * by side, the gaming POIs and their MpPoiList conversions made by GamingManger for direction use.
 * Setting, adding or merging gaming POIs also updates the converted list. Trace-path getters
 * return new lists, optionally filtered by each point's success flag.
 */
package com.dallevex.sdknavigation.poiGamingQuizz.model;

import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.poiGamingQuizz.util.GamingManger;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import java.util.ArrayList;
import java.util.List;

public class GamingLevel {

    private int Level;
    private List<MpGpxPoint> mTracePathPoints;
    private List<MpPoiGaming> mPoiGamingList;


    private ArrayList<MpPoiList> mPoiList;

    public GamingLevel() {
        Level = 0;
    }

    public GamingLevel(int level) {
        Level = level;
    }

    /**
     * Returns a copy, so callers can change it without touching the stored path; throws
     * NullPointerException if no path was set.
     */
    public ArrayList<MpGpxPoint> getmTracePathPoints() {
        ArrayList<MpGpxPoint> poiList = new ArrayList<>();
        for (MpGpxPoint poi:mTracePathPoints )
        {
            poiList.add(poi);
        }
        return poiList;
    }

    /**
     * Copies the list passed in, not the mPoiList field.
     */
    public List<MpPoiList> getList(ArrayList<MpPoiList> mPoiList) {

        List<MpPoiList> poiList = new ArrayList<>();
        for (MpPoiList poi: mPoiList )
        {
            poiList.add(poi);
        }
        return poiList;
    }


    /**
     * Keeps points whose success flag is 1; the failed getter keeps flag 0, so points with any
     * other value appear in neither.
     */
    public ArrayList<MpGpxPoint> getSuccesmTracePathPoints() {
        ArrayList<MpGpxPoint> poiList = new ArrayList<>();
        for (MpGpxPoint poi:mTracePathPoints )
        {
            if (poi.getSuccessPoint() == 1)
                poiList.add(poi);
        }
        return poiList;
    }

    public ArrayList<MpGpxPoint> getFailedmTracePathPoints() {
        ArrayList<MpGpxPoint> poiList = new ArrayList<>();
        for (MpGpxPoint poi:mTracePathPoints )
        {
            if (poi.getSuccessPoint() == 0 )
                poiList.add(poi);
        }
        return poiList;
    }
    public void setmTracePathPoints(List<MpGpxPoint> mTracePathPoints) {
        this.mTracePathPoints = mTracePathPoints;
    }

    public List<MpPoiGaming> getmPoiGamingList() {
        return mPoiGamingList;
    }

    /**
     * The converted list is rebuilt from scratch, dropping earlier conversions.
     */
    public void setmPoiGamingList(List<MpPoiGaming> mPoiGamingList) {
        this.mPoiGamingList = mPoiGamingList;
        // convert poi from gaming to poi list to extract from it directions
        mPoiList = GamingManger.getInstance().convertFromPoiGamingList(mPoiGamingList);
    }

    /**
     * Appends to both lists, creating them on first use, with no duplicate check.
     */
    public void addmPoiGamingList(MpPoiGaming mPoiGaming) {
        if (mPoiGamingList == null )
         mPoiGamingList = new ArrayList<>();

        mPoiGamingList.add(mPoiGaming);
        MpPoiList mpPoiList = GamingManger.getInstance().convertFromPoiGaming(mPoiGaming);
        if (mPoiList == null)
            mPoiList = new ArrayList<>();
        mPoiList.add(mpPoiList);
    }

    /**
     * Merges without duplicates: a gaming POI is added unless equals matches one already present,
     * and its conversion is added unless a stored entry has the same idPoi; the two checks are
     * independent.
     */
    public void addmPoiGamingAndDirectionList(ArrayList<MpPoiGaming> mPoiGamings) {

        for (MpPoiGaming mpPoiGaming : mPoiGamings) {
            MpPoiList mpPoiLis = GamingManger.getInstance().convertFromPoiGaming(mpPoiGaming);
            // An empty list is replaced rather than appended to, so a list handed in through the
            // setter stops being shared.
            if (mPoiGamingList == null || mPoiGamingList.isEmpty()) {
                mPoiGamingList = new ArrayList<>();
                mPoiGamingList.add(mpPoiGaming);
            }
            else
            {
                boolean existObject = false;
                for (MpPoiGaming poiGaming: mPoiGamingList) {

                    if (poiGaming.equals(mpPoiGaming)) {
                        existObject = true;
                        break;
                    }
                }
                if (!existObject)
                    mPoiGamingList.add(mpPoiGaming);
            }

            if (mPoiList == null || mPoiList.isEmpty()) {
                mPoiList = new ArrayList<>();
                mPoiList.add(mpPoiLis);
            }
            else
            {
                boolean existObject = false;
                for (MpPoiList poiGaming: mPoiList) {

                    if (poiGaming.getIdPoi() == mpPoiLis.getIdPoi()) {
                        existObject = true;
                        break;
                    }
                }
                if (existObject)
                    continue;
                else
                    mPoiList.add(mpPoiLis);
            }
        }
    }

    public int getLevel() {
        return Level;
    }

    public void setLevel(int level) {
        Level = level;
    }

    /**
     * Returns the stored list itself, which stays null until POIs are set or added.
     */
    public ArrayList<MpPoiList> getmPoiList() {
        return mPoiList;
    }
}
