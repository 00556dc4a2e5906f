/*
 * Defines the TravelStep protobuf message and a nested Builder. A built message is read-only and
 * holds an int id, four text fields, an int duree, two int64 dates, six doubles and three repeated
 * sub-message lists (StepActivities, StepWayPoints, StepMapboxRegions). Incoming bytes go through
 * PARSER into a fresh Builder's tag loop (mergeFrom) and then through buildPartial. Outgoing,
 * writeTo and getSerializedSize encode every non-default field in field-number order, followed by
 * unknown fields. The Builder keeps bits in bitField0_ for which scalar fields were set and which
 * lists it owns privately, and buildPartial copies only those into a new message. Descriptors come
 * from TravelStepOuterClass, and DEFAULT_INSTANCE, created in the static block after the runtime
 * version check, seeds every new Builder.
 */
package com.dallevex.pathfinder.model.etape;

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
 * Protobuf type {@code TravelStep}
 */
public final class TravelStep extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TravelStep)
        TravelStepOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:TravelStep)
    private static final TravelStep DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is assigned. If the protobuf runtime rejects these version
        // numbers, it throws, class initialization fails, and no TravelStep can be created or
        // parsed at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 0,
                /* suffix= */ "",
                TravelStep.class.getName());
        // The one shared default value: zero scalars and empty strings and lists, set by the
        // no-argument constructor. newBuilder, toBuilder, mergeFrom, getDefaultInstance and the
        // builder's clearTitle-style methods all read it, so it has to exist before any of them
        // run.
        DEFAULT_INSTANCE = new TravelStep();
    }

    /**
     * Stateless parser shared by every parseFrom overload, parser() and getParserForType. It
     * reuses the Builder's tag loop instead of decoding bytes itself, so any change to decoding
     * belongs in Builder.mergeFrom.
     */
    private static final Parser<TravelStep> PARSER =
            new AbstractParser<TravelStep>() {
                @Override
                public TravelStep parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse gets its own builder, so concurrent parses through this one
                    // PARSER share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input still yields whatever fields were decoded before the
                        // failure, attached to the exception through buildPartial so callers can
                        // inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that callers of parsePartialFrom only ever see
                        // InvalidProtocolBufferException, again with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain stream failures are wrapped the same way, so this method throws a
                        // single exception type in every failure case.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check of build. Any such check is left
                    // to the AbstractParser methods that call parsePartialFrom.
                    return builder.buildPartial();
                }
            };

    /**
     * Field numbers of the schema. Builder.mergeFrom matches wire tags computed as number × 8 +
     * wire type, so field 1 as a varint arrives as tag 8. writeTo and getSerializedSize repeat
     * these numbers as literals, and hashCode mixes in the constants, so all of them must change
     * together. Changing a number also stops data encoded under the old number from being read
     * into this field.
     */
    public static final int TRAVELSTEPID_FIELD_NUMBER = 1;

    public static final int TITLE_FIELD_NUMBER = 2;

    public static final int IMAGE_FIELD_NUMBER = 3;

    public static final int STEPDESCRIPTION_FIELD_NUMBER = 4;

    public static final int DUREE_FIELD_NUMBER = 5;

    public static final int AUTREINFO_FIELD_NUMBER = 6;

    public static final int STARTDATE_FIELD_NUMBER = 7;

    public static final int ENDDATE_FIELD_NUMBER = 8;

    public static final int LONGITUDE_FIELD_NUMBER = 9;

    public static final int LATITUDE_FIELD_NUMBER = 10;

    public static final int LONGITUDENORTH_FIELD_NUMBER = 11;

    public static final int LATTITUDENORTH_FIELD_NUMBER = 12;

    public static final int LONGITUDEWEST_FIELD_NUMBER = 13;

    public static final int LATTITUDEWEST_FIELD_NUMBER = 14;

    /**
     * Fields 15 to 17 are repeated sub-messages. Each element travels as its own length-delimited
     * entry that carries the field number, so a list is never written as one block.
     */
    public static final int STEPACTIVITIES_FIELD_NUMBER = 15;

    public static final int STEPWAYPOINTS_FIELD_NUMBER = 16;

    public static final int MAPBOXREGIONS_FIELD_NUMBER = 17;


    // Use TravelStep.newBuilder() to construct.
    private TravelStep(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields.
        // Scalars keep their initializer defaults until buildPartial0 copies the ones that were
        // set, and the three list fields stay null until buildPartialRepeatedFields assigns them.
        super(builder);
    }

    /**
     * In this class only the static block calls it, to make DEFAULT_INSTANCE. The lists need
     * Collections.emptyList() here because no builder fills them. A null list would make writeTo,
     * getSerializedSize, equals and every list getter throw.
     */
    private TravelStep() {
        title_ = "";
        image_ = "";
        stepDescription_ = "";
        autreInfo_ = "";
        stepActivities_ = java.util.Collections.emptyList();
        stepWayPoints_ = java.util.Collections.emptyList();
        mapboxRegions_ = java.util.Collections.emptyList();
    }

    /**
     * Schema descriptor held by TravelStepOuterClass. hashCode mixes in its hash first, so the
     * hash depends on the message type as well as the field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TravelStepOuterClass.internal_static_TravelStep_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that maps each field descriptor to the accessors of this class and of
        // Builder. ensureFieldAccessorsInitialized fills it on first use, which is why both
        // classes are passed.
        return TravelStepOuterClass.internal_static_TravelStep_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TravelStep.class, Builder.class);
    }

    /**
     * Stays 0 unless buildPartial0 copies a value from the builder. writeTo treats 0 as absent, so
     * an id of 0 is never put on the wire and reads back as 0 anyway.
     */
    private int travelStepId_ = 0;

    /**
     * <code>int32 travelStepId = 1;</code>
     *
     * @return The travelStepId.
     */
    @Override
    public int getTravelStepId() {
        return travelStepId_;
    }

    /**
     * Holds either a String or a ByteString. The two getters below convert on demand and store the
     * converted form back in place. volatile makes that swapped reference visible to other threads
     * reading the same message. The text itself never changes.
     */
    private volatile Object title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        // A String is returned without work. Once one conversion has happened, the field stays a
        // String until getTitleBytes swaps it back.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here comes from Builder.setTitleBytes or from an earlier getTitleBytes
            // call. Parsing itself already stores a decoded String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        // Encodes the String once and caches the bytes, so a second getTitleBytes call returns the
        // same ByteString without re-encoding.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its bytes. A later getTitle decodes them again, so
            // alternating calls to the two getters convert each time.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString scheme as title_, cached lazily by the two accessors below.
     */
    private volatile Object image_ = "";

    /**
     * <code>string image = 3;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        // Returns the cached String directly. Otherwise it decodes the UTF-8 bytes once and keeps
        // the result.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }
    }

    /**
     * <code>string image = 3;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
        // Encodes to UTF-8 on first request and keeps the bytes in place of the String.
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String-or-ByteString field handled like title_. The empty value counts as unset in writeTo
     * and getSerializedSize.
     */
    private volatile Object stepDescription_ = "";

    /**
     * <code>string stepDescription = 4;</code>
     *
     * @return The stepDescription.
     */
    @Override
    public String getStepDescription() {
        Object ref = stepDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stepDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string stepDescription = 4;</code>
     *
     * @return The bytes for stepDescription.
     */
    @Override
    public ByteString
    getStepDescriptionBytes() {
        Object ref = stepDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stepDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int32 with 0 meaning unset. A negative value is accepted, and because int32 is
     * varint-encoded it costs ten bytes on the wire, against one byte for values from 1 to 127.
     */
    private int duree_ = 0;

    /**
     * <code>int32 duree = 5;</code>
     *
     * @return The duree.
     */
    @Override
    public int getDuree() {
        return duree_;
    }

    /**
     * Same lazily converted String-or-ByteString scheme as the other text fields.
     */
    private volatile Object autreInfo_ = "";

    /**
     * <code>string autreInfo = 6;</code>
     *
     * @return The autreInfo.
     */
    @Override
    public String getAutreInfo() {
        Object ref = autreInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            autreInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string autreInfo = 6;</code>
     *
     * @return The bytes for autreInfo.
     */
    @Override
    public ByteString
    getAutreInfoBytes() {
        Object ref = autreInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            autreInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Any long is stored. No unit or range is checked here. A value of 0 is treated as absent and
     * not written.
     */
    private long startDate_ = 0L;

    /**
     * <code>int64 startDate = 7;</code>
     *
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
        return startDate_;
    }

    /**
     * Stored as given, with no ordering check against startDate_. 0 means unset.
     */
    private long endDate_ = 0L;

    /**
     * <code>int64 endDate = 8;</code>
     *
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
        return endDate_;
    }

    /**
     * writeTo compares this to zero by raw bits, so +0.0 is skipped while -0.0, whose bits are
     * 0x8000000000000000, is written. NaN is written too.
     */
    private double longitude_ = 0D;

    /**
     * <code>double longitude = 9;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    private double latitude_ = 0D;

    /**
     * <code>double latitude = 10;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Double with the same raw-bit zero test as longitude_. Each non-zero value costs nine bytes
     * when serialized.
     */
    private double longitudeNorth_ = 0D;

    /**
     * <code>double longitudeNorth = 11;</code>
     *
     * @return The longitudeNorth.
     */
    @Override
    public double getLongitudeNorth() {
        return longitudeNorth_;
    }

    /**
     * Double kept exactly as set on the builder. No range check is made here.
     */
    private double lattitudeNorth_ = 0D;

    /**
     * <code>double lattitudeNorth = 12;</code>
     *
     * @return The lattitudeNorth.
     */
    @Override
    public double getLattitudeNorth() {
        return lattitudeNorth_;
    }

    private double longitudeWest_ = 0D;

    /**
     * <code>double longitudeWest = 13;</code>
     *
     * @return The longitudeWest.
     */
    @Override
    public double getLongitudeWest() {
        return longitudeWest_;
    }

    private double lattitudeWest_ = 0D;

    /**
     * <code>double lattitudeWest = 14;</code>
     *
     * @return The lattitudeWest.
     */
    @Override
    public double getLattitudeWest() {
        return lattitudeWest_;
    }

    /**
     * Assigned once by buildPartialRepeatedFields, or set to an empty list by the no-argument
     * constructor. The getters below return it directly, without copying.
     */
    @SuppressWarnings("serial")
    private List<StepActivities> stepActivities_;

    /**
     * <code>repeated .StepActivities stepActivities = 15;</code>
     */
    @Override
    public List<StepActivities> getStepActivitiesList() {
        // Callers receive the stored list itself. In list mode the builder hands over either an
        // unmodifiable wrapper or a list belonging to another built message.
        return stepActivities_;
    }

    /**
     * <code>repeated .StepActivities stepActivities = 15;</code>
     */
    @Override
    public List<? extends StepActivitiesOrBuilder>
    getStepActivitiesOrBuilderList() {
        // Same list seen through the read-only OrBuilder type. A built message keeps no child
        // builders.
        return stepActivities_;
    }

    /**
     * <code>repeated .StepActivities stepActivities = 15;</code>
     */
    @Override
    public int getStepActivitiesCount() {
        // Size of the stored list. It is 0 for the default instance and for messages with no
        // field-15 entries.
        return stepActivities_.size();
    }

    /**
     * <code>repeated .StepActivities stepActivities = 15;</code>
     */
    @Override
    public StepActivities getStepActivities(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return stepActivities_.get(index);
    }

    /**
     * <code>repeated .StepActivities stepActivities = 15;</code>
     */
    @Override
    public StepActivitiesOrBuilder getStepActivitiesOrBuilder(
            int index) {
        return stepActivities_.get(index);
    }

    /**
     * List for field 16, filled the same way as stepActivities_ and never null after construction
     * or build.
     */
    @SuppressWarnings("serial")
    private List<StepWayPoints> stepWayPoints_;

    /**
     * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
     */
    @Override
    public List<StepWayPoints> getStepWayPointsList() {
        // Returns the stored list with no defensive copy.
        return stepWayPoints_;
    }

    /**
     * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
     */
    @Override
    public List<? extends StepWayPointsOrBuilder>
    getStepWayPointsOrBuilderList() {
        return stepWayPoints_;
    }

    /**
     * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
     */
    @Override
    public int getStepWayPointsCount() {
        return stepWayPoints_.size();
    }

    /**
     * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
     */
    @Override
    public StepWayPoints getStepWayPoints(int index) {
        return stepWayPoints_.get(index);
    }

    /**
     * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
     */
    @Override
    public StepWayPointsOrBuilder getStepWayPointsOrBuilder(
            int index) {
        return stepWayPoints_.get(index);
    }

    /**
     * List for field 17, assigned by buildPartialRepeatedFields or set to an empty list for the
     * default instance.
     */
    @SuppressWarnings("serial")
    private List<StepMapboxRegions> mapboxRegions_;

    /**
     * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
     */
    @Override
    public List<StepMapboxRegions> getMapboxRegionsList() {
        // Returns the stored list itself, like the other two repeated getters.
        return mapboxRegions_;
    }

    /**
     * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
     */
    @Override
    public List<? extends StepMapboxRegionsOrBuilder>
    getMapboxRegionsOrBuilderList() {
        return mapboxRegions_;
    }

    /**
     * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
     */
    @Override
    public int getMapboxRegionsCount() {
        return mapboxRegions_.size();
    }

    /**
     * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
     */
    @Override
    public StepMapboxRegions getMapboxRegions(int index) {
        return mapboxRegions_.get(index);
    }

    /**
     * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
     */
    @Override
    public StepMapboxRegionsOrBuilder getMapboxRegionsOrBuilder(
            int index) {
        return mapboxRegions_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so that both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Must write exactly the bytes that getSerializedSize counts. Both test the same conditions in
     * the same order, so a change to one has to be mirrored in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so a default field costs no bytes and reads back as its
        // default anyway.
        if (travelStepId_ != 0) {
            output.writeInt32(1, travelStepId_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so writing does not force
        // either conversion.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        // Image text is written as field 3 only when non-empty.
        if (!GeneratedMessage.isStringEmpty(image_)) {
            GeneratedMessage.writeString(output, 3, image_);
        }
        if (!GeneratedMessage.isStringEmpty(stepDescription_)) {
            GeneratedMessage.writeString(output, 4, stepDescription_);
        }
        if (duree_ != 0) {
            output.writeInt32(5, duree_);
        }
        if (!GeneratedMessage.isStringEmpty(autreInfo_)) {
            GeneratedMessage.writeString(output, 6, autreInfo_);
        }
        if (startDate_ != 0L) {
            output.writeInt64(7, startDate_);
        }
        if (endDate_ != 0L) {
            output.writeInt64(8, endDate_);
        }
        // Tested by raw bits rather than with == 0.0, so -0.0 is kept on the wire while +0.0 is
        // dropped.
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(9, longitude_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(10, latitude_);
        }
        if (Double.doubleToRawLongBits(longitudeNorth_) != 0) {
            output.writeDouble(11, longitudeNorth_);
        }
        if (Double.doubleToRawLongBits(lattitudeNorth_) != 0) {
            output.writeDouble(12, lattitudeNorth_);
        }
        if (Double.doubleToRawLongBits(longitudeWest_) != 0) {
            output.writeDouble(13, longitudeWest_);
        }
        if (Double.doubleToRawLongBits(lattitudeWest_) != 0) {
            output.writeDouble(14, lattitudeWest_);
        }
        // Each element becomes a separate field-15 entry. An empty list writes nothing.
        for (int i = 0; i < stepActivities_.size(); i++) {
            output.writeMessage(15, stepActivities_.get(i));
        }
        for (int i = 0; i < stepWayPoints_.size(); i++) {
            output.writeMessage(16, stepWayPoints_.get(i));
        }
        for (int i = 0; i < mapboxRegions_.size(); i++) {
            output.writeMessage(17, mapboxRegions_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is sound because a built
        // message's field contents are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (travelStepId_ != 0) {
            // For example, travelStepId 300 costs one tag byte plus two varint bytes, because 300
            // is above 127, giving 3 bytes.
            size += CodedOutputStream.computeInt32Size(1, travelStepId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of whichever
            // form the field holds.
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(image_)) {
            size += GeneratedMessage.computeStringSize(3, image_);
        }
        if (!GeneratedMessage.isStringEmpty(stepDescription_)) {
            size += GeneratedMessage.computeStringSize(4, stepDescription_);
        }
        if (duree_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, duree_);
        }
        if (!GeneratedMessage.isStringEmpty(autreInfo_)) {
            size += GeneratedMessage.computeStringSize(6, autreInfo_);
        }
        if (startDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, startDate_);
        }
        if (endDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, endDate_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            // Each non-zero double adds nine bytes: a one-byte tag, since tags 73 to 113 are below
            // 128, plus eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(9, longitude_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, latitude_);
        }
        if (Double.doubleToRawLongBits(longitudeNorth_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, longitudeNorth_);
        }
        if (Double.doubleToRawLongBits(lattitudeNorth_) != 0) {
            size += CodedOutputStream.computeDoubleSize(12, lattitudeNorth_);
        }
        if (Double.doubleToRawLongBits(longitudeWest_) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, longitudeWest_);
        }
        if (Double.doubleToRawLongBits(lattitudeWest_) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, lattitudeWest_);
        }
        for (int i = 0; i < stepActivities_.size(); i++) {
            // Counts each element's tag, its length prefix and the element's own serialized size.
            size += CodedOutputStream.computeMessageSize(15, stepActivities_.get(i));
        }
        for (int i = 0; i < stepWayPoints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, stepWayPoints_.get(i));
        }
        for (int i = 0; i < mapboxRegions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, mapboxRegions_.get(i));
        }
        // Unknown fields add their own encoded size, matching their final position in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the length prefix computed when this message is nested
        // in another, reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof TravelStep)) {
            return super.equals(obj);
        }
        TravelStep other = (TravelStep) obj;

        if (getTravelStepId()
                != other.getTravelStepId()) return false;
        // Compared through the getters, so a message holding the title as a ByteString equals one
        // holding the same text as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getImage()
                .equals(other.getImage())) return false;
        if (!getStepDescription()
                .equals(other.getStepDescription())) return false;
        if (getDuree()
                != other.getDuree()) return false;
        if (!getAutreInfo()
                .equals(other.getAutreInfo())) return false;
        if (getStartDate()
                != other.getStartDate()) return false;
        if (getEndDate()
                != other.getEndDate()) return false;
        // doubleToLongBits makes NaN equal NaN and +0.0 differ from -0.0, unlike ==. hashCode uses
        // the same conversion, so equal messages hash equally.
        if (java.lang.Double.doubleToLongBits(getLongitude())
                != java.lang.Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLatitude())
                != java.lang.Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitudeNorth())
                != java.lang.Double.doubleToLongBits(
                other.getLongitudeNorth())) return false;
        if (java.lang.Double.doubleToLongBits(getLattitudeNorth())
                != java.lang.Double.doubleToLongBits(
                other.getLattitudeNorth())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitudeWest())
                != java.lang.Double.doubleToLongBits(
                other.getLongitudeWest())) return false;
        if (java.lang.Double.doubleToLongBits(getLattitudeWest())
                != java.lang.Double.doubleToLongBits(
                other.getLattitudeWest())) return false;
        // List equality is element by element and depends on order, so [a, b] and [b, a] differ.
        if (!getStepActivitiesList()
                .equals(other.getStepActivitiesList())) return false;
        if (!getStepWayPointsList()
                .equals(other.getStepWayPointsList())) return false;
        if (!getMapboxRegionsList()
                .equals(other.getMapboxRegionsList())) return false;
        // Unknown fields take part as well, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to equal 0 is therefore recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and, for each field, multiplies in its number (factor 37) and then its
        // value (factor 53), so equal values in different fields push the hash differently.
        int hash = 41;
        // The descriptor is mixed in first, tying the hash to the message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRAVELSTEPID_FIELD_NUMBER;
        // An int field is added directly. Longs and doubles go through Internal.hashLong below to
        // fold their 64 bits into an int.
        hash = (53 * hash) + getTravelStepId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        hash = (37 * hash) + STEPDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getStepDescription().hashCode();
        hash = (37 * hash) + DUREE_FIELD_NUMBER;
        hash = (53 * hash) + getDuree();
        hash = (37 * hash) + AUTREINFO_FIELD_NUMBER;
        hash = (53 * hash) + getAutreInfo().hashCode();
        hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
        // Dates are hashed from their full 64-bit value, so values differing only in the high 32
        // bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getStartDate());
        hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndDate());
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, keeping the two consistent for NaN and
        // -0.0.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDENORTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitudeNorth()));
        hash = (37 * hash) + LATTITUDENORTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLattitudeNorth()));
        hash = (37 * hash) + LONGITUDEWEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitudeWest()));
        hash = (37 * hash) + LATTITUDEWEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLattitudeWest()));
        // Empty lists add nothing, just as they leave no trace in writeTo. A message with no
        // activities hashes as if the field were absent.
        if (getStepActivitiesCount() > 0) {
            hash = (37 * hash) + STEPACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getStepActivitiesList().hashCode();
        }
        if (getStepWayPointsCount() > 0) {
            hash = (37 * hash) + STEPWAYPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getStepWayPointsList().hashCode();
        }
        if (getMapboxRegionsCount() > 0) {
            hash = (37 * hash) + MAPBOXREGIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMapboxRegionsList().hashCode();
        }
        // Unknown fields enter last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all hand their input to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static TravelStep parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelStep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TravelStep parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelStep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TravelStep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TravelStep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so a failure of the stream itself surfaces as its
     * original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static TravelStep parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TravelStep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length, then parse exactly that many bytes, so
     * several messages can follow each other on one stream. At end of stream they return null.
     */
    public static TravelStep parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TravelStep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller who already holds a CodedInputStream. The message is read up to the end of that
     * stream's input.
     */
    public static TravelStep parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TravelStep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Makes a fresh, empty builder. It does not copy this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TravelStep prototype) {
        // mergeFrom copies only non-default fields of prototype. On an empty builder that amounts
        // to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all its values are defaults. Any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child inside another builder. The parent passed
        // here is told through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TravelStep}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TravelStep)
            TravelStepOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor that the message class returns.
            return TravelStepOuterClass.internal_static_TravelStep_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table shared with the message class.
            return TravelStepOuterClass.internal_static_TravelStep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TravelStep.class, Builder.class);
        }

        // Construct using TravelStep.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder constructor. The parent it receives is notified by onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clears its own state, including unknown fields, before the fields
            // here are reset.
            super.clear();
            // Dropping every presence bit makes buildPartial0 leave each scalar at its default.
            // The list bits are cleared again below alongside each list.
            bitField0_ = 0;
            travelStepId_ = 0;
            title_ = "";
            image_ = "";
            stepDescription_ = "";
            duree_ = 0;
            autreInfo_ = "";
            startDate_ = 0L;
            endDate_ = 0L;
            longitude_ = 0D;
            latitude_ = 0D;
            longitudeNorth_ = 0D;
            lattitudeNorth_ = 0D;
            longitudeWest_ = 0D;
            lattitudeWest_ = 0D;
            // In list mode the list returns to the shared immutable empty list. A list already
            // handed to a built message is not touched.
            if (stepActivitiesBuilder_ == null) {
                stepActivities_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the list field must stay null, because the
                // RepeatedFieldBuilder holds the contents. It is emptied but kept.
                stepActivities_ = null;
                stepActivitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (stepWayPointsBuilder_ == null) {
                stepWayPoints_ = java.util.Collections.emptyList();
            } else {
                stepWayPoints_ = null;
                stepWayPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (mapboxRegionsBuilder_ == null) {
                mapboxRegions_ = java.util.Collections.emptyList();
            } else {
                mapboxRegions_ = null;
                mapboxRegionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TravelStepOuterClass.internal_static_TravelStep_descriptor;
        }

        @Override
        public TravelStep getDefaultInstanceForType() {
            return TravelStep.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when isInitialized is false.
         * TravelStep.isInitialized always returns true, so build and buildPartial give the same
         * result here.
         */
        @Override
        public TravelStep build() {
            TravelStep result = buildPartial();
            // Checked on the built message, not on the builder.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TravelStep buildPartial() {
            // The new message takes the unknown fields through its constructor. Everything else is
            // copied below.
            TravelStep result = new TravelStep(this);
            // Runs unconditionally because the message's list fields have no initializer and would
            // otherwise stay null.
            buildPartialRepeatedFields(result);
            // buildPartial0 only looks at bits 0 to 13. When no bit at all is set, as on a fresh
            // builder, the message simply keeps its field defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that the builder's current contents have been built.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TravelStep result) {
            if (stepActivitiesBuilder_ == null) {
                // Builder owns a mutable ArrayList: it is frozen and ownership dropped. From now
                // on the message and the builder share it, and the next builder edit copies it
                // first through ensureStepActivitiesIsMutable, so the built message never sees
                // later edits.
                if (((bitField0_ & 0x00004000) != 0)) {
                    // An unmodifiable view over the same list, so wrapping costs no copy.
                    stepActivities_ = java.util.Collections.unmodifiableList(stepActivities_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                // A list that was never owned is either an empty list or a list taken from another
                // built message, and is shared as is.
                result.stepActivities_ = stepActivities_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder turns its child messages and
                // builders into the list.
                result.stepActivities_ = stepActivitiesBuilder_.build();
            }
            if (stepWayPointsBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    stepWayPoints_ = java.util.Collections.unmodifiableList(stepWayPoints_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.stepWayPoints_ = stepWayPoints_;
            } else {
                result.stepWayPoints_ = stepWayPointsBuilder_.build();
            }
            if (mapboxRegionsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    mapboxRegions_ = java.util.Collections.unmodifiableList(mapboxRegions_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.mapboxRegions_ = mapboxRegions_;
            } else {
                result.mapboxRegions_ = mapboxRegionsBuilder_.build();
            }
        }

        private void buildPartial0(TravelStep result) {
            // Works from a local copy of the presence bits.
            int from_bitField0_ = bitField0_;
            // Bit n stands for field n+1. For example, 0x00000010 is bit 4, field 5 (duree). A
            // field whose bit is clear keeps the message's initializer default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.travelStepId_ = travelStepId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the reference, whether it is a String or a ByteString. No conversion
                // happens at build time.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.image_ = image_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stepDescription_ = stepDescription_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.duree_ = duree_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.autreInfo_ = autreInfo_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startDate_ = startDate_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.endDate_ = endDate_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.longitude_ = longitude_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.latitude_ = latitude_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.longitudeNorth_ = longitudeNorth_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lattitudeNorth_ = lattitudeNorth_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.longitudeWest_ = longitudeWest_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.lattitudeWest_ = lattitudeWest_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // TravelStep instances take the typed merge below, which avoids reflection.
            if (other instanceof TravelStep) {
                return mergeFrom((TravelStep) other);
            } else {
                // Other message types go through the base class, which merges field by field
                // through descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TravelStep other) {
            // Merging the default instance cannot change anything, so all per-field tests are
            // skipped.
            if (other == TravelStep.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message with duree 0 into a builder
            // with duree 5 leaves 5, so a merge can never reset a field to its default.
            if (other.getTravelStepId() != 0) {
                setTravelStepId(other.getTravelStepId());
            }
            // getTitle decodes the other side's value if needed, and isEmpty then decides whether
            // to copy.
            if (!other.getTitle().isEmpty()) {
                // Takes the stored reference directly rather than calling setTitle, then sets bit
                // 1 itself.
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getImage().isEmpty()) {
                image_ = other.image_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getStepDescription().isEmpty()) {
                stepDescription_ = other.stepDescription_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getDuree() != 0) {
                setDuree(other.getDuree());
            }
            if (!other.getAutreInfo().isEmpty()) {
                autreInfo_ = other.autreInfo_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getStartDate() != 0L) {
                setStartDate(other.getStartDate());
            }
            if (other.getEndDate() != 0L) {
                setEndDate(other.getEndDate());
            }
            // Raw-bit test as in writeTo. A -0.0 in other overwrites this value, while +0.0 does
            // not.
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
                setLongitude(other.getLongitude());
            }
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitudeNorth()) != 0) {
                setLongitudeNorth(other.getLongitudeNorth());
            }
            if (Double.doubleToRawLongBits(other.getLattitudeNorth()) != 0) {
                setLattitudeNorth(other.getLattitudeNorth());
            }
            if (Double.doubleToRawLongBits(other.getLongitudeWest()) != 0) {
                setLongitudeWest(other.getLongitudeWest());
            }
            if (Double.doubleToRawLongBits(other.getLattitudeWest()) != 0) {
                setLattitudeWest(other.getLattitudeWest());
            }
            // List mode: an empty own list adopts other's list reference, and a non-empty one gets
            // other's elements appended. For example, [] merged with [a, b] shares other's list,
            // while [x] merged with [a, b] gives an owned [x, a, b].
            if (stepActivitiesBuilder_ == null) {
                // An empty incoming list changes nothing, and no change is reported.
                if (!other.stepActivities_.isEmpty()) {
                    // Sharing avoids a copy. The list belongs to a built message.
                    if (stepActivities_.isEmpty()) {
                        stepActivities_ = other.stepActivities_;
                        // The owned bit is cleared because the adopted list belongs to other. The
                        // next edit here copies it first.
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        // Ensures an owned copy before appending, so other's list is never
                        // modified.
                        ensureStepActivitiesIsMutable();
                        stepActivities_.addAll(other.stepActivities_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode.
                if (!other.stepActivities_.isEmpty()) {
                    // An empty field builder is of no use, so this builder goes back to list mode
                    // and shares other's list as above.
                    if (stepActivitiesBuilder_.isEmpty()) {
                        // Detaches the old field builder before it is dropped.
                        stepActivitiesBuilder_.dispose();
                        stepActivitiesBuilder_ = null;
                        stepActivities_ = other.stepActivities_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        // A new field builder is made right away only when alwaysUseFieldBuilders
                        // is set. Otherwise one is created lazily on the next builder-style
                        // access.
                        stepActivitiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStepActivitiesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        stepActivitiesBuilder_.addAllMessages(other.stepActivities_);
                    }
                }
            }
            if (stepWayPointsBuilder_ == null) {
                if (!other.stepWayPoints_.isEmpty()) {
                    if (stepWayPoints_.isEmpty()) {
                        stepWayPoints_ = other.stepWayPoints_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureStepWayPointsIsMutable();
                        stepWayPoints_.addAll(other.stepWayPoints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stepWayPoints_.isEmpty()) {
                    if (stepWayPointsBuilder_.isEmpty()) {
                        stepWayPointsBuilder_.dispose();
                        stepWayPointsBuilder_ = null;
                        stepWayPoints_ = other.stepWayPoints_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        stepWayPointsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStepWayPointsFieldBuilder() : null;
                    } else {
                        stepWayPointsBuilder_.addAllMessages(other.stepWayPoints_);
                    }
                }
            }
            if (mapboxRegionsBuilder_ == null) {
                if (!other.mapboxRegions_.isEmpty()) {
                    if (mapboxRegions_.isEmpty()) {
                        mapboxRegions_ = other.mapboxRegions_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureMapboxRegionsIsMutable();
                        mapboxRegions_.addAll(other.mapboxRegions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mapboxRegions_.isEmpty()) {
                    if (mapboxRegionsBuilder_.isEmpty()) {
                        mapboxRegionsBuilder_.dispose();
                        mapboxRegionsBuilder_ = null;
                        mapboxRegions_ = other.mapboxRegions_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        mapboxRegionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMapboxRegionsFieldBuilder() : null;
                    } else {
                        mapboxRegionsBuilder_.addAllMessages(other.mapboxRegions_);
                    }
                }
            }
            // Unknown fields of other are merged too, then a change is reported once more for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder content can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number × 8 + wire type. Scalars seen twice keep the last
                    // value, and repeated entries are appended in wire order.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which finishes this message.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = 1 × 8 + 0: travelStepId as a varint.
                        case 8: {
                            travelStepId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 = 2 × 8 + 2: title as length-delimited bytes. Tags 26, 34 and 50
                        // follow the same pattern for fields 3, 4 and 6.
                        case 18: {
                            // Invalid UTF-8 fails with InvalidProtocolBufferException, so after
                            // parsing the field holds a decoded String.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            image_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            stepDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 = 5 × 8 + 0: duree as a varint.
                        case 40: {
                            duree_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            autreInfo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 56 = 7 × 8 + 0: startDate as a varint. endDate follows as tag 64.
                        case 56: {
                            startDate_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            endDate_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 73 = 9 × 8 + 1, the fixed 64-bit wire type used by doubles. The
                        // remaining doubles use tags 81, 89, 97, 105 and 113, each 8 apart.
                        case 73: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 89: {
                            longitudeNorth_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        case 97: {
                            lattitudeNorth_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        case 105: {
                            longitudeWest_ = input.readDouble();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 105
                        case 113: {
                            lattitudeWest_ = input.readDouble();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 113
                        // Tag 122 = 15 × 8 + 2. Each element is parsed by StepActivities' own
                        // parser as a nested message, so a list of n elements arrives as n
                        // separate tags.
                        case 122: {
                            StepActivities m =
                                    input.readMessage(
                                            StepActivities.parser(),
                                            extensionRegistry);
                            // The element goes to whichever holder is live: the owned list in list
                            // mode, or the field builder.
                            if (stepActivitiesBuilder_ == null) {
                                ensureStepActivitiesIsMutable();
                                stepActivities_.add(m);
                            } else {
                                stepActivitiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        // Tag 130 = 16 × 8 + 2. Being above 127, it takes two varint bytes on the
                        // wire, unlike the tags before it.
                        case 130: {
                            StepWayPoints m =
                                    input.readMessage(
                                            StepWayPoints.parser(),
                                            extensionRegistry);
                            if (stepWayPointsBuilder_ == null) {
                                ensureStepWayPointsIsMutable();
                                stepWayPoints_.add(m);
                            } else {
                                stepWayPointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        // Tag 138 = 17 × 8 + 2: one mapboxRegions element per tag.
                        case 138: {
                            StepMapboxRegions m =
                                    input.readMessage(
                                            StepMapboxRegions.parser(),
                                            extensionRegistry);
                            if (mapboxRegionsBuilder_ == null) {
                                ensureMapboxRegionsIsMutable();
                                mapboxRegions_.add(m);
                            } else {
                                mapboxRegionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, lands here.
                        default: {
                            // Stored as an unknown field so writeTo can emit it again. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protobuf
                // exception merely wrapped one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0 to 13 mark scalar fields 1 to 14 as set, with bit n standing for field n+1. Bits
         * 14, 15 and 16 (0x4000, 0x8000, 0x10000) mean this builder owns a private mutable
         * ArrayList for stepActivities, stepWayPoints or mapboxRegions. For example, 0x00004011
         * means travelStepId and duree are set and stepActivities is owned.
         */
        private int bitField0_;

        /**
         * Reaches the message only while bit 0 is set, which setTravelStepId, mergeFrom and
         * parsing do.
         */
        private int travelStepId_;

        /**
         * <code>int32 travelStepId = 1;</code>
         *
         * @return The travelStepId.
         */
        @Override
        public int getTravelStepId() {
            return travelStepId_;
        }

        /**
         * <code>int32 travelStepId = 1;</code>
         *
         * @param value The travelStepId to set.
         * @return This builder for chaining.
         */
        public Builder setTravelStepId(int value) {

            // Setting 0 still sets the bit. The message gets 0 either way, and writeTo skips it.
            travelStepId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 travelStepId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTravelStepId() {
            // With the bit cleared, buildPartial0 leaves the message at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            travelStepId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side String-or-ByteString holder, converted lazily by the getters below. Unlike
         * the message field, it is not volatile.
         */
        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString left by setTitleBytes and caches the String for later calls.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes once and caches the bytes in place of the String.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused. An empty string is accepted and sets the bit, but still serializes
            // to nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the default instance's value and clears presence bit 1, so buildPartial0
            // skips the field.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so later decoding by getTitle
            // never meets malformed text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Image text for field 3, with presence bit 2 (0x4).
         */
        private Object image_ = "";

        /**
         * <code>string image = 3;</code>
         *
         * @return The image.
         */
        public String getImage() {
            Object ref = image_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string image = 3;</code>
         *
         * @return The bytes for image.
         */
        public ByteString
        getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string image = 3;</code>
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            // Null is rejected before the field or bit 2 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string image = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            image_ = getDefaultInstance().getImage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string image = 3;</code>
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them as the image.
            checkByteStringIsUtf8(value);
            image_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Description text for field 4, with presence bit 3 (0x8).
         */
        private Object stepDescription_ = "";

        /**
         * <code>string stepDescription = 4;</code>
         *
         * @return The stepDescription.
         */
        public String getStepDescription() {
            Object ref = stepDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stepDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stepDescription = 4;</code>
         *
         * @return The bytes for stepDescription.
         */
        public ByteString
        getStepDescriptionBytes() {
            Object ref = stepDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stepDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stepDescription = 4;</code>
         *
         * @param value The stepDescription to set.
         * @return This builder for chaining.
         */
        public Builder setStepDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stepDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string stepDescription = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepDescription() {
            stepDescription_ = getDefaultInstance().getStepDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string stepDescription = 4;</code>
         *
         * @param value The bytes for stepDescription to set.
         * @return This builder for chaining.
         */
        public Builder setStepDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, done before the value is stored.
            checkByteStringIsUtf8(value);
            stepDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Presence bit 4 (0x10). setDuree and mergeFrom set it.
         */
        private int duree_;

        /**
         * <code>int32 duree = 5;</code>
         *
         * @return The duree.
         */
        @Override
        public int getDuree() {
            return duree_;
        }

        /**
         * <code>int32 duree = 5;</code>
         *
         * @param value The duree to set.
         * @return This builder for chaining.
         */
        public Builder setDuree(int value) {

            // Any int is accepted, negative values included.
            duree_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 duree = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuree() {
            bitField0_ = (bitField0_ & ~0x00000010);
            duree_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text for field 6, with presence bit 5 (0x20).
         */
        private Object autreInfo_ = "";

        /**
         * <code>string autreInfo = 6;</code>
         *
         * @return The autreInfo.
         */
        public String getAutreInfo() {
            Object ref = autreInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                autreInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string autreInfo = 6;</code>
         *
         * @return The bytes for autreInfo.
         */
        public ByteString
        getAutreInfoBytes() {
            Object ref = autreInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                autreInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string autreInfo = 6;</code>
         *
         * @param value The autreInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAutreInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autreInfo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string autreInfo = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutreInfo() {
            // Resets to the default instance's value and clears bit 5.
            autreInfo_ = getDefaultInstance().getAutreInfo();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string autreInfo = 6;</code>
         *
         * @param value The bytes for autreInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAutreInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before replacing the stored value.
            checkByteStringIsUtf8(value);
            autreInfo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Presence bit 6 (0x40).
         */
        private long startDate_;

        /**
         * <code>int64 startDate = 7;</code>
         *
         * @return The startDate.
         */
        @Override
        public long getStartDate() {
            return startDate_;
        }

        /**
         * <code>int64 startDate = 7;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(long value) {

            // Stored as given, with no check against endDate_.
            startDate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 startDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            startDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 7 (0x80).
         */
        private long endDate_;

        /**
         * <code>int64 endDate = 8;</code>
         *
         * @return The endDate.
         */
        @Override
        public long getEndDate() {
            return endDate_;
        }

        /**
         * <code>int64 endDate = 8;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(long value) {

            // Any long is accepted. 0 behaves exactly like unset once serialized.
            endDate_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 endDate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            endDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 8 (0x100).
         */
        private double longitude_;

        /**
         * <code>double longitude = 9;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 9;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // setLongitude(-0.0) is kept and later written, because writeTo tests raw bits rather
            // than numeric equality.
            longitude_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000100);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 9 (0x200).
         */
        private double latitude_;

        /**
         * <code>double latitude = 10;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 10;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            latitude_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000200);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 10 (0x400).
         */
        private double longitudeNorth_;

        /**
         * <code>double longitudeNorth = 11;</code>
         *
         * @return The longitudeNorth.
         */
        @Override
        public double getLongitudeNorth() {
            return longitudeNorth_;
        }

        /**
         * <code>double longitudeNorth = 11;</code>
         *
         * @param value The longitudeNorth to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeNorth(double value) {

            longitudeNorth_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>double longitudeNorth = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitudeNorth() {
            bitField0_ = (bitField0_ & ~0x00000400);
            longitudeNorth_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 11 (0x800).
         */
        private double lattitudeNorth_;

        /**
         * <code>double lattitudeNorth = 12;</code>
         *
         * @return The lattitudeNorth.
         */
        @Override
        public double getLattitudeNorth() {
            return lattitudeNorth_;
        }

        /**
         * <code>double lattitudeNorth = 12;</code>
         *
         * @param value The lattitudeNorth to set.
         * @return This builder for chaining.
         */
        public Builder setLattitudeNorth(double value) {

            lattitudeNorth_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>double lattitudeNorth = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLattitudeNorth() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lattitudeNorth_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 12 (0x1000).
         */
        private double longitudeWest_;

        /**
         * <code>double longitudeWest = 13;</code>
         *
         * @return The longitudeWest.
         */
        @Override
        public double getLongitudeWest() {
            return longitudeWest_;
        }

        /**
         * <code>double longitudeWest = 13;</code>
         *
         * @param value The longitudeWest to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeWest(double value) {

            longitudeWest_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>double longitudeWest = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitudeWest() {
            bitField0_ = (bitField0_ & ~0x00001000);
            longitudeWest_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 13 (0x2000), the highest scalar bit that buildPartial0 checks.
         */
        private double lattitudeWest_;

        /**
         * <code>double lattitudeWest = 14;</code>
         *
         * @return The lattitudeWest.
         */
        @Override
        public double getLattitudeWest() {
            return lattitudeWest_;
        }

        /**
         * <code>double lattitudeWest = 14;</code>
         *
         * @param value The lattitudeWest to set.
         * @return This builder for chaining.
         */
        public Builder setLattitudeWest(double value) {

            lattitudeWest_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>double lattitudeWest = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLattitudeWest() {
            bitField0_ = (bitField0_ & ~0x00002000);
            lattitudeWest_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureStepActivitiesIsMutable replaces it
         * with an ArrayList on the first edit. It becomes null once getStepActivitiesFieldBuilder
         * takes over.
         */
        private List<StepActivities> stepActivities_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: it copies only while bit 14 is clear, meaning the list may be shared with
         * a built message or an empty constant. After the copy, edits never reach those.
         */
        private void ensureStepActivitiesIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                // The copy keeps current elements and order, so a shared [a, b] becomes an owned
                // [a, b] ready for editing.
                stepActivities_ = new ArrayList<StepActivities>(stepActivities_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Null in list mode. Once created, it holds the elements, stepActivities_ is null, and
         * every accessor below branches on which of the two is live.
         */
        private RepeatedFieldBuilder<
                StepActivities, StepActivities.Builder, StepActivitiesOrBuilder> stepActivitiesBuilder_;

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        @Override
        public List<StepActivities> getStepActivitiesList() {
            // A read-only view of the builder's own list. It reflects later edits to this builder
            // rather than taking a snapshot.
            if (stepActivitiesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stepActivities_);
            } else {
                return stepActivitiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        @Override
        public int getStepActivitiesCount() {
            // The count comes from whichever holder is live.
            if (stepActivitiesBuilder_ == null) {
                return stepActivities_.size();
            } else {
                return stepActivitiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        @Override
        public StepActivities getStepActivities(int index) {
            if (stepActivitiesBuilder_ == null) {
                return stepActivities_.get(index);
            } else {
                return stepActivitiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder setStepActivities(
                int index,
                StepActivities value) {
            // In list mode null is rejected here. In field-builder mode the check is left to
            // RepeatedFieldBuilder.
            if (stepActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepActivitiesIsMutable();
                stepActivities_.set(index, value);
                onChanged();
            } else {
                // Replaces the element at index inside the field builder.
                stepActivitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder setStepActivities(
                int index,
                StepActivities.Builder builderForValue) {
            if (stepActivitiesBuilder_ == null) {
                ensureStepActivitiesIsMutable();
                // The builder argument is built at call time. Later edits to it do not reach this
                // list.
                stepActivities_.set(index, builderForValue.build());
                onChanged();
            } else {
                stepActivitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder addStepActivities(StepActivities value) {
            if (stepActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepActivitiesIsMutable();
                // Appends after the current last element, copying a shared list first.
                stepActivities_.add(value);
                onChanged();
            } else {
                stepActivitiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder addStepActivities(
                int index,
                StepActivities value) {
            if (stepActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepActivitiesIsMutable();
                // index may equal the current size, which appends. A larger or negative index
                // throws IndexOutOfBoundsException.
                stepActivities_.add(index, value);
                onChanged();
            } else {
                stepActivitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder addStepActivities(
                StepActivities.Builder builderForValue) {
            if (stepActivitiesBuilder_ == null) {
                ensureStepActivitiesIsMutable();
                // Stores a snapshot built from builderForValue.
                stepActivities_.add(builderForValue.build());
                onChanged();
            } else {
                stepActivitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder addStepActivities(
                int index,
                StepActivities.Builder builderForValue) {
            if (stepActivitiesBuilder_ == null) {
                ensureStepActivitiesIsMutable();
                stepActivities_.add(index, builderForValue.build());
                onChanged();
            } else {
                stepActivitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder addAllStepActivities(
                Iterable<? extends StepActivities> values) {
            if (stepActivitiesBuilder_ == null) {
                ensureStepActivitiesIsMutable();
                // AbstractMessageLite.Builder.addAll rejects a null iterable or null elements
                // while adding.
                AbstractMessageLite.Builder.addAll(
                        values, stepActivities_);
                onChanged();
            } else {
                // The field builder appends every value in iteration order.
                stepActivitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder clearStepActivities() {
            if (stepActivitiesBuilder_ == null) {
                // Switches back to the shared empty list instead of clearing in place, so a list
                // already given to a built message is left untouched.
                stepActivities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept.
                stepActivitiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public Builder removeStepActivities(int index) {
            if (stepActivitiesBuilder_ == null) {
                // Copies a shared list first, so removal never changes a built message's list. A
                // bad index throws IndexOutOfBoundsException.
                ensureStepActivitiesIsMutable();
                stepActivities_.remove(index);
                onChanged();
            } else {
                stepActivitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public StepActivities.Builder getStepActivitiesBuilder(
                int index) {
            // Forces the switch to field-builder mode. The returned child builder edits that
            // element in place, and the change appears in the next build.
            return getStepActivitiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        @Override
        public StepActivitiesOrBuilder getStepActivitiesOrBuilder(
                int index) {
            // In field-builder mode this may return a live child builder rather than a built
            // message.
            if (stepActivitiesBuilder_ == null) {
                return stepActivities_.get(index);
            } else {
                return stepActivitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        @Override
        public List<? extends StepActivitiesOrBuilder>
        getStepActivitiesOrBuilderList() {
            // In field-builder mode the elements may mix built messages and live child builders.
            if (stepActivitiesBuilder_ != null) {
                return stepActivitiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stepActivities_);
            }
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public StepActivities.Builder addStepActivitiesBuilder() {
            // Appends a new element started from StepActivities' default instance and returns its
            // builder for editing.
            return getStepActivitiesFieldBuilder().addBuilder(
                    StepActivities.getDefaultInstance());
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public StepActivities.Builder addStepActivitiesBuilder(
                int index) {
            // Inserts the new element at index, shifting later elements right.
            return getStepActivitiesFieldBuilder().addBuilder(
                    index, StepActivities.getDefaultInstance());
        }

        /**
         * <code>repeated .StepActivities stepActivities = 15;</code>
         */
        public List<StepActivities.Builder>
        getStepActivitiesBuilderList() {
            // Builders for all elements, which puts this field into field-builder mode permanently
            // unless a later mergeFrom resets it.
            return getStepActivitiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StepActivities, StepActivities.Builder, StepActivitiesOrBuilder>
        getStepActivitiesFieldBuilder() {
            // Converts lazily from list mode. The current list and its owned flag go to the
            // RepeatedFieldBuilder, the flag telling it whether that list may be edited in place.
            // getParentForChildren lets edits to child builders mark this builder changed.
            if (stepActivitiesBuilder_ == null) {
                // isClean tells the new field builder whether this builder currently has
                // unreported changes.
                stepActivitiesBuilder_ = new RepeatedFieldBuilder<
                        StepActivities, StepActivities.Builder, StepActivitiesOrBuilder>(
                        stepActivities_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so nothing reads the list the field builder now manages.
                stepActivities_ = null;
            }
            return stepActivitiesBuilder_;
        }

        /**
         * Same copy-on-write list scheme as stepActivities_, with ownership in bit 15 (0x8000).
         */
        private List<StepWayPoints> stepWayPoints_ =
                java.util.Collections.emptyList();

        /**
         * Copies only when bit 15 is clear, then marks the list as owned.
         */
        private void ensureStepWayPointsIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                stepWayPoints_ = new ArrayList<StepWayPoints>(stepWayPoints_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Non-null only in field-builder mode. The list field is null for as long as it exists.
         */
        private RepeatedFieldBuilder<
                StepWayPoints, StepWayPoints.Builder, StepWayPointsOrBuilder> stepWayPointsBuilder_;

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        @Override
        public List<StepWayPoints> getStepWayPointsList() {
            if (stepWayPointsBuilder_ == null) {
                // Live read-only view of the builder's list, not a copy.
                return java.util.Collections.unmodifiableList(stepWayPoints_);
            } else {
                return stepWayPointsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        @Override
        public int getStepWayPointsCount() {
            if (stepWayPointsBuilder_ == null) {
                return stepWayPoints_.size();
            } else {
                return stepWayPointsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        @Override
        public StepWayPoints getStepWayPoints(int index) {
            if (stepWayPointsBuilder_ == null) {
                return stepWayPoints_.get(index);
            } else {
                return stepWayPointsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder setStepWayPoints(
                int index,
                StepWayPoints value) {
            // Null is checked here only in list mode. Index bounds come from List.set.
            if (stepWayPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepWayPointsIsMutable();
                stepWayPoints_.set(index, value);
                onChanged();
            } else {
                stepWayPointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder setStepWayPoints(
                int index,
                StepWayPoints.Builder builderForValue) {
            if (stepWayPointsBuilder_ == null) {
                ensureStepWayPointsIsMutable();
                // The element stored is a snapshot built from builderForValue when this is called.
                stepWayPoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                stepWayPointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder addStepWayPoints(StepWayPoints value) {
            if (stepWayPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepWayPointsIsMutable();
                stepWayPoints_.add(value);
                onChanged();
            } else {
                stepWayPointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder addStepWayPoints(
                int index,
                StepWayPoints value) {
            if (stepWayPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepWayPointsIsMutable();
                stepWayPoints_.add(index, value);
                onChanged();
            } else {
                stepWayPointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder addStepWayPoints(
                StepWayPoints.Builder builderForValue) {
            if (stepWayPointsBuilder_ == null) {
                ensureStepWayPointsIsMutable();
                stepWayPoints_.add(builderForValue.build());
                onChanged();
            } else {
                stepWayPointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder addStepWayPoints(
                int index,
                StepWayPoints.Builder builderForValue) {
            if (stepWayPointsBuilder_ == null) {
                ensureStepWayPointsIsMutable();
                stepWayPoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                stepWayPointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder addAllStepWayPoints(
                Iterable<? extends StepWayPoints> values) {
            if (stepWayPointsBuilder_ == null) {
                ensureStepWayPointsIsMutable();
                // Appends every value to an owned copy of the list, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, stepWayPoints_);
                onChanged();
            } else {
                stepWayPointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder clearStepWayPoints() {
            if (stepWayPointsBuilder_ == null) {
                // Re-points to the empty constant and drops ownership bit 15.
                stepWayPoints_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                stepWayPointsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public Builder removeStepWayPoints(int index) {
            if (stepWayPointsBuilder_ == null) {
                ensureStepWayPointsIsMutable();
                stepWayPoints_.remove(index);
                onChanged();
            } else {
                stepWayPointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public StepWayPoints.Builder getStepWayPointsBuilder(
                int index) {
            // Moves this field into field-builder mode and returns the child builder at index.
            return getStepWayPointsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        @Override
        public StepWayPointsOrBuilder getStepWayPointsOrBuilder(
                int index) {
            if (stepWayPointsBuilder_ == null) {
                return stepWayPoints_.get(index);
            } else {
                return stepWayPointsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        @Override
        public List<? extends StepWayPointsOrBuilder>
        getStepWayPointsOrBuilderList() {
            if (stepWayPointsBuilder_ != null) {
                return stepWayPointsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stepWayPoints_);
            }
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public StepWayPoints.Builder addStepWayPointsBuilder() {
            // Appends a default-initialised element and hands back its builder.
            return getStepWayPointsFieldBuilder().addBuilder(
                    StepWayPoints.getDefaultInstance());
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public StepWayPoints.Builder addStepWayPointsBuilder(
                int index) {
            return getStepWayPointsFieldBuilder().addBuilder(
                    index, StepWayPoints.getDefaultInstance());
        }

        /**
         * <code>repeated .StepWayPoints stepWayPoints = 16;</code>
         */
        public List<StepWayPoints.Builder>
        getStepWayPointsBuilderList() {
            return getStepWayPointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StepWayPoints, StepWayPoints.Builder, StepWayPointsOrBuilder>
        getStepWayPointsFieldBuilder() {
            if (stepWayPointsBuilder_ == null) {
                // Lazy switch to field-builder mode for field 16, passing bit 15 as the ownership
                // flag.
                stepWayPointsBuilder_ = new RepeatedFieldBuilder<
                        StepWayPoints, StepWayPoints.Builder, StepWayPointsOrBuilder>(
                        stepWayPoints_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, only stepWayPointsBuilder_ holds the elements.
                stepWayPoints_ = null;
            }
            return stepWayPointsBuilder_;
        }

        /**
         * Copy-on-write list for field 17, with ownership in bit 16 (0x10000).
         */
        private List<StepMapboxRegions> mapboxRegions_ =
                java.util.Collections.emptyList();

        /**
         * Copies only while the list might be shared, then sets bit 16.
         */
        private void ensureMapboxRegionsIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                mapboxRegions_ = new ArrayList<StepMapboxRegions>(mapboxRegions_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Non-null only in field-builder mode.
         */
        private RepeatedFieldBuilder<
                StepMapboxRegions, StepMapboxRegions.Builder, StepMapboxRegionsOrBuilder> mapboxRegionsBuilder_;

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        @Override
        public List<StepMapboxRegions> getMapboxRegionsList() {
            if (mapboxRegionsBuilder_ == null) {
                // Read-only view that follows later edits to this builder.
                return java.util.Collections.unmodifiableList(mapboxRegions_);
            } else {
                return mapboxRegionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        @Override
        public int getMapboxRegionsCount() {
            if (mapboxRegionsBuilder_ == null) {
                return mapboxRegions_.size();
            } else {
                return mapboxRegionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        @Override
        public StepMapboxRegions getMapboxRegions(int index) {
            if (mapboxRegionsBuilder_ == null) {
                return mapboxRegions_.get(index);
            } else {
                return mapboxRegionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder setMapboxRegions(
                int index,
                StepMapboxRegions value) {
            if (mapboxRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list owned before replacing the element at index.
                ensureMapboxRegionsIsMutable();
                mapboxRegions_.set(index, value);
                onChanged();
            } else {
                mapboxRegionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder setMapboxRegions(
                int index,
                StepMapboxRegions.Builder builderForValue) {
            if (mapboxRegionsBuilder_ == null) {
                ensureMapboxRegionsIsMutable();
                // builderForValue is built now. Later edits to it are not seen here.
                mapboxRegions_.set(index, builderForValue.build());
                onChanged();
            } else {
                mapboxRegionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder addMapboxRegions(StepMapboxRegions value) {
            if (mapboxRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMapboxRegionsIsMutable();
                mapboxRegions_.add(value);
                onChanged();
            } else {
                mapboxRegionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder addMapboxRegions(
                int index,
                StepMapboxRegions value) {
            if (mapboxRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMapboxRegionsIsMutable();
                // Inserting at index equal to the size appends. Any other out-of-range index
                // throws.
                mapboxRegions_.add(index, value);
                onChanged();
            } else {
                mapboxRegionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder addMapboxRegions(
                StepMapboxRegions.Builder builderForValue) {
            if (mapboxRegionsBuilder_ == null) {
                ensureMapboxRegionsIsMutable();
                mapboxRegions_.add(builderForValue.build());
                onChanged();
            } else {
                mapboxRegionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder addMapboxRegions(
                int index,
                StepMapboxRegions.Builder builderForValue) {
            if (mapboxRegionsBuilder_ == null) {
                ensureMapboxRegionsIsMutable();
                mapboxRegions_.add(index, builderForValue.build());
                onChanged();
            } else {
                mapboxRegionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder addAllMapboxRegions(
                Iterable<? extends StepMapboxRegions> values) {
            if (mapboxRegionsBuilder_ == null) {
                ensureMapboxRegionsIsMutable();
                // Bulk append into an owned copy, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, mapboxRegions_);
                onChanged();
            } else {
                mapboxRegionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder clearMapboxRegions() {
            if (mapboxRegionsBuilder_ == null) {
                // Back to the shared empty list, dropping ownership bit 16 so the next edit
                // copies.
                mapboxRegions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                mapboxRegionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public Builder removeMapboxRegions(int index) {
            if (mapboxRegionsBuilder_ == null) {
                ensureMapboxRegionsIsMutable();
                // Copy first, then remove, so a list shared with a built message stays intact.
                mapboxRegions_.remove(index);
                onChanged();
            } else {
                mapboxRegionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public StepMapboxRegions.Builder getMapboxRegionsBuilder(
                int index) {
            // Switches field 17 to field-builder mode and returns the child builder at index.
            return getMapboxRegionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        @Override
        public StepMapboxRegionsOrBuilder getMapboxRegionsOrBuilder(
                int index) {
            if (mapboxRegionsBuilder_ == null) {
                return mapboxRegions_.get(index);
            } else {
                return mapboxRegionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        @Override
        public List<? extends StepMapboxRegionsOrBuilder>
        getMapboxRegionsOrBuilderList() {
            if (mapboxRegionsBuilder_ != null) {
                return mapboxRegionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mapboxRegions_);
            }
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public StepMapboxRegions.Builder addMapboxRegionsBuilder() {
            // Appends a new default element and returns the builder that edits it.
            return getMapboxRegionsFieldBuilder().addBuilder(
                    StepMapboxRegions.getDefaultInstance());
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public StepMapboxRegions.Builder addMapboxRegionsBuilder(
                int index) {
            return getMapboxRegionsFieldBuilder().addBuilder(
                    index, StepMapboxRegions.getDefaultInstance());
        }

        /**
         * <code>repeated .StepMapboxRegions mapboxRegions = 17;</code>
         */
        public List<StepMapboxRegions.Builder>
        getMapboxRegionsBuilderList() {
            return getMapboxRegionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StepMapboxRegions, StepMapboxRegions.Builder, StepMapboxRegionsOrBuilder>
        getMapboxRegionsFieldBuilder() {
            if (mapboxRegionsBuilder_ == null) {
                // Hands the current list and its ownership flag (bit 16) to a new
                // RepeatedFieldBuilder.
                mapboxRegionsBuilder_ = new RepeatedFieldBuilder<
                        StepMapboxRegions, StepMapboxRegions.Builder, StepMapboxRegionsOrBuilder>(
                        mapboxRegions_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped once the field builder owns the contents.
                mapboxRegions_ = null;
            }
            return mapboxRegionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TravelStep)
    }

    public static TravelStep getDefaultInstance() {
        // Same instance on every call. Messages compared by identity against it, as in mergeFrom,
        // are recognised as empty.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravelStep> parser() {
        // The shared stateless PARSER, usable from any thread for this message type.
        return PARSER;
    }

    @Override
    public Parser<TravelStep> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public TravelStep getDefaultInstanceForType() {
        // Returns the shared default rather than a fresh empty message.
        return DEFAULT_INSTANCE;
    }

}
