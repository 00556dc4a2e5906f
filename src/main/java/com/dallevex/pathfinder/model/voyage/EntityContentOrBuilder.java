package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:EntityContent)
public interface EntityContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EntityContent)
    MessageOrBuilder {

  /**
   * <pre>
   * ID de l'entité
   * </pre>
   *
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <pre>
   * ID de l'entité
   * </pre>
   *
   * @return The bytes for entityId.
   */
  ByteString
      getEntityIdBytes();

  /**
   * <pre>
   * Nom de l'entité
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Nom de l'entité
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * URL de l'image de profil de l'entité
   * </pre>
   *
   * @return The picture.
   */
  String getPicture();
  /**
   * <pre>
   * URL de l'image de profil de l'entité
   * </pre>
   *
   * @return The bytes for picture.
   */
  ByteString
      getPictureBytes();

  /**
   * <pre>
   * Email de l'entité
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * Email de l'entité
   * </pre>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * Si le user est un pathfinder ou non
   * </pre>
   *
   * @return The isPathfinder.
   */
  boolean getIsPathfinder();

  /**
   * <pre>
   * Timestamp de la dernière mise à jour de l'entité
   * </pre>
   *
   * @return The updateTimestamp.
   */
  int getUpdateTimestamp();

  /**
   * @return The type.
   */
  int getType();
}
