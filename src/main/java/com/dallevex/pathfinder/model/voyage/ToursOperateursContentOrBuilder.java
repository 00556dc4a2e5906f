package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so code can read
 * listEntityContent (field 1) from either without building first.
 */
public interface ToursOperateursContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ToursOperateursContent)
        MessageOrBuilder {

    /**
     * <code>repeated .EntityContent listEntityContent = 1;</code>
     */
    List<EntityContent> getListEntityContentList();
    /**
     * <code>repeated .EntityContent listEntityContent = 1;</code>
     */
    EntityContent getListEntityContent(int index);
    /**
     * <code>repeated .EntityContent listEntityContent = 1;</code>
     */
    int getListEntityContentCount();
    /**
     * <code>repeated .EntityContent listEntityContent = 1;</code>
     */
    List<? extends EntityContentOrBuilder> 
        getListEntityContentOrBuilderList();
    /**
     * <code>repeated .EntityContent listEntityContent = 1;</code>
     */
    EntityContentOrBuilder getListEntityContentOrBuilder(
            int index);
}
