/*
 * A protobuf message that holds one repeated field of EntityContent messages, together with a
 * Builder that assembles it and a parser that reads it from wire bytes. Every static parseFrom
 * overload ends at PARSER, which creates an empty Builder, reads tags in
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), and then calls buildPartial to pass
 * the builder's list to a new message. Output works the other way: writeTo writes each element as
 * field 1 and then any unknown fields, and getSerializedSize computes the same byte count and
 * caches it. The Builder stores its elements either in a plain list or, once a nested element
 * builder is asked for, in a RepeatedFieldBuilder. Bit 0 of bitField0_ records whether the plain
 * list is a private copy that the builder may change.
 */
package com.dallevex.pathfinder.model.voyage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Protobuf message holding a repeated list of EntityContent messages (field 1).
public final class ToursOperateursContent extends GeneratedMessage implements ToursOperateursContentOrBuilder {
    private static final long serialVersionUID = 0;
    static {
        // Runs once when the class loads and checks that the protobuf runtime accepts the version
        // numbers passed here. If it does not, class initialization fails before any message can
        // be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 0, "", ToursOperateursContent.class.getName());
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * This message has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial. The list field stays unset here and is filled in right
     * afterwards by buildPartialRepeatedFields.
     */
    private ToursOperateursContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. It sets the list to a shared empty list so that the
     * getters never see null.
     */
    private ToursOperateursContent() {
        listEntityContent_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Toursoperateur.internal_static_ToursOperateursContent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use. The protobuf reflection API uses it to
        // reach this field through the message class and its Builder class.
        return Toursoperateur.internal_static_ToursOperateursContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ToursOperateursContent.class, Builder.class);
    }

    /**
     * Field number 1 is also the number written in writeTo and mixed into hashCode. On the wire it
     * shows up as tag 10, which is field 1 shifted left by three bits plus wire type 2 for
     * length-delimited data.
     */
    public static final int LISTENTITYCONTENT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<EntityContent> listEntityContent_;

    /**
     * Returns the stored list itself, without copying it.
     */
    @Override
    public List<EntityContent> getListEntityContentList() { return listEntityContent_; }

    /**
     * Returns the same list under a wider element type. This is allowed because EntityContent must
     * be a subtype of EntityContentOrBuilder.
     */
    @Override
    public List<? extends EntityContentOrBuilder> getListEntityContentOrBuilderList() { return listEntityContent_; }

    @Override
    public int getListEntityContentCount() { return listEntityContent_.size(); }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public EntityContent getListEntityContent(int index) { return listEntityContent_.get(index); }

