package com.dallevex.pathfinder.model.configuration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the built message and its Builder implement this read view. String getters never return
 * null; an unset string reads as "", an unset version as 0 and an unset flag as false.
 */
public interface ConfigurationFilesLanguageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ConfigurationFilesLanguageResponse)
    MessageOrBuilder {

  /**
   * <pre>
   *URL do arquivo de idioma
   * </pre>
   *
   * <code>string urlFile = 1;</code>
   * @return The urlFile.
   */
  String getUrlFile();
  /**
   * <pre>
   *URL do arquivo de idioma
   * </pre>
   *
   * <code>string urlFile = 1;</code>
   * @return The bytes for urlFile.
   */
  ByteString
      getUrlFileBytes();

  /**
   * <pre>
   *Versão atual do arquivo de idioma
   * </pre>
   *
   * <code>int64 version = 2;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <pre>
   *Arquivo de idioma atual
   * </pre>
   *
   * <code>string languageFile = 3;</code>
   * @return The languageFile.
   */
  String getLanguageFile();
  /**
   * <pre>
   *Arquivo de idioma atual
   * </pre>
   *
   * <code>string languageFile = 3;</code>
   * @return The bytes for languageFile.
   */
  ByteString
      getLanguageFileBytes();

  /**
   * <pre>
   *Informar se foi atualizado
   * </pre>
   *
   * <code>bool hasUpdated = 4;</code>
   * @return The hasUpdated.
   */
  boolean getHasUpdated();
}
