/*
 * Defines Travel, an immutable protobuf message with twenty-four numbered fields, and its mutable
 * Builder. The fields are ints, longs, doubles, a boolean, strings, a repeated string list and a
 * repeated list of PaysTravel messages. Bytes enter through PARSER: it fills a fresh Builder via
 * Builder.mergeFrom(CodedInputStream, ...), and buildPartial then moves the values into a new
 * Travel. Each Builder setter records a bit in bitField0_, and buildPartial0 copies only the
 * flagged fields, so unset fields keep their defaults. Output goes through writeTo and
 * getSerializedSize, which skip default-valued fields and cache the size, while equals and
 * hashCode compare and mix the decoded field values.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Travel}
 */
public final class Travel extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Travel)
        TravelOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default, created in the static block below.
     * getDefaultInstance and getDefaultInstanceForType return it, newBuilder starts from it, and
     * Builder.mergeFrom(Travel) returns at once when handed this exact object, because it carries
     * nothing to merge.
     */
    private static final Travel DEFAULT_INSTANCE;
    /**
     * Field numbers as they appear on the wire. hashCode mixes them in before each value.
     * Builder.mergeFrom(CodedInputStream, ...) switches on tags that are these numbers shifted
     * left by three bits plus a wire type: field 1 as a varint gives 1 << 3 | 0 = 8, and field 5
     * as a length-delimited string gives 5 << 3 | 2 = 42.
     */
    public static final int TRAVELID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int ENTITYID_FIELD_NUMBER = 3;
    public static final int USEREXTERN_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRAVELDESCRIPTION_FIELD_NUMBER = 6;
    public static final int SECURITYINFORMATION_FIELD_NUMBER = 7;
    public static final int REGION_FIELD_NUMBER = 8;
    public static final int STARTTIME_FIELD_NUMBER = 9;
    public static final int ENDTIME_FIELD_NUMBER = 10;
    public static final int PICTURE_FIELD_NUMBER = 11;
    public static final int PICTURELIST_FIELD_NUMBER = 12;
    public static final int DATE_FIELD_NUMBER = 13;
    public static final int DOCUMENTSLIST_FIELD_NUMBER = 14;
    public static final int DOWNLOADMESSAGES_FIELD_NUMBER = 15;
    public static final int LISTPAYS_FIELD_NUMBER = 16;
    public static final int SIZEPDF_FIELD_NUMBER = 17;
    public static final int ARBORESCENCE_FIELD_NUMBER = 18;
    public static final int MEASURINGSYSTEM_FIELD_NUMBER = 19;
    public static final int SIZETOTAL_FIELD_NUMBER = 20;
    public static final int PATHFINDER_FIELD_NUMBER = 21;
    public static final int SIZETRAVELZIP_FIELD_NUMBER = 22;
    public static final int LANGUAGE_FIELD_NUMBER = 23;
    public static final int MAPSIZE_FIELD_NUMBER = 24;
    /**
     * Single parser shared by every static parseFrom overload, by parseDelimitedFrom, by parser()
     * and by getParserForType. Each call parses into a fresh Builder, so concurrent parses share
     * no mutable state.
     */
    private static final Parser<Travel>
            PARSER = new AbstractParser<Travel>() {
        @Override
        public Travel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default instance's builder, so any field absent from the input keeps
            // its default value.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds whatever fields were read before the failure, so a
                // caller catching the exception can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the uninitialized-message failure into an InvalidProtocolBufferException,
                // so callers handle a single exception type. It carries the partial message like
                // the case above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. Travel.isInitialized only ever yields
            // true here, so build would return the same result.
            return builder.buildPartial();
        }
    };
    /**
     * Returns the message descriptor held by TravelOuterClass. hashCode mixes it in, and
     * reflection-based operations use it to learn the field layout.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TravelOuterClass.internal_static_Travel_descriptor;
    }

    static {
        // Runs during class initialization, before DEFAULT_INSTANCE exists. If the protobuf
        // runtime on the classpath does not accept the version recorded here, this call throws and
        // Travel cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 0,
                /* suffix= */ "",
                Travel.class.getName());
        // Uses the private no-argument constructor. That constructor is the only place that gives
        // the default instance a non-null listPays_.
        DEFAULT_INSTANCE = new Travel();
    }

    /**
     * Scalar fields default to zero. Zero is also what writeTo treats as absent, so a travelId of
     * 0 is never written and reads back as 0.
     */
    private int travelId_ = 0;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString,
     * depending on which getter ran last. The volatile modifier makes a conversion cached by one
     * thread visible to others.
     */
    private volatile Object userId_ = "";
    private volatile Object entityId_ = "";
    private int userExtern_ = 0;
    private volatile Object title_ = "";
    private volatile Object travelDescription_ = "";
    private volatile Object securityInformation_ = "";
    private volatile Object region_ = "";
    private int startTime_ = 0;
    private int endTime_ = 0;
    private volatile Object picture_ = "";
    private volatile Object pictureList_ = "";
    private long date_ = 0L;
    /**
     * Each element of this list is stored as either a String or a ByteString, and it converts an
     * element only when asked for that form.
     */
    private com.google.protobuf.LazyStringArrayList documentsList_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Has no initializer. The no-argument constructor sets it to an empty list, and
     * Builder.buildPartialRepeatedFields assigns it for every built message, so it is non-null
     * once construction finishes.
     */
    private List<PaysTravel> listPays_;
    private volatile Object downloadMessages_ = "";
    private volatile Object sizePDF_ = "";
    private volatile Object arborescence_ = "";
    private volatile Object measuringSystem_ = "";
    private double sizeTotal_ = 0D;
    private boolean pathfinder_ = false;
    private double sizeTravelZip_ = 0D;
    private volatile Object language_ = "";
    private volatile Object mapSize_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Travel.newBuilder() to construct.
    private Travel(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The known fields are
        // assigned afterwards by Builder.buildPartialRepeatedFields and Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only when DEFAULT_INSTANCE is created. The string assignments repeat the field
     * initializers.
     */
    private Travel() {
        userId_ = "";
        entityId_ = "";
        title_ = "";
        travelDescription_ = "";
        securityInformation_ = "";
        region_ = "";
        picture_ = "";
        pictureList_ = "";
        documentsList_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        downloadMessages_ = "";
        // listPays_ is the one field with no initializer, so this line is what keeps
        // getListPaysCount and writeTo from hitting null on the default instance.
        listPays_ = java.util.Collections.emptyList();
        sizePDF_ = "";
        arborescence_ = "";
        measuringSystem_ = "";
        language_ = "";
        mapSize_ = "";
    }

    /**
     * Parses the remaining bytes of the buffer as one complete Travel. Malformed input raises
     * InvalidProtocolBufferException with the partially read message attached, as set up in
     * PARSER.
     */
    public static Travel
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, but extensions are looked up in the given registry.
     * Builder.mergeFrom throws NullPointerException if the registry is null.
     */
    public static Travel
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the entire ByteString as a single message. Trailing bytes are not left over, because
     * the whole input is consumed as fields.
     */
    public static Travel
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Travel
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the full byte array. An empty array yields a message equal to the default instance,
     * because the first tag read is 0.
     */
    public static Travel
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Travel
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. parseWithIOException rethrows the
     * underlying IOException, not a wrapped protobuf exception, when the stream itself fails.
     */
    public static Travel
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with an extension registry. It follows the same error rule as the overload
     * above.
     */
    public static Travel
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Travel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Travel> parser() {
        return PARSER;
    }

    /**
     * Binds the reflection accessors to Travel and Builder the first time they are needed. Later
     * calls return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TravelOuterClass.internal_static_Travel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Travel.class, Builder.class);
    }

    /*
     * Use `int32 travelId = 1;`
     */
    public int getTravelId() {
        return travelId_;
    }

    /*
     * Use `string userId = 2;`
     */
    public String getUserId() {
        // Returns the String form, decoding and caching it if the field currently holds bytes, as
        // after a parse that stored raw UTF-8.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes without validating. The shown paths that store bytes have already checked
            // UTF-8: Builder parsing uses readStringRequireUtf8, and the Bytes setters call
            // checkByteStringIsUtf8.
            String s = bs.toStringUtf8();
            // Caching the String means later calls skip decoding. The stored value stays equal to
            // the original content, so equals and hashCode are unaffected.
            userId_ = s;
            return s;
        }
    }

    /*
     * Use `string userId = 2;`
     */
    public ByteString
    getUserIdBytes() {
        // Inverse of getUserId: returns the UTF-8 bytes, encoding and caching them if the field
        // holds a String.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the cached String with bytes means that alternating getUserId and
            // getUserIdBytes converts again on each switch. Each call still returns equal content.
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string entityId = 3;`
     */
    public String getEntityId() {
        // Same lazy decode-and-cache as getUserId, applied to entityId_.
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityId_ = s;
            return s;
        }
    }

    /*
     * Use `string entityId = 3;`
     */
    public ByteString
    getEntityIdBytes() {
        // Encodes and caches entityId_ as bytes. writeTo can then emit it without another encoding
        // pass.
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

    /*
     * Use `int32 userExtern = 4;`
     */
    public int getUserExtern() {
        return userExtern_;
    }

    /*
     * Use `string title = 5;`
     */
    public String getTitle() {
        // Lazy decode of title_. On a freshly parsed message the first call pays the UTF-8
        // decoding, and later calls return the cached String.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /*
     * Use `string title = 5;`
     */
    public ByteString
    getTitleBytes() {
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

    /*
     * Use `string travelDescription = 6;`
     */
    public String getTravelDescription() {
        // Decodes travelDescription_ on demand and keeps the String in the field for later calls.
        Object ref = travelDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            travelDescription_ = s;
            return s;
        }
    }

    /*
     * Use `string travelDescription = 6;`
     */
    public ByteString
    getTravelDescriptionBytes() {
        Object ref = travelDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            travelDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string securityInformation = 7;`
     */
    public String getSecurityInformation() {
        // Lazy String view of securityInformation_, with the same caching rule as the other string
        // getters.
        Object ref = securityInformation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            securityInformation_ = s;
            return s;
        }
    }

    /*
     * Use `string securityInformation = 7;`
     */
    public ByteString
    getSecurityInformationBytes() {
        Object ref = securityInformation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            securityInformation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string region = 8;`
     */
    public String getRegion() {
        // Decodes region_ on first String access after a parse.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    /*
     * Use `string region = 8;`
     */
    public ByteString
    getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `int32 startTime = 9;`
     */
    public int getStartTime() {
        return startTime_;
    }

    /*
     * Use `int32 endTime = 10;`
     */
    public int getEndTime() {
        return endTime_;
    }

    /*
     * Use `string picture = 11;`
     */
    public String getPicture() {
        // Returns picture_ as a String, converting stored bytes once.
        Object ref = picture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            picture_ = s;
            return s;
        }
    }

    /*
     * Use `string picture = 11;`
     */
    public ByteString
    getPictureBytes() {
        Object ref = picture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string pictureList = 12;`
     */
    public String getPictureList() {
        // Returns pictureList_ as a String. This is a single string field, not a repeated one,
        // despite the suffix in its name.
        Object ref = pictureList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pictureList_ = s;
            return s;
        }
    }

    /*
     * Use `string pictureList = 12;`
     */
    public ByteString
    getPictureListBytes() {
        Object ref = pictureList_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pictureList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `int64 date = 13;`
     */
    public long getDate() {
        return date_;
    }

    /*
     * Use `repeated string documentsList = 14;`
     */
    public ProtocolStringList
    getDocumentsListList() {
        // Returns the internal list itself. In a built message it is either the immutable empty
        // list or a list that buildPartial0 made immutable, so callers cannot change the message
        // through it.
        return documentsList_;
    }

    /*
     * Use `repeated string documentsList = 14;`
     */
    public int getDocumentsListCount() {
        // Number of document entries. It is 0 for the default instance.
        return documentsList_.size();
    }

    /*
     * Use `repeated string documentsList = 14;`
     */
    public String getDocumentsList(int index) {
        // Delegates to the list, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return documentsList_.get(index);
    }

    /*
     * Use `repeated string documentsList = 14;`
     */
    public ByteString
    getDocumentsListBytes(int index) {
        // Returns the element's UTF-8 bytes. The list converts between String and bytes per
        // element as needed.
        return documentsList_.getByteString(index);
    }

    /*
     * Use `string downloadMessages = 15;`
     */
    public String getDownloadMessages() {
        // Lazy String view of downloadMessages_, with the same caching rule as the other string
        // getters.
        Object ref = downloadMessages_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            downloadMessages_ = s;
            return s;
        }
    }

    /*
     * Use `string downloadMessages = 15;`
     */
    public ByteString
    getDownloadMessagesBytes() {
        Object ref = downloadMessages_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            downloadMessages_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `repeated PaysTravel listPays = 16;`
     */
    public List<PaysTravel> getListPaysList() {
        // Returns the stored list directly. After a build it is the builder's list wrapped in
        // unmodifiableList, a list produced by the field builder, or a shared empty list.
        return listPays_;
    }

    /*
     * Use `repeated PaysTravel listPays = 16;`
     */
    public List<? extends PaysTravelOrBuilder>
    getListPaysOrBuilderList() {
        // Returns the same list object as getListPaysList, typed for read-only PaysTravelOrBuilder
        // access.
        return listPays_;
    }

    /*
     * Use `repeated PaysTravel listPays = 16;`
     */
    public int getListPaysCount() {
        return listPays_.size();
    }

    /*
     * Use `repeated PaysTravel listPays = 16;`
     */
    public PaysTravel getListPays(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getListPaysCount() - 1.
        return listPays_.get(index);
    }

    /*
     * Use `repeated PaysTravel listPays = 16;`
     */
    public PaysTravelOrBuilder getListPaysOrBuilder(
            int index) {
        return listPays_.get(index);
    }

    /*
     * Use `string sizePDF = 17;`
     */
    public String getSizePDF() {
        // Lazy String view of sizePDF_. The value is a string field, not a number.
        Object ref = sizePDF_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sizePDF_ = s;
            return s;
        }
    }

    /*
     * Use `string sizePDF = 17;`
     */
    public ByteString
    getSizePDFBytes() {
        Object ref = sizePDF_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sizePDF_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string arborescence = 18;`
     */
    public String getArborescence() {
        // Decodes arborescence_ on first access after a parse and caches it.
        Object ref = arborescence_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arborescence_ = s;
            return s;
        }
    }

    /*
     * Use `string arborescence = 18;`
     */
    public ByteString
    getArborescenceBytes() {
        Object ref = arborescence_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arborescence_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `string measuringSystem = 19;`
     */
    public String getMeasuringSystem() {
        // Returns measuringSystem_ as a String, converting stored bytes once.
        Object ref = measuringSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            measuringSystem_ = s;
            return s;
        }
    }

    /*
     * Use `string measuringSystem = 19;`
     */
    public ByteString
    getMeasuringSystemBytes() {
        Object ref = measuringSystem_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            measuringSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /*
     * Use `double sizeTotal = 20;`
     */
    public double getSizeTotal() {
        return sizeTotal_;
    }

    /*
     * Use `bool pathfinder = 21;`
     */
    public boolean getPathfinder() {
        return pathfinder_;
    }

    /*
     * Use `double sizeTravelZip = 22;`
     */
    public double getSizeTravelZip() {
        return sizeTravelZip_;
    }

    /*
     * Use `string language = 23;`
     */
    public String getLanguage() {
        // Decodes language_ lazily and caches the String.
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

    /*
     * Use `string language = 23;`
     */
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

    /*
     * Use `string mapSize = 24;`
     */
    public String getMapSize() {
        // Decodes mapSize_ lazily. It is a string field despite the name.
        Object ref = mapSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mapSize_ = s;
            return s;
        }
    }

    /*
     * Use `string mapSize = 24;`
     */
    public ByteString
    getMapSizeBytes() {
        Object ref = mapSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mapSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Travel declares no required fields, so the check reduces to caching true. Nothing in this
     * code stores 0, so the method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. A field at
     * its default value (0, empty string, false, or 0.0 with all bits zero) is omitted, as proto3
     * encoding expects.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping zero keeps the output compact. A reader then sees 0 whether the value was 0 or
        // never set.
        if (travelId_ != 0) {
            output.writeInt32(1, travelId_);
        }
        // isStringEmpty accepts either stored form, so no String-to-bytes conversion is needed
        // just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            // writeString writes a String or a ByteString as it is stored, prefixed by tag 2 << 3
            // | 2 = 18 and the byte length.
            GeneratedMessage.writeString(output, 2, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(entityId_)) {
            GeneratedMessage.writeString(output, 3, entityId_);
        }
        if (userExtern_ != 0) {
            output.writeInt32(4, userExtern_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(travelDescription_)) {
            GeneratedMessage.writeString(output, 6, travelDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(securityInformation_)) {
            GeneratedMessage.writeString(output, 7, securityInformation_);
        }
        if (!GeneratedMessage.isStringEmpty(region_)) {
            GeneratedMessage.writeString(output, 8, region_);
        }
        if (startTime_ != 0) {
            output.writeInt32(9, startTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(10, endTime_);
        }
        if (!GeneratedMessage.isStringEmpty(picture_)) {
            GeneratedMessage.writeString(output, 11, picture_);
        }
        if (!GeneratedMessage.isStringEmpty(pictureList_)) {
            GeneratedMessage.writeString(output, 12, pictureList_);
        }
        // date_ is written as a varint. A negative value takes the full 10 varint bytes.
        if (date_ != 0L) {
            output.writeInt64(13, date_);
        }
        // Each element is written with its own tag 14. getRaw hands over the stored form, so no
        // element is converted just for writing.
        for (int i = 0; i < documentsList_.size(); i++) {
            GeneratedMessage.writeString(output, 14, documentsList_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(downloadMessages_)) {
            GeneratedMessage.writeString(output, 15, downloadMessages_);
        }
        // Each PaysTravel is written as a separate length-delimited record under field 16, so the
        // order of listPays_ is kept on the wire.
        for (int i = 0; i < listPays_.size(); i++) {
            output.writeMessage(16, listPays_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(sizePDF_)) {
            GeneratedMessage.writeString(output, 17, sizePDF_);
        }
        if (!GeneratedMessage.isStringEmpty(arborescence_)) {
            GeneratedMessage.writeString(output, 18, arborescence_);
        }
        if (!GeneratedMessage.isStringEmpty(measuringSystem_)) {
            GeneratedMessage.writeString(output, 19, measuringSystem_);
        }
        // The test looks at raw bits, so -0.0, whose sign bit is set, is written, while +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(sizeTotal_) != 0) {
            output.writeDouble(20, sizeTotal_);
        }
        // false is the default and is not written. true is written as a one-byte varint after tag
        // 21 << 3 | 0 = 168.
        if (pathfinder_ != false) {
            output.writeBool(21, pathfinder_);
        }
        if (Double.doubleToRawLongBits(sizeTravelZip_) != 0) {
            output.writeDouble(22, sizeTravelZip_);
        }
        if (!GeneratedMessage.isStringEmpty(language_)) {
            GeneratedMessage.writeString(output, 23, language_);
        }
        if (!GeneratedMessage.isStringEmpty(mapSize_)) {
            GeneratedMessage.writeString(output, 24, mapSize_);
        }
        // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
        // preserves fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, caching it in memoizedSize. -1 marks it
     * as not yet computed, and the message never changes after build, so the cached value stays
     * valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (travelId_ != 0) {
            // Tag byte plus varint value. travelId 300 needs 1 tag byte and 2 value bytes, giving
            // 3, while any negative int32 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, travelId_);
        }
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(2, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(entityId_)) {
            size += GeneratedMessage.computeStringSize(3, entityId_);
        }
        if (userExtern_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, userExtern_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(travelDescription_)) {
            size += GeneratedMessage.computeStringSize(6, travelDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(securityInformation_)) {
            size += GeneratedMessage.computeStringSize(7, securityInformation_);
        }
        if (!GeneratedMessage.isStringEmpty(region_)) {
            size += GeneratedMessage.computeStringSize(8, region_);
        }
        if (startTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, startTime_);
        }
        if (endTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, endTime_);
        }
        if (!GeneratedMessage.isStringEmpty(picture_)) {
            size += GeneratedMessage.computeStringSize(11, picture_);
        }
        if (!GeneratedMessage.isStringEmpty(pictureList_)) {
            size += GeneratedMessage.computeStringSize(12, pictureList_);
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, date_);
        }
        {
            // Totals the element sizes first and then adds the tag bytes once for the whole list.
            int dataSize = 0;
            for (int i = 0; i < documentsList_.size(); i++) {
                // Length prefix plus UTF-8 bytes per element. For ["ab", "c"], that is (1 + 2) +
                // (1 + 1) = 5.
                dataSize += computeStringSizeNoTag(documentsList_.getRaw(i));
            }
            size += dataSize;
            // Tag 14 << 3 | 2 = 114 fits in one varint byte, so each element costs one tag byte.
            // The example above grows to 5 + 2 = 7 bytes.
            size += 1 * getDocumentsListList().size();
        }
        if (!GeneratedMessage.isStringEmpty(downloadMessages_)) {
            size += GeneratedMessage.computeStringSize(15, downloadMessages_);
        }
        for (int i = 0; i < listPays_.size(); i++) {
            // Field 16 gives tag 130, which needs two varint bytes. computeMessageSize adds those,
            // the length prefix and the nested PaysTravel's own size.
            size += CodedOutputStream
                    .computeMessageSize(16, listPays_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(sizePDF_)) {
            size += GeneratedMessage.computeStringSize(17, sizePDF_);
        }
        if (!GeneratedMessage.isStringEmpty(arborescence_)) {
            size += GeneratedMessage.computeStringSize(18, arborescence_);
        }
        if (!GeneratedMessage.isStringEmpty(measuringSystem_)) {
            size += GeneratedMessage.computeStringSize(19, measuringSystem_);
        }
        // Uses the same raw-bits test as writeTo, so the counted bytes match what is written. A
        // nonzero double takes 1 tag byte plus 8 fixed bytes, 9 in all.
        if (Double.doubleToRawLongBits(sizeTotal_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(20, sizeTotal_);
        }
        if (pathfinder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, pathfinder_);
        }
        if (Double.doubleToRawLongBits(sizeTravelZip_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(22, sizeTravelZip_);
        }
        if (!GeneratedMessage.isStringEmpty(language_)) {
            size += GeneratedMessage.computeStringSize(23, language_);
        }
        if (!GeneratedMessage.isStringEmpty(mapSize_)) {
            size += GeneratedMessage.computeStringSize(24, mapSize_);
        }
        // Unknown fields are included so the size agrees with writeTo, which also emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so that nested writes and length prefixes do not recompute the same total each
        // time.
        memoizedSize = size;
        return size;
    }

    /**
     * Two Travel objects are equal when every declared field and the unknown fields match. A
     * string stored as bytes in one and as a String in the other still compares equal, because the
     * getters decode both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Travel)) {
            // Objects that are not Travel fall back to the superclass comparison and are not
            // compared field by field here.
            return super.equals(obj);
        }
        Travel other =
                (Travel) obj;
        if (getTravelId() != other.getTravelId()) return false;
        // Calling the getters may convert and cache the String form on both objects. That changes
        // the stored form but not the value.
        if (!getUserId().equals(other.getUserId())) return false;
        if (!getEntityId().equals(other.getEntityId())) return false;
        if (getUserExtern() != other.getUserExtern()) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getTravelDescription()
                .equals(other.getTravelDescription())) return false;
        if (!getSecurityInformation()
                .equals(other.getSecurityInformation())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (getStartTime() != other.getStartTime()) return false;
        if (getEndTime() != other.getEndTime()) return false;
        if (!getPicture().equals(other.getPicture())) return false;
        if (!getPictureList().equals(other.getPictureList()))
            return false;
        if (getDate() != other.getDate()) return false;
        // List equality is ordered: ["a", "b"] and ["b", "a"] are not equal.
        if (!getDocumentsListList()
                .equals(other.getDocumentsListList()))
            return false;
        if (!getDownloadMessages()
                .equals(other.getDownloadMessages()))
            return false;
        // Compares element by element using PaysTravel.equals, in order.
        if (!getListPaysList()
                .equals(other.getListPaysList()))
            return false;
        if (!getSizePDF().equals(other.getSizePDF()))
            return false;
        if (!getArborescence().equals(other.getArborescence()))
            return false;
        if (!getMeasuringSystem()
                .equals(other.getMeasuringSystem()))
            return false;
        // Comparing doubleToLongBits makes NaN equal to NaN, and makes 0.0 differ from -0.0,
        // unlike the == operator.
        if (Double.doubleToLongBits(getSizeTotal())
                != Double.doubleToLongBits(
                other.getSizeTotal()))
            return false;
        if (getPathfinder() != other.getPathfinder())
            return false;
        if (Double.doubleToLongBits(getSizeTravelZip())
                != Double.doubleToLongBits(
                other.getSizeTravelZip()))
            return false;
        if (!getLanguage().equals(other.getLanguage()))
            return false;
        if (!getMapSize().equals(other.getMapSize()))
            return false;
        // Two messages that differ only in fields this class does not declare are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes each field number and value into the hash with fixed multipliers, giving a result
     * consistent with equals. The result is cached in memoizedHashCode.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to be 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical values tend to
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number, then its value. For travelId 5 the running value h becomes
        // 37 * h + 1, then 53 * that + 5.
        hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
        hash = (53 * hash) + getTravelId();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId().hashCode();
        hash = (37 * hash) + USEREXTERN_FIELD_NUMBER;
        hash = (53 * hash) + getUserExtern();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TRAVELDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTravelDescription().hashCode();
        hash = (37 * hash) + SECURITYINFORMATION_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityInformation().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime();
        hash = (37 * hash) + PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getPicture().hashCode();
        hash = (37 * hash) + PICTURELIST_FIELD_NUMBER;
        hash = (53 * hash) + getPictureList().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        // The long is folded to an int, high half XOR low half, by Internal.hashLong.
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        // Repeated fields are mixed in only when non-empty, while scalar and string fields are
        // always mixed in, even at default values.
        if (getDocumentsListCount() > 0) {
            hash = (37 * hash) + DOCUMENTSLIST_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentsListList().hashCode();
        }
        hash = (37 * hash) + DOWNLOADMESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadMessages().hashCode();
        if (getListPaysCount() > 0) {
            hash = (37 * hash) + LISTPAYS_FIELD_NUMBER;
            hash = (53 * hash) + getListPaysList().hashCode();
        }
        hash = (37 * hash) + SIZEPDF_FIELD_NUMBER;
        hash = (53 * hash) + getSizePDF().hashCode();
        hash = (37 * hash) + ARBORESCENCE_FIELD_NUMBER;
        hash = (53 * hash) + getArborescence().hashCode();
        hash = (37 * hash) + MEASURINGSYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getMeasuringSystem().hashCode();
        hash = (37 * hash) + SIZETOTAL_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so values equal under equals hash
        // alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSizeTotal()));
        hash = (37 * hash) + PATHFINDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPathfinder());
        hash = (37 * hash) + SIZETRAVELZIP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSizeTravelZip()));
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + MAPSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMapSize().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored once. The message does not change after build, so the cached hash stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream. It returns null when the stream is already
     * at its end.
     */
    public static Travel
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an extension registry. It follows the same length-prefix rule as the
     * overload above.
     */
    public static Travel
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, until the next tag is 0 or an
     * end-group tag.
     */
    public static Travel
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Travel
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder(): an empty builder not attached to any parent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so this returns a plain new Builder.
     */
    public static Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * @param prototype Prototype Message inital value copy from.
     * @return A new instance of a <code>Travel.Builder</code>
     * initialized from <code>prototype</code>.
     */
    public static Builder newBuilder(Travel prototype) {
        // Copies only the prototype's non-default fields and appends its list elements, following
        // the rules of Builder.mergeFrom(Travel).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * merged into an empty builder.
     */
    @Override
    public Builder
    toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that changes here notify the parent through onChanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Travel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Travel>
    getParserForType() {
        return PARSER;
    }

    /**
     * Mutable mirror of Travel's fields. Every setter marks a bit in bitField0_, and buildPartial
     * copies only the marked fields into a new Travel. listPays can live either in a plain list or
     * in a RepeatedFieldBuilder, but never in both at once.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements TravelOrBuilder {
        /**
         * Used while listPaysBuilder_ is null. It becomes null itself once getListPaysFieldBuilder
         * moves its contents into listPaysBuilder_.
         */
        private List<PaysTravel> listPays_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                PaysTravel, PaysTravel.Builder, PaysTravelOrBuilder> listPaysBuilder_;
        /**
         * Bit n - 1 marks field number n as set: title, field 5, is 0x00000010. The exception is
         * 0x00008000, for field 16, which instead means that listPays_ is a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;

        /**
         * The string assignments repeat the field initializers, so a new builder starts with every
         * field at its default and bitField0_ at 0.
         */
        private Builder() {
            userId_ = "";
            entityId_ = "";
            title_ = "";
            travelDescription_ = "";
            securityInformation_ = "";
            region_ = "";
            picture_ = "";
            pictureList_ = "";
            documentsList_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            downloadMessages_ = "";
            listPays_ = java.util.Collections.emptyList();
            sizePDF_ = "";
            arborescence_ = "";
            measuringSystem_ = "";
            language_ = "";
            mapSize_ = "";
        }

        /**
         * Field initializers supply the defaults. The parent receives change notifications from
         * onChanged.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        private int travelId_;
        private Object userId_ = "";
        private Object entityId_ = "";
        private int userExtern_;
        private Object title_ = "";
        private Object travelDescription_ = "";
        private Object securityInformation_ = "";
        private Object region_ = "";
        private int startTime_;
        private int endTime_;
        private Object picture_ = "";
        private Object pictureList_ = "";
        private long date_;
        private com.google.protobuf.LazyStringArrayList documentsList_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private Object downloadMessages_ = "";
        private Object sizePDF_ = "";
        private Object arborescence_ = "";
        private Object measuringSystem_ = "";
        private double sizeTotal_;
        private boolean pathfinder_;
        private double sizeTravelZip_;
        private Object language_ = "";
        private Object mapSize_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TravelOuterClass.internal_static_Travel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TravelOuterClass.internal_static_Travel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Travel.class, Builder.class);
        }

        /**
         * Returns every field to its default and drops the unknown fields through super.clear.
         * Afterwards buildPartial yields a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            travelId_ = 0;
            userId_ = "";
            entityId_ = "";
            userExtern_ = 0;
            title_ = "";
            travelDescription_ = "";
            securityInformation_ = "";
            region_ = "";
            startTime_ = 0;
            endTime_ = 0;
            picture_ = "";
            pictureList_ = "";
            date_ = 0L;
            documentsList_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            downloadMessages_ = "";
            // In field-builder mode the field builder is kept and emptied, and listPays_ stays
            // null, so later calls keep using listPaysBuilder_.
            if (listPaysBuilder_ == null) {
                listPays_ = java.util.Collections.emptyList();
            } else {
                listPays_ = null;
                listPaysBuilder_.clear();
            }
            // Already 0 after bitField0_ was reset above. The shared empty list is not owned, so
            // the next add must copy it first.
            bitField0_ = (bitField0_ & ~0x00008000);
            sizePDF_ = "";
            arborescence_ = "";
            measuringSystem_ = "";
            sizeTotal_ = 0D;
            pathfinder_ = false;
            sizeTravelZip_ = 0D;
            language_ = "";
            mapSize_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TravelOuterClass.internal_static_Travel_descriptor;
        }

        @Override
        public Travel getDefaultInstanceForType() {
            return Travel.getDefaultInstance();
        }

        /**
         * Travel.isInitialized returns true here, so this check does not throw, and build returns
         * the same message as buildPartial.
         */
        @Override
        public Travel build() {
            Travel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then moves the list and the flagged fields into it. If bitField0_
         * is 0, no field was set, and the message keeps the defaults from its field initializers.
         */
        @Override
        public Travel buildPartial() {
            Travel result =
                    new Travel(this);
            // Runs before buildPartial0 and clears the ownership bit, so the list handed to the
            // message is not modified through this builder afterwards.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Gives the message its listPays_. In plain-list mode the list is wrapped as unmodifiable,
         * and in field-builder mode the field builder builds a fresh list.
         */
        private void buildPartialRepeatedFields(
                com.dallevex.pathfinder.model.voyage.Travel result) {
            if (listPaysBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    // After wrapping, the builder no longer owns the list, so the next add or
                    // remove copies it through ensureListPaysIsMutable. The built message's list
                    // therefore never changes.
                    listPays_ = java.util.Collections.unmodifiableList(listPays_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.listPays_ = listPays_;
            } else {
                // Builds every element builder and returns the resulting list of messages.
                result.listPays_ = listPaysBuilder_.build();
            }
        }

        /**
         * Copies each field whose bit is set. Unflagged fields keep the message's defaults. Bit
         * 0x00008000 is skipped here because buildPartialRepeatedFields already handled listPays.
         */
        private void buildPartial0(
                Travel result) {
            // Reads the bits once into a local, so every test below works from the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.travelId_ = travelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.entityId_ = entityId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.userExtern_ = userExtern_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.travelDescription_ = travelDescription_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.securityInformation_ = securityInformation_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.region_ = region_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.endTime_ = endTime_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.picture_ = picture_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pictureList_ = pictureList_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // The list is frozen before being shared with the message. The next write on this
                // builder sees it as not modifiable and copies it first.
                documentsList_.makeImmutable();
                result.documentsList_ = documentsList_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.downloadMessages_ = downloadMessages_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.sizePDF_ = sizePDF_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.arborescence_ = arborescence_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.measuringSystem_ = measuringSystem_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.sizeTotal_ = sizeTotal_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.pathfinder_ = pathfinder_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.sizeTravelZip_ = sizeTravelZip_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.language_ = language_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.mapSize_ = mapSize_;
            }
        }

        /**
         * Another Travel takes the typed path below. Any other message is merged through the
         * superclass, which uses reflection.
         */
        @Override
        public Builder
        mergeFrom(Message other) {
            if (other instanceof Travel) {
                return mergeFrom((Travel) other);
            } else {
                // Uses the descriptor-driven generic merge and returns this builder for chaining.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * @param other Travel to merge into the current <code>Builder</code>.
         * @return This <code>Builder</code> for chaining.
         */
        public Builder
        mergeFrom(Travel other) {
            // Identity check only: a different instance holding all defaults still goes through
            // the field checks below, which copy nothing.
            if (other == Travel.getDefaultInstance()) return this;
            // Scalar fields are copied only when non-zero in other, so merging can set a value but
            // never reset one to 0.
            if (other.getTravelId() != 0) {
                setTravelId(other.getTravelId());
            }
            if (!other.getUserId().isEmpty()) {
                // Copies the stored object, String or ByteString, without conversion. It is not
                // checked again, because it was already validated when it entered other.
                userId_ = other.userId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEntityId().isEmpty()) {
                entityId_ = other.entityId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUserExtern() != 0) {
                setUserExtern(other.getUserExtern());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getTravelDescription().isEmpty()) {
                travelDescription_ = other.travelDescription_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getSecurityInformation().isEmpty()) {
                securityInformation_ = other.securityInformation_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getStartTime() != 0) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (!other.getPicture().isEmpty()) {
                picture_ = other.picture_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getPictureList().isEmpty()) {
                pictureList_ = other.pictureList_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            // Document entries are appended after this builder's own entries. Merging ["a"] into
            // ["b"] gives ["b", "a"].
            if (!other.documentsList_.isEmpty()) {
                if (documentsList_.isEmpty()) {
                    // Shares other's list, which is already immutable, without copying it.
                    // ensureDocumentsListIsMutable copies it before any later write.
                    documentsList_ = other.documentsList_;
                    // Set so that buildPartial0 carries the shared list into the next built
                    // message.
                    bitField0_ |= 0x00002000;
                } else {
                    ensureDocumentsListIsMutable();
                    documentsList_.addAll(
                            other.documentsList_);
                }
                onChanged();
            }
            if (!other.getDownloadMessages().isEmpty()) {
                downloadMessages_ = other.downloadMessages_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Plain-list mode: appends other's elements, or shares other's list when this one is
            // empty.
            if (listPaysBuilder_ == null) {
                if (!other.listPays_.isEmpty()) {
                    if (listPays_.isEmpty()) {
                        // Sharing is allowed because other's list is not modified. Clearing the
                        // ownership bit forces a copy before the first write here.
                        listPays_ = other.listPays_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureListPaysIsMutable();
                        listPays_.addAll(other.listPays_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: appends through the field builder, except when it is empty.
                if (!other.listPays_.isEmpty()) {
                    if (listPaysBuilder_.isEmpty()) {
                        // An empty field builder is dropped and replaced by other's list. It is
                        // recreated at once only when alwaysUseFieldBuilders is set.
                        listPaysBuilder_.dispose();
                        listPaysBuilder_ = null;
                        listPays_ = other.listPays_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        listPaysBuilder_ =
                                alwaysUseFieldBuilders ? getListPaysFieldBuilder() : null;
                    } else {
                        // Appends copies of other's elements as new entries in the field builder.
                        listPaysBuilder_.addAllMessages(other.listPays_);
                    }
                }
            }
            if (!other.getSizePDF().isEmpty()) {
                sizePDF_ = other.sizePDF_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getArborescence().isEmpty()) {
                arborescence_ = other.arborescence_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getMeasuringSystem().isEmpty()) {
                measuringSystem_ = other.measuringSystem_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // -0.0 equals 0D under !=, so it is not copied. NaN is copied, because NaN != 0D is
            // true.
            if (other.getSizeTotal() != 0D) {
                setSizeTotal(other.getSizeTotal());
            }
            // Only true is copied, so a false in other leaves this builder's value unchanged.
            if (other.getPathfinder() != false) {
                setPathfinder(other.getPathfinder());
            }
            if (other.getSizeTravelZip() != 0D) {
                setSizeTravelZip(other.getSizeTravelZip());
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getMapSize().isEmpty()) {
                mapSize_ = other.mapSize_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Unknown fields are merged in as well, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent once more at the end, covering the fields copied directly
            // without a setter.
            onChanged();
            return this;
        }

        /**
         * @param input           The input to read the message from.
         * @param extensionRegistry The extension registry to use when
         *                        reading extensions.
         * @return This builder.
         * @throws IOException Thrown if an IO error occurs or the
         *                     input doesn't represent a valid message.
         */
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type. A
                    // known number with an unexpected wire type matches no case and falls to
                    // default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 << 3 | 0: field 1 as a varint.
                        case 8: {
                            travelId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = 2 << 3 | 2: field 2, length-delimited. readStringRequireUtf8 throws
                        // if the bytes are not valid UTF-8.
                        case 18: {
                            // If field 2 appears twice, the later value replaces the earlier one.
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            entityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            userExtern_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            travelDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            securityInformation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            region_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            startTime_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            endTime_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            picture_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            pictureList_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 104 = 13 << 3 | 0: field 13 read as a 64-bit varint.
                        case 104: {
                            date_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // 114 = 14 << 3 | 2. Each occurrence appends one entry, and
                        // ensureDocumentsListIsMutable sets the field's bit.
                        case 114: {
                            String s = input.readStringRequireUtf8();
                            ensureDocumentsListIsMutable();
                            documentsList_.add(s);
                            break;
                        } // case 114
                        case 122: {
                            downloadMessages_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 130 = 16 << 3 | 2. The nested bytes are parsed with PaysTravel's own
                        // parser and appended to whichever list mode is active.
                        case 130: {
                            PaysTravel m =
                                    input.readMessage(
                                            PaysTravel.parser(),
                                            extensionRegistry);
                            if (listPaysBuilder_ == null) {
                                ensureListPaysIsMutable();
                                listPays_.add(m);
                            } else {
                                listPaysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            sizePDF_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            arborescence_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            measuringSystem_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // 161 = 20 << 3 | 1: wire type 1 is a fixed 8-byte value, read as a
                        // double.
                        case 161: {
                            sizeTotal_ = input.readDouble();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 161
                        // 168 = 21 << 3 | 0: a varint read as a boolean.
                        case 168: {
                            pathfinder_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        // 177 = 22 << 3 | 1: another fixed 8-byte double.
                        case 177: {
                            sizeTravelZip_ = input.readDouble();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 177
                        case 186: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            mapSize_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        // Tags not handled above are stored as unknown fields, so writeTo can emit
                        // them again. For example, field 1 sent with wire type 1 arrives as tag 9,
                        // is kept as unknown and leaves travelId_ unchanged.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's data.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a stream IOException, that IOException is
                // rethrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /*
         * Use `int32 travelId = 1;`
         */
        public int getTravelId() {
            return travelId_;
        }

        /**
         * Setting 0 still marks the bit, so buildPartial0 copies it. writeTo still omits it,
         * because the value is 0.
         */
        public Builder
        setTravelId(int value) {
            travelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /*
         * Use `int32 travelId = 1;`
         */
        public Builder
        clearTravelId() {
            // Clears the bit and the value, so buildPartial leaves the message's travelId at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            travelId_ = 0;
            onChanged();
            return this;
        }

        /*
         * Use `string userId = 2;`
         */
        public String getUserId() {
            // Same conversion as the message getter with the test inverted. It also caches the
            // String form in the builder.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string userId = 2;`
         */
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

        /*
         * Use `string userId = 2;`
         */
        public Builder
        setUserId(
                String value) {
            // Null is rejected. The empty string is the way to express "no value".
            if (value == null) {throw new NullPointerException();}
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /*
         * Use `string userId = 2;`
         */
        public Builder
        clearUserId() {
            // Resets to the default instance's value, an empty string, and clears the bit, so the
            // field is no longer copied on build.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /*
         * Use `string userId = 2;`
         */
        public Builder
        setUserIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws if the bytes are not valid UTF-8. This keeps the unchecked toStringUtf8 in
            // the getters correct.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /*
         * Use `string entityId = 3;`
         */
        public String getEntityId() {
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string entityId = 3;`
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

        /*
         * Use `string entityId = 3;`
         */
        public Builder
        setEntityId(
                String value) {
            // Marks bit 0x00000004, for field 3, so buildPartial0 copies entityId into the
            // message.
            if (value == null) {throw new NullPointerException();}
            entityId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /*
         * Use `string entityId = 3;`
         */
        public Builder
        clearEntityId() {
            entityId_ = getDefaultInstance().getEntityId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /*
         * Use `string entityId = 3;`
         */
        public Builder
        setEntityIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setUserIdBytes before the bytes are stored as they are.
            checkByteStringIsUtf8(value);
            entityId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /*
         * Use `int32 userExtern = 4;`
         */
        public int getUserExtern() {
            return userExtern_;
        }

        /*
         * Use `int32 userExtern = 4;`
         */
        public Builder
        setUserExtern(int value) {
            // Marks bit 0x00000008, for field 4.
            userExtern_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /*
         * Use `int32 userExtern = 4;`
         */
        public Builder
        clearUserExtern() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userExtern_ = 0;
            onChanged();
            return this;
        }

        /*
         * Use `string title = 5;`
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string title = 5;`
         */
        public ByteString
        getTitleBytes() {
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

        /*
         * Use `string title = 5;`
         */
        public Builder
        setTitle(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000010, for field 5. An empty title is kept here but omitted by
            // writeTo.
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /*
         * Use `string title = 5;`
         */
        public Builder
        clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /*
         * Use `string title = 5;`
         */
        public Builder
        setTitleBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /*
         * Use `string travelDescription = 6;`
         */
        public String getTravelDescription() {
            Object ref = travelDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                travelDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string travelDescription = 6;`
         */
        public ByteString
        getTravelDescriptionBytes() {
            Object ref = travelDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                travelDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string travelDescription = 6;`
         */
        public Builder
        setTravelDescription(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000020, for field 6.
            travelDescription_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /*
         * Use `string travelDescription = 6;`
         */
        public Builder
        clearTravelDescription() {
            travelDescription_ = getDefaultInstance().getTravelDescription();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /*
         * Use `string travelDescription = 6;`
         */
        public Builder
        setTravelDescriptionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            travelDescription_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /*
         * Use `string securityInformation = 7;`
         */
        public String getSecurityInformation() {
            Object ref = securityInformation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                securityInformation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string securityInformation = 7;`
         */
        public ByteString
        getSecurityInformationBytes() {
            Object ref = securityInformation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                securityInformation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string securityInformation = 7;`
         */
        public Builder
        setSecurityInformation(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000040, for field 7.
            securityInformation_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /*
         * Use `string securityInformation = 7;`
         */
        public Builder
        clearSecurityInformation() {
            securityInformation_ = getDefaultInstance().getSecurityInformation();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /*
         * Use `string securityInformation = 7;`
         */
        public Builder
        setSecurityInformationBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            securityInformation_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /*
         * Use `string region = 8;`
         */
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string region = 8;`
         */
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string region = 8;`
         */
        public Builder
        setRegion(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000080, for field 8.
            region_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /*
         * Use `string region = 8;`
         */
        public Builder
        clearRegion() {
            region_ = getDefaultInstance().getRegion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /*
         * Use `string region = 8;`
         */
        public Builder
        setRegionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            region_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /*
         * Use `int32 startTime = 9;`
         */
        public int getStartTime() {
            return startTime_;
        }

        /*
         * Use `int32 startTime = 9;`
         */
        public Builder
        setStartTime(int value) {
            // Marks bit 0x00000100, for field 9. Any int is accepted, and the code does not relate
            // this value to endTime.
            startTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /*
         * Use `int32 startTime = 9;`
         */
        public Builder
        clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            startTime_ = 0;
            onChanged();
            return this;
        }

        /*
         * Use `int32 endTime = 10;`
         */
        public int getEndTime() {
            return endTime_;
        }

        /*
         * Use `int32 endTime = 10;`
         */
        public Builder
        setEndTime(int value) {
            // Marks bit 0x00000200, for field 10.
            endTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /*
         * Use `int32 endTime = 10;`
         */
        public Builder
        clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000200);
            endTime_ = 0;
            onChanged();
            return this;
        }

        /*
         * Use `string picture = 11;`
         */
        public String getPicture() {
            Object ref = picture_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                picture_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string picture = 11;`
         */
        public ByteString
        getPictureBytes() {
            Object ref = picture_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string picture = 11;`
         */
        public Builder
        setPicture(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000400, for field 11.
            picture_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /*
         * Use `string picture = 11;`
         */
        public Builder
        clearPicture() {
            picture_ = getDefaultInstance().getPicture();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /*
         * Use `string picture = 11;`
         */
        public Builder
        setPictureBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            picture_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /*
         * Use `string pictureList = 12;`
         */
        public String getPictureList() {
            Object ref = pictureList_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pictureList_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string pictureList = 12;`
         */
        public ByteString
        getPictureListBytes() {
            Object ref = pictureList_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string pictureList = 12;`
         */
        public Builder
        setPictureList(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00000800, for field 12.
            pictureList_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /*
         * Use `string pictureList = 12;`
         */
        public Builder
        clearPictureList() {
            pictureList_ = getDefaultInstance().getPictureList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /*
         * Use `string pictureList = 12;`
         */
        public Builder
        setPictureListBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            pictureList_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /*
         * Use `int64 date = 13;`
         */
        public long getDate() {
            return date_;
        }

        /*
         * Use `int64 date = 13;`
         */
        public Builder
        setDate(long value) {
            // Marks bit 0x00001000, for field 13. Any long is accepted.
            date_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /*
         * Use `int64 date = 13;`
         */
        public Builder
        clearDate() {
            bitField0_ = (bitField0_ & ~0x00001000);
            date_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Makes documentsList_ writable before a change. A list that is frozen or shared is
         * replaced by a private copy, and a list that is already writable is kept.
         */
        private void ensureDocumentsListIsMutable() {
            if (!documentsList_.isModifiable()) {
                documentsList_ =
                        new com.google.protobuf.LazyStringArrayList(documentsList_);
            }
            // The bit is set even when no copy was needed, so any change through this path reaches
            // buildPartial0.
            bitField0_ |= 0x00002000;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @return A list containing the documentsList.
         */
        public ProtocolStringList
        getDocumentsListList() {
            // Freezes the list before returning it, so the caller's view does not change. The next
            // write on this builder copies it first.
            documentsList_.makeImmutable();
            return documentsList_;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @return The count of documentsList.
         */
        public int getDocumentsListCount() {
            return documentsList_.size();
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The documentsList at the given index.
         */
        public String getDocumentsList(int index) {
            return documentsList_.get(index);
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The documentsList at the given index.
         */
        public ByteString
        getDocumentsListBytes(int index) {
            return documentsList_.getByteString(index);
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The documentsList to set.
         * @return This builder for chaining.
         */
        public Builder
        setDocumentsList(
                int index,
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureDocumentsListIsMutable();
            // Throws IndexOutOfBoundsException for an index outside the current list. The copy and
            // the bit set above are not undone.
            documentsList_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param value The documentsList to add.
         * @return This builder for chaining.
         */
        public Builder
        addDocumentsList(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureDocumentsListIsMutable();
            documentsList_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param values The documentsList to add.
         * @return This builder for chaining.
         */
        public Builder
        addAllDocumentsList(
                Iterable<String> values) {
            // Copies the values into the list. The list is made writable before the first element
            // is added.
            ensureDocumentsListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, documentsList_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder
        clearDocumentsList() {
            // Replaces the list with the shared empty one instead of clearing it in place, because
            // the old list may be shared with a built message.
            documentsList_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string documentsList = 14;</code>
         *
         * @param value The bytes of the documentsList to add.
         * @return This builder for chaining.
         */
        public Builder
        addDocumentsListBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureDocumentsListIsMutable();
            // Stores the validated bytes as they are. They are decoded only when a String getter
            // asks for this element.
            documentsList_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string downloadMessages = 15;</code>
         *
         * @return The downloadMessages.
         */
        public String getDownloadMessages() {
            Object ref = downloadMessages_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                downloadMessages_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string downloadMessages = 15;</code>
         *
         * @return The bytes for downloadMessages.
         */
        public ByteString
        getDownloadMessagesBytes() {
            Object ref = downloadMessages_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                downloadMessages_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string downloadMessages = 15;`
         */
        public Builder
        setDownloadMessages(
                String value) {
            if (value == null) {throw new NullPointerException();}
            downloadMessages_ = value;
            // Marks bit 0x00004000, for field 15.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder
        clearDownloadMessages() {
            downloadMessages_ = getDefaultInstance().getDownloadMessages();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /*
         * Use `string downloadMessages = 15;`
         */
        public Builder
        setDownloadMessagesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            downloadMessages_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * The 0x00008000 bit means the builder already owns a private ArrayList. Without it, the
         * current list, which may be shared or empty, is copied first, so a built message's list
         * is never modified.
         */
        private void ensureListPaysIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                listPays_ =
                        new java.util.ArrayList<PaysTravel>(listPays_);
                bitField0_ |= 0x00008000;
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public List<PaysTravel> getListPaysList() {
            if (listPaysBuilder_ == null) {
                // Read-only view over the live list, so later changes in this builder show through
                // it.
                return java.util.Collections.unmodifiableList(listPays_);
            } else {
                // In field-builder mode the list comes from the field builder, which builds each
                // element.
                return listPaysBuilder_.getMessageList();
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public int getListPaysCount() {
            if (listPaysBuilder_ == null) {
                return listPays_.size();
            } else {
                return listPaysBuilder_.getCount();
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public PaysTravel getListPays(int index) {
            if (listPaysBuilder_ == null) {
                return listPays_.get(index);
            } else {
                return listPaysBuilder_.getMessage(index);
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder setListPays(
                int index, PaysTravel value) {
            // Plain-list mode checks for null here. In field-builder mode the value goes straight
            // to the field builder.
            if (listPaysBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ensureListPaysIsMutable();
                listPays_.set(index, value);
                onChanged();
            } else {
                listPaysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder setListPays(
                int index, PaysTravel.Builder builderForValue) {
            if (listPaysBuilder_ == null) {
                ensureListPaysIsMutable();
                // The element builder is built right away, so later changes to builderForValue do
                // not affect the stored element.
                listPays_.set(index, builderForValue.build());
                onChanged();
            } else {
                listPaysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder addListPays(PaysTravel value) {
            if (listPaysBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ensureListPaysIsMutable();
                // Appends at the end. The index-taking overloads insert at a position and shift
                // later elements to the right.
                listPays_.add(value);
                onChanged();
            } else {
                listPaysBuilder_.addMessage(value);
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder addListPays(
                int index, PaysTravel value) {
            if (listPaysBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ensureListPaysIsMutable();
                // Inserting at index getListPaysCount() appends. A larger index throws
                // IndexOutOfBoundsException.
                listPays_.add(index, value);
                onChanged();
            } else {
                listPaysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder addListPays(
                PaysTravel.Builder builderForValue) {
            if (listPaysBuilder_ == null) {
                ensureListPaysIsMutable();
                listPays_.add(builderForValue.build());
                onChanged();
            } else {
                listPaysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder addListPays(
                int index, PaysTravel.Builder builderForValue) {
            if (listPaysBuilder_ == null) {
                ensureListPaysIsMutable();
                listPays_.add(index, builderForValue.build());
                onChanged();
            } else {
                listPaysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder addAllListPays(
                Iterable<? extends PaysTravel> values) {
            if (listPaysBuilder_ == null) {
                ensureListPaysIsMutable();
                // Adds every element of values to the owned list, after ensureListPaysIsMutable
                // has made it writable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listPays_);
                onChanged();
            } else {
                listPaysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder clearListPays() {
            if (listPaysBuilder_ == null) {
                // Replaces the list with a shared empty one and gives up ownership, matching
                // clear().
                listPays_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                listPaysBuilder_.clear();
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public Builder removeListPays(int index) {
            if (listPaysBuilder_ == null) {
                ensureListPaysIsMutable();
                // Removes and shifts later elements left. An out-of-range index throws
                // IndexOutOfBoundsException.
                listPays_.remove(index);
                onChanged();
            } else {
                listPaysBuilder_.remove(index);
            }
            return this;
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public PaysTravel.Builder
        getListPaysBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, so the returned element
            // builder can be edited in place and its changes appear in the next build.
            return getListPaysFieldBuilder().getBuilder(index);
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public PaysTravelOrBuilder
        getListPaysOrBuilder(
                int index) {
            if (listPaysBuilder_ == null) {
                return listPays_.get(index);
            } else {
                return listPaysBuilder_.getMessageOrBuilder(index);
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public List<? extends PaysTravelOrBuilder>
        getListPaysOrBuilderList() {
            // In field-builder mode this returns builders or messages as they stand. Otherwise it
            // returns a read-only view of the plain list.
            if (listPaysBuilder_ != null) {
                return listPaysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listPays_);
            }
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public PaysTravel.Builder
        addListPaysBuilder() {
            // Appends a new element that starts from PaysTravel's default instance and returns its
            // builder for in-place editing. It also switches to field-builder mode.
            return getListPaysFieldBuilder().addBuilder(
                    PaysTravel.getDefaultInstance());
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public PaysTravel.Builder
        addListPaysBuilder(
                int index) {
            // Inserts the new default element at index and shifts later elements right.
            return getListPaysFieldBuilder().addBuilder(
                    index, PaysTravel.getDefaultInstance());
        }

        /*
         * Use `repeated PaysTravel listPays = 16;`
         */
        public List<PaysTravel.Builder>
        getListPaysBuilderList() {
            // Builders for every element, so editing one changes the corresponding entry. Calling
            // it converts to field-builder mode.
            return getListPaysFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current listPays_, then returns the same
         * instance on later calls.
         */
        private
        com.google.protobuf.RepeatedFieldBuilder<
                PaysTravel, PaysTravel.Builder, PaysTravelOrBuilder>
        getListPaysFieldBuilder() {
            if (listPaysBuilder_ == null) {
                listPaysBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<
                                PaysTravel, PaysTravel.Builder, PaysTravelOrBuilder>(
                                listPays_,
                                ((bitField0_ & 0x00008000) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder alone holds the elements. Code that still reads
                // listPays_ directly must check listPaysBuilder_ first.
                listPays_ = null;
            }
            return listPaysBuilder_;
        }

        /*
         * Use `string sizePDF = 17;`
         */
        public String getSizePDF() {
            Object ref = sizePDF_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sizePDF_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string sizePDF = 17;`
         */
        public ByteString
        getSizePDFBytes() {
            Object ref = sizePDF_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sizePDF_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string sizePDF = 17;`
         */
        public Builder
        setSizePDF(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00010000, for field 17. The bit for field 16 is reserved for listPays
            // ownership.
            sizePDF_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /*
         * Use `string sizePDF = 17;`
         */
        public Builder
        clearSizePDF() {
            sizePDF_ = getDefaultInstance().getSizePDF();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /*
         * Use `string sizePDF = 17;`
         */
        public Builder
        setSizePDFBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            sizePDF_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /*
         * Use `string arborescence = 18;`
         */
        public String getArborescence() {
            Object ref = arborescence_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arborescence_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string arborescence = 18;`
         */
        public ByteString
        getArborescenceBytes() {
            Object ref = arborescence_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arborescence_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string arborescence = 18;`
         */
        public Builder
        setArborescence(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00020000, for field 18.
            arborescence_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /*
         * Use `string arborescence = 18;`
         */
        public Builder
        clearArborescence() {
            arborescence_ = getDefaultInstance().getArborescence();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /*
         * Use `string arborescence = 18;`
         */
        public Builder
        setArborescenceBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            arborescence_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /*
         * Use `string measuringSystem = 19;`
         */
        public String getMeasuringSystem() {
            Object ref = measuringSystem_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                measuringSystem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string measuringSystem = 19;`
         */
        public ByteString
        getMeasuringSystemBytes() {
            Object ref = measuringSystem_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                measuringSystem_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string measuringSystem = 19;`
         */
        public Builder
        setMeasuringSystem(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00040000, for field 19.
            measuringSystem_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /*
         * Use `string measuringSystem = 19;`
         */
        public Builder
        clearMeasuringSystem() {
            measuringSystem_ = getDefaultInstance().getMeasuringSystem();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /*
         * Use `string measuringSystem = 19;`
         */
        public Builder
        setMeasuringSystemBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            measuringSystem_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /*
         * Use `double sizeTotal = 20;`
         */
        public double getSizeTotal() {
            return sizeTotal_;
        }

        /*
         * Use `double sizeTotal = 20;`
         */
        public Builder
        setSizeTotal(double value) {
            // Marks bit 0x00080000, for field 20. NaN and -0.0 are stored as given, and writeTo
            // emits both because their raw bits are nonzero.
            sizeTotal_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /*
         * Use `double sizeTotal = 20;`
         */
        public Builder
        clearSizeTotal() {
            bitField0_ = (bitField0_ & ~0x00080000);
            sizeTotal_ = 0D;
            onChanged();
            return this;
        }

        /*
         * Use `bool pathfinder = 21;`
         */
        public boolean getPathfinder() {
            return pathfinder_;
        }

        /*
         * Use `bool pathfinder = 21;`
         */
        public Builder
        setPathfinder(boolean value) {
            // Marks bit 0x00100000, for field 21. Setting false still marks the bit, but writeTo
            // omits false.
            pathfinder_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /*
         * Use `bool pathfinder = 21;`
         */
        public Builder
        clearPathfinder() {
            bitField0_ = (bitField0_ & ~0x00100000);
            pathfinder_ = false;
            onChanged();
            return this;
        }

        /*
         * Use `double sizeTravelZip = 22;`
         */
        public double getSizeTravelZip() {
            return sizeTravelZip_;
        }

        /*
         * Use `double sizeTravelZip = 22;`
         */
        public Builder
        setSizeTravelZip(double value) {
            // Marks bit 0x00200000, for field 22.
            sizeTravelZip_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /*
         * Use `double sizeTravelZip = 22;`
         */
        public Builder
        clearSizeTravelZip() {
            bitField0_ = (bitField0_ & ~0x00200000);
            sizeTravelZip_ = 0D;
            onChanged();
            return this;
        }

        /*
         * Use `string language = 23;`
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string language = 23;`
         */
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

        /*
         * Use `string language = 23;`
         */
        public Builder
        setLanguage(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00400000, for field 23.
            language_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /*
         * Use `string language = 23;`
         */
        public Builder
        clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /*
         * Use `string language = 23;`
         */
        public Builder
        setLanguageBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /*
         * Use `string mapSize = 24;`
         */
        public String getMapSize() {
            Object ref = mapSize_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mapSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /*
         * Use `string mapSize = 24;`
         */
        public ByteString
        getMapSizeBytes() {
            Object ref = mapSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mapSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /*
         * Use `string mapSize = 24;`
         */
        public Builder
        setMapSize(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Marks bit 0x00800000, for field 24, the highest bit used by this builder.
            mapSize_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /*
         * Use `string mapSize = 24;`
         */
        public Builder
        clearMapSize() {
            // Resets mapSize to the empty string and clears the bit, so buildPartial0 leaves the
            // message default in place.
            mapSize_ = getDefaultInstance().getMapSize();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /*
         * Use `string mapSize = 24;`
         */
        public Builder
        setMapSizeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            mapSize_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
