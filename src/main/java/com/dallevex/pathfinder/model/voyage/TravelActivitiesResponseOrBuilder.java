/*
 * Read-only view of a travel-activities response, shared by the built message and its builder, so
 * callers can read the activity list and download details without building first.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TravelActivitiesResponseOrBuilder extends MessageOrBuilder {
    boolean getDownloadAvailability();

    String getLogin();

    ByteString getLoginBytes();

    String getPassword();

    ByteString getPasswordBytes();

    /**
     * Index must lie between 0 and getTravelActivitiesCount() minus one.
     */
    TravelActivity getTravelActivities(int i);

    int getTravelActivitiesCount();

    List<TravelActivity> getTravelActivitiesList();

    TravelActivityOrBuilder getTravelActivitiesOrBuilder(int i);

    List<? extends TravelActivityOrBuilder> getTravelActivitiesOrBuilderList();

    String getUrlTravelZip();

    ByteString getUrlTravelZipBytes();
}
