/*
 * Holds an immutable protocol buffers message with four fields (a file URL string, an int64
 * version, a language file string and an updated flag), together with a mutable Builder that
 * creates it. Instances come either from Builder setters followed by build, or from PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. buildPartial copies
 * only the fields whose presence bits are set in the builder. Each string field is stored as a
 * String or a ByteString and converted on demand to the requested form, which is then cached.
 * Serialization omits any field that holds its default, and the serialized size and the hash are
 * memoized after their first computation.
 */
package com.dallevex.pathfinder.model.configuration;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigurationFilesLanguageResponse extends GeneratedMessage
    implements ConfigurationFilesLanguageResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts major
    // 4, minor 26, patch 0 in the public domain; if it does not, the check throws and class
    // initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 0,
        /* suffix= */ "",
        ConfigurationFilesLanguageResponse.class.getName());
  }
  // Use ConfigurationFilesLanguageResponse.newBuilder() to construct.
  private ConfigurationFilesLanguageResponse(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor; the fields start at their declared
    // defaults, and buildPartial0 then overwrites those whose presence bits are set.
    super(builder);
  }
  /**
   * Produces the all-default message that is stored in DEFAULT_INSTANCE: both strings are empty,
   * version is 0 and hasUpdated is false.
   */
  private ConfigurationFilesLanguageResponse() {
    urlFile_ = "";
    languageFile_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ConfigurationStrings, and reflection, hashCode and the field
    // accessor table all depend on it.
    return ConfigurationStrings.internal_static_ConfigurationFilesLanguageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflective accessors for the message and Builder
    // classes on first use, so reflection-based access works only through this method.
    return ConfigurationStrings.internal_static_ConfigurationFilesLanguageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationFilesLanguageResponse.class, ConfigurationFilesLanguageResponse.Builder.class);
  }

  public static final int URLFILE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object urlFile_ = "";
  /**
   * <pre>
   *URL do arquivo de idioma
   * </pre>
   *
   * <code>string urlFile = 1;</code>
   * @return The urlFile.
   */
  @Override
  public String getUrlFile() {
    // Reads the field once into a local, so that a concurrent conversion cannot change the type
    // between the instanceof check and the cast.
    Object ref = urlFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls take the fast branch; a later
      // call to getUrlFileBytes swaps it back to a ByteString.
      String s = bs.toStringUtf8();
      urlFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *URL do arquivo de idioma
   * </pre>
   *
   * <code>string urlFile = 1;</code>
   * @return The bytes for urlFile.
   */
  @Override
  public ByteString
      getUrlFileBytes() {
    // The mirror of getUrlFile: encodes a cached String to UTF-8 once and keeps the ByteString, so
    // repeated serialization does not re-encode.
    Object ref = urlFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      urlFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so a version of 0 is never written and cannot be told apart from
   * an absent version.
   */
  private long version_ = 0L;
  /**
   * <pre>
   *Versão atual do arquivo de idioma
   * </pre>
   *
   * <code>int64 version = 2;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int LANGUAGEFILE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object languageFile_ = "";
  /**
   * <pre>
   *Arquivo de idioma atual
   * </pre>
   *
   * <code>string languageFile = 3;</code>
   * @return The languageFile.
   */
  @Override
  public String getLanguageFile() {
    // Same lazy String and ByteString caching as getUrlFile, applied to languageFile_.
    Object ref = languageFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      languageFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Arquivo de idioma atual
   * </pre>
   *
   * <code>string languageFile = 3;</code>
   * @return The bytes for languageFile.
   */
  @Override
  public ByteString
      getLanguageFileBytes() {
    // Encodes to UTF-8 at most once per switch from String to ByteString, caching the result in
    // languageFile_.
    Object ref = languageFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      languageFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASUPDATED_FIELD_NUMBER = 4;
  /**
   * false is the default and is never written, so a parsed message cannot tell false apart from
   * absent.
   */
  private boolean hasUpdated_ = false;
  /**
   * <pre>
   *Informar se foi atualizado
   * </pre>
   *
   * <code>bool hasUpdated = 4;</code>
   * @return The hasUpdated.
   */
  @Override
  public boolean getHasUpdated() {
    return hasUpdated_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each one only when it differs from its
    // default; an all-default message with no unknown fields writes zero bytes.
    if (!isStringEmpty(urlFile_)) {
      GeneratedMessage.writeString(output, 1, urlFile_);
    }
    if (version_ != 0L) {
      // Writes tag 16, that is (2 << 3) | 0 for a varint, followed by the value; a negative
      // version takes the full 10-byte varint.
      output.writeInt64(2, version_);
    }
    if (!isStringEmpty(languageFile_)) {
      GeneratedMessage.writeString(output, 3, languageFile_);
    }
    if (hasUpdated_ != false) {
      output.writeBool(4, hasUpdated_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(urlFile_)) {
      // Mirrors the conditions in writeTo exactly; if they drift apart, the length prefixes
      // written for delimited or nested output become wrong.
      size += GeneratedMessage.computeStringSize(1, urlFile_);
    }
    if (version_ != 0L) {
      // Example: version 5 costs 1 tag byte plus 1 varint byte, giving 2; version -1 costs 1 plus
      // 10, giving 11.
      size += CodedOutputStream
        .computeInt64Size(2, version_);
    }
    if (!isStringEmpty(languageFile_)) {
      size += GeneratedMessage.computeStringSize(3, languageFile_);
    }
    if (hasUpdated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, hasUpdated_);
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
    if (!(obj instanceof ConfigurationFilesLanguageResponse)) {
      // For an object of another type, the superclass comparison decides; a same-type object is
      // compared field by field below.
      return super.equals(obj);
    }
    ConfigurationFilesLanguageResponse other = (ConfigurationFilesLanguageResponse) obj;

    // Compares decoded strings, so a String and a ByteString holding the same text count as equal,
    // even though each call may convert and cache.
    if (!getUrlFile()
        .equals(other.getUrlFile())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getLanguageFile()
        .equals(other.getLanguageFile())) return false;
    if (getHasUpdated()
        != other.getHasUpdated()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to compute to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before each value, so messages of
    // different types or with shifted values tend to hash differently; the value used matches the
    // fields that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URLFILE_FIELD_NUMBER;
    hash = (53 * hash) + getUrlFile().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + LANGUAGEFILE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageFile().hashCode();
    hash = (37 * hash) + HASUPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasUpdated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfigurationFilesLanguageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input, including invalid UTF-8 in either string field.
    return PARSER.parseFrom(data);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failing stream surfaces as a plain
    // IOException instead of a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConfigurationFilesLanguageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConfigurationFilesLanguageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationFilesLanguageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder always starts from DEFAULT_INSTANCE, which toBuilder answers with a fresh empty
    // Builder and no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigurationFilesLanguageResponse prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields and its unknown
    // fields, which for this message reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Configuração da resposta do arquivo de idioma
   * </pre>
   *
   * Protobuf type {@code ConfigurationFilesLanguageResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ConfigurationFilesLanguageResponse)
      ConfigurationFilesLanguageResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationStrings.internal_static_ConfigurationFilesLanguageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigurationStrings.internal_static_ConfigurationFilesLanguageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigurationFilesLanguageResponse.class, ConfigurationFilesLanguageResponse.Builder.class);
    }

    // Construct using com.dallevex.pathfinder.model.configuration.ConfigurationFilesLanguageResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a following buildPartial skips buildPartial0 and returns
      // an all-default message.
      bitField0_ = 0;
      urlFile_ = "";
      version_ = 0L;
      languageFile_ = "";
      hasUpdated_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigurationStrings.internal_static_ConfigurationFilesLanguageResponse_descriptor;
    }

    @Override
    public ConfigurationFilesLanguageResponse getDefaultInstanceForType() {
      return ConfigurationFilesLanguageResponse.getDefaultInstance();
    }

    @Override
    public ConfigurationFilesLanguageResponse build() {
      // isInitialized on this message always yields true, so the exception branch never fires here
      // and build behaves like buildPartial.
      ConfigurationFilesLanguageResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigurationFilesLanguageResponse buildPartial() {
      ConfigurationFilesLanguageResponse result = new ConfigurationFilesLanguageResponse(this);
      // With no bits set, every field keeps the default from the message's field initializers, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConfigurationFilesLanguageResponse result) {
      // Bit 0x1 is urlFile, 0x2 version, 0x4 languageFile and 0x8 hasUpdated; the same masks are
      // used by the setters, the clear methods and the parsing loop.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is shared with the message as it is, without
        // conversion.
        result.urlFile_ = urlFile_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.languageFile_ = languageFile_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hasUpdated_ = hasUpdated_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed fast path; any other Message is merged by the
      // superclass through descriptor-based field reflection.
      if (other instanceof ConfigurationFilesLanguageResponse) {
        return mergeFrom((ConfigurationFilesLanguageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigurationFilesLanguageResponse other) {
      // Merging the default instance would change nothing, so the method returns before touching
      // presence bits or calling onChanged.
      if (other == ConfigurationFilesLanguageResponse.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rule: only a non-default value in other overwrites this builder. Example: if
      // this builder holds version 7 and other has version 0, the 7 stays.
      if (!other.getUrlFile().isEmpty()) {
        // Copies the raw stored object rather than the getter's result, so no UTF-8 conversion is
        // forced; the getter above serves only the emptiness test.
        urlFile_ = other.urlFile_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (!other.getLanguageFile().isEmpty()) {
        languageFile_ = other.languageFile_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getHasUpdated() != false) {
        setHasUpdated(other.getHasUpdated());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not swapped in
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Callers must pass a registry, even an empty one; a null one fails here before any bytes
      // are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the limit set for a delimited or nested
          // message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1; if the field repeats in the
            // input, the last value wins, and readStringRequireUtf8 rejects invalid UTF-8.
            case 10: {
              urlFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a version field that arrives with any other wire type
            // falls to default and is kept as unknown.
            case 16: {
              version_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is (3 << 3) | 2, field 3 length-delimited, read and UTF-8 checked as for
            // urlFile.
            case 26: {
              languageFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is (4 << 3) | 0, field 4 as a varint; any nonzero varint reads as true.
            case 32: {
              hasUpdated_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored in the unknown field set; false is returned only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that only wraps a stream IOException is rethrown as that
        // IOException, and real parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so any parent builder learns of fields already set
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, set by setters and by parsing and read by buildPartial0;
     * a field whose bit is clear is left at its default in the built message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile, since a builder
     * is not meant to be shared across threads.
     */
    private Object urlFile_ = "";
    /**
     * <pre>
     *URL do arquivo de idioma
     * </pre>
     *
     * <code>string urlFile = 1;</code>
     * @return The urlFile.
     */
    @Override
    public String getUrlFile() {
      Object ref = urlFile_;
      // Converts a parsed ByteString to a String on first read and caches it, just as the message
      // getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *URL do arquivo de idioma
     * </pre>
     *
     * <code>string urlFile = 1;</code>
     * @return The bytes for urlFile.
     */
    @Override
    public ByteString
        getUrlFileBytes() {
      Object ref = urlFile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        urlFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *URL do arquivo de idioma
     * </pre>
     *
     * <code>string urlFile = 1;</code>
     * @param value The urlFile to set.
     * @return This builder for chaining.
     */
    public Builder setUrlFile(
        String value) {
      // Null is rejected; to reset the field, use clearUrlFile, which restores the empty default
      // and clears presence bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      urlFile_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *URL do arquivo de idioma
     * </pre>
     *
     * <code>string urlFile = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlFile() {
      // Takes the default from the default instance, which is the empty string.
      urlFile_ = getDefaultInstance().getUrlFile();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *URL do arquivo de idioma
     * </pre>
     *
     * <code>string urlFile = 1;</code>
     * @param value The bytes for urlFile to set.
     * @return This builder for chaining.
     */
    public Builder setUrlFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a built message never holds a urlFile
      // that cannot be decoded.
      checkByteStringIsUtf8(value);
      urlFile_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java default, matching the proto3 default for int64.
     */
    private long version_ ;
    /**
     * <pre>
     *Versão atual do arquivo de idioma
     * </pre>
     *
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     *Versão atual do arquivo de idioma
     * </pre>
     *
     * <code>int64 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      // Any long is accepted, and setting 0 still sets presence bit 0x2, though writeTo will not
      // emit a zero version.
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Versão atual do arquivo de idioma
     * </pre>
     *
     * <code>int64 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the presence bit, so a later buildPartial leaves version at the message default of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the builder's urlFile_.
     */
    private Object languageFile_ = "";
    /**
     * <pre>
     *Arquivo de idioma atual
     * </pre>
     *
     * <code>string languageFile = 3;</code>
     * @return The languageFile.
     */
    @Override
    public String getLanguageFile() {
      Object ref = languageFile_;
      // Lazily decodes a parsed ByteString and caches the String in place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        languageFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Arquivo de idioma atual
     * </pre>
     *
     * <code>string languageFile = 3;</code>
     * @return The bytes for languageFile.
     */
    @Override
    public ByteString
        getLanguageFileBytes() {
      Object ref = languageFile_;
      // Encodes a String to UTF-8 once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        languageFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Arquivo de idioma atual
     * </pre>
     *
     * <code>string languageFile = 3;</code>
     * @param value The languageFile to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageFile(
        String value) {
      // Null is rejected, and an empty string is allowed but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      languageFile_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Arquivo de idioma atual
     * </pre>
     *
     * <code>string languageFile = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageFile() {
      // Restores the empty default and clears presence bit 0x4.
      languageFile_ = getDefaultInstance().getLanguageFile();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Arquivo de idioma atual
     * </pre>
     *
     * <code>string languageFile = 3;</code>
     * @param value The bytes for languageFile to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before storage, so languageFile always stays decodable.
      checkByteStringIsUtf8(value);
      languageFile_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as false, the proto3 default for bool.
     */
    private boolean hasUpdated_ ;
    /**
     * <pre>
     *Informar se foi atualizado
     * </pre>
     *
     * <code>bool hasUpdated = 4;</code>
     * @return The hasUpdated.
     */
    @Override
    public boolean getHasUpdated() {
      return hasUpdated_;
    }
    /**
     * <pre>
     *Informar se foi atualizado
     * </pre>
     *
     * <code>bool hasUpdated = 4;</code>
     * @param value The hasUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setHasUpdated(boolean value) {

      // Setting false still marks bit 0x8, yet the built message will not write the field, since
      // false is its default.
      hasUpdated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Informar se foi atualizado
     * </pre>
     *
     * <code>bool hasUpdated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUpdated() {
      // Clears bit 0x8 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      hasUpdated_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConfigurationFilesLanguageResponse)
  }

  // @@protoc_insertion_point(class_scope:ConfigurationFilesLanguageResponse)
  private static final ConfigurationFilesLanguageResponse DEFAULT_INSTANCE;
  static {
    // Built after the version check in the earlier static block, since static initializers run in
    // source order; newBuilder, toBuilder, mergeFrom and the clear methods all rely on this
    // instance.
    DEFAULT_INSTANCE = new ConfigurationFilesLanguageResponse();
  }

  public static ConfigurationFilesLanguageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigurationFilesLanguageResponse>
      PARSER = new AbstractParser<ConfigurationFilesLanguageResponse>() {
    @Override
    public ConfigurationFilesLanguageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no per-call state and can be shared
      // across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields parsed so far are attached to the exception as an unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This branch converts an uninitialized-message failure into a protocol exception, so
        // every parse failure reaches the caller as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; since nothing is required, the results are the
      // same.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, the same object that getParserForType returns.
   */
  public static Parser<ConfigurationFilesLanguageResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigurationFilesLanguageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigurationFilesLanguageResponse getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object that the static getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
