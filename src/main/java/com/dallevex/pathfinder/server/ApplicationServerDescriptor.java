/*
 * Defines an immutable protobuf message that holds an application name, a host name and an integer
 * port, plus a mutable Builder that assembles it field by field or by decoding protobuf wire data.
 * Builder setters and the stream merge record which fields were touched in a bit mask, and
 * buildPartial copies only those fields into a new message. The message encodes only non-default
 * fields, and it caches its encoded size and hash code because its contents never change after
 * build. Both classes hold each string as either a String or a UTF-8 ByteString and convert
 * between the two on first access.
 */
package com.dallevex.pathfinder.server;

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

/**
 * Protobuf type {@code ApplicationServerDescriptor}
 */
public final class ApplicationServerDescriptor extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ApplicationServerDescriptor)
        ApplicationServerDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath cannot support this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        0,
        "",
        ApplicationServerDescriptor.class.getName());
  }
  // Use ApplicationServerDescriptor.newBuilder() to construct.
  private ApplicationServerDescriptor(GeneratedMessage.Builder<?> builder) {
    // The Builder passes its unknown fields through the superclass; buildPartial then copies the
    // declared fields on its own.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose strings are empty and whose port stays 0.
   */
  private ApplicationServerDescriptor() {
    appName_ = "";
    hostName_ = "";
  }

  /**
   * The descriptor and the accessor table come from ServerDescription, which must already be
   * initialized before reflection-based access works.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServerDescription.internal_static_ApplicationServerDescriptor_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized builds the accessor table lazily on first use, so later calls
   * return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServerDescription.internal_static_ApplicationServerDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
ApplicationServerDescriptor.class, Builder.class);
  }

  public static final int APPNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a thread that swaps one form for the other
   * publishes the new reference to readers.
   */
  @SuppressWarnings("serial")
  private volatile Object appName_ = "";
  /**
   * <code>string appName = 1;</code>
   * @return The appName.
   */
  @Override
  public String getAppName() {
    // Reads the field once into a local so a concurrent swap cannot change its type between the
    // check and the cast.
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; the text is the same in both
      // forms.
      appName_ = s;
      return s;
    }
  }
  /**
   * <code>string appName = 1;</code>
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    // Mirror of getAppName: encodes a cached String to UTF-8 once and keeps the ByteString for
    // later serialization.
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hostName_ = "";
  /**
   * <code>string hostName = 2;</code>
   * @return The hostName.
   */
  @Override
  public String getHostName() {
    Object ref = hostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string hostName = 2;</code>
   * @return The bytes for hostName.
   */
  @Override
  public ByteString
      getHostNameBytes() {
    Object ref = hostName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTPORT_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default, so a port of 0 is not distinguishable from an unset port and is
   * never written.
   */
  private int hostPort_ = 0;
  /**
   * <code>int32 hostPort = 3;</code>
   * @return The hostPort.
   */
  @Override
  public int getHostPort() {
    return hostPort_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: empty strings and a zero port are skipped, so a default message encodes only
    // its unknown fields.
    if (!GeneratedMessage.isStringEmpty(appName_)) {
      GeneratedMessage.writeString(output, 1, appName_);
    }
    if (!GeneratedMessage.isStringEmpty(hostName_)) {
      GeneratedMessage.writeString(output, 2, hostName_);
    }
    if (hostPort_ != 0) {
      output.writeInt32(3, hostPort_);
    }
    // Unknown fields read during parsing are written back, so a round trip keeps data this class
    // does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(appName_)) {
      size += GeneratedMessage.computeStringSize(1, appName_);
    }
    if (!GeneratedMessage.isStringEmpty(hostName_)) {
      size += GeneratedMessage.computeStringSize(2, hostName_);
    }
    if (hostPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, hostPort_);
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
    // Other types fall back to the superclass comparison rather than returning false directly.
    if (!(obj instanceof ApplicationServerDescriptor)) {
      return super.equals(obj);
    }
    ApplicationServerDescriptor other = (ApplicationServerDescriptor) obj;

    // Compares decoded text, so a String and a ByteString holding the same characters count as
    // equal.
    if (!getAppName()
        .equals(other.getAppName())) return false;
    if (!getHostName()
        .equals(other.getHostName())) return false;
    if (getHostPort()
        != other.getHostPort()) return false;
    // Unknown fields take part in equality, so two messages with the same three values but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose hash really is 0 is recomputed on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields;
    // the order must match what equals compares so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppName().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + HOSTPORT_FIELD_NUMBER;
    hash = (53 * hash) + getHostPort();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which builds the message even when required
   * checks would fail and attaches the partial result to any parse error.
   */
  public static ApplicationServerDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationServerDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationServerDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationServerDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationServerDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationServerDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads turn protocol errors back into the underlying IOException when one caused
   * them.
   */
  public static ApplicationServerDescriptor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationServerDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ApplicationServerDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationServerDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationServerDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationServerDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationServerDescriptor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked Builder notifies its parent when it changes, for nested builder use.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ApplicationServerDescriptor}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ApplicationServerDescriptor)
      ApplicationServerDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerDescription.internal_static_ApplicationServerDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerDescription.internal_static_ApplicationServerDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
