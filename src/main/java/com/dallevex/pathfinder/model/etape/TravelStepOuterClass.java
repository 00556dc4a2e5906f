package com.dallevex.pathfinder.model.etape;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TravelStepOuterClass {
    private TravelStepOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_GetStepsByTravelRequestContent_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_GetStepsByTravelRequestContent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GetStepsByTravelRequestResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_GetStepsByTravelRequestResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_TravelStep_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_TravelStep_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_StepActivities_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_StepActivities_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_StepWayPoints_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_StepWayPoints_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_StepMapboxRegions_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_StepMapboxRegions_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 0,
                /* suffix= */ "",
                TravelStepOuterClass.class.getName());
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u0010TravelStep.proto\"E\n" +
                        "\u001eGetStepsByTravelRequestContent\u0012\u0010\n" +
                        "\btravelId\u0018\u0001 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0002 \u0001(\u0003\"\u0099\u0001\n" +
                        "\u001fGetStepsByTravelRequestResponse\u0012 \n" +
                        "\u000btravelSteps\u0018\u0001 \u0003(\u000b2\u000b.TravelStep\u0012\u0014\n" +
                        "\fmaxLongNorth\u0018\u0002 \u0001(\u0001\u0012\u0014\n" +
                        "\fmaxLattNorth\u0018\u0003 \u0001(\u0001\u0012\u0013\n" +
                        "\u000bminLongWest\u0018\u0004 \u0001(\u0001\u0012\u0013\n" +
                        "\u000bminLattWest\u0018\u0005 \u0001(\u0001\"\u009d\u0003\n" +
                        "\n" +
                        "TravelStep\u0012\u0014\n" +
                        "\ftravelStepId\u0018\u0001 \u0001(\u0005\u0012\r\n" +
                        "\u0005title\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005image\u0018\u0003 \u0001(\t\u0012\u0017\n" +
                        "\u000fstepDescription\u0018\u0004 \u0001(\t\u0012\r\n" +
                        "\u0005duree\u0018\u0005 \u0001(\u0005\u0012\u0011\n" +
                        "\tautreInfo\u0018\u0006 \u0001(\t\u0012\u0011\n" +
                        "\tstartDate\u0018\u0007 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007endDate\u0018\b \u0001(\u0003\u0012\u0011\n" +
                        "\tlongitude\u0018\t \u0001(\u0001\u0012\u0010\n" +
                        "\blatitude\u0018\n" +
                        " \u0001(\u0001\u0012\u0016\n" +
                        "\u000elongitudeNorth\u0018\u000b \u0001(\u0001\u0012\u0016\n" +
                        "\u000elattitudeNorth\u0018\f \u0001(\u0001\u0012\u0015\n" +
                        "\rlongitudeWest\u0018\r" +
                        " \u0001(\u0001\u0012\u0015\n\r" +
                        "lattitudeWest\u0018\u000e \u0001(\u0001\u0012'\n" +
                        "\u000estepActivities\u0018\u000f \u0003(\u000b2\u000f.StepActivities\u0012%\n\r" +
                        "stepWayPoints\u0018\u0010 \u0003(\u000b2\u000e.StepWayPoints\u0012)\n\r" +
                        "mapboxRegions\u0018\u0011 \u0003(\u000b2\u0012.StepMapboxRegions\"U\n" +
                        "\u000eStepActivities\u0012\u0017\n" +
                        "\u000fstepActivitieId\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
                        "\u000bactivitieId\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                        "typeActivitie\u0018\u0003 \u0001(\t\"\\\n\r" +
                        "StepWayPoints\u0012\u000f\n" +
                        "\u0007idPoint\u0018\u0001 \u0001(\u0005\u0012\u0011\n" +
                        "\tlongitude\u0018\u0002 \u0001(\u0001\u0012\u0010\n" +
                        "\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0015\n\r" +
                        "positionInDay\u0018\u0004 \u0001(\u0005\"P\n" +
                        "\u0011StepMapboxRegions\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                        "\bmapboxId\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                        "\u0007polygon\u0018\u0004 \u0001(\tB'\n" +
                        "#com.dallevex.pathfinder.model.etapeP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_GetStepsByTravelRequestContent_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_GetStepsByTravelRequestContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_GetStepsByTravelRequestContent_descriptor,
                new java.lang.String[] {
                        "TravelId", "StartTime",
                });
        internal_static_GetStepsByTravelRequestResponse_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        internal_static_GetStepsByTravelRequestResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_GetStepsByTravelRequestResponse_descriptor,
                new java.lang.String[] {
                        "TravelSteps", "MaxLongNorth", "MaxLattNorth", "MinLongWest", "MinLattWest",
                });
        internal_static_TravelStep_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        internal_static_TravelStep_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_TravelStep_descriptor,
                new java.lang.String[] {
                        "TravelStepId", "Title", "Image", "StepDescription", "Duree", "AutreInfo", "StartDate",
                        "EndDate", "Longitude", "Latitude", "LongitudeNorth", "LattitudeNorth", "LongitudeWest",
                        "LattitudeWest", "StepActivities", "StepWayPoints", "MapboxRegions",
                });
        internal_static_StepActivities_descriptor = getDescriptor().getMessageTypes()
                .get(3);
        internal_static_StepActivities_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_StepActivities_descriptor,
                new java.lang.String[] {
                        "StepActivitieId", "ActivitieId", "TypeActivitie",
                });
        internal_static_StepWayPoints_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        internal_static_StepWayPoints_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_StepWayPoints_descriptor,
                new java.lang.String[] {
                        "IdPoint", "Longitude", "Latitude", "PositionInDay",
                });
        internal_static_StepMapboxRegions_descriptor = getDescriptor().getMessageTypes()
                .get(5);
        internal_static_StepMapboxRegions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_StepMapboxRegions_descriptor,
                new java.lang.String[] {
                        "Id", "Name", "MapboxId", "Polygon",
                });
        descriptor.resolveAllFeaturesImmutable();
    }
}
