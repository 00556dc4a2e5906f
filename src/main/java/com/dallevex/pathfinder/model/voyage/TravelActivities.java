package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TravelActivities {
    static final Descriptors.Descriptor internal_static_TravelActivitiesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TravelActivitiesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TravelActivityRequestContent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TravelActivityRequestContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TravelActivity_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TravelActivity_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 0, "", TravelActivities.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016TravelActivities.proto\"S\n\u001cTravelActivityRequestContent\u0012\u0010\n\btravelId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\u0005\"\u009a\u0001\n\u0018TravelActivitiesResponse\u0012)\n\u0010travelActivities\u0018\u0001 \u0003(\u000b2\u000f.TravelActivity\u0012\u001c\n\u0014downloadAvailability\u0018\u0002 \u0001(\b\u0012\u0014\n\furlTravelZip\u0018\u0003 \u0001(\t\u0012\r\n\u0005login\u0018\u0004 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0005 \u0001(\t\"\u0084\t\n\u000eTravelActivity\u0012\u0012\n\nactivityId\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0010\n\btravelId\u0018\u0003 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nvisibility\u0018\u0005 \u0001(\t\u0012\u0013\n\u000blastUpdated\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0007 \u0001(\t\u0012\"\n\u001atravelActivitieDescription\u0018\b \u0001(\t\u0012\u0011\n\tlongitude\u0018\t \u0001(\u0001\u0012\u0010\n\blatitude\u0018\n \u0001(\u0001\u0012\u000b\n\u0003day\u0018\u000b \u0001(\u0005\u0012\u0015\n\rpositionInDay\u0018\f \u0001(\u0005\u0012\f\n\u0004date\u0018\r \u0001(\u0003\u0012\u0012\n\ntimeString\u0018\u000e \u0001(\t\u0012\f\n\u0004done\u0018\u000f \u0001(\b\u0012\u0011\n\treference\u0018\u0010 \u0001(\t\u0012\u001a\n\u0012subTypeDescription\u0018\u0011 \u0001(\t\u0012\u0011\n\tsubTypeId\u0018\u0012 \u0001(\u0005\u0012\u0014\n\fdifficultyId\u0018\u0013 \u0001(\u0005\u0012\u001d\n\u0015difficultyDescription\u0018\u0014 \u0001(\t\u0012\u0018\n\u0010heightDifference\u0018\u0015 \u0001(\u0005\u0012 \n\u0018heightDifferenceNegative\u0018\u0016 \u0001(\u0005\u0012\u0016\n\u000elengthInMetres\u0018\u0017 \u0001(\u0005\u0012\u0019\n\u0011durationInMinutes\u0018\u0018 \u0001(\u0005\u0012\u000e\n\u0006climax\u0018\u0019 \u0001(\u0005\u0012\u0012\n\npictureUrl\u0018\u001a \u0001(\t\u0012\u0017\n\u000fpresentationUrl\u0018\u001b \u0001(\t\u0012\u0017\n\u000fpictureMainType\u0018\u001c \u0001(\t\u0012\u0016\n\u000epictureSubType\u0018\u001d \u0001(\t\u0012\u001a\n\u0012mbtilesDownloadUrl\u0018\u001e \u0001(\t\u0012\u0011\n\tpartnerId\u0018\u001f \u0001(\u0005\u0012\u0013\n\u000bpartnerType\u0018  \u0001(\t\u0012\u000e\n\u0006typeId\u0018! \u0001(\u0005\u0012\u000f\n\u0007address\u0018\" \u0001(\t\u0012\u0010\n\bpostCode\u0018# \u0001(\t\u0012\f\n\u0004city\u0018$ \u0001(\t\u0012\r\n\u0005phone\u0018% \u0001(\t\u0012\r\n\u0005email\u0018& \u0001(\t\u0012\u000f\n\u0007website\u0018' \u0001(\t\u0012\u0015\n\rpicturePinned\u0018( \u0001(\t\u0012\u0016\n\u000epictureCircled\u0018) \u0001(\t\u0012\u0011\n\turlSchema\u0018* \u0001(\t\u0012\u0019\n\u0011hikePicturePinned\u0018+ \u0001(\t\u0012\u000e\n\u0006urlZip\u0018, \u0001(\t\u0012\u0016\n\u000epartnerPicture\u0018- \u0001(\t\u0012\r\n\u0005price\u0018. \u0001(\t\u0012\u0014\n\freferenceNom\u0018/ \u0001(\t\u0012\u0010\n\bduration\u00180 \u0001(\t\u0012\u0014\n\fopenningTime\u00181 \u0001(\t\u0012\u0018\n\u0010accessModalities\u00182 \u0001(\t\u0012\u0013\n\u000bbookinglink\u00183 \u0001(\t\u0012\u0010\n\bsizeHike\u00184 \u0001(\u0001\u0012\u0017\n\u000fmodalitesDepart\u00185 \u0001(\t\u0012\u0012\n\nopenAdress\u00186 \u0001(\t\u0012\u000f\n\u0007routing\u00187 \u0001(\u0005B-\n)com.mobilepowered.pathfinder.model.voyageP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_TravelActivityRequestContent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TravelActivityRequestContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TravelActivityRequestContent_descriptor, new String[]{"TravelId", "UserId", "StartTime"});
        internal_static_TravelActivitiesResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TravelActivitiesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TravelActivitiesResponse_descriptor, new String[]{"TravelActivities", "DownloadAvailability", "UrlTravelZip", "Login", "Password"});
        internal_static_TravelActivity_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TravelActivity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TravelActivity_descriptor, new String[]{"ActivityId", "Type", "TravelId", "StartTime", "Visibility", "LastUpdated", "Name", "TravelActivitieDescription", "Longitude", "Latitude", "Day", "PositionInDay", "Date", "TimeString", "Done", "Reference", "SubTypeDescription", "SubTypeId", "DifficultyId", "DifficultyDescription", "HeightDifference", "HeightDifferenceNegative", "LengthInMetres", "DurationInMinutes", "Climax", "PictureUrl", "PresentationUrl", "PictureMainType", "PictureSubType", "MbtilesDownloadUrl", "PartnerId", "PartnerType", "TypeId", "Address", "PostCode", "City", "Phone", "Email", "Website", "PicturePinned", "PictureCircled", "UrlSchema", "HikePicturePinned", "UrlZip", "PartnerPicture", "Price", "ReferenceNom", "Duration", "OpenningTime", "AccessModalities", "Bookinglink", "SizeHike", "ModalitesDepart", "OpenAdress", "Routing"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private TravelActivities() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
