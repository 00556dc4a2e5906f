package com.dallevex.pathfinder.model.partner;

/**
 * Read-only view shared by Partner and its builder. Fields follow proto3 defaults: an unset string
 * reads as empty rather than null, and typeId and partnerId read as 0. An unset latitude or
 * longitude reads as 0.0, so a point at 0, 0 cannot be told apart from a missing position. Price,
 * duration and openningTime are plain strings, so no format or numeric range is enforced here.
 * Getter names mirror the field names verbatim, so renaming a field renames its getters and its
 * entry in the accessor table. Wire compatibility depends only on field numbers 1 to 24. hikesId
 * is the only repeated field. With no entries it reads as an empty list with count 0, and its
 * indexed getters accept only 0 to count minus 1. getHikesIdBytes(i) returns the UTF-8 bytes of
 * the same element that getHikesId(i) returns. Each Bytes getter returns the UTF-8 encoding of its
 * string, which lets callers skip decoding when they pass the value on unchanged.
 */
public interface PartnerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Partner)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 partnerId = 1;</code>
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>int32 typeId = 4;</code>
   * @return The typeId.
   */
  int getTypeId();

  /**
   * <code>string partnerDescription = 5;</code>
   * @return The partnerDescription.
   */
  java.lang.String getPartnerDescription();
  /**
   * <code>string partnerDescription = 5;</code>
   * @return The bytes for partnerDescription.
   */
  com.google.protobuf.ByteString
      getPartnerDescriptionBytes();

  /**
   * <code>string address = 6;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 6;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>string postCode = 7;</code>
   * @return The postCode.
   */
  java.lang.String getPostCode();
  /**
   * <code>string postCode = 7;</code>
   * @return The bytes for postCode.
   */
  com.google.protobuf.ByteString
      getPostCodeBytes();

  /**
   * <code>string city = 8;</code>
   * @return The city.
   */
  java.lang.String getCity();
  /**
   * <code>string city = 8;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>double latitude = 9;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 10;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>string phone = 11;</code>
   * @return The phone.
   */
  java.lang.String getPhone();
  /**
   * <code>string phone = 11;</code>
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>string email = 12;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 12;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string website = 13;</code>
   * @return The website.
   */
  java.lang.String getWebsite();
  /**
   * <code>string website = 13;</code>
   * @return The bytes for website.
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>string picturePinned = 14;</code>
   * @return The picturePinned.
   */
  java.lang.String getPicturePinned();
  /**
   * <code>string picturePinned = 14;</code>
   * @return The bytes for picturePinned.
   */
  com.google.protobuf.ByteString
      getPicturePinnedBytes();

  /**
   * <code>string pictureCircled = 15;</code>
   * @return The pictureCircled.
   */
  java.lang.String getPictureCircled();
  /**
   * <code>string pictureCircled = 15;</code>
   * @return The bytes for pictureCircled.
   */
  com.google.protobuf.ByteString
      getPictureCircledBytes();

  /**
   * <code>string pictureUrl = 16;</code>
   * @return The pictureUrl.
   */
  java.lang.String getPictureUrl();
  /**
   * <code>string pictureUrl = 16;</code>
   * @return The bytes for pictureUrl.
   */
  com.google.protobuf.ByteString
      getPictureUrlBytes();

  /**
   * <code>string price = 17;</code>
   * @return The price.
   */
  java.lang.String getPrice();
  /**
   * <code>string price = 17;</code>
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <code>string refernce = 18;</code>
   * @return The refernce.
   */
  java.lang.String getRefernce();
  /**
   * <code>string refernce = 18;</code>
   * @return The bytes for refernce.
   */
  com.google.protobuf.ByteString
      getRefernceBytes();

  /**
   * <code>string duration = 19;</code>
   * @return The duration.
   */
  java.lang.String getDuration();
  /**
   * <code>string duration = 19;</code>
   * @return The bytes for duration.
   */
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * <code>string openningTime = 20;</code>
   * @return The openningTime.
   */
  java.lang.String getOpenningTime();
  /**
   * <code>string openningTime = 20;</code>
   * @return The bytes for openningTime.
   */
  com.google.protobuf.ByteString
      getOpenningTimeBytes();

  /**
   * <code>string accessModalities = 21;</code>
   * @return The accessModalities.
   */
  java.lang.String getAccessModalities();
  /**
   * <code>string accessModalities = 21;</code>
   * @return The bytes for accessModalities.
   */
  com.google.protobuf.ByteString
      getAccessModalitiesBytes();

  /**
   * <code>repeated string hikesId = 22;</code>
   * @return A list containing the hikesId.
   */
  java.util.List<java.lang.String>
      getHikesIdList();
  /**
   * <code>repeated string hikesId = 22;</code>
   * @return The count of hikesId.
   */
  int getHikesIdCount();
  /**
   * <code>repeated string hikesId = 22;</code>
   * @param index The index of the element to return.
   * @return The hikesId at the given index.
   */
  java.lang.String getHikesId(int index);
  /**
   * <code>repeated string hikesId = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hikesId at the given index.
   */
  com.google.protobuf.ByteString
      getHikesIdBytes(int index);

  /**
   * <code>string bookinglink = 23;</code>
   * @return The bookinglink.
   */
  java.lang.String getBookinglink();
  /**
   * <code>string bookinglink = 23;</code>
   * @return The bytes for bookinglink.
   */
  com.google.protobuf.ByteString
      getBookinglinkBytes();

  /**
   * <code>string openAdress = 24;</code>
   * @return The openAdress.
   */
  java.lang.String getOpenAdress();
  /**
   * <code>string openAdress = 24;</code>
   * @return The bytes for openAdress.
   */
  com.google.protobuf.ByteString
      getOpenAdressBytes();
}
