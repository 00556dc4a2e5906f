/*
 * Holds one activity's data as a flat record of Gson-mapped, Serializable fields, each with a
 * @SerializedName key equal to its Java name. Instances come either from Gson or from the single
 * all-fields constructor; after that, getters and setters pass values through unchanged with no
 * validation, so any agreement between related fields, such as an id and its description, is left
 * to callers. Unlike Travel, its numbers and flags are primitives, so absent values read as 0, 0.0
 * or false rather than null, and its travelId is a String.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no no-argument constructor, Gson creates instances without running a constructor and leaves
 * fields it doesn't find at their defaults. With no serialVersionUID, the JVM derives one from the
 * class shape, so adding, removing or retyping a field makes previously serialized activities
 * unreadable.
 */
public class TravelActivity implements Serializable {

    /**
     * Nothing in this class requires activityId to be unique or non-null.
     */
    @SerializedName("activityId")
    @Expose
    private String activityId;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * travelId is a String while Travel.travelId is an Integer, so matching an activity to its
     * travel needs a conversion such as String.valueOf(travel.getTravelId()), done only when that
     * Integer isn't null, since a null Integer would become the text "null".
     */
    @SerializedName("travelId")
    @Expose
    private String travelId;

    @SerializedName("visibility")
    @Expose
    private String visibility;

    /**
     * As a primitive long, a missing key leaves 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("lastUpdated")
    @Expose
    private long lastUpdated;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * partnerId, subTypeId, difficultyId and typeId are primitive ints, so an absent id reads as
     * 0, and a JSON value that isn't a whole number in int range, such as 3.5, makes Gson fail the
     * whole parse.
     */
    @SerializedName("partnerId")
    @Expose
    private int partnerId;

    @SerializedName("reference")
    @Expose
    private String reference;

    /**
     * subTypeDescription is stored apart from subTypeId, so setting one leaves the other
     * unchanged.
     */
    @SerializedName("subTypeDescription")
    @Expose
    private String subTypeDescription;

    @SerializedName("subTypeId")
    @Expose
    private int subTypeId;

    @SerializedName("difficultyId")
    @Expose
    private int difficultyId;

    /**
     * Likewise, difficultyDescription may disagree with difficultyId, because no lookup ties them
     * together.
     */
    @SerializedName("difficultyDescription")
    @Expose
    private String difficultyDescription;

    /**
     * heightDifference and heightDifferenceNegative are separate ints that nothing keeps in
     * relation; either may hold any int, including a negative one.
     */
    @SerializedName("heightDifference")
    @Expose
    private int heightDifference;

    @SerializedName("heightDifferenceNegative")
    @Expose
    private int heightDifferenceNegative;

    /**
     * As an int this caps at 2,147,483,647, and larger JSON values fail to parse.
     */
    @SerializedName("lengthInMetres")
    @Expose
    private int lengthInMetres;

    /**
     * durationInMinutes is an int, independent of the String duration field further down; neither
     * is derived from the other.
     */
    @SerializedName("durationInMinutes")
    @Expose
    private int durationInMinutes;

    /**
     * A plain int that reads as 0 when absent; this class attaches no meaning to it.
     */
    @SerializedName("climax")
    @Expose
    private int climax;

    @SerializedName("presentationUrl")
    @Expose
    private String presentationUrl;

    @SerializedName("urlSchema")
    @Expose
    private String urlSchema;

    /**
     * A primitive int, unlike Travel's nullable Integer startTime, so an activity with no value
     * reads 0 instead of null.
     */
    @SerializedName("startTime")
    @Expose
    private int startTime;

    /**
     * day and positionInDay are stored as given; this class neither sorts activities nor checks
     * that positions within a day are distinct.
     */
    @SerializedName("day")
    @Expose
    private int day;

    @SerializedName("positionInDay")
    @Expose
    private int positionInDay;

    /**
     * The long date sits beside the String timeString, and neither is computed from the other
     * here.
     */
    @SerializedName("date")
    @Expose
    private long date;

    @SerializedName("timeString")
    @Expose
    private String timeString;

    @SerializedName("downloadMessages")
    @Expose
    private String downloadMessages;

