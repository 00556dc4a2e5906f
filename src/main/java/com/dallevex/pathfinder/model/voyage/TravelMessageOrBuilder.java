package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the TravelMessage fields. Unset strings read as empty and unset numbers as 0
 * or 0.0, so a getter cannot tell an absent field from one explicitly set to its default.
 * dateMessage and dateMessageAfficher are int64 and come back as long.
 */
public interface TravelMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TravelMessage)
        MessageOrBuilder {

    /**
     * <code>int32 idMessage = 1;</code>
     * @return The idMessage.
     */
    int getIdMessage();

    /**
     * <code>int32 travelId = 2;</code>
     * @return The travelId.
     */
    int getTravelId();

    /**
     * <code>string travelType = 3;</code>
     * @return The travelType.
     */
    String getTravelType();

    /**
     * <code>string travelType = 3;</code>
     * @return The bytes for travelType.
     */
    ByteString
    getTravelTypeBytes();

    /**
     * <code>string messageTravel = 4;</code>
     * @return The messageTravel.
     */
    String getMessageTravel();

    /**
     * <code>string messageTravel = 4;</code>
     * @return The bytes for messageTravel.
     */
    ByteString
    getMessageTravelBytes();

    /**
     * <code>int32 partnerId = 5;</code>
     * @return The partnerId.
     */
    int getPartnerId();

    /**
     * <code>double latitude = 6;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 7;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>int32 triggerDistance = 8;</code>
     * @return The triggerDistance.
     */
    int getTriggerDistance();

    /**
     * <code>int32 triggerTime = 9;</code>
     * @return The triggerTime.
     */
    int getTriggerTime();

    /**
     * <code>string typeMessage = 10;</code>
     * @return The typeMessage.
     */
    String getTypeMessage();

    /**
     * <code>string typeMessage = 10;</code>
     * @return The bytes for typeMessage.
     */
    ByteString
    getTypeMessageBytes();

    /**
     * <code>int64 dateMessage = 11;</code>
     * @return The dateMessage.
     */
    long getDateMessage();

    /**
     * <code>int64 dateMessageAfficher = 12;</code>
     * @return The dateMessageAfficher.
     */
    long getDateMessageAfficher();
}
