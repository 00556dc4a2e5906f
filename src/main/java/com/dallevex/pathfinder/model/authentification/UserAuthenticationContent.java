/*
 * Immutable message holding four text values (login, password, entityIdApp and entityIdTours) that
 * can be encoded to and decoded from the protocol buffer wire format. Construction goes through
 * the nested Builder. Its setters or mergeFrom fill the builder's fields and mark each one in a
 * bit mask, and buildPartial copies only the marked fields into a new message. Decoding runs
 * through PARSER, which feeds a fresh Builder from the input and builds the result. Each string
 * field holds either a String or a UTF-8 ByteString and is converted on first access, with the
 * converted form cached back into the field. The serialized size and the hash code are memoized in
 * the same way.
 */
package com.dallevex.pathfinder.model.authentification;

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
 * Implements the accessor interface it shares with Builder, so code that only reads the four
 * fields can accept either a built message or a builder in progress.
 */
public final class UserAuthenticationContent extends GeneratedMessage implements UserAuthenticationContentOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached answer of isInitialized, where -1 means not yet computed and 1 means true; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * These field numbers are the ones writeTo passes to writeString and that Builder.mergeFrom
    * recognises inside the wire tags.
    */
   public static final int LOGIN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
    * thread's getter is seen whole by other threads. The empty initial value is also the value
    * that writeTo leaves out.
    */
   private volatile Object login_ = "";
   public static final int PASSWORD_FIELD_NUMBER = 2;
   private volatile Object password_ = "";
   public static final int ENTITYIDAPP_FIELD_NUMBER = 3;
   private volatile Object entityIdApp_ = "";
   public static final int ENTITYIDTOURS_FIELD_NUMBER = 4;
   private volatile Object entityIdTours_ = "";

   // The runtime version check must run before the default instance is created.
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 0, "", UserAuthenticationContent.class.getName());
   }

   private static final UserAuthenticationContent DEFAULT_INSTANCE = new UserAuthenticationContent();
   /**
    * Single parser used by every parseFrom overload and returned by parser() and getParserForType;
    * each call decodes into a new Builder.
    */
   private static final Parser<UserAuthenticationContent> PARSER = new AbstractParser<UserAuthenticationContent>() {
      public UserAuthenticationContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         com.dallevex.pathfinder.model.authentification.UserAuthenticationContent.Builder builder = UserAuthenticationContent.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries the fields decoded before the failure, so a
            // caller can still inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped, so this method only ever throws
            // InvalidProtocolBufferException, each time with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build; since isInitialized always returns true, both give
         // the same message.
         return builder.buildPartial();
      }
   };

   /**
    * Called only from Builder.buildPartial. The string fields keep their empty initial values here
    * until buildPartial0 copies over the ones the builder marked.
    */
   private UserAuthenticationContent(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only for DEFAULT_INSTANCE, whose four fields are all empty.
    */
   private UserAuthenticationContent() {
      this.memoizedIsInitialized = -1;
      this.login_ = "";
      this.password_ = "";
      this.entityIdApp_ = "";
      this.entityIdTours_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Authentification.internal_static_UserAuthenticationContent_descriptor;
   }

   /**
    * Binds the reflection accessors for this class and its Builder the first time it is called;
    * later calls return the same table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Authentification.internal_static_UserAuthenticationContent_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAuthenticationContent.class, com.dallevex.pathfinder.model.authentification.UserAuthenticationContent.Builder.class);
   }

   /**
    * If the field still holds the raw UTF-8 bytes from parsing, they are decoded once and the
    * String replaces them, so later calls skip the decode.
    */
   public String getLogin() {
      Object ref = this.login_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.login_ = s;
         return s;
      }
   }

   /**
    * Does the reverse conversion: a String is encoded to UTF-8 and the ByteString is cached for
    * reuse by later calls. Calls to the two getters can switch the cached form back and forth, but
    * the value stays the same.
    */
   public ByteString getLoginBytes() {
      Object ref = this.login_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.login_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache step as getLogin, applied to password_.
    */
   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.password_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache step as getLoginBytes, applied to password_.
    */
   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache step as getLogin, applied to entityIdApp_.
    */
   public String getEntityIdApp() {
      Object ref = this.entityIdApp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entityIdApp_ = s;
         return s;
      }
   }

   public ByteString getEntityIdAppBytes() {
      Object ref = this.entityIdApp_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entityIdApp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache step as getLogin, applied to entityIdTours_.
    */
   public String getEntityIdTours() {
      Object ref = this.entityIdTours_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entityIdTours_ = s;
         return s;
      }
   }

   public ByteString getEntityIdToursBytes() {
      Object ref = this.entityIdTours_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entityIdTours_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field has a required check, so the first call stores 1 and every call returns true.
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
    * Empty strings are skipped, so a message whose four fields are all empty writes only its
    * unknown fields. Fields go out in field-number order, from 1 to 4.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.login_)) {
         writeString(output, 1, this.login_);
      }

      if (!isStringEmpty(this.password_)) {
         writeString(output, 2, this.password_);
      }

      if (!isStringEmpty(this.entityIdApp_)) {
         writeString(output, 3, this.entityIdApp_);
      }

      if (!isStringEmpty(this.entityIdTours_)) {
         writeString(output, 4, this.entityIdTours_);
      }

      // Unknown fields kept from parsing are written again, so a parse followed by a write keeps
      // tags this class does not know.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. Caching is valid because the fields never change
    * after build. Example: with login "bob" and the other fields empty, the size is 1 tag byte + 1
    * length byte + 3 bytes = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.login_)) {
            size += computeStringSize(1, this.login_);
         }

         if (!isStringEmpty(this.password_)) {
            size += computeStringSize(2, this.password_);
         }

         if (!isStringEmpty(this.entityIdApp_)) {
            size += computeStringSize(3, this.entityIdApp_);
         }

         if (!isStringEmpty(this.entityIdTours_)) {
            size += computeStringSize(4, this.entityIdTours_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded text, so one side holding a ByteString and the other a String still
    * match. Objects of any other type fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserAuthenticationContent)) {
         return super.equals(obj);
      } else {
         UserAuthenticationContent other = (UserAuthenticationContent)obj;
         if (!this.getLogin().equals(other.getLogin())) {
            return false;
         } else if (!this.getPassword().equals(other.getPassword())) {
            return false;
         } else if (!this.getEntityIdApp().equals(other.getEntityIdApp())) {
            return false;
         } else if (!this.getEntityIdTours().equals(other.getEntityIdTours())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field number followed by that field's text, then the
    * unknown fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLogin().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPassword().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEntityIdApp().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getEntityIdTours().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    * malformed data.
    */
   public static UserAuthenticationContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserAuthenticationContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserAuthenticationContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserAuthenticationContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserAuthenticationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserAuthenticationContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads pass the underlying IOException through instead of wrapping it.
    */
   public static UserAuthenticationContent parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UserAuthenticationContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * one after another can be read back from one stream.
    */
   public static UserAuthenticationContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static UserAuthenticationContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserAuthenticationContent parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UserAuthenticationContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so a new builder has all four fields empty and no bits set.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The new builder takes the non-empty fields of prototype, following the merge rules of
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(UserAuthenticationContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new builder without a merge
      // pass.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builds with a parent, so that onChanged calls in this builder are reported to the builder
    * that owns it.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UserAuthenticationContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserAuthenticationContent> parser() {
      return PARSER;
   }

   public Parser<UserAuthenticationContent> getParserForType() {
      return PARSER;
   }

   public UserAuthenticationContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each setter stores the value, sets the field's bit in
    * bitField0_ and calls onChanged.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserAuthenticationContentOrBuilder {
      /**
       * Bit 1 is login, 2 is password, 4 is entityIdApp and 8 is entityIdTours. A set bit means
       * buildPartial copies that field into the message.
       */
      private int bitField0_;
      private Object login_;
      private Object password_;
      private Object entityIdApp_;
      private Object entityIdTours_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Authentification.internal_static_UserAuthenticationContent_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Authentification.internal_static_UserAuthenticationContent_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAuthenticationContent.class, Builder.class);
      }

      private Builder() {
         this.login_ = "";
         this.password_ = "";
         this.entityIdApp_ = "";
         this.entityIdTours_ = "";
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.login_ = "";
         this.password_ = "";
         this.entityIdApp_ = "";
         this.entityIdTours_ = "";
      }

      /**
       * Empties every field and clears all bits, so the next build yields a message equal to the
       * default instance, apart from any unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.login_ = "";
         this.password_ = "";
         this.entityIdApp_ = "";
         this.entityIdTours_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Authentification.internal_static_UserAuthenticationContent_descriptor;
      }

      public UserAuthenticationContent getDefaultInstanceForType() {
         return UserAuthenticationContent.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here, because the message version always returns true.
       */
      public UserAuthenticationContent build() {
         UserAuthenticationContent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, copying is skipped entirely and the result keeps its empty defaults.
       */
      public UserAuthenticationContent buildPartial() {
         UserAuthenticationContent result = new UserAuthenticationContent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: after setLogin("bob") only bit 1 is set, so only login_ is copied and the other
       * three fields stay empty. The field object is handed over as it is, in whichever String or
       * ByteString form it is held.
       */
      private void buildPartial0(UserAuthenticationContent result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.login_ = this.login_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.password_ = this.password_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.entityIdApp_ = this.entityIdApp_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.entityIdTours_ = this.entityIdTours_;
         }

      }

      /**
       * Messages of any other type go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UserAuthenticationContent) {
            return this.mergeFrom((UserAuthenticationContent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only the non-empty fields of other overwrite this builder, so a merge cannot blank a field
       * already set here. The unknown fields of other are merged in as well.
       */
      public Builder mergeFrom(UserAuthenticationContent other) {
         // Merging the default instance would change nothing, so the method returns at once.
         if (other == UserAuthenticationContent.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getLogin().isEmpty()) {
               // Copies the raw field object, which avoids a String/ByteString conversion.
               this.login_ = other.login_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getPassword().isEmpty()) {
               this.password_ = other.password_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getEntityIdApp().isEmpty()) {
               this.entityIdApp_ = other.entityIdApp_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getEntityIdTours().isEmpty()) {
               this.entityIdTours_ = other.entityIdTours_;
               this.bitField0_ |= 8;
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
       * Reads tags until the input ends. Each tag is the field number shifted left by three bits
       * plus wire type 2 for length-delimited data. So 10 is field 1, 18 is field 2, 26 is field 3
       * and 34 is field 4.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even though no extension is ever looked up.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 once the input is exhausted.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Bytes that are not valid UTF-8 make the read throw. A later occurrence
                        // of the same tag overwrites the earlier value.
                        this.login_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.password_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.entityIdApp_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.entityIdTours_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unknown tags are kept in the builder's unknown-field set. A false return
                        // from parseUnknownField stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Turns a parse error that wraps an I/O failure back into that IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields already read before the error are still
               // reported as changed.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same decode-and-cache step as the message's getLogin, but applied to the builder's own
       * field.
       */
      public String getLogin() {
         Object ref = this.login_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.login_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLoginBytes() {
         Object ref = this.login_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.login_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and still sets the bit, but writeTo will not
       * write it.
       */
      public Builder setLogin(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.login_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears bit 1 (-2 has every bit set except the lowest), so
       * buildPartial no longer copies login.
       */
      public Builder clearLogin() {
         this.login_ = UserAuthenticationContent.getDefaultInstance().getLogin();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked as UTF-8 here, so an invalid sequence is refused when it is set
       * instead of being carried into the message.
       */
      public Builder setLoginBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.login_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getPassword() {
         Object ref = this.password_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit marking as setLogin, using bit 2.
       */
      public Builder setPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.password_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 clears only bit 2, leaving the marks of the other fields as they are.
       */
      public Builder clearPassword() {
         this.password_ = UserAuthenticationContent.getDefaultInstance().getPassword();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.password_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache step as getLogin, applied to the builder's entityIdApp_.
       */
      public String getEntityIdApp() {
         Object ref = this.entityIdApp_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entityIdApp_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEntityIdAppBytes() {
         Object ref = this.entityIdApp_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entityIdApp_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit marking as setLogin, using bit 4.
       */
      public Builder setEntityIdApp(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entityIdApp_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4.
       */
      public Builder clearEntityIdApp() {
         this.entityIdApp_ = UserAuthenticationContent.getDefaultInstance().getEntityIdApp();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setLoginBytes before the bytes are stored and bit 4 is set.
       */
      public Builder setEntityIdAppBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.entityIdApp_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getEntityIdTours() {
         Object ref = this.entityIdTours_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entityIdTours_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEntityIdToursBytes() {
         Object ref = this.entityIdTours_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entityIdTours_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit marking as setLogin, using bit 8.
       */
      public Builder setEntityIdTours(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entityIdTours_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears only bit 8, so this field is the only one buildPartial stops copying.
       */
      public Builder clearEntityIdTours() {
         this.entityIdTours_ = UserAuthenticationContent.getDefaultInstance().getEntityIdTours();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setLoginBytes before the bytes are stored and bit 8 is set.
       */
      public Builder setEntityIdToursBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.entityIdTours_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }
   }
}
