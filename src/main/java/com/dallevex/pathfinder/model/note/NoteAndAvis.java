/*
 * Holds one immutable protobuf message with six UTF-8 string fields (entityId, idPoiOrPartner,
 * userId, language, comment, typeNote) and two int32 fields (note, travelId), and its mutable
 * Builder. Data comes in through the static parseFrom overloads, which hand the bytes to PARSER;
 * PARSER runs the Builder's tag-reading mergeFrom loop and then buildPartial, which copies only
 * the fields marked in bitField0_ into a new message. Data goes out through writeTo and
 * getSerializedSize, which skip empty strings and zero ints. Each string field is stored as an
 * Object that holds either a String or a ByteString, and the getters convert it on demand and
 * cache the converted form. The descriptor and the reflection accessor table come from
 * NoteAndAvisOuterClass.
 */
package com.dallevex.pathfinder.model.note;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.26.0
/**
 * Protobuf type {@code NoteAndAvis}
 */
public final class NoteAndAvis extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NoteAndAvis)
    NoteAndAvisOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with 4.26.0, the version this class was built against; an incompatible runtime makes class
    // initialization fail instead of letting a mismatch show up later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 0,
      /* suffix= */ "",
      NoteAndAvis.class.getName());
  }
  // Use NoteAndAvis.newBuilder() to construct.
  private NoteAndAvis(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Field initializers run after this super call, so every
    // field starts at "" or 0, and buildPartial0 then overwrites only the fields whose builder
    // bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the assignments give the same empty-string defaults as
   * the field initializers, so the default instance reports every field as unset.
   */
  private NoteAndAvis() {
    entityId_ = "";
    idPoiOrPartner_ = "";
    userId_ = "";
    language_ = "";
    comment_ = "";
    typeNote_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both this and the accessor table below are read from NoteAndAvisOuterClass, so field names
    // and numbers seen through reflection follow that descriptor, not the constants in this class.
    return NoteAndAvisOuterClass.internal_static_NoteAndAvis_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use; reflection-based APIs such as getField go through this table.
    return NoteAndAvisOuterClass.internal_static_NoteAndAvis_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NoteAndAvis.class, NoteAndAvis.Builder.class);
  }

  /**
   * Field numbers appear on the wire as tag = number << 3 | wire type, and hashCode also mixes
   * them in; changing one breaks compatibility with data already written.
   */
  public static final int ENTITYID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one getter is
   * published to other threads; two threads racing on a conversion both store equal values, so
   * either result is correct.
   */
  @SuppressWarnings("serial")
  private volatile Object entityId_ = "";
  /**
   * <code>string entityId = 1;</code>
   * @return The entityId.
   */
  @Override
  public String getEntityId() {
    // If the field still holds the ByteString read off the wire, decode it once as UTF-8 and
    // replace the field with the String, so later calls return without decoding; for example,
    // bytes 61 62 63 become "abc" and stay cached.
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  /**
   * <code>string entityId = 1;</code>
   * @return The bytes for entityId.
   */
  @Override
  public ByteString
      getEntityIdBytes() {
    // Reverse of getEntityId: a String is encoded to UTF-8 and the ByteString is cached, so
    // repeated serialization-style callers pay for the encoding only once.
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * idPoiOrPartner, userId, language, comment and typeNote below use the same lazy
   * String/ByteString caching as entityId, each keyed to its own field number.
   */
  public static final int IDPOIORPARTNER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object idPoiOrPartner_ = "";
  /**
   * <code>string idPoiOrPartner = 2;</code>
   * @return The idPoiOrPartner.
   */
  @Override
  public String getIdPoiOrPartner() {
    Object ref = idPoiOrPartner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idPoiOrPartner_ = s;
      return s;
    }
  }
  /**
   * <code>string idPoiOrPartner = 2;</code>
   * @return The bytes for idPoiOrPartner.
   */
  @Override
  public ByteString
      getIdPoiOrPartnerBytes() {
    Object ref = idPoiOrPartner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idPoiOrPartner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 4;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 4;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_FIELD_NUMBER = 5;
  /**
   * Plain int with default 0; because writeTo omits zero, a note of 0 and a message with no note
   * look the same after a round trip.
   */
  private int note_ = 0;
  /**
   * <code>int32 note = 5;</code>
   * @return The note.
   */
  @Override
  public int getNote() {
    return note_;
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>string comment = 6;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 6;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPENOTE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object typeNote_ = "";
  /**
   * <code>string typeNote = 7;</code>
   * @return The typeNote.
   */
  @Override
  public String getTypeNote() {
    Object ref = typeNote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeNote_ = s;
      return s;
    }
  }
  /**
   * <code>string typeNote = 7;</code>
   * @return The bytes for typeNote.
   */
  @Override
  public ByteString
      getTypeNoteBytes() {
    Object ref = typeNote_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeNote_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same zero-means-absent rule as note: a travelId of 0 is never written and reads back as 0.
   */
  public static final int TRAVELID_FIELD_NUMBER = 8;
  private int travelId_ = 0;
  /**
   * <code>int32 travelId = 8;</code>
   * @return The travelId.
   */
  @Override
  public int getTravelId() {
    return travelId_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. There are no required fields here, so
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each string only when non-empty;
    // isStringEmpty accepts either stored form, so no decoding is forced here.
    if (!GeneratedMessage.isStringEmpty(entityId_)) {
      GeneratedMessage.writeString(output, 1, entityId_);
    }
    if (!GeneratedMessage.isStringEmpty(idPoiOrPartner_)) {
      GeneratedMessage.writeString(output, 2, idPoiOrPartner_);
    }
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 3, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      GeneratedMessage.writeString(output, 4, language_);
    }
    // Int fields are skipped when 0; a negative note is still written, as a 10-byte sign-extended
    // varint.
    if (note_ != 0) {
      output.writeInt32(5, note_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      GeneratedMessage.writeString(output, 6, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(typeNote_)) {
      GeneratedMessage.writeString(output, 7, typeNote_);
    }
    if (travelId_ != 0) {
      output.writeInt32(8, travelId_);
    }
    // Fields that parsing did not recognize are written back after the known ones, so a message
    // passes through this class without losing data it does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message is immutable
    // once built; the lazy string caching changes the stored form but not the encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(entityId_)) {
      // Each string costs one tag byte, a varint length, and the UTF-8 bytes; for example,
      // entityId "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, entityId_);
    }
    if (!GeneratedMessage.isStringEmpty(idPoiOrPartner_)) {
      size += GeneratedMessage.computeStringSize(2, idPoiOrPartner_);
    }
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      size += GeneratedMessage.computeStringSize(3, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      size += GeneratedMessage.computeStringSize(4, language_);
    }
    if (note_ != 0) {
      // For example, note 5 adds 2 bytes (tag plus a one-byte varint), while note -1 adds 11
      // because negative int32 values are sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(5, note_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      size += GeneratedMessage.computeStringSize(6, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(typeNote_)) {
      size += GeneratedMessage.computeStringSize(7, typeNote_);
    }
    if (travelId_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, travelId_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NoteAndAvis)) {
      // Any other Message falls back to the superclass comparison, which compares descriptors and
      // field values generically.
      return super.equals(obj);
    }
    NoteAndAvis other = (NoteAndAvis) obj;

    // Comparison goes through the getters, which decode any ByteString, so one side holding bytes
    // and the other holding a String with the same text still compare equal.
    if (!getEntityId()
        .equals(other.getEntityId())) return false;
    if (!getIdPoiOrPartner()
        .equals(other.getIdPoiOrPartner())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (getNote()
        != other.getNote()) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getTypeNote()
        .equals(other.getTypeNote())) return false;
    if (getTravelId()
        != other.getTravelId()) return false;
    // Two messages with equal known fields but different unrecognized wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash happens to come out as 0 is rehashed on
    // every call; that is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number followed by its value, then the
    // unknown fields. These are exactly the values equals compares, so equal messages always
    // produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId().hashCode();
    hash = (37 * hash) + IDPOIORPARTNER_FIELD_NUMBER;
    hash = (53 * hash) + getIdPoiOrPartner().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    // Int fields are added as their raw value rather than through a hashCode call.
    hash = (53 * hash) + getNote();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + TYPENOTE_FIELD_NUMBER;
    hash = (53 * hash) + getTypeNote().hashCode();
    hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
    hash = (53 * hash) + getTravelId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NoteAndAvis parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload (ByteBuffer, ByteString, byte[]) delegates to PARSER and reports
    // malformed input as InvalidProtocolBufferException; the registry variants only matter for
    // extensions, which this message does not declare.
    return PARSER.parseFrom(data);
  }
  public static NoteAndAvis parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoteAndAvis parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoteAndAvis parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoteAndAvis parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoteAndAvis parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoteAndAvis parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than wrapped inside a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NoteAndAvis parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NoteAndAvis parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NoteAndAvis parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoteAndAvis parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NoteAndAvis parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder on the default instance always yields a fresh, empty Builder (see toBuilder), so
    // no state is shared between builders.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NoteAndAvis prototype) {
    // Copies only the prototype's non-empty strings and non-zero ints (see mergeFrom), plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NoteAndAvis}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NoteAndAvis)
      NoteAndAvisOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NoteAndAvisOuterClass.internal_static_NoteAndAvis_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NoteAndAvisOuterClass.internal_static_NoteAndAvis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NoteAndAvis.class, NoteAndAvis.Builder.class);
    }

    // Construct using NoteAndAvis.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and bitField0_ to zero, so a later buildPartial copies nothing and
      // yields an instance equal to the default.
      super.clear();
      bitField0_ = 0;
      entityId_ = "";
      idPoiOrPartner_ = "";
      userId_ = "";
      language_ = "";
      note_ = 0;
      comment_ = "";
      typeNote_ = "";
      travelId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NoteAndAvisOuterClass.internal_static_NoteAndAvis_descriptor;
    }

    @Override
    public NoteAndAvis getDefaultInstanceForType() {
      return NoteAndAvis.getDefaultInstance();
    }

    @Override
    public NoteAndAvis build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      NoteAndAvis result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NoteAndAvis buildPartial() {
      // When no bit is set, the copy step is skipped and the new instance keeps its initializer
      // defaults.
      NoteAndAvis result = new NoteAndAvis(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NoteAndAvis result) {
      // One bit per field in field-number order: 0x01 entityId, 0x02 idPoiOrPartner, 0x04 userId,
      // 0x08 language, 0x10 note, 0x20 comment, 0x40 typeNote, 0x80 travelId. For example,
      // bitField0_ = 0x11 copies only entityId and note.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entityId_ = entityId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.idPoiOrPartner_ = idPoiOrPartner_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.comment_ = comment_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.typeNote_ = typeNote_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.travelId_ = travelId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NoteAndAvis goes to the typed merge; any other Message type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof NoteAndAvis) {
        return mergeFrom((NoteAndAvis)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NoteAndAvis other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == NoteAndAvis.getDefaultInstance()) return this;
      // Non-empty strings from other overwrite this builder's values, while empty ones leave them
      // untouched, so merging can set a field but never clears one. The raw stored object is
      // copied, so no re-encoding happens.
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIdPoiOrPartner().isEmpty()) {
        idPoiOrPartner_ = other.idPoiOrPartner_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Zero ints are likewise skipped; setNote also sets bit 0x10 and notifies the parent.
      if (other.getNote() != 0) {
        setNote(other.getNote());
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTypeNote().isEmpty()) {
        typeNote_ = other.typeNote_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getTravelId() != 0) {
        setTravelId(other.getTravelId());
      }
      // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is fieldNumber << 3 | wireType: for
          // example, 10 = 1 << 3 | 2 is entityId as length-delimited, and 40 = 5 << 3 | 0 is note
          // as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 causes an InvalidProtocolBufferException. If a field occurs more
              // than once in the input, the later value replaces the earlier one and the bit stays
              // set.
              entityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              idPoiOrPartner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readInt32 reads a varint and keeps its low 32 bits, so a 10-byte sign-extended
              // encoding reads back as the original negative number.
              note_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              typeNote_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              travelId_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags, including known field numbers arriving with an unexpected wire
              // type, are stored as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception is wrapping a stream IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks the fields assigned since the builder was created or last cleared; buildPartial0
     * copies only the marked fields. Assigning a value, even an empty one, sets the bit.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and is converted lazily
     * by the getters below; it is not volatile here.
     */
    private Object entityId_ = "";
    /**
     * <code>string entityId = 1;</code>
     * @return The entityId.
     */
    public String getEntityId() {
      // Same conversion as the message getter with the test inverted: ByteString input from
      // parsing or setEntityIdBytes is decoded and cached as a String.
      Object ref = entityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entityId = 1;</code>
     * @return The bytes for entityId.
     */
    public ByteString
        getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entityId = 1;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, and buildPartial then
      // copies "", which writeTo omits.
      if (value == null) { throw new NullPointerException(); }
      entityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string entityId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {
      // Restores the default instance's value "" and drops bit 0x01, so buildPartial leaves the
      // result's initializer default in place.
      entityId_ = getDefaultInstance().getEntityId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string entityId = 1;</code>
     * @param value The bytes for entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a stored ByteString can always be
      // decoded by getEntityId and written as a proto3 string.
      checkByteStringIsUtf8(value);
      entityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Uses bit 0x02, with the same set, clear and UTF-8 check rules as entityId.
     */
    private Object idPoiOrPartner_ = "";
    /**
     * <code>string idPoiOrPartner = 2;</code>
     * @return The idPoiOrPartner.
     */
    public String getIdPoiOrPartner() {
      Object ref = idPoiOrPartner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idPoiOrPartner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idPoiOrPartner = 2;</code>
     * @return The bytes for idPoiOrPartner.
     */
    public ByteString
        getIdPoiOrPartnerBytes() {
      Object ref = idPoiOrPartner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idPoiOrPartner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idPoiOrPartner = 2;</code>
     * @param value The idPoiOrPartner to set.
     * @return This builder for chaining.
     */
    public Builder setIdPoiOrPartner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idPoiOrPartner_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string idPoiOrPartner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdPoiOrPartner() {
      idPoiOrPartner_ = getDefaultInstance().getIdPoiOrPartner();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>string idPoiOrPartner = 2;</code>
     * @param value The bytes for idPoiOrPartner to set.
     * @return This builder for chaining.
     */
    public Builder setIdPoiOrPartnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idPoiOrPartner_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    /**
     * Uses bit 0x04.
     */
    private Object userId_ = "";
    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    /**
     * Uses bit 0x08.
     */
    private Object language_ = "";
    /**
     * <code>string language = 4;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 4;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 4;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>string language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <code>string language = 4;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Builder copy of note, defaulting to 0 and tracked by bit 0x10.
     */
    private int note_ ;
    /**
     * <code>int32 note = 5;</code>
     * @return The note.
     */
    @Override
    public int getNote() {
      return note_;
    }
    /**
     * <code>int32 note = 5;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(int value) {

      // Any int, including a negative one, is accepted; setting 0 still marks the bit, but the
      // built message serializes it as absent.
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>int32 note = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Drops the bit and resets to 0, the same value the message field starts with.
      bitField0_ = (bitField0_ & ~0x00000010);
      note_ = 0;
      onChanged(); 
      return this;
    }

    /**
     * Uses bit 0x20.
     */
    private Object comment_ = "";
    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Resets to "" from the default instance and drops bit 0x20.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged(); 
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    /**
     * Uses bit 0x40.
     */
    private Object typeNote_ = "";
    /**
     * <code>string typeNote = 7;</code>
     * @return The typeNote.
     */
    public String getTypeNote() {
      Object ref = typeNote_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeNote_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string typeNote = 7;</code>
     * @return The bytes for typeNote.
     */
    public ByteString
        getTypeNoteBytes() {
      Object ref = typeNote_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeNote_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string typeNote = 7;</code>
     * @param value The typeNote to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeNote_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <code>string typeNote = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeNote() {
      typeNote_ = getDefaultInstance().getTypeNote();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged(); 
      return this;
    }
    /**
     * <code>string typeNote = 7;</code>
     * @param value The bytes for typeNote to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      typeNote_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }

    /**
     * Builder copy of travelId, tracked by bit 0x80.
     */
    private int travelId_ ;
    /**
     * <code>int32 travelId = 8;</code>
     * @return The travelId.
     */
    @Override
    public int getTravelId() {
      return travelId_;
    }
    /**
     * <code>int32 travelId = 8;</code>
     * @param value The travelId to set.
     * @return This builder for chaining.
     */
    public Builder setTravelId(int value) {

      // As with setNote, 0 marks the bit but is omitted on the wire.
      travelId_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <code>int32 travelId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelId() {
      // Drops bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      travelId_ = 0;
      onChanged(); 
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:NoteAndAvis)
  private static final NoteAndAvis DEFAULT_INSTANCE;
  static {
    // Created once during class initialization through the no-arg constructor; it is shared by
    // newBuilder, clear*, mergeFrom's early return and getDefaultInstanceForType, so it must never
    // be mutated.
    DEFAULT_INSTANCE = new NoteAndAvis();
  }

  /**
   * Every field of the returned instance is empty or zero, and it has no unknown fields.
   */
  public static NoteAndAvis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NoteAndAvis>
      PARSER = new AbstractParser<NoteAndAvis>() {
    @Override
    public NoteAndAvis parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty builder, so no state from an earlier parse can leak
      // into this one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can see the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into the protocol exception type this method
        // declares, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers of parsePartialFrom only ever
        // see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's isInitialized check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NoteAndAvis> parser() {
    // Exposes the same shared, stateless parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<NoteAndAvis> getParserForType() {
    // Lets generic protobuf code obtain the parser from an instance without knowing the concrete
    // class.
    return PARSER;
  }

  @Override
  public NoteAndAvis getDefaultInstanceForType() {
    // Returns the shared default instance that the Builder also uses for reset values and for the
    // early return in mergeFrom.
    return DEFAULT_INSTANCE;
  }

}
