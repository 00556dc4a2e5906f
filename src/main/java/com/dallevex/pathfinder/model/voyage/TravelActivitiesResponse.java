/*
 * Defines a read-only Protocol Buffers message with a repeated list of TravelActivity messages, a
 * boolean flag and three string fields, plus a mutable Builder that assembles it. Data comes in
 * through Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial to copy the builder's state into a new message. Going out, writeTo
 * and getSerializedSize walk the same five fields in field-number order and skip values equal to
 * their defaults. String fields are held as either String or ByteString and converted on demand,
 * caching the converted form in place. The Builder records in bitField0_ which scalar and string
 * fields were set, and whether it owns a private copy of the list; buildPartial relies on those
 * bits.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TravelActivitiesResponse}
 */
public final class TravelActivitiesResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TravelActivitiesResponse)
    TravelActivitiesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath does not
    // match the version these message classes require, so a mismatch fails early rather than
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 0,
      /* suffix= */ "",
      TravelActivitiesResponse.class.getName());
  }
  // Use TravelActivitiesResponse.newBuilder() to construct.
  private TravelActivitiesResponse(GeneratedMessage.Builder<?> builder) {
    // Unknown fields come from the builder; travelActivities_ has no initializer, so it stays null
    // until buildPartialRepeatedFields assigns it, while the string fields start as "" and the
    // flag as false until buildPartial0 copies the fields that were set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every field to its default value, so the
   * default instance writes no field bytes at all.
   */
  private TravelActivitiesResponse() {
    travelActivities_ = Collections.emptyList();
    urlTravelZip_ = "";
    login_ = "";
    password_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the TravelActivities holder class and is shared by every instance and builder of
    // this type.
    return TravelActivities.internal_static_TravelActivitiesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the binding is set up lazily on
    // first use.
    return TravelActivities.internal_static_TravelActivitiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TravelActivitiesResponse.class, TravelActivitiesResponse.Builder.class);
  }

  /**
   * Field numbers also make up the wire tags read in Builder.mergeFrom: tag = (number << 3) | wire
   * type, so field 1, which is length-delimited (type 2), arrives as tag 10.
   */
  public static final int TRAVELACTIVITIES_FIELD_NUMBER = 1;
  /**
   * Holds whatever list buildPartialRepeatedFields handed over, which can be the builder's
   * unmodifiable view, the shared empty list or a list taken over from another message by
   * mergeFrom.
   */
  @SuppressWarnings("serial")
  private List<TravelActivity> travelActivities_;
  /**
   * <code>repeated .TravelActivity travelActivities = 1;</code>
   */
  @Override
  public List<TravelActivity> getTravelActivitiesList() {
    // Returns the field itself rather than a copy, so this getter and the OrBuilder variant below
    // expose the same list object.
    return travelActivities_;
  }
  /**
   * <code>repeated .TravelActivity travelActivities = 1;</code>
   */
  @Override
  public List<? extends TravelActivityOrBuilder> 
      getTravelActivitiesOrBuilderList() {
    return travelActivities_;
  }
  /**
   * <code>repeated .TravelActivity travelActivities = 1;</code>
   */
  @Override
  public int getTravelActivitiesCount() {
    return travelActivities_.size();
  }
  /**
   * <code>repeated .TravelActivity travelActivities = 1;</code>
   */
  @Override
  public TravelActivity getTravelActivities(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return travelActivities_.get(index);
  }
  /**
   * <code>repeated .TravelActivity travelActivities = 1;</code>
   */
  @Override
  public TravelActivityOrBuilder getTravelActivitiesOrBuilder(
      int index) {
    return travelActivities_.get(index);
  }

  public static final int DOWNLOADAVAILABILITY_FIELD_NUMBER = 2;
  /**
   * Defaults to false; writeTo and getSerializedSize leave it off the wire unless it is true.
   */
  private boolean downloadAvailability_ = false;
  /**
   * <code>bool downloadAvailability = 2;</code>
   * @return The downloadAvailability.
   */
  @Override
  public boolean getDownloadAvailability() {
    return downloadAvailability_;
  }

  public static final int URLTRAVELZIP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * thread's getter call becomes visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object urlTravelZip_ = "";
  /**
   * <code>string urlTravelZip = 3;</code>
   * @return The urlTravelZip.
   */
  @Override
  public String getUrlTravelZip() {
    // Reads the field once into a local so the type check and the cast apply to the same object
    // even if another thread swaps the cached form in between.
    Object ref = urlTravelZip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // After parsing, the field holds the raw bytes. The first call decodes them and stores the
      // String, so later calls skip decoding.
      String s = bs.toStringUtf8();
      urlTravelZip_ = s;
      return s;
    }
  }
  /**
   * <code>string urlTravelZip = 3;</code>
   * @return The bytes for urlTravelZip.
   */
  @Override
  public ByteString
      getUrlTravelZipBytes() {
    // The reverse of getUrlTravelZip: it encodes and caches the ByteString, so the field holds
    // whichever form was requested last, and the two forms always carry the same text.
    Object ref = urlTravelZip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      urlTravelZip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGIN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object login_ = "";
  /**
   * <code>string login = 4;</code>
   * @return The login.
   */
  @Override
  public String getLogin() {
    // Same lazy String/ByteString caching as urlTravelZip_, applied to field 4.
    Object ref = login_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      login_ = s;
      return s;
    }
  }
  /**
   * <code>string login = 4;</code>
   * @return The bytes for login.
   */
  @Override
  public ByteString
      getLoginBytes() {
    // Encodes and caches the byte form of login_ in the same way as getUrlTravelZipBytes.
    Object ref = login_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      login_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object password_ = "";
  /**
   * <code>string password = 5;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // Same lazy decode-and-cache as the other string fields, applied to field 5.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 5;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    // Encodes and caches the byte form of password_ in the same way as the other string fields.
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Each list element is written as its own length-delimited record with tag 1, so a list of
    // three activities produces three field-1 entries in order.
    for (int i = 0; i < travelActivities_.size(); i++) {
      output.writeMessage(1, travelActivities_.get(i));
    }
    // Follows proto3 default elision: false is not written, and readers treat a missing field 2 as
    // false.
    if (downloadAvailability_ != false) {
      output.writeBool(2, downloadAvailability_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so the check works whichever
    // form is cached.
    if (!isStringEmpty(urlTravelZip_)) {
      GeneratedMessage.writeString(output, 3, urlTravelZip_);
    }
    if (!isStringEmpty(login_)) {
      GeneratedMessage.writeString(output, 4, login_);
    }
    if (!isStringEmpty(password_)) {
      GeneratedMessage.writeString(output, 5, password_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. Caching is possible because the fields cannot change
    // once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must select exactly the same fields as writeTo, because callers size their output buffers
    // from this value. For example, a true flag adds computeBoolSize(2, true) = 2 bytes: one tag
    // byte (16) and one value byte.
    size = 0;
    for (int i = 0; i < travelActivities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, travelActivities_.get(i));
    }
    if (downloadAvailability_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, downloadAvailability_);
    }
    if (!isStringEmpty(urlTravelZip_)) {
      size += GeneratedMessage.computeStringSize(3, urlTravelZip_);
    }
    if (!isStringEmpty(login_)) {
      size += GeneratedMessage.computeStringSize(4, login_);
    }
    if (!isStringEmpty(password_)) {
      size += GeneratedMessage.computeStringSize(5, password_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TravelActivitiesResponse)) {
      // A non-TravelActivitiesResponse argument is handed to the superclass, which compares
      // messages field by field through their descriptors.
      return super.equals(obj);
    }
    TravelActivitiesResponse other = (TravelActivitiesResponse) obj;

    if (!getTravelActivitiesList()
        .equals(other.getTravelActivitiesList())) return false;
    if (getDownloadAvailability()
        != other.getDownloadAvailability()) return false;
    // Compares decoded Strings, so two messages holding the same text, one as String and one as
    // ByteString, still compare equal.
    if (!getUrlTravelZip()
        .equals(other.getUrlTravelZip())) return false;
    if (!getLogin()
        .equals(other.getLogin())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash means not yet computed; a message whose real hash is 0 therefore recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list takes part in the hash only when it is non-empty, while the other fields always do.
    // Equal messages still get equal hashes, because the same rule applies to both.
    if (getTravelActivitiesCount() > 0) {
      hash = (37 * hash) + TRAVELACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getTravelActivitiesList().hashCode();
    }
    hash = (37 * hash) + DOWNLOADAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownloadAvailability());
    hash = (37 * hash) + URLTRAVELZIP_FIELD_NUMBER;
    hash = (53 * hash) + getUrlTravelZip().hashCode();
    hash = (37 * hash) + LOGIN_FIELD_NUMBER;
    hash = (53 * hash) + getLogin().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TravelActivitiesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER.parsePartialFrom and
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TravelActivitiesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivitiesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelActivitiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivitiesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelActivitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivitiesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so read failures reach the caller as
    // IOException rather than only as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelActivitiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TravelActivitiesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TravelActivitiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TravelActivitiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelActivitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TravelActivitiesResponse prototype) {
    // Copies only the prototype's non-default fields, its list elements and its unknown fields,
    // following the merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so merging it would change nothing; the
    // reference check skips that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code TravelActivitiesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TravelActivitiesResponse)
      TravelActivitiesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection over a builder and over a built message
      // agree.
      return TravelActivities.internal_static_TravelActivitiesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TravelActivities.internal_static_TravelActivitiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TravelActivitiesResponse.class, TravelActivitiesResponse.Builder.class);
    }

    // Construct using com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used through newBuilderForType(parent); the parent link is what onChanged notifies.
      super(parent);
    }

    /**
     * Puts every field back to its default and clears all bits in bitField0_.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When travelActivitiesBuilder_ exists it owns the elements, so it is cleared in place and
      // travelActivities_ stays null to keep that single owner.
      if (travelActivitiesBuilder_ == null) {
        travelActivities_ = Collections.emptyList();
      } else {
        travelActivities_ = null;
        travelActivitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      downloadAvailability_ = false;
      urlTravelZip_ = "";
      login_ = "";
      password_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TravelActivities.internal_static_TravelActivitiesResponse_descriptor;
    }

    @Override
    public TravelActivitiesResponse getDefaultInstanceForType() {
      return TravelActivitiesResponse.getDefaultInstance();
    }

    @Override
    public TravelActivitiesResponse build() {
      // isInitialized always returns true for this type, so this check never throws here and build
      // returns the same result as buildPartial.
      TravelActivitiesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TravelActivitiesResponse buildPartial() {
      TravelActivitiesResponse result = new TravelActivitiesResponse(this);
      // The repeated field is handled separately because it needs ownership handling, not just a
      // copy of a set bit.
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and string field of the new message keeps its default, so
      // the per-field copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the list into the built message without copying the elements.
     */
    private void buildPartialRepeatedFields(TravelActivitiesResponse result) {
      if (travelActivitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the list and clears ownership bit 0x1, so the builder's next mutation (via
          // ensureTravelActivitiesIsMutable) copies into a new ArrayList instead of changing the
          // list the built message now holds.
          travelActivities_ = Collections.unmodifiableList(travelActivities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.travelActivities_ = travelActivities_;
      } else {
        result.travelActivities_ = travelActivitiesBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bits were set. For example, bitField0_ = 0x0A (0x02 | 0x08)
     * copies downloadAvailability_ and login_, and leaves the other two strings at "".
     */
    private void buildPartial0(TravelActivitiesResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.downloadAvailability_ = downloadAvailability_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw Object is copied, so the built message keeps whichever String or ByteString form
        // the builder held.
        result.urlTravelZip_ = urlTravelZip_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.login_ = login_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.password_ = password_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective, descriptor-based merge.
      if (other instanceof TravelActivitiesResponse) {
        return mergeFrom((TravelActivitiesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TravelActivitiesResponse other) {
      // Compared by reference; merging the default instance would change nothing.
      if (other == TravelActivitiesResponse.getDefaultInstance()) return this;
      if (travelActivitiesBuilder_ == null) {
        if (!other.travelActivities_.isEmpty()) {
          // When this builder's list is empty, it takes over the other message's list and clears
          // bit 0x1, so the first later write copies it instead of changing the other message.
          // Otherwise the elements are appended after the existing ones.
          if (travelActivities_.isEmpty()) {
            travelActivities_ = other.travelActivities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTravelActivitiesIsMutable();
            travelActivities_.addAll(other.travelActivities_);
          }
          onChanged();
        }
      } else {
        if (!other.travelActivities_.isEmpty()) {
          // An empty field builder is dropped and the other message's list taken over, as in the
          // plain-list case; a field builder is created again only when alwaysUseFieldBuilders is
          // set.
          if (travelActivitiesBuilder_.isEmpty()) {
            travelActivitiesBuilder_.dispose();
            travelActivitiesBuilder_ = null;
            travelActivities_ = other.travelActivities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            travelActivitiesBuilder_ = 
              alwaysUseFieldBuilders ? getTravelActivitiesFieldBuilder() : null;
          } else {
            travelActivitiesBuilder_.addAllMessages(other.travelActivities_);
          }
        }
      }
      // Proto3 merge rule: only non-default values overwrite. Merging a message whose flag is
      // false, or whose string is "", never resets a value already set here; for example, login
      // "a" merged with login "" stays "a".
      if (other.getDownloadAvailability() != false) {
        setDownloadAvailability(other.getDownloadAvailability());
      }
      if (!other.getUrlTravelZip().isEmpty()) {
        // Copies the raw Object, so no UTF-8 decoding or encoding happens during the merge; the
        // getter call above only tests for emptiness.
        urlTravelZip_ = other.urlTravelZip_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLogin().isEmpty()) {
        login_ = other.login_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced when nested TravelActivity messages are read, so null is
      // rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and the wire type: 10, 16, 26, 34 and 42 are fields 1
          // to 5. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Every tag-10 record adds one element, so list entries are appended in input order
              // even when other fields are interleaved between them.
              TravelActivity m =
                  input.readMessage(
                      TravelActivity.parser(),
                      extensionRegistry);
              if (travelActivitiesBuilder_ == null) {
                ensureTravelActivitiesIsMutable();
                travelActivities_.add(m);
              } else {
                travelActivitiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // Scalar and string fields take the last value seen when a tag repeats, and setting
              // the bit makes buildPartial0 copy them.
              downloadAvailability_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
              // string getters never see malformed input. The same applies to the login and
              // password cases.
              urlTravelZip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              login_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              password_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known number with an unexpected wire type, is stored in
              // the unknown field set and is written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException from the stream, that IOException is
        // thrown instead, so callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error stay in the builder
        // and the parent is notified; PARSER uses this to attach a partial message to the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 means travelActivities_ is a private ArrayList this builder may change. Bits 0x02,
     * 0x04, 0x08 and 0x10 mark downloadAvailability_, urlTravelZip_, login_ and password_ as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared, immutable empty list and must be copied before any change.
     */
    private List<TravelActivity> travelActivities_ =
      Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom takes over another message's list, the first add copies it
     * into a new ArrayList and leaves the other message's list untouched.
     */
    private void ensureTravelActivitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        travelActivities_ = new ArrayList<TravelActivity>(travelActivities_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only on demand (see getTravelActivitiesFieldBuilder). Once it exists, every list
     * operation goes through it and travelActivities_ stays null.
     */
    private RepeatedFieldBuilder<
        TravelActivity, TravelActivity.Builder, TravelActivityOrBuilder> travelActivitiesBuilder_;

    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public List<TravelActivity> getTravelActivitiesList() {
      if (travelActivitiesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through a
        // method that calls onChanged.
        return Collections.unmodifiableList(travelActivities_);
      } else {
        return travelActivitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public int getTravelActivitiesCount() {
      if (travelActivitiesBuilder_ == null) {
        return travelActivities_.size();
      } else {
        return travelActivitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public TravelActivity getTravelActivities(int index) {
      if (travelActivitiesBuilder_ == null) {
        return travelActivities_.get(index);
      } else {
        return travelActivitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder setTravelActivities(
        int index, TravelActivity value) {
      if (travelActivitiesBuilder_ == null) {
        // A null element is rejected before the list is copied or changed, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTravelActivitiesIsMutable();
        travelActivities_.set(index, value);
        onChanged();
      } else {
        travelActivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder setTravelActivities(
        int index, TravelActivity.Builder builderForValue) {
      if (travelActivitiesBuilder_ == null) {
        ensureTravelActivitiesIsMutable();
        // builderForValue is built here, so changes made to it afterwards do not reach this list.
        travelActivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        travelActivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder addTravelActivities(TravelActivity value) {
      if (travelActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTravelActivitiesIsMutable();
        travelActivities_.add(value);
        onChanged();
      } else {
        travelActivitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder addTravelActivities(
        int index, TravelActivity value) {
      if (travelActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTravelActivitiesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        travelActivities_.add(index, value);
        onChanged();
      } else {
        travelActivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder addTravelActivities(
        TravelActivity.Builder builderForValue) {
      if (travelActivitiesBuilder_ == null) {
        ensureTravelActivitiesIsMutable();
        travelActivities_.add(builderForValue.build());
        onChanged();
      } else {
        travelActivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder addTravelActivities(
        int index, TravelActivity.Builder builderForValue) {
      if (travelActivitiesBuilder_ == null) {
        ensureTravelActivitiesIsMutable();
        travelActivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        travelActivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder addAllTravelActivities(
        Iterable<? extends TravelActivity> values) {
      if (travelActivitiesBuilder_ == null) {
        ensureTravelActivitiesIsMutable();
        // Appends every element of values in iteration order after ensuring this builder owns the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, travelActivities_);
        onChanged();
      } else {
        travelActivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder clearTravelActivities() {
      if (travelActivitiesBuilder_ == null) {
        // Drops the owned list in favour of the shared empty one, so bit 0x01 must be cleared as
        // well.
        travelActivities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        travelActivitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public Builder removeTravelActivities(int index) {
      if (travelActivitiesBuilder_ == null) {
        ensureTravelActivitiesIsMutable();
        // Later elements shift left by one, so their indexes drop by one.
        travelActivities_.remove(index);
        onChanged();
      } else {
        travelActivitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public TravelActivity.Builder getTravelActivitiesBuilder(
        int index) {
      // Calling this switches the builder permanently to field-builder mode; the returned builder
      // edits the element in place.
      return getTravelActivitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public TravelActivityOrBuilder getTravelActivitiesOrBuilder(
        int index) {
      if (travelActivitiesBuilder_ == null) {
        // Returns the stored message itself in list mode, or a builder view in field-builder mode.
        return travelActivities_.get(index);  } else {
        return travelActivitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public List<? extends TravelActivityOrBuilder> 
         getTravelActivitiesOrBuilderList() {
      if (travelActivitiesBuilder_ != null) {
        return travelActivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(travelActivities_);
      }
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public TravelActivity.Builder addTravelActivitiesBuilder() {
      // Appends a default TravelActivity and returns its builder, so edits through that builder
      // appear in the next built message.
      return getTravelActivitiesFieldBuilder().addBuilder(
          TravelActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public TravelActivity.Builder addTravelActivitiesBuilder(
        int index) {
      return getTravelActivitiesFieldBuilder().addBuilder(
          index, TravelActivity.getDefaultInstance());
    }
    /**
     * <code>repeated .TravelActivity travelActivities = 1;</code>
     */
    public List<TravelActivity.Builder> 
         getTravelActivitiesBuilderList() {
      return getTravelActivitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TravelActivity, TravelActivity.Builder, TravelActivityOrBuilder> 
        getTravelActivitiesFieldBuilder() {
      if (travelActivitiesBuilder_ == null) {
        // Hands over the current list together with ownership bit 0x01, the parent used for
        // notifications, and whether this builder is clean.
        travelActivitiesBuilder_ = new RepeatedFieldBuilder<
            TravelActivity, TravelActivity.Builder, TravelActivityOrBuilder>(
                travelActivities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no code path keeps using the stale list after the field builder has
        // taken over the elements.
        travelActivities_ = null;
      }
      return travelActivitiesBuilder_;
    }

    /**
     * The bit 0x02 in bitField0_, not this value alone, decides whether buildPartial0 copies it.
     */
    private boolean downloadAvailability_ ;
    /**
     * <code>bool downloadAvailability = 2;</code>
     * @return The downloadAvailability.
     */
    @Override
    public boolean getDownloadAvailability() {
      return downloadAvailability_;
    }
    /**
     * <code>bool downloadAvailability = 2;</code>
     * @param value The downloadAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadAvailability(boolean value) {

      // The bit is set even for false, so the result explicitly receives false, which is the same
      // as its default.
      downloadAvailability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool downloadAvailability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadAvailability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      downloadAvailability_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; the builder's lazy conversion works like the message's,
     * caching whichever form was last requested.
     */
    private Object urlTravelZip_ = "";
    /**
     * <code>string urlTravelZip = 3;</code>
     * @return The urlTravelZip.
     */
    public String getUrlTravelZip() {
      Object ref = urlTravelZip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decodes once and caches the String, so repeated calls avoid decoding again.
        urlTravelZip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string urlTravelZip = 3;</code>
     * @return The bytes for urlTravelZip.
     */
    public ByteString
        getUrlTravelZipBytes() {
      Object ref = urlTravelZip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        urlTravelZip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string urlTravelZip = 3;</code>
     * @param value The urlTravelZip to set.
     * @return This builder for chaining.
     */
    public Builder setUrlTravelZip(
        String value) {
      // Null is rejected; an empty string is allowed and is then left off the wire by writeTo.
      if (value == null) { throw new NullPointerException(); }
      urlTravelZip_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string urlTravelZip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlTravelZip() {
      // The default instance's value is "", set by its constructor.
      urlTravelZip_ = getDefaultInstance().getUrlTravelZip();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string urlTravelZip = 3;</code>
     * @param value The bytes for urlTravelZip to set.
     * @return This builder for chaining.
     */
    public Builder setUrlTravelZipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception before storing them, so
      // getUrlTravelZip can always decode the field.
      checkByteStringIsUtf8(value);
      urlTravelZip_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object login_ = "";
    /**
     * <code>string login = 4;</code>
     * @return The login.
     */
    public String getLogin() {
      // Same decode-and-cache behaviour as getUrlTravelZip, applied to login_.
      Object ref = login_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        login_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string login = 4;</code>
     * @return The bytes for login.
     */
    public ByteString
        getLoginBytes() {
      // Encodes and caches the byte form of login_.
      Object ref = login_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        login_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string login = 4;</code>
     * @param value The login to set.
     * @return This builder for chaining.
     */
    public Builder setLogin(
        String value) {
      // Null is rejected; the bit 0x08 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      login_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string login = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogin() {
      // Resets to "" from the default instance and clears bit 0x08.
      login_ = getDefaultInstance().getLogin();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string login = 4;</code>
     * @param value The bytes for login to set.
     * @return This builder for chaining.
     */
    public Builder setLoginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw bytes, as setUrlTravelZipBytes does.
      checkByteStringIsUtf8(value);
      login_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object password_ = "";
    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    public String getPassword() {
      // Same decode-and-cache behaviour as the other string getters, applied to password_.
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      // Encodes and caches the byte form of password_.
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string password = 5;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Null is rejected; the bit 0x10 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      password_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      // Resets to "" from the default instance and clears bit 0x10.
      password_ = getDefaultInstance().getPassword();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string password = 5;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw bytes, as the other byte setters do.
      checkByteStringIsUtf8(value);
      password_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TravelActivitiesResponse)
  }

  // @@protoc_insertion_point(class_scope:TravelActivitiesResponse)
  private static final TravelActivitiesResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, toBuilder and the typed mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new TravelActivitiesResponse();
  }

  public static TravelActivitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check. On any failure it attaches buildPartial of whatever
   * was read so far to the thrown InvalidProtocolBufferException, so callers can inspect partial
   * data.
   */
  private static final Parser<TravelActivitiesResponse>
      PARSER = new AbstractParser<TravelActivitiesResponse>() {
    @Override
    public TravelActivitiesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors and plain I/O errors are both turned into
        // InvalidProtocolBufferException, which is the only checked exception parsePartialFrom
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, because checking initialization is left to the caller; for
      // this type it would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TravelActivitiesResponse> parser() {
    // The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<TravelActivitiesResponse> getParserForType() {
    // Returns the shared PARSER, which reflective code uses to parse this type without knowing the
    // class.
    return PARSER;
  }

  @Override
  public TravelActivitiesResponse getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, which is also the object the
    // reference checks in newBuilder, toBuilder and mergeFrom compare against.
    return DEFAULT_INSTANCE;
  }

}
