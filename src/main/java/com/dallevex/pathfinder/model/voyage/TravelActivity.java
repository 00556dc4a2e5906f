/*
 * Holds one travel activity record as an immutable protobuf message of 55 scalar fields (strings,
 * 32- and 64-bit integers, doubles and one boolean) and converts it to and from the protobuf
 * binary format. Values are assembled in the nested Builder. The Builder records each assigned
 * field in two bitmask words, and buildPartial copies only those fields into a new message.
 * Decoding goes through PARSER, which runs the Builder's tag-switch loop on a fresh Builder.
 * Encoding goes through getSerializedSize and writeTo, which skip every field still at its
 * default. String fields are held as either a String or a UTF-8 ByteString, and the getters
 * convert between the two lazily.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TravelActivity}
 */
public final class TravelActivity extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TravelActivity)
    TravelActivityOrBuilder {
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE exists. It checks the protobuf
    // runtime on the classpath against the runtime domain and version numbers passed here and
    // throws if they are incompatible. A mismatched library therefore fails at class
    // initialization instead of during a later parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        0,
        "",
        TravelActivity.class.getName());
  }
private static final long serialVersionUID = 0L;
  // Use TravelActivity.newBuilder() to construct.
  private TravelActivity(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. Field values are assigned
    // afterwards by buildPartial0 and buildPartial1, so any field whose presence bit was never set
    // keeps the default from its declaration: "" for strings, and 0, 0L, 0D or false for the rest.
    super(builder);
  }
  /**
   * Creates the all-default message stored in DEFAULT_INSTANCE. The string assignments repeat the
   * declared initializers, so every getter on that instance returns "" or zero, and writeTo emits
   * no field of its own for it.
   */
  private TravelActivity() {
    activityId_ = "";
    type_ = "";
    travelId_ = "";
    visibility_ = "";
    name_ = "";
    travelActivitieDescription_ = "";
    timeString_ = "";
    reference_ = "";
    subTypeDescription_ = "";
    difficultyDescription_ = "";
    pictureUrl_ = "";
    presentationUrl_ = "";
    pictureMainType_ = "";
    pictureSubType_ = "";
    mbtilesDownloadUrl_ = "";
    partnerType_ = "";
    address_ = "";
    postCode_ = "";
    city_ = "";
    phone_ = "";
    email_ = "";
    website_ = "";
    picturePinned_ = "";
    pictureCircled_ = "";
    urlSchema_ = "";
    hikePicturePinned_ = "";
    urlZip_ = "";
    partnerPicture_ = "";
    price_ = "";
    referenceNom_ = "";
    duration_ = "";
    openningTime_ = "";
    accessModalities_ = "";
    bookinglink_ = "";
    modalitesDepart_ = "";
    openAdress_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message type's descriptor kept in TravelActivities. hashCode mixes its hash into
    // every result, and descriptor-driven protobuf APIs read field names and numbers from it.
    return TravelActivities.internal_static_TravelActivity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder. The call is repeated on
    // every lookup, but the binding work happens only once. Descriptor-based getters and setters
    // in the base classes go through this table.
    return TravelActivities.internal_static_TravelActivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TravelActivity.class, Builder.class);
  }

  /**
   * Field 1 is a string, written as tag 10 (1 << 3 | wire type 2), then a varint length and the
   * UTF-8 bytes. This constant only feeds hashCode; writeTo and the parse loop use the literals 1
   * and 10, so a renumbering must change all three places together.
   */
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object activityId_ = "";
  /**
   * <code>string activityId = 1;</code>
   * @return The activityId.
   */
  @Override
  public String getActivityId() {
    // Reads the volatile field once into a local, so the type test and the cast see the same
    // object even if another thread swaps the representation in between.
    Object ref = activityId_;
    // Fast path: the value came from a String or was already converted, so no decoding happens.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Otherwise the field holds a UTF-8 ByteString. It was handed over by a builder whose
      // setActivityIdBytes or getActivityIdBytes stored that form, or left by an earlier
      // getActivityIdBytes call on this message.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String back into the field, so later calls take the fast branch.
      // Concurrent callers may both decode, but each stores an equal String, so the field always
      // holds an equivalent value.
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activityId = 1;</code>
   * @return The bytes for activityId.
   */
  @Override
  public ByteString
      getActivityIdBytes() {
    // Inverse of getActivityId: a String is encoded to UTF-8 once and replaced by the ByteString,
    // so repeated byte-level callers avoid re-encoding.
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The field keeps only the most recently requested form. Alternating getActivityId and
      // getActivityIdBytes calls therefore convert back and forth on each call.
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, a string sent under tag 18 (2 << 3 | 2). As with every string field here, writeTo
   * skips it while empty, so "" and unset look identical on the wire.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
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
   * Field 3, string, tag 26 (3 << 3 | 2). The message keeps it in a volatile Object, because its
   * two getters may swap the stored form after construction.
   */
  public static final int TRAVELID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object travelId_ = "";
  /**
   * <code>string travelId = 3;</code>
   * @return The travelId.
   */
  @Override
  public String getTravelId() {
    Object ref = travelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      travelId_ = s;
      return s;
    }
  }
  /**
   * <code>string travelId = 3;</code>
   * @return The bytes for travelId.
   */
  @Override
  public ByteString
      getTravelIdBytes() {
    Object ref = travelId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      travelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 is int32, encoded as a varint under tag 32 (4 << 3 | 0). A negative value is
   * sign-extended to ten varint bytes, so -1 costs 1 tag byte plus 10 value bytes.
   */
  public static final int STARTTIME_FIELD_NUMBER = 4;
  private int startTime_ = 0;
  /**
   * <code>int32 startTime = 4;</code>
   * @return The startTime.
   */
  @Override
  public int getStartTime() {
    // Primitive fields are plain, not volatile. They are written only by buildPartial before the
    // message is returned and never change afterwards.
    return startTime_;
  }

  /**
   * Field 5, string, tag 42 (5 << 3 | 2); decoded on parse with a UTF-8 check like every string
   * field.
   */
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object visibility_ = "";
  /**
   * <code>string visibility = 5;</code>
   * @return The visibility.
   */
  @Override
  public String getVisibility() {
    Object ref = visibility_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      visibility_ = s;
      return s;
    }
  }
  /**
   * <code>string visibility = 5;</code>
   * @return The bytes for visibility.
   */
  @Override
  public ByteString
      getVisibilityBytes() {
    Object ref = visibility_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      visibility_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is int64, varint under tag 48. For example, 1000 encodes as the two bytes 0xE8 0x07,
   * so the field then takes three bytes including its tag.
   */
  public static final int LASTUPDATED_FIELD_NUMBER = 6;
  private long lastUpdated_ = 0L;
  /**
   * <code>int64 lastUpdated = 6;</code>
   * @return The lastUpdated.
   */
  @Override
  public long getLastUpdated() {
    return lastUpdated_;
  }

  /**
   * Field 7, string, tag 58. A name of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
   * bytes on the wire.
   */
  public static final int NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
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
   * Field 8, string, tag 66 (8 << 3 | 2); the longest free-text fields cost one extra length byte
   * for each 7 bits of length, e.g. 200 bytes of text need a 2-byte length.
   */
  public static final int TRAVELACTIVITIEDESCRIPTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object travelActivitieDescription_ = "";
  /**
   * <code>string travelActivitieDescription = 8;</code>
   * @return The travelActivitieDescription.
   */
  @Override
  public String getTravelActivitieDescription() {
    Object ref = travelActivitieDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      travelActivitieDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string travelActivitieDescription = 8;</code>
   * @return The bytes for travelActivitieDescription.
   */
  @Override
  public ByteString
      getTravelActivitieDescriptionBytes() {
    Object ref = travelActivitieDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      travelActivitieDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 is a double with wire type 1 (fixed 64-bit), tag 73. Every present value costs exactly
   * 1 tag byte plus 8 bytes, whatever its magnitude.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 9;
  private double longitude_ = 0D;
  /**
   * <code>double longitude = 9;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    // Returns 0D both when unset and when explicitly set to +0.0, since writeTo skips a value
    // whose raw bits are all zero.
    return longitude_;
  }

  /**
   * Field 10, double, tag 81 (10 << 3 | 1). Like longitude, +0.0 is not written but -0.0 is,
   * because the default test compares raw bits.
   */
  public static final int LATITUDE_FIELD_NUMBER = 10;
  private double latitude_ = 0D;
  /**
   * <code>double latitude = 10;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Field 11, int32 varint, tag 88; values 0 to 127 take one byte after the tag.
   */
  public static final int DAY_FIELD_NUMBER = 11;
  private int day_ = 0;
  /**
   * <code>int32 day = 11;</code>
   * @return The day.
   */
  @Override
  public int getDay() {
    return day_;
  }

  /**
   * Field 12, int32 varint, tag 96.
   */
  public static final int POSITIONINDAY_FIELD_NUMBER = 12;
  private int positionInDay_ = 0;
  /**
   * <code>int32 positionInDay = 12;</code>
   * @return The positionInDay.
   */
  @Override
  public int getPositionInDay() {
    return positionInDay_;
  }

  /**
   * Field 13, int64 varint, tag 104; stored and compared as a plain long with no unit conversion
   * in this class.
   */
  public static final int DATE_FIELD_NUMBER = 13;
  private long date_ = 0L;
  /**
   * <code>int64 date = 13;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  /**
   * Field 14, string, tag 114; kept as text, so no parsing of its contents happens here.
   */
  public static final int TIMESTRING_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object timeString_ = "";
  /**
   * <code>string timeString = 14;</code>
   * @return The timeString.
   */
  @Override
  public String getTimeString() {
    Object ref = timeString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeString_ = s;
      return s;
    }
  }
  /**
   * <code>string timeString = 14;</code>
   * @return The bytes for timeString.
   */
  @Override
  public ByteString
      getTimeStringBytes() {
    Object ref = timeString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 is a bool with tag 120, the last tag that fits in a single varint byte. When true it
   * costs 2 bytes; false is never written.
   */
  public static final int DONE_FIELD_NUMBER = 15;
  private boolean done_ = false;
  /**
   * <code>bool done = 15;</code>
   * @return The done.
   */
  @Override
  public boolean getDone() {
    // Returns false both when unset and when explicitly set to false; the encoding has no way to
    // tell them apart.
    return done_;
  }

  /**
   * Field 16, string. Its tag 130 no longer fits one varint byte, so from here on every tag takes
   * 2 bytes; 130 is written as 0x82 0x01.
   */
  public static final int REFERENCE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object reference_ = "";
  /**
   * <code>string reference = 16;</code>
   * @return The reference.
   */
  @Override
  public String getReference() {
    Object ref = reference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reference_ = s;
      return s;
    }
  }
  /**
   * <code>string reference = 16;</code>
   * @return The bytes for reference.
   */
  @Override
  public ByteString
      getReferenceBytes() {
    Object ref = reference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, string, tag 138 (17 << 3 | 2).
   */
  public static final int SUBTYPEDESCRIPTION_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object subTypeDescription_ = "";
  /**
   * <code>string subTypeDescription = 17;</code>
   * @return The subTypeDescription.
   */
  @Override
  public String getSubTypeDescription() {
    Object ref = subTypeDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subTypeDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string subTypeDescription = 17;</code>
   * @return The bytes for subTypeDescription.
   */
  @Override
  public ByteString
      getSubTypeDescriptionBytes() {
    Object ref = subTypeDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subTypeDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, int32 varint, tag 144; two tag bytes plus the value.
   */
  public static final int SUBTYPEID_FIELD_NUMBER = 18;
  private int subTypeId_ = 0;
  /**
   * <code>int32 subTypeId = 18;</code>
   * @return The subTypeId.
   */
  @Override
  public int getSubTypeId() {
    return subTypeId_;
  }

  /**
   * Field 19, int32 varint, tag 152.
   */
  public static final int DIFFICULTYID_FIELD_NUMBER = 19;
  private int difficultyId_ = 0;
  /**
   * <code>int32 difficultyId = 19;</code>
   * @return The difficultyId.
   */
  @Override
  public int getDifficultyId() {
    return difficultyId_;
  }

  /**
   * Field 20, string, tag 162.
   */
  public static final int DIFFICULTYDESCRIPTION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object difficultyDescription_ = "";
  /**
   * <code>string difficultyDescription = 20;</code>
   * @return The difficultyDescription.
   */
  @Override
  public String getDifficultyDescription() {
    Object ref = difficultyDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      difficultyDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string difficultyDescription = 20;</code>
   * @return The bytes for difficultyDescription.
   */
  @Override
  public ByteString
      getDifficultyDescriptionBytes() {
    Object ref = difficultyDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      difficultyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, int32 varint, tag 168; any int is accepted and stored without range checks.
   */
  public static final int HEIGHTDIFFERENCE_FIELD_NUMBER = 21;
  private int heightDifference_ = 0;
  /**
   * <code>int32 heightDifference = 21;</code>
   * @return The heightDifference.
   */
  @Override
  public int getHeightDifference() {
    return heightDifference_;
  }

  /**
   * Field 22, int32 varint, tag 176. The class enforces no sign convention; a negative value costs
   * 2 tag bytes plus 10 value bytes.
   */
  public static final int HEIGHTDIFFERENCENEGATIVE_FIELD_NUMBER = 22;
  private int heightDifferenceNegative_ = 0;
  /**
   * <code>int32 heightDifferenceNegative = 22;</code>
   * @return The heightDifferenceNegative.
   */
  @Override
  public int getHeightDifferenceNegative() {
    return heightDifferenceNegative_;
  }

  /**
   * Field 23, int32 varint, tag 184. For example, 1500 needs 2 varint bytes, so the field costs 4
   * bytes with its tag.
   */
  public static final int LENGTHINMETRES_FIELD_NUMBER = 23;
  private int lengthInMetres_ = 0;
  /**
   * <code>int32 lengthInMetres = 23;</code>
   * @return The lengthInMetres.
   */
  @Override
  public int getLengthInMetres() {
    return lengthInMetres_;
  }

  /**
   * Field 24, int32 varint, tag 192; separate from the string field 48, and each is encoded and
   * compared on its own.
   */
  public static final int DURATIONINMINUTES_FIELD_NUMBER = 24;
  private int durationInMinutes_ = 0;
  /**
   * <code>int32 durationInMinutes = 24;</code>
   * @return The durationInMinutes.
   */
  @Override
  public int getDurationInMinutes() {
    return durationInMinutes_;
  }

  /**
   * Field 25, int32 varint, tag 200.
   */
  public static final int CLIMAX_FIELD_NUMBER = 25;
  private int climax_ = 0;
  /**
   * <code>int32 climax = 25;</code>
   * @return The climax.
   */
  @Override
  public int getClimax() {
    return climax_;
  }

  /**
   * Field 26, string, tag 210.
   */
  public static final int PICTUREURL_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object pictureUrl_ = "";
  /**
   * <code>string pictureUrl = 26;</code>
   * @return The pictureUrl.
   */
  @Override
  public String getPictureUrl() {
    Object ref = pictureUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pictureUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string pictureUrl = 26;</code>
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
   * Field 27, string, tag 218.
   */
  public static final int PRESENTATIONURL_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object presentationUrl_ = "";
  /**
   * <code>string presentationUrl = 27;</code>
   * @return The presentationUrl.
   */
  @Override
  public String getPresentationUrl() {
    Object ref = presentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      presentationUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string presentationUrl = 27;</code>
   * @return The bytes for presentationUrl.
   */
  @Override
  public ByteString
      getPresentationUrlBytes() {
    Object ref = presentationUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      presentationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28, string, tag 226.
   */
  public static final int PICTUREMAINTYPE_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object pictureMainType_ = "";
  /**
   * <code>string pictureMainType = 28;</code>
   * @return The pictureMainType.
   */
  @Override
  public String getPictureMainType() {
    Object ref = pictureMainType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pictureMainType_ = s;
      return s;
    }
  }
  /**
   * <code>string pictureMainType = 28;</code>
   * @return The bytes for pictureMainType.
   */
  @Override
  public ByteString
      getPictureMainTypeBytes() {
    Object ref = pictureMainType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictureMainType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, string, tag 234.
   */
  public static final int PICTURESUBTYPE_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object pictureSubType_ = "";
  /**
   * <code>string pictureSubType = 29;</code>
   * @return The pictureSubType.
   */
  @Override
  public String getPictureSubType() {
    Object ref = pictureSubType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pictureSubType_ = s;
      return s;
    }
  }
  /**
   * <code>string pictureSubType = 29;</code>
   * @return The bytes for pictureSubType.
   */
  @Override
  public ByteString
      getPictureSubTypeBytes() {
    Object ref = pictureSubType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictureSubType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 30, string, tag 242.
   */
  public static final int MBTILESDOWNLOADURL_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object mbtilesDownloadUrl_ = "";
  /**
   * <code>string mbtilesDownloadUrl = 30;</code>
   * @return The mbtilesDownloadUrl.
   */
  @Override
  public String getMbtilesDownloadUrl() {
    Object ref = mbtilesDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mbtilesDownloadUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string mbtilesDownloadUrl = 30;</code>
   * @return The bytes for mbtilesDownloadUrl.
   */
  @Override
  public ByteString
      getMbtilesDownloadUrlBytes() {
    Object ref = mbtilesDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mbtilesDownloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, int32 varint, tag 248; its Builder presence bit is 0x40000000, the second-highest
   * bit of bitField0_.
   */
  public static final int PARTNERID_FIELD_NUMBER = 31;
  private int partnerId_ = 0;
  /**
   * <code>int32 partnerId = 31;</code>
   * @return The partnerId.
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }

  /**
   * Field 32, string, tag 258. Its Builder presence bit is the top bit of bitField0_, the last one
   * that word can hold.
   */
  public static final int PARTNERTYPE_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object partnerType_ = "";
  /**
   * <code>string partnerType = 32;</code>
   * @return The partnerType.
   */
  @Override
  public String getPartnerType() {
    Object ref = partnerType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerType_ = s;
      return s;
    }
  }
  /**
   * <code>string partnerType = 32;</code>
   * @return The bytes for partnerType.
   */
  @Override
  public ByteString
      getPartnerTypeBytes() {
    Object ref = partnerType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partnerType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 33, int32 varint, tag 264; the first field whose Builder presence bit lives in
   * bitField1_.
   */
  public static final int TYPEID_FIELD_NUMBER = 33;
  private int typeId_ = 0;
  /**
   * <code>int32 typeId = 33;</code>
   * @return The typeId.
   */
  @Override
  public int getTypeId() {
    return typeId_;
  }

  /**
   * Field 34, string, tag 274.
   */
  public static final int ADDRESS_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <code>string address = 34;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 34;</code>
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
   * Field 35, string, tag 282; treated as opaque text, with no format check.
   */
  public static final int POSTCODE_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object postCode_ = "";
  /**
   * <code>string postCode = 35;</code>
   * @return The postCode.
   */
  @Override
  public String getPostCode() {
    Object ref = postCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postCode_ = s;
      return s;
    }
  }
  /**
   * <code>string postCode = 35;</code>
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
   * Field 36, string, tag 290.
   */
  public static final int CITY_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object city_ = "";
  /**
   * <code>string city = 36;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <code>string city = 36;</code>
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
   * Field 37, string, tag 298; treated as opaque text, with no format check.
   */
  public static final int PHONE_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile Object phone_ = "";
  /**
   * <code>string phone = 37;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string phone = 37;</code>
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
   * Field 38, string, tag 306; treated as opaque text, with no format check.
   */
  public static final int EMAIL_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <code>string email = 38;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 38;</code>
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
   * Field 39, string, tag 314.
   */
  public static final int WEBSITE_FIELD_NUMBER = 39;
  @SuppressWarnings("serial")
  private volatile Object website_ = "";
  /**
   * <code>string website = 39;</code>
   * @return The website.
   */
  @Override
  public String getWebsite() {
    Object ref = website_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      website_ = s;
      return s;
    }
  }
  /**
   * <code>string website = 39;</code>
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
   * Field 40, string, tag 322.
   */
  public static final int PICTUREPINNED_FIELD_NUMBER = 40;
  @SuppressWarnings("serial")
  private volatile Object picturePinned_ = "";
  /**
   * <code>string picturePinned = 40;</code>
   * @return The picturePinned.
   */
  @Override
  public String getPicturePinned() {
    Object ref = picturePinned_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      picturePinned_ = s;
      return s;
    }
  }
  /**
   * <code>string picturePinned = 40;</code>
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
   * Field 41, string, tag 330.
   */
  public static final int PICTURECIRCLED_FIELD_NUMBER = 41;
  @SuppressWarnings("serial")
  private volatile Object pictureCircled_ = "";
  /**
   * <code>string pictureCircled = 41;</code>
   * @return The pictureCircled.
   */
  @Override
  public String getPictureCircled() {
    Object ref = pictureCircled_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pictureCircled_ = s;
      return s;
    }
  }
  /**
   * <code>string pictureCircled = 41;</code>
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
   * Field 42, string, tag 338.
   */
  public static final int URLSCHEMA_FIELD_NUMBER = 42;
  @SuppressWarnings("serial")
  private volatile Object urlSchema_ = "";
  /**
   * <code>string urlSchema = 42;</code>
   * @return The urlSchema.
   */
  @Override
  public String getUrlSchema() {
    Object ref = urlSchema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      urlSchema_ = s;
      return s;
    }
  }
  /**
   * <code>string urlSchema = 42;</code>
   * @return The bytes for urlSchema.
   */
  @Override
  public ByteString
      getUrlSchemaBytes() {
    Object ref = urlSchema_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      urlSchema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 43, string, tag 346.
   */
  public static final int HIKEPICTUREPINNED_FIELD_NUMBER = 43;
  @SuppressWarnings("serial")
  private volatile Object hikePicturePinned_ = "";
  /**
   * <code>string hikePicturePinned = 43;</code>
   * @return The hikePicturePinned.
   */
  @Override
  public String getHikePicturePinned() {
    Object ref = hikePicturePinned_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hikePicturePinned_ = s;
      return s;
    }
  }
  /**
   * <code>string hikePicturePinned = 43;</code>
   * @return The bytes for hikePicturePinned.
   */
  @Override
  public ByteString
      getHikePicturePinnedBytes() {
    Object ref = hikePicturePinned_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hikePicturePinned_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44, string, tag 354.
   */
  public static final int URLZIP_FIELD_NUMBER = 44;
  @SuppressWarnings("serial")
  private volatile Object urlZip_ = "";
  /**
   * <code>string urlZip = 44;</code>
   * @return The urlZip.
   */
  @Override
  public String getUrlZip() {
    Object ref = urlZip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      urlZip_ = s;
      return s;
    }
  }
  /**
   * <code>string urlZip = 44;</code>
   * @return The bytes for urlZip.
   */
  @Override
  public ByteString
      getUrlZipBytes() {
    Object ref = urlZip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      urlZip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 45, string, tag 362.
   */
  public static final int PARTNERPICTURE_FIELD_NUMBER = 45;
  @SuppressWarnings("serial")
  private volatile Object partnerPicture_ = "";
  /**
   * <code>string partnerPicture = 45;</code>
   * @return The partnerPicture.
   */
  @Override
  public String getPartnerPicture() {
    Object ref = partnerPicture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerPicture_ = s;
      return s;
    }
  }
  /**
   * <code>string partnerPicture = 45;</code>
   * @return The bytes for partnerPicture.
   */
  @Override
  public ByteString
      getPartnerPictureBytes() {
    Object ref = partnerPicture_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partnerPicture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 46, string, tag 370; held as text, so no numeric parsing or rounding happens in this
   * class.
   */
  public static final int PRICE_FIELD_NUMBER = 46;
  @SuppressWarnings("serial")
  private volatile Object price_ = "";
  /**
   * <code>string price = 46;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      price_ = s;
      return s;
    }
  }
  /**
   * <code>string price = 46;</code>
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
   * Field 47, string, tag 378.
   */
  public static final int REFERENCENOM_FIELD_NUMBER = 47;
  @SuppressWarnings("serial")
  private volatile Object referenceNom_ = "";
  /**
   * <code>string referenceNom = 47;</code>
   * @return The referenceNom.
   */
  @Override
  public String getReferenceNom() {
    Object ref = referenceNom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceNom_ = s;
      return s;
    }
  }
  /**
   * <code>string referenceNom = 47;</code>
   * @return The bytes for referenceNom.
   */
  @Override
  public ByteString
      getReferenceNomBytes() {
    Object ref = referenceNom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referenceNom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 48, string, tag 386; a text value independent of the int32 field 24.
   */
  public static final int DURATION_FIELD_NUMBER = 48;
  @SuppressWarnings("serial")
  private volatile Object duration_ = "";
  /**
   * <code>string duration = 48;</code>
   * @return The duration.
   */
  @Override
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      duration_ = s;
      return s;
    }
  }
  /**
   * <code>string duration = 48;</code>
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
   * Field 49, string, tag 394.
   */
  public static final int OPENNINGTIME_FIELD_NUMBER = 49;
  @SuppressWarnings("serial")
  private volatile Object openningTime_ = "";
  /**
   * <code>string openningTime = 49;</code>
   * @return The openningTime.
   */
  @Override
  public String getOpenningTime() {
    Object ref = openningTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      openningTime_ = s;
      return s;
    }
  }
  /**
   * <code>string openningTime = 49;</code>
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
   * Field 50, string, tag 402.
   */
  public static final int ACCESSMODALITIES_FIELD_NUMBER = 50;
  @SuppressWarnings("serial")
  private volatile Object accessModalities_ = "";
  /**
   * <code>string accessModalities = 50;</code>
   * @return The accessModalities.
   */
  @Override
  public String getAccessModalities() {
    Object ref = accessModalities_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessModalities_ = s;
      return s;
    }
  }
  /**
   * <code>string accessModalities = 50;</code>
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
   * Field 51, string, tag 410.
   */
  public static final int BOOKINGLINK_FIELD_NUMBER = 51;
  @SuppressWarnings("serial")
  private volatile Object bookinglink_ = "";
  /**
   * <code>string bookinglink = 51;</code>
   * @return The bookinglink.
   */
  @Override
  public String getBookinglink() {
    Object ref = bookinglink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bookinglink_ = s;
      return s;
    }
  }
  /**
   * <code>string bookinglink = 51;</code>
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
   * Field 52, double, tag 417 (52 << 3 | 1). A present value costs 2 tag bytes plus 8 bytes, 10 in
   * all.
   */
  public static final int SIZEHIKE_FIELD_NUMBER = 52;
  private double sizeHike_ = 0D;
  /**
   * <code>double sizeHike = 52;</code>
   * @return The sizeHike.
   */
  @Override
  public double getSizeHike() {
    return sizeHike_;
  }

  /**
   * Field 53, string, tag 426.
   */
  public static final int MODALITESDEPART_FIELD_NUMBER = 53;
  @SuppressWarnings("serial")
  private volatile Object modalitesDepart_ = "";
  /**
   * <code>string modalitesDepart = 53;</code>
   * @return The modalitesDepart.
   */
  @Override
  public String getModalitesDepart() {
    Object ref = modalitesDepart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modalitesDepart_ = s;
      return s;
    }
  }
  /**
   * <code>string modalitesDepart = 53;</code>
   * @return The bytes for modalitesDepart.
   */
  @Override
  public ByteString
      getModalitesDepartBytes() {
    Object ref = modalitesDepart_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modalitesDepart_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 54, string, tag 434.
   */
  public static final int OPENADRESS_FIELD_NUMBER = 54;
  @SuppressWarnings("serial")
  private volatile Object openAdress_ = "";
  /**
   * <code>string openAdress = 54;</code>
   * @return The openAdress.
   */
  @Override
  public String getOpenAdress() {
    Object ref = openAdress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      openAdress_ = s;
      return s;
    }
  }
  /**
   * <code>string openAdress = 54;</code>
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
   * Field 55, the highest field number: int32 varint, tag 440, Builder presence bit 22 of
   * bitField1_.
   */
  public static final int ROUTING_FIELD_NUMBER = 55;
  private int routing_ = 0;
  /**
   * <code>int32 routing = 55;</code>
   * @return The routing.
   */
  @Override
  public int getRouting() {
    return routing_;
  }

  /**
   * Caches the isInitialized verdict: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns a cached verdict without re-checking. 0 is never stored by this class, because it
    // has no required fields.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check. The first call records 1, and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, each guarded by the same default test that
    // getSerializedSize uses. If the two tests disagreed, a length-prefixed copy of this message
    // would declare a wrong size.
    if (!GeneratedMessage.isStringEmpty(activityId_)) {
      // writeString accepts the field as either a String or a ByteString, so writing does not
      // force the lazy conversion done by the getters.
      GeneratedMessage.writeString(output, 1, activityId_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    if (!GeneratedMessage.isStringEmpty(travelId_)) {
      GeneratedMessage.writeString(output, 3, travelId_);
    }
    if (startTime_ != 0) {
      // int32 values go out as varints. Zero is skipped, so a reader cannot tell an explicit 0
      // from an absent field.
      output.writeInt32(4, startTime_);
    }
    if (!GeneratedMessage.isStringEmpty(visibility_)) {
      GeneratedMessage.writeString(output, 5, visibility_);
    }
    if (lastUpdated_ != 0L) {
      // int64 varint. A value such as 1,700,000,000,000 needs 41 bits, so it takes six varint
      // bytes plus one tag byte.
      output.writeInt64(6, lastUpdated_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 7, name_);
    }
    if (!GeneratedMessage.isStringEmpty(travelActivitieDescription_)) {
      GeneratedMessage.writeString(output, 8, travelActivitieDescription_);
    }
    // The test uses raw bits rather than != 0.0. -0.0 (sign bit set) is written while +0.0 is
    // skipped, and NaN values are written too.
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(9, longitude_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(10, latitude_);
    }
    if (day_ != 0) {
      output.writeInt32(11, day_);
    }
    if (positionInDay_ != 0) {
      output.writeInt32(12, positionInDay_);
    }
    if (date_ != 0L) {
      output.writeInt64(13, date_);
    }
    if (!GeneratedMessage.isStringEmpty(timeString_)) {
      GeneratedMessage.writeString(output, 14, timeString_);
    }
    if (done_ != false) {
      // A bool is written only when true, as tag 120 plus one value byte.
      output.writeBool(15, done_);
    }
    if (!GeneratedMessage.isStringEmpty(reference_)) {
      // From field 16 on, tags are at least 128 and take two bytes; reference's tag 130 is written
      // as 0x82 0x01.
      GeneratedMessage.writeString(output, 16, reference_);
    }
    if (!GeneratedMessage.isStringEmpty(subTypeDescription_)) {
      GeneratedMessage.writeString(output, 17, subTypeDescription_);
    }
    if (subTypeId_ != 0) {
      output.writeInt32(18, subTypeId_);
    }
    if (difficultyId_ != 0) {
      output.writeInt32(19, difficultyId_);
    }
    if (!GeneratedMessage.isStringEmpty(difficultyDescription_)) {
      GeneratedMessage.writeString(output, 20, difficultyDescription_);
    }
    if (heightDifference_ != 0) {
      output.writeInt32(21, heightDifference_);
    }
    if (heightDifferenceNegative_ != 0) {
      output.writeInt32(22, heightDifferenceNegative_);
    }
    if (lengthInMetres_ != 0) {
      output.writeInt32(23, lengthInMetres_);
    }
    if (durationInMinutes_ != 0) {
      output.writeInt32(24, durationInMinutes_);
    }
    if (climax_ != 0) {
      output.writeInt32(25, climax_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureUrl_)) {
      GeneratedMessage.writeString(output, 26, pictureUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(presentationUrl_)) {
      GeneratedMessage.writeString(output, 27, presentationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureMainType_)) {
      GeneratedMessage.writeString(output, 28, pictureMainType_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureSubType_)) {
      GeneratedMessage.writeString(output, 29, pictureSubType_);
    }
    if (!GeneratedMessage.isStringEmpty(mbtilesDownloadUrl_)) {
      GeneratedMessage.writeString(output, 30, mbtilesDownloadUrl_);
    }
    if (partnerId_ != 0) {
      output.writeInt32(31, partnerId_);
    }
    if (!GeneratedMessage.isStringEmpty(partnerType_)) {
      GeneratedMessage.writeString(output, 32, partnerType_);
    }
    if (typeId_ != 0) {
      // Field 33 is written exactly like the lower fields. The split of presence bits between
      // bitField0_ and bitField1_ exists only in the Builder and has no effect on the wire.
      output.writeInt32(33, typeId_);
    }
    if (!GeneratedMessage.isStringEmpty(address_)) {
      GeneratedMessage.writeString(output, 34, address_);
    }
    if (!GeneratedMessage.isStringEmpty(postCode_)) {
      GeneratedMessage.writeString(output, 35, postCode_);
    }
    if (!GeneratedMessage.isStringEmpty(city_)) {
      GeneratedMessage.writeString(output, 36, city_);
    }
    if (!GeneratedMessage.isStringEmpty(phone_)) {
      GeneratedMessage.writeString(output, 37, phone_);
    }
    if (!GeneratedMessage.isStringEmpty(email_)) {
      GeneratedMessage.writeString(output, 38, email_);
    }
    if (!GeneratedMessage.isStringEmpty(website_)) {
      GeneratedMessage.writeString(output, 39, website_);
    }
    if (!GeneratedMessage.isStringEmpty(picturePinned_)) {
      GeneratedMessage.writeString(output, 40, picturePinned_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureCircled_)) {
      GeneratedMessage.writeString(output, 41, pictureCircled_);
    }
    if (!GeneratedMessage.isStringEmpty(urlSchema_)) {
      GeneratedMessage.writeString(output, 42, urlSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(hikePicturePinned_)) {
      GeneratedMessage.writeString(output, 43, hikePicturePinned_);
    }
    if (!GeneratedMessage.isStringEmpty(urlZip_)) {
      GeneratedMessage.writeString(output, 44, urlZip_);
    }
    if (!GeneratedMessage.isStringEmpty(partnerPicture_)) {
      GeneratedMessage.writeString(output, 45, partnerPicture_);
    }
    if (!GeneratedMessage.isStringEmpty(price_)) {
      GeneratedMessage.writeString(output, 46, price_);
    }
    if (!GeneratedMessage.isStringEmpty(referenceNom_)) {
      GeneratedMessage.writeString(output, 47, referenceNom_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      GeneratedMessage.writeString(output, 48, duration_);
    }
    if (!GeneratedMessage.isStringEmpty(openningTime_)) {
      GeneratedMessage.writeString(output, 49, openningTime_);
    }
    if (!GeneratedMessage.isStringEmpty(accessModalities_)) {
      GeneratedMessage.writeString(output, 50, accessModalities_);
    }
    if (!GeneratedMessage.isStringEmpty(bookinglink_)) {
      GeneratedMessage.writeString(output, 51, bookinglink_);
    }
    // sizeHike uses the same raw-bit test as longitude and latitude. It costs 10 bytes when
    // present, because its two-byte tag precedes the 8-byte value.
    if (Double.doubleToRawLongBits(sizeHike_) != 0) {
      output.writeDouble(52, sizeHike_);
    }
    if (!GeneratedMessage.isStringEmpty(modalitesDepart_)) {
      GeneratedMessage.writeString(output, 53, modalitesDepart_);
    }
    if (!GeneratedMessage.isStringEmpty(openAdress_)) {
      GeneratedMessage.writeString(output, 54, openAdress_);
    }
    if (routing_ != 0) {
      // routing is the last known field written. Readers accept any order, but this fixed
      // ascending order means two equal messages encode their known fields to the same bytes.
      output.writeInt32(55, routing_);
    }
    // Fields the parser had no case for were kept in the unknown field set. They are appended
    // unchanged after the known ones, so decoding and re-encoding keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result is cached because writing a length-prefixed message
    // calls this before writeTo, and the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(activityId_)) {
      // Worked example: an activityId of "abc" adds computeStringSize(1, ...) = 1 tag byte + 1
      // length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, activityId_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    if (!GeneratedMessage.isStringEmpty(travelId_)) {
      size += GeneratedMessage.computeStringSize(3, travelId_);
    }
    if (startTime_ != 0) {
      // An int32 adds its tag size plus its varint size. startTime 90 adds 1 + 1 = 2, and
      // startTime 300 adds 1 + 2 = 3.
      size += CodedOutputStream.computeInt32Size(4, startTime_);
    }
    if (!GeneratedMessage.isStringEmpty(visibility_)) {
      size += GeneratedMessage.computeStringSize(5, visibility_);
    }
    if (lastUpdated_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, lastUpdated_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(7, name_);
    }
    if (!GeneratedMessage.isStringEmpty(travelActivitieDescription_)) {
      size += GeneratedMessage.computeStringSize(8, travelActivitieDescription_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      // A double always adds its tag plus 8 bytes: 9 for longitude and latitude, 10 for sizeHike
      // further down.
      size += CodedOutputStream.computeDoubleSize(9, longitude_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, latitude_);
    }
    if (day_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, day_);
    }
    if (positionInDay_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, positionInDay_);
    }
    if (date_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, date_);
    }
    if (!GeneratedMessage.isStringEmpty(timeString_)) {
      size += GeneratedMessage.computeStringSize(14, timeString_);
    }
    if (done_ != false) {
      // A true done adds exactly 2 bytes, matching the single case where writeTo emits it.
      size += CodedOutputStream.computeBoolSize(15, done_);
    }
    if (!GeneratedMessage.isStringEmpty(reference_)) {
      // Two-byte tags start here. A reference of 10 ASCII characters adds 2 + 1 + 10 = 13 bytes.
      size += GeneratedMessage.computeStringSize(16, reference_);
    }
    if (!GeneratedMessage.isStringEmpty(subTypeDescription_)) {
      size += GeneratedMessage.computeStringSize(17, subTypeDescription_);
    }
    if (subTypeId_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, subTypeId_);
    }
    if (difficultyId_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, difficultyId_);
    }
    if (!GeneratedMessage.isStringEmpty(difficultyDescription_)) {
      size += GeneratedMessage.computeStringSize(20, difficultyDescription_);
    }
    if (heightDifference_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, heightDifference_);
    }
    if (heightDifferenceNegative_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, heightDifferenceNegative_);
    }
    if (lengthInMetres_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, lengthInMetres_);
    }
    if (durationInMinutes_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, durationInMinutes_);
    }
    if (climax_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, climax_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureUrl_)) {
      size += GeneratedMessage.computeStringSize(26, pictureUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(presentationUrl_)) {
      size += GeneratedMessage.computeStringSize(27, presentationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureMainType_)) {
      size += GeneratedMessage.computeStringSize(28, pictureMainType_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureSubType_)) {
      size += GeneratedMessage.computeStringSize(29, pictureSubType_);
    }
    if (!GeneratedMessage.isStringEmpty(mbtilesDownloadUrl_)) {
      size += GeneratedMessage.computeStringSize(30, mbtilesDownloadUrl_);
    }
    if (partnerId_ != 0) {
      size += CodedOutputStream.computeInt32Size(31, partnerId_);
    }
    if (!GeneratedMessage.isStringEmpty(partnerType_)) {
      size += GeneratedMessage.computeStringSize(32, partnerType_);
    }
    if (typeId_ != 0) {
      size += CodedOutputStream.computeInt32Size(33, typeId_);
    }
    if (!GeneratedMessage.isStringEmpty(address_)) {
      size += GeneratedMessage.computeStringSize(34, address_);
    }
    if (!GeneratedMessage.isStringEmpty(postCode_)) {
      size += GeneratedMessage.computeStringSize(35, postCode_);
    }
    if (!GeneratedMessage.isStringEmpty(city_)) {
      size += GeneratedMessage.computeStringSize(36, city_);
    }
    if (!GeneratedMessage.isStringEmpty(phone_)) {
      size += GeneratedMessage.computeStringSize(37, phone_);
    }
    if (!GeneratedMessage.isStringEmpty(email_)) {
      size += GeneratedMessage.computeStringSize(38, email_);
    }
    if (!GeneratedMessage.isStringEmpty(website_)) {
      size += GeneratedMessage.computeStringSize(39, website_);
    }
    if (!GeneratedMessage.isStringEmpty(picturePinned_)) {
      size += GeneratedMessage.computeStringSize(40, picturePinned_);
    }
    if (!GeneratedMessage.isStringEmpty(pictureCircled_)) {
      size += GeneratedMessage.computeStringSize(41, pictureCircled_);
    }
    if (!GeneratedMessage.isStringEmpty(urlSchema_)) {
      size += GeneratedMessage.computeStringSize(42, urlSchema_);
    }
    if (!GeneratedMessage.isStringEmpty(hikePicturePinned_)) {
      size += GeneratedMessage.computeStringSize(43, hikePicturePinned_);
    }
    if (!GeneratedMessage.isStringEmpty(urlZip_)) {
      size += GeneratedMessage.computeStringSize(44, urlZip_);
    }
    if (!GeneratedMessage.isStringEmpty(partnerPicture_)) {
      size += GeneratedMessage.computeStringSize(45, partnerPicture_);
    }
    if (!GeneratedMessage.isStringEmpty(price_)) {
      size += GeneratedMessage.computeStringSize(46, price_);
    }
    if (!GeneratedMessage.isStringEmpty(referenceNom_)) {
      size += GeneratedMessage.computeStringSize(47, referenceNom_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      size += GeneratedMessage.computeStringSize(48, duration_);
    }
    if (!GeneratedMessage.isStringEmpty(openningTime_)) {
      size += GeneratedMessage.computeStringSize(49, openningTime_);
    }
    if (!GeneratedMessage.isStringEmpty(accessModalities_)) {
      size += GeneratedMessage.computeStringSize(50, accessModalities_);
    }
    if (!GeneratedMessage.isStringEmpty(bookinglink_)) {
      size += GeneratedMessage.computeStringSize(51, bookinglink_);
    }
    if (Double.doubleToRawLongBits(sizeHike_) != 0) {
      size += CodedOutputStream.computeDoubleSize(52, sizeHike_);
    }
    if (!GeneratedMessage.isStringEmpty(modalitesDepart_)) {
      size += GeneratedMessage.computeStringSize(53, modalitesDepart_);
    }
    if (!GeneratedMessage.isStringEmpty(openAdress_)) {
      size += GeneratedMessage.computeStringSize(54, openAdress_);
    }
    if (routing_ != 0) {
      size += CodedOutputStream.computeInt32Size(55, routing_);
    }
    // Adds exactly what getUnknownFields().writeTo will emit, keeping the total equal to writeTo's
    // output.
    size += getUnknownFields().getSerializedSize();
    // Cached without synchronization. Concurrent first calls may each compute, but they reach the
    // same number from the same unchanging fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also lets the default instance match itself without walking 55
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TravelActivity)) {
      // Objects of another class are handed to the base class's equals instead of being rejected
      // here.
      return super.equals(obj);
    }
    TravelActivity other = (TravelActivity) obj;

    // Compares through the getters, so a field holding a ByteString on either side is decoded and
    // cached as a String first. Strings are compared by content, not by their stored form.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getTravelId()
        .equals(other.getTravelId())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (!getVisibility()
        .equals(other.getVisibility())) return false;
    if (getLastUpdated()
        != other.getLastUpdated()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTravelActivitieDescription()
        .equals(other.getTravelActivitieDescription())) return false;
    // Doubles are compared by doubleToLongBits, so two NaNs compare equal and 0.0 differs from
    // -0.0, unlike with ==. hashCode hashes the same bits, keeping the two methods consistent.
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (getDay()
        != other.getDay()) return false;
    if (getPositionInDay()
        != other.getPositionInDay()) return false;
    if (getDate()
        != other.getDate()) return false;
    if (!getTimeString()
        .equals(other.getTimeString())) return false;
    // Booleans compare directly; an unset done and an explicit false are equal.
    if (getDone()
        != other.getDone()) return false;
    if (!getReference()
        .equals(other.getReference())) return false;
    if (!getSubTypeDescription()
        .equals(other.getSubTypeDescription())) return false;
    if (getSubTypeId()
        != other.getSubTypeId()) return false;
    if (getDifficultyId()
        != other.getDifficultyId()) return false;
    if (!getDifficultyDescription()
        .equals(other.getDifficultyDescription())) return false;
    if (getHeightDifference()
        != other.getHeightDifference()) return false;
    if (getHeightDifferenceNegative()
        != other.getHeightDifferenceNegative()) return false;
    if (getLengthInMetres()
        != other.getLengthInMetres()) return false;
    if (getDurationInMinutes()
        != other.getDurationInMinutes()) return false;
    if (getClimax()
        != other.getClimax()) return false;
    if (!getPictureUrl()
        .equals(other.getPictureUrl())) return false;
    if (!getPresentationUrl()
        .equals(other.getPresentationUrl())) return false;
    if (!getPictureMainType()
        .equals(other.getPictureMainType())) return false;
    if (!getPictureSubType()
        .equals(other.getPictureSubType())) return false;
    if (!getMbtilesDownloadUrl()
        .equals(other.getMbtilesDownloadUrl())) return false;
    if (getPartnerId()
        != other.getPartnerId()) return false;
    if (!getPartnerType()
        .equals(other.getPartnerType())) return false;
    if (getTypeId()
        != other.getTypeId()) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getPostCode()
        .equals(other.getPostCode())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getPicturePinned()
        .equals(other.getPicturePinned())) return false;
    if (!getPictureCircled()
        .equals(other.getPictureCircled())) return false;
    if (!getUrlSchema()
        .equals(other.getUrlSchema())) return false;
    if (!getHikePicturePinned()
        .equals(other.getHikePicturePinned())) return false;
    if (!getUrlZip()
        .equals(other.getUrlZip())) return false;
    if (!getPartnerPicture()
        .equals(other.getPartnerPicture())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    if (!getReferenceNom()
        .equals(other.getReferenceNom())) return false;
    if (!getDuration()
        .equals(other.getDuration())) return false;
    if (!getOpenningTime()
        .equals(other.getOpenningTime())) return false;
    if (!getAccessModalities()
        .equals(other.getAccessModalities())) return false;
    if (!getBookinglink()
        .equals(other.getBookinglink())) return false;
    // sizeHike follows the same bit-level rule as longitude and latitude.
    if (Double.doubleToLongBits(getSizeHike())
        != Double.doubleToLongBits(
            other.getSizeHike())) return false;
    if (!getModalitesDepart()
        .equals(other.getModalitesDepart())) return false;
    if (!getOpenAdress()
        .equals(other.getOpenAdress())) return false;
    if (getRouting()
        != other.getRouting()) return false;
    // Messages that agree on all 55 known fields still differ if parsing left them with different
    // unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. The stored value is reused, because the message's
    // fields never change after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with factor 19. Each field then folds in its
    // number with factor 37 and its value's hash with factor 53. The unknown fields come last with
    // factor 29, all in int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    // Worked start: after the descriptor step, h0 = 779 + d, where d is the descriptor hash. The
    // next steps give 37 * h0 + 1, then 53 times that plus getActivityId().hashCode(), which is 0
    // for an empty string.
    hash = (53 * hash) + getActivityId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + TRAVELID_FIELD_NUMBER;
    hash = (53 * hash) + getTravelId().hashCode();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime();
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + getVisibility().hashCode();
    hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
    // Longs are folded to an int with Internal.hashLong, which combines the high and low 32 bits,
    // so bits above 31 still affect the result.
    hash = (53 * hash) + Internal.hashLong(
        getLastUpdated());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TRAVELACTIVITIEDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTravelActivitieDescription().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, the same conversion equals uses, so equal
    // messages get equal hashes even when they hold NaN.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + getDay();
    hash = (37 * hash) + POSITIONINDAY_FIELD_NUMBER;
    hash = (53 * hash) + getPositionInDay();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDate());
    hash = (37 * hash) + TIMESTRING_FIELD_NUMBER;
    hash = (53 * hash) + getTimeString().hashCode();
    hash = (37 * hash) + DONE_FIELD_NUMBER;
    // Booleans are mapped through Internal.hashBoolean to two fixed constants rather than to 0 and
    // 1.
    hash = (53 * hash) + Internal.hashBoolean(
        getDone());
    hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getReference().hashCode();
    hash = (37 * hash) + SUBTYPEDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getSubTypeDescription().hashCode();
    hash = (37 * hash) + SUBTYPEID_FIELD_NUMBER;
    hash = (53 * hash) + getSubTypeId();
    hash = (37 * hash) + DIFFICULTYID_FIELD_NUMBER;
    hash = (53 * hash) + getDifficultyId();
    hash = (37 * hash) + DIFFICULTYDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDifficultyDescription().hashCode();
    hash = (37 * hash) + HEIGHTDIFFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getHeightDifference();
    hash = (37 * hash) + HEIGHTDIFFERENCENEGATIVE_FIELD_NUMBER;
    hash = (53 * hash) + getHeightDifferenceNegative();
    hash = (37 * hash) + LENGTHINMETRES_FIELD_NUMBER;
    hash = (53 * hash) + getLengthInMetres();
    hash = (37 * hash) + DURATIONINMINUTES_FIELD_NUMBER;
    hash = (53 * hash) + getDurationInMinutes();
    hash = (37 * hash) + CLIMAX_FIELD_NUMBER;
    hash = (53 * hash) + getClimax();
    hash = (37 * hash) + PICTUREURL_FIELD_NUMBER;
    hash = (53 * hash) + getPictureUrl().hashCode();
    hash = (37 * hash) + PRESENTATIONURL_FIELD_NUMBER;
    hash = (53 * hash) + getPresentationUrl().hashCode();
    hash = (37 * hash) + PICTUREMAINTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPictureMainType().hashCode();
    hash = (37 * hash) + PICTURESUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPictureSubType().hashCode();
    hash = (37 * hash) + MBTILESDOWNLOADURL_FIELD_NUMBER;
    hash = (53 * hash) + getMbtilesDownloadUrl().hashCode();
    hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerId();
    hash = (37 * hash) + PARTNERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerType().hashCode();
    hash = (37 * hash) + TYPEID_FIELD_NUMBER;
    hash = (53 * hash) + getTypeId();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + POSTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostCode().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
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
    hash = (37 * hash) + URLSCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getUrlSchema().hashCode();
    hash = (37 * hash) + HIKEPICTUREPINNED_FIELD_NUMBER;
    hash = (53 * hash) + getHikePicturePinned().hashCode();
    hash = (37 * hash) + URLZIP_FIELD_NUMBER;
    hash = (53 * hash) + getUrlZip().hashCode();
    hash = (37 * hash) + PARTNERPICTURE_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerPicture().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + REFERENCENOM_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceNom().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration().hashCode();
    hash = (37 * hash) + OPENNINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + getOpenningTime().hashCode();
    hash = (37 * hash) + ACCESSMODALITIES_FIELD_NUMBER;
    hash = (53 * hash) + getAccessModalities().hashCode();
    hash = (37 * hash) + BOOKINGLINK_FIELD_NUMBER;
    hash = (53 * hash) + getBookinglink().hashCode();
    hash = (37 * hash) + SIZEHIKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSizeHike()));
    hash = (37 * hash) + MODALITESDEPART_FIELD_NUMBER;
    hash = (53 * hash) + getModalitesDepart().hashCode();
    hash = (37 * hash) + OPENADRESS_FIELD_NUMBER;
    hash = (53 * hash) + getOpenAdress().hashCode();
    hash = (37 * hash) + ROUTING_FIELD_NUMBER;
    hash = (53 * hash) + getRouting();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Racing threads may each compute the hash, but every one of them stores the same value.
    memoizedHashCode = hash;
    return hash;
  }

  public static TravelActivity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Decodes a whole buffer as one message. Malformed input, including a string field that is not
    // valid UTF-8, throws InvalidProtocolBufferException; fields missing from the input keep their
    // defaults.
    return PARSER.parseFrom(data);
  }
  public static TravelActivity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the Builder's parse loop, which throws
    // NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TravelActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // byte[] input, with the same contract as the ByteBuffer form.
    return PARSER.parseFrom(data);
  }
  public static TravelActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TravelActivity parseFrom(
      InputStream input)
      throws IOException {
    // Stream variants read to the end of the stream. An underlying IOException escapes as itself
    // rather than wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TravelActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream. At a clean end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TravelActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TravelActivity parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream up to its end or current limit, which lets callers
    // decode this message inside a larger decode.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TravelActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE.toBuilder(), which for the default instance is simply a
   * fresh Builder with no bits set.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TravelActivity prototype) {
    // Copies a prototype by merging it into a fresh Builder. Only non-default values are carried
    // over, and that still reproduces the prototype, because defaults are what a fresh Builder
    // already holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom. The Builder never shares
    // mutable state with the message, though string fields may share the same immutable String or
    // ByteString object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; changes are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TravelActivity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TravelActivity)
      TravelActivityOrBuilder {
    /**
     * Builder keeps its own mutable copy of every field, plus bitField0_ and bitField1_ with one
     * bit per field marking which fields were set, parsed or merged. buildPartial copies only the
     * marked fields into a new message. Its fields are plain, non-volatile ones with no
     * synchronization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TravelActivities.internal_static_TravelActivity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for both classes together so reflection can read
      // from either one.
      return TravelActivities.internal_static_TravelActivity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TravelActivity.class, Builder.class);
    }

    // Construct using TravelActivity.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Parent-linked builder for nested editing; fields start at their declared defaults with no
      // bits set.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the state kept by the base class, including the unknown fields, before
      // the local fields are reset.
      super.clear();
      // With both words zeroed, a later buildPartial copies nothing and the message comes out
      // all-default; the value resets below also make the builder's own getters report defaults.
      bitField0_ = 0;
      bitField1_ = 0;
      activityId_ = "";
      type_ = "";
      travelId_ = "";
      startTime_ = 0;
      visibility_ = "";
      lastUpdated_ = 0L;
      name_ = "";
      travelActivitieDescription_ = "";
      longitude_ = 0D;
      latitude_ = 0D;
      day_ = 0;
      positionInDay_ = 0;
      date_ = 0L;
      timeString_ = "";
      done_ = false;
      reference_ = "";
      subTypeDescription_ = "";
      subTypeId_ = 0;
      difficultyId_ = 0;
      difficultyDescription_ = "";
      heightDifference_ = 0;
      heightDifferenceNegative_ = 0;
      lengthInMetres_ = 0;
      durationInMinutes_ = 0;
      climax_ = 0;
      pictureUrl_ = "";
      presentationUrl_ = "";
      pictureMainType_ = "";
      pictureSubType_ = "";
      mbtilesDownloadUrl_ = "";
      partnerId_ = 0;
      partnerType_ = "";
      typeId_ = 0;
      address_ = "";
      postCode_ = "";
      city_ = "";
      phone_ = "";
      email_ = "";
      website_ = "";
      picturePinned_ = "";
      pictureCircled_ = "";
      urlSchema_ = "";
      hikePicturePinned_ = "";
      urlZip_ = "";
      partnerPicture_ = "";
      price_ = "";
      referenceNom_ = "";
      duration_ = "";
      openningTime_ = "";
      accessModalities_ = "";
      bookinglink_ = "";
      sizeHike_ = 0D;
      modalitesDepart_ = "";
      openAdress_ = "";
      routing_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TravelActivities.internal_static_TravelActivity_descriptor;
    }

    @Override
    public TravelActivity getDefaultInstanceForType() {
      // Returns the shared all-default instance, the same one newBuilder starts from.
      return TravelActivity.getDefaultInstance();
    }

    @Override
    public TravelActivity build() {
      // build differs from buildPartial only by the isInitialized check. This message has no
      // required fields, so that check always passes and build never throws the
      // uninitialized-message exception here.
      TravelActivity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TravelActivity buildPartial() {
      // The message constructor takes the unknown fields; the field values follow in the helpers
      // below.
      TravelActivity result = new TravelActivity(this);
      // Each helper runs only if its word has any bit set, so a builder touched only in fields 1
      // to 32 skips buildPartial1 entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Marks that a message has been produced. The builder stays usable, and later changes do not
      // reach the returned message, because primitives are copied and strings are immutable
      // objects.
      onBuilt();
      return result;
    }

    private void buildPartial0(TravelActivity result) {
      // Reads the bits once into a local. Each test below copies one field when its bit is set:
      // bit n-1 for field n, so field 8 uses 0x00000080.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared with the message, not copied. Both forms are
        // immutable, so later builder changes replace the reference rather than alter it.
        result.activityId_ = activityId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.travelId_ = travelId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startTime_ = startTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.visibility_ = visibility_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastUpdated_ = lastUpdated_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.travelActivitieDescription_ = travelActivitieDescription_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.day_ = day_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.positionInDay_ = positionInDay_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.date_ = date_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.timeString_ = timeString_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.done_ = done_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.reference_ = reference_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.subTypeDescription_ = subTypeDescription_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.subTypeId_ = subTypeId_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.difficultyId_ = difficultyId_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.difficultyDescription_ = difficultyDescription_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.heightDifference_ = heightDifference_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.heightDifferenceNegative_ = heightDifferenceNegative_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.lengthInMetres_ = lengthInMetres_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.durationInMinutes_ = durationInMinutes_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.climax_ = climax_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.pictureUrl_ = pictureUrl_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.presentationUrl_ = presentationUrl_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.pictureMainType_ = pictureMainType_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.pictureSubType_ = pictureSubType_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.mbtilesDownloadUrl_ = mbtilesDownloadUrl_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.partnerId_ = partnerId_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        // Bit 31 is the int's sign bit, since 0x80000000 is Integer.MIN_VALUE. The != 0 test still
        // detects it, where a > 0 test would not.
        result.partnerType_ = partnerType_;
      }
    }

    private void buildPartial1(TravelActivity result) {
      // Second word: bit n-33 stands for field n, so typeId (33) is bit 0 and routing (55) is
      // 0x00400000, bit 22. Bits 23 to 31 are never used.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.typeId_ = typeId_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.address_ = address_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.postCode_ = postCode_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.city_ = city_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.phone_ = phone_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.website_ = website_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.picturePinned_ = picturePinned_;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.pictureCircled_ = pictureCircled_;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.urlSchema_ = urlSchema_;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.hikePicturePinned_ = hikePicturePinned_;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.urlZip_ = urlZip_;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.partnerPicture_ = partnerPicture_;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.referenceNom_ = referenceNom_;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.openningTime_ = openningTime_;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.accessModalities_ = accessModalities_;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.bookinglink_ = bookinglink_;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.sizeHike_ = sizeHike_;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.modalitesDepart_ = modalitesDepart_;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        result.openAdress_ = openAdress_;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.routing_ = routing_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when possible; any other Message goes through the base class's
      // descriptor-based merge.
      if (other instanceof TravelActivity) {
        return mergeFrom((TravelActivity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TravelActivity other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == TravelActivity.getDefaultInstance()) return this;
      // Copies a field only when other's value is non-default, so an empty string or zero in other
      // never clears a value already in this builder. Example: this has name "a" and other has
      // name "" and day 3; the result keeps name "a" and takes day 3.
      if (!other.getActivityId().isEmpty()) {
        // Copies the raw field object, which may be a ByteString, without going through
        // setActivityId, so the bit and onChanged are handled by hand.
        activityId_ = other.activityId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTravelId().isEmpty()) {
        travelId_ = other.travelId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getStartTime() != 0) {
        // Primitive fields go through their setters, which set the same bit and call onChanged.
        setStartTime(other.getStartTime());
      }
      if (!other.getVisibility().isEmpty()) {
        visibility_ = other.visibility_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getLastUpdated() != 0L) {
        setLastUpdated(other.getLastUpdated());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTravelActivitieDescription().isEmpty()) {
        travelActivitieDescription_ = other.travelActivitieDescription_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Raw-bit test, so a -0.0 longitude in other is copied even though it compares equal to 0.0.
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (other.getDay() != 0) {
        setDay(other.getDay());
      }
      if (other.getPositionInDay() != 0) {
        setPositionInDay(other.getPositionInDay());
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      if (!other.getTimeString().isEmpty()) {
        timeString_ = other.timeString_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Only a true done is merged; other's false cannot reset this builder's true.
      if (other.getDone() != false) {
        setDone(other.getDone());
      }
      if (!other.getReference().isEmpty()) {
        reference_ = other.reference_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getSubTypeDescription().isEmpty()) {
        subTypeDescription_ = other.subTypeDescription_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.getSubTypeId() != 0) {
        setSubTypeId(other.getSubTypeId());
      }
      if (other.getDifficultyId() != 0) {
        setDifficultyId(other.getDifficultyId());
      }
      if (!other.getDifficultyDescription().isEmpty()) {
        difficultyDescription_ = other.difficultyDescription_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.getHeightDifference() != 0) {
        setHeightDifference(other.getHeightDifference());
      }
      if (other.getHeightDifferenceNegative() != 0) {
        setHeightDifferenceNegative(other.getHeightDifferenceNegative());
      }
      if (other.getLengthInMetres() != 0) {
        setLengthInMetres(other.getLengthInMetres());
      }
      if (other.getDurationInMinutes() != 0) {
        setDurationInMinutes(other.getDurationInMinutes());
      }
      if (other.getClimax() != 0) {
        setClimax(other.getClimax());
      }
      if (!other.getPictureUrl().isEmpty()) {
        pictureUrl_ = other.pictureUrl_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getPresentationUrl().isEmpty()) {
        presentationUrl_ = other.presentationUrl_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (!other.getPictureMainType().isEmpty()) {
        pictureMainType_ = other.pictureMainType_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (!other.getPictureSubType().isEmpty()) {
        pictureSubType_ = other.pictureSubType_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (!other.getMbtilesDownloadUrl().isEmpty()) {
        mbtilesDownloadUrl_ = other.mbtilesDownloadUrl_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.getPartnerId() != 0) {
        setPartnerId(other.getPartnerId());
      }
      if (!other.getPartnerType().isEmpty()) {
        partnerType_ = other.partnerType_;
        // Field 32 sets the top bit of bitField0_. From typeId on, merges mark bitField1_ instead.
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.getTypeId() != 0) {
        setTypeId(other.getTypeId());
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        // Field 34's bit is 0x00000002 of bitField1_, because field 33 took bit 0.
        bitField1_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPostCode().isEmpty()) {
        postCode_ = other.postCode_;
        bitField1_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        bitField1_ |= 0x00000010;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        bitField1_ |= 0x00000040;
        onChanged();
      }
      if (!other.getPicturePinned().isEmpty()) {
        picturePinned_ = other.picturePinned_;
        bitField1_ |= 0x00000080;
        onChanged();
      }
      if (!other.getPictureCircled().isEmpty()) {
        pictureCircled_ = other.pictureCircled_;
        bitField1_ |= 0x00000100;
        onChanged();
      }
      if (!other.getUrlSchema().isEmpty()) {
        urlSchema_ = other.urlSchema_;
        bitField1_ |= 0x00000200;
        onChanged();
      }
      if (!other.getHikePicturePinned().isEmpty()) {
        hikePicturePinned_ = other.hikePicturePinned_;
        bitField1_ |= 0x00000400;
        onChanged();
      }
      if (!other.getUrlZip().isEmpty()) {
        urlZip_ = other.urlZip_;
        bitField1_ |= 0x00000800;
        onChanged();
      }
      if (!other.getPartnerPicture().isEmpty()) {
        partnerPicture_ = other.partnerPicture_;
        bitField1_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        bitField1_ |= 0x00002000;
        onChanged();
      }
      if (!other.getReferenceNom().isEmpty()) {
        referenceNom_ = other.referenceNom_;
        bitField1_ |= 0x00004000;
        onChanged();
      }
      if (!other.getDuration().isEmpty()) {
        duration_ = other.duration_;
        bitField1_ |= 0x00008000;
        onChanged();
      }
      if (!other.getOpenningTime().isEmpty()) {
        openningTime_ = other.openningTime_;
        bitField1_ |= 0x00010000;
        onChanged();
      }
      if (!other.getAccessModalities().isEmpty()) {
        accessModalities_ = other.accessModalities_;
        bitField1_ |= 0x00020000;
        onChanged();
      }
      if (!other.getBookinglink().isEmpty()) {
        bookinglink_ = other.bookinglink_;
        bitField1_ |= 0x00040000;
        onChanged();
      }
      // sizeHike is tested with != 0D rather than by raw bits. A -0.0 in other counts as default
      // and is not copied, while NaN is copied because NaN != 0D holds.
      if (other.getSizeHike() != 0D) {
        setSizeHike(other.getSizeHike());
      }
      if (!other.getModalitesDepart().isEmpty()) {
        modalitesDepart_ = other.modalitesDepart_;
        bitField1_ |= 0x00100000;
        onChanged();
      }
      if (!other.getOpenAdress().isEmpty()) {
        openAdress_ = other.openAdress_;
        bitField1_ |= 0x00200000;
        onChanged();
      }
      if (other.getRouting() != 0) {
        setRouting(other.getRouting());
      }
      // Unknown fields from other are merged into this builder's set, so they reach the built
      // message and are written back out by writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs once more at the end, even if no field changed, as long as other was not
      // the default instance.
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
      // Rejects a null registry up front; otherwise the registry is only passed on to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Loops until readTag yields 0 or an end-group tag is seen. Each known tag overwrites its
        // field, so if a field appears twice in the input, the last occurrence wins.
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Cases exist only for the wire type each
          // field uses, so a field arriving with another wire type falls to default and becomes an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2: activityId as length-delimited bytes. readStringRequireUtf8
            // rejects invalid UTF-8 with InvalidProtocolBufferException and returns a String, so
            // parsed strings start in String form.
            case 10: {
              activityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = 2 << 3 | 2, type; sets bit 0x2.
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = 3 << 3 | 2, travelId; sets bit 0x4.
            case 26: {
              travelId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 = 4 << 3 | 0, a varint; readInt32 keeps the low 32 bits, so a ten-byte
            // negative encoding comes back as the original int.
            case 32: {
              startTime_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 = 5 << 3 | 2, visibility.
            case 42: {
              visibility_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 = 6 << 3 | 0, int64 varint read into lastUpdated_.
            case 48: {
              lastUpdated_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 = 7 << 3 | 2, name.
            case 58: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = 8 << 3 | 2, travelActivitieDescription.
            case 66: {
              travelActivitieDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 73 = 9 << 3 | 1: eight little-endian bytes read as a double.
            case 73: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            // Tag 81 = 10 << 3 | 1, latitude as a fixed 64-bit double.
            case 81: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            // Tag 88 = 11 << 3 | 0, day.
            case 88: {
              day_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 = 12 << 3 | 0, positionInDay.
            case 96: {
              positionInDay_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 104 = 13 << 3 | 0, int64 date.
            case 104: {
              date_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 114 = 14 << 3 | 2, timeString.
            case 114: {
              timeString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 120 = 15 << 3 | 0; readBool treats any nonzero varint as true.
            case 120: {
              done_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 = 16 << 3 | 2, the first case whose tag arrived as two bytes; readTag has
            // already combined them.
            case 130: {
              reference_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Tag 138 = 17 << 3 | 2, subTypeDescription.
            case 138: {
              subTypeDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Tag 144 = 18 << 3 | 0, subTypeId.
            case 144: {
              subTypeId_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            // Tag 152 = 19 << 3 | 0, difficultyId.
            case 152: {
              difficultyId_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Tag 162 = 20 << 3 | 2, difficultyDescription.
            case 162: {
              difficultyDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Tag 168 = 21 << 3 | 0, heightDifference.
            case 168: {
              heightDifference_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            // Tag 176 = 22 << 3 | 0, heightDifferenceNegative; stored exactly as read, whatever
            // its sign.
            case 176: {
              heightDifferenceNegative_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            // Tag 184 = 23 << 3 | 0, lengthInMetres.
            case 184: {
              lengthInMetres_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // Tag 192 = 24 << 3 | 0, durationInMinutes.
            case 192: {
              durationInMinutes_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Tag 200 = 25 << 3 | 0, climax.
            case 200: {
              climax_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            // Tag 210 = 26 << 3 | 2, pictureUrl; sets bit 0x02000000.
            case 210: {
              pictureUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            // Tag 218 = 27 << 3 | 2, presentationUrl.
            case 218: {
              presentationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Tag 226 = 28 << 3 | 2, pictureMainType.
            case 226: {
              pictureMainType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            // Tag 234 = 29 << 3 | 2, pictureSubType.
            case 234: {
              pictureSubType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            // Tag 242 = 30 << 3 | 2, mbtilesDownloadUrl.
            case 242: {
              mbtilesDownloadUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            // Tag 248 = 31 << 3 | 0, partnerId; sets bit 0x40000000.
            case 248: {
              partnerId_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // Tag 258 = 32 << 3 | 2, partnerType; sets the sign bit of bitField0_.
            case 258: {
              partnerType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x80000000;
              break;
            } // case 258
            // Tag 264 = 33 << 3 | 0, typeId; the first case that marks bitField1_.
            case 264: {
              typeId_ = input.readInt32();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            // Tag 274 = 34 << 3 | 2, address.
            case 274: {
              address_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            // Tag 282 = 35 << 3 | 2, postCode.
            case 282: {
              postCode_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000004;
              break;
            } // case 282
            // Tag 290 = 36 << 3 | 2, city.
            case 290: {
              city_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000008;
              break;
            } // case 290
            // Tag 298 = 37 << 3 | 2, phone.
            case 298: {
              phone_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000010;
              break;
            } // case 298
            // Tag 306 = 38 << 3 | 2, email.
            case 306: {
              email_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000020;
              break;
            } // case 306
            // Tag 314 = 39 << 3 | 2, website.
            case 314: {
              website_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000040;
              break;
            } // case 314
            // Tag 322 = 40 << 3 | 2, picturePinned.
            case 322: {
              picturePinned_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000080;
              break;
            } // case 322
            // Tag 330 = 41 << 3 | 2, pictureCircled.
            case 330: {
              pictureCircled_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000100;
              break;
            } // case 330
            // Tag 338 = 42 << 3 | 2, urlSchema.
            case 338: {
              urlSchema_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000200;
              break;
            } // case 338
            // Tag 346 = 43 << 3 | 2, hikePicturePinned.
            case 346: {
              hikePicturePinned_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000400;
              break;
            } // case 346
            // Tag 354 = 44 << 3 | 2, urlZip.
            case 354: {
              urlZip_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000800;
              break;
            } // case 354
            // Tag 362 = 45 << 3 | 2, partnerPicture.
            case 362: {
              partnerPicture_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00001000;
              break;
            } // case 362
            // Tag 370 = 46 << 3 | 2, price.
            case 370: {
              price_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00002000;
              break;
            } // case 370
            // Tag 378 = 47 << 3 | 2, referenceNom.
            case 378: {
              referenceNom_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00004000;
              break;
            } // case 378
            // Tag 386 = 48 << 3 | 2, duration text.
            case 386: {
              duration_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00008000;
              break;
            } // case 386
            // Tag 394 = 49 << 3 | 2, openningTime.
            case 394: {
              openningTime_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00010000;
              break;
            } // case 394
            // Tag 402 = 50 << 3 | 2, accessModalities.
            case 402: {
              accessModalities_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00020000;
              break;
            } // case 402
            // Tag 410 = 51 << 3 | 2, bookinglink.
            case 410: {
              bookinglink_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00040000;
              break;
            } // case 410
            // Tag 417 = 52 << 3 | 1, sizeHike as a fixed 64-bit double; sets bit 0x00080000 of
            // bitField1_.
            case 417: {
              sizeHike_ = input.readDouble();
              bitField1_ |= 0x00080000;
              break;
            } // case 417
            // Tag 426 = 53 << 3 | 2, modalitesDepart.
            case 426: {
              modalitesDepart_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00100000;
              break;
            } // case 426
            // Tag 434 = 54 << 3 | 2, openAdress.
            case 434: {
              openAdress_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00200000;
              break;
            } // case 434
            // Tag 440 = 55 << 3 | 0, routing; the last known case, setting bit 22 of bitField1_.
            case 440: {
              routing_ = input.readInt32();
              bitField1_ |= 0x00400000;
              break;
            } // case 440
            default: {
              // Any other tag, including field numbers this class has no case for and known
              // numbers with an unexpected wire type, is kept by the base class as an unknown
              // field. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one, so stream errors reach callers as their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields 1 to 32, bit n-1 for field n. A set bit means the field was
     * assigned by a setter, a merge or a parse, even to its default value.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 55, bit n-33 for field n.
     */
    private int bitField1_;

    /**
     * Holds a String or a UTF-8 ByteString; its presence is bit 0x00000001 of bitField0_.
     */
    private Object activityId_ = "";
    /**
     * <code>string activityId = 1;</code>
     * @return The activityId.
     */
    public String getActivityId() {
      // Converts a ByteString stored by setActivityIdBytes or getActivityIdBytes back to a String
      // and caches it, as the message getter does, but in a non-volatile field.
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activityId = 1;</code>
     * @return The bytes for activityId.
     */
    public ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Caches the encoded form; a later build hands this ByteString to the message as is.
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activityId = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      // null is rejected rather than treated as a clear; clearActivityId returns the field to its
      // default.
      if (value == null) { throw new NullPointerException(); }
      activityId_ = value;
      // Sets the bit even for "", so buildPartial copies the empty string. The result equals the
      // unset case, because writeTo, equals and hashCode see the same value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string activityId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      // Resets to the default instance's value, "", and clears the bit so buildPartial leaves the
      // message's own default in place.
      activityId_ = getDefaultInstance().getActivityId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string activityId = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing and throws IllegalArgumentException otherwise,
      // so every ByteString this builder holds decodes cleanly.
      checkByteStringIsUtf8(value);
      activityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for type; presence bit 0x00000002.
     */
    private Object type_ = "";
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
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
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * travelId storage; presence bit 0x00000004.
     */
    private Object travelId_ = "";
    /**
     * <code>string travelId = 3;</code>
     * @return The travelId.
     */
    public String getTravelId() {
      Object ref = travelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        travelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string travelId = 3;</code>
     * @return The bytes for travelId.
     */
    public ByteString
        getTravelIdBytes() {
      Object ref = travelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        travelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string travelId = 3;</code>
     * @param value The travelId to set.
     * @return This builder for chaining.
     */
    public Builder setTravelId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      travelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string travelId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelId() {
      travelId_ = getDefaultInstance().getTravelId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string travelId = 3;</code>
     * @param value The bytes for travelId to set.
     * @return This builder for chaining.
     */
    public Builder setTravelIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      travelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000008 (field 4).
     */
    private int startTime_ ;
    /**
     * <code>int32 startTime = 4;</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>int32 startTime = 4;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(int value) {

      // No range check: any int, negatives included, is stored and later written as a varint.
      startTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      // Clearing the bit alone would already stop buildPartial from copying; the value is also
      // zeroed so the builder's own getStartTime reports 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000010 (field 5).
     */
    private Object visibility_ = "";
    /**
     * <code>string visibility = 5;</code>
     * @return The visibility.
     */
    public String getVisibility() {
      Object ref = visibility_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        visibility_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string visibility = 5;</code>
     * @return The bytes for visibility.
     */
    public ByteString
        getVisibilityBytes() {
      Object ref = visibility_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        visibility_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string visibility = 5;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      visibility_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string visibility = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      visibility_ = getDefaultInstance().getVisibility();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string visibility = 5;</code>
     * @param value The bytes for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      visibility_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000020 (field 6).
     */
    private long lastUpdated_ ;
    /**
     * <code>int64 lastUpdated = 6;</code>
     * @return The lastUpdated.
     */
    @Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <code>int64 lastUpdated = 6;</code>
     * @param value The lastUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdated(long value) {

      lastUpdated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastUpdated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastUpdated_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000040 (field 7).
     */
    private Object name_ = "";
    /**
     * <code>string name = 7;</code>
     * @return The name.
     */
    public String getName() {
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
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000080 (field 8).
     */
    private Object travelActivitieDescription_ = "";
    /**
     * <code>string travelActivitieDescription = 8;</code>
     * @return The travelActivitieDescription.
     */
    public String getTravelActivitieDescription() {
      Object ref = travelActivitieDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        travelActivitieDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string travelActivitieDescription = 8;</code>
     * @return The bytes for travelActivitieDescription.
     */
    public ByteString
        getTravelActivitieDescriptionBytes() {
      Object ref = travelActivitieDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        travelActivitieDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string travelActivitieDescription = 8;</code>
     * @param value The travelActivitieDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTravelActivitieDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      travelActivitieDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string travelActivitieDescription = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelActivitieDescription() {
      travelActivitieDescription_ = getDefaultInstance().getTravelActivitieDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string travelActivitieDescription = 8;</code>
     * @param value The bytes for travelActivitieDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTravelActivitieDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      travelActivitieDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000100 (field 9).
     */
    private double longitude_ ;
    /**
     * <code>double longitude = 9;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 9;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      // Any double is accepted, NaN and infinities included; each of them has nonzero raw bits and
      // so will be written.
      longitude_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000100);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000200 (field 10).
     */
    private double latitude_ ;
    /**
     * <code>double latitude = 10;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 10;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000200);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000400 (field 11).
     */
    private int day_ ;
    /**
     * <code>int32 day = 11;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 11;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(int value) {

      day_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 day = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      bitField0_ = (bitField0_ & ~0x00000400);
      day_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000800 (field 12).
     */
    private int positionInDay_ ;
    /**
     * <code>int32 positionInDay = 12;</code>
     * @return The positionInDay.
     */
    @Override
    public int getPositionInDay() {
      return positionInDay_;
    }
    /**
     * <code>int32 positionInDay = 12;</code>
     * @param value The positionInDay to set.
     * @return This builder for chaining.
     */
    public Builder setPositionInDay(int value) {

      positionInDay_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 positionInDay = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionInDay() {
      bitField0_ = (bitField0_ & ~0x00000800);
      positionInDay_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00001000 (field 13).
     */
    private long date_ ;
    /**
     * <code>int64 date = 13;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 13;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      date_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00002000 (field 14).
     */
    private Object timeString_ = "";
    /**
     * <code>string timeString = 14;</code>
     * @return The timeString.
     */
    public String getTimeString() {
      Object ref = timeString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeString = 14;</code>
     * @return The bytes for timeString.
     */
    public ByteString
        getTimeStringBytes() {
      Object ref = timeString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        timeString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timeString = 14;</code>
     * @param value The timeString to set.
     * @return This builder for chaining.
     */
    public Builder setTimeString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timeString_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string timeString = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeString() {
      timeString_ = getDefaultInstance().getTimeString();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string timeString = 14;</code>
     * @param value The bytes for timeString to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timeString_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00004000 (field 15).
     */
    private boolean done_ ;
    /**
     * <code>bool done = 15;</code>
     * @return The done.
     */
    @Override
    public boolean getDone() {
      return done_;
    }
    /**
     * <code>bool done = 15;</code>
     * @param value The done to set.
     * @return This builder for chaining.
     */
    public Builder setDone(boolean value) {

      // setDone(false) still sets the bit, and the built message's done is then false, the same as
      // never setting it.
      done_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool done = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDone() {
      bitField0_ = (bitField0_ & ~0x00004000);
      done_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00008000 (field 16).
     */
    private Object reference_ = "";
    /**
     * <code>string reference = 16;</code>
     * @return The reference.
     */
    public String getReference() {
      Object ref = reference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reference = 16;</code>
     * @return The bytes for reference.
     */
    public ByteString
        getReferenceBytes() {
      Object ref = reference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reference = 16;</code>
     * @param value The reference to set.
     * @return This builder for chaining.
     */
    public Builder setReference(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reference_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string reference = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReference() {
      reference_ = getDefaultInstance().getReference();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string reference = 16;</code>
     * @param value The bytes for reference to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reference_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00010000 (field 17).
     */
    private Object subTypeDescription_ = "";
    /**
     * <code>string subTypeDescription = 17;</code>
     * @return The subTypeDescription.
     */
    public String getSubTypeDescription() {
      Object ref = subTypeDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subTypeDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subTypeDescription = 17;</code>
     * @return The bytes for subTypeDescription.
     */
    public ByteString
        getSubTypeDescriptionBytes() {
      Object ref = subTypeDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subTypeDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subTypeDescription = 17;</code>
     * @param value The subTypeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subTypeDescription_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string subTypeDescription = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTypeDescription() {
      subTypeDescription_ = getDefaultInstance().getSubTypeDescription();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string subTypeDescription = 17;</code>
     * @param value The bytes for subTypeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subTypeDescription_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00020000 (field 18).
     */
    private int subTypeId_ ;
    /**
     * <code>int32 subTypeId = 18;</code>
     * @return The subTypeId.
     */
    @Override
    public int getSubTypeId() {
      return subTypeId_;
    }
    /**
     * <code>int32 subTypeId = 18;</code>
     * @param value The subTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeId(int value) {

      subTypeId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 subTypeId = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTypeId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      subTypeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00040000 (field 19).
     */
    private int difficultyId_ ;
    /**
     * <code>int32 difficultyId = 19;</code>
     * @return The difficultyId.
     */
    @Override
    public int getDifficultyId() {
      return difficultyId_;
    }
    /**
     * <code>int32 difficultyId = 19;</code>
     * @param value The difficultyId to set.
     * @return This builder for chaining.
     */
    public Builder setDifficultyId(int value) {

      difficultyId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 difficultyId = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifficultyId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      difficultyId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00080000 (field 20).
     */
    private Object difficultyDescription_ = "";
    /**
     * <code>string difficultyDescription = 20;</code>
     * @return The difficultyDescription.
     */
    public String getDifficultyDescription() {
      Object ref = difficultyDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        difficultyDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string difficultyDescription = 20;</code>
     * @return The bytes for difficultyDescription.
     */
    public ByteString
        getDifficultyDescriptionBytes() {
      Object ref = difficultyDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        difficultyDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string difficultyDescription = 20;</code>
     * @param value The difficultyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDifficultyDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      difficultyDescription_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string difficultyDescription = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifficultyDescription() {
      difficultyDescription_ = getDefaultInstance().getDifficultyDescription();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string difficultyDescription = 20;</code>
     * @param value The bytes for difficultyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDifficultyDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      difficultyDescription_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00100000 (field 21).
     */
    private int heightDifference_ ;
    /**
     * <code>int32 heightDifference = 21;</code>
     * @return The heightDifference.
     */
    @Override
    public int getHeightDifference() {
      return heightDifference_;
    }
    /**
     * <code>int32 heightDifference = 21;</code>
     * @param value The heightDifference to set.
     * @return This builder for chaining.
     */
    public Builder setHeightDifference(int value) {

      heightDifference_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 heightDifference = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightDifference() {
      bitField0_ = (bitField0_ & ~0x00100000);
      heightDifference_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00200000 (field 22).
     */
    private int heightDifferenceNegative_ ;
    /**
     * <code>int32 heightDifferenceNegative = 22;</code>
     * @return The heightDifferenceNegative.
     */
    @Override
    public int getHeightDifferenceNegative() {
      return heightDifferenceNegative_;
    }
    /**
     * <code>int32 heightDifferenceNegative = 22;</code>
     * @param value The heightDifferenceNegative to set.
     * @return This builder for chaining.
     */
    public Builder setHeightDifferenceNegative(int value) {

      heightDifferenceNegative_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 heightDifferenceNegative = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightDifferenceNegative() {
      bitField0_ = (bitField0_ & ~0x00200000);
      heightDifferenceNegative_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00400000 (field 23).
     */
    private int lengthInMetres_ ;
    /**
     * <code>int32 lengthInMetres = 23;</code>
     * @return The lengthInMetres.
     */
    @Override
    public int getLengthInMetres() {
      return lengthInMetres_;
    }
    /**
     * <code>int32 lengthInMetres = 23;</code>
     * @param value The lengthInMetres to set.
     * @return This builder for chaining.
     */
    public Builder setLengthInMetres(int value) {

      lengthInMetres_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lengthInMetres = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLengthInMetres() {
      bitField0_ = (bitField0_ & ~0x00400000);
      lengthInMetres_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00800000 (field 24).
     */
    private int durationInMinutes_ ;
    /**
     * <code>int32 durationInMinutes = 24;</code>
     * @return The durationInMinutes.
     */
    @Override
    public int getDurationInMinutes() {
      return durationInMinutes_;
    }
    /**
     * <code>int32 durationInMinutes = 24;</code>
     * @param value The durationInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDurationInMinutes(int value) {

      durationInMinutes_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 durationInMinutes = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationInMinutes() {
      bitField0_ = (bitField0_ & ~0x00800000);
      durationInMinutes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x01000000 (field 25).
     */
    private int climax_ ;
    /**
     * <code>int32 climax = 25;</code>
     * @return The climax.
     */
    @Override
    public int getClimax() {
      return climax_;
    }
    /**
     * <code>int32 climax = 25;</code>
     * @param value The climax to set.
     * @return This builder for chaining.
     */
    public Builder setClimax(int value) {

      climax_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 climax = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearClimax() {
      bitField0_ = (bitField0_ & ~0x01000000);
      climax_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x02000000 (field 26).
     */
    private Object pictureUrl_ = "";
    /**
     * <code>string pictureUrl = 26;</code>
     * @return The pictureUrl.
     */
    public String getPictureUrl() {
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
     * <code>string pictureUrl = 26;</code>
     * @return The bytes for pictureUrl.
     */
    public ByteString
        getPictureUrlBytes() {
      Object ref = pictureUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pictureUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pictureUrl = 26;</code>
     * @param value The pictureUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPictureUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pictureUrl_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string pictureUrl = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureUrl() {
      pictureUrl_ = getDefaultInstance().getPictureUrl();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string pictureUrl = 26;</code>
     * @param value The bytes for pictureUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPictureUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pictureUrl_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x04000000 (field 27).
     */
    private Object presentationUrl_ = "";
    /**
     * <code>string presentationUrl = 27;</code>
     * @return The presentationUrl.
     */
    public String getPresentationUrl() {
      Object ref = presentationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        presentationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string presentationUrl = 27;</code>
     * @return The bytes for presentationUrl.
     */
    public ByteString
        getPresentationUrlBytes() {
      Object ref = presentationUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        presentationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string presentationUrl = 27;</code>
     * @param value The presentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPresentationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      presentationUrl_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string presentationUrl = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresentationUrl() {
      presentationUrl_ = getDefaultInstance().getPresentationUrl();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string presentationUrl = 27;</code>
     * @param value The bytes for presentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPresentationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      presentationUrl_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x08000000 (field 28).
     */
    private Object pictureMainType_ = "";
    /**
     * <code>string pictureMainType = 28;</code>
     * @return The pictureMainType.
     */
    public String getPictureMainType() {
      Object ref = pictureMainType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pictureMainType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pictureMainType = 28;</code>
     * @return The bytes for pictureMainType.
     */
    public ByteString
        getPictureMainTypeBytes() {
      Object ref = pictureMainType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pictureMainType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pictureMainType = 28;</code>
     * @param value The pictureMainType to set.
     * @return This builder for chaining.
     */
    public Builder setPictureMainType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pictureMainType_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>string pictureMainType = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureMainType() {
      pictureMainType_ = getDefaultInstance().getPictureMainType();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>string pictureMainType = 28;</code>
     * @param value The bytes for pictureMainType to set.
     * @return This builder for chaining.
     */
    public Builder setPictureMainTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pictureMainType_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x10000000 (field 29).
     */
    private Object pictureSubType_ = "";
    /**
     * <code>string pictureSubType = 29;</code>
     * @return The pictureSubType.
     */
    public String getPictureSubType() {
      Object ref = pictureSubType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pictureSubType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pictureSubType = 29;</code>
     * @return The bytes for pictureSubType.
     */
    public ByteString
        getPictureSubTypeBytes() {
      Object ref = pictureSubType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pictureSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pictureSubType = 29;</code>
     * @param value The pictureSubType to set.
     * @return This builder for chaining.
     */
    public Builder setPictureSubType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pictureSubType_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>string pictureSubType = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureSubType() {
      pictureSubType_ = getDefaultInstance().getPictureSubType();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>string pictureSubType = 29;</code>
     * @param value The bytes for pictureSubType to set.
     * @return This builder for chaining.
     */
    public Builder setPictureSubTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pictureSubType_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x20000000 (field 30).
     */
    private Object mbtilesDownloadUrl_ = "";
    /**
     * <code>string mbtilesDownloadUrl = 30;</code>
     * @return The mbtilesDownloadUrl.
     */
    public String getMbtilesDownloadUrl() {
      Object ref = mbtilesDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mbtilesDownloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mbtilesDownloadUrl = 30;</code>
     * @return The bytes for mbtilesDownloadUrl.
     */
    public ByteString
        getMbtilesDownloadUrlBytes() {
      Object ref = mbtilesDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mbtilesDownloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mbtilesDownloadUrl = 30;</code>
     * @param value The mbtilesDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMbtilesDownloadUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mbtilesDownloadUrl_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>string mbtilesDownloadUrl = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearMbtilesDownloadUrl() {
      mbtilesDownloadUrl_ = getDefaultInstance().getMbtilesDownloadUrl();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>string mbtilesDownloadUrl = 30;</code>
     * @param value The bytes for mbtilesDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMbtilesDownloadUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mbtilesDownloadUrl_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x40000000 (field 31).
     */
    private int partnerId_ ;
    /**
     * <code>int32 partnerId = 31;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <code>int32 partnerId = 31;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {

      partnerId_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partnerId = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      bitField0_ = (bitField0_ & ~0x40000000);
      partnerId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x80000000 (field 32), the last bit bitField0_ can hold.
     */
    private Object partnerType_ = "";
    /**
     * <code>string partnerType = 32;</code>
     * @return The partnerType.
     */
    public String getPartnerType() {
      Object ref = partnerType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partnerType = 32;</code>
     * @return The bytes for partnerType.
     */
    public ByteString
        getPartnerTypeBytes() {
      Object ref = partnerType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        partnerType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partnerType = 32;</code>
     * @param value The partnerType to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      partnerType_ = value;
      // Sets bit 31; OR and AND-NOT act on the sign bit exactly as on any other bit.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>string partnerType = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerType() {
      partnerType_ = getDefaultInstance().getPartnerType();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <code>string partnerType = 32;</code>
     * @param value The bytes for partnerType to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partnerType_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * First field tracked in bitField1_, at bit 0x00000001.
     */
    private int typeId_ ;
    /**
     * <code>int32 typeId = 33;</code>
     * @return The typeId.
     */
    @Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * <code>int32 typeId = 33;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(int value) {

      typeId_ = value;
      // Because typeId's bit lives in the second word, its setter and clearer touch bitField1_
      // only.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 typeId = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      bitField1_ = (bitField1_ & ~0x00000001);
      typeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000002 of bitField1_ (field 34).
     */
    private Object address_ = "";
    /**
     * <code>string address = 34;</code>
     * @return The address.
     */
    public String getAddress() {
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
     * <code>string address = 34;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 34;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      address_ = getDefaultInstance().getAddress();
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string address = 34;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000004 of bitField1_ (field 35).
     */
    private Object postCode_ = "";
    /**
     * <code>string postCode = 35;</code>
     * @return The postCode.
     */
    public String getPostCode() {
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
     * <code>string postCode = 35;</code>
     * @return The bytes for postCode.
     */
    public ByteString
        getPostCodeBytes() {
      Object ref = postCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        postCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string postCode = 35;</code>
     * @param value The postCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      postCode_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string postCode = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCode() {
      postCode_ = getDefaultInstance().getPostCode();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string postCode = 35;</code>
     * @param value The bytes for postCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      postCode_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000008 of bitField1_ (field 36).
     */
    private Object city_ = "";
    /**
     * <code>string city = 36;</code>
     * @return The city.
     */
    public String getCity() {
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
     * <code>string city = 36;</code>
     * @return The bytes for city.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string city = 36;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      city_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string city = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      city_ = getDefaultInstance().getCity();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string city = 36;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      city_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000010 of bitField1_ (field 37).
     */
    private Object phone_ = "";
    /**
     * <code>string phone = 37;</code>
     * @return The phone.
     */
    public String getPhone() {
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
     * <code>string phone = 37;</code>
     * @return The bytes for phone.
     */
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone = 37;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      phone_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      phone_ = getDefaultInstance().getPhone();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 37;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      phone_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000020 of bitField1_ (field 38).
     */
    private Object email_ = "";
    /**
     * <code>string email = 38;</code>
     * @return The email.
     */
    public String getEmail() {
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
     * <code>string email = 38;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 38;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      email_ = getDefaultInstance().getEmail();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string email = 38;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000040 of bitField1_ (field 39).
     */
    private Object website_ = "";
    /**
     * <code>string website = 39;</code>
     * @return The website.
     */
    public String getWebsite() {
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
     * <code>string website = 39;</code>
     * @return The bytes for website.
     */
    public ByteString
        getWebsiteBytes() {
      Object ref = website_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string website = 39;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      website_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string website = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {
      website_ = getDefaultInstance().getWebsite();
      bitField1_ = (bitField1_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string website = 39;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      website_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000080 of bitField1_ (field 40).
     */
    private Object picturePinned_ = "";
    /**
     * <code>string picturePinned = 40;</code>
     * @return The picturePinned.
     */
    public String getPicturePinned() {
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
     * <code>string picturePinned = 40;</code>
     * @return The bytes for picturePinned.
     */
    public ByteString
        getPicturePinnedBytes() {
      Object ref = picturePinned_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        picturePinned_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string picturePinned = 40;</code>
     * @param value The picturePinned to set.
     * @return This builder for chaining.
     */
    public Builder setPicturePinned(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      picturePinned_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string picturePinned = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicturePinned() {
      picturePinned_ = getDefaultInstance().getPicturePinned();
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string picturePinned = 40;</code>
     * @param value The bytes for picturePinned to set.
     * @return This builder for chaining.
     */
    public Builder setPicturePinnedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      picturePinned_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000100 of bitField1_ (field 41).
     */
    private Object pictureCircled_ = "";
    /**
     * <code>string pictureCircled = 41;</code>
     * @return The pictureCircled.
     */
    public String getPictureCircled() {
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
     * <code>string pictureCircled = 41;</code>
     * @return The bytes for pictureCircled.
     */
    public ByteString
        getPictureCircledBytes() {
      Object ref = pictureCircled_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pictureCircled_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pictureCircled = 41;</code>
     * @param value The pictureCircled to set.
     * @return This builder for chaining.
     */
    public Builder setPictureCircled(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pictureCircled_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string pictureCircled = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureCircled() {
      pictureCircled_ = getDefaultInstance().getPictureCircled();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string pictureCircled = 41;</code>
     * @param value The bytes for pictureCircled to set.
     * @return This builder for chaining.
     */
    public Builder setPictureCircledBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pictureCircled_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000200 of bitField1_ (field 42).
     */
    private Object urlSchema_ = "";
    /**
     * <code>string urlSchema = 42;</code>
     * @return The urlSchema.
     */
    public String getUrlSchema() {
      Object ref = urlSchema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlSchema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string urlSchema = 42;</code>
     * @return The bytes for urlSchema.
     */
    public ByteString
        getUrlSchemaBytes() {
      Object ref = urlSchema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        urlSchema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string urlSchema = 42;</code>
     * @param value The urlSchema to set.
     * @return This builder for chaining.
     */
    public Builder setUrlSchema(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      urlSchema_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string urlSchema = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlSchema() {
      urlSchema_ = getDefaultInstance().getUrlSchema();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string urlSchema = 42;</code>
     * @param value The bytes for urlSchema to set.
     * @return This builder for chaining.
     */
    public Builder setUrlSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      urlSchema_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000400 of bitField1_ (field 43).
     */
    private Object hikePicturePinned_ = "";
    /**
     * <code>string hikePicturePinned = 43;</code>
     * @return The hikePicturePinned.
     */
    public String getHikePicturePinned() {
      Object ref = hikePicturePinned_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hikePicturePinned_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hikePicturePinned = 43;</code>
     * @return The bytes for hikePicturePinned.
     */
    public ByteString
        getHikePicturePinnedBytes() {
      Object ref = hikePicturePinned_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hikePicturePinned_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hikePicturePinned = 43;</code>
     * @param value The hikePicturePinned to set.
     * @return This builder for chaining.
     */
    public Builder setHikePicturePinned(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hikePicturePinned_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string hikePicturePinned = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearHikePicturePinned() {
      hikePicturePinned_ = getDefaultInstance().getHikePicturePinned();
      bitField1_ = (bitField1_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string hikePicturePinned = 43;</code>
     * @param value The bytes for hikePicturePinned to set.
     * @return This builder for chaining.
     */
    public Builder setHikePicturePinnedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hikePicturePinned_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000800 of bitField1_ (field 44).
     */
    private Object urlZip_ = "";
    /**
     * <code>string urlZip = 44;</code>
     * @return The urlZip.
     */
    public String getUrlZip() {
      Object ref = urlZip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlZip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string urlZip = 44;</code>
     * @return The bytes for urlZip.
     */
    public ByteString
        getUrlZipBytes() {
      Object ref = urlZip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        urlZip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string urlZip = 44;</code>
     * @param value The urlZip to set.
     * @return This builder for chaining.
     */
    public Builder setUrlZip(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      urlZip_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string urlZip = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlZip() {
      urlZip_ = getDefaultInstance().getUrlZip();
      bitField1_ = (bitField1_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string urlZip = 44;</code>
     * @param value The bytes for urlZip to set.
     * @return This builder for chaining.
     */
    public Builder setUrlZipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      urlZip_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00001000 of bitField1_ (field 45).
     */
    private Object partnerPicture_ = "";
    /**
     * <code>string partnerPicture = 45;</code>
     * @return The partnerPicture.
     */
    public String getPartnerPicture() {
      Object ref = partnerPicture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerPicture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partnerPicture = 45;</code>
     * @return The bytes for partnerPicture.
     */
    public ByteString
        getPartnerPictureBytes() {
      Object ref = partnerPicture_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        partnerPicture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partnerPicture = 45;</code>
     * @param value The partnerPicture to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerPicture(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      partnerPicture_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string partnerPicture = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerPicture() {
      partnerPicture_ = getDefaultInstance().getPartnerPicture();
      bitField1_ = (bitField1_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string partnerPicture = 45;</code>
     * @param value The bytes for partnerPicture to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerPictureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partnerPicture_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00002000 of bitField1_ (field 46).
     */
    private Object price_ = "";
    /**
     * <code>string price = 46;</code>
     * @return The price.
     */
    public String getPrice() {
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
     * <code>string price = 46;</code>
     * @return The bytes for price.
     */
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string price = 46;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      price_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string price = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      price_ = getDefaultInstance().getPrice();
      bitField1_ = (bitField1_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string price = 46;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      price_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00004000 of bitField1_ (field 47).
     */
    private Object referenceNom_ = "";
    /**
     * <code>string referenceNom = 47;</code>
     * @return The referenceNom.
     */
    public String getReferenceNom() {
      Object ref = referenceNom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceNom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referenceNom = 47;</code>
     * @return The bytes for referenceNom.
     */
    public ByteString
        getReferenceNomBytes() {
      Object ref = referenceNom_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceNom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referenceNom = 47;</code>
     * @param value The referenceNom to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      referenceNom_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string referenceNom = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceNom() {
      referenceNom_ = getDefaultInstance().getReferenceNom();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string referenceNom = 47;</code>
     * @param value The bytes for referenceNom to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNomBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      referenceNom_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00008000 of bitField1_ (field 48).
     */
    private Object duration_ = "";
    /**
     * <code>string duration = 48;</code>
     * @return The duration.
     */
    public String getDuration() {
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
     * <code>string duration = 48;</code>
     * @return The bytes for duration.
     */
    public ByteString
        getDurationBytes() {
      Object ref = duration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        duration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string duration = 48;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      duration_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string duration = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      duration_ = getDefaultInstance().getDuration();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string duration = 48;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      duration_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00010000 of bitField1_ (field 49).
     */
    private Object openningTime_ = "";
    /**
     * <code>string openningTime = 49;</code>
     * @return The openningTime.
     */
    public String getOpenningTime() {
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
     * <code>string openningTime = 49;</code>
     * @return The bytes for openningTime.
     */
    public ByteString
        getOpenningTimeBytes() {
      Object ref = openningTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        openningTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string openningTime = 49;</code>
     * @param value The openningTime to set.
     * @return This builder for chaining.
     */
    public Builder setOpenningTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      openningTime_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string openningTime = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenningTime() {
      openningTime_ = getDefaultInstance().getOpenningTime();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string openningTime = 49;</code>
     * @param value The bytes for openningTime to set.
     * @return This builder for chaining.
     */
    public Builder setOpenningTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openningTime_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00020000 of bitField1_ (field 50).
     */
    private Object accessModalities_ = "";
    /**
     * <code>string accessModalities = 50;</code>
     * @return The accessModalities.
     */
    public String getAccessModalities() {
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
     * <code>string accessModalities = 50;</code>
     * @return The bytes for accessModalities.
     */
    public ByteString
        getAccessModalitiesBytes() {
      Object ref = accessModalities_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accessModalities_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accessModalities = 50;</code>
     * @param value The accessModalities to set.
     * @return This builder for chaining.
     */
    public Builder setAccessModalities(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accessModalities_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string accessModalities = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessModalities() {
      accessModalities_ = getDefaultInstance().getAccessModalities();
      bitField1_ = (bitField1_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string accessModalities = 50;</code>
     * @param value The bytes for accessModalities to set.
     * @return This builder for chaining.
     */
    public Builder setAccessModalitiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accessModalities_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00040000 of bitField1_ (field 51).
     */
    private Object bookinglink_ = "";
    /**
     * <code>string bookinglink = 51;</code>
     * @return The bookinglink.
     */
    public String getBookinglink() {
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
     * <code>string bookinglink = 51;</code>
     * @return The bytes for bookinglink.
     */
    public ByteString
        getBookinglinkBytes() {
      Object ref = bookinglink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bookinglink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bookinglink = 51;</code>
     * @param value The bookinglink to set.
     * @return This builder for chaining.
     */
    public Builder setBookinglink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bookinglink_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string bookinglink = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookinglink() {
      bookinglink_ = getDefaultInstance().getBookinglink();
      bitField1_ = (bitField1_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string bookinglink = 51;</code>
     * @param value The bytes for bookinglink to set.
     * @return This builder for chaining.
     */
    public Builder setBookinglinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bookinglink_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00080000 of bitField1_ (field 52).
     */
    private double sizeHike_ ;
    /**
     * <code>double sizeHike = 52;</code>
     * @return The sizeHike.
     */
    @Override
    public double getSizeHike() {
      return sizeHike_;
    }
    /**
     * <code>double sizeHike = 52;</code>
     * @param value The sizeHike to set.
     * @return This builder for chaining.
     */
    public Builder setSizeHike(double value) {

      // Setting -0.0 marks sizeHike present, and writeTo will emit it, even though a merge from
      // another message holding -0.0 skips it.
      sizeHike_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>double sizeHike = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeHike() {
      bitField1_ = (bitField1_ & ~0x00080000);
      sizeHike_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00100000 of bitField1_ (field 53).
     */
    private Object modalitesDepart_ = "";
    /**
     * <code>string modalitesDepart = 53;</code>
     * @return The modalitesDepart.
     */
    public String getModalitesDepart() {
      Object ref = modalitesDepart_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modalitesDepart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string modalitesDepart = 53;</code>
     * @return The bytes for modalitesDepart.
     */
    public ByteString
        getModalitesDepartBytes() {
      Object ref = modalitesDepart_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modalitesDepart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string modalitesDepart = 53;</code>
     * @param value The modalitesDepart to set.
     * @return This builder for chaining.
     */
    public Builder setModalitesDepart(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modalitesDepart_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>string modalitesDepart = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalitesDepart() {
      modalitesDepart_ = getDefaultInstance().getModalitesDepart();
      bitField1_ = (bitField1_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>string modalitesDepart = 53;</code>
     * @param value The bytes for modalitesDepart to set.
     * @return This builder for chaining.
     */
    public Builder setModalitesDepartBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modalitesDepart_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00200000 of bitField1_ (field 54).
     */
    private Object openAdress_ = "";
    /**
     * <code>string openAdress = 54;</code>
     * @return The openAdress.
     */
    public String getOpenAdress() {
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
     * <code>string openAdress = 54;</code>
     * @return The bytes for openAdress.
     */
    public ByteString
        getOpenAdressBytes() {
      Object ref = openAdress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        openAdress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string openAdress = 54;</code>
     * @param value The openAdress to set.
     * @return This builder for chaining.
     */
    public Builder setOpenAdress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      openAdress_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string openAdress = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenAdress() {
      openAdress_ = getDefaultInstance().getOpenAdress();
      bitField1_ = (bitField1_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string openAdress = 54;</code>
     * @param value The bytes for openAdress to set.
     * @return This builder for chaining.
     */
    public Builder setOpenAdressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openAdress_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00400000 of bitField1_ (field 55), the highest bit either word uses.
     */
    private int routing_ ;
    /**
     * <code>int32 routing = 55;</code>
     * @return The routing.
     */
    @Override
    public int getRouting() {
      return routing_;
    }
    /**
     * <code>int32 routing = 55;</code>
     * @param value The routing to set.
     * @return This builder for chaining.
     */
    public Builder setRouting(int value) {

      routing_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 routing = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouting() {
      // Clears bit 22 of bitField1_ and zeroes the value, leaving the rest of the builder
      // untouched.
      bitField1_ = (bitField1_ & ~0x00400000);
      routing_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TravelActivity)
  }

  // @@protoc_insertion_point(class_scope:TravelActivity)
  private static final TravelActivity DEFAULT_INSTANCE;
  static {
    // Created once at class load by the private no-arg constructor; newBuilder, toBuilder and
    // getDefaultInstance all hand out or start from this one object.
    DEFAULT_INSTANCE = new TravelActivity();
  }

  public static TravelActivity getDefaultInstance() {
    // Shared immutable all-default message; mergeFrom compares against it with == to detect a
    // merge that changes nothing.
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every static parseFrom, by parser() and by getParserForType.
   */
  private static final Parser<TravelActivity>
      PARSER = new AbstractParser<TravelActivity>() {
    @Override
    public TravelActivity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no field values carry over between calls.
      Builder builder = newBuilder();
      try {
        // Delegates to the Builder's tag loop, which fills fields and unknown fields in place.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, attaches what was decoded so far as the unfinished message, so
        // callers can inspect partial results through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to an InvalidProtocolBufferException that carries the partial message, like
        // the case above.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so checked failures leave this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the initialization check that build would also pass for this
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<TravelActivity> parser() {
    // Exposes the shared parser for callers that decode many messages or need a Parser object.
    return PARSER;
  }

  @Override
  public Parser<TravelActivity> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message of this type.
    return PARSER;
  }

  @Override
  public TravelActivity getDefaultInstanceForType() {
    // Same object as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
