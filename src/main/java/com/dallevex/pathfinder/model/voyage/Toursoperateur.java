package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Toursoperateur {
    static final Descriptors.Descriptor internal_static_EntityContent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_EntityContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ToursOperartorDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ToursOperartorDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ToursOperateursContent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ToursOperateursContent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 0, "", Toursoperateur.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014toursoperateur.proto\"C\n\u0016ToursOperateursContent\u0012)\n\u0011listEntityContent\u0018\u0001 \u0003(\u000b2\u000e.EntityContent\"\u008c\u0001\n\rEntityContent\u0012\u0010\n\bentityId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fupdateTimestamp\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007picture\u0018\u0005 \u0001(\t\u0012\r\n\u0005email\u0018\u0006 \u0001(\t\u0012\u0014\n\fisPathfinder\u0018\u0007 \u0001(\b\"7\n\u0015ToursOperartorDetails\u0012\f\n\u0004mail\u0018\u0001 \u0001(\t\u0012\u0010\n\bentityId\u0018\u0002 \u0001(\tB-\n)com.mobilepowered.pathfinder.model.voyageP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_ToursOperateursContent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ToursOperateursContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ToursOperateursContent_descriptor, new String[]{"ListEntityContent"});
        internal_static_EntityContent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_EntityContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_EntityContent_descriptor, new String[]{"EntityId", "Name", "Type", "UpdateTimestamp", "Picture", "Email", "IsPathfinder"});
        internal_static_ToursOperartorDetails_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ToursOperartorDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ToursOperartorDetails_descriptor, new String[]{"Mail", "EntityId"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private Toursoperateur() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
