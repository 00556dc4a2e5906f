/*
 * Represents a message holding an ordered list of GpxPosition messages (field 1) and a string
 * entityId (field 2), with wire encoding, decoding, equality and hashing. Instances are built
 * through the nested Builder. The Builder keeps the list either as a plain list guarded by a
 * copy-on-write bit or, once nested builders are requested, inside a RepeatedFieldBuilder, and
 * buildPartial hands whichever form is live to the new message. Parsing goes through PARSER, which
 * creates a builder, runs its tag loop in mergeFrom and builds the result. Descriptors come from
 * SetGpxPosition, and DEFAULT_INSTANCE is both the empty message and the seed for both newBuilder
 * overloads.
 */
package com.dallevex.pathfinder.model.gpx;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

// Protobuf Java Version: 4.26.0
public final class ListGpxPosition extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ListGpxPosition)
    ListGpxPositionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the stated 4.26.0 against the protobuf runtime on the
    // classpath; an exception thrown here fails class initialization, so no instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 0,
      /* suffix= */ "",
      ListGpxPosition.class.getName());
  }
  // Use ListGpxPosition.newBuilder() to construct.
  private ListGpxPosition(GeneratedMessage.Builder<?> builder) {
    // Only field initializers run here, so listGpxPosition_ stays null until the Builder's
    // buildPartialRepeatedFields assigns it; the instance is not usable before buildPartial
    // returns.
    super(builder);
  }
  /**
   * In the shown code only DEFAULT_INSTANCE uses this constructor. The empty list and empty string
   * are exactly the values that writeTo omits, so the default message encodes to zero bytes apart
   * from unknown fields.
   */
  private ListGpxPosition() {
    listGpxPosition_ = java.util.Collections.emptyList();
    entityId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field in SetGpxPosition, so the class and its Builder both
    // point at one shared object.
    return SetGpxPosition.internal_static_ListGpxPosition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection-based field access are bound to this class and Builder on first use
    // and then reused.
    return SetGpxPosition.internal_static_ListGpxPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListGpxPosition.class, Builder.class);
  }

  /**
   * Field numbers match the tags used in writeTo and the Builder's parse loop, and also feed into
   * hashCode.
   */
  public static final int LISTGPXPOSITION_FIELD_NUMBER = 1;
  /**
   * In a built message this holds the empty list, an unmodifiable wrapper, or a list returned by
   * RepeatedFieldBuilder.build, so changes made to the Builder after building do not reach it.
   */
  @SuppressWarnings("serial")
  private List<GpxPosition> listGpxPosition_;
  /**
   * <code>repeated .GpxPosition listGpxPosition = 1;</code>
   */
  @Override
  public List<GpxPosition> getListGpxPositionList() {
    // Hands out the stored list object itself rather than a copy, so repeated calls return the
    // same instance.
    return listGpxPosition_;
  }
  /**
   * <code>repeated .GpxPosition listGpxPosition = 1;</code>
   */
  @Override
  public List<? extends GpxPositionOrBuilder>
      getListGpxPositionOrBuilderList() {
    return listGpxPosition_;
  }
  /**
   * <code>repeated .GpxPosition listGpxPosition = 1;</code>
   */
  @Override
  public int getListGpxPositionCount() {
    // Counts elements of the already-built list; an empty message reports 0.
    return listGpxPosition_.size();
  }
  /**
   * <code>repeated .GpxPosition listGpxPosition = 1;</code>
   */
  @Override
  public GpxPosition getListGpxPosition(int index) {
    // Index must be in 0..count-1; the list's get throws IndexOutOfBoundsException otherwise.
    return listGpxPosition_.get(index);
  }
  /**
   * <code>repeated .GpxPosition listGpxPosition = 1;</code>
   */
  @Override
  public GpxPositionOrBuilder getListGpxPositionOrBuilder(
      int index) {
    return listGpxPosition_.get(index);
  }

  public static final int ENTITYID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that the form cached by
   * one getter is visible to other threads calling the other getter.
   */
  @SuppressWarnings("serial")
  private volatile Object entityId_ = "";
  /**
   * <code>string entityId = 2;</code>
   * @return The entityId.
   */
  @Override
  public String getEntityId() {
    // Parsed input stores the raw bytes; the first call decodes them as UTF-8 and replaces the
    // field with the String, so later calls return it without decoding again.
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  /**
   * <code>string entityId = 2;</code>
   * @return The bytes for entityId.
   */
  @Override
  public ByteString getEntityIdBytes() {
    // Mirrors getEntityId: a String is encoded once to UTF-8 and cached as a ByteString. The field
    // then holds whichever form was requested last, both meaning the same text.
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields to inspect, the first call stores 1 and returns true.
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
    // Elements are written as length-delimited field 1 entries in list order, entityId only when
    // non-empty, and unknown fields last so data from unrecognized tags is written back out.
    for (int i = 0; i < listGpxPosition_.size(); i++) {
      output.writeMessage(1, listGpxPosition_.get(i));
    }
    if (!isStringEmpty(entityId_)) {
      GeneratedMessage.writeString(output, 2, entityId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; afterwards the cached size is reused because fields
    // do not change after building. Example: one GpxPosition of 10 bytes plus entityId "ab" gives
    // (1 tag + 1 length + 10) + (1 tag + 1 length + 2) = 16.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < listGpxPosition_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, listGpxPosition_.get(i));
    }
    if (!isStringEmpty(entityId_)) {
      size += GeneratedMessage.computeStringSize(2, entityId_);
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
    if (!(obj instanceof ListGpxPosition)) {
      // Objects of another type are left to the superclass comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    ListGpxPosition other = (ListGpxPosition) obj;

    // List equality is element by element and order-sensitive, so the same positions in a
    // different order make the messages unequal.
    if (!getListGpxPositionList()
        .equals(other.getListGpxPositionList())) return false;
    if (!getEntityId()
        .equals(other.getEntityId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, while entityId always contributes, even when it is
    // the empty string.
    if (getListGpxPositionCount() > 0) {
      hash = (37 * hash) + LISTGPXPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getListGpxPositionList().hashCode();
    }
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ListGpxPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGpxPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGpxPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGpxPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGpxPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGpxPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure reading the stream surfaces
   * as a plain IOException instead of a wrapped protocol exception.
   */
  public static ListGpxPosition parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListGpxPosition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read one after another from one stream.
   */
  public static ListGpxPosition parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListGpxPosition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGpxPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListGpxPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGpxPosition prototype) {
    // Merges the prototype into an empty builder. Because that builder's list is empty, mergeFrom
    // shares the prototype's list object until the first mutation copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merging, which lets the new builder start from this
    // message's list and entityId.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which is how a
    // nested message builder keeps its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ListGpxPosition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ListGpxPosition)
      ListGpxPositionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, so reflection on a builder and on a built
      // message agree.
      return SetGpxPosition.internal_static_ListGpxPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SetGpxPosition.internal_static_ListGpxPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListGpxPosition.class, Builder.class);
    }

    // Construct using ListGpxPosition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When a RepeatedFieldBuilder exists it owns the elements, so the plain list is set to null
      // and the field builder is cleared instead.
      super.clear();
      bitField0_ = 0;
      if (listGpxPositionBuilder_ == null) {
        listGpxPosition_ = java.util.Collections.emptyList();
      } else {
        listGpxPosition_ = null;
        listGpxPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      entityId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SetGpxPosition.internal_static_ListGpxPosition_descriptor;
    }

    @Override
    public ListGpxPosition getDefaultInstanceForType() {
      // Returns the shared empty message, which is also what clearEntityId reads its default from.
      return ListGpxPosition.getDefaultInstance();
    }

    @Override
    public ListGpxPosition build() {
      // isInitialized on the message returns true in this class, so build yields the same result
      // as buildPartial.
      ListGpxPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListGpxPosition buildPartial() {
      // Assigns the list first, then entityId only when its bit is set; otherwise the result keeps
      // the empty-string default from its field initializer. onBuilt then marks the builder clean.
      ListGpxPosition result = new ListGpxPosition(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's private list by wrapping it and clearing bit 0x1, so the next mutation
     * copies first. Example: add two positions and build; adding a third copies into a new list of
     * three while the built message still sees two.
     */
    private void buildPartialRepeatedFields(ListGpxPosition result) {
      if (listGpxPositionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          listGpxPosition_ = java.util.Collections.unmodifiableList(listGpxPosition_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listGpxPosition_ = listGpxPosition_;
      } else {
        result.listGpxPosition_ = listGpxPositionBuilder_.build();
      }
    }

    /**
     * Bit 0x2 marks entityId as set on this builder; without it the result's empty default is left
     * alone.
     */
    private void buildPartial0(ListGpxPosition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entityId_ = entityId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other Message is merged field
      // by field by the superclass.
      if (other instanceof ListGpxPosition) {
        return mergeFrom((ListGpxPosition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListGpxPosition other) {
      // Merging the default instance changes nothing, so it returns early and skips the onChanged
      // calls.
      if (other == ListGpxPosition.getDefaultInstance()) return this;
      if (listGpxPositionBuilder_ == null) {
        if (!other.listGpxPosition_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears bit 0x1,
          // so a later add copies before writing; a non-empty local list is made mutable and
          // extended.
          if (listGpxPosition_.isEmpty()) {
            listGpxPosition_ = other.listGpxPosition_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListGpxPositionIsMutable();
            listGpxPosition_.addAll(other.listGpxPosition_);
          }
          onChanged();
        }
      } else {
        if (!other.listGpxPosition_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be shared without
          // copying, and it is recreated only when alwaysUseFieldBuilders requires it.
          if (listGpxPositionBuilder_.isEmpty()) {
            listGpxPositionBuilder_.dispose();
            listGpxPositionBuilder_ = null;
            listGpxPosition_ = other.listGpxPosition_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listGpxPositionBuilder_ = 
              alwaysUseFieldBuilders ? getListGpxPositionFieldBuilder() : null;
          } else {
            listGpxPositionBuilder_.addAllMessages(other.listGpxPosition_);
          }
        }
      }
      // Only a non-empty entityId is merged, so merging can never clear an id already set; the
      // last non-empty value merged wins.
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1 with
          // type 2 (1*8+2), 18 is field 2 with type 2 (2*8+2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              GpxPosition m =
                  input.readMessage(
                      GpxPosition.parser(),
                      extensionRegistry);
              if (listGpxPositionBuilder_ == null) {
                ensureListGpxPositionIsMutable();
                // Each decoded element is appended as it arrives, so repeated field 1 entries keep
                // their wire order.
                listGpxPosition_.add(m);
              } else {
                listGpxPositionBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes the read throw; if field 2 appears more than once, the last
              // occurrence wins.
              entityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept for re-serialization; false means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol exception that only wraps an I/O failure back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means listGpxPosition_ is a private ArrayList this builder may modify; bit 0x2 means
     * entityId was set and must be copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; writing to it directly would throw, which is why
     * every mutator calls ensureListGpxPositionIsMutable first.
     */
    private List<GpxPosition> listGpxPosition_ =
      java.util.Collections.emptyList();
    private void ensureListGpxPositionIsMutable() {
      // Copies into a new ArrayList only once per ownership period, so a list shared with a built
      // or merged message is never modified in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        listGpxPosition_ = new ArrayList<GpxPosition>(listGpxPosition_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this object owns the elements and listGpxPosition_ is null, which is why every
     * list accessor first checks which form is live.
     */
    private RepeatedFieldBuilder<
        GpxPosition, GpxPosition.Builder, GpxPositionOrBuilder> listGpxPositionBuilder_;

    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public List<GpxPosition> getListGpxPositionList() {
      if (listGpxPositionBuilder_ == null) {
        // A read-only wrapper stops callers from bypassing the copy-on-write bit.
        return java.util.Collections.unmodifiableList(listGpxPosition_);
      } else {
        return listGpxPositionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public int getListGpxPositionCount() {
      if (listGpxPositionBuilder_ == null) {
        return listGpxPosition_.size();
      } else {
        return listGpxPositionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public GpxPosition getListGpxPosition(int index) {
      if (listGpxPositionBuilder_ == null) {
        return listGpxPosition_.get(index);
      } else {
        return listGpxPositionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder setListGpxPosition(
        int index, GpxPosition value) {
      if (listGpxPositionBuilder_ == null) {
        // On the plain-list path the null check is done here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListGpxPositionIsMutable();
        listGpxPosition_.set(index, value);
        onChanged();
      } else {
        listGpxPositionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder setListGpxPosition(
        int index, GpxPosition.Builder builderForValue) {
      if (listGpxPositionBuilder_ == null) {
        ensureListGpxPositionIsMutable();
        // The builder's value is captured by build() at this moment, so later edits to
        // builderForValue are not seen.
        listGpxPosition_.set(index, builderForValue.build());
        onChanged();
      } else {
        listGpxPositionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder addListGpxPosition(GpxPosition value) {
      if (listGpxPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListGpxPositionIsMutable();
        listGpxPosition_.add(value);
        onChanged();
      } else {
        listGpxPositionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder addListGpxPosition(
        int index, GpxPosition value) {
      if (listGpxPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListGpxPositionIsMutable();
        listGpxPosition_.add(index, value);
        onChanged();
      } else {
        listGpxPositionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder addListGpxPosition(
        GpxPosition.Builder builderForValue) {
      if (listGpxPositionBuilder_ == null) {
        ensureListGpxPositionIsMutable();
        listGpxPosition_.add(builderForValue.build());
        onChanged();
      } else {
        listGpxPositionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder addListGpxPosition(
        int index, GpxPosition.Builder builderForValue) {
      if (listGpxPositionBuilder_ == null) {
        ensureListGpxPositionIsMutable();
        listGpxPosition_.add(index, builderForValue.build());
        onChanged();
      } else {
        listGpxPositionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder addAllListGpxPosition(
        Iterable<? extends GpxPosition> values) {
      if (listGpxPositionBuilder_ == null) {
        ensureListGpxPositionIsMutable();
        // Appends the values to the now privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, listGpxPosition_);
        onChanged();
      } else {
        listGpxPositionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder clearListGpxPosition() {
      if (listGpxPositionBuilder_ == null) {
        // Switching back to the shared empty list and clearing bit 0x1 discards the old list
        // without copying; the next add allocates a new one.
        listGpxPosition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listGpxPositionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public Builder removeListGpxPosition(int index) {
      if (listGpxPositionBuilder_ == null) {
        ensureListGpxPositionIsMutable();
        listGpxPosition_.remove(index);
        onChanged();
      } else {
        listGpxPositionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public GpxPosition.Builder getListGpxPositionBuilder(
        int index) {
      // Switches the builder into field-builder mode if it is not already in it, after which the
      // plain list is null.
      return getListGpxPositionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public GpxPositionOrBuilder getListGpxPositionOrBuilder(
        int index) {
      if (listGpxPositionBuilder_ == null) {
        return listGpxPosition_.get(index);  } else {
        return listGpxPositionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public List<? extends GpxPositionOrBuilder>
         getListGpxPositionOrBuilderList() {
      if (listGpxPositionBuilder_ != null) {
        return listGpxPositionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listGpxPosition_);
      }
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public GpxPosition.Builder addListGpxPositionBuilder() {
      // Appends an editable builder seeded from the empty GpxPosition; edits to it appear in the
      // list when this builder is built.
      return getListGpxPositionFieldBuilder().addBuilder(
          GpxPosition.getDefaultInstance());
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public GpxPosition.Builder addListGpxPositionBuilder(
        int index) {
      return getListGpxPositionFieldBuilder().addBuilder(
          index, GpxPosition.getDefaultInstance());
    }
    /**
     * <code>repeated .GpxPosition listGpxPosition = 1;</code>
     */
    public List<GpxPosition.Builder> 
         getListGpxPositionBuilderList() {
      return getListGpxPositionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GpxPosition, GpxPosition.Builder, GpxPositionOrBuilder> 
        getListGpxPositionFieldBuilder() {
      if (listGpxPositionBuilder_ == null) {
        // Passes the current list together with whether this builder owns it (bit 0x1), so the
        // field builder knows whether it must copy before changing it.
        listGpxPositionBuilder_ = new RepeatedFieldBuilder<
            GpxPosition, GpxPosition.Builder, GpxPositionOrBuilder>(
                listGpxPosition_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the elements from here on.
        listGpxPosition_ = null;
      }
      return listGpxPositionBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString, converted lazily by the two
     * getters below.
     */
    private Object entityId_ = "";
    /**
     * <code>string entityId = 2;</code>
     * @return The entityId.
     */
    public String getEntityId() {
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
     * <code>string entityId = 2;</code>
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
     * <code>string entityId = 2;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(
        String value) {
      // Rejects null, then sets bit 0x2 so buildPartial0 copies the value into the result.
      if (value == null) { throw new NullPointerException(); }
      entityId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {
      // Reverts to the default empty string and clears bit 0x2, so buildPartial leaves the
      // result's default in place.
      entityId_ = getDefaultInstance().getEntityId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     * @param value The bytes for entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds text that
      // getEntityId can decode.
      checkByteStringIsUtf8(value);
      entityId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListGpxPosition)
  }

  // @@protoc_insertion_point(class_scope:ListGpxPosition)
  private static final ListGpxPosition DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty list and an empty entityId.
    DEFAULT_INSTANCE = new ListGpxPosition();
  }

  public static ListGpxPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListGpxPosition>
      PARSER = new AbstractParser<ListGpxPosition>() {
    @Override
    public ListGpxPosition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the message parsed so far, so callers can inspect partial
      // content from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without checking initialization; this message has no required fields that such a
      // check could find missing.
      return builder.buildPartial();
    }
  };

  public static Parser<ListGpxPosition> parser() {
    // The same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ListGpxPosition> getParserForType() {
    return PARSER;
  }

  @Override
  public ListGpxPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
