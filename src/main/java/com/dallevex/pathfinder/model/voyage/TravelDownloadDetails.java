/*
 * Holds a user id string (field 1) and an int travel id (field 2) as an immutable protobuf
 * message, with a mutable Builder used to create it. Bytes enter through the static parseFrom
 * overloads, which pass them to PARSER; PARSER fills a fresh Builder through its tag loop and
 * returns buildPartial. Builder setters and the parse loop record each set field in bitField0_,
 * and buildPartial copies only those fields into a new message. The userId field holds either a
 * String or a UTF-8 ByteString and converts lazily, caching the converted form. Serialized size
 * and hash are memoized because the fields are fixed once the message is built.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.26.0
public final class TravelDownloadDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TravelDownloadDetails)
        TravelDownloadDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the 4.26.0
        // version declared here; an incompatible runtime throws before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 26, 0,
                "",
                TravelDownloadDetails.class.getName());
    }

    // Use TravelDownloadDetails.newBuilder() to construct.
    private TravelDownloadDetails(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields keep their
        // defaults until Builder.buildPartial0 copies values in.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: empty user id and, through the field initializer,
     * travel id 0.
     */
    private TravelDownloadDetails() {
        userId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IncrementTravelDownload.internal_static_TravelDownloadDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor-based reflective access onto this class and Builder;
        // ensureFieldAccessorsInitialized binds it on first use.
        return IncrementTravelDownload.internal_static_TravelDownloadDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TravelDownloadDetails.class, Builder.class);
    }

    /**
     * Wire field numbers; they must agree with the numbers used in writeTo, getSerializedSize and
     * the tag cases in Builder.mergeFrom.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int TRAVELID_FIELD_NUMBER = 2;
    private static final TravelDownloadDetails DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new TravelDownloadDetails();
    }

    /**
     * Holds a String or a ByteString; volatile so the form cached by getUserId or getUserIdBytes
     * is published to other threads, and both forms carry the same text, so a race only repeats a
     * conversion.
     */
    private volatile Object userId_ = "";
    private int travelId_ = 0;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <pre>
     * Utilisateur ayant téléchargé le voyage
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // A ByteString read from the wire is decoded to a String once and stored back, so later
        // calls skip decoding; for bytes 'a','b' the field then holds the String "ab".
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Utilisateur ayant téléchargé le voyage
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        // The reverse cache: the String is encoded to UTF-8 once and the ByteString kept, so later
        // calls return it without re-encoding.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 travelId = 2;</code>
     * @return The travelId.
     */
    @Override
    public int getTravelId() {
        return travelId_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can make it uninitialized, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field at its default (empty string, zero) is not written, so a message with userId ""
        // and travelId 0 writes only its unknown fields, possibly no bytes at all; the field order
        // here matches getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 1, userId_);
        }
        if (travelId_ != 0) {
            output.writeInt32(2, travelId_);
        }
        // Unknown fields kept from parsing are written back so unrecognised data survives a parse
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed it is reused since the fields
        // cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            // Example: userId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessage.computeStringSize(1, userId_);
        }
        if (travelId_ != 0) {
            // Example: travelId 7 costs 1 tag byte + 1 varint byte = 2; a negative value is
            // sign-extended and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, travelId_);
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
        // Objects of other types go to the superclass comparison.
        if (!(obj instanceof TravelDownloadDetails)) {
            return super.equals(obj);
        }
        TravelDownloadDetails other = (TravelDownloadDetails) obj;

        // Compares decoded strings, so a userId held as ByteString and one held as String with the
        // same text are equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (getTravelId()
                != other.getTravelId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, then the unknown fields; it uses
        // the same decoded userId as equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
        hash = (53 * hash) + getTravelId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static TravelDownloadDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelDownloadDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TravelDownloadDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelDownloadDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TravelDownloadDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelDownloadDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the stream; parseWithIOException rethrows an underlying
     * IOException rather than leaving it wrapped.
     */
    public static TravelDownloadDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TravelDownloadDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null at a clean end of stream.
     */
    public static TravelDownloadDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TravelDownloadDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TravelDownloadDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TravelDownloadDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields and its unknown fields, following
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(TravelDownloadDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent is used when this message sits inside an enclosing builder,
        // which its onChanged calls then notify.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TravelDownloadDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TravelDownloadDetails> PARSER;

    static {
        // Parses by filling a new Builder and returning buildPartial, not build, so no
        // initialization check runs; on any failure the partly filled message is attached to the
        // exception so callers can see what was read before the error.
        PARSER = new AbstractParser<TravelDownloadDetails>() {
            @Override
            public TravelDownloadDetails parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the exception type parsePartialFrom declares, keeping the
                    // partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IO errors are wrapped so only InvalidProtocolBufferException leaves
                    // this method.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Parser<TravelDownloadDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<TravelDownloadDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public TravelDownloadDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; it can keep being used after build, and each build makes
     * a new message from its current values.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TravelDownloadDetails)
            TravelDownloadDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IncrementTravelDownload.internal_static_TravelDownloadDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IncrementTravelDownload.internal_static_TravelDownloadDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TravelDownloadDetails.class, Builder.class);
        }

        // Construct using TravelDownloadDetails.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are cleared along with the values, so the next buildPartial copies
            // nothing.
            bitField0_ = 0;
            userId_ = "";
            travelId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IncrementTravelDownload.internal_static_TravelDownloadDetails_descriptor;
        }

        @Override
        public TravelDownloadDetails getDefaultInstanceForType() {
            return TravelDownloadDetails.getDefaultInstance();
        }

        @Override
        public TravelDownloadDetails build() {
            TravelDownloadDetails result = buildPartial();
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TravelDownloadDetails buildPartial() {
            TravelDownloadDetails result = new TravelDownloadDetails(this);
            // With no bit set the new message keeps its defaults and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TravelDownloadDetails result) {
            // Example: after only setTravelId(5), bitField0_ is 0x2, so result gets travelId 5 and
            // keeps userId "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.travelId_ = travelId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the reflective merge in the base class.
            if (other instanceof TravelDownloadDetails) {
                return mergeFrom((TravelDownloadDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TravelDownloadDetails other) {
            // Identity check only; a distinct empty message still passes through the checks below,
            // changing nothing.
            if (other == TravelDownloadDetails.getDefaultInstance()) {
                return this;
            }
            // Scalar merge rule: a non-empty or non-zero value in other overwrites this builder's
            // value, while an empty or zero value never clears it.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getTravelId() != 0) {
                setTravelId(other.getTravelId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // @@protoc_insertion_point(while_parsing)
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8.
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one wins.
                            travelId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised fields are kept as unknown fields; false means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IO errors that were wrapped during parsing are unwrapped so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields already read stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 for userId, 0x2 for travelId; set by setters, mergeFrom and parsing,
         * cleared by clear and the clear methods.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holding as the message field, but not volatile.
         */
        private Object userId_ = "";

        /**
         * <pre>
         * Utilisateur ayant téléchargé le voyage
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            Object ref = userId_;
            // Same lazy decode-and-cache as the message's getUserId.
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
         * <pre>
         * Utilisateur ayant téléchargé le voyage
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Utilisateur ayant téléchargé le voyage
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected; clearUserId resets the value to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Utilisateur ayant téléchargé le voyage
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Restores the empty default and drops the presence bit, so buildPartial0 no longer
            // copies userId.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Utilisateur ayant téléchargé le voyage
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // done when parsing.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int travelId_;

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

            // Any int is accepted, including 0 and negatives; setting 0 still marks the field
            // present for buildPartial0, though writeTo skips the value.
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
            // Dropping the bit means buildPartial0 leaves the new message's travelId at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            travelId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true whatever the field values are.
            return true;
        }

        // @@protoc_insertion_point(builder_scope:TravelDownloadDetails)
    }

}
