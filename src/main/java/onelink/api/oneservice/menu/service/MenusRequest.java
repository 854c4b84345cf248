/*
 * Defines the immutable protobuf message for menuService.MenusRequest, which has one optional
 * sub-message field, menusRpc, with field number 1, along with its mutable Builder and a static
 * parser. Bytes come in through the static parseFrom overloads, which delegate to PARSER. PARSER
 * runs the private stream constructor, which reads tags until the input ends. Instances are made
 * either by that constructor or by Builder.buildPartial, which copies the builder's plain value or
 * builds its nested field builder. Unknown fields are skipped while parsing and ignored by the
 * builder, and the serialized size and hash are cached on each finished instance.
 */
package onelink.api.oneservice.menu.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance does not change: its only field is set by the parsing constructor or by
 * Builder.buildPartial, and the message has no public setter.
 */
public final class MenusRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:menuService.MenusRequest)
        MenusRequestOrBuilder {
    // Use MenusRequest.newBuilder() to construct.
    private MenusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves menusRpc_ null, which means unset. It is used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private MenusRequest() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set regardless of input, so data skipped during parsing is neither
        // reported nor written back out by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }
    private MenusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // readTag returns 0 at the end of the input, which is what ends this loop normally.
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so field 1 with the length-delimited
                // wire type 2 gives (1 << 3) | 2 = 10, the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops the loop.
                        // Any other unrecognized tag is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        MenusRpc.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the earlier value is
                        // turned into a builder so that the later occurrence merges into it
                        // instead of replacing it.
                        if (menusRpc_ != null) {
                            subBuilder = menusRpc_.toBuilder();
                        }
                        menusRpc_ = input.readMessage(MenusRpc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(menusRpc_);
                            menusRpc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message is finalized before it
            // is exposed.
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MenuServiceProto.internal_static_menuService_MenusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, which
        // enables descriptor-based field access.
        return MenuServiceProto.internal_static_menuService_MenusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MenusRequest.class, MenusRequest.Builder.class);
    }

    public static final int MENUSRPC_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset. hasMenusRpc, writeTo, getSerializedSize and hashCode
     * all branch on this.
     */
    private MenusRpc menusRpc_;
    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    @Override
    public boolean hasMenusRpc() {
        return menusRpc_ != null;
    }
    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    @Override
    public MenusRpc getMenusRpc() {
        // Never returns null. An unset field reads as the default MenusRpc, so only hasMenusRpc
        // can tell an unset field from one set to an empty message.
        return menusRpc_ == null ? MenusRpc.getDefaultInstance() : menusRpc_;
    }
    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    @Override
    public MenusRpcOrBuilder getMenusRpcOrBuilder() {
        // The finished message cannot change, so the message value itself serves as the read-only
        // view.
        return getMenusRpc();
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     * There are no required fields, so the check settles on true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // When the field is unset nothing is written, so an empty request serializes to zero
        // bytes.
        if (menusRpc_ != null) {
            output.writeMessage(1, getMenusRpc());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and is -1 until first computed. Caching the result works
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (menusRpc_ != null) {
            // The size is the tag plus the varint length prefix plus the nested size. For example,
            // a 5-byte MenusRpc gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getMenusRpc());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MenusRequest)) {
            // Objects that are not a MenusRequest are handed to the base class comparison.
            return super.equals(obj);
        }
        MenusRequest other = (MenusRequest) obj;

        boolean result = true;
        // Presence must match, so an unset field and a field set to an empty MenusRpc compare
        // unequal.
        result = result && (hasMenusRpc() == other.hasMenusRpc());
        if (hasMenusRpc()) {
            result = result && getMenusRpc()
                    .equals(other.getMenusRpc());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 is treated as not yet computed, so a hash that works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal contents from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMenusRpc()) {
            // Mixes in the field number before the value, so only fields that are present add to
            // the hash.
            hash = (37 * hash) + MENUSRPC_FIELD_NUMBER;
            hash = (53 * hash) + getMenusRpc().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MenusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER. AbstractParser builds with
        // parsePartialFrom and then rejects a result that fails isInitialized, a check this
        // message always passes.
        return PARSER.parseFrom(data);
    }
    public static MenusRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MenusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MenusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MenusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MenusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MenusRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures, so callers see the underlying IOException
        // rather than a protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MenusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MenusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. If the stream is already
        // at its end, it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MenusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MenusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MenusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MenusRequest prototype) {
        // Copies the prototype's field, if set, into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of later changes, which is how a builder nested inside another
        // builder reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code menuService.MenusRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:menuService.MenusRequest)
            MenusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceProto.internal_static_menuService_MenusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuServiceProto.internal_static_menuService_MenusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MenusRequest.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.menu.service.MenusRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MenusRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both storage slots. Dropping the field builder detaches any nested builder
            // handed out earlier, so edits to it no longer reach this builder.
            super.clear();
            if (menusRpcBuilder_ == null) {
                menusRpc_ = null;
            } else {
                menusRpc_ = null;
                menusRpcBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MenuServiceProto.internal_static_menuService_MenusRequest_descriptor;
        }

        @Override
        public MenusRequest getDefaultInstanceForType() {
            return MenusRequest.getDefaultInstance();
        }

        @Override
        public MenusRequest build() {
            // Same as buildPartial plus the initialization check. With no required fields, the
            // exception is never thrown here.
            MenusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenusRequest buildPartial() {
            // Copies the builder's current state into a new message, so later builder edits do not
            // affect this result.
            MenusRequest result = new MenusRequest(this);
            if (menusRpcBuilder_ == null) {
                result.menusRpc_ = menusRpc_;
            } else {
                // When a nested field builder is in use, its current contents are built into a
                // message at this point.
                result.menusRpc_ = menusRpcBuilder_.build();
            }
            // Marks the builder as clean so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides only narrow the return type to Builder for call
            // chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A typed MenusRequest takes the field-aware merge below. Any other message goes
            // through the generic descriptor-based merge in the base class.
            if (other instanceof MenusRequest) {
                return mergeFrom((MenusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MenusRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // notifying the parent.
            if (other == MenusRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasMenusRpc()) {
                // Merges rather than replaces, matching how a repeated field 1 is treated when
                // parsing.
                mergeMenusRpc(other.getMenusRpc());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MenusRequest parsedMessage = null;
            try {
                // Parses without the initialization check. The result is merged into this builder
                // instead of being returned.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure. The finally block merges it into
                // this builder before the exception propagates.
                parsedMessage = (MenusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field is held either here as a plain value or, once getMenusRpcBuilder has been
         * called, in menusRpcBuilder_. Only one of the two holds it at a time.
         */
        private MenusRpc menusRpc_ = null;
        private SingleFieldBuilderV3<
                MenusRpc, MenusRpc.Builder, MenusRpcOrBuilder> menusRpcBuilder_;
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public boolean hasMenusRpc() {
            // Counts as set if either slot holds a value. After getMenusRpcBuilder is called, the
            // field reports as set even if nothing was edited.
            return menusRpcBuilder_ != null || menusRpc_ != null;
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public MenusRpc getMenusRpc() {
            // Reads from whichever slot is active and falls back to the default instance when
            // unset.
            if (menusRpcBuilder_ == null) {
                return menusRpc_ == null ? MenusRpc.getDefaultInstance() : menusRpc_;
            } else {
                return menusRpcBuilder_.getMessage();
            }
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public Builder setMenusRpc(MenusRpc value) {
            if (menusRpcBuilder_ == null) {
                if (value == null) {
                    // Null is rejected explicitly in plain-value mode rather than being stored as
                    // unset. clearMenusRpc is the way to unset the field.
                    throw new NullPointerException();
                }
                menusRpc_ = value;
                onChanged();
            } else {
                menusRpcBuilder_.setMessage(value);
            }

            return this;
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public Builder setMenusRpc(
                MenusRpc.Builder builderForValue) {
            if (menusRpcBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen by this field.
                menusRpc_ = builderForValue.build();
                onChanged();
            } else {
                menusRpcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public Builder mergeMenusRpc(MenusRpc value) {
            if (menusRpcBuilder_ == null) {
                if (menusRpc_ != null) {
                    // When a value already exists, the new value is merged into a copy of it
                    // rather than replacing it. Fields set in value are applied on top of the
                    // existing ones.
                    menusRpc_ =
                            MenusRpc.newBuilder(menusRpc_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value there is nothing to merge into, so the argument is
                    // stored as is.
                    menusRpc_ = value;
                }
                onChanged();
            } else {
                menusRpcBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public Builder clearMenusRpc() {
            if (menusRpcBuilder_ == null) {
                menusRpc_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any nested builder returned earlier, so
                // edits to it stop affecting this request.
                menusRpc_ = null;
                menusRpcBuilder_ = null;
            }

            return this;
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public MenusRpc.Builder getMenusRpcBuilder() {
            // Switches the field into nested-builder mode. The returned builder edits this
            // request's field in place.
            onChanged();
            return getMenusRpcFieldBuilder().getBuilder();
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        public MenusRpcOrBuilder getMenusRpcOrBuilder() {
            if (menusRpcBuilder_ != null) {
                // Returns the live nested builder's view, so reads reflect edits not yet built.
                return menusRpcBuilder_.getMessageOrBuilder();
            } else {
                return menusRpc_ == null ?
                        MenusRpc.getDefaultInstance() : menusRpc_;
            }
        }
        /**

         * <pre>
           **
           * 查询条件
         * </pre>
         *
         * <code>.menuService.MenusRpc menusRpc = 1;</code>
         */
        private SingleFieldBuilderV3<
                MenusRpc, MenusRpc.Builder, MenusRpcOrBuilder>
        getMenusRpcFieldBuilder() {
            if (menusRpcBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // passes isClean so that its change notifications start in the right state.
                menusRpcBuilder_ = new SingleFieldBuilderV3<
                        MenusRpc, MenusRpc.Builder, MenusRpcOrBuilder>(
                        getMenusRpc(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain slot so the nested builder becomes the only holder of the
                // value.
                menusRpc_ = null;
            }
            return menusRpcBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder is returned unchanged, so unknown fields are
            // never stored.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, this drops the argument and changes nothing.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:menuService.MenusRequest)
    }

    // @@protoc_insertion_point(class_scope:menuService.MenusRequest)
    private static final MenusRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance with the field unset. newBuilder, toBuilder and the mergeFrom
        // identity check all rely on this single object.
        DEFAULT_INSTANCE = new MenusRequest();
    }

    public static MenusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MenusRequest>
            PARSER = new AbstractParser<MenusRequest>() {
        @Override
        public MenusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the private constructor that reads tags.
            return new MenusRequest(input, extensionRegistry);
        }
    };

    public static Parser<MenusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MenusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MenusRequest getDefaultInstanceForType() {return DEFAULT_INSTANCE;}

}
