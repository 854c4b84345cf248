/*
 * Holds a message with three string fields, numbered 1, 2 and 3, and converts it to and from the
 * protobuf wire format. Instances come from PARSER, whose stream constructor reads tags until the
 * input ends, or from the nested Builder, which collects values through setters and merges and
 * copies them into a new instance in buildPartial. Each field is stored as either a String or a
 * UTF-8 ByteString, and the getters convert lazily and cache whichever form was last requested.
 * Only non-empty fields are serialized. Size, hash and initialization results are memoized, and
 * unknown fields are dropped rather than kept.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code menuService.MenusRpc}
 */
public  final class MenusRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:menuService.MenusRpc)
        MenusRpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MenusRpc.newBuilder() to construct.
    private MenusRpc(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so every field
     * absent from the input reads as an empty string rather than null.
     */
    private MenusRpc() {
        operId_ = "";
        custId_ = "";
        beId_ = "";
    }

    /**
     * Always reports an empty set, because the stream constructor skips unrecognized tags and the
     * Builder discards any unknown fields it is given.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses fields from the stream into this instance until tag 0 (end of input) or an end-group
     * tag. A field seen twice keeps its last value, because each case simply overwrites the stored
     * value.
     */
    private MenusRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. All three
                // fields use wire type 2 (length-delimited), so field 1 gives 1<<3|2 = 10, field 2
                // gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Skips the value of any unrecognized tag without storing it. skipField
                    // returns false on an end-group tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so a stored value always decodes cleanly in the getters.
                        String s = input.readStringRequireUtf8();

                        operId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type so that this constructor
            // only declares InvalidProtocolBufferException, and still carries the partial result.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message is left in
            // its finished state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MenuServiceProto.internal_static_menuService_MenusRpc_descriptor;
    }

    /**
     * Binds the reflective field accessors to MenusRpc and its Builder the first time they are
     * needed. Descriptor-driven calls such as setField rely on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MenuServiceProto.internal_static_menuService_MenusRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MenusRpc.class, Builder.class);
    }

    /**
     * The numbers of the three fields must match the tags read in the stream constructor (10, 18,
     * 26) and the numbers passed to writeString and computeStringSize.
     */
    public static final int OPERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Volatile so that a conversion cached by one thread's
     * getter is seen by others; both forms carry the same text.
     */
    private volatile Object operId_;
    /**
     * <pre>
     *操作员标识
     * </pre>
     *
     * <code>string OperId = 1;</code>
     */

    public String getOperId() {
        // When the stored form is a ByteString, decodes it once and replaces it with the String,
        // so later calls skip the UTF-8 decode.
        Object ref = operId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *操作员标识
     * </pre>
     *
     * <code>string OperId = 1;</code>
     */

    public ByteString
    getOperIdBytes() {
        // The reverse of getOperId: encodes a stored String once and caches the ByteString, which
        // writeTo and getSerializedSize then pass straight to the output.
        Object ref = operId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as operId_, used for field 2.
     */
    private volatile Object custId_;
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string CustId = 2;</code>
     */

    public String getCustId() {
        Object ref = custId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string CustId = 2;</code>
     */

    public ByteString
    getCustIdBytes() {
        Object ref = custId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as operId_, used for field 3.
     */
    private volatile Object beId_;
    /**
     * <pre>
     *业务应用ID
     * </pre>
     *
     * <code>string BeId = 3;</code>
     */

    public String getBeId() {
        Object ref = beId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            beId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *业务应用ID
     * </pre>
     *
     * <code>string BeId = 3;</code>
     */

    public ByteString
    getBeIdBytes() {
        Object ref = beId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
     * fields the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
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
        // Empty strings are the default and are not written. Calling the Bytes getter first also
        // leaves each field cached as a ByteString before writeString reads it.
        if (!getOperIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, operId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, custId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, beId_);
        }
    }

    /**
     * Must skip exactly the same empty fields as writeTo, or the length written by delimited
     * output would not match the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed". Caching it is valid only because a built
        // instance is never changed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getOperIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, operId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, custId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, beId_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded String forms, so two instances are equal even if one holds a field as a
     * String and the other as a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison, so a MenusRpc never compares
        // equal to a different message class here.
        if (!(obj instanceof MenusRpc)) {
            return super.equals(obj);
        }
        MenusRpc other = (MenusRpc) obj;

        boolean result = true;
        result = result && getOperId()
                .equals(other.getOperId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getBeId()
                .equals(other.getBeId());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means "not yet computed". A message whose real hash happens to be 0
        // is therefore recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value in field order, then the
        // unknown fields. The multipliers only spread the bits; any change must keep equal
        // messages hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERID_FIELD_NUMBER;
        hash = (53 * hash) + getOperId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor and rejects an uninitialized result.
     */
    public static MenusRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MenusRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MenusRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MenusRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MenusRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MenusRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which throws
     * plain I/O errors as IOException instead of wrapping them.
     */
    public static MenusRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MenusRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static MenusRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MenusRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MenusRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MenusRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which by toBuilder gives a fresh Builder with every field
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-empty fields, because Builder.mergeFrom(MenusRpc) skips
     * empty ones.
     */
    public static Builder newBuilder(MenusRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so merging it would change nothing; a bare
        // Builder avoids that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code menuService.MenusRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:menuService.MenusRpc)
            MenusRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceProto.internal_static_menuService_MenusRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuServiceProto.internal_static_menuService_MenusRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MenusRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.menu.service.MenusRpc.newBuilder()
        private Builder() {
            // Each Builder keeps its own String-or-ByteString fields, starting at "", and copies
            // them into a new MenusRpc in buildPartial. The Builder stays usable after building.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MenusRpc.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets all three fields to "" after the superclass clears its own state, matching a
            // new Builder.
            super.clear();
            operId_ = "";

            custId_ = "";

            beId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MenuServiceProto.internal_static_menuService_MenusRpc_descriptor;
        }

        @Override
        public MenusRpc getDefaultInstanceForType() {
            return MenusRpc.getDefaultInstance();
        }

        @Override
        public MenusRpc build() {
            // The result is always initialized, since the message has no required fields, so build
            // never throws here and differs from buildPartial only by that check.
            MenusRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenusRpc buildPartial() {
            // Copies each field in whichever form the Builder holds it (String or ByteString). The
            // new instance's getters then convert lazily as usual.
            MenusRpc result = new MenusRpc(this);
            result.operId_ = operId_;
            result.custId_ = custId_;
            result.beId_ = beId_;
            // Notifies the superclass that a message was built from this Builder's current state,
            // so a nested parent builder can track it.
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
            // A MenusRpc takes the typed path below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof MenusRpc) {
                return mergeFrom((MenusRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MenusRpc other) {
            // Merging the default instance would change nothing, since all its fields are empty.
            if (other == MenusRpc.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so a merge can set a field but can never clear it
            // back to "". For example, merging OperId "" into a Builder holding "a" leaves "a".
            if (!other.getOperId().isEmpty()) {
                operId_ = other.operId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            // Signals a change once more even when no field was copied, so listeners are notified
            // on every merge of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MenusRpc parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it in the finally block
                // rather than assigning it directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor read before failing, then rethrows. The
                // finally block merges those partial fields first, so the Builder keeps them.
                parsedMessage = (MenusRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message object was created at all, and then
                // there is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as in the message class, starting at "" so a new
         * Builder reads like the default instance.
         */
        private Object operId_ = "";
        /**
         * <pre>
         *操作员标识
         * </pre>
         *
         * <code>string OperId = 1;</code>
         */

        public String getOperId() {
            // Decodes a stored ByteString once and caches the String, the same as the
            // message-class getter.
            Object ref = operId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *操作员标识
         * </pre>
         *
         * <code>string OperId = 1;</code>
         */

        public ByteString
        getOperIdBytes() {
            // Encodes a stored String once and caches the ByteString for later calls.
            Object ref = operId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *操作员标识
         * </pre>
         *
         * <code>string OperId = 1;</code>
         */
        public Builder setOperId(
                String value) {
            // Rejects null so the field always holds a String or ByteString. Use clearOperId to
            // reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            operId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *操作员标识
         * </pre>
         *
         * <code>string OperId = 1;</code>
         */
        public Builder clearOperId() {

            // Takes the default instance's value, which is the empty string set by the no-argument
            // constructor.
            operId_ = getDefaultInstance().getOperId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *操作员标识
         * </pre>
         *
         * <code>string OperId = 1;</code>
         */
        public Builder setOperIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String
            // getter can always decode what is stored.
            checkByteStringIsUtf8(value);

            operId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage. Its getters, setters and clear method work the same way as those for
         * operId_.
         */
        private Object custId_ = "";
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string CustId = 2;</code>
         */

        public String getCustId() {
            Object ref = custId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string CustId = 2;</code>
         */

        public ByteString
        getCustIdBytes() {
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string CustId = 2;</code>
         */
        public Builder setCustId(
                String value) {
            // Null is rejected here as in setOperId. An empty string is accepted, but it is left
            // out when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string CustId = 2;</code>
         */
        public Builder clearCustId() {

            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string CustId = 2;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setOperIdBytes.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage. Its getters, setters and clear method work the same way as those for
         * operId_.
         */
        private Object beId_ = "";
        /**
         * <pre>
         *业务应用ID
         * </pre>
         *
         * <code>string BeId = 3;</code>
         */

        public String getBeId() {
            Object ref = beId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *业务应用ID
         * </pre>
         *
         * <code>string BeId = 3;</code>
         */

        public ByteString
        getBeIdBytes() {
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *业务应用ID
         * </pre>
         *
         * <code>string BeId = 3;</code>
         */
        public Builder setBeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务应用ID
         * </pre>
         *
         * <code>string BeId = 3;</code>
         */
        public Builder clearBeId() {

            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务应用ID
         * </pre>
         *
         * <code>string BeId = 3;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setOperIdBytes.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and keeps none, which matches getUnknownFields always returning an
         * empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Discards the given unknown fields as well, so the superclass's generic merge cannot
         * bring unknown data into this Builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:menuService.MenusRpc)
    }

    // @@protoc_insertion_point(class_scope:menuService.MenusRpc)
    private static final MenusRpc DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is "". newBuilder, toBuilder and
        // the clear methods all compare against or read from this instance.
        DEFAULT_INSTANCE = new MenusRpc();
    }

    public static MenusRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every static parseFrom overload and for Builder.mergeFrom. It relies on
     * AbstractParser for the byte, buffer and stream entry points.
     */
    private static final Parser<MenusRpc>
            PARSER = new AbstractParser<MenusRpc>() {
        @Override
        public MenusRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance, reading fields until the stream's end or an error.
            return new MenusRpc(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same parser instance that the static parseFrom methods use.
     */
    public static Parser<MenusRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<MenusRpc> getParserForType() {
        return PARSER;
    }

    @Override
    public MenusRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
