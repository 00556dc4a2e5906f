/*
 * Builds a protobuf file descriptor at class load from embedded serialized descriptor data, then
 * exposes descriptors and field accessor tables for two message types as package-level static
 * fields. The static blocks run in order: runtime version check, descriptor build, lookup of each
 * message type by position, then feature resolution. Extension registration methods are kept for
 * the standard API but register nothing.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TravelMessageOuterClass {

    /**
     * Descriptor and accessor table pairs, set once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_TravelMessagesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TravelMessagesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TravelMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TravelMessage_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 26, 0,
                "",
                TravelMessageOuterClass.class.getName());
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data split into string pieces; any change to it changes the parsed
        // descriptors and can break the position-based lookups below.
        String[] descriptorData = {
                "\n\023TravelMessage.proto\"@\n\026TravelMessagesR" +
                        "esponse\022&\n\016travelMessages\030\001 \003(\0132\016.Travel" +
                        "Message\"\214\002\n\rTravelMessage\022\021\n\tidMessage\030" +
                        "\001 \001(\005\022\020\n\010travelId\030\002 \001(\005\022\022\n\ntravelType\030\003" +
                        " \001(\t\022\025\n\rmessageTravel\030\004 \001(\t\022\021\n\tpartnerI" +
                        "d\030\005 \001(\005\022\020\n\010latitude\030\006 \001(\001\022\021\n\tlongitude" +
                        "\030\007 \001(\001\022\027\n\017triggerDistance\030\010 \001(\005\022\023\n\013trig" +
                        "gerTime\030\t \001(\005\022\023\n\013typeMessage\030\n \001(\t\022\023\n\013d" +
                        "ateMessage\030\013 \001(\003\022\033\n\023dateMessageAfficher" +
                        "\030\014 \001(\003B(\n$com.dallevex.pathfinder.m" +
                        "odel.voyageP\001b\006proto3"
        };
        // No dependencies are passed, so the data may refer only to types it defines itself.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message types are found by position in the data, so indexes 0 and 1 must follow that
        // declaration order.
        internal_static_TravelMessagesResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_TravelMessagesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TravelMessagesResponse_descriptor,
                new String[]{"TravelMessages", });
        internal_static_TravelMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Capitalised field names in field-number order; the accessor table uses them to find
        // accessors such as getIdMessage, as declared in TravelMessageOrBuilder.
        internal_static_TravelMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TravelMessage_descriptor,
                new String[]{"IdMessage", "TravelId", "TravelType", "MessageTravel", "PartnerId", "Latitude", "Longitude", "TriggerDistance", "TriggerTime", "TypeMessage", "DateMessage", "DateMessageAfficher", });
        // Runs last, after every descriptor and accessor table exists.
        descriptor.resolveAllFeaturesImmutable();
    }

    private TravelMessageOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload, whose body is empty, so no extensions are registered.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
