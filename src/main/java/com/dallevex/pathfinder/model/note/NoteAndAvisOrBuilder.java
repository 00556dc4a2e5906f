package com.dallevex.pathfinder.model.note;

/**
 * Read-only view shared by NoteAndAvis and its builder. These are proto3 scalars, so an unset
 * string reads as empty and never null. An unset note or travelId reads as 0, and a stored 0 looks
 * the same. Each Bytes getter returns the UTF-8 encoding of the same value. The wire identifies
 * fields by number, not name, so renumbering breaks existing data.
 */
public interface NoteAndAvisOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NoteAndAvis)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string entityId = 1;</code>
   * @return The entityId.
   */
  java.lang.String getEntityId();
  /**
   * <code>string entityId = 1;</code>
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * <pre>
   * Could be a poi or partner
   * </pre>
   *
   * <code>string idPoiOrPartner = 2;</code>
   * @return The idPoiOrPartner.
   */
  java.lang.String getIdPoiOrPartner();
  /**
   * <pre>
   * Could be a poi or partner
   * </pre>
   *
   * <code>string idPoiOrPartner = 2;</code>
   * @return The bytes for idPoiOrPartner.
   */
  com.google.protobuf.ByteString
      getIdPoiOrPartnerBytes();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string language = 4;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 4;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>int32 note = 5;</code>
   * @return The note.
   */
  int getNote();

  /**
   * <code>string comment = 6;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>string comment = 6;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>string typeNote = 7;</code>
   * @return The typeNote.
   */
  java.lang.String getTypeNote();
  /**
   * <code>string typeNote = 7;</code>
   * @return The bytes for typeNote.
   */
  com.google.protobuf.ByteString
      getTypeNoteBytes();

  /**
   * <code>int32 travelId = 8;</code>
   * @return The travelId.
   */
  int getTravelId();
}
