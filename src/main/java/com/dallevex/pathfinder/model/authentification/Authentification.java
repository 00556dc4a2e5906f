/*
 * Builds and exposes the protobuf file descriptor for two message types: an authentication request
 * (login, password and two entity ids) and its response (user id, names, email, message and an
 * authenticated flag). A static initializer checks the protobuf runtime, parses the embedded
 * serialized descriptor, then binds each message descriptor, by index, to a field accessor table.
 * Callers read the result through getDescriptor, which is ready once the class has loaded.
 */
package com.dallevex.pathfinder.model.authentification;

import com.google.protobuf.RuntimeVersion;

public final class Authentification {
  private Authentification() {}

  /**
   * The body is empty, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserAuthenticationContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UserAuthenticationContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserAuthenticationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UserAuthenticationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime in use does not match what this class
    // expects, so no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      26,
      0,
      "",
      Authentification.class.getName());
    String[] descriptorData = {
      "\n\026Authentification.proto\"h\n\031UserAuthenti" +
      "cationContent\022\r\n\005login\030\001 \001(\t\022\020\n\010passwor" +
      "d\030\002 \001(\t\022\023\n\013entityIdApp\030\003 \001(\t\022\025\n\rentityId" +
      "Tours\030\004 \001(\t\"\210\001\n\032UserAuthenticationRespon" +
      "se\022\016\n\006userId\030\001 \001(\t\022\020\n\010lastName\030\002 \001(\t\022\021\n\t" +
      "firstName\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\013\n\003msg\030\005 " +
      "\001(\t\022\031\n\021isAuthentificated\030\006 \001(\bB7\n3com.mob" +
      "ilepowered.pathfinder.model.authentifica" +
      "tionP\001b\006proto3"
    };
    // The empty array means this descriptor depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the descriptor, and index 1 the second.
    internal_static_UserAuthenticationContent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name pairs, in order, with a field of the descriptor and is later used to find that
    // message's accessor methods.
    internal_static_UserAuthenticationContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserAuthenticationContent_descriptor,
        new String[] { "Login", "Password", "EntityIdApp", "EntityIdTours", });
    internal_static_UserAuthenticationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserAuthenticationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UserAuthenticationResponse_descriptor,
        new String[] { "UserId", "LastName", "FirstName", "Email", "Msg", "IsAuthentificated", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