    @Override
    public EntityContentOrBuilder getListEntityContentOrBuilder(int index) { return listEntityContent_.get(index); }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields to check, so the first call stores 1 and later calls return
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the elements in list order, each with its own tag and length prefix. An empty
        // list writes nothing for field 1.
        for (int i = 0; i < listEntityContent_.size(); i++) {
            output.writeMessage(1, listEntityContent_.get(i));
        }
        // Unknown fields are written again, so a parse and write round trip keeps fields this type
        // does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size that was already
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listEntityContent_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // element whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, listEntityContent_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // If the other object is not this type, the superclass comparison decides.
        if (!(obj instanceof ToursOperateursContent)) return super.equals(obj);
        ToursOperateursContent other = (ToursOperateursContent) obj;
        // List equality compares the elements pair by pair in order, so the same elements in a
        // different order are not equal.
        if (!getListEntityContentList().equals(other.getListEntityContentList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A real hash of exactly 0 is
        // therefore worked out again on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        // The list only affects the hash when it has elements. An empty message then hashes the
        // same as the default instance, which matches equals.
        if (getListEntityContentCount() > 0) {
            hash = (37 * hash) + LISTENTITYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getListEntityContentList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below can throw any IOException.
     */
    public static ToursOperateursContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static ToursOperateursContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static ToursOperateursContent parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static ToursOperateursContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static ToursOperateursContent parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static ToursOperateursContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static ToursOperateursContent parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static ToursOperateursContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length first and then exactly that many bytes. This allows several messages
     * to be read one after another from one stream.
     */
    public static ToursOperateursContent parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
    public static ToursOperateursContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static ToursOperateursContent parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static ToursOperateursContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which takes the branch that returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from an empty builder and copies the prototype's elements and unknown fields into it.
     */
    public static Builder newBuilder(ToursOperateursContent prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder given a parent reports its changes to that parent, which lets it be edited as
        // part of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. buildPartial hands its list to a new message, and the
     * copy-on-write bit makes sure later edits do not change that message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ToursOperateursContentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Toursoperateur.internal_static_ToursOperateursContent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Toursoperateur.internal_static_ToursOperateursContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ToursOperateursContent.class, Builder.class);
        }

        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In list mode the builder goes back to the shared empty list. In RepeatedFieldBuilder
            // mode the plain list stays null because the field builder owns the elements.
            if (listEntityContentBuilder_ == null) {
                listEntityContent_ = Collections.emptyList();
            } else {
                listEntityContent_ = null;
                listEntityContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Toursoperateur.internal_static_ToursOperateursContent_descriptor;
        }

        @Override
        public ToursOperateursContent getDefaultInstanceForType() {
            return ToursOperateursContent.getDefaultInstance();
        }

        @Override
        public ToursOperateursContent build() {
            // result.isInitialized always returns true for this type, so this check never throws
            // here.
            ToursOperateursContent result = buildPartial();
            if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
            return result;
        }

        @Override
        public ToursOperateursContent buildPartial() {
            // Creates the message first and then gives it the list, so the message never sees a
            // half-filled field.
            ToursOperateursContent result = new ToursOperateursContent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the builder machinery that its current state has been captured in a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ToursOperateursContent result) {
            if (listEntityContentBuilder_ == null) {
                // If the builder holds a private mutable list, it wraps that list as read-only and
                // clears bit 0 before the message gets it. Any later add or remove then copies the
                // list first, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    listEntityContent_ = Collections.unmodifiableList(listEntityContent_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.listEntityContent_ = listEntityContent_;
            } else {
                // In field-builder mode the elements come from RepeatedFieldBuilder.build instead
                // of the plain list.
                result.listEntityContent_ = listEntityContentBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the direct list merge below. Any other Message
            // goes through the generic field-by-field merge in the superclass.
            if (other instanceof ToursOperateursContent) { return mergeFrom((ToursOperateursContent)other); }
            else { super.mergeFrom(other); return this; }
        }

        public Builder mergeFrom(ToursOperateursContent other) {
            // The default instance has no elements and no unknown fields, so merging it changes
            // nothing and does not fire onChanged.
            if (other == ToursOperateursContent.getDefaultInstance()) return this;
            if (listEntityContentBuilder_ == null) {
                if (!other.listEntityContent_.isEmpty()) {
                    // When this builder is empty, it takes over the other message's list without
                    // copying it and clears bit 0. For example, merging a message with 3 elements
                    // into an empty builder shares those 3 elements, and the first later add
                    // copies them into a new list of 4.
                    if (listEntityContent_.isEmpty()) {
                        listEntityContent_ = other.listEntityContent_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder makes its own list mutable and appends the other
                        // message's elements after its existing ones, keeping their order.
                        ensureListEntityContentIsMutable();
                        listEntityContent_.addAll(other.listEntityContent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listEntityContent_.isEmpty()) {
                    // An empty field builder is disposed of, so the other message's list can be
                    // shared the same way. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (listEntityContentBuilder_.isEmpty()) {
                        listEntityContentBuilder_.dispose();
                        listEntityContentBuilder_ = null;
                        listEntityContent_ = other.listEntityContent_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listEntityContentBuilder_ = alwaysUseFieldBuilders ? getListEntityContentFieldBuilder() : null;
                    } else {
                        listEntityContentBuilder_.addAllMessages(other.listEntityContent_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they survive into the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        // Tag 10 is field 1 with length-delimited wire type. Each occurrence adds
                        // one element, so repeated occurrences build up the list in the order they
                        // appear in the stream.
                        case 10: {
                            EntityContent m = input.readMessage(EntityContent.parser(), extensionRegistry);
                            if (listEntityContentBuilder_ == null) {
                                ensureListEntityContentIsMutable();
                                listEntityContent_.add(m);
                            } else {
                                listEntityContentBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Tags this type does not know are stored as unknown fields. A false
                            // return stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the
                // elements already added.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0 is set only while listEntityContent_ is a private ArrayList that this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0 clear, so the first change must copy it.
         */
        private List<EntityContent> listEntityContent_ = Collections.emptyList();

        /**
         * Copy-on-write step that every mutator in list mode calls before changing the list. It
         * copies at most once until bit 0 is cleared again by build, clear or a sharing merge.
         */
        private void ensureListEntityContentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                listEntityContent_ = new ArrayList<EntityContent>(listEntityContent_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested element builder is requested. While it is non-null it holds
         * every element and listEntityContent_ is null.
         */
        private RepeatedFieldBuilder<EntityContent, EntityContent.Builder, EntityContentOrBuilder> listEntityContentBuilder_;

        public List<EntityContent> getListEntityContentList() {
            if (listEntityContentBuilder_ == null) {
                // Wraps the list as read-only, so a caller cannot change the builder's contents
                // without going through its methods.
                return Collections.unmodifiableList(listEntityContent_);
            } else {
                return listEntityContentBuilder_.getMessageList();
            }
        }

        public int getListEntityContentCount() {
            if (listEntityContentBuilder_ == null) {
                return listEntityContent_.size();
            } else {
                return listEntityContentBuilder_.getCount();
            }
        }

        public EntityContent getListEntityContent(int index) {
            if (listEntityContentBuilder_ == null) {
                return listEntityContent_.get(index);
            } else {
                return listEntityContentBuilder_.getMessage(index);
            }
        }

        public Builder setListEntityContent(int index, EntityContent value) {
            if (listEntityContentBuilder_ == null) {
                // Null values are rejected before any copy is made, so a failed call leaves the
                // list unchanged.
                if (value == null) { throw new NullPointerException(); }
                ensureListEntityContentIsMutable();
                listEntityContent_.set(index, value);
                onChanged();
            } else {
                listEntityContentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setListEntityContent(int index, EntityContent.Builder builderForValue) {
            if (listEntityContentBuilder_ == null) {
                ensureListEntityContentIsMutable();
                // The given builder is built right away. Changes made to it after this call do not
                // reach this list.
                listEntityContent_.set(index, builderForValue.build());
                onChanged();
            } else {
                listEntityContentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addListEntityContent(EntityContent value) {
            if (listEntityContentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureListEntityContentIsMutable();
                listEntityContent_.add(value);
                onChanged();
            } else {
                listEntityContentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addListEntityContent(int index, EntityContent value) {
            if (listEntityContentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureListEntityContentIsMutable();
                listEntityContent_.add(index, value);
                onChanged();
            } else {
                listEntityContentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addListEntityContent(EntityContent.Builder builderForValue) {
            if (listEntityContentBuilder_ == null) {
                ensureListEntityContentIsMutable();
                listEntityContent_.add(builderForValue.build());
                onChanged();
            } else {
                listEntityContentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addListEntityContent(int index, EntityContent.Builder builderForValue) {
            if (listEntityContentBuilder_ == null) {
                ensureListEntityContentIsMutable();
                listEntityContent_.add(index, builderForValue.build());
                onChanged();
            } else {
                listEntityContentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllListEntityContent(Iterable<? extends EntityContent> values) {
            if (listEntityContentBuilder_ == null) {
                ensureListEntityContentIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(values, listEntityContent_);
                onChanged();
            } else {
                listEntityContentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearListEntityContent() {
            if (listEntityContentBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one. A list
                // already handed to a built message is therefore left alone.
                listEntityContent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listEntityContentBuilder_.clear();
            }
            return this;
        }

        public Builder removeListEntityContent(int index) {
            if (listEntityContentBuilder_ == null) {
                ensureListEntityContentIsMutable();
                // Later elements move down one position. An index out of range throws before
                // anything is removed.
                listEntityContent_.remove(index);
                onChanged();
            } else {
                listEntityContentBuilder_.remove(index);
            }
            return this;
        }

        public EntityContent.Builder getListEntityContentBuilder(int index) {
            // Switches the builder to field-builder mode. The returned element builder stays
            // linked, so changes to it appear in the next build.
            return getListEntityContentFieldBuilder().getBuilder(index);
        }

        public EntityContentOrBuilder getListEntityContentOrBuilder(int index) {
            if (listEntityContentBuilder_ == null) {
                return listEntityContent_.get(index);
            } else {
                return listEntityContentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends EntityContentOrBuilder> getListEntityContentOrBuilderList() {
            if (listEntityContentBuilder_ != null) {
                return listEntityContentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listEntityContent_);
            }
        }

        public EntityContent.Builder addListEntityContentBuilder() {
            // Appends a default EntityContent and returns its live builder. The caller fills in
            // that new last element through the returned builder.
            return getListEntityContentFieldBuilder().addBuilder(EntityContent.getDefaultInstance());
        }

        public EntityContent.Builder addListEntityContentBuilder(int index) {
            return getListEntityContentFieldBuilder().addBuilder(index, EntityContent.getDefaultInstance());
        }

        public List<EntityContent.Builder> getListEntityContentBuilderList() {
            return getListEntityContentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<EntityContent, EntityContent.Builder, EntityContentOrBuilder> getListEntityContentFieldBuilder() {
            if (listEntityContentBuilder_ == null) {
                // Passes the current list together with its mutability bit, so the field builder
                // knows whether it may change the list in place or must copy it first.
                listEntityContentBuilder_ = new RepeatedFieldBuilder<EntityContent, EntityContent.Builder, EntityContentOrBuilder>(
                        listEntityContent_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // After the handover the plain list is set to null, so the code works in a single
                // mode from then on.
                listEntityContent_ = null;
            }
            return listEntityContentBuilder_;
        }

        private void buildPartial0(ToursOperateursContent result) {
        }
    }

    @SuppressWarnings("serial")
    private static final ToursOperateursContent DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds an empty list. It serves as the
        // starting point for newBuilder.
        DEFAULT_INSTANCE = new ToursOperateursContent();
    }

    public static ToursOperateursContent getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * On any failure, the parser attaches whatever the builder has collected so far to the
     * exception, so a caller can inspect the partial message.
     */
    private static final Parser<ToursOperateursContent> PARSER = new AbstractParser<ToursOperateursContent>() {
        @Override
        public ToursOperateursContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same parse exception type, so callers
                // only have to handle one kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, because this type has no required fields that
            // could be missing.
            return builder.buildPartial();
        }
    };

    public static Parser<ToursOperateursContent> parser() { return PARSER; }

    @Override
    public Parser<ToursOperateursContent> getParserForType() { return PARSER; }

    @Override
    public ToursOperateursContent getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