    /**
     * Gson matches the key travelActivitieDescription exactly as written, so JSON that spells the
     * key differently leaves this field null.
     */
    @SerializedName("travelActivitieDescription")
    @Expose
    private String travelActivitieDescription;

    @SerializedName("pictureMainType")
    @Expose
    private String pictureMainType;

    @SerializedName("pictureSubType")
    @Expose
    private String pictureSubType;

    /**
     * URLs are plain Strings; nothing here checks their format or downloads anything.
     */
    @SerializedName("mbtilesDownloadUrl")
    @Expose
    private String mbtilesDownloadUrl;

    /**
     * Coordinates default to 0.0 when absent, and 0.0 is itself a valid coordinate, so a missing
     * location can't be told from one at 0.0, 0.0; no range is checked.
     */
    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("pictureUrl")
    @Expose
    private String pictureUrl;

    /**
     * An absent key means false; read this field through isDone().
     */
    @SerializedName("done")
    @Expose
    private boolean done;

    @SerializedName("hikePicturePinned")
    @Expose
    private String hikePicturePinned;

    @SerializedName("urlZip")
    @Expose
    private String urlZip;

    /**
     * partnerType, type and typeId are three separate fields, and setting one leaves the others
     * untouched.
     */
    @SerializedName("partnerType")
    @Expose
    private String partnerType;

    @SerializedName("typeId")
    @Expose
    private int typeId;

    /**
     * Being a String, postCode keeps leading zeros that an int would drop.
     */
    @SerializedName("postCode")
    @Expose
    private String postCode;

    @SerializedName("city")
    @Expose
    private String city;

    /**
     * The contact fields are free-form Strings with no format checks.
     */
    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("website")
    @Expose
    private String website;

    /**
     * A String, the same type as Travel.entityId, so the two compare without conversion.
     */
    @SerializedName("entityId")
    @Expose
    private String entityId;

    /**
     * picturePinned, pictureCircled, hikePicturePinned and partnerPicture are independent Strings;
     * none falls back to another when null.
     */
    @SerializedName("picturePinned")
    @Expose
    private String picturePinned;

    @SerializedName("pictureCircled")
    @Expose
    private String pictureCircled;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("partnerPicture")
    @Expose
    private String partnerPicture;

    /**
     * Being a String, price gets no numeric checks or arithmetic here.
     */
    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("referenceNom")
    @Expose
    private String referenceNom;

    @SerializedName("duration")
    @Expose
    private String duration;

    /**
     * The JSON key is openningTime exactly as written, and changing the string would stop JSON
     * carrying that key from being read.
     */
    @SerializedName("openningTime")
    @Expose
    private String openningTime;

    @SerializedName("accessModalities")
    @Expose
    private String accessModalities;

    /**
     * Gson key matching is case-sensitive, so a JSON key bookingLink would be ignored and this
     * field left null.
     */
    @SerializedName("bookinglink")
    @Expose
    private String bookinglink;

    /**
     * A double defaulting to 0.0; this class adds it into no Travel total.
     */
    @SerializedName("sizeHike")
    @Expose
    private double sizeHike;

    @SerializedName("modalitesDepart")
    @Expose
    private String modalitesDepart;

    /**
     * The key is matched exactly as openAdress, with a single d.
     */
    @SerializedName("openAdress")
    @Expose
    private String openAdress;

    /**
     * The constructor's parameters follow this field order from activityId through routing, which
     * keeps positional calls checkable against the declarations.
     */
    @SerializedName("routing")
    @Expose
    private int routing;


