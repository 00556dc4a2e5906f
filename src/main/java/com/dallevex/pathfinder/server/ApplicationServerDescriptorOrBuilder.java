package com.dallevex.pathfinder.server;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one and use
 * the same getters.
 */
public interface ApplicationServerDescriptorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ApplicationServerDescriptor)
        com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>string appName = 1;</code>
	 * @return The appName.
	 */
	String getAppName();
	/**
	 * <code>string appName = 1;</code>
	 * @return The bytes for appName.
	 */
	com.google.protobuf.ByteString
	getAppNameBytes();

	/**
	 * <code>string hostName = 2;</code>
	 * @return The hostName.
	 */
	String getHostName();
	/**
	 * <code>string hostName = 2;</code>
	 * @return The bytes for hostName.
	 */
	com.google.protobuf.ByteString
	getHostNameBytes();

	/**
	 * <code>int32 hostPort = 3;</code>
	 * @return The hostPort.
	 */
	int getHostPort();
}
