/*
 * Builds the schema descriptor for two message types and exposes, for each, the message descriptor
 * and reflection accessor table that its message class looks up. The static initializers run in
 * order. First comes the runtime version check, then the descriptor is built from the serialized
 * data, picked apart by index, and each type is paired with its field accessors. No extensions are
 * declared, so both registration methods do nothing to the registry.
 */
package com.dallevex.pathfinder.model.configuration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ConfigurationStrings {
	static final Descriptors.Descriptor
	internal_static_ConfigurationFilesLanguageContent_descriptor;
	static final GeneratedMessage.FieldAccessorTable
	internal_static_ConfigurationFilesLanguageContent_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_ConfigurationFilesLanguageResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable
	internal_static_ConfigurationFilesLanguageResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 26,
				/* patch= */ 0,
				/* suffix= */ "",
				ConfigurationStrings.class.getName());
	}

	static {
		// A serialized schema split into string pieces that are joined into one element. Changing
		// these bytes changes the schema the message classes resolve against.
		String[] descriptorData = {
			"\n\032ConfigurationStrings.proto\"\206\001\n!Configu" +
			"rationFilesLanguageContent\022\020\n\010entityId\030\001" +
			" \001(\t\022\017\n\007version\030\002 \001(\003\022\020\n\010language\030\003 \001(\t" +
			"\022\027\n\017defaultLanguage\030\004 \001(\t\022\023\n\013environment" +
			"\030\005 \001(\t\"p\n\"ConfigurationFilesLanguageResp" +
			"onse\022\017\n\007urlFile\030\001 \001(\t\022\017\n\007version\030\002 \001(\003\022\024" +
			"\n\014languageFile\030\003 \001(\t\022\022\n\nhasUpdated\030\004 \001(\b" +
			"B/\n+com.dallevex.pathfinder.model.co" +
			"nfigurationP\001b\006proto3"
		};
		// The empty array means this schema depends on no other descriptor files.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						});
		// Index 0 and index 1 follow the order in which the message types are declared in the
		// serialized schema.
		internal_static_ConfigurationFilesLanguageContent_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Camel-cased field names in field-number order. Reflection uses them to find the matching
		// getter and setter methods.
		internal_static_ConfigurationFilesLanguageContent_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
				internal_static_ConfigurationFilesLanguageContent_descriptor,
				new String[] { "EntityId", "Version", "Language", "DefaultLanguage", "Environment", });
		internal_static_ConfigurationFilesLanguageResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_ConfigurationFilesLanguageResponse_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
				internal_static_ConfigurationFilesLanguageResponse_descriptor,
				new String[] { "UrlFile", "Version", "LanguageFile", "HasUpdated", });
		// Called once every message descriptor and table has been taken, to finish feature
		// resolution on the whole file.
		descriptor.resolveAllFeaturesImmutable();
	}

	private ConfigurationStrings() {}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * The body is empty because no extensions are declared. The ExtensionRegistry overload above
	 * delegates here.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
}
