/*
 * Holds the protobuf file descriptor for a response message and the reflection table the generic
 * message runtime uses to read and write its fields. A static initializer, run once at class load,
 * checks the runtime version, builds the file descriptor from serialized data, and then derives
 * the message descriptor and accessor table from it. Message code reads those package-level
 * fields, so they are set before any such access. The private constructor prevents instances.
 */
package com.dallevex.pathfinder.model.voyage;

public final class EntityDetails {
    private EntityDetails() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The lite overload has an empty body, so neither overload registers anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GetEntityDetailsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GetEntityDetailsResponse_fieldAccessorTable;

    static {
        // Fails class loading if the protobuf runtime is incompatible with the generated code
        // version given here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                26,
                0,
                "",
                EntityDetails.class.getName());
        String[] descriptorData = {
                "\n\023EntityDetails.proto\"`\n\030GetEntityDetails" +
                        "Response\022\014\n\004mail\030\001 \001(\t\022\013\n\003cgu\030\002 \001(\t\022\017\n\007ap" +
                        "pName\030\003 \001(\t\022\030\n\020resetPasswordUrl\030\004 \001(\tB(\n$" +
                        "com.dallevex.pathfinder.model.voyag" +
                        "eP\001b\006proto3"
        };
        // The empty array means this descriptor is built with no dependency on other file
        // descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 takes the first message type declared in the descriptor.
        internal_static_GetEntityDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names map by position to the message's fields, so their order must follow field
        // declaration order.
        internal_static_GetEntityDetailsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_GetEntityDetailsResponse_descriptor,
                new String[] {"Mail", "Cgu", "AppName", "ResetPasswordUrl",
                });
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