    /**
     * Copies every argument into the field of the same name with no checks, and all String
     * arguments may be null. Neighbouring same-typed parameters, such as heightDifference and
     * heightDifferenceNegative or longitude and latitude, mean a swapped pair still compiles and
     * silently stores values in the wrong fields.
     */
    public TravelActivity(String activityId, String type, String travelId, String visibility, long lastUpdated, String name, int partnerId, String reference, String subTypeDescription, int subTypeId, int difficultyId, String difficultyDescription, int heightDifference, int heightDifferenceNegative, int lengthInMetres, int durationInMinutes, int climax, String presentationUrl, String urlSchema, int startTime, int day, int positionInDay, long date, String timeString, String downloadMessages, String travelActivitieDescription, String pictureMainType, String pictureSubType, String mbtilesDownloadUrl, double longitude, double latitude, String pictureUrl, boolean done, String hikePicturePinned, String urlZip, String partnerType, int typeId, String postCode, String city, String phone, String email, String website, String entityId, String picturePinned, String pictureCircled, String address, String partnerPicture, String price, String referenceNom, String duration, String openningTime, String accessModalities, String bookinglink, double sizeHike, String modalitesDepart, String openAdress, int routing) {
        this.activityId = activityId;
        this.type = type;
        this.travelId = travelId;
        this.visibility = visibility;
        this.lastUpdated = lastUpdated;
        this.name = name;
        this.partnerId = partnerId;
        this.reference = reference;
        this.subTypeDescription = subTypeDescription;
        this.subTypeId = subTypeId;
        this.difficultyId = difficultyId;
        this.difficultyDescription = difficultyDescription;
        this.heightDifference = heightDifference;
        this.heightDifferenceNegative = heightDifferenceNegative;
        this.lengthInMetres = lengthInMetres;
        this.durationInMinutes = durationInMinutes;
        this.climax = climax;
        this.presentationUrl = presentationUrl;
        this.urlSchema = urlSchema;
        this.startTime = startTime;
        this.day = day;
        this.positionInDay = positionInDay;
        this.date = date;
        this.timeString = timeString;
        this.downloadMessages = downloadMessages;
        this.travelActivitieDescription = travelActivitieDescription;
        this.pictureMainType = pictureMainType;
        this.pictureSubType = pictureSubType;
        this.mbtilesDownloadUrl = mbtilesDownloadUrl;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pictureUrl = pictureUrl;
        this.done = done;
        this.hikePicturePinned = hikePicturePinned;
        this.urlZip = urlZip;
        this.partnerType = partnerType;
        this.typeId = typeId;
        this.postCode = postCode;
        this.city = city;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.entityId = entityId;
        this.picturePinned = picturePinned;
        this.pictureCircled = pictureCircled;
        this.address = address;
        this.partnerPicture = partnerPicture;
        this.price = price;
        this.referenceNom = referenceNom;
        this.duration = duration;
        this.openningTime = openningTime;
        this.accessModalities = accessModalities;
        this.bookinglink = bookinglink;
        this.sizeHike = sizeHike;
        this.modalitesDepart = modalitesDepart;
        this.openAdress = openAdress;
        this.routing = routing;
    }

    /**
     * Returns null when the JSON had no activityId.
     */
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTravelId() {
        return travelId;
    }

    /**
     * Takes a String, so a numeric travel id must be converted before it is stored.
     */
    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getSubTypeDescription() {
        return subTypeDescription;
    }

    public void setSubTypeDescription(String subTypeDescription) {
        this.subTypeDescription = subTypeDescription;
    }

    public int getSubTypeId() {
        return subTypeId;
    }

    public void setSubTypeId(int subTypeId) {
        this.subTypeId = subTypeId;
    }

    public int getDifficultyId() {
        return difficultyId;
    }

    public void setDifficultyId(int difficultyId) {
        this.difficultyId = difficultyId;
    }

    public String getDifficultyDescription() {
        return difficultyDescription;
    }

    public void setDifficultyDescription(String difficultyDescription) {
        this.difficultyDescription = difficultyDescription;
    }

    public int getHeightDifference() {
        return heightDifference;
    }

    public void setHeightDifference(int heightDifference) {
        this.heightDifference = heightDifference;
    }

    public int getHeightDifferenceNegative() {
        return heightDifferenceNegative;
    }

    public void setHeightDifferenceNegative(int heightDifferenceNegative) {
        this.heightDifferenceNegative = heightDifferenceNegative;
    }

    public int getLengthInMetres() {
        return lengthInMetres;
    }

