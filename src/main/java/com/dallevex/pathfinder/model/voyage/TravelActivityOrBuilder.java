/*
 * Read-only accessors for one travel activity, shared by the message and its builder, so code can
 * inspect a record while it is still being filled in. Each text field has a String getter and a
 * ByteString getter over the same value. Numeric fields are typed int, long or double.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TravelActivityOrBuilder extends MessageOrBuilder {
    String getAccessModalities();

    /**
     * Returns the UTF-8 bytes of the value that getAccessModalities() returns as text. Every other
     * String and ByteString getter pair below works the same way.
     */
    ByteString getAccessModalitiesBytes();

    String getActivityId();

    ByteString getActivityIdBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getBookinglink();

    ByteString getBookinglinkBytes();

    String getCity();

    ByteString getCityBytes();

    int getClimax();

    /**
     * Unlike the int-typed getDay() and getStartTime(), the date is a 64-bit value, as is
     * getLastUpdated().
     */
    long getDate();

    int getDay();

    String getDifficultyDescription();

    ByteString getDifficultyDescriptionBytes();

    int getDifficultyId();

    /**
     * Done is the only boolean field in this interface.
     */
    boolean getDone();

    String getDuration();

    ByteString getDurationBytes();

    int getDurationInMinutes();

    String getEmail();

    ByteString getEmailBytes();

    int getHeightDifference();

    /**
     * A separate int from getHeightDifference(), so callers read the two values independently.
     */
    int getHeightDifferenceNegative();

    String getHikePicturePinned();

    ByteString getHikePicturePinnedBytes();

    long getLastUpdated();

    /**
     * Latitude, longitude and getSizeHike() are the only floating-point fields here.
     */
    double getLatitude();

    int getLengthInMetres();

    double getLongitude();

    String getMbtilesDownloadUrl();

    ByteString getMbtilesDownloadUrlBytes();

    String getModalitesDepart();

    ByteString getModalitesDepartBytes();

    String getName();

    ByteString getNameBytes();

    String getOpenAdress();

    ByteString getOpenAdressBytes();

    String getOpenningTime();

    ByteString getOpenningTimeBytes();

    int getPartnerId();

    String getPartnerPicture();

    ByteString getPartnerPictureBytes();

    String getPartnerType();

    ByteString getPartnerTypeBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPictureCircled();

    ByteString getPictureCircledBytes();

    String getPictureMainType();

    ByteString getPictureMainTypeBytes();

    String getPicturePinned();

    ByteString getPicturePinnedBytes();

    String getPictureSubType();

    ByteString getPictureSubTypeBytes();

    String getPictureUrl();

    ByteString getPictureUrlBytes();

    int getPositionInDay();

    String getPostCode();

    ByteString getPostCodeBytes();

    String getPresentationUrl();

    ByteString getPresentationUrlBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getReference();

    ByteString getReferenceBytes();

    String getReferenceNom();

    ByteString getReferenceNomBytes();

    int getRouting();

    double getSizeHike();

    int getStartTime();

    String getSubTypeDescription();

    ByteString getSubTypeDescriptionBytes();

    int getSubTypeId();

    String getTimeString();

    ByteString getTimeStringBytes();

    String getTravelActivitieDescription();

    ByteString getTravelActivitieDescriptionBytes();

    String getTravelId();

    ByteString getTravelIdBytes();

    /**
     * The type is given both as text here and as the int getTypeId(). The interface does not tie
     * the two values together.
     */
    String getType();

    ByteString getTypeBytes();

    int getTypeId();

    String getUrlSchema();

    ByteString getUrlSchemaBytes();

    String getUrlZip();

    ByteString getUrlZipBytes();

    String getVisibility();

    ByteString getVisibilityBytes();

    String getWebsite();

    ByteString getWebsiteBytes();
}
