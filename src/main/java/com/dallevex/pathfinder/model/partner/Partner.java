/*
 * Holds one partner record as a read-only protocol buffer message with a mutable Builder. The
 * record has twenty-four fields: integer ids, many descriptive and contact strings, two
 * coordinates and a repeated list of hike ids. Values enter through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER runs for every parseFrom overload.
 * build or buildPartial then copies each field whose bit is set in bitField0_ into a new Partner.
 * writeTo and getSerializedSize go the other way: they emit fields in field-number order, skip
 * zero, empty and +0.0 values, and append any unknown fields kept from parsing. String fields hold
 * either a String or a UTF-8 ByteString and are converted lazily by their getters, while the
 * hikesId list is handed from builder to message and copied before any later builder edit.
 */
package com.dallevex.pathfinder.model.partner;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Partner}
 */
public final class Partner extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Partner)
        PartnerOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is first loaded and asks the linked protobuf runtime whether it
        // accepts code built for the major, minor and patch numbers passed here. A mismatch throws
        // during class initialization, so every later use of Partner fails with an initialization
        // error rather than misbehaving at parse or write time.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 0,
                /* suffix= */ "",
                Partner.class.getName());
    }

    // Use Partner.newBuilder() to construct.
    private Partner(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the base constructor takes over the builder's unknown
        // fields. Every field here keeps its declared initializer ("" for strings, 0 for numbers,
        // the shared empty list for hikesId) until buildPartial0 overwrites the fields whose
        // builder bit is set.
        super(builder);
    }

    /**
     * Reached only from the static block that creates DEFAULT_INSTANCE, so this object is the
     * all-defaults message that getDefaultInstance, newBuilder and the clearX methods rely on.
     */
    private Partner() {
        name_ = "";
        type_ = "";
        partnerDescription_ = "";
        address_ = "";
        postCode_ = "";
        city_ = "";
        phone_ = "";
        email_ = "";
        website_ = "";
        picturePinned_ = "";
        pictureCircled_ = "";
        pictureUrl_ = "";
        price_ = "";
        refernce_ = "";
        duration_ = "";
        openningTime_ = "";
        accessModalities_ = "";
        // LazyStringArrayList.emptyList() is a single shared list that cannot be modified; a
        // builder that starts from it must copy it (ensureHikesIdIsMutable) before adding
        // elements.
        hikesId_ = LazyStringArrayList.emptyList();
        bookinglink_ = "";
        openAdress_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor itself lives in the PartnersDetails class; Builder.getDescriptor and
        // getDescriptorForType return the same object, so reflection on a message and on its
        // builder sees one schema.
        return PartnersDetails.internal_static_Partner_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters for Partner and
        // Partner.Builder the first time it runs and returns the same table afterwards;
        // reflection-based calls such as the generic mergeFrom(Message) path depend on it.
        return PartnersDetails.internal_static_Partner_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Partner.class, Partner.Builder.class);
    }

    /**
     * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value the Builder's parse
     * switch matches.
     */
    public static final int PARTNERID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "absent" value: writeTo skips it, so a partner id of 0
     * cannot be told apart from one never set.
     */
    private int partnerId_ = 0;

    /**
     * <code>int32 partnerId = 1;</code>
     *
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }

    /**
     * A length-delimited field, so its tag is (2 << 3) | 2 = 18; every string field below follows
     * the same rule with its own number.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the cached String directly; otherwise it decodes the ByteString once and stores
        // the String back, so later calls skip the decode. The parse path stores Strings, so a
        // ByteString is usually found here only after getNameBytes or a builder setNameBytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The reverse of getName: it encodes the String once and caches the ByteString.
        // Alternating getName and getNameBytes therefore converts on each call, because each
        // getter leaves only its own form in name_.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * <code>string type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Same lazy String/ByteString caching as getName.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 3;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // Same encode-and-cache step as getNameBytes.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (4 << 3) | 0 = 32, a plain varint like partnerId.
     */
    public static final int TYPEID_FIELD_NUMBER = 4;
    private int typeId_ = 0;

    /**
     * <code>int32 typeId = 4;</code>
     *
     * @return The typeId.
     */
    @Override
    public int getTypeId() {
        return typeId_;
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int PARTNERDESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object partnerDescription_ = "";

    /**
     * <code>string partnerDescription = 5;</code>
     *
     * @return The partnerDescription.
     */
    @Override
    public String getPartnerDescription() {
        // Decodes and caches on the first call when a ByteString is held, as in getName.
        Object ref = partnerDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            partnerDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string partnerDescription = 5;</code>
     *
     * @return The bytes for partnerDescription.
     */
    @Override
    public ByteString
    getPartnerDescriptionBytes() {
        Object ref = partnerDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            partnerDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (6 << 3) | 2 = 50.
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object address_ = "";

    /**
     * <code>string address = 6;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 6;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int POSTCODE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object postCode_ = "";

    /**
     * <code>string postCode = 7;</code>
     *
     * @return The postCode.
     */
    @Override
    public String getPostCode() {
        Object ref = postCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            postCode_ = s;
            return s;
        }
    }

    /**
     * <code>string postCode = 7;</code>
     *
     * @return The bytes for postCode.
     */
    @Override
    public ByteString
    getPostCodeBytes() {
        Object ref = postCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int CITY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object city_ = "";

    /**
     * <code>string city = 8;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <code>string city = 8;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire type 1 is a fixed 64-bit value, so the tag is (9 << 3) | 1 = 73 and the payload is
     * always eight bytes, whatever the number.
     */
    public static final int LATITUDE_FIELD_NUMBER = 9;
    /**
     * Only +0.0 counts as absent; writeTo compares raw bits, so -0.0 and NaN are still written.
     */
    private double latitude_ = 0D;

    /**
     * <code>double latitude = 9;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Tag (10 << 3) | 1 = 81, also a fixed eight-byte double.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 10;
    private double longitude_ = 0D;

    /**
     * <code>double longitude = 10;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int PHONE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object phone_ = "";

    /**
     * <code>string phone = 11;</code>
     *
     * @return The phone.
     */
    @Override
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    /**
     * <code>string phone = 11;</code>
     *
     * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int EMAIL_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    /**
     * <code>string email = 12;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 12;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int WEBSITE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object website_ = "";

    /**
     * <code>string website = 13;</code>
     *
     * @return The website.
     */
    @Override
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }

    /**
     * <code>string website = 13;</code>
     *
     * @return The bytes for website.
     */
    @Override
    public ByteString
    getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (14 << 3) | 2 = 114.
     */
    public static final int PICTUREPINNED_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object picturePinned_ = "";

    /**
     * <code>string picturePinned = 14;</code>
     *
     * @return The picturePinned.
     */
    @Override
    public String getPicturePinned() {
        Object ref = picturePinned_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            picturePinned_ = s;
            return s;
        }
    }

    /**
     * <code>string picturePinned = 14;</code>
     *
     * @return The bytes for picturePinned.
     */
    @Override
    public ByteString
    getPicturePinnedBytes() {
        Object ref = picturePinned_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picturePinned_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (15 << 3) | 2 = 122, the last tag below 128 that fits in one varint byte.
     */
    public static final int PICTURECIRCLED_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object pictureCircled_ = "";

    /**
     * <code>string pictureCircled = 15;</code>
     *
     * @return The pictureCircled.
     */
    @Override
    public String getPictureCircled() {
        Object ref = pictureCircled_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pictureCircled_ = s;
            return s;
        }
    }

    /**
     * <code>string pictureCircled = 15;</code>
     *
     * @return The bytes for pictureCircled.
     */
    @Override
    public ByteString
    getPictureCircledBytes() {
        Object ref = pictureCircled_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pictureCircled_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (16 << 3) | 2 = 130; from here on every tag needs two varint bytes because it exceeds
     * 127.
     */
    public static final int PICTUREURL_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object pictureUrl_ = "";

    /**
     * <code>string pictureUrl = 16;</code>
     *
     * @return The pictureUrl.
     */
    @Override
    public String getPictureUrl() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pictureUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string pictureUrl = 16;</code>
     *
     * @return The bytes for pictureUrl.
     */
    @Override
    public ByteString
    getPictureUrlBytes() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pictureUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (17 << 3) | 2 = 138. The price is kept as free text, so no numeric check is made
     * anywhere in this class.
     */
    public static final int PRICE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object price_ = "";

    /**
     * <code>string price = 17;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }

    /**
     * <code>string price = 17;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (18 << 3) | 2 = 146.
     */
    public static final int REFERNCE_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object refernce_ = "";

    /**
     * <code>string refernce = 18;</code>
     *
     * @return The refernce.
     */
    @Override
    public String getRefernce() {
        Object ref = refernce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            refernce_ = s;
            return s;
        }
    }

    /**
     * <code>string refernce = 18;</code>
     *
     * @return The bytes for refernce.
     */
    @Override
    public ByteString
    getRefernceBytes() {
        Object ref = refernce_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refernce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (19 << 3) | 2 = 154; like price, the duration is stored as text with no format check.
     */
    public static final int DURATION_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object duration_ = "";

    /**
     * <code>string duration = 19;</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        Object ref = duration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            duration_ = s;
            return s;
        }
    }

    /**
     * <code>string duration = 19;</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public ByteString
    getDurationBytes() {
        Object ref = duration_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            duration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (20 << 3) | 2 = 162.
     */
    public static final int OPENNINGTIME_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object openningTime_ = "";

    /**
     * <code>string openningTime = 20;</code>
     *
     * @return The openningTime.
     */
    @Override
    public String getOpenningTime() {
        Object ref = openningTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            openningTime_ = s;
            return s;
        }
    }

    /**
     * <code>string openningTime = 20;</code>
     *
     * @return The bytes for openningTime.
     */
    @Override
    public ByteString
    getOpenningTimeBytes() {
        Object ref = openningTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            openningTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (21 << 3) | 2 = 170.
     */
    public static final int ACCESSMODALITIES_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object accessModalities_ = "";

    /**
     * <code>string accessModalities = 21;</code>
     *
     * @return The accessModalities.
     */
    @Override
    public String getAccessModalities() {
        Object ref = accessModalities_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessModalities_ = s;
            return s;
        }
    }

    /**
     * <code>string accessModalities = 21;</code>
     *
     * @return The bytes for accessModalities.
     */
    @Override
    public ByteString
    getAccessModalitiesBytes() {
        Object ref = accessModalities_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessModalities_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A repeated string field with tag (22 << 3) | 2 = 178; each element is written with its own
     * tag rather than packed together.
     */
    public static final int HIKESID_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private LazyStringArrayList hikesId_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string hikesId = 22;</code>
     *
     * @return A list containing the hikesId.
     */
    @Override
    public ProtocolStringList
    getHikesIdList() {
        // Returns the stored list itself rather than a copy. Because that list is immutable,
        // callers can read it but any attempt to modify it is rejected.
        return hikesId_;
    }

    /**
     * <code>repeated string hikesId = 22;</code>
     *
     * @return The count of hikesId.
     */
    @Override
    public int getHikesIdCount() {
        // Zero for a message whose hikesId was never set, since the field then holds the shared
        // empty list.
        return hikesId_.size();
    }

    /**
     * <code>repeated string hikesId = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The hikesId at the given index.
     */
    @Override
    public String getHikesId(int index) {
        // Decodes the element if it is held as bytes; an index outside 0 to getHikesIdCount() - 1
        // throws IndexOutOfBoundsException as for any List.
        return hikesId_.get(index);
    }

    /**
     * <code>repeated string hikesId = 22;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hikesId at the given index.
     */
    @Override
    public ByteString
    getHikesIdBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element when needed.
        return hikesId_.getByteString(index);
    }

    /**
     * Tag (23 << 3) | 2 = 186.
     */
    public static final int BOOKINGLINK_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object bookinglink_ = "";

    /**
     * <code>string bookinglink = 23;</code>
     *
     * @return The bookinglink.
     */
    @Override
    public String getBookinglink() {
        Object ref = bookinglink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bookinglink_ = s;
            return s;
        }
    }

    /**
     * <code>string bookinglink = 23;</code>
     *
     * @return The bytes for bookinglink.
     */
    @Override
    public ByteString
    getBookinglinkBytes() {
        Object ref = bookinglink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bookinglink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (24 << 3) | 2 = 194, the highest field number in this message.
     */
    public static final int OPENADRESS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object openAdress_ = "";

    /**
     * <code>string openAdress = 24;</code>
     *
     * @return The openAdress.
     */
    @Override
    public String getOpenAdress() {
        Object ref = openAdress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            openAdress_ = s;
            return s;
        }
    }

    /**
     * <code>string openAdress = 24;</code>
     *
     * @return The bytes for openAdress.
     */
    @Override
    public ByteString
    getOpenAdressBytes() {
        Object ref = openAdress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            openAdress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so that each check below sees the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call records 1 and every later call
        // returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field number, skipping each field that holds its default,
     * then the unknown fields. Because defaults are skipped, a message with all defaults produces
     * zero bytes apart from any unknown fields, and a parser reading it back gets the same values.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: partnerId 5 is written as the two bytes 8 (the tag) and 5.
        if (partnerId_ != 0) {
            output.writeInt32(1, partnerId_);
        }
        // isStringEmpty accepts either a String or a ByteString, so the test works whichever form
        // the getters last cached.
        if (!isStringEmpty(name_)) {
            writeString(output, 2, name_);
        }
        if (!isStringEmpty(type_)) {
            writeString(output, 3, type_);
        }
        if (typeId_ != 0) {
            output.writeInt32(4, typeId_);
        }
        if (!isStringEmpty(partnerDescription_)) {
            writeString(output, 5, partnerDescription_);
        }
        if (!isStringEmpty(address_)) {
            writeString(output, 6, address_);
        }
        if (!isStringEmpty(postCode_)) {
            writeString(output, 7, postCode_);
        }
        if (!isStringEmpty(city_)) {
            writeString(output, 8, city_);
        }
        // doubleToRawLongBits is 0 only for +0.0, so -0.0 is still written and round-trips with
        // its sign.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(9, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(10, longitude_);
        }
        if (!isStringEmpty(phone_)) {
            writeString(output, 11, phone_);
        }
        if (!isStringEmpty(email_)) {
            writeString(output, 12, email_);
        }
        if (!isStringEmpty(website_)) {
            writeString(output, 13, website_);
        }
        if (!isStringEmpty(picturePinned_)) {
            writeString(output, 14, picturePinned_);
        }
        if (!isStringEmpty(pictureCircled_)) {
            writeString(output, 15, pictureCircled_);
        }
        if (!isStringEmpty(pictureUrl_)) {
            writeString(output, 16, pictureUrl_);
        }
        if (!isStringEmpty(price_)) {
            writeString(output, 17, price_);
        }
        if (!isStringEmpty(refernce_)) {
            writeString(output, 18, refernce_);
        }
        if (!isStringEmpty(duration_)) {
            writeString(output, 19, duration_);
        }
        if (!isStringEmpty(openningTime_)) {
            writeString(output, 20, openningTime_);
        }
        if (!isStringEmpty(accessModalities_)) {
            writeString(output, 21, accessModalities_);
        }
        // Every element is written, empty strings included, each under tag 178. getRaw hands over
        // the stored String or ByteString without converting it.
        for (int i = 0; i < hikesId_.size(); i++) {
            writeString(output, 22, hikesId_.getRaw(i));
        }
        if (!isStringEmpty(bookinglink_)) {
            writeString(output, 23, bookinglink_);
        }
        if (!isStringEmpty(openAdress_)) {
            writeString(output, 24, openAdress_);
        }
        // Fields that an earlier parse did not recognise are written back unchanged after the
        // known ones, so reading and rewriting a message keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message's content no longer changes, so
        // the cached size stays correct for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (partnerId_ != 0) {
            // computeInt32Size counts one tag byte plus the varint. Example: partnerId 300 takes 1
            // + 2 = 3 bytes, while a negative id is sign-extended to a 10-byte varint, so -1 takes
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(1, partnerId_);
        }
        if (!isStringEmpty(name_)) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. Example: a
            // five-byte name takes 1 + 1 + 5 = 7 bytes.
            size += computeStringSize(2, name_);
        }
        if (!isStringEmpty(type_)) {
            size += computeStringSize(3, type_);
        }
        if (typeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, typeId_);
        }
        if (!isStringEmpty(partnerDescription_)) {
            size += computeStringSize(5, partnerDescription_);
        }
        if (!isStringEmpty(address_)) {
            size += computeStringSize(6, address_);
        }
        if (!isStringEmpty(postCode_)) {
            size += computeStringSize(7, postCode_);
        }
        if (!isStringEmpty(city_)) {
            size += computeStringSize(8, city_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            // A double always takes one tag byte plus eight data bytes, so latitude adds 9 when
            // present.
            size += CodedOutputStream
                    .computeDoubleSize(9, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, longitude_);
        }
        if (!isStringEmpty(phone_)) {
            size += computeStringSize(11, phone_);
        }
        if (!isStringEmpty(email_)) {
            size += computeStringSize(12, email_);
        }
        if (!isStringEmpty(website_)) {
            size += computeStringSize(13, website_);
        }
        if (!isStringEmpty(picturePinned_)) {
            size += computeStringSize(14, picturePinned_);
        }
        if (!isStringEmpty(pictureCircled_)) {
            size += computeStringSize(15, pictureCircled_);
        }
        if (!isStringEmpty(pictureUrl_)) {
            size += computeStringSize(16, pictureUrl_);
        }
        if (!isStringEmpty(price_)) {
            size += computeStringSize(17, price_);
        }
        if (!isStringEmpty(refernce_)) {
            size += computeStringSize(18, refernce_);
        }
        if (!isStringEmpty(duration_)) {
            size += computeStringSize(19, duration_);
        }
        if (!isStringEmpty(openningTime_)) {
            size += computeStringSize(20, openningTime_);
        }
        if (!isStringEmpty(accessModalities_)) {
            size += computeStringSize(21, accessModalities_);
        }
        {
            // Adds, for each element, its length prefix and UTF-8 bytes, with no tags yet.
            int dataSize = 0;
            for (int i = 0; i < hikesId_.size(); i++) {
                dataSize += computeStringSizeNoTag(hikesId_.getRaw(i));
            }
            size += dataSize;
            // Tag 178 is larger than 127, so it takes two varint bytes per element. Example:
            // elements "a" and "bc" give dataSize (1 + 1) + (1 + 2) = 5, plus 2 * 2 = 4 tag bytes,
            // 9 in all.
            size += 2 * getHikesIdList().size();
        }
        if (!isStringEmpty(bookinglink_)) {
            size += computeStringSize(23, bookinglink_);
        }
        if (!isStringEmpty(openAdress_)) {
            size += computeStringSize(24, openAdress_);
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters, so the same text compares equal whether
     * either side holds it as a String or as bytes.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Partner)) {
            // A non-Partner argument goes to the base class comparison instead of simply returning
            // false.
            return super.equals(obj);
        }
        Partner other = (Partner) obj;

        if (getPartnerId() != other.getPartnerId()) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getType()
                .equals(other.getType())) {
            return false;
        }
        if (getTypeId() != other.getTypeId()) {
            return false;
        }
        if (!getPartnerDescription()
                .equals(other.getPartnerDescription())) {
            return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (!getPostCode()
                .equals(other.getPostCode())) {
            return false;
        }
        if (!getCity()
                .equals(other.getCity())) {
            return false;
        }
        // doubleToLongBits makes two NaN values equal but makes 0.0 and -0.0 differ, which keeps
        // equals consistent with hashCode below.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(other.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(other.getLongitude())) {
            return false;
        }
        if (!getPhone()
                .equals(other.getPhone())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getWebsite()
                .equals(other.getWebsite())) {
            return false;
        }
        if (!getPicturePinned()
                .equals(other.getPicturePinned())) {
            return false;
        }
        if (!getPictureCircled()
                .equals(other.getPictureCircled())) {
            return false;
        }
        if (!getPictureUrl()
                .equals(other.getPictureUrl())) {
            return false;
        }
        if (!getPrice()
                .equals(other.getPrice())) {
            return false;
        }
        if (!getRefernce()
                .equals(other.getRefernce())) {
            return false;
        }
        if (!getDuration()
                .equals(other.getDuration())) {
            return false;
        }
        if (!getOpenningTime()
                .equals(other.getOpenningTime())) {
            return false;
        }
        if (!getAccessModalities()
                .equals(other.getAccessModalities())) {
            return false;
        }
        // List equality is ordered, so the same hike ids in a different order make the messages
        // unequal.
        if (!getHikesIdList()
                .equals(other.getHikesIdList())) {
            return false;
        }
        if (!getBookinglink()
                .equals(other.getBookinglink())) {
            return false;
        }
        if (!getOpenAdress()
                .equals(other.getOpenAdress())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognised bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". If a hash ever works out to exactly 0 it is simply
        // recomputed on each call, giving the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and then, for each field, mixes in the field number
        // (times 37) and the value (times 53), so equal values in different fields still produce
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
        hash = (53 * hash) + getPartnerId();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + TYPEID_FIELD_NUMBER;
        hash = (53 * hash) + getTypeId();
        hash = (37 * hash) + PARTNERDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPartnerDescription().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + POSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPostCode().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so NaN hashes consistently and +0.0
        // and -0.0 hash apart.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + getWebsite().hashCode();
        hash = (37 * hash) + PICTUREPINNED_FIELD_NUMBER;
        hash = (53 * hash) + getPicturePinned().hashCode();
        hash = (37 * hash) + PICTURECIRCLED_FIELD_NUMBER;
        hash = (53 * hash) + getPictureCircled().hashCode();
        hash = (37 * hash) + PICTUREURL_FIELD_NUMBER;
        hash = (53 * hash) + getPictureUrl().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + REFERNCE_FIELD_NUMBER;
        hash = (53 * hash) + getRefernce().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
        hash = (37 * hash) + OPENNINGTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOpenningTime().hashCode();
        hash = (37 * hash) + ACCESSMODALITIES_FIELD_NUMBER;
        hash = (53 * hash) + getAccessModalities().hashCode();
        // An empty list adds nothing; this matches equals, where two empty lists are always equal.
        if (getHikesIdCount() > 0) {
            hash = (37 * hash) + HIKESID_FIELD_NUMBER;
            hash = (53 * hash) + getHikesIdList().hashCode();
        }
        hash = (37 * hash) + BOOKINGLINK_FIELD_NUMBER;
        hash = (53 * hash) + getBookinglink().hashCode();
        hash = (37 * hash) + OPENADRESS_FIELD_NUMBER;
        hash = (53 * hash) + getOpenAdress().hashCode();
        // Unknown fields are mixed in last, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds with buildPartial.
     * Malformed bytes raise InvalidProtocolBufferException; no required-field check can fail,
     * since this message has no required fields.
     */
    public static Partner parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
     * with NullPointerException.
     */
    public static Partner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Partner parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Partner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Partner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Partner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so a read error surfaces as the original
     * IOException rather than as a protocol buffer exception.
     */
    public static Partner parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Partner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Partner
     * records can be read one after another from a single stream.
     */
    public static Partner parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Partner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the given CodedInputStream until it returns tag 0 or an end-group tag, leaving
     * the stream positioned there.
     */
    public static Partner parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Partner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Asks for a builder through the static newBuilder, so the new builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder (see toBuilder), so each
        // call gets its own builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Partner prototype) {
        // Starts empty and then copies every non-default field of prototype, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test spares the default instance a merge that would copy nothing; any other
        // message is copied into a new builder through mergeFrom(Partner).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(AbstractMessage.BuilderParent parent) {
        // This builder reports changes to the given parent, which the library uses when the
        // builder sits inside another builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code Partner}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Partner)
            PartnerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return PartnersDetails.internal_static_Partner_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes on first use.
            return PartnersDetails.internal_static_Partner_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Partner.class, Partner.Builder.class);
        }

        // Construct using com.dallevex.pathfinder.model.partner.Partner.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives onChanged notifications from every setter, clear and merge.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear drops the builder's unknown fields; the lines below reset each known
            // field to its default.
            super.clear();
            // With every bit cleared, a later buildPartial skips buildPartial0 and returns a
            // message full of defaults even before the field values below are reset.
            bitField0_ = 0;
            partnerId_ = 0;
            name_ = "";
            type_ = "";
            typeId_ = 0;
            partnerDescription_ = "";
            address_ = "";
            postCode_ = "";
            city_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            phone_ = "";
            email_ = "";
            website_ = "";
            picturePinned_ = "";
            pictureCircled_ = "";
            pictureUrl_ = "";
            price_ = "";
            refernce_ = "";
            duration_ = "";
            openningTime_ = "";
            accessModalities_ = "";
            // Swaps in the shared immutable empty list, so the next add copies it through
            // ensureHikesIdIsMutable.
            hikesId_ =
                    LazyStringArrayList.emptyList();
            bookinglink_ = "";
            openAdress_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PartnersDetails.internal_static_Partner_descriptor;
        }

        @Override
        public Partner getDefaultInstanceForType() {
            // The all-defaults instance created in the static block.
            return Partner.getDefaultInstance();
        }

        @Override
        public Partner build() {
            // buildPartial first; the initialization check then passes for every Partner, because
            // the message's isInitialized only ever records true, so build does not throw here.
            Partner result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Partner buildPartial() {
            // The new message starts with its declared defaults; only flagged fields are copied
            // over below.
            Partner result =
                    new Partner(this);
            // No bits set means nothing was assigned since the builder was created or cleared, so
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder note that a message was produced, so a later change can notify
            // the parent again.
            onBuilt();
            return result;
        }

        /**
         * Each bit of bitField0_ guards one field: bit n - 1 for field number n, from 0x00000001
         * for partnerId up to 0x00800000 for openAdress. A field whose bit is clear keeps the
         * message default.
         */
        private void buildPartial0(Partner result) {
            // Copied to a local so that every test below reads one snapshot of the bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.partnerId_ = partnerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String or ByteString is handed over as is, so the message's getters do
                // any conversion later.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.typeId_ = typeId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.partnerDescription_ = partnerDescription_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.address_ = address_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.postCode_ = postCode_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.city_ = city_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Any double set on the builder passes through unchanged; no range check is made
                // on coordinates.
                result.latitude_ = latitude_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.longitude_ = longitude_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.phone_ = phone_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.website_ = website_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.picturePinned_ = picturePinned_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.pictureCircled_ = pictureCircled_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.pictureUrl_ = pictureUrl_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.refernce_ = refernce_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.openningTime_ = openningTime_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.accessModalities_ = accessModalities_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                // The list is frozen before it is shared with the message, so the message cannot
                // change through it and the next edit in this builder copies it first via
                // ensureHikesIdIsMutable.
                hikesId_.makeImmutable();
                result.hikesId_ = hikesId_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.bookinglink_ = bookinglink_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.openAdress_ = openAdress_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Partner takes the typed merge below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof Partner) {
                return mergeFrom((Partner) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Partner other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == Partner.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied, so merging can never reset a field to zero;
            // clearPartnerId or setPartnerId(0) does that.
            if (other.getPartnerId() != 0) {
                setPartnerId(other.getPartnerId());
            }
            if (!other.getName().isEmpty()) {
                // Empty strings in other are skipped, so a merge cannot blank out a field. When
                // text is copied, the raw field is shared without converting, and the bit is set
                // so that buildPartial0 passes it on.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getTypeId() != 0) {
                setTypeId(other.getTypeId());
            }
            if (!other.getPartnerDescription().isEmpty()) {
                partnerDescription_ = other.partnerDescription_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPostCode().isEmpty()) {
                postCode_ = other.postCode_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // The raw-bit test skips only +0.0, matching writeTo, so -0.0 and any NaN are copied.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
                // setLatitude sets bit 0x00000100 and calls onChanged, the same steps the string
                // branches spell out inline.
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
                setLongitude(other.getLongitude());
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getPicturePinned().isEmpty()) {
                picturePinned_ = other.picturePinned_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getPictureCircled().isEmpty()) {
                pictureCircled_ = other.pictureCircled_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getPictureUrl().isEmpty()) {
                pictureUrl_ = other.pictureUrl_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getRefernce().isEmpty()) {
                refernce_ = other.refernce_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getDuration().isEmpty()) {
                duration_ = other.duration_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getOpenningTime().isEmpty()) {
                openningTime_ = other.openningTime_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getAccessModalities().isEmpty()) {
                accessModalities_ = other.accessModalities_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Lists are concatenated: other's elements go after any this builder already holds, so
            // merging twice repeats them.
            if (!other.hikesId_.isEmpty()) {
                if (hikesId_.isEmpty()) {
                    // With no elements of its own, the builder adopts other's list by reference.
                    // That list was frozen when other was built, so a later add here copies it
                    // first instead of touching other.
                    hikesId_ = other.hikesId_;
                    bitField0_ |= 0x00200000;
                } else {
                    // Copies the list if it cannot be modified, and sets the hikesId bit, before
                    // the elements are appended.
                    ensureHikesIdIsMutable();
                    hikesId_.addAll(other.hikesId_);
                }
                onChanged();
            }
            if (!other.getBookinglink().isEmpty()) {
                bookinglink_ = other.bookinglink_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getOpenAdress().isEmpty()) {
                openAdress_ = other.openAdress_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's own, so they survive into the
            // next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence overwrites the earlier value, so for a scalar
                            // field the last value in the input wins. The bit is set even when the
                            // value read is 0.
                            partnerId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string field ends up
                            // holding a String here.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 with wire type 0.
                            typeId_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            partnerDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            address_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            postCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            city_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 73: {
                            // Reads eight bytes as a little-endian double; tag 73 means field 9
                            // with wire type 1.
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            // Tag 81: field 10, fixed 64-bit.
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 90: {
                            phone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            website_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            picturePinned_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            pictureCircled_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // The first of the two-byte tags; readTag has already joined both
                            // varint bytes into 130.
                            pictureUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            refernce_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            duration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            openningTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            accessModalities_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            // Each occurrence of tag 178 appends one element, so repeated
                            // occurrences build up the list in input order.
                            String s = input.readStringRequireUtf8();
                            // Copies the list on first use, since a fresh builder holds the shared
                            // immutable empty list, and sets the hikesId bit.
                            ensureHikesIdIsMutable();
                            hikesId_.add(s);
                            break;
                        } // case 178
                        case 186: {
                            bookinglink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            openAdress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, is kept as an unknown field. Example: field 1 sent as
                        // length-delimited arrives as tag (1 << 3) | 2 = 10 and lands here instead
                        // of in partnerId.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's part of the input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Stream read failures were wrapped while parsing; unwrapIOException rethrows the
                // underlying IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified about the fields already
                // assigned before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, bit n - 1 for field number n, recording which fields were assigned.
         * buildPartial0 copies only flagged fields, and clear and the clearX methods reset the
         * bits.
         */
        private int bitField0_;

        /**
         * The builder's copy of field 1; it is moved into a message only when bit 0x00000001 is
         * set.
         */
        private int partnerId_;

        /**
         * <code>int32 partnerId = 1;</code>
         *
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return partnerId_;
        }

        /**
         * <code>int32 partnerId = 1;</code>
         *
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(int value) {

            // Any int is accepted, 0 included; the bit is set even for 0, which then copies the
            // default value over.
            partnerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 partnerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            // Clearing the bit means buildPartial0 leaves the message's default in place, whatever
            // value was here.
            bitField0_ = (bitField0_ & ~0x00000001);
            partnerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field it holds a String or ByteString. It is not volatile, since a
         * builder is used from one thread at a time.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString held here, for example one stored by setNameBytes, and caches
            // the String for later calls.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches as the message's getNameBytes does.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused; the way to reset the field is clearName, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the default from the default instance, which is the empty string.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            // Stores the bytes without decoding them; getName decodes them on demand.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so every String later decoded from this field is
            // well formed.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object type_ = "";

        /**
         * <code>string type = 3;</code>
         *
         * @return The type.
         */
        public String getType() {
            // The same lazy decode as getName on this builder.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 3;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is refused; clearType resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string type = 3;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int typeId_;

        /**
         * <code>int32 typeId = 4;</code>
         *
         * @return The typeId.
         */
        @Override
        public int getTypeId() {
            return typeId_;
        }

        /**
         * <code>int32 typeId = 4;</code>
         *
         * @param value The typeId to set.
         * @return This builder for chaining.
         */
        public Builder setTypeId(int value) {

            // Like setPartnerId, any int including 0 is stored and flagged.
            typeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 typeId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeId() {
            // The bit is cleared first and the value reset to 0; either step alone leaves the
            // built message with typeId 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            typeId_ = 0;
            onChanged();
            return this;
        }

        private Object partnerDescription_ = "";

        /**
         * <code>string partnerDescription = 5;</code>
         *
         * @return The partnerDescription.
         */
        public String getPartnerDescription() {
            // The same lazy decode and cache step as getName.
            Object ref = partnerDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partnerDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string partnerDescription = 5;</code>
         *
         * @return The bytes for partnerDescription.
         */
        public ByteString
        getPartnerDescriptionBytes() {
            Object ref = partnerDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partnerDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string partnerDescription = 5;</code>
         *
         * @param value The partnerDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerDescription(
                String value) {
            // Null is refused, as for every string setter.
            if (value == null) {
                throw new NullPointerException();
            }
            partnerDescription_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string partnerDescription = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartnerDescription() {
            partnerDescription_ = getDefaultInstance().getPartnerDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string partnerDescription = 5;</code>
         *
         * @param value The bytes for partnerDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the later String decode well formed.
            checkByteStringIsUtf8(value);
            partnerDescription_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object address_ = "";

        /**
         * <code>string address = 6;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            // Same decode-and-cache pattern.
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 6;</code>
         *
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 6;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // A null value throws before any state changes, so the builder is left as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            address_ = getDefaultInstance().getAddress();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string address = 6;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            address_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object postCode_ = "";

        /**
         * <code>string postCode = 7;</code>
         *
         * @return The postCode.
         */
        public String getPostCode() {
            // Same decode-and-cache pattern.
            Object ref = postCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string postCode = 7;</code>
         *
         * @return The bytes for postCode.
         */
        public ByteString
        getPostCodeBytes() {
            Object ref = postCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string postCode = 7;</code>
         *
         * @param value The postCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostCode(
                String value) {
            // No format check is made on the post code; any non-null text is accepted, the empty
            // string included.
            if (value == null) {
                throw new NullPointerException();
            }
            postCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string postCode = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostCode() {
            // Resets to the empty default and clears the bit.
            postCode_ = getDefaultInstance().getPostCode();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string postCode = 7;</code>
         *
         * @param value The bytes for postCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            postCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object city_ = "";

        /**
         * <code>string city = 8;</code>
         *
         * @return The city.
         */
        public String getCity() {
            // Same decode-and-cache pattern.
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string city = 8;</code>
         *
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string city = 8;</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // Any non-null text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string city = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            city_ = getDefaultInstance().getCity();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string city = 8;</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            city_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Default 0.0; it reaches the message only when bit 0x00000100 is set.
         */
        private double latitude_;

        /**
         * <code>double latitude = 9;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 9;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range or NaN check is made, so values outside -90 to 90 or NaN are stored and
            // serialized unchanged.
            latitude_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clears the bit and resets to +0.0, which writeTo then omits.
            bitField0_ = (bitField0_ & ~0x00000100);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Default 0.0; it reaches the message only when bit 0x00000200 is set.
         */
        private double longitude_;

        /**
         * <code>double longitude = 10;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 10;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Any double is accepted, as for latitude.
            longitude_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            // Resets to +0.0 and clears the bit.
            bitField0_ = (bitField0_ & ~0x00000200);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private Object phone_ = "";

        /**
         * <code>string phone = 11;</code>
         *
         * @return The phone.
         */
        public String getPhone() {
            // Same decode-and-cache pattern.
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone = 11;</code>
         *
         * @return The bytes for phone.
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone = 11;</code>
         *
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            // Any non-null text is accepted; no phone format is enforced.
            if (value == null) {
                throw new NullPointerException();
            }
            phone_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            phone_ = getDefaultInstance().getPhone();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 11;</code>
         *
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            phone_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <code>string email = 12;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Same decode-and-cache pattern.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 12;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 12;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // No address syntax is checked; any non-null text is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string email = 12;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object website_ = "";

        /**
         * <code>string website = 13;</code>
         *
         * @return The website.
         */
        public String getWebsite() {
            // Same decode-and-cache pattern.
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string website = 13;</code>
         *
         * @return The bytes for website.
         */
        public ByteString
        getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string website = 13;</code>
         *
         * @param value The website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            // The text is stored as given; nothing checks that it is a link.
            if (value == null) {
                throw new NullPointerException();
            }
            website_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string website = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {
            website_ = getDefaultInstance().getWebsite();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string website = 13;</code>
         *
         * @param value The bytes for website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            website_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object picturePinned_ = "";

        /**
         * <code>string picturePinned = 14;</code>
         *
         * @return The picturePinned.
         */
        public String getPicturePinned() {
            // Same decode-and-cache pattern.
            Object ref = picturePinned_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                picturePinned_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string picturePinned = 14;</code>
         *
         * @return The bytes for picturePinned.
         */
        public ByteString
        getPicturePinnedBytes() {
            Object ref = picturePinned_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picturePinned_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string picturePinned = 14;</code>
         *
         * @param value The picturePinned to set.
         * @return This builder for chaining.
         */
        public Builder setPicturePinned(
                String value) {
            // Any non-null text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            picturePinned_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string picturePinned = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPicturePinned() {
            picturePinned_ = getDefaultInstance().getPicturePinned();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string picturePinned = 14;</code>
         *
         * @param value The bytes for picturePinned to set.
         * @return This builder for chaining.
         */
        public Builder setPicturePinnedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            picturePinned_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object pictureCircled_ = "";

        /**
         * <code>string pictureCircled = 15;</code>
         *
         * @return The pictureCircled.
         */
        public String getPictureCircled() {
            // Same decode-and-cache pattern.
            Object ref = pictureCircled_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pictureCircled_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pictureCircled = 15;</code>
         *
         * @return The bytes for pictureCircled.
         */
        public ByteString
        getPictureCircledBytes() {
            Object ref = pictureCircled_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureCircled_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pictureCircled = 15;</code>
         *
         * @param value The pictureCircled to set.
         * @return This builder for chaining.
         */
        public Builder setPictureCircled(
                String value) {
            // Any non-null text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            pictureCircled_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string pictureCircled = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPictureCircled() {
            pictureCircled_ = getDefaultInstance().getPictureCircled();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string pictureCircled = 15;</code>
         *
         * @param value The bytes for pictureCircled to set.
         * @return This builder for chaining.
         */
        public Builder setPictureCircledBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            pictureCircled_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object pictureUrl_ = "";

        /**
         * <code>string pictureUrl = 16;</code>
         *
         * @return The pictureUrl.
         */
        public String getPictureUrl() {
            // Same decode-and-cache pattern.
            Object ref = pictureUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pictureUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pictureUrl = 16;</code>
         *
         * @return The bytes for pictureUrl.
         */
        public ByteString
        getPictureUrlBytes() {
            Object ref = pictureUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pictureUrl = 16;</code>
         *
         * @param value The pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrl(
                String value) {
            // Stored as given; nothing checks the text as a link.
            if (value == null) {
                throw new NullPointerException();
            }
            pictureUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string pictureUrl = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPictureUrl() {
            pictureUrl_ = getDefaultInstance().getPictureUrl();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string pictureUrl = 16;</code>
         *
         * @param value The bytes for pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            pictureUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object price_ = "";

        /**
         * <code>string price = 17;</code>
         *
         * @return The price.
         */
        public String getPrice() {
            // Same decode-and-cache pattern.
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string price = 17;</code>
         *
         * @return The bytes for price.
         */
        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string price = 17;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            // The price is free text, so values such as "12.50" and "free" are both accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            price_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string price = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>string price = 17;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object refernce_ = "";

        /**
         * <code>string refernce = 18;</code>
         *
         * @return The refernce.
         */
        public String getRefernce() {
            // Same decode-and-cache pattern.
            Object ref = refernce_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refernce_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refernce = 18;</code>
         *
         * @return The bytes for refernce.
         */
        public ByteString
        getRefernceBytes() {
            Object ref = refernce_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refernce_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refernce = 18;</code>
         *
         * @param value The refernce to set.
         * @return This builder for chaining.
         */
        public Builder setRefernce(
                String value) {
            // Any non-null text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            refernce_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string refernce = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefernce() {
            refernce_ = getDefaultInstance().getRefernce();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string refernce = 18;</code>
         *
         * @param value The bytes for refernce to set.
         * @return This builder for chaining.
         */
        public Builder setRefernceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            refernce_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object duration_ = "";

        /**
         * <code>string duration = 19;</code>
         *
         * @return The duration.
         */
        public String getDuration() {
            // Same decode-and-cache pattern.
            Object ref = duration_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                duration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string duration = 19;</code>
         *
         * @return The bytes for duration.
         */
        public ByteString
        getDurationBytes() {
            Object ref = duration_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                duration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string duration = 19;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                String value) {
            // Free text; nothing parses it as a time span.
            if (value == null) {
                throw new NullPointerException();
            }
            duration_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string duration = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            duration_ = getDefaultInstance().getDuration();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string duration = 19;</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            duration_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object openningTime_ = "";

        /**
         * <code>string openningTime = 20;</code>
         *
         * @return The openningTime.
         */
        public String getOpenningTime() {
            // Same decode-and-cache pattern.
            Object ref = openningTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openningTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string openningTime = 20;</code>
         *
         * @return The bytes for openningTime.
         */
        public ByteString
        getOpenningTimeBytes() {
            Object ref = openningTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openningTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string openningTime = 20;</code>
         *
         * @param value The openningTime to set.
         * @return This builder for chaining.
         */
        public Builder setOpenningTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Free text; nothing parses it as a time.
            openningTime_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>string openningTime = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenningTime() {
            openningTime_ = getDefaultInstance().getOpenningTime();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>string openningTime = 20;</code>
         *
         * @param value The bytes for openningTime to set.
         * @return This builder for chaining.
         */
        public Builder setOpenningTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            openningTime_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object accessModalities_ = "";

        /**
         * <code>string accessModalities = 21;</code>
         *
         * @return The accessModalities.
         */
        public String getAccessModalities() {
            // Same decode-and-cache pattern.
            Object ref = accessModalities_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessModalities_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accessModalities = 21;</code>
         *
         * @return The bytes for accessModalities.
         */
        public ByteString
        getAccessModalitiesBytes() {
            Object ref = accessModalities_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessModalities_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accessModalities = 21;</code>
         *
         * @param value The accessModalities to set.
         * @return This builder for chaining.
         */
        public Builder setAccessModalities(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null text is accepted.
            accessModalities_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string accessModalities = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessModalities() {
            accessModalities_ = getDefaultInstance().getAccessModalities();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>string accessModalities = 21;</code>
         *
         * @param value The bytes for accessModalities to set.
         * @return This builder for chaining.
         */
        public Builder setAccessModalitiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            accessModalities_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        private LazyStringArrayList hikesId_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard: a list that cannot be modified (the shared empty list, one frozen
         * by buildPartial0 or getHikesIdList, or one adopted in mergeFrom) is copied before it is
         * changed. The copy keeps the same elements, so earlier messages and callers still see
         * their own unchanged list.
         */
        private void ensureHikesIdIsMutable() {
            if (!hikesId_.isModifiable()) {
                hikesId_ =
                        new LazyStringArrayList(hikesId_);
            }
            // Set here as well as by the callers, so every path that changes the list also marks
            // it for buildPartial0.
            bitField0_ |= 0x00200000;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @return A list containing the hikesId.
         */
        @Override
        public ProtocolStringList
        getHikesIdList() {
            // Freezes the list before returning it, so the caller's view cannot change later. The
            // next set or add on this builder then works on a fresh copy.
            hikesId_.makeImmutable();
            return hikesId_;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @return The count of hikesId.
         */
        @Override
        public int getHikesIdCount() {
            // Reads the size without freezing, so counting does not force a copy on the next edit.
            return hikesId_.size();
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The hikesId at the given index.
         */
        @Override
        public String getHikesId(int index) {
            // Decodes the element if needed; an index outside 0 to getHikesIdCount() - 1 throws
            // IndexOutOfBoundsException.
            return hikesId_.get(index);
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the hikesId at the given index.
         */
        @Override
        public ByteString
        getHikesIdBytes(int index) {
            // Returns the element's UTF-8 bytes, encoding a String element when needed.
            return hikesId_.getByteString(index);
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The hikesId to set.
         * @return This builder for chaining.
         */
        public Builder setHikesId(
                int index, String value) {
            // Null is refused before the list is copied; an index outside the current range throws
            // IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHikesIdIsMutable();
            hikesId_.set(index, value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param value The hikesId to add.
         * @return This builder for chaining.
         */
        public Builder addHikesId(
                String value) {
            // Null is refused before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHikesIdIsMutable();
            hikesId_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param values The hikesId to add.
         * @return This builder for chaining.
         */
        public Builder addAllHikesId(
                Iterable<String> values) {
            // Copies the list when needed, then appends every value through the library's addAll
            // helper, in the order the iterable returns them.
            ensureHikesIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, hikesId_);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHikesId() {
            // Swaps in the shared empty list instead of emptying the current one, so lists already
            // handed to messages or callers stay as they are.
            hikesId_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string hikesId = 22;</code>
         *
         * @param value The bytes of the hikesId to add.
         * @return This builder for chaining.
         */
        public Builder addHikesIdBytes(
                ByteString value) {
            // Null is refused first, then the bytes are checked for valid UTF-8 before they are
            // appended.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureHikesIdIsMutable();
            hikesId_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object bookinglink_ = "";

        /**
         * <code>string bookinglink = 23;</code>
         *
         * @return The bookinglink.
         */
        public String getBookinglink() {
            // Same decode-and-cache pattern.
            Object ref = bookinglink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bookinglink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bookinglink = 23;</code>
         *
         * @return The bytes for bookinglink.
         */
        public ByteString
        getBookinglinkBytes() {
            Object ref = bookinglink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookinglink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bookinglink = 23;</code>
         *
         * @param value The bookinglink to set.
         * @return This builder for chaining.
         */
        public Builder setBookinglink(
                String value) {
            // Stored as given; nothing checks the text as a link.
            if (value == null) {
                throw new NullPointerException();
            }
            bookinglink_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string bookinglink = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookinglink() {
            bookinglink_ = getDefaultInstance().getBookinglink();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string bookinglink = 23;</code>
         *
         * @param value The bytes for bookinglink to set.
         * @return This builder for chaining.
         */
        public Builder setBookinglinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            bookinglink_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object openAdress_ = "";

        /**
         * <code>string openAdress = 24;</code>
         *
         * @return The openAdress.
         */
        public String getOpenAdress() {
            // Same decode-and-cache pattern.
            Object ref = openAdress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openAdress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string openAdress = 24;</code>
         *
         * @return The bytes for openAdress.
         */
        public ByteString
        getOpenAdressBytes() {
            Object ref = openAdress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openAdress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string openAdress = 24;</code>
         *
         * @param value The openAdress to set.
         * @return This builder for chaining.
         */
        public Builder setOpenAdress(
                String value) {
            // Any non-null text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            openAdress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string openAdress = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenAdress() {
            openAdress_ = getDefaultInstance().getOpenAdress();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <code>string openAdress = 24;</code>
         *
         * @param value The bytes for openAdress to set.
         * @return This builder for chaining.
         */
        public Builder setOpenAdressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated for UTF-8, then stored as bytes.
            checkByteStringIsUtf8(value);
            openAdress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:Partner)
    private static final Partner DEFAULT_INSTANCE;
    /**
     * Shared by every parseFrom overload, by parser() and by getParserForType; it holds no state
     * between calls.
     */
    private static final Parser<Partner>
            PARSER;

    static {
        // Created before PARSER in the same static block, since the parser's newBuilder call reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Partner();
        PARSER = new AbstractParser<Partner>() {
            @Override
            public Partner parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are built and attached to the
                    // exception, where a caller can inspect them.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the same exception type as other parse errors, with the partial
                    // message attached.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so this method throws only
                    // InvalidProtocolBufferException, still with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no initialization check is made here; the library's
                // parseFrom methods make that check afterwards.
                return builder.buildPartial();
            }
        };
    }

    public static Partner getDefaultInstance() {
        // The same all-defaults object on every call; equality tests such as the one in mergeFrom
        // compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partner> parser() {
        // Static access to the same parser, used where a Parser<Partner> is needed without an
        // instance.
        return PARSER;
    }

    @Override
    public Parser<Partner> getParserForType() {
        // Lets code holding only a message reach the same parser, for example for generic parsing
        // by message type.
        return PARSER;
    }

    @Override
    public Partner getDefaultInstanceForType() {
        // Returns the shared default instance, as getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
