/*
 * Holds map-screen data as a process-wide singleton: trace points, POI lists, quiz POIs and
 * variant content, both flat and split into sublists. Other code fills it through the setters and
 * reads it back through the getters; each setter stores the caller's list reference rather than a
 * copy, so later changes by the caller show through. An instance built with a Context is marked
 * initialised, while the no-argument accessor builds an uninitialised one. onDestroy clears the
 * shared instance so the next accessor call creates a new one.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;

import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.navigation.models.MpVariantContent;
import com.dallevex.sdknavigation.poiGamingQuizz.model.MpPoiGaming;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import java.util.ArrayList;
import java.util.List;

public class MpMapDetailsManager {

    /**
     * Shared instance; null until a getInstance call creates it, and null again after onDestroy.
     */
    private static MpMapDetailsManager INSTANCE;
    private static final String TAG="MpMapDetailsManager";
    /**
     * True only for instances built through the Context constructor; onDestroy resets it to false.
     */
    private boolean isInitialased;

    public List<MpVariantContent> getVariantList() {
        return variantList;
    }

    // FIELDS
    private ArrayList<MpGpxPoint> mTracePathPoints = new ArrayList<>();
    private List<MpPoiList> poiList = new ArrayList<>();
    private List<MpPoiGaming> poiGamingList = new ArrayList<>();
    private List<MpVariantContent> variantList = new ArrayList<>();
    private ArrayList<List<MpVariantContent>> variantListTranched = new ArrayList<>();
    private OnMapDetailIsReady mListener;

    private Context mContext;

    public ArrayList<List<MpVariantContent>> getVariantContentListTranched() {
        return variantListTranched;
    }

    public void setVariantContentListTranched(ArrayList<List<MpVariantContent>> variantListTranched) {
        this.variantListTranched = variantListTranched;
    }

    public void setVariantContentList(List<MpVariantContent> variantList) {
        this.variantList = variantList;
    }

    public void setPoiList(List<MpPoiList> poiList) {
        this.poiList = poiList;
    }

    public void setPoiGamingList(List<MpPoiGaming> poiGamingList) {
        this.poiGamingList = poiGamingList;
    }

    // CONSTRUCTORS
    private MpMapDetailsManager() {

    }

    public void setmTracePathPoints(ArrayList<MpGpxPoint> mTracePathPoints) {
        this.mTracePathPoints = mTracePathPoints;
    }
    private MpMapDetailsManager(Context context) {
        // Keeps the application context so the long-lived singleton does not hold on to the
        // caller's Activity or other short-lived context.
        this.mContext = context.getApplicationContext();
        isInitialased = true;
    }

    /**
     * With isForce false an existing instance is returned unchanged and the context is ignored;
     * for example, after the no-argument getInstance has created an instance, this still returns
     * it with isInitialased false. With isForce true the old instance is destroyed and replaced by
     * a new initialised one.
     */
    public static MpMapDetailsManager getInstance(Context context, boolean isForce) {
        if (INSTANCE == null )
            INSTANCE = new MpMapDetailsManager(context);
        else if(isForce){
            INSTANCE.onDestroy();
            INSTANCE = new MpMapDetailsManager(context);

        }
        return INSTANCE;
    }

    public static MpMapDetailsManager getInstance() {
        if (INSTANCE == null)
            INSTANCE = new MpMapDetailsManager();

        return INSTANCE;
    }
    public ArrayList<MpGpxPoint> getmTracePathPoints() {
        return mTracePathPoints;
    }

    public boolean isInitialased() {
        return isInitialased;
    }

    public List<MpPoiList> getPoisList() {
        return poiList;
    }

    public List<MpPoiGaming> getPoiGamingList() {
        return poiGamingList;
    }

    public void setmListener(OnMapDetailIsReady mListener) {
        this.mListener = mListener;
    }

    public void removeListener(){
        mListener = null;
    }

    public void onDestroy() {
        isInitialased = false;
        // Any reference still held to this instance will now get null from getmTracePathPoints,
        // while its other lists keep their contents.
        mTracePathPoints=null;
        mListener=null;
        INSTANCE = null;
    }


    public interface OnMapDetailIsReady {
        void detailMapIsReady();
    }
}
