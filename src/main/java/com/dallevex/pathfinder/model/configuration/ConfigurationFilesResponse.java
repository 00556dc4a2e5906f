/*
 * Immutable protobuf message with three fields: a config-file URL string, an int64 version and a
 * boolean update flag. New instances come from the nested Builder. The Builder records each field
 * it sets as a bit in bitField0_, and buildPartial copies only those fields into a fresh message.
 * PARSER feeds wire bytes through Builder.mergeFrom(CodedInputStream) and then calls buildPartial.
 * Serialization leaves out any field that holds its default value. The string field is held as
 * either a String or a UTF-8 ByteString, and each getter caches the form it converts to.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ConfigurationFilesResponse}
 */
public final class ConfigurationFilesResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:ConfigurationFilesResponse)
		ConfigurationFilesResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs when the class loads and fails class initialization if the protobuf runtime on the
		// classpath is not compatible with the version this class declares.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 26,
				/* patch= */ 0,
				/* suffix= */ "",
				ConfigurationFilesResponse.class.getName());
	}

	// Use ConfigurationFilesResponse.newBuilder() to construct.
	private ConfigurationFilesResponse(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder's unknown fields here. The declared fields keep their
		// initializer defaults until Builder.buildPartial0 overwrites the ones that were set.
		super(builder);
	}

	private ConfigurationFilesResponse() {
		// Used by the static initializer to create DEFAULT_INSTANCE, the all-defaults message that
		// newBuilder and the default-instance checks compare against.
		urlConfigFile_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ConfigurationFiles.internal_static_ConfigurationFilesResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection accessors for this class and its Builder are bound on first use and
		// reused after that.
		return ConfigurationFiles.internal_static_ConfigurationFilesResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ConfigurationFilesResponse.class, Builder.class);
	}

	public static final int URLCONFIGFILE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other,
	 * and volatile makes that replacement visible to other threads reading the same message.
	 */
	@SuppressWarnings("serial")
	private volatile Object urlConfigFile_ = "";

	/**
	 * <code>string urlConfigFile = 1;</code>
	 * @return The urlConfigFile.
	 */
	@Override
	public String getUrlConfigFile() {
		// Decodes the bytes once and stores the String back, so later calls take the instanceof
		// fast path. For example, bytes for "a.json" become the String "a.json" in the field.
		Object ref = urlConfigFile_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			urlConfigFile_ = s;
			return s;
		}
	}

	/**
	 * <code>string urlConfigFile = 1;</code>
	 * @return The bytes for urlConfigFile.
	 */
	@Override
	public ByteString getUrlConfigFileBytes() {
		Object ref = urlConfigFile_;
		if (ref instanceof String) {
			// The reverse cache: the encoded bytes replace the String, so later calls and
			// serialization don't encode it again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			urlConfigFile_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSION_FIELD_NUMBER = 2;
	private long version_ = 0L;

	/**
	 * <code>int64 version = 2;</code>
	 * @return The version.
	 */
	@Override
	public long getVersion() {
		return version_;
	}

	public static final int HASUPDATED_FIELD_NUMBER = 3;
	private boolean hasUpdated_ = false;

	/**
	 * <code>bool hasUpdated = 3;</code>
	 * @return The hasUpdated.
	 */
	@Override
	public boolean getHasUpdated() {
		return hasUpdated_;
	}

	/**
	 * -1 means not yet checked, 0 false and 1 true. No code here sets 0, so the first call stores
	 * 1 and every later call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields at their default value (empty string, 0, false) are skipped, so an all-default
		// message writes only its unknown fields.
		if (!GeneratedMessage.isStringEmpty(urlConfigFile_)) {
			GeneratedMessage.writeString(output, 1, urlConfigFile_);
		}
		if (version_ != 0L) {
			output.writeInt64(2, version_);
		}
		if (hasUpdated_ != false) {
			output.writeBool(3, hasUpdated_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The -1 sentinel means the size has not been computed. Caching is sound because the
		// message cannot change after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessage.isStringEmpty(urlConfigFile_)) {
			size += GeneratedMessage.computeStringSize(1, urlConfigFile_);
		}
		if (version_ != 0L) {
			// For example, version 5 costs one tag byte plus one varint byte, which is 2. A
			// negative version is always a 10-byte varint, which makes 11.
			size += CodedOutputStream.computeInt64Size(2, version_);
		}
		if (hasUpdated_ != false) {
			size += CodedOutputStream.computeBoolSize(3, hasUpdated_);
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
		if (!(obj instanceof ConfigurationFilesResponse)) {
			// Objects of other types fall back to the superclass comparison rather than returning
			// false directly.
			return super.equals(obj);
		}
		ConfigurationFilesResponse other = (ConfigurationFilesResponse) obj;

		// The comparison goes through the getters, so a String and a ByteString holding the same
		// text count as equal.
		if (!getUrlConfigFile().equals(other.getUrlConfigFile()))
			return false;
		if (getVersion() != other.getVersion())
			return false;
		if (getHasUpdated() != other.getHasUpdated())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means the hash has not been computed. A hash that really comes out as 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, each field number and each value using different primes. The
		// fields and unknown fields that equals compares are the same ones fed in here, so equal
		// messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + URLCONFIGFILE_FIELD_NUMBER;
		hash = (53 * hash) + getUrlConfigFile().hashCode();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getVersion());
		hash = (37 * hash) + HASUPDATED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getHasUpdated());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ConfigurationFilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigurationFilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigurationFilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigurationFilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigurationFilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigurationFilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigurationFilesResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ConfigurationFilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConfigurationFilesResponse parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, then parses only that many bytes, so several
		// messages can be read one after another from the same stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ConfigurationFilesResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConfigurationFilesResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ConfigurationFilesResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the empty default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ConfigurationFilesResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would copy nothing, so it gets a bare Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code ConfigurationFilesResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:ConfigurationFilesResponse)
			ConfigurationFilesResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ConfigurationFiles.internal_static_ConfigurationFilesResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ConfigurationFiles.internal_static_ConfigurationFilesResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConfigurationFilesResponse.class, Builder.class);
		}

		// Construct using com.dallevex.pathfinder.model.configuration.ConfigurationFilesResponse.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			// Clearing the bits means buildPartial copies nothing and the result keeps its
			// defaults.
			bitField0_ = 0;
			urlConfigFile_ = "";
			version_ = 0L;
			hasUpdated_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ConfigurationFiles.internal_static_ConfigurationFilesResponse_descriptor;
		}

		@Override
		public ConfigurationFilesResponse getDefaultInstanceForType() {
			return ConfigurationFilesResponse.getDefaultInstance();
		}

		@Override
		public ConfigurationFilesResponse build() {
			// This message's isInitialized always returns true, so build never throws and behaves
			// the same as buildPartial.
			ConfigurationFilesResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ConfigurationFilesResponse buildPartial() {
			ConfigurationFilesResponse result = new ConfigurationFilesResponse(this);
			// Only fields whose bit is set are copied. For example, after setVersion(7) only 0x2
			// is set, and the result has version 7, an empty URL and a false flag.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(ConfigurationFilesResponse result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.urlConfigFile_ = urlConfigFile_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.version_ = version_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.hasUpdated_ = hasUpdated_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type uses the field-by-field merge below. Any other message
			// goes through the reflective merge in the superclass.
			if (other instanceof ConfigurationFilesResponse) {
				return mergeFrom((ConfigurationFilesResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConfigurationFilesResponse other) {
			// An identity check against the default instance skips work that could change nothing.
			if (other == ConfigurationFilesResponse.getDefaultInstance())
				return this;
			// Non-default values in other overwrite this builder, while default values leave it
			// unchanged. So merging a message whose version is 0 cannot reset the version. The raw
			// String or ByteString is copied without conversion.
			if (!other.getUrlConfigFile().isEmpty()) {
				urlConfigFile_ = other.urlConfigFile_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getVersion() != 0L) {
				setVersion(other.getVersion());
			}
			if (other.getHasUpdated() != false) {
				setHasUpdated(other.getHasUpdated());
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
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads tags until tag 0, which marks the end of input, or an end-group tag. If a
				// field appears more than once, the last value wins.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// A tag is (field number << 3) | wire type. 10 is (1<<3)|2, a
						// length-delimited string. 16 is (2<<3)|0, a varint. 24 is (3<<3)|0, a
						// varint.
						case 10: {
							// Input that is not valid UTF-8 is rejected with
							// InvalidProtocolBufferException.
							urlConfigFile_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							version_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							hasUpdated_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						default: {
							// Unrecognized fields are kept in the unknown-field set, so writeTo
							// emits them again. A false result means an end-group tag was read.
							if (!super.parseUnknownField(
									input,
									extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the exception wraps an underlying IOException, that original exception is
				// rethrown.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so the parent is notified and any fields read
				// before the failure stay in the builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 is urlConfigFile, 0x2 is version and 0x4 is hasUpdated. Each set bit tells
		 * buildPartial0 to copy that field.
		 */
		private int bitField0_;

		private Object urlConfigFile_ = "";

		/**
		 * <code>string urlConfigFile = 1;</code>
		 * @return The urlConfigFile.
		 */
		@Override
		public String getUrlConfigFile() {
			Object ref = urlConfigFile_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				urlConfigFile_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string urlConfigFile = 1;</code>
		 * @return The bytes for urlConfigFile.
		 */
		@Override
		public ByteString getUrlConfigFileBytes() {
			Object ref = urlConfigFile_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				urlConfigFile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string urlConfigFile = 1;</code>
		 * @param value The urlConfigFile to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrlConfigFile(
				String value) {
			// An empty string is accepted and sets the bit, but writeTo still leaves it out.
			if (value == null) {
				throw new NullPointerException();
			}
			urlConfigFile_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string urlConfigFile = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUrlConfigFile() {
			// Restores the empty default and clears the bit, so buildPartial leaves this field at
			// its default.
			urlConfigFile_ = getDefaultInstance().getUrlConfigFile();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string urlConfigFile = 1;</code>
		 * @param value The bytes for urlConfigFile to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrlConfigFileBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so the field holds only text that the
			// parser's readStringRequireUtf8 would also accept.
			checkByteStringIsUtf8(value);
			urlConfigFile_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private long version_;

		/**
		 * <code>int64 version = 2;</code>
		 * @return The version.
		 */
		@Override
		public long getVersion() {
			return version_;
		}

		/**
		 * <code>int64 version = 2;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(long value) {

			// Setting 0 still sets the bit, yet the value is not serialized because it equals the
			// default.
			version_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 version = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			bitField0_ = (bitField0_ & ~0x00000002);
			version_ = 0L;
			onChanged();
			return this;
		}

		private boolean hasUpdated_;

		/**
		 * <code>bool hasUpdated = 3;</code>
		 * @return The hasUpdated.
		 */
		@Override
		public boolean getHasUpdated() {
			return hasUpdated_;
		}

		/**
		 * <code>bool hasUpdated = 3;</code>
		 * @param value The hasUpdated to set.
		 * @return This builder for chaining.
		 */
		public Builder setHasUpdated(boolean value) {

			hasUpdated_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>bool hasUpdated = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHasUpdated() {
			// Clears the bit and restores false, so buildPartial no longer copies the flag.
			bitField0_ = (bitField0_ & ~0x00000004);
			hasUpdated_ = false;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:ConfigurationFilesResponse)
	}

	// @@protoc_insertion_point(class_scope:ConfigurationFilesResponse)
	private static final ConfigurationFilesResponse DEFAULT_INSTANCE;
	static {
		// Built through the private no-argument constructor, which gives an empty URL, version 0
		// and a false flag.
		DEFAULT_INSTANCE = new ConfigurationFilesResponse();
	}

	public static ConfigurationFilesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ConfigurationFilesResponse> PARSER = new AbstractParser<ConfigurationFilesResponse>() {
		@Override
		public ConfigurationFilesResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// On every failure path, whatever the builder has read so far is attached as the
			// unfinished message, so callers can inspect partial input. A plain IOException is
			// wrapped as InvalidProtocolBufferException.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// The AbstractParser wrappers such as parseFrom check initialization after this method
			// returns.
			return builder.buildPartial();
		}
	};

	public static Parser<ConfigurationFilesResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<ConfigurationFilesResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public ConfigurationFilesResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