ApplicationServerDescriptor.class, Builder.class);
    }

    // Construct using ApplicationServerDescriptor.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below reset the three fields and their
      // presence bits.
      super.clear();
      bitField0_ = 0;
      appName_ = "";
      hostName_ = "";
      hostPort_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServerDescription.internal_static_ApplicationServerDescriptor_descriptor;
    }

    @Override
    public ApplicationServerDescriptor getDefaultInstanceForType() {
      return ApplicationServerDescriptor.getDefaultInstance();
    }

    @Override
    public ApplicationServerDescriptor build() {
      // isInitialized is always true here, so build and buildPartial return the same result.
      ApplicationServerDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationServerDescriptor buildPartial() {
      ApplicationServerDescriptor result = new ApplicationServerDescriptor(this);
      // When no bit is set the new message keeps its constructor defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ApplicationServerDescriptor result) {
      // Bits 0x1, 0x2 and 0x4 mark appName, hostName and hostPort; only fields whose bit is set
      // are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appName_ = appName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hostName_ = hostName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hostPort_ = hostPort_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message goes through
      // reflective merging in the superclass.
      if (other instanceof ApplicationServerDescriptor) {
        return mergeFrom((ApplicationServerDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplicationServerDescriptor other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ApplicationServerDescriptor.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field to empty or 0; for
      // example, merging a message with port 0 keeps this builder's port.
      if (!other.getAppName().isEmpty()) {
        appName_ = other.appName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHostName().isEmpty()) {
        hostName_ = other.hostName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getHostPort() != 0) {
        setHostPort(other.getHostPort());
      }
      // Unknown fields from the other message are combined with this builder's own, not replaced.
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
      // Rejects a null registry up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type; readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited, which is (1 << 3) | 2.
            case 10: {
              appName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              hostName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 as a varint: (3 << 3) | 0; a repeated field 3 overwrites the earlier
            // value.
            case 24: {
              hostPort_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept as unknown fields; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException that caused the protocol error when there is one, otherwise the
        // original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read stay in the builder and a parent builder is
        // still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask: bit 0x1 appName, 0x2 hostName, 0x4 hostPort; setters set a bit and clear
     * methods remove it.
     */
    private int bitField0_;

    /**
     * Same String or ByteString scheme as the message field, but not volatile, since a Builder is
     * meant for one thread.
     */
    private Object appName_ = "";
    /**
     * <code>string appName = 1;</code>
     * @return The appName.
     */
    public String getAppName() {
      Object ref = appName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appName = 1;</code>
     * @return The bytes for appName.
     */
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appName = 1;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        String value) {
      // Null is rejected because an unset string must be empty, not null.
      if (value == null) { throw new NullPointerException(); }
      appName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string appName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      // Resets to the default instance's empty value and drops the bit, so buildPartial leaves the
      // field at its default.
      appName_ = getDefaultInstance().getAppName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string appName = 1;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getAppName can always decode what it stores.
      checkByteStringIsUtf8(value);
      appName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object hostName_ = "";
    /**
     * <code>string hostName = 2;</code>
     * @return The hostName.
     */
    public String getHostName() {
      Object ref = hostName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostName = 2;</code>
     * @return The bytes for hostName.
     */
    public ByteString
        getHostNameBytes() {
      Object ref = hostName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostName = 2;</code>
     * @param value The hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string hostName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostName() {
      hostName_ = getDefaultInstance().getHostName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string hostName = 2;</code>
     * @param value The bytes for hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No range check: any int32, negative included, is accepted; a negative value is written as a
     * ten-byte varint.
     */
    private int hostPort_ ;
    /**
     * <code>int32 hostPort = 3;</code>
     * @return The hostPort.
     */
    @Override
    public int getHostPort() {
      return hostPort_;
    }
    /**
     * <code>int32 hostPort = 3;</code>
     * @param value The hostPort to set.
     * @return This builder for chaining.
     */
    public Builder setHostPort(int value) {

      // Setting 0 still sets the bit, yet writeTo skips a zero port, so the value only reaches the
      // built message.
      hostPort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hostPort = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hostPort_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApplicationServerDescriptor)
  }

  // @@protoc_insertion_point(class_scope:ApplicationServerDescriptor)
  private static final ApplicationServerDescriptor DEFAULT_INSTANCE;
  static {
    // Built in a static block after PARSER's declaration order is irrelevant, because the default
    // only needs its constructor defaults.
    DEFAULT_INSTANCE = new ApplicationServerDescriptor();
  }

  public static ApplicationServerDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplicationServerDescriptor>
      PARSER = new AbstractParser<ApplicationServerDescriptor>() {
    @Override
    public ApplicationServerDescriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder each time, so parse state is never shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error to the protocol error type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial so that no required-field check runs here; parseFrom callers rely on the
      // parser's outer step for that.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser; it holds no state between calls, so one instance serves every
   * caller.
   */
  public static Parser<ApplicationServerDescriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationServerDescriptor> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationServerDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
