/*
 * Holds the protobuf file descriptor for the ListNoteAndAvis and NoteAndAvis messages and builds
 * it once, in a static initializer. The initializer checks the runtime version, parses the
 * serialized descriptor, then takes each message type by its position and pairs it with a field
 * accessor table. The message classes read these package-private fields, so they are usable only
 * after this class has finished initializing.
 */
package com.dallevex.pathfinder.model.note;

public final class NoteAndAvisOuterClass {
  /**
   * Private so the holder is never instantiated; only its static members are used.
   */
  private NoteAndAvisOuterClass() {}
  /**
   * Empty because the file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListNoteAndAvis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListNoteAndAvis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NoteAndAvis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NoteAndAvis_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // built for this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      26,
      0,
      "",
      NoteAndAvisOuterClass.class.getName());
    // The proto file's serialized descriptor, split into chunks only to keep the source lines
    // short; its bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n\021NoteAndAvis.proto\"8\n\017ListNoteAndAvis\022" +
      "%\n\017listNoteAndAvis\030\001 \003(\0132\014.NoteAndAvis\"" +
      "\234\001\n\013NoteAndAvis\022\020\n\010entityId\030\001 \001(\t\022\026\n\016idP" +
      "oiOrPartner\030\002 \001(\t\022\016\n\006userId\030\003 \001(\t\022\020\n\010lan" +
      "guage\030\004 \001(\t\022\f\n\004note\030\005 \001(\005\022\017\n\007comment\030\006 " +
      "\001(\t\022\020\n\010typeNote\030\007 \001(\t\022\020\n\010travelId\030\010 \001(\005B" +
      "&\n\"com.dallevex.pathfinder.model.no" +
      "teP\001b\006proto3"
    };
    // The empty array means this file depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the descriptor; swapping it with index 1 would bind each
    // message to the other's fields.
    internal_static_ListNoteAndAvis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ListNoteAndAvis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListNoteAndAvis_descriptor,
        new String[] { "ListNoteAndAvis", });
    internal_static_NoteAndAvis_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched in order to the message's fields and used to find accessors, so "Note"
    // serves field 5 through getNote.
    internal_static_NoteAndAvis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NoteAndAvis_descriptor,
        new String[] { "EntityId", "IdPoiOrPartner", "UserId", "Language", "Note", "Comment", "TypeNote", "TravelId", });
    // Runs last, after every table exists, to resolve the feature settings of all descriptors in
    // the file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
