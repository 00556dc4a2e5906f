package com.dallevex.pathfinder.model.configuration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one.
 */
public interface ConfigurationFilesResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ConfigurationFilesResponse)
        MessageOrBuilder {

	/**
	 * <code>string urlConfigFile = 1;</code>
	 * @return The urlConfigFile.
	 */
	String getUrlConfigFile();

	/**
	 * <code>string urlConfigFile = 1;</code>
	 * @return The bytes for urlConfigFile.
	 */
	ByteString getUrlConfigFileBytes();

	/**
	 * <code>int64 version = 2;</code>
	 * @return The version.
	 */
	long getVersion();

	/**
	 * <code>bool hasUpdated = 3;</code>
	 * @return The hasUpdated.
	 */
	boolean getHasUpdated();
}
