/*
 * Gathers everything one navigation session is configured with into a single Serializable bean:
 * trace points, variant content, POI and gaming lists, the current hike and travel, user and app
 * identifiers, URLs, the two distanceHorsTrace values, feature flags and an MpSettings object. It
 * declares no constructor, so every field starts as null, false or 0 and is filled only through
 * setters; the getters return the stored references. No method checks that related fields agree,
 * such as the flat and tranched variant lists or the travel and trail flags, so whoever fills the
 * model must keep them consistent.
 */
package com.dallevex.sdknavigation.navigation.models;

import com.dallevex.sdknavigation.poiGamingQuizz.model.MpPoiGaming;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MpNavigationModel implements Serializable {
    private String difficulty;
    /**
     * mTracePathPoints is typed as ArrayList while most of the other lists are List, so its setter
     * accepts only ArrayList instances.
     */
    private ArrayList<MpGpxPoint> mTracePathPoints;
    private List<MpVariantContent> variantContentList;
    private ArrayList<List<MpVariantContent>> variantContentListTranched;
    private List<MpPoiList> poiList;
    private String appName;
    private String cguUrl;
    private boolean isTrailApplication;
    private boolean isTravelApplication;
    private boolean isGaming;
    private boolean with3DNavigation;
    private boolean pathfinder;
    private boolean shareOnSocialMedia;
    private boolean uploadImages;
    private String packageName;
    private String downloadPath;
    /**
     * Both distances are plain ints with no unit or range check here. MpSettings has its own
     * distanceHorsTraceSettings, and this class does not keep it in step with these two.
     */
    private int distanceHorsTraceOne;
    private int distanceHorsTraceTwo;
    private String urlFondCarte;
    private String nameEntity;
    private String userId;
    /**
     * Holds several point lists, one per entry, alongside the single mTracePathPoints; an empty
     * outer list and null are distinct states, and readers must handle both.
     */
    private List<List<MpGpxPoint>> mGamingTracePathPointsLists;
    private List<MpPoiGaming> mPoiGamingList;
    /**
     * mpSettings stays null until setMpSettings runs, so callers must check it before reading its
     * values.
     */
    private MpSettings mpSettings;
    private String securityInformation;
    private MpHike navigationHike;
    private String suggestionMail;
    private boolean isRealTimeTracking;

    /**
     * currentTravel and navigationHike are separate references; setting one does not change the
     * other.
     */
    private MpTravel currentTravel;

    public ArrayList<List<MpVariantContent>> getVariantContentListTranched() {
        return variantContentListTranched;
    }

    public void setVariantContentListTranched(ArrayList<List<MpVariantContent>> variantContentListTranched) {
        this.variantContentListTranched = variantContentListTranched;
    }

    /**
     * The accessor names keep the field's m prefix, so bean-style tools that derive property names
     * from getters see properties whose names begin with m.
     */
    public List<List<MpGpxPoint>> getmGamingTracePathPointsLists() {
        return mGamingTracePathPointsLists;
    }

    public void setmGamingTracePathPointsLists(List<List<MpGpxPoint>> mGamingTracePathPointsLists) {
        this.mGamingTracePathPointsLists = mGamingTracePathPointsLists;
    }

    public List<MpPoiGaming> getmPoiGamingList() {
        return mPoiGamingList;
    }

    public void setmPoiGamingList(List<MpPoiGaming> mPoiGamingList) {
        this.mPoiGamingList = mPoiGamingList;
    }

    public MpSettings getMpSettings() {
        return mpSettings;
    }

    public void setMpSettings(MpSettings mpSettings) {
        this.mpSettings = mpSettings;
    }

    /**
     * The getter keeps the is prefix while the setter drops it (setTravelApplication), which
     * matches JavaBeans naming for a boolean property named travelApplication.
     */
    public boolean isTravelApplication() {
        return isTravelApplication;
    }

    public void setTravelApplication(boolean travelApplication) {
        isTravelApplication = travelApplication;
    }

    public String getSecurityInformation() {
        return securityInformation;
    }

    public void setSecurityInformation(String securityInformation) {
        this.securityInformation = securityInformation;
    }

    public String getCguUrl() {
        return cguUrl;
    }

    public void setCguUrl(String cguUrl) {
        this.cguUrl = cguUrl;
    }

    public MpHike getNavigationHike() {
        return navigationHike;
    }

    public void setNavigationHike(MpHike navigationHike) {
        this.navigationHike = navigationHike;
    }

    public String getSuggestionMail() {
        return suggestionMail;
    }

    public void setSuggestionMail(String suggestionMail) {
        this.suggestionMail = suggestionMail;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    /**
     * Returns the live list, so adding points through the result changes the model's trace without
     * calling the setter.
     */
    public ArrayList<MpGpxPoint> getmTracePathPoints() {
        return mTracePathPoints;
    }

    public void setmTracePathPoints(ArrayList<MpGpxPoint> mTracePathPoints) {
        this.mTracePathPoints = mTracePathPoints;
    }

    public List<MpPoiList> getPoiList() {
        return poiList;
    }

    public void setPoiList(List<MpPoiList> poiList) {
        this.poiList = poiList;
    }

    public List<MpVariantContent> getVariantContentList() {
        return variantContentList;
    }

    public void setVariantContentList(List<MpVariantContent> variantContentList) {
        this.variantContentList = variantContentList;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isRealTimeTracking() {
        return isRealTimeTracking;
    }

    public void setRealTimeTracking(boolean realTimeTracking) {
        isRealTimeTracking = realTimeTracking;
    }

    public boolean isTrailApplication() {
        return isTrailApplication;
    }

    public void setTrailApplication(boolean trailApplication) {
        isTrailApplication = trailApplication;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDistanceHorsTraceOne() {
        return distanceHorsTraceOne;
    }

    public void setDistanceHorsTraceOne(int distanceHorsTraceOne) {
        this.distanceHorsTraceOne = distanceHorsTraceOne;
    }

    public int getDistanceHorsTraceTwo() {
        return distanceHorsTraceTwo;
    }

    public void setDistanceHorsTraceTwo(int distanceHorsTraceTwo) {
        this.distanceHorsTraceTwo = distanceHorsTraceTwo;
    }

    public String getUrlFondCarte() {
        return urlFondCarte;
    }

    public void setUrlFondCarte(String urlFondCarte) {
        this.urlFondCarte = urlFondCarte;
    }

    public boolean isWith3DNavigation() {
        return with3DNavigation;
    }

    public void setWith3DNavigation(boolean with3DNavigation) {
        this.with3DNavigation = with3DNavigation;
    }

    public boolean isGaming() {
        return isGaming;
    }

    public void setGaming(boolean gaming) {
        isGaming = gaming;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    /**
     * Returns a Boolean boxed from the primitive field, so the result is never null and defaults
     * to false; this getter uses get where the other flags use is.
     */
    public Boolean getPathfinder() {
        return pathfinder;
    }

    public void setPathfinder(boolean pathfinder) {
        this.pathfinder = pathfinder;
    }

    public String getNameEntity() {
        return nameEntity;
    }

    public void setNameEntity(String nameEntity) {
        this.nameEntity = nameEntity;
    }

    public boolean isShareOnSocialMedia() {
        return shareOnSocialMedia;
    }

    public void setShareOnSocialMedia(boolean shareOnSocialMedia) {
        this.shareOnSocialMedia = shareOnSocialMedia;
    }

    public boolean isUploadImages() {
        return uploadImages;
    }

    public void setUploadImages(boolean uploadImages) {
        this.uploadImages = uploadImages;
    }

    public MpTravel getCurrentTravel() {
        return currentTravel;
    }

    public void setCurrentTravel(MpTravel currentTravel) {
        this.currentTravel = currentTravel;
    }
}
