/*
 * Defines a protobuf message for one GPX position record, holding three text identifiers (hike,
 * language and user), a 64-bit timestamp, a GeoJSON text and a 32-bit travel id. Values enter
 * either through Builder setters or from wire bytes, which PARSER feeds into a Builder.
 * buildPartial then copies only the fields whose presence bits are set in bitField0_ into a new
 * message. Text fields are stored as Object, holding either a String or a UTF-8 ByteString, and
 * each getter converts to the form it needs and caches that form. Serialization emits only
 * non-default fields in field-number order, then any unknown fields, and the message's size and
 * hash are memoized.
 */
package com.dallevex.pathfinder.model.gpx;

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
 * Protobuf type {@code GpxPosition}
 */
public final class GpxPosition extends
        GeneratedMessage implements
        GpxPositionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts messages built against the version numbers given here; if it does not, class
        // loading fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 0,
                /* suffix= */ "",
                GpxPosition.class.getName());
    }
    /**
     * Each field number is part of the wire tag, (number << 3) | wireType, and is also mixed into
     * hashCode. Changing a number breaks compatibility with bytes already written.
     */
    public static final int HIKEID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int GPXTIMESTAMP_FIELD_NUMBER = 4;
    public static final int GEOJSON_FIELD_NUMBER = 5;
    public static final int TRAVELID_FIELD_NUMBER = 6;
    private static final GpxPosition DEFAULT_INSTANCE;

    static {
        // The shared empty message, with every field at "" or 0. newBuilder, toBuilder and the
        // identity check in mergeFrom all compare against or start from this one object.
        DEFAULT_INSTANCE = new GpxPosition();
    }

    /**
     * Parses by filling a fresh Builder. On any failure, the partly filled message is attached to
     * the thrown InvalidProtocolBufferException, so callers can inspect what was read before the
     * error.
     */
    private static final Parser<GpxPosition> PARSER =
            new AbstractParser<GpxPosition>() {
                @Override
                public GpxPosition parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // buildPartial is used here and below because build would add an
                        // initialization check; that check can never fail for this message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts an uninitialized-message failure into the same exception type
                        // as the other branches, so parsePartialFrom only ever throws
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No required fields exist, so the partial result is the complete message.
                    return builder.buildPartial();
                }
            };
    /**
     * Each text field holds either a String or a ByteString. The getters below swap in whichever
     * form was last requested, and volatile makes that swap visible to other threads.
     */
    private volatile Object hikeId_ = "";
    private volatile Object language_ = "";
    private volatile Object userId_ = "";
    private long gpxTimestamp_ = 0L;
    private volatile Object geoJson_ = "";
    private int travelId_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GpxPosition.newBuilder() to construct.
    private GpxPosition(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, leaving every field at its empty or zero default.
     */
    private GpxPosition() {
        hikeId_ = "";
        language_ = "";
        userId_ = "";
        geoJson_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in SetGpxPosition. Reflection, the field accessor table and
        // hashCode all depend on it.
        return SetGpxPosition.internal_static_GpxPosition_descriptor;
    }

    public static GpxPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GpxPosition> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the stream forms below may also throw
     * IOException.
     */
    public static GpxPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GpxPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GpxPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GpxPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GpxPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GpxPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. Use parseDelimitedFrom when several messages share a
     * stream.
     */
    public static GpxPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GpxPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from the same stream.
     */
    public static GpxPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GpxPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GpxPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GpxPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a plain empty Builder
        // without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GpxPosition prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty and non-zero
        // fields, plus its unknown fields, are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; later calls reuse
        // the same table.
        return SetGpxPosition.internal_static_GpxPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GpxPosition.class, Builder.class);
    }

    @Override
    public String getHikeId() {
        // If the field holds bytes from parsing, this decodes them once as UTF-8 and stores the
        // String back, so later calls return it directly.
        Object ref = hikeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hikeId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getHikeIdBytes() {
        // Encodes the String to UTF-8 and caches the ByteString. Calling this getter and getHikeId
        // alternately converts again each time, because the field stores only one form.
        Object ref = hikeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hikeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLanguage() {
        // Same lazy String caching as getHikeId.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUserId() {
        // Same lazy String caching as getHikeId.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getGpxTimestamp() {
        return gpxTimestamp_;
    }

    @Override
    public String getGeoJson() {
        // Same lazy String caching as getHikeId; for a large GeoJSON text, the first call pays the
        // full decoding cost.
        Object ref = geoJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            geoJson_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGeoJsonBytes() {
        Object ref = geoJson_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            geoJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTravelId() {
        return travelId_;
    }

    /**
     * With no required fields, the first call stores 1 and every later call returns true; the 0
     * branch is never reached.
     */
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
        // Only non-empty strings are written. An empty value is absent on the wire and reads back
        // as "", so the round trip still matches.
        if (!isStringEmpty(hikeId_)) {
            writeString(output, 1, hikeId_);
        }
        if (!isStringEmpty(language_)) {
            writeString(output, 2, language_);
        }
        if (!isStringEmpty(userId_)) {
            writeString(output, 3, userId_);
        }
        // Field 4 is written as a varint with tag byte 32. A negative timestamp always takes ten
        // bytes for its value.
        if (gpxTimestamp_ != 0L) {
            output.writeInt64(4, gpxTimestamp_);
        }
        if (!isStringEmpty(geoJson_)) {
            writeString(output, 5, geoJson_);
        }
        if (travelId_ != 0) {
            // A negative travel id is sign-extended to ten bytes. For example, 5 costs two bytes
            // (tag 48 and value 5), while -1 costs eleven bytes.
            output.writeInt32(6, travelId_);
        }
        // Unknown fields kept from parsing are written back last, so data this class does not
        // recognise survives a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size will differ from the
        // bytes actually written.
        if (!isStringEmpty(hikeId_)) {
            size += computeStringSize(1, hikeId_);
        }
        if (!isStringEmpty(language_)) {
            size += computeStringSize(2, language_);
        }
        if (!isStringEmpty(userId_)) {
            size += computeStringSize(3, userId_);
        }
        if (gpxTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, gpxTimestamp_);
        }
        if (!isStringEmpty(geoJson_)) {
            size += computeStringSize(5, geoJson_);
        }
        if (travelId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, travelId_);
        }
        // Adds the bytes of the retained unknown fields, which writeTo also emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity equality is a quick exit that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GpxPosition)) {
            // Any other kind of object is compared by the base class's generic rule, not field by
            // field.
            return super.equals(obj);
        }
        GpxPosition other = (GpxPosition) obj;

        // Comparison goes through the getters, so a field held as a ByteString and one held as a
        // String with the same text count as equal. This call may also swap the cached form.
        if (!getHikeId()
                .equals(other.getHikeId())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (getGpxTimestamp()
                != other.getGpxTimestamp()) return false;
        if (!getGeoJson()
                .equals(other.getGeoJson())) return false;
        if (getTravelId()
                != other.getTravelId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose hash really comes out as 0 is
        // therefore rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in each field number (times 37) followed by
        // its value (times 53), and finally the unknown fields (times 29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIKEID_FIELD_NUMBER;
        hash = (53 * hash) + getHikeId().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + GPXTIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(getGpxTimestamp());
        hash = (37 * hash) + GEOJSON_FIELD_NUMBER;
        hash = (53 * hash) + getGeoJson().hashCode();
        hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
        hash = (53 * hash) + getTravelId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder is tied to the given parent builder rather than standing alone.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so an empty Builder is returned
        // directly. Any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<GpxPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public GpxPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code GpxPosition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GpxPositionOrBuilder {
        /**
         * Presence bits that record which fields were set or read: 0x01 hikeId, 0x02 language,
         * 0x04 userId, 0x08 gpxTimestamp, 0x10 geoJson and 0x20 travelId. For example, setting
         * hikeId and travelId gives 0x21.
         */
        private int bitField0_;
        /**
         * These fields hold a String or a ByteString, just like the message's own fields.
         */
        private Object hikeId_ = "";
        private Object language_ = "";
        private Object userId_ = "";
        private Object geoJson_ = "";
        private long gpxTimestamp_;
        private int travelId_;

        // Construct using GpxPosition.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetGpxPosition.internal_static_GpxPosition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetGpxPosition.internal_static_GpxPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GpxPosition.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The base clear runs first and resets unknown fields. All presence bits are then
            // dropped, so a later build returns default values.
            super.clear();
            bitField0_ = 0;
            hikeId_ = "";
            language_ = "";
            userId_ = "";
            gpxTimestamp_ = 0L;
            geoJson_ = "";
            travelId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetGpxPosition.internal_static_GpxPosition_descriptor;
        }

        @Override
        public GpxPosition getDefaultInstanceForType() {
            return GpxPosition.getDefaultInstance();
        }

        @Override
        public GpxPosition build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            GpxPosition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GpxPosition buildPartial() {
            // The new message starts with every field at its default value. Only fields flagged in
            // bitField0_ are then copied over.
            GpxPosition result = new GpxPosition(this);
            // When no bit is set, the copy step is skipped and the result equals the defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GpxPosition result) {
            // Only flagged fields are copied. A field set to its default value is still copied,
            // but it carries the same value, so the result does not change.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hikeId_ = hikeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.language_ = language_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.gpxTimestamp_ = gpxTimestamp_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.geoJson_ = geoJson_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.travelId_ = travelId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GpxPosition gets the typed merge below. Any other Message is merged through the
            // base class by descriptor.
            if (other instanceof GpxPosition) {
                return mergeFrom((GpxPosition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GpxPosition other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == GpxPosition.getDefaultInstance())
                return this;
            // Only non-empty and non-zero values from the other message overwrite this builder. A
            // merge can never reset a field to empty; for example, a travelId of 7 stays 7 when
            // the other message has 0.
            if (!other.getHikeId().isEmpty()) {
                // The raw field is shared, whichever form it holds, so this avoids converting
                // between String and bytes.
                hikeId_ = other.hikeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Goes through the setter, which also sets presence bit 0x08 and calls onChanged.
            if (other.getGpxTimestamp() != 0L) {
                setGpxTimestamp(other.getGpxTimestamp());
            }
            if (!other.getGeoJson().isEmpty()) {
                geoJson_ = other.geoJson_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getTravelId() != 0) {
                setTravelId(other.getTravelId());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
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
                    // Each tag combines the field number and wire type, (field << 3) | type. A
                    // value of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, which is length-delimited. Invalid UTF-8
                        // makes the read fail. If a field appears more than once, the last value
                        // wins.
                        case 10: {
                            hikeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, language, and 26 below is field 3, userId. Both are
                        // length-delimited strings.
                        case 18: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 with wire type 0, a varint read as a signed 64-bit value.
                        case 32: {
                            gpxTimestamp_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is field 5, the GeoJSON text, and 48 below is field 6, a varint read
                        // as a 32-bit int.
                        case 42: {
                            geoJson_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            travelId_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unknown tags are kept so that writeTo can emit them again. A false
                            // result means an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an IOException, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so listeners are notified even when the
                // builder was left partly filled.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getHikeId() {
            // Works like the message getter, caching the decoded String in the builder's field.
            Object ref = hikeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hikeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getHikeIdBytes() {
            // Encodes to UTF-8 once and keeps the ByteString until a String is requested again.
            Object ref = hikeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hikeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHikeId(
                String value) {
            // null is rejected. To return to the default value, use clearHikeId or pass "".
            if (value == null) {throw new NullPointerException();}
            hikeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearHikeId() {
            // Resets the value to the default's "" and drops bit 0x01, so buildPartial leaves the
            // message's own default in place.
            hikeId_ = getDefaultInstance().getHikeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setHikeIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the getters
            // can always decode them later.
            checkByteStringIsUtf8(value);
            hikeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLanguage(
                String value) {
            // Same null rule and presence bit handling as setHikeId, using bit 0x02.
            if (value == null) {throw new NullPointerException();}
            language_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearLanguage() {
            // Clears the presence bit 0x02 and restores "", just like clearHikeId.
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing, just like setHikeIdBytes.
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserId(
                String value) {
            // Same null rule as setHikeId, using bit 0x04.
            if (value == null) {throw new NullPointerException();}
            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            // Clears the presence bit 0x04 and restores "".
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public long getGpxTimestamp() {
            return gpxTimestamp_;
        }

        public Builder setGpxTimestamp(long value) {
            // Any long is accepted. Setting 0 still sets bit 0x08, but writeTo skips zero, so the
            // value is not serialized.
            gpxTimestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearGpxTimestamp() {
            // Drops bit 0x08 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            gpxTimestamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getGeoJson() {
            Object ref = geoJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                geoJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getGeoJsonBytes() {
            Object ref = geoJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                geoJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGeoJson(
                String value) {
            // Same null rule as setHikeId, using bit 0x10.
            if (value == null) {throw new NullPointerException();}
            geoJson_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearGeoJson() {
            // Clears the presence bit 0x10 and restores "".
            geoJson_ = getDefaultInstance().getGeoJson();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setGeoJsonBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            geoJson_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public int getTravelId() {
            return travelId_;
        }

        public Builder setTravelId(int value) {
            // Any int is accepted. Negative values cost eleven bytes in writeTo.
            travelId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTravelId() {
            // Drops bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            travelId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
    }
}
