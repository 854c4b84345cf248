/*
 * Holds the six string parameters of a create-order request (entityType, entityId, accountName,
 * chargeMoney, beId, custId) as an immutable protocol buffers message, with a mutable Builder to
 * assemble it. Bytes come in through the static parseFrom overloads, which pass through PARSER to
 * a private constructor that fills fields by wire tag. Bytes go out through writeTo and
 * getSerializedSize, and both leave out empty strings. Each string field is stored as either a
 * String or a UTF-8 ByteString, and its getters convert between the two forms lazily. A shared
 * DEFAULT_INSTANCE with every field empty is the starting point for newBuilder, for the clear
 * methods and for merge shortcuts.
 */
package onelink.api.oneservice.bill.service;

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
 * After construction, the only writes to a message are its getters swapping a field between its
 * String and ByteString forms; the text a field holds never changes.
 */
public final class CreateOrderParamsRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.CreateOrderParamsRpc)
        CreateOrderParamsRpcOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CreateOrderParamsRpc.newBuilder() to construct.
    private CreateOrderParamsRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns all six fields right
        // after this call returns.
        super(builder);
    }

    private CreateOrderParamsRpc() {
        // Every field starts as the empty string, the proto3 default. Both DEFAULT_INSTANCE and
        // the parsing constructor begin from this state.
        entityType_ = "";
        entityId_ = "";
        accountName_ = "";
        chargeMoney_ = "";
        beId_ = "";
        custId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set on every call, so fields skipped during parsing are not kept on
        // the message and are never written back out by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }

    private CreateOrderParamsRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-empty fields, so any field missing from the input reads back as "".
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit, and
                // case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // A tag is (field number << 3) | wire type. Tag 10 is (1 << 3) | 2, meaning
                    // field 1 with the length-delimited wire type. The later cases follow the same
                    // rule, for example 50 = (6 << 3) | 2 for custId.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If a field number appears more than once in the input, the value
                        // read last overwrites the earlier ones.
                        String s = input.readStringRequireUtf8();

                        entityType_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        entityId_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountName_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        chargeMoney_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        continue;
                    }
                    default: {
                        // Fields with unrecognised numbers or wire types are skipped and
                        // discarded. skipField returns false on an end-group tag, and parsing then
                        // stops at that point.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge them before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table below both come from BillServiceProto. Reflective
        // access such as Builder.setField depends on them.
        return BillServiceProto.internal_static_billService_CreateOrderParamsRpc_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is used. Later calls reuse that binding.
        return BillServiceProto.internal_static_billService_CreateOrderParamsRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderParamsRpc.class, CreateOrderParamsRpc.Builder.class);
    }

    public static final int ENTITYTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
     * thread's getter is seen whole by other threads. The five fields below use the same scheme.
     */
    private volatile Object entityType_;

    /**
     * <code>string entityType = 1;</code>
     */
    public String getEntityType() {
        // Returns the String form. Bytes read from the wire are decoded only once, and the result
        // is stored back so later calls skip the decode.
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityType_ = s;
            return s;
        }
    }

    /**
     * <code>string entityType = 1;</code>
     */
    public ByteString
    getEntityTypeBytes() {
        // Encodes a String to UTF-8 and caches the bytes. writeTo and getSerializedSize call this,
        // so the first serialization turns each non-empty field into a ByteString. Alternating
        // calls with getEntityType switch the stored form back and forth, one conversion per
        // switch.
        Object ref = entityType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITYID_FIELD_NUMBER = 2;
    /**
     * Field 2, stored with the same String/ByteString caching as entityType_.
     */
    private volatile Object entityId_;

    /**
     * <code>string entityId = 2;</code>
     */
    public String getEntityId() {
        // Decodes and caches, as getEntityType does.
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityId_ = s;
            return s;
        }
    }

    /**
     * <code>string entityId = 2;</code>
     */
    public ByteString
    getEntityIdBytes() {
        // Encodes and caches, as getEntityTypeBytes does; the serialization methods call it.
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
    /**
     * Field 3, stored with the same two-form caching.
     */
    private volatile Object accountName_;

    /**
     * <code>string accountName = 3;</code>
     */
    public String getAccountName() {
        // Returns the decoded String and stores it in place of the bytes.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /**
     * <code>string accountName = 3;</code>
     */
    public ByteString
    getAccountNameBytes() {
        // Returns the UTF-8 bytes and stores them in place of the String.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHARGEMONEY_FIELD_NUMBER = 4;
    /**
     * Field 4. It is carried as text: nothing here parses it as a number or checks its format.
     */
    private volatile Object chargeMoney_;

    /**
     * <code>string chargeMoney = 4;</code>
     */
    public String getChargeMoney() {
        // Returns the text exactly as received; no numeric conversion happens here.
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeMoney_ = s;
            return s;
        }
    }

    /**
     * <code>string chargeMoney = 4;</code>
     */
    public ByteString
    getChargeMoneyBytes() {
        // Encodes and caches the text for serialization.
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEID_FIELD_NUMBER = 5;
    /**
     * Field 5, stored with the same two-form caching.
     */
    private volatile Object beId_;

    /**
     * <code>string beId = 5;</code>
     */
    public String getBeId() {
        // Decodes and caches the bytes on first access.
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
     * <code>string beId = 5;</code>
     */
    public ByteString
    getBeIdBytes() {
        // Encodes and caches the String on first access.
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

    public static final int CUSTID_FIELD_NUMBER = 6;
    /**
     * Field 6, stored with the same two-form caching.
     */
    private volatile Object custId_;

    /**
     * <code>string custId = 6;</code>
     */
    public String getCustId() {
        // Decodes and caches the bytes on first access.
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
     * <code>string custId = 6;</code>
     */
    public ByteString
    getCustIdBytes() {
        // Encodes and caches the String on first access.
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
     * A value of -1 means not yet checked, and 1 means initialized. The code only ever assigns 1,
     * because none of the six string fields is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call records 1, so every later call returns at the early check. build() uses
        // this result to decide whether to throw.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are proto3 defaults and are left out. Fields are written in ascending
        // field-number order from 1 to 6. Once the emptiness check has run, the field holds its
        // ByteString form, and writeString writes that form.
        if (!getEntityTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, entityId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accountName_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, chargeMoney_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, custId_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching the result works because the text of
        // the fields never changes after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getEntityTypeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, entityType "ab" adds 1 + 1 + 2 = 4 bytes. These checks must skip exactly
            // the fields that writeTo skips, or the size will not match the bytes written.
            size += GeneratedMessageV3.computeStringSize(1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, entityId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accountName_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, chargeMoney_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, custId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type falls back to the superclass comparison.
        if (!(obj instanceof CreateOrderParamsRpc)) {
            return super.equals(obj);
        }
        CreateOrderParamsRpc other = (CreateOrderParamsRpc) obj;

        // Compares the six fields by their decoded String values, so a message holding bytes
        // equals one holding the same text as a String. The && chain stops at the first field that
        // differs.
        boolean result = true;
        result = result && getEntityType()
                .equals(other.getEntityType());
        result = result && getEntityId()
                .equals(other.getEntityId());
        result = result && getAccountName()
                .equals(other.getAccountName());
        result = result && getChargeMoney()
                .equals(other.getChargeMoney());
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash happens to come out as 0, it is
        // recomputed on every call, but the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor's hash, then each field number followed by the hash of that
        // field's String value in field order, and finally unknownFields. The result is cached in
        // memoizedHashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityType().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId().hashCode();
        hash = (37 * hash) + ACCOUNTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getChargeMoney().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateOrderParamsRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which runs the
        // parsing constructor. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateOrderParamsRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOrderParamsRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOrderParamsRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOrderParamsRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOrderParamsRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOrderParamsRpc parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so that a plain I/O failure
        // surfaces as an IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateOrderParamsRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateOrderParamsRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateOrderParamsRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateOrderParamsRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until tag 0 or the stream's
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateOrderParamsRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder. It does not copy this message's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its empty-Builder branch, so the result has
        // every field set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateOrderParamsRpc prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty fields are
        // copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no non-empty field to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code billService.CreateOrderParamsRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:billService.CreateOrderParamsRpc)
            CreateOrderParamsRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BillServiceProto.internal_static_billService_CreateOrderParamsRpc_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BillServiceProto.internal_static_billService_CreateOrderParamsRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderParamsRpc.class, CreateOrderParamsRpc.Builder.class);
        }

        /**
         * Builders come only from newBuilder, toBuilder or newBuilderForType, because both
         * constructors are private.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // None of the fields is a nested message, so nothing needs setting up when
            // alwaysUseFieldBuilders is on.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first and then sets every field to "", which matches
            // DEFAULT_INSTANCE.
            super.clear();
            entityType_ = "";

            entityId_ = "";

            accountName_ = "";

            chargeMoney_ = "";

            beId_ = "";

            custId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillServiceProto.internal_static_billService_CreateOrderParamsRpc_descriptor;
        }

        @Override
        public CreateOrderParamsRpc getDefaultInstanceForType() {
            return CreateOrderParamsRpc.getDefaultInstance();
        }

        @Override
        public CreateOrderParamsRpc build() {
            // isInitialized is true for every instance of this message, so build returns the same
            // result as buildPartial.
            CreateOrderParamsRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOrderParamsRpc buildPartial() {
            // Copies each field's current form, String or ByteString, by reference. Later setter
            // calls replace the builder's own references, so they do not affect a message already
            // built.
            CreateOrderParamsRpc result = new CreateOrderParamsRpc(this);
            result.entityType_ = entityType_;
            result.entityId_ = entityId_;
            result.accountName_ = accountName_;
            result.chargeMoney_ = chargeMoney_;
            result.beId_ = beId_;
            result.custId_ = custId_;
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
            // These reflective methods only narrow the return type to Builder. The superclass does
            // the work through internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof CreateOrderParamsRpc) {
                return mergeFrom((CreateOrderParamsRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderParamsRpc other) {
            // Merging the default instance does nothing, because all of its fields are empty.
            if (other == CreateOrderParamsRpc.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so merging can never clear a field. For example, a
            // builder with entityType "x" merged with other's "" keeps "x", while other's "y"
            // replaces it.
            if (!other.getEntityType().isEmpty()) {
                // The getEntityType() call in the condition has already cached the String form in
                // other.entityType_, so a String is what gets copied here.
                entityType_ = other.entityType_;
                onChanged();
            }
            if (!other.getEntityId().isEmpty()) {
                entityId_ = other.entityId_;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            if (!other.getChargeMoney().isEmpty()) {
                chargeMoney_ = other.chargeMoney_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            // Reached for every merge that passed the default-instance check, even when no field
            // was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateOrderParamsRpc parsedMessage = null;
            try {
                // A successful parse is merged in the finally block, the same way as a partial
                // one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message that the parsing constructor attached to the
                // exception. The finally block merges it before the cause is rethrown, so fields
                // read before the failure stay in the builder.
                parsedMessage = (CreateOrderParamsRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field. It is not volatile, because a
         * builder is not meant to be shared between threads.
         */
        private Object entityType_ = "";

        /**
         * <code>string entityType = 1;</code>
         */
        public String getEntityType() {
            // Decodes bytes set through setEntityTypeBytes or merged in, and caches the resulting
            // String.
            Object ref = entityType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string entityType = 1;</code>
         */
        public ByteString
        getEntityTypeBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string entityType = 1;</code>
         */
        public Builder setEntityType(
                String value) {
            // Null is rejected. An empty string is accepted and is then left out of serialization,
            // just like an unset field.
            if (value == null) {
                throw new NullPointerException();
            }

            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string entityType = 1;</code>
         */
        public Builder clearEntityType() {

            // The default instance always holds "", so this sets the field back to empty.
            entityType_ = getDefaultInstance().getEntityType();
            onChanged();
            return this;
        }

        /**
         * <code>string entityType = 1;</code>
         */
        public Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getEntityType can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, using the same two-form storage.
         */
        private Object entityId_ = "";

        /**
         * <code>string entityId = 2;</code>
         */
        public String getEntityId() {
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string entityId = 2;</code>
         */
        public ByteString
        getEntityIdBytes() {
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string entityId = 2;</code>
         */
        public Builder setEntityId(
                String value) {
            // Rejects null. An empty value means the field will not be serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string entityId = 2;</code>
         */
        public Builder clearEntityId() {

            // Sets the field back to the default instance's "".
            entityId_ = getDefaultInstance().getEntityId();
            onChanged();
            return this;
        }

        /**
         * <code>string entityId = 2;</code>
         */
        public Builder setEntityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object accountName_ = "";

        /**
         * <code>string accountName = 3;</code>
         */
        public String getAccountName() {
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accountName = 3;</code>
         */
        public ByteString
        getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accountName = 3;</code>
         */
        public Builder setAccountName(
                String value) {
            // Rejects null. Any other string, including "", is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accountName = 3;</code>
         */
        public Builder clearAccountName() {

            // Sets the field back to "".
            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        /**
         * <code>string accountName = 3;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, not later at getAccountName.
            checkByteStringIsUtf8(value);

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4. The amount is stored as plain text with no format check.
         */
        private Object chargeMoney_ = "";

        /**
         * <code>string chargeMoney = 4;</code>
         */
        public String getChargeMoney() {
            Object ref = chargeMoney_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string chargeMoney = 4;</code>
         */
        public ByteString
        getChargeMoneyBytes() {
            Object ref = chargeMoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chargeMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string chargeMoney = 4;</code>
         */
        public Builder setChargeMoney(
                String value) {
            // Rejects null. Any text, numeric or not, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            chargeMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string chargeMoney = 4;</code>
         */
        public Builder clearChargeMoney() {

            // Sets the field back to "".
            chargeMoney_ = getDefaultInstance().getChargeMoney();
            onChanged();
            return this;
        }

        /**
         * <code>string chargeMoney = 4;</code>
         */
        public Builder setChargeMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only checks for valid UTF-8; the content itself is not validated.
            checkByteStringIsUtf8(value);

            chargeMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object beId_ = "";

        /**
         * <code>string beId = 5;</code>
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
         * <code>string beId = 5;</code>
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
         * <code>string beId = 5;</code>
         */
        public Builder setBeId(
                String value) {
            // Rejects null. An empty value is left out when serializing.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string beId = 5;</code>
         */
        public Builder clearBeId() {

            // Sets the field back to "".
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        /**
         * <code>string beId = 5;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object custId_ = "";

        /**
         * <code>string custId = 6;</code>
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
         * <code>string custId = 6;</code>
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
         * <code>string custId = 6;</code>
         */
        public Builder setCustId(
                String value) {
            // Rejects null. An empty value is left out when serializing.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string custId = 6;</code>
         */
        public Builder clearCustId() {

            // Sets the field back to "".
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * <code>string custId = 6;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder. Like getUnknownFields, which always
            // returns the empty set, it keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields are not merged in either.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:billService.CreateOrderParamsRpc)
    }

    // @@protoc_insertion_point(class_scope:billService.CreateOrderParamsRpc)
    private static final CreateOrderParamsRpc DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is "". newBuilder copies from
        // this instance, the clear methods read their empty values from it, and mergeFrom compares
        // against it.
        DEFAULT_INSTANCE = new CreateOrderParamsRpc();
    }

    public static CreateOrderParamsRpc getDefaultInstance() {
        // The same shared instance is returned on every call; it is never modified.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateOrderParamsRpc>
            PARSER = new AbstractParser<CreateOrderParamsRpc>() {
        @Override
        public CreateOrderParamsRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the parsing constructor. The parseFrom helpers then
            // add the isInitialized check, which is true for every instance of this message.
            return new CreateOrderParamsRpc(input, extensionRegistry);
        }
    };

    public static Parser<CreateOrderParamsRpc> parser() {
        // Exposes the same PARSER instance that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<CreateOrderParamsRpc> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public CreateOrderParamsRpc getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
