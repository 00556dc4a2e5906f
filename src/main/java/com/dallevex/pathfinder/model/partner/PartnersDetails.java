/*
 * Holds the protobuf file descriptor for three messages: PartnersDetailsContent,
 * PartnersDetailsResponse and Partner. A static initializer verifies the runtime version, parses
 * the serialized descriptor with no imported files, then looks up each message type by index and
 * wraps it in a field accessor table. The message classes reach these package-private fields
 * through this class, so their reflective accessors and parsing depend on the initializer having
 * completed without throwing.
 */
package com.dallevex.pathfinder.model.partner;

public final class PartnersDetails {
  /**
   * Private constructor keeps this a static-only holder.
   */
  private PartnersDetails() {}
  /**
   * No extensions are declared, so the Lite registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes to the Lite overload, reusing its body instead of looping back here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PartnersDetailsContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PartnersDetailsContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PartnersDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PartnersDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Partner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Partner_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization completes before any
   * caller can reach it, so the value is set by then.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class loading fails here if the protobuf runtime is incompatible, before any descriptor is
    // parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      26,
      0,
      "",
      PartnersDetails.class.getName());
    // Serialized descriptor of the proto file, concatenated from pieces; any edit to these bytes
    // changes or breaks what gets parsed.
    String[] descriptorData = {
      "\n\025PartnersDetails.proto\"<\n\026PartnersDetail" +
      "sContent\022\020\n\010travelId\030\001 \001(\005\022\020\n\010entityId\030\002" +
      " \001(\t\"9\n\027PartnersDetailsResponse\022\036\n\014listP" +
      "artners\030\001 \003(\0132\010.Partner\"\311\003\n\007Partner\022\021\n\tp" +
      "artnerId\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\014\n\004type\030\003 \001" +
      "(\t\022\016\n\006typeId\030\004 \001(\005\022\032\n\022partnerDescriptio" +
      "n\030\005 \001(\t\022\017\n\007address\030\006 \001(\t\022\020\n\010postCode\030\007 \001" +
      "(\t\022\014\n\004city\030\010 \001(\t\022\020\n\010latitude\030\t \001(\001\022\021\n\tlon" +
      "gitude\030\n \001(\001\022\r\n\005phone\030\013 \001(\t\022\r\n\005email\030\014 \001" +
      "(\t\022\017\n\007website\030\r \001(\t\022\025\n\rpicturePinned\030\016 \001" +
      "(\t\022\026\n\016pictureCircled\030\017 \001(\t\022\022\n\npictureUrl" +
      "\030\020 \001(\t\022\r\n\005price\030\021 \001(\t\022\020\n\010refernce\030\022 \001(\t\022" +
      "\020\n\010duration\030\023 \001(\t\022\024\n\014openningTime\030\024 \001(\t\022" +
      "\030\n\020accessModalities\030\025 \001(\t\022\017\n\007hikesId\030\026 \003" +
      "(\t\022\023\n\013bookinglink\030\027 \001(\t\022\022\n\nopenAdress\030\030 " +
      "\001(\tB)\n%com.dallevex.pathfinder.mode" +
      "l.partnerP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow the order of messages in the descriptor: 0, 1 and 2 give the three messages
    // in declaration order.
    internal_static_PartnersDetailsContent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PartnersDetailsContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PartnersDetailsContent_descriptor,
        new String[] { "TravelId", "EntityId", });
    internal_static_PartnersDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The one name binds the repeated listPartners field, whose accessors use the ListPartners
    // stem, as in getListPartnersList.
    internal_static_PartnersDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PartnersDetailsResponse_descriptor,
        new String[] { "ListPartners", });
    internal_static_Partner_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The 24 names line up one to one with Partner's fields 1 to 24, so "Refernce" must keep that
    // spelling to find getRefernce, and "HikesId" covers the repeated getters such as
    // getHikesIdCount.
    internal_static_Partner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Partner_descriptor,
        new String[] { "PartnerId", "Name", "Type", "TypeId", "PartnerDescription", "Address", "PostCode", "City", "Latitude", "Longitude", "Phone", "Email", "Website", "PicturePinned", "PictureCircled", "PictureUrl", "Price", "Refernce", "Duration", "OpenningTime", "AccessModalities", "HikesId", "Bookinglink", "OpenAdress", });
    // Must come after the accessor tables are built, since it finalizes feature resolution for
    // every descriptor in the file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
