/*
 * Represents a response message holding one repeated field: a list of Partner messages under field
 * number 1. It converts that list to and from the protobuf wire format. Built instances do not
 * change; they are made through the nested Builder. The Builder keeps either a plain list, copied
 * on first write and tracked by a bit flag, or hands the list over to a RepeatedFieldBuilder once
 * nested builders are requested. Parsing goes through the shared PARSER, which runs
 * Builder.mergeFrom on a CodedInputStream and then buildPartial. Serialized size and hash code are
 * cached on the instance.
 */
package com.dallevex.pathfinder.model.partner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code PartnersDetailsResponse}
 */
public final class PartnersDetailsResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:PartnersDetailsResponse)
    PartnersDetailsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the major, minor and
    // patch values given here, so an incompatible runtime fails at class initialization instead of
    // at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 0,
        /* suffix= */ "",
        PartnersDetailsResponse.class.getName());
  }
  // Use PartnersDetailsResponse.newBuilder() to construct.
  private PartnersDetailsResponse(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken over by the superclass here; buildPartial assigns
    // listPartners_ directly after this constructor returns.
    super(builder);
  }
  private PartnersDetailsResponse() {
    // Used for DEFAULT_INSTANCE; starting from the shared empty list means getters on the default
    // instance return an empty list rather than null.
    listPartners_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the PartnersDetails class; reflective code uses it to find field 1
    // by number and name.
    return PartnersDetails.internal_static_PartnersDetailsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return PartnersDetails.internal_static_PartnersDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnersDetailsResponse.class, PartnersDetailsResponse.Builder.class);
  }

  /**
   * Must agree with the number written in writeTo and getSerializedSize and with tag 10 read in
   * mergeFrom, where 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
   */
  public static final int LISTPARTNERS_FIELD_NUMBER = 1;
  /**
   * On a built message this is the shared empty list, a list the Builder wrapped as unmodifiable,
   * or the list produced by its RepeatedFieldBuilder; nothing in this class writes to it after
   * construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<Partner> listPartners_;
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  @Override
  public java.util.List<Partner> getListPartnersList() {
    // Returns the stored list itself; callers get the message's own list, so writes to it are
    // refused by the list rather than silently altering the message.
    return listPartners_;
  }
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  @Override
  public java.util.List<? extends PartnerOrBuilder> 
      getListPartnersOrBuilderList() {
    // Same list as getListPartnersList; each Partner serves as its own PartnerOrBuilder view.
    return listPartners_;
  }
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  @Override
  public int getListPartnersCount() {
    return listPartners_.size();
  }
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  @Override
  public Partner getListPartners(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return listPartners_.get(index);
  }
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  @Override
  public PartnerOrBuilder getListPartnersOrBuilder(
      int index) {
    return listPartners_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and later calls return it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Partners are written in list order, each as a length-delimited field 1; unknown fields kept
    // from parsing are appended afterwards so they survive a parse and re-serialize round trip.
    for (int i = 0; i < listPartners_.size(); i++) {
      output.writeMessage(1, listPartners_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the list and unknown fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < listPartners_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the partner's own bytes; a
      // partner of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, listPartners_.get(i));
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
    // Objects of another type fall back to the generic message comparison of the superclass.
    if (!(obj instanceof PartnersDetailsResponse)) {
      return super.equals(obj);
    }
    PartnersDetailsResponse other = (PartnersDetailsResponse) obj;

    // List equality compares partners pairwise in order, so the same partners in a different order
    // make the messages unequal.
    if (!getListPartnersList()
        .equals(other.getListPartnersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, which matches equals, since an empty list
    // compares equal to any other empty list.
    if (getListPartnersCount() > 0) {
      hash = (37 * hash) + LISTPARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getListPartnersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException, the stream-based ones also pass on I/O errors as IOException.
   */
  public static PartnersDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnersDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnersDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnersDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnersDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnersDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnersDetailsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartnersDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static PartnersDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PartnersDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnersDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartnersDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnersDetailsResponse prototype) {
    // Merging the prototype into an empty builder copies its partners and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent is used when this message is edited as a nested field of
    // another builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PartnersDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PartnersDetailsResponse)
      PartnersDetailsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnersDetails.internal_static_PartnersDetailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnersDetails.internal_static_PartnersDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnersDetailsResponse.class, PartnersDetailsResponse.Builder.class);
    }

    // Construct using PartnersDetailsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both storage modes: the plain list returns to the shared empty list, while an
      // active RepeatedFieldBuilder is cleared and kept, and listPartners_ stays null because the
      // field builder owns the data.
      super.clear();
      bitField0_ = 0;
      if (listPartnersBuilder_ == null) {
        listPartners_ = java.util.Collections.emptyList();
      } else {
        listPartners_ = null;
        listPartnersBuilder_.clear();
      }
      // Clearing bit 0 means the next write copies the list before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnersDetails.internal_static_PartnersDetailsResponse_descriptor;
    }

    @Override
    public PartnersDetailsResponse getDefaultInstanceForType() {
      return PartnersDetailsResponse.getDefaultInstance();
    }

    @Override
    public PartnersDetailsResponse build() {
      // result.isInitialized returns true for this type, so build gives the same result as
      // buildPartial.
      PartnersDetailsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnersDetailsResponse buildPartial() {
      // The constructor takes unknown fields from this builder; the partner list is attached in
      // the next step.
      PartnersDetailsResponse result = new PartnersDetailsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PartnersDetailsResponse result) {
      if (listPartnersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0 lets the message and builder share one list:
          // after add A, add B, build, the message holds [A, B]; a following add C makes
          // ensureListPartnersIsMutable copy first, so the builder holds [A, B, C] while the
          // message keeps [A, B].
          listPartners_ = java.util.Collections.unmodifiableList(listPartners_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listPartners_ = listPartners_;
      } else {
        // In field-builder mode each nested builder is built and the resulting list is handed to
        // the message.
        result.listPartners_ = listPartnersBuilder_.build();
      }
    }

    private void buildPartial0(PartnersDetailsResponse result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PartnersDetailsResponse goes to the typed merge; any other Message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PartnersDetailsResponse) {
        return mergeFrom((PartnersDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnersDetailsResponse other) {
      // The default instance has no partners or unknown fields, so there is nothing to merge.
      if (other == PartnersDetailsResponse.getDefaultInstance()) return this;
      if (listPartnersBuilder_ == null) {
        if (!other.listPartners_.isEmpty()) {
          if (listPartners_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted by reference
            // with bit 0 cleared, so no copy is made unless this builder later writes to it.
            listPartners_ = other.listPartners_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListPartnersIsMutable();
            // Otherwise the other partners are appended after the existing ones; merging
            // concatenates the lists rather than replacing them.
            listPartners_.addAll(other.listPartners_);
          }
          onChanged();
        }
      } else {
        if (!other.listPartners_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in plain mode; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (listPartnersBuilder_.isEmpty()) {
            listPartnersBuilder_.dispose();
            listPartnersBuilder_ = null;
            listPartners_ = other.listPartners_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listPartnersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getListPartnersFieldBuilder() : null;
          } else {
            listPartnersBuilder_.addAllMessages(other.listPartners_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this type does not define are carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 appends one partner, so entries accumulate in stream
            // order, and data merged into a non-empty builder adds to what it already holds.
            case 10: {
              Partner m =
                  input.readMessage(
                      Partner.parser(),
                      extensionRegistry);
              if (listPartnersBuilder_ == null) {
                ensureListPartnersIsMutable();
                listPartners_.add(m);
              } else {
                listPartnersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other field is kept among the unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error wraps one,
        // otherwise the error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because partners read before the failure stay in
        // the builder and listeners must still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means listPartners_ is an ArrayList owned by this builder; clear means the list
     * may be shared with a built message or another message and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<Partner> listPartners_ =
      java.util.Collections.emptyList();
    private void ensureListPartnersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents move into a new ArrayList that this builder alone
        // owns from now on.
        listPartners_ = new java.util.ArrayList<Partner>(listPartners_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is called; once set it holds the partners,
     * listPartners_ is null, and every accessor branches on which storage is active.
     */
    private RepeatedFieldBuilder<
        Partner, Partner.Builder, PartnerOrBuilder> listPartnersBuilder_;

    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public java.util.List<Partner> getListPartnersList() {
      if (listPartnersBuilder_ == null) {
        // A read-only view, so callers cannot change the list around the copy-on-write tracking.
        return java.util.Collections.unmodifiableList(listPartners_);
      } else {
        return listPartnersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public int getListPartnersCount() {
      if (listPartnersBuilder_ == null) {
        return listPartners_.size();
      } else {
        return listPartnersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Partner getListPartners(int index) {
      if (listPartnersBuilder_ == null) {
        return listPartners_.get(index);
      } else {
        return listPartnersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder setListPartners(
        int index, Partner value) {
      if (listPartnersBuilder_ == null) {
        // The plain-list branch rejects null before copying, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListPartnersIsMutable();
        listPartners_.set(index, value);
        onChanged();
      } else {
        listPartnersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder setListPartners(
        int index, Partner.Builder builderForValue) {
      if (listPartnersBuilder_ == null) {
        ensureListPartnersIsMutable();
        // builderForValue.build() takes a snapshot now; later edits to that builder do not reach
        // this list.
        listPartners_.set(index, builderForValue.build());
        onChanged();
      } else {
        listPartnersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder addListPartners(Partner value) {
      if (listPartnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListPartnersIsMutable();
        listPartners_.add(value);
        onChanged();
      } else {
        listPartnersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder addListPartners(
        int index, Partner value) {
      if (listPartnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListPartnersIsMutable();
        // An index equal to the current count appends; a larger one makes the list throw
        // IndexOutOfBoundsException.
        listPartners_.add(index, value);
        onChanged();
      } else {
        listPartnersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder addListPartners(
        Partner.Builder builderForValue) {
      if (listPartnersBuilder_ == null) {
        ensureListPartnersIsMutable();
        listPartners_.add(builderForValue.build());
        onChanged();
      } else {
        listPartnersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder addListPartners(
        int index, Partner.Builder builderForValue) {
      if (listPartnersBuilder_ == null) {
        ensureListPartnersIsMutable();
        listPartners_.add(index, builderForValue.build());
        onChanged();
      } else {
        listPartnersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder addAllListPartners(
        Iterable<? extends Partner> values) {
      if (listPartnersBuilder_ == null) {
        ensureListPartnersIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listPartners_);
        onChanged();
      } else {
        listPartnersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder clearListPartners() {
      if (listPartnersBuilder_ == null) {
        // The shared empty list is assigned rather than clearing the current list in place, since
        // that list may be shared with a built message.
        listPartners_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listPartnersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Builder removeListPartners(int index) {
      if (listPartnersBuilder_ == null) {
        ensureListPartnersIsMutable();
        // The list is copied first when shared, so removing an element never changes a message
        // already built.
        listPartners_.remove(index);
        onChanged();
      } else {
        listPartnersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Partner.Builder getListPartnersBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its life.
      return getListPartnersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public PartnerOrBuilder getListPartnersOrBuilder(
        int index) {
      if (listPartnersBuilder_ == null) {
        return listPartners_.get(index);
      } else {
        return listPartnersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public java.util.List<? extends PartnerOrBuilder> 
        getListPartnersOrBuilderList() {
      if (listPartnersBuilder_ != null) {
        return listPartnersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listPartners_);
      }
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Partner.Builder addListPartnersBuilder() {
      // Appends a builder for a default Partner and returns it for editing in place; its contents
      // are read when this message is built.
      return getListPartnersFieldBuilder().addBuilder(
          Partner.getDefaultInstance());
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public Partner.Builder addListPartnersBuilder(
        int index) {
      return getListPartnersFieldBuilder().addBuilder(
          index, Partner.getDefaultInstance());
    }
    /**
     * <code>repeated .Partner listPartners = 1;</code>
     */
    public java.util.List<Partner.Builder> 
        getListPartnersBuilderList() {
      return getListPartnersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Partner, Partner.Builder, PartnerOrBuilder> 
        getListPartnersFieldBuilder() {
      if (listPartnersBuilder_ == null) {
        // Passes the current list together with whether this builder owns it, so
        // RepeatedFieldBuilder knows whether it must copy before writing, plus the parent link and
        // the current clean state.
        listPartnersBuilder_ = new RepeatedFieldBuilder<
            Partner, Partner.Builder, PartnerOrBuilder>(
                listPartners_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // listPartners_ is nulled so the two storages cannot drift apart; from here on only the
        // field builder holds partners.
        listPartners_ = null;
      }
      return listPartnersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:PartnersDetailsResponse)
  }

  // @@protoc_insertion_point(class_scope:PartnersDetailsResponse)
  private static final PartnersDetailsResponse DEFAULT_INSTANCE;
  static {
    // Created when the class loads with an empty list; it is the value getDefaultInstance returns
    // and the shortcut checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PartnersDetailsResponse();
  }

  public static PartnersDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnersDetailsResponse>
      PARSER = new AbstractParser<PartnersDetailsResponse>() {
    @Override
    public PartnersDetailsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the message holding the partners read so far is attached to the exception
        // with setUnfinishedMessage, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as an InvalidProtocolBufferException carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PartnersDetailsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnersDetailsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnersDetailsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