    public void setLengthInMetres(int lengthInMetres) {
        this.lengthInMetres = lengthInMetres;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public int getClimax() {
        return climax;
    }

    public void setClimax(int climax) {
        this.climax = climax;
    }

    public String getPresentationUrl() {
        return presentationUrl;
    }

    public void setPresentationUrl(String presentationUrl) {
        this.presentationUrl = presentationUrl;
    }

    public String getUrlSchema() {
        return urlSchema;
    }

    public void setUrlSchema(String urlSchema) {
        this.urlSchema = urlSchema;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Returns 0 both when the key was absent and when 0 was sent, so callers can't tell the two
     * apart.
     */
    public int getPositionInDay() {
        return positionInDay;
    }

    public void setPositionInDay(int positionInDay) {
        this.positionInDay = positionInDay;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    public String getDownloadMessages() {
        return downloadMessages;
    }

    public void setDownloadMessages(String downloadMessages) {
        this.downloadMessages = downloadMessages;
    }

    public String getTravelActivitieDescription() {
        return travelActivitieDescription;
    }

    public void setTravelActivitieDescription(String travelActivitieDescription) {
        this.travelActivitieDescription = travelActivitieDescription;
    }

    public String getPictureMainType() {
        return pictureMainType;
    }

    public void setPictureMainType(String pictureMainType) {
        this.pictureMainType = pictureMainType;
    }

    public String getPictureSubType() {
        return pictureSubType;
    }

    public void setPictureSubType(String pictureSubType) {
        this.pictureSubType = pictureSubType;
    }

    /**
     * Returns the stored URL string as is, possibly null.
     */
    public String getMbtilesDownloadUrl() {
        return mbtilesDownloadUrl;
    }

    public void setMbtilesDownloadUrl(String mbtilesDownloadUrl) {
        this.mbtilesDownloadUrl = mbtilesDownloadUrl;
    }

    /**
     * Returns 0.0 when no longitude was set.
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * Uses the is- prefix for the boolean, unlike Travel.getPathfinder.
     */
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public String getHikePicturePinned() {
        return hikePicturePinned;
    }

    public void setHikePicturePinned(String hikePicturePinned) {
        this.hikePicturePinned = hikePicturePinned;
    }

    public String getUrlZip() {
        return urlZip;
    }

    public void setUrlZip(String urlZip) {
        this.urlZip = urlZip;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getPicturePinned() {
        return picturePinned;
    }

    public void setPicturePinned(String picturePinned) {
        this.picturePinned = picturePinned;
    }

    public String getPictureCircled() {
        return pictureCircled;
    }

    public void setPictureCircled(String pictureCircled) {
        this.pictureCircled = pictureCircled;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPartnerPicture() {
        return partnerPicture;
    }

    public void setPartnerPicture(String partnerPicture) {
        this.partnerPicture = partnerPicture;
    }

    /**
     * Returns the stored String unparsed, possibly null.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReferenceNom() {
        return referenceNom;
    }

    public void setReferenceNom(String referenceNom) {
        this.referenceNom = referenceNom;
    }

    /**
     * Returns the raw String, which is not derived from durationInMinutes.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getOpenningTime() {
        return openningTime;
    }

    public void setOpenningTime(String openningTime) {
        this.openningTime = openningTime;
    }

    public String getAccessModalities() {
        return accessModalities;
    }

    public void setAccessModalities(String accessModalities) {
        this.accessModalities = accessModalities;
    }

    public String getBookinglink() {
        return bookinglink;
    }

    public void setBookinglink(String bookinglink) {
        this.bookinglink = bookinglink;
    }

    /**
     * Returns 0.0 both when the size was zero and when it was never set.
     */
    public double getSizeHike() {
        return sizeHike;
    }

    public void setSizeHike(double sizeHike) {
        this.sizeHike = sizeHike;
    }

    public String getModalitesDepart() {
        return modalitesDepart;
    }

    public void setModalitesDepart(String modalitesDepart) {
        this.modalitesDepart = modalitesDepart;
    }

    public String getOpenAdress() {
        return openAdress;
    }

    public void setOpenAdress(String openAdress) {
        this.openAdress = openAdress;
    }

    /**
     * Returns 0 when routing was absent from the JSON.
     */
    public int getRouting() {
        return routing;
    }

    /**
     * Accepts any int, since no range is enforced.
     */
    public void setRouting(int routing) {
        this.routing = routing;
    }

}
