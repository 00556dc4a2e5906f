/*
 * Holds the type metadata for four message types (TravelRequestContent, TravelResponse, Travel and
 * PaysTravel) so that their classes can use protobuf reflection. The static initializer runs once,
 * when the class loads. It checks the runtime library version, builds a file descriptor from the
 * embedded serialized definition, then takes each message descriptor by position and pairs it with
 * a field accessor table. Message classes read the package-private static fields, so all of them
 * are assigned before any such message is used. getDescriptor exposes the whole file descriptor.
 */
package com.dallevex.pathfinder.model.voyage;

public final class TravelOuterClass {
  /**
   * Private constructor, because the class only carries static members.
   */
  private TravelOuterClass() {}
  /**
   * Registers nothing, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed to select the Lite overload; without it the call would resolve to this same
   * method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TravelRequestContent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TravelRequestContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TravelResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TravelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Travel_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Travel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PaysTravel_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PaysTravel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the version check succeeds.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with version 4.26.0, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      26,
      0,
      "",
      TravelOuterClass.class.getName());
    // Serialized definition of the four messages and their package options, split into
    // concatenated literals; internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\ftravel.proto\"J\n\024TravelRequestContent\022\016" +
      "\n\006userId\030\001 \001(\t\022\020\n\010entityId\030\002 \001(\t\022\020\n\010lang" +
      "uage\030\003 \001(\t\"*\n\016TravelResponse\022\030\n\007travels" +
      "\030\001 \003(\0132\007.Travel\"\360\003\n\006Travel\022\020\n\010travelId\030" +
      "\001 \001(\005\022\016\n\006userId\030\002 \001(\t\022\020\n\010entityId\030\003 \001(\t\022" +
      "\022\n\nuserExtern\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\022\031\n\021t" +
      "ravelDescription\030\006 \001(\t\022\033\n\023securityInfor" +
      "mation\030\007 \001(\t\022\016\n\006region\030\010 \001(\t\022\021\n\tstartTi" +
      "me\030\t \001(\005\022\017\n\007endTime\030\n \001(\005\022\017\n\007picture\030\013 " +
      "\001(\t\022\023\n\013pictureList\030\014 \001(\t\022\014\n\004date\030\r \001(\003\022\025" +
      "\n\rdocumentsList\030\016 \003(\t\022\030\n\020downloadMessag" +
      "es\030\017 \001(\t\022\035\n\010listPays\030\020 \003(\0132\013.PaysTravel\022" +
      "\017\n\007sizePDF\030\021 \001(\t\022\024\n\farborescence\030\022 \001(\t\022\027" +
      "\n\017measuringSystem\030\023 \001(\t\022\021\n\tsizeTotal\030\024 \001" +
      "(\001\022\022\n\npathfinder\030\025 \001(\b\022\025\n\rsizeTravelZip\030" +
      "\026 \001(\001\022\020\n\010language\030\027 \001(\t\022\017\n\007mapSize\030\030 \001(\t" +
      "\"6\n\nPaysTravel\022\023\n\013countryCode\030\001 \001(\t\022\023\n\013c" +
      "ontinentId\030\002 \001(\tB(\n$com.dallevex.pa" +
      "thfinder.model.voyageP\001b\006proto3"
    };
    // The empty array means this definition depends on no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 follow the order in which the messages appear in the serialized definition;
    // reordering them would bind a table to the wrong message.
    internal_static_TravelRequestContent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field-number order. The table resolves getters
    // such as getUserId reflectively from them, so each name must match a method on the message
    // and on its builder.
    internal_static_TravelRequestContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TravelRequestContent_descriptor,
        new String[] { "UserId", "EntityId", "Language", });
    internal_static_TravelResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TravelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_TravelResponse_descriptor,
        new String[] { "Travels", });
    internal_static_Travel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-four names, one for each Travel field from 1 through 24, matching the getters
    // declared in TravelOrBuilder.
    internal_static_Travel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Travel_descriptor,
        new String[] { "TravelId", "UserId", "EntityId", "UserExtern", "Title", "TravelDescription", "SecurityInformation", "Region", "StartTime", "EndTime", "Picture", "PictureList", "Date", "DocumentsList", "DownloadMessages", "ListPays", "SizePDF", "Arborescence", "MeasuringSystem", "SizeTotal", "Pathfinder", "SizeTravelZip", "Language", "MapSize", });
    internal_static_PaysTravel_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PaysTravel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PaysTravel_descriptor,
        new String[] { "CountryCode", "ContinentId", });
    // Runs last so that feature resolution sees every message type; after this the descriptors are
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
