/*
 * Holds one travel record of twelve fields as a protobuf message: three ids, three text fields,
 * two coordinates, two trigger values and two 64-bit values. A Builder collects values through
 * setters, through merging another message or through decoding bytes, and flags each field it sets
 * in bitField0_. buildPartial then copies only the flagged fields into a new message. The static
 * PARSER and the parseFrom family decode bytes by driving a Builder. A built message writes only
 * fields that differ from their defaults, reuses its computed size and hash, and stores each text
 * field as a String or a ByteString, converting and caching on first access.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TravelMessage}
 */
@SuppressWarnings("unchecked")
public final class TravelMessage extends
        GeneratedMessage  implements
        // @@protoc_insertion_point(message_implements:TravelMessage)
        TravelMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
	    // Runs once when the class loads and asks the protobuf runtime to confirm that it supports
	    // the code version this class was written against, so a mismatched runtime fails at load
	    // time rather than during a later encode or decode.
	    RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC,
	        4,26,0,
	        "",
	        TravelMessage.class.getName());
	  }
  // Use TravelMessage.newBuilder() to construct.
  private TravelMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values themselves
    // are copied afterwards by Builder.buildPartial0, which is why they are not assigned here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; the text fields start as Strings so their getters never see null,
   * while the numeric fields keep their zero initializers.
   */
  private TravelMessage() {
    travelType_ = "";
    messageTravel_ = "";
    typeMessage_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as Builder.getDescriptor and Builder.getDescriptorForType, so
    // reflective code sees one message type whether it holds a message or a builder.
    return TravelMessageOuterClass.internal_static_TravelMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access through getField and setField goes through this table, which is
    // initialized on first use against both this class and its Builder.
    return TravelMessageOuterClass.internal_static_TravelMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TravelMessage.class, TravelMessage.Builder.class);
  }

  /**
   * Each field-number constant matches the number written in writeTo, mixed into hashCode and
   * encoded in the Builder's parse tags; for example, field 1 read as a varint gives tag 1 << 3 |
   * 0 = 8.
   */
  public static final int IDMESSAGE_FIELD_NUMBER = 1;
  private int idMessage_ = 0;
  /**
   * <code>int32 idMessage = 1;</code>
   * @return The idMessage.
   */
  @Override
  public int getIdMessage() {
    return idMessage_;
  }

  public static final int TRAVELID_FIELD_NUMBER = 2;
  private int travelId_ = 0;
  /**
   * <code>int32 travelId = 2;</code>
   * @return The travelId.
   */
  @Override
  public int getTravelId() {
    return travelId_;
  }

  public static final int TRAVELTYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; parsing stores bytes and the getters swap in the other
   * form on demand, and volatile makes a swapped-in value visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object travelType_ = "";
  /**
   * <code>string travelType = 3;</code>
   * @return The travelType.
   */
  @Override
  public String getTravelType() {
    // When the field still holds bytes, they are decoded once as UTF-8 and the String replaces
    // them, so later calls return without decoding; two threads racing here each decode and store
    // equal values.
    Object ref = travelType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      travelType_ = s;
      return s;
    }
  }
  /**
   * <code>string travelType = 3;</code>
   * @return The bytes for travelType.
   */
  @Override
  public ByteString
      getTravelTypeBytes() {
    // Mirrors getTravelType: a String is encoded once and the ByteString is cached in its place,
    // so alternating calls between the two getters convert back and forth each time.
    Object ref = travelType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      travelType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Stored like travelType_, as a String or ByteString converted lazily by the two getters below.
   */
  public static final int MESSAGETRAVEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object messageTravel_ = "";
  /**
   * <code>string messageTravel = 4;</code>
   * @return The messageTravel.
   */
  @Override
  public String getMessageTravel() {
    // Same decode-and-cache path as getTravelType, applied to messageTravel_.
    Object ref = messageTravel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      messageTravel_ = s;
      return s;
    }
  }
  /**
   * <code>string messageTravel = 4;</code>
   * @return The bytes for messageTravel.
   */
  @Override
  public ByteString
      getMessageTravelBytes() {
    // Same encode-and-cache path as getTravelTypeBytes, applied to messageTravel_.
    Object ref = messageTravel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageTravel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTNERID_FIELD_NUMBER = 5;
  private int partnerId_ = 0;
  /**
   * <code>int32 partnerId = 5;</code>
   * @return The partnerId.
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 6;
  /**
   * Zero is the proto3 default, so an unset latitude and an explicit positive zero are
   * indistinguishable after a round trip.
   */
  private double latitude_ = 0D;
  /**
   * <code>double latitude = 6;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 7;
  private double longitude_ = 0D;
  /**
   * <code>double longitude = 7;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int TRIGGERDISTANCE_FIELD_NUMBER = 8;
  private int triggerDistance_ = 0;
  /**
   * <code>int32 triggerDistance = 8;</code>
   * @return The triggerDistance.
   */
  @Override
  public int getTriggerDistance() {
    return triggerDistance_;
  }

  public static final int TRIGGERTIME_FIELD_NUMBER = 9;
  private int triggerTime_ = 0;
  /**
   * <code>int32 triggerTime = 9;</code>
   * @return The triggerTime.
   */
  @Override
  public int getTriggerTime() {
    return triggerTime_;
  }

  /**
   * Third text field, stored and converted the same way as travelType_ and messageTravel_.
   */
  public static final int TYPEMESSAGE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object typeMessage_ = "";
  /**
   * <code>string typeMessage = 10;</code>
   * @return The typeMessage.
   */
  @Override
  public String getTypeMessage() {
    // Decodes and caches exactly as getTravelType does.
    Object ref = typeMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string typeMessage = 10;</code>
   * @return The bytes for typeMessage.
   */
  @Override
  public ByteString
      getTypeMessageBytes() {
    // Encodes and caches exactly as getTravelTypeBytes does.
    Object ref = typeMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATEMESSAGE_FIELD_NUMBER = 11;
  /**
   * A 64-bit signed value; writeTo and getSerializedSize skip it when it is 0L.
   */
  private long dateMessage_ = 0L;
  /**
   * <code>int64 dateMessage = 11;</code>
   * @return The dateMessage.
   */
  @Override
  public long getDateMessage() {
    return dateMessage_;
  }

  public static final int DATEMESSAGEAFFICHER_FIELD_NUMBER = 12;
  private long dateMessageAfficher_ = 0L;
  /**
   * <code>int64 dateMessageAfficher = 12;</code>
   * @return The dateMessageAfficher.
   */
  @Override
  public long getDateMessageAfficher() {
    return dateMessageAfficher_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no sub-messages to check, so the first call records 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default; for example, idMessage_ = 5 writes tag byte 8 followed by the varint 5, while
    // idMessage_ = 0 writes nothing.
    if (idMessage_ != 0) {
      output.writeInt32(1, idMessage_);
    }
    if (travelId_ != 0) {
      output.writeInt32(2, travelId_);
    }
    // isStringEmpty accepts either stored form, so checking a text field here does not force a
    // conversion between String and ByteString.
    if (!GeneratedMessage.isStringEmpty(travelType_)) {
      GeneratedMessage.writeString(output, 3, travelType_);
    }
    if (!GeneratedMessage.isStringEmpty(messageTravel_)) {
      GeneratedMessage.writeString(output, 4, messageTravel_);
    }
    if (partnerId_ != 0) {
      output.writeInt32(5, partnerId_);
    }
    // Only positive zero has every raw bit clear, so it alone is omitted; a negative zero or NaN
    // is written and comes back the same on decoding.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(6, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(7, longitude_);
    }
    if (triggerDistance_ != 0) {
      output.writeInt32(8, triggerDistance_);
    }
    if (triggerTime_ != 0) {
      output.writeInt32(9, triggerTime_);
    }
    if (!GeneratedMessage.isStringEmpty(typeMessage_)) {
      GeneratedMessage.writeString(output, 10, typeMessage_);
    }
    if (dateMessage_ != 0L) {
      output.writeInt64(11, dateMessage_);
    }
    if (dateMessageAfficher_ != 0L) {
      output.writeInt64(12, dateMessageAfficher_);
    }
    // Unknown fields kept from parsing are written last, so data carrying field numbers this class
    // does not declare survives a decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; field values are not reassigned after build, so
    // the first result is reused for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idMessage_ != 0) {
      // Each term is the tag size plus the value size; for example, idMessage_ = 300 costs 1 tag
      // byte plus 2 varint bytes, or 3, while a negative int32 is sign-extended to a 10-byte
      // varint, so -1 costs 11.
      size += CodedOutputStream.computeInt32Size(1, idMessage_);
    }
    if (travelId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, travelId_);
    }
    if (!GeneratedMessage.isStringEmpty(travelType_)) {
      size += GeneratedMessage.computeStringSize(3, travelType_);
    }
    if (!GeneratedMessage.isStringEmpty(messageTravel_)) {
      size += GeneratedMessage.computeStringSize(4, messageTravel_);
    }
    if (partnerId_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, partnerId_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      // A double is fixed width, so any non-skipped latitude costs 1 tag byte plus 8 data bytes,
      // or 9.
      size += CodedOutputStream.computeDoubleSize(6, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, longitude_);
    }
    if (triggerDistance_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, triggerDistance_);
    }
    if (triggerTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, triggerTime_);
    }
    if (!GeneratedMessage.isStringEmpty(typeMessage_)) {
      size += GeneratedMessage.computeStringSize(10, typeMessage_);
    }
    if (dateMessage_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, dateMessage_);
    }
    if (dateMessageAfficher_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, dateMessageAfficher_);
    }
    // Unknown fields are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type go to the superclass comparison; a TravelMessage is compared field
    // by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TravelMessage)) {
      return super.equals(obj);
    }
    TravelMessage other = (TravelMessage) obj;

    if (getIdMessage()
        != other.getIdMessage()) return false;
    if (getTravelId()
        != other.getTravelId()) return false;
    // Text fields are compared through their getters, so one side holding bytes and the other a
    // String compares by decoded text; this decodes and caches the String in both messages.
    if (!getTravelType()
        .equals(other.getTravelType())) return false;
    if (!getMessageTravel()
        .equals(other.getMessageTravel())) return false;
    if (getPartnerId()
        != other.getPartnerId()) return false;
    // Comparing doubleToLongBits rather than using == makes NaN equal to NaN and keeps 0.0 and
    // -0.0 apart, which matches the bit-based hash below.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (getTriggerDistance()
        != other.getTriggerDistance()) return false;
    if (getTriggerTime()
        != other.getTriggerTime()) return false;
    if (!getTypeMessage()
        .equals(other.getTypeMessage())) return false;
    if (getDateMessage()
        != other.getDateMessage()) return false;
    if (getDateMessageAfficher()
        != other.getDateMessageAfficher()) return false;
    // Two messages with the same declared fields still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call, which still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each field mixes in its number multiplied by 37
    // and its value multiplied by 53, so equal values in different fields change the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getIdMessage();
    hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
    hash = (53 * hash) + getTravelId();
    hash = (37 * hash) + TRAVELTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTravelType().hashCode();
    hash = (37 * hash) + MESSAGETRAVEL_FIELD_NUMBER;
    hash = (53 * hash) + getMessageTravel().hashCode();
    hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerId();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // The double is hashed through doubleToLongBits, and Internal.hashLong folds the 64 bits into
    // an int, keeping the hash consistent with the bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + TRIGGERDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerDistance();
    hash = (37 * hash) + TRIGGERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerTime();
    hash = (37 * hash) + TYPEMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTypeMessage().hashCode();
    hash = (37 * hash) + DATEMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDateMessage());
    hash = (37 * hash) + DATEMESSAGEAFFICHER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDateMessageAfficher());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static TravelMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an IOException from the stream itself
   * reach the caller rather than being wrapped.
   */
  public static TravelMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then decodes exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static TravelMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TravelMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TravelMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns a fresh
   * empty Builder without merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so only its non-default fields become flagged
   * in bitField0_.
   */
  public static Builder newBuilder(TravelMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom, since it has nothing non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass so a builder nested in another builder can report
    // changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TravelMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TravelMessage)
      TravelMessageOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field, plus bitField0_, which records each
     * field set since creation or the last clear.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TravelMessageOuterClass.internal_static_TravelMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TravelMessageOuterClass.internal_static_TravelMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TravelMessage.class, Builder.class);
    }

    /**
     * A builder without a parent, used by newBuilder and toBuilder.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Used only through newBuilderForType(BuilderParent); the parent receives change notices.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear discards the unknown fields; every bit and value is then reset, so a following
      // buildPartial copies nothing and the new message holds only defaults.
      super.clear();
      bitField0_ = 0;
      idMessage_ = 0;
      travelId_ = 0;
      travelType_ = "";
      messageTravel_ = "";
      partnerId_ = 0;
      latitude_ = 0D;
      longitude_ = 0D;
      triggerDistance_ = 0;
      triggerTime_ = 0;
      typeMessage_ = "";
      dateMessage_ = 0L;
      dateMessageAfficher_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TravelMessageOuterClass.internal_static_TravelMessage_descriptor;
    }

    @Override
    public TravelMessage getDefaultInstanceForType() {
      return TravelMessage.getDefaultInstance();
    }

    @Override
    public TravelMessage build() {
      // isInitialized on this type always returns true, so build returns the same result as
      // buildPartial and never throws.
      TravelMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TravelMessage buildPartial() {
      // The new message starts with its field initializers' defaults; when no bit is set, the copy
      // step is skipped entirely.
      TravelMessage result = new TravelMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TravelMessage result) {
      // Each mask copies one field; for example, bitField0_ = 0x205 copies idMessage (0x1),
      // travelType (0x4) and typeMessage (0x200) and leaves the rest at their defaults. Text
      // fields are copied in whichever form the builder holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.idMessage_ = idMessage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.travelId_ = travelId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.travelType_ = travelType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messageTravel_ = messageTravel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.partnerId_ = partnerId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.triggerDistance_ = triggerDistance_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.triggerTime_ = triggerTime_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.typeMessage_ = typeMessage_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dateMessage_ = dateMessage_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dateMessageAfficher_ = dateMessageAfficher_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TravelMessage takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof TravelMessage) {
        return mergeFrom((TravelMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TravelMessage other) {
      // Merging the default instance is skipped because it carries no non-default fields and no
      // unknown fields.
      if (other == TravelMessage.getDefaultInstance()) return this;
      // Only non-default values are copied, so a zero in other never erases a value set here; for
      // example, this builder with idMessage 7 merged with one holding 0 keeps 7.
      if (other.getIdMessage() != 0) {
        setIdMessage(other.getIdMessage());
      }
      if (other.getTravelId() != 0) {
        setTravelId(other.getTravelId());
      }
      // The isEmpty check calls other's getter, which caches the decoded String in other, so the
      // raw field copied next is that String; the bit is set directly because no setter is called.
      if (!other.getTravelType().isEmpty()) {
        travelType_ = other.travelType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getMessageTravel().isEmpty()) {
        messageTravel_ = other.messageTravel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPartnerId() != 0) {
        setPartnerId(other.getPartnerId());
      }
      // The raw-bit test skips only +0.0, matching writeTo, so -0.0 and any NaN are copied.
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (other.getTriggerDistance() != 0) {
        setTriggerDistance(other.getTriggerDistance());
      }
      if (other.getTriggerTime() != 0) {
        setTriggerTime(other.getTriggerTime());
      }
      if (!other.getTypeMessage().isEmpty()) {
        typeMessage_ = other.typeMessage_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getDateMessage() != 0L) {
        setDateMessage(other.getDateMessage());
      }
      if (other.getDateMessageAfficher() != 0L) {
        setDateMessageAfficher(other.getDateMessageAfficher());
      }
      // Unknown fields are merged in, not replaced, and listeners are notified once after all
      // fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number shifted left
          // by three, OR the wire type, for example 26 = 3 << 3 | 2 for a length-delimited text
          // field and 49 = 6 << 3 | 1 for a fixed 64-bit double.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each occurrence overwrites the previous one, so when a field number appears twice,
              // the last value wins.
              idMessage_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              travelId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so stored text always decodes cleanly later.
              travelType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              messageTravel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              partnerId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 49: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 64: {
              triggerDistance_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              triggerTime_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              typeMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              dateMessage_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              dateMessageAfficher_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Any tag not matched above, including a known field number with a different wire type
            // such as 10 (field 1, length-delimited), is kept as an unknown field; false from
            // parseUnknownField stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners hear about fields that were stored before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit n-1 flags field n in declaration order: 0x1 for idMessage through 0x800 for
     * dateMessageAfficher; buildPartial0 reads these bits and the setters and clear methods keep
     * them up to date.
     */
    private int bitField0_;

    private int idMessage_ ;
    /**
     * <code>int32 idMessage = 1;</code>
     * @return The idMessage.
     */
    @Override
    public int getIdMessage() {
      return idMessage_;
    }
    /**
     * <code>int32 idMessage = 1;</code>
     * @param value The idMessage to set.
     * @return This builder for chaining.
     */
    public Builder setIdMessage(int value) {

      // The bit is set even when the value is 0, so buildPartial copies an explicit zero, which
      // equals the default in any case.
      idMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 idMessage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdMessage() {
      // Clears the bit and the value together, so buildPartial leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      idMessage_ = 0;
      onChanged();
      return this;
    }

    private int travelId_ ;
    /**
     * <code>int32 travelId = 2;</code>
     * @return The travelId.
     */
    @Override
    public int getTravelId() {
      return travelId_;
    }
    /**
     * <code>int32 travelId = 2;</code>
     * @param value The travelId to set.
     * @return This builder for chaining.
     */
    public Builder setTravelId(int value) {

      travelId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 travelId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      travelId_ = 0;
      onChanged();
      return this;
    }

    private Object travelType_ = "";
    /**
     * <code>string travelType = 3;</code>
     * @return The travelType.
     */
    @Override
    public String getTravelType() {
      // Same lazy conversion as the message getter; the decoded String replaces the bytes for
      // later calls.
      Object ref = travelType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        travelType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string travelType = 3;</code>
     * @return The bytes for travelType.
     */
    @Override
    public ByteString
        getTravelTypeBytes() {
      Object ref = travelType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        travelType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string travelType = 3;</code>
     * @param value The travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelType(
        String value) {
      // Null is rejected; a null text field would break isStringEmpty, getTravelTypeBytes and the
      // later String casts.
      if (value == null) { throw new NullPointerException(); }
      travelType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string travelType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelType() {
      // Takes the default instance's value, so a cleared field matches an unset one in both value
      // and bit.
      travelType_ = getDefaultInstance().getTravelType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string travelType = 3;</code>
     * @param value The bytes for travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so setters hold text
      // fields to the same rule that parsing does.
      checkByteStringIsUtf8(value);
      travelType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object messageTravel_ = "";
    /**
     * <code>string messageTravel = 4;</code>
     * @return The messageTravel.
     */
    @Override
    public String getMessageTravel() {
      Object ref = messageTravel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageTravel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messageTravel = 4;</code>
     * @return The bytes for messageTravel.
     */
    @Override
    public ByteString
        getMessageTravelBytes() {
      Object ref = messageTravel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        messageTravel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messageTravel = 4;</code>
     * @param value The messageTravel to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTravel(
        String value) {
      // Null is rejected, as in setTravelType.
      if (value == null) { throw new NullPointerException(); }
      messageTravel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string messageTravel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageTravel() {
      messageTravel_ = getDefaultInstance().getMessageTravel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string messageTravel = 4;</code>
     * @param value The bytes for messageTravel to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTravelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTravelTypeBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      messageTravel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int partnerId_ ;
    /**
     * <code>int32 partnerId = 5;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <code>int32 partnerId = 5;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {

      partnerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partnerId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      partnerId_ = 0;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 6;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 6;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Any double is accepted, including NaN and negative zero, with no range check; writeTo
      // decides whether to emit it by its raw bits.
      latitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 7;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 7;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000040);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private int triggerDistance_ ;
    /**
     * <code>int32 triggerDistance = 8;</code>
     * @return The triggerDistance.
     */
    @Override
    public int getTriggerDistance() {
      return triggerDistance_;
    }
    /**
     * <code>int32 triggerDistance = 8;</code>
     * @param value The triggerDistance to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerDistance(int value) {

      // Any int is accepted; a negative value still serializes, at a cost of 10 varint bytes plus
      // the tag.
      triggerDistance_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 triggerDistance = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerDistance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      triggerDistance_ = 0;
      onChanged();
      return this;
    }

    private int triggerTime_ ;
    /**
     * <code>int32 triggerTime = 9;</code>
     * @return The triggerTime.
     */
    @Override
    public int getTriggerTime() {
      return triggerTime_;
    }
    /**
     * <code>int32 triggerTime = 9;</code>
     * @param value The triggerTime to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerTime(int value) {

      // Accepts any int with no range check, like setTriggerDistance.
      triggerTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 triggerTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      triggerTime_ = 0;
      onChanged();
      return this;
    }

    private Object typeMessage_ = "";
    /**
     * <code>string typeMessage = 10;</code>
     * @return The typeMessage.
     */
    @Override
    public String getTypeMessage() {
      Object ref = typeMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string typeMessage = 10;</code>
     * @return The bytes for typeMessage.
     */
    @Override
    public ByteString
        getTypeMessageBytes() {
      Object ref = typeMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        typeMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string typeMessage = 10;</code>
     * @param value The typeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTypeMessage(
        String value) {
      // Null is rejected, as for the other two text fields.
      if (value == null) { throw new NullPointerException(); }
      typeMessage_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string typeMessage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeMessage() {
      typeMessage_ = getDefaultInstance().getTypeMessage();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string typeMessage = 10;</code>
     * @param value The bytes for typeMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTypeMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      typeMessage_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long dateMessage_ ;
    /**
     * <code>int64 dateMessage = 11;</code>
     * @return The dateMessage.
     */
    @Override
    public long getDateMessage() {
      return dateMessage_;
    }
    /**
     * <code>int64 dateMessage = 11;</code>
     * @param value The dateMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDateMessage(long value) {

      // Any long is accepted; 0L is treated as unset by writeTo and by mergeFrom.
      dateMessage_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dateMessage = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateMessage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dateMessage_ = 0L;
      onChanged();
      return this;
    }

    private long dateMessageAfficher_ ;
    /**
     * <code>int64 dateMessageAfficher = 12;</code>
     * @return The dateMessageAfficher.
     */
    @Override
    public long getDateMessageAfficher() {
      return dateMessageAfficher_;
    }
    /**
     * <code>int64 dateMessageAfficher = 12;</code>
     * @param value The dateMessageAfficher to set.
     * @return This builder for chaining.
     */
    public Builder setDateMessageAfficher(long value) {

      // Same rules as setDateMessage: any long, with 0L treated as unset when writing and merging.
      dateMessageAfficher_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dateMessageAfficher = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateMessageAfficher() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dateMessageAfficher_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TravelMessage)
  }

  // @@protoc_insertion_point(class_scope:TravelMessage)
  private static final TravelMessage DEFAULT_INSTANCE;
  static {
    // Built once in static initialization with all defaults; newBuilder, toBuilder and the
    // mergeFrom short-cut compare against this instance by identity.
    DEFAULT_INSTANCE = new TravelMessage();
  }

  public static TravelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TravelMessage>
      PARSER = new AbstractParser<TravelMessage>() {
    @Override
    public TravelMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so nothing from an earlier parse leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, so a caller
        // can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the source is wrapped so this method reports every failure as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because the type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<TravelMessage> parser() {
    // Returns the same shared PARSER that the parseFrom family and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<TravelMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TravelMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
