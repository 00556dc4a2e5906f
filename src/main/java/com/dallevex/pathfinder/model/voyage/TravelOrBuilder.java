package com.dallevex.pathfinder.model.voyage;

/**
 * Read-only view of a Travel, shared by the message and its builder, so code that only reads can
 * accept either. The number in each <code> line is the wire tag of that field. Renaming a getter
 * leaves the encoding alike, but changing a number breaks reading of data already stored or sent.
 * Fields are proto3 with no has-methods, so an unset field reads as its default: 0 for the ints,
 * 0.0 for sizeTotal and sizeTravelZip, false for pathfinder, and "" for strings. A caller cannot
 * tell "unset" from "set to the default" and must not rely on null checks. Each string field has
 * two getters over the same value: the String form and a ByteString form holding its UTF-8 bytes.
 * For documentsList and listPays, the index getters throw IndexOutOfBoundsException outside 0 to
 * count-1. An empty list gives count 0, not null. The OrBuilder variants of listPays let a
 * builder's nested entries be read without building them.
 */
public interface TravelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Travel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 travelId = 1;</code>
   * @return The travelId.
   */
  int getTravelId();

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string entityId = 3;</code>
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <code>string entityId = 3;</code>
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * <code>int32 userExtern = 4;</code>
   * @return The userExtern.
   */
  int getUserExtern();

  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string travelDescription = 6;</code>
   * @return The travelDescription.
   */
  String getTravelDescription();
  /**
   * <code>string travelDescription = 6;</code>
   * @return The bytes for travelDescription.
   */
  com.google.protobuf.ByteString
      getTravelDescriptionBytes();

  /**
   * <code>string securityInformation = 7;</code>
   * @return The securityInformation.
   */
  String getSecurityInformation();
  /**
   * <code>string securityInformation = 7;</code>
   * @return The bytes for securityInformation.
   */
  com.google.protobuf.ByteString
      getSecurityInformationBytes();

  /**
   * <code>string region = 8;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <code>string region = 8;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>int32 startTime = 9;</code>
   * @return The startTime.
   */
  int getStartTime();

  /**
   * <code>int32 endTime = 10;</code>
   * @return The endTime.
   */
  int getEndTime();

  /**
   * <code>string picture = 11;</code>
   * @return The picture.
   */
  String getPicture();
  /**
   * <code>string picture = 11;</code>
   * @return The bytes for picture.
   */
  com.google.protobuf.ByteString
      getPictureBytes();

  /**
   * <code>string pictureList = 12;</code>
   * @return The pictureList.
   */
  String getPictureList();
  /**
   * <code>string pictureList = 12;</code>
   * @return The bytes for pictureList.
   */
  com.google.protobuf.ByteString
      getPictureListBytes();

  /**
   * <code>int64 date = 13;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>repeated string documentsList = 14;</code>
   * @return A list containing the documentsList.
   */
  java.util.List<String>
      getDocumentsListList();
  /**
   * <code>repeated string documentsList = 14;</code>
   * @return The count of documentsList.
   */
  int getDocumentsListCount();
  /**
   * <code>repeated string documentsList = 14;</code>
   * @param index The index of the element to return.
   * @return The documentsList at the given index.
   */
  String getDocumentsList(int index);
  /**
   * <code>repeated string documentsList = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the documentsList at the given index.
   */
  com.google.protobuf.ByteString
      getDocumentsListBytes(int index);

  /**
   * <code>string downloadMessages = 15;</code>
   * @return The downloadMessages.
   */
  String getDownloadMessages();
  /**
   * <code>string downloadMessages = 15;</code>
   * @return The bytes for downloadMessages.
   */
  com.google.protobuf.ByteString
      getDownloadMessagesBytes();

  /**
   * <code>repeated .PaysTravel listPays = 16;</code>
   */
  java.util.List<PaysTravel> 
      getListPaysList();
  /**
   * <code>repeated .PaysTravel listPays = 16;</code>
   */
  PaysTravel getListPays(int index);
  /**
   * <code>repeated .PaysTravel listPays = 16;</code>
   */
  int getListPaysCount();
  /**
   * <code>repeated .PaysTravel listPays = 16;</code>
   */
  java.util.List<? extends PaysTravelOrBuilder> 
      getListPaysOrBuilderList();
  /**
   * <code>repeated .PaysTravel listPays = 16;</code>
   */
  PaysTravelOrBuilder getListPaysOrBuilder(
      int index);

  /**
   * <code>string sizePDF = 17;</code>
   * @return The sizePDF.
   */
  String getSizePDF();
  /**
   * <code>string sizePDF = 17;</code>
   * @return The bytes for sizePDF.
   */
  com.google.protobuf.ByteString
      getSizePDFBytes();

  /**
   * <code>string arborescence = 18;</code>
   * @return The arborescence.
   */
  String getArborescence();
  /**
   * <code>string arborescence = 18;</code>
   * @return The bytes for arborescence.
   */
  com.google.protobuf.ByteString
      getArborescenceBytes();

  /**
   * <code>string measuringSystem = 19;</code>
   * @return The measuringSystem.
   */
  String getMeasuringSystem();
  /**
   * <code>string measuringSystem = 19;</code>
   * @return The bytes for measuringSystem.
   */
  com.google.protobuf.ByteString
      getMeasuringSystemBytes();

  /**
   * <code>double sizeTotal = 20;</code>
   * @return The sizeTotal.
   */
  double getSizeTotal();

  /**
   * <code>bool pathfinder = 21;</code>
   * @return The pathfinder.
   */
  boolean getPathfinder();

  /**
   * <code>double sizeTravelZip = 22;</code>
   * @return The sizeTravelZip.
   */
  double getSizeTravelZip();

  /**
   * <code>string language = 23;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <code>string language = 23;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>string mapSize = 24;</code>
   * @return The mapSize.
   */
  String getMapSize();
  /**
   * <code>string mapSize = 24;</code>
   * @return The bytes for mapSize.
   */
  com.google.protobuf.ByteString
      getMapSizeBytes();
}
