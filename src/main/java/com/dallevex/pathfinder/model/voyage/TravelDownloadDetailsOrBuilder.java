package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by TravelDownloadDetails and its Builder. Callers can read userId
 * and travelId from either one without building first.
 */
public interface TravelDownloadDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TravelDownloadDetails)
        MessageOrBuilder {

    /**
     * <pre>
     * Utilisateur ayant téléchargé le voyage
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     * Utilisateur ayant téléchargé le voyage
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * <code>int32 travelId = 2;</code>
     * @return The travelId.
     */
    int getTravelId();
}
