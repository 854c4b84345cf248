/*
 * Carries a reply made of an optional Result status (field 1) and an ordered list of
 * OneNetDeviceRpc entries (field 2), encoded and decoded with protobuf's GeneratedMessageV3
 * machinery. Bytes come in through the static parseFrom overloads, which all reach PARSER and the
 * private stream constructor; values can also be staged in the nested Builder, which hands its
 * fields to a new message in buildPartial. Output goes through writeTo, with getSerializedSize and
 * hashCode cached in inherited memo fields because a built message's fields no longer change. The
 * Builder keeps each field either as a plain value or inside a lazily created field builder, and
 * switches to the field builder at most once per builder lifetime unless cleared. Unknown fields
 * are skipped when parsing and ignored by the Builder, so they are never re-serialized.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 获取OneNetDevice列表
 * </pre>
 *
 * Protobuf type {@code oneNetDevicesService.OneNetDeviceListReply}
 */
public  final class OneNetDeviceListReply extends
        GeneratedMessageV3 implements
        OneNetDeviceListReplyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OneNetDeviceListReply.newBuilder() to construct.
    private OneNetDeviceListReply(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns result_ and oneNetDeviceRpc_ directly
        // after super returns, so the list field is not set here.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: result_ stays
     * null, meaning unset, and the list starts as the shared empty list so getters never see null.
     */
    private OneNetDeviceListReply() {
        oneNetDeviceRpc_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so fields skipped during parsing are not kept and are
     * not written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until end of input or an end-group tag, filling result_ and the list in
     * place; PARSER is the only caller.
     */
    private OneNetDeviceListReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that a private ArrayList replaced the shared empty list; it makes the
        // list get created only once and tells the finally block whether there is a list to
        // freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        onelink.api.oneservice.common.Result.Builder subBuilder = null;
                        // When field 1 occurs more than once, the new Result is merged into the
                        // earlier one through its builder, so later fields overwrite and repeated
                        // sub-fields append, instead of the last copy replacing the first.
                        if (result_ != null) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = input.readMessage(onelink.api.oneservice.common.Result.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence adds
                    // one element in stream order.
                    case 18: {
                        // On the first element the shared empty list is replaced by a new
                        // ArrayList; later elements reuse it because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            oneNetDeviceRpc_ = new java.util.ArrayList<onelink.api.oneservice.devices.service.OneNetDeviceRpc>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        oneNetDeviceRpc_.add(
                                input.readMessage(onelink.api.oneservice.devices.service.OneNetDeviceRpc.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is skipped and discarded; skipField returns false only for
                        // an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                oneNetDeviceRpc_ = java.util.Collections.unmodifiableList(oneNetDeviceRpc_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the generated file class and is also mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return onelink.api.oneservice.devices.service.OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors for reflective access, such as
     * setField on the Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return onelink.api.oneservice.devices.service.OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceListReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        onelink.api.oneservice.devices.service.OneNetDeviceListReply.class, Builder.class);
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private onelink.api.oneservice.common.Result result_;
    /**
     * <pre>
     * 执行RPC的返回状态
     * </pre>
     *
     * <code>.oneService.Result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        // Presence of field 1 is tracked only by result_ being non-null; no bit is kept for it.
        return result_ != null;
    }
    /**
     * <pre>
     * 执行RPC的返回状态
     * </pre>
     *
     * <code>.oneService.Result result = 1;</code>
     */
    @Override
    public onelink.api.oneservice.common.Result getResult() {
        // An unset result reads as the Result default instance rather than null, so callers must
        // use hasResult to tell unset from empty.
        return result_ == null ? onelink.api.oneservice.common.Result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * 执行RPC的返回状态
     * </pre>
     *
     * <code>.oneService.Result result = 1;</code>
     */
    @Override
    public onelink.api.oneservice.common.ResultOrBuilder getResultOrBuilder() {
        // A built message has no nested builder, so the plain Result serves as its own
        // ResultOrBuilder.
        return getResult();
    }

    public static final int ONENETDEVICERPC_FIELD_NUMBER = 2;
    private java.util.List<onelink.api.oneservice.devices.service.OneNetDeviceRpc> oneNetDeviceRpc_;
    /**
     * <pre>
     * OneNetDevice列表
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
     */
    @Override
    public java.util.List<onelink.api.oneservice.devices.service.OneNetDeviceRpc> getOneNetDeviceRpcList() {
        // Returns the stored list itself, not a copy; after parsing it is the frozen list or the
        // shared empty list.
        return oneNetDeviceRpc_;
    }
    /**
     * <pre>
     * OneNetDevice列表
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
     */
    @Override
    public java.util.List<? extends onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder>
    getOneNetDeviceRpcOrBuilderList() {
        // Same list object as getOneNetDeviceRpcList, viewed through the OrBuilder element type.
        return oneNetDeviceRpc_;
    }
    /**
     * <pre>
     * OneNetDevice列表
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
     */
    @Override
    public int getOneNetDeviceRpcCount() {
        // Zero for a message with no entries, including the default instance.
        return oneNetDeviceRpc_.size();
    }
    /**
     * <pre>
     * OneNetDevice列表
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
     */
    @Override
    public onelink.api.oneservice.devices.service.OneNetDeviceRpc getOneNetDeviceRpc(int index) {
        // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return oneNetDeviceRpc_.get(index);
    }
    /**
     * <pre>
     * OneNetDevice列表
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
     */
    @Override
    public onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder getOneNetDeviceRpcOrBuilder(
            int index) {
        return oneNetDeviceRpc_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, then every list element as field 2 in list order; an
        // empty message writes zero bytes.
        if (result_ != null) {
            output.writeMessage(1, getResult());
        }
        for (int i = 0; i < oneNetDeviceRpc_.size(); i++) {
            output.writeMessage(2, oneNetDeviceRpc_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value stays valid because fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        for (int i = 0; i < oneNetDeviceRpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, oneNetDeviceRpc_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-instance check avoids comparing fields at all.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof onelink.api.oneservice.devices.service.OneNetDeviceListReply)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        onelink.api.oneservice.devices.service.OneNetDeviceListReply other = (onelink.api.oneservice.devices.service.OneNetDeviceListReply) obj;

        boolean result = true;
        // Both messages must agree on whether result is set before the values are compared, so an
        // unset result never equals an explicitly set empty one.
        result = result && (hasResult() == other.hasResult());
        if (hasResult()) {
            result = result && getResult()
                    .equals(other.getResult());
        }
        // List equality is element-wise and order-sensitive, so the same entries in another order
        // make the messages unequal.
        result = result && getOneNetDeviceRpcList()
                .equals(other.getOneNetDeviceRpcList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really computes to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 19 * 41 + d = 779 + d, where d is the descriptor's hash; field
        // numbers are mixed in before each value so equal content in different fields hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        // An empty list adds nothing, just as it adds nothing in writeTo, keeping the hash
        // consistent with equals for default-valued lists.
        if (getOneNetDeviceRpcCount() > 0) {
            hash = (37 * hash) + ONENETDEVICERPC_FIELD_NUMBER;
            hash = (53 * hash) + getOneNetDeviceRpcList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor and checks
     * the result.
     */
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(java.io.InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException so a read
        // failure surfaces as IOException rather than only the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte length and then parses exactly that many
        // bytes, allowing several messages in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start empty, via the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(onelink.api.oneservice.devices.service.OneNetDeviceListReply prototype) {
        // Starts empty and merges the prototype, copying its result and sharing its list until the
        // builder modifies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder that holds it
        // as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取OneNetDevice列表
     * </pre>
     *
     * Protobuf type {@code oneNetDevicesService.OneNetDeviceListReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            onelink.api.oneservice.devices.service.OneNetDeviceListReplyOrBuilder {
        /**
         * Builder state lives in result_/resultBuilder_ and
         * oneNetDeviceRpc_/oneNetDeviceRpcBuilder_; for each field exactly one of the pair is in
         * use, and every accessor checks which.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return onelink.api.oneservice.devices.service.OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return onelink.api.oneservice.devices.service.OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceListReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            onelink.api.oneservice.devices.service.OneNetDeviceListReply.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.devices.service.OneNetDeviceListReply.newBuilder()
        private Builder() {
            // Plain construction starts with the shared empty list and an unset result.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested construction records the parent before any field builder is created, so field
            // builders get the right parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the global alwaysUseFieldBuilders flag is on does the list switch to its
            // field builder at once; result still switches lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOneNetDeviceRpcFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // After super.clear, both fields return to their construction state.
            super.clear();
            // Both branches null result_; in field builder mode the builder is dropped too, so the
            // next access starts again in plain mode.
            if (resultBuilder_ == null) {
                result_ = null;
            } else {
                result_ = null;
                resultBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and bit 0x2 is cleared, so
            // the next edit copies instead of mutating the shared list.
            if (oneNetDeviceRpcBuilder_ == null) {
                oneNetDeviceRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                oneNetDeviceRpcBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return onelink.api.oneservice.devices.service.OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor;
        }

        @Override
        public onelink.api.oneservice.devices.service.OneNetDeviceListReply getDefaultInstanceForType() {
            return onelink.api.oneservice.devices.service.OneNetDeviceListReply.getDefaultInstance();
        }

        @Override
        public onelink.api.oneservice.devices.service.OneNetDeviceListReply build() {
            // isInitialized always holds for this type, so build behaves like buildPartial.
            onelink.api.oneservice.devices.service.OneNetDeviceListReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public onelink.api.oneservice.devices.service.OneNetDeviceListReply buildPartial() {
            // Copies each field's current form into a new message; afterwards later builder edits
            // must not reach the message's list.
            onelink.api.oneservice.devices.service.OneNetDeviceListReply result = new onelink.api.oneservice.devices.service.OneNetDeviceListReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In field builder mode the nested builder is built into a Result; an unset result
            // stays null in the message.
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            if (oneNetDeviceRpcBuilder_ == null) {
                // If the builder owns its ArrayList, it is wrapped unmodifiable and the ownership
                // bit cleared, so a later add copies first rather than changing the list the
                // message now holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    oneNetDeviceRpc_ = java.util.Collections.unmodifiableList(oneNetDeviceRpc_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Message and builder now share the same unmodifiable list object.
                result.oneNetDeviceRpc_ = oneNetDeviceRpc_;
            } else {
                result.oneNetDeviceRpc_ = oneNetDeviceRpcBuilder_.build();
            }
            // to_bitField0_ never gains a bit here, so the message's bitField0_ ends as 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so parent notification restarts with the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; anything else goes through the
            // generic descriptor-based merge.
            if (other instanceof onelink.api.oneservice.devices.service.OneNetDeviceListReply) {
                return mergeFrom((onelink.api.oneservice.devices.service.OneNetDeviceListReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(onelink.api.oneservice.devices.service.OneNetDeviceListReply other) {
            // Merging the default instance changes nothing, so it returns at once without
            // onChanged.
            if (other == onelink.api.oneservice.devices.service.OneNetDeviceListReply.getDefaultInstance()) return this;
            // An unset other.result leaves this builder's result untouched; a set one is merged
            // field by field, not replaced.
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (oneNetDeviceRpcBuilder_ == null) {
                if (!other.oneNetDeviceRpc_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied; clearing bit 0x2 makes the next edit copy it first.
                    if (oneNetDeviceRpc_.isEmpty()) {
                        oneNetDeviceRpc_ = other.oneNetDeviceRpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the current list is made private if needed and the other
                        // entries are appended after the existing ones.
                        ensureOneNetDeviceRpcIsMutable();
                        oneNetDeviceRpc_.addAll(other.oneNetDeviceRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oneNetDeviceRpc_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared as in
                    // plain mode, then recreated only when the global flag demands it.
                    if (oneNetDeviceRpcBuilder_.isEmpty()) {
                        oneNetDeviceRpcBuilder_.dispose();
                        oneNetDeviceRpcBuilder_ = null;
                        oneNetDeviceRpc_ = other.oneNetDeviceRpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // With the flag off this leaves the builder in plain mode, holding the
                        // shared list.
                        oneNetDeviceRpcBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOneNetDeviceRpcFieldBuilder() : null;
                    } else {
                        oneNetDeviceRpcBuilder_.addAllMessages(other.oneNetDeviceRpc_);
                    }
                }
            }
            // Reached on every path except the default-instance shortcut, even when nothing was
            // copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            onelink.api.oneservice.devices.service.OneNetDeviceListReply parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, rather than writing into
                // the builder tag by tag.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is recovered from the exception before the
                // error is rethrown as an IOException where possible.
                parsedMessage = (onelink.api.oneservice.devices.service.OneNetDeviceListReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so whatever was read before an error is still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means oneNetDeviceRpc_ is an ArrayList owned by this builder and may be
         * mutated; clear means it may be shared with a message and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds result while resultBuilder_ is null; getResultFieldBuilder moves the value into
         * resultBuilder_ and nulls this field.
         */
        private onelink.api.oneservice.common.Result result_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                onelink.api.oneservice.common.Result, onelink.api.oneservice.common.Result.Builder, onelink.api.oneservice.common.ResultOrBuilder> resultBuilder_;
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public boolean hasResult() {
            // Either a set value or an existing nested builder counts as present, so calling
            // getResultBuilder alone makes hasResult true.
            return resultBuilder_ != null || result_ != null;
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public onelink.api.oneservice.common.Result getResult() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance in plain mode.
            if (resultBuilder_ == null) {
                return result_ == null ? onelink.api.oneservice.common.Result.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public Builder setResult(onelink.api.oneservice.common.Result value) {
            if (resultBuilder_ == null) {
                // Null is rejected in plain mode because null is reserved to mean unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public Builder setResult(
                onelink.api.oneservice.common.Result.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public Builder mergeResult(onelink.api.oneservice.common.Result value) {
            if (resultBuilder_ == null) {
                // An existing value is merged with the new one through a Result builder; with no
                // existing value the argument is stored as is.
                if (result_ != null) {
                    result_ =
                            onelink.api.oneservice.common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public Builder clearResult() {
            // Clearing returns result to the unset state in both modes; in field builder mode the
            // nested builder is discarded.
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            } else {
                result_ = null;
                resultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public onelink.api.oneservice.common.Result.Builder getResultBuilder() {

            // Handing out a mutable nested builder counts as a change, because edits through it
            // reach this builder without further calls.
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        public onelink.api.oneservice.common.ResultOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        onelink.api.oneservice.common.Result.getDefaultInstance() : result_;
            }
        }
        /**
         * <pre>
         * 执行RPC的返回状态
         * </pre>
         *
         * <code>.oneService.Result result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                onelink.api.oneservice.common.Result, onelink.api.oneservice.common.Result.Builder, onelink.api.oneservice.common.ResultOrBuilder>
        getResultFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance when
            // unset, and the plain field is nulled so only the nested builder holds result from
            // then on.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        onelink.api.oneservice.common.Result, onelink.api.oneservice.common.Result.Builder, onelink.api.oneservice.common.ResultOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // Keeps the invariant that at most one of result_ and resultBuilder_ is non-null.
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear;
         * ensureOneNetDeviceRpcIsMutable copies it before the first edit.
         */
        private java.util.List<onelink.api.oneservice.devices.service.OneNetDeviceRpc> oneNetDeviceRpc_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and the bit
         * set, so a list shared with a built or merged message is never changed.
         */
        private void ensureOneNetDeviceRpcIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                oneNetDeviceRpc_ = new java.util.ArrayList<onelink.api.oneservice.devices.service.OneNetDeviceRpc>(oneNetDeviceRpc_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Replaces oneNetDeviceRpc_ once created; every list accessor checks this first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                onelink.api.oneservice.devices.service.OneNetDeviceRpc, onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder, onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder> oneNetDeviceRpcBuilder_;

        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public java.util.List<onelink.api.oneservice.devices.service.OneNetDeviceRpc> getOneNetDeviceRpcList() {
            // Plain mode returns an unmodifiable view so callers cannot bypass the ownership bit
            // by editing the list directly.
            if (oneNetDeviceRpcBuilder_ == null) {
                return java.util.Collections.unmodifiableList(oneNetDeviceRpc_);
            } else {
                return oneNetDeviceRpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public int getOneNetDeviceRpcCount() {
            if (oneNetDeviceRpcBuilder_ == null) {
                return oneNetDeviceRpc_.size();
            } else {
                return oneNetDeviceRpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public onelink.api.oneservice.devices.service.OneNetDeviceRpc getOneNetDeviceRpc(int index) {
            if (oneNetDeviceRpcBuilder_ == null) {
                return oneNetDeviceRpc_.get(index);
            } else {
                return oneNetDeviceRpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder setOneNetDeviceRpc(
                int index, onelink.api.oneservice.devices.service.OneNetDeviceRpc value) {
            if (oneNetDeviceRpcBuilder_ == null) {
                // Null elements are rejected in plain mode before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.set(index, value);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder setOneNetDeviceRpc(
                int index, onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder builderForValue) {
            if (oneNetDeviceRpcBuilder_ == null) {
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder addOneNetDeviceRpc(onelink.api.oneservice.devices.service.OneNetDeviceRpc value) {
            if (oneNetDeviceRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.add(value);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder addOneNetDeviceRpc(
                int index, onelink.api.oneservice.devices.service.OneNetDeviceRpc value) {
            if (oneNetDeviceRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.add(index, value);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder addOneNetDeviceRpc(
                onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder builderForValue) {
            if (oneNetDeviceRpcBuilder_ == null) {
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.add(builderForValue.build());
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder addOneNetDeviceRpc(
                int index, onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder builderForValue) {
            if (oneNetDeviceRpcBuilder_ == null) {
                ensureOneNetDeviceRpcIsMutable();
                oneNetDeviceRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder addAllOneNetDeviceRpc(
                Iterable<? extends onelink.api.oneservice.devices.service.OneNetDeviceRpc> values) {
            // The list is made private first, then every value from the iterable is appended in
            // iteration order.
            if (oneNetDeviceRpcBuilder_ == null) {
                ensureOneNetDeviceRpcIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, oneNetDeviceRpc_);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder clearOneNetDeviceRpc() {
            if (oneNetDeviceRpcBuilder_ == null) {
                // Resetting to the shared empty list and clearing the bit is cheaper than clearing
                // the owned ArrayList, and keeps the ownership rule intact.
                oneNetDeviceRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public Builder removeOneNetDeviceRpc(int index) {
            if (oneNetDeviceRpcBuilder_ == null) {
                ensureOneNetDeviceRpcIsMutable();
                // Uses List.remove by index, so later elements shift down by one; an index outside
                // 0 to count-1 throws.
                oneNetDeviceRpc_.remove(index);
                onChanged();
            } else {
                oneNetDeviceRpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder getOneNetDeviceRpcBuilder(
                int index) {
            // Returns a live nested builder for the element at index, forcing the list into field
            // builder mode first.
            return getOneNetDeviceRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder getOneNetDeviceRpcOrBuilder(
                int index) {
            if (oneNetDeviceRpcBuilder_ == null) {
                return oneNetDeviceRpc_.get(index);  } else {
                return oneNetDeviceRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public java.util.List<? extends onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder>
        getOneNetDeviceRpcOrBuilderList() {
            if (oneNetDeviceRpcBuilder_ != null) {
                return oneNetDeviceRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(oneNetDeviceRpc_);
            }
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder addOneNetDeviceRpcBuilder() {
            // Appends a new element seeded from the OneNetDeviceRpc default instance and returns
            // its builder for in-place editing.
            return getOneNetDeviceRpcFieldBuilder().addBuilder(
                    onelink.api.oneservice.devices.service.OneNetDeviceRpc.getDefaultInstance());
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder addOneNetDeviceRpcBuilder(
                int index) {
            return getOneNetDeviceRpcFieldBuilder().addBuilder(
                    index, onelink.api.oneservice.devices.service.OneNetDeviceRpc.getDefaultInstance());
        }
        /**
         * <pre>
         * OneNetDevice列表
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDeviceRpc oneNetDeviceRpc = 2;</code>
         */
        public java.util.List<onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder>
        getOneNetDeviceRpcBuilderList() {
            return getOneNetDeviceRpcFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                onelink.api.oneservice.devices.service.OneNetDeviceRpc, onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder, onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder>
        getOneNetDeviceRpcFieldBuilder() {
            // Created on first use with the current list and its ownership bit, so the field
            // builder knows whether it may reuse the list or must copy it.
            if (oneNetDeviceRpcBuilder_ == null) {
                oneNetDeviceRpcBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        onelink.api.oneservice.devices.service.OneNetDeviceRpc, onelink.api.oneservice.devices.service.OneNetDeviceRpc.Builder, onelink.api.oneservice.devices.service.OneNetDeviceRpcOrBuilder>(
                        oneNetDeviceRpc_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the invariant that only one of the two holders is
                // in use.
                oneNetDeviceRpc_ = null;
            }
            return oneNetDeviceRpcBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored here and in mergeUnknownFields, consistent with the
            // message always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The shared empty message: result unset and an empty list; newBuilder and the mergeFrom
     * shortcut compare against this exact instance.
     */
    private static final onelink.api.oneservice.devices.service.OneNetDeviceListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new onelink.api.oneservice.devices.service.OneNetDeviceListReply();
    }

    public static onelink.api.oneservice.devices.service.OneNetDeviceListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; parsePartialFrom runs the stream constructor, and the inherited
     * parseFrom methods use it.
     */
    private static final com.google.protobuf.Parser<OneNetDeviceListReply>
            PARSER = new com.google.protobuf.AbstractParser<OneNetDeviceListReply>() {
        @Override
        public OneNetDeviceListReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OneNetDeviceListReply(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, as nested-message parsing elsewhere expects.
     */
    public static com.google.protobuf.Parser<OneNetDeviceListReply> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OneNetDeviceListReply> getParserForType() {
        return PARSER;
    }

    @Override
    public onelink.api.oneservice.devices.service.OneNetDeviceListReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
