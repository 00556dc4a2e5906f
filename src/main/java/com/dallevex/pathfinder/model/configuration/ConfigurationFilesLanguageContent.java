/*
 * Defines a protocol buffers message that carries an entity id, a 64-bit version, a language, a
 * default language and an environment, along with its mutable Builder. A message cannot change
 * once built. A Builder collects field values and marks each field it touched in a bit mask, and
 * buildPartial copies only the marked fields into a new message. Bytes become messages through the
 * shared PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream). Messages become
 * bytes through writeTo, which skips every field still at its default. Each string field holds
 * either a String or a ByteString, and its getters convert between the two lazily and cache the
 * converted form.
 */
package com.dallevex.pathfinder.model.configuration;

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
 * Each *_FIELD_NUMBER constant is the number used on the wire. A field's tag is its field number
 * shifted left by three bits, plus the wire type.
 */
public final class ConfigurationFilesLanguageContent extends GeneratedMessage implements ConfigurationFilesLanguageContentOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ENTITYID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
    * getter is published to other threads reading the same message. The same holds for language_,
    * defaultLanguage_ and environment_.
    */
   private volatile Object entityId_ = "";
   public static final int VERSION_FIELD_NUMBER = 2;
   /**
    * Zero is the default; writeTo and getSerializedSize leave the field out while it stays zero.
    */
   private long version_ = 0L;
   public static final int LANGUAGE_FIELD_NUMBER = 3;
   private volatile Object language_ = "";
   public static final int DEFAULTLANGUAGE_FIELD_NUMBER = 4;
   private volatile Object defaultLanguage_ = "";
   public static final int ENVIRONMENT_FIELD_NUMBER = 5;
   private volatile Object environment_ = "";
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The shared default message, with every field empty or zero; newBuilder and toBuilder start
    * from it.
    */
   private static final ConfigurationFilesLanguageContent DEFAULT_INSTANCE;
   private static final Parser<ConfigurationFilesLanguageContent> PARSER;

   /**
    * Used by Builder.buildPartial. Fields start at their initializer defaults, and buildPartial0
    * then overwrites only the fields the builder marked as set.
    */
   private ConfigurationFilesLanguageContent(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Creates the instance stored in DEFAULT_INSTANCE.
    */
   private ConfigurationFilesLanguageContent() {
      this.entityId_ = "";
      this.language_ = "";
      this.defaultLanguage_ = "";
      this.environment_ = "";
   }

   /**
    * The descriptor lives in ConfigurationStrings and is shared with Builder.getDescriptor and
    * getDescriptorForType.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ConfigurationStrings.internal_static_ConfigurationFilesLanguageContent_descriptor;
   }

   /**
    * Reflection support. The accessor table is bound to this class and its Builder on first use,
    * so that access by descriptor can find the typed getters and setters.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigurationStrings.internal_static_ConfigurationFilesLanguageContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigurationFilesLanguageContent.class, ConfigurationFilesLanguageContent.Builder.class);
   }

   /**
    * If the field still holds bytes read off the wire, decodes them as UTF-8 and stores the String
    * back, so later calls skip the decoding.
    */
   public String getEntityId() {
      Object ref = this.entityId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entityId_ = s;
         return s;
      }
   }

   /**
    * Works in the opposite direction to getEntityId. It encodes a stored String as UTF-8 once and
    * caches the ByteString, so repeated serialization reuses the same bytes.
    */
   public ByteString getEntityIdBytes() {
      Object ref = this.entityId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entityId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getVersion() {
      return this.version_;
   }

   /**
    * Same lazy conversion and caching as getEntityId, applied to language_.
    */
   public String getLanguage() {
      Object ref = this.language_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.language_ = s;
         return s;
      }
   }

   public ByteString getLanguageBytes() {
      Object ref = this.language_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy conversion and caching as getEntityId, applied to defaultLanguage_.
    */
   public String getDefaultLanguage() {
      Object ref = this.defaultLanguage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.defaultLanguage_ = s;
         return s;
      }
   }

   public ByteString getDefaultLanguageBytes() {
      Object ref = this.defaultLanguage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.defaultLanguage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy conversion and caching as getEntityId, applied to environment_.
    */
   public String getEnvironment() {
      Object ref = this.environment_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.environment_ = s;
         return s;
      }
   }

   public ByteString getEnvironmentBytes() {
      Object ref = this.environment_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.environment_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message declares no required fields, so the first call records 1 in the cache and returns
    * true with nothing further to check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order. Empty strings and a zero version are skipped, so a
    * message left at its defaults writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.entityId_)) {
         GeneratedMessage.writeString(output, 1, this.entityId_);
      }

      if (this.version_ != 0L) {
         output.writeInt64(2, this.version_);
      }

      if (!GeneratedMessage.isStringEmpty(this.language_)) {
         GeneratedMessage.writeString(output, 3, this.language_);
      }

      if (!GeneratedMessage.isStringEmpty(this.defaultLanguage_)) {
         GeneratedMessage.writeString(output, 4, this.defaultLanguage_);
      }

      if (!GeneratedMessage.isStringEmpty(this.environment_)) {
         GeneratedMessage.writeString(output, 5, this.environment_);
      }

      // Unknown fields kept from parsing are written last, so data this class does not recognize
      // survives a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly the fields writeTo emits, under the same emptiness and zero tests. The
    * result is cached in memoizedSize, where -1 means not yet computed; the cache relies on the
    * message never changing after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.entityId_)) {
            // Example: an entityId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4
            // in all.
            size += GeneratedMessage.computeStringSize(1, this.entityId_);
         }

         if (this.version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.version_);
         }

         if (!GeneratedMessage.isStringEmpty(this.language_)) {
            size += GeneratedMessage.computeStringSize(3, this.language_);
         }

         if (!GeneratedMessage.isStringEmpty(this.defaultLanguage_)) {
            size += GeneratedMessage.computeStringSize(4, this.defaultLanguage_);
         }

         if (!GeneratedMessage.isStringEmpty(this.environment_)) {
            size += GeneratedMessage.computeStringSize(5, this.environment_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type goes to the superclass comparison. Fields are compared through
    * their getters, so a String on one side and a ByteString holding the same text on the other
    * still compare equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigurationFilesLanguageContent)) {
         return super.equals(obj);
      } else {
         ConfigurationFilesLanguageContent other = (ConfigurationFilesLanguageContent)obj;
         if (!this.getEntityId().equals(other.getEntityId())) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else if (!this.getLanguage().equals(other.getLanguage())) {
            return false;
         } else if (!this.getDefaultLanguage().equals(other.getDefaultLanguage())) {
            return false;
         } else if (!this.getEnvironment().equals(other.getEnvironment())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and each field value with fixed primes, then the
    * unknown fields last, so messages that are equal under equals hash alike. The result is cached
    * in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getEntityId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getVersion());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLanguage().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDefaultLanguage().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getEnvironment().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input ends in
    * InvalidProtocolBufferException, and the exception carries the fields read so far.
    */
   public static ConfigurationFilesLanguageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ConfigurationFilesLanguageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConfigurationFilesLanguageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ConfigurationFilesLanguageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConfigurationFilesLanguageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ConfigurationFilesLanguageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms go through helpers that declare IOException, so
    * read failures on the stream reach the caller as IOException.
    */
   public static ConfigurationFilesLanguageContent parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ConfigurationFilesLanguageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can follow one another on the same stream.
    */
   public static ConfigurationFilesLanguageContent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConfigurationFilesLanguageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ConfigurationFilesLanguageContent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ConfigurationFilesLanguageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, so all fields are empty or zero and no
    * bit is set.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ConfigurationFilesLanguageContent prototype) {
      // Only fields that are nonempty or nonzero in the prototype carry over, following the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder; the given parent is told of changes
    * through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ConfigurationFilesLanguageContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConfigurationFilesLanguageContent> parser() {
      return PARSER;
   }

   public Parser<ConfigurationFilesLanguageContent> getParserForType() {
      return PARSER;
   }

   public ConfigurationFilesLanguageContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class loading when the protobuf runtime in use does not accept the code version
      // stated in this call.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 0, "", ConfigurationFilesLanguageContent.class.getName());
      // The default instance must exist before PARSER or any builder refers to it.
      DEFAULT_INSTANCE = new ConfigurationFilesLanguageContent();
      PARSER = new AbstractParser<ConfigurationFilesLanguageContent>() {
         // Parses into a new builder and returns buildPartial. On failure, each exception carries
         // the partly built message as its unfinished message, so callers can see what was read. A
         // plain IOException is wrapped, because this method may throw only
         // InvalidProtocolBufferException.
         public ConfigurationFilesLanguageContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ConfigurationFilesLanguageContent.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. Setters mark fields in bitField0_, and buildPartial turns
    * those marked fields into an immutable message.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigurationFilesLanguageContentOrBuilder {
      /**
       * Set-field mask: 1 is entityId, 2 is version, 4 is language, 8 is defaultLanguage and 16 is
       * environment.
       */
      private int bitField0_;
      private Object entityId_;
      private long version_;
      private Object language_;
      private Object defaultLanguage_;
      private Object environment_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ConfigurationStrings.internal_static_ConfigurationFilesLanguageContent_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigurationStrings.internal_static_ConfigurationFilesLanguageContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigurationFilesLanguageContent.class, ConfigurationFilesLanguageContent.Builder.class);
      }

      private Builder() {
         this.entityId_ = "";
         this.language_ = "";
         this.defaultLanguage_ = "";
         this.environment_ = "";
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.entityId_ = "";
         this.language_ = "";
         this.defaultLanguage_ = "";
         this.environment_ = "";
      }

      /**
       * Resets every field and the whole mask, so a later buildPartial copies nothing and yields a
       * message equal to the default.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.entityId_ = "";
         this.version_ = 0L;
         this.language_ = "";
         this.defaultLanguage_ = "";
         this.environment_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigurationStrings.internal_static_ConfigurationFilesLanguageContent_descriptor;
      }

      public ConfigurationFilesLanguageContent getDefaultInstanceForType() {
         return ConfigurationFilesLanguageContent.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true for a freshly built message here, so build
       * does not throw and returns the same result as buildPartial.
       */
      public ConfigurationFilesLanguageContent build() {
         ConfigurationFilesLanguageContent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copying is skipped entirely when no bit is set, which leaves the new message at its
       * defaults; onBuilt is then signalled to the base builder.
       */
      public ConfigurationFilesLanguageContent buildPartial() {
         ConfigurationFilesLanguageContent result = new ConfigurationFilesLanguageContent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each field whose bit is set, keeping the stored String or ByteString as it is, so
       * no UTF-8 conversion happens at build time. Example: bitField0_ = 5 (1 | 4) copies only
       * entityId and language.
       */
      private void buildPartial0(ConfigurationFilesLanguageContent result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.entityId_ = this.entityId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.version_ = this.version_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.language_ = this.language_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.defaultLanguage_ = this.defaultLanguage_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.environment_ = this.environment_;
         }

      }

      /**
       * A message of this exact type takes the typed merge below; any other Message goes to the
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ConfigurationFilesLanguageContent) {
            return this.mergeFrom((ConfigurationFilesLanguageContent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise only fields that are nonempty or
       * nonzero in other overwrite this builder, so a merge can never reset a field to empty or
       * zero; the clear methods do that. Unknown fields from other are merged in as well.
       */
      public Builder mergeFrom(ConfigurationFilesLanguageContent other) {
         if (other == ConfigurationFilesLanguageContent.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getEntityId().isEmpty()) {
               this.entityId_ = other.entityId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getVersion() != 0L) {
               this.setVersion(other.getVersion());
            }

            if (!other.getLanguage().isEmpty()) {
               this.language_ = other.language_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getDefaultLanguage().isEmpty()) {
               this.defaultLanguage_ = other.defaultLanguage_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getEnvironment().isEmpty()) {
               this.environment_ = other.environment_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until end of input, which readTag reports as 0. Example tags: 10 =
       * 1*8+2 (entityId, length-delimited), 16 = 2*8+0 (version, varint), and 26, 34 and 42 for
       * fields 3 to 5. A field that repeats keeps its last value, and strings that are not valid
       * UTF-8 make parsing fail.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.entityId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.version_ = input.readInt64();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.language_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.defaultLanguage_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.environment_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     // Any other tag is stored as an unknown field. parseUnknownField returns
                     // false on an end-group tag, which ends the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy decoding and caching as the message's getter, but on the builder's own field.
       */
      public String getEntityId() {
         Object ref = this.entityId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entityId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes once and caches the bytes on the builder, as the message's getter does.
       */
      public ByteString getEntityIdBytes() {
         Object ref = this.entityId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entityId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. The bit is set even for an empty string, but buildPartial then copies an
       * empty value that writeTo skips anyway.
       */
      public Builder setEntityId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entityId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value and clears bit 1; -2 has every bit set except 1.
       */
      public Builder clearEntityId() {
         this.entityId_ = ConfigurationFilesLanguageContent.getDefaultInstance().getEntityId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
       * later decoding in getEntityId never meets malformed input.
       */
      public Builder setEntityIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ConfigurationFilesLanguageContent.checkByteStringIsUtf8(value);
            this.entityId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public long getVersion() {
         return this.version_;
      }

      /**
       * Sets bit 2 even for 0. The copied 0 matches the default, so the wire output does not
       * change.
       */
      public Builder setVersion(long value) {
         this.version_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 clears only bit 2; the value returns to zero.
       */
      public Builder clearVersion() {
         this.bitField0_ &= -3;
         this.version_ = 0L;
         this.onChanged();
         return this;
      }

      public String getLanguage() {
         Object ref = this.language_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLanguageBytes() {
         Object ref = this.language_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setEntityId, tracked by bit 4.
       */
      public Builder setLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.language_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4 and restores the default language_ value.
       */
      public Builder clearLanguage() {
         this.language_ = ConfigurationFilesLanguageContent.getDefaultInstance().getLanguage();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setEntityIdBytes, tracked by bit 4.
       */
      public Builder setLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ConfigurationFilesLanguageContent.checkByteStringIsUtf8(value);
            this.language_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getDefaultLanguage() {
         Object ref = this.defaultLanguage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.defaultLanguage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDefaultLanguageBytes() {
         Object ref = this.defaultLanguage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.defaultLanguage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setEntityId, tracked by bit 8.
       */
      public Builder setDefaultLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.defaultLanguage_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears only bit 8 and restores the default defaultLanguage_ value.
       */
      public Builder clearDefaultLanguage() {
         this.defaultLanguage_ = ConfigurationFilesLanguageContent.getDefaultInstance().getDefaultLanguage();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setEntityIdBytes, tracked by bit 8.
       */
      public Builder setDefaultLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ConfigurationFilesLanguageContent.checkByteStringIsUtf8(value);
            this.defaultLanguage_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public String getEnvironment() {
         Object ref = this.environment_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.environment_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEnvironmentBytes() {
         Object ref = this.environment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.environment_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setEntityId, tracked by bit 16.
       */
      public Builder setEnvironment(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.environment_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 clears only bit 16 and restores the default environment_ value.
       */
      public Builder clearEnvironment() {
         this.environment_ = ConfigurationFilesLanguageContent.getDefaultInstance().getEnvironment();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setEntityIdBytes, tracked by bit 16.
       */
      public Builder setEnvironmentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ConfigurationFilesLanguageContent.checkByteStringIsUtf8(value);
            this.environment_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }
   }
}
