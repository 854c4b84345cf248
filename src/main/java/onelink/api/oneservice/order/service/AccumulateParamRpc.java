/*
 * Holds six UTF-8 text fields as an immutable protobuf message and supplies a nested Builder for
 * creating and merging instances. Incoming bytes go through PARSER into a private parsing
 * constructor, which reads the six tagged strings and drops any field it does not recognize.
 * Outgoing data goes through writeTo and getSerializedSize, which both leave out empty fields.
 * Each field stores either a String or a ByteString and converts between them on demand, caching
 * the result, so repeated calls to the same accessor do no re-encoding. The static
 * DEFAULT_INSTANCE, with every field empty, is the starting point for newBuilder, and
 * OrderServiceProto supplies the descriptor and the reflection accessor table.
 */
package onelink.api.oneservice.order.service;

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
 * Protobuf type {@code orderService.AccumulateParamRpc}
 **/
public  final class AccumulateParamRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:orderService.AccumulateParamRpc)
        AccumulateParamRpcOrBuilder {
    // Use AccumulateParamRpc.newBuilder() to construct.
    private AccumulateParamRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The six fields are left null here and
        // are assigned by buildPartial right after this call returns.
        super(builder);
    }
    /**
     * Setting every field to "" matches the proto3 default. Getters on DEFAULT_INSTANCE, or on a
     * message parsed from empty input, therefore return "" and never null.
     */
    private AccumulateParamRpc() {
        entityType_ = "";
        entityId_ = "";
        accmTypeCode_ = "";
        beId_ = "";
        custId_ = "";
        regionids_ = "";
    }

    /**
     * Always returns the shared empty set. The parsing constructor skips unrecognized fields and
     * the Builder ignores unknown-field updates, so callers never see unknown data on this type.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag packs
     * fieldNumber*8+wireType, and strings use wire type 2, so field 1 arrives as 1*8+2 = 10 and
     * field 6 as 6*8+2 = 50. Any other tag falls to the default branch.
     */
    private AccumulateParamRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets all six fields to "", so a field absent from the input keeps
        // the empty default.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // The position of the default label among the cases does not matter: Java matches
                // the exact case values 0, 10, 18, 26, 34 and 50 first.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField reads past an unrecognized field and discards its bytes. A
                        // false result means an end-group tag was reached, which ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed field never holds invalid text.
                        String s = input.readStringRequireUtf8();

                        // If tag 10 appears twice, for example with "A" and then "B", this
                        // assignment runs twice and "B" is kept. The other five cases behave the
                        // same way.
                        entityType_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        entityId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accmTypeCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        regionids_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream)
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped, so callers handle one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This is in finally so it runs on both the success path and the failure path.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from OrderServiceProto. hashCode mixes it in, and reflection-based
     * field access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderServiceProto.internal_static_orderService_AccumulateParamRpc_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use; later calls reuse the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderServiceProto.internal_static_orderService_AccumulateParamRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccumulateParamRpc.class, Builder.class);
    }

    /**
     * This wire field number is also mixed into hashCode.
     */
    public static final int ENTITYTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form the last accessor call cached.
     * It is volatile, so a form cached by one thread is visible to others, and both forms stand
     * for the same text. The other five fields use the same scheme.
     */
    private volatile Object entityType_;
    /**
     * <pre>
     *实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     */
    public String getEntityType() {
        // Reading the field once into a local makes the instanceof check and the cast act on the
        // same object.
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. getEntityTypeBytes will
            // encode it back to bytes if it is asked for them.
            entityType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     */
    public ByteString
    getEntityTypeBytes() {
        Object ref = entityType_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this
            // getter first, so serialization reuses these bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITYID_FIELD_NUMBER = 2;
    /**
     * Wire field 2, using the same String-or-ByteString scheme as entityType_.
     */
    private volatile Object entityId_;
    /**
     * <pre>
     *实体ID
     * </pre>
     *
     * <code>string entityId = 2;</code>
     */
    public String getEntityId() {
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, as getEntityType does.
            entityId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *实体ID
     * </pre>
     *
     * <code>string entityId = 2;</code>
     */
    public ByteString
    getEntityIdBytes() {
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCMTYPECODE_FIELD_NUMBER = 3;
    /**
     * Wire field 3, using the same dual-form storage.
     */
    private volatile Object accmTypeCode_;
    /**
     * <pre>
     *累计类型code
     * </pre>
     *
     * <code>string accmTypeCode = 3;</code>
     */
    public String getAccmTypeCode() {
        Object ref = accmTypeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accmTypeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *累计类型code
     * </pre>
     *
     * <code>string accmTypeCode = 3;</code>
     */
    public ByteString
    getAccmTypeCodeBytes() {
        Object ref = accmTypeCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // The cached bytes are what writeTo emits for field 3.
            accmTypeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEID_FIELD_NUMBER = 4;
    /**
     * Wire field 4, using the same dual-form storage.
     */
    private volatile Object beId_;
    /**
     * <pre>
     *运营主体ID
     * </pre>
     *
     * <code>string beId = 4;</code>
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
     *运营主体ID
     * </pre>
     *
     * <code>string beId = 4;</code>
     */
    public ByteString
    getBeIdBytes() {
        Object ref = beId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTID_FIELD_NUMBER = 5;
    /**
     * Wire field 5, using the same dual-form storage.
     */
    private volatile Object custId_;
    /**
     * <pre>
     *租客ID
     * </pre>
     *
     * <code>string custId = 5;</code>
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
     *租客ID
     * </pre>
     *
     * <code>string custId = 5;</code>
     */
    public ByteString
    getCustIdBytes() {
        Object ref = custId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGIONIDS_FIELD_NUMBER = 6;
    /**
     * Wire field 6. It is stored as a single string like the others and is not split by any code
     * here.
     */
    private volatile Object regionids_;
    /**
     * <pre>
     *被管理的院区ID
     * </pre>
     *
     * <code>string regionids = 6;</code>
     */
    public String getRegionids() {
        Object ref = regionids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            regionids_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *被管理的院区ID
     * </pre>
     *
     * <code>string regionids = 6;</code>
     */
    public ByteString
    getRegionidsBytes() {
        Object ref = regionids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // The cached bytes are what writeTo emits for field 6.
            regionids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * There are no required fields to check, so the first call records 1 and returns true. No code
     * here ever stores 0, so this method never returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Follows the proto3 rule that an empty string is the default and is not written. For example,
     * a message with only custId set emits a single field 5. Fields are written in ascending
     * field-number order, 1 through 6.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter both tests for emptiness and caches the UTF-8 form, which writeString
        // then writes without encoding again.
        if (!getEntityTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, entityId_);
        }
        if (!getAccmTypeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accmTypeCode_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, custId_);
        }
        if (!getRegionidsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, regionids_);
        }
    }

    /**
     * -1 marks the size as not yet computed. Field values never change after construction, so the
     * first result is cached and returned from then on.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getEntityTypeBytes().isEmpty()) {
            // Each non-empty field adds one tag byte, a varint length and its bytes. For example,
            // entityType "AB" adds 1+1+2 = 4 bytes. A string of 128 bytes or more needs a two-byte
            // length.
            size += GeneratedMessageV3.computeStringSize(1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, entityId_);
        }
        if (!getAccmTypeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accmTypeCode_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, custId_);
        }
        if (!getRegionidsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, regionids_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields through the String getters. A message caching bytes and another caching a
     * String for the same text are therefore equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccumulateParamRpc)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        AccumulateParamRpc other = (AccumulateParamRpc) obj;

        boolean result = true;
        // && short-circuits, so once one field differs the remaining comparisons are skipped.
        result = result && getEntityType()
                .equals(other.getEntityType());
        result = result && getEntityId()
                .equals(other.getEntityId());
        result = result && getAccmTypeCode()
                .equals(other.getAccmTypeCode());
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getRegionids()
                .equals(other.getRegionids());
        return result;
    }

    /**
     * Mixes the descriptor, each field number and each field value with different multipliers, so
     * the same text in two different fields gives different hashes.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be exactly zero is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityType().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId().hashCode();
        hash = (37 * hash) + ACCMTYPECODE_FIELD_NUMBER;
        hash = (53 * hash) + getAccmTypeCode().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + REGIONIDS_FIELD_NUMBER;
        hash = (53 * hash) + getRegionids().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report failures
     * only as InvalidProtocolBufferException.
     */
    public static AccumulateParamRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateParamRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulateParamRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateParamRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulateParamRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateParamRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which surfaces an underlying
     * IOException directly instead of wrapping it.
     */
    public static AccumulateParamRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccumulateParamRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream.
     */
    public static AccumulateParamRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccumulateParamRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccumulateParamRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccumulateParamRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccumulateParamRpc prototype) {
        // The result starts with the prototype's non-empty fields; the prototype's empty fields
        // stay "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly, because merging it would only hit
        // the early return in mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is attached to a parent, and the library's change notification reports edits
     * made through onChanged to that parent.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code orderService.AccumulateParamRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:orderService.AccumulateParamRpc)
            AccumulateParamRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder and message share one descriptor, so reflection works the same on either.
            return OrderServiceProto.internal_static_orderService_AccumulateParamRpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderServiceProto.internal_static_orderService_AccumulateParamRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccumulateParamRpc.class, Builder.class);
        }

        // Construct using AccumulateParamRpc.newBuilder()
        private Builder() {
            // A standalone builder has no parent, so its edits notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty: all six fields are plain strings, with nothing to create in
         * advance.
         */
        private void maybeForceBuilderInitialization() {
            if (AccumulateParamRpc.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to "", matching DEFAULT_INSTANCE, so clear().build() equals
         * getDefaultInstance().
         */
        public Builder clear() {
            super.clear();
            entityType_ = "";

            entityId_ = "";

            accmTypeCode_ = "";

            beId_ = "";

            custId_ = "";

            regionids_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderServiceProto.internal_static_orderService_AccumulateParamRpc_descriptor;
        }

        public AccumulateParamRpc getDefaultInstanceForType() {
            // Same shared instance that the message's own getDefaultInstanceForType returns.
            return AccumulateParamRpc.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result. That is always true for this type, so build never
         * throws here.
         */
        public AccumulateParamRpc build() {
            AccumulateParamRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references only. Both String and ByteString are immutable, so later edits
         * to the builder cannot change a message that was already built.
         */
        public AccumulateParamRpc buildPartial() {
            AccumulateParamRpc result = new AccumulateParamRpc(this);
            result.entityType_ = entityType_;
            result.entityId_ = entityId_;
            result.accmTypeCode_ = accmTypeCode_;
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.regionids_ = regionids_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The copy starts with the same immutable field references, so edits to either builder
            // stay separate.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters only narrow the return type to Builder so calls can be
            // chained.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed merge when the argument is this message type, and otherwise merges field
         * by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccumulateParamRpc) {
                return mergeFrom((AccumulateParamRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only the non-empty fields of other overwrite this builder. For example, if this builder
         * has beId "X" and other has beId "" and custId "C", the result has beId "X" and custId
         * "C". An empty field in other never clears a value; use the clear methods for that.
         */
        public Builder mergeFrom(AccumulateParamRpc other) {
            // Every field of the default instance is empty, so merging it would change nothing and
            // all six checks are skipped.
            if (other == AccumulateParamRpc.getDefaultInstance()) return this;
            if (!other.getEntityType().isEmpty()) {
                // Copies the raw reference, so whichever form other has cached, String or bytes,
                // is reused without conversion.
                entityType_ = other.entityType_;
                onChanged();
            }
            if (!other.getEntityId().isEmpty()) {
                entityId_ = other.entityId_;
                onChanged();
            }
            if (!other.getAccmTypeCode().isEmpty()) {
                accmTypeCode_ = other.accmTypeCode_;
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
            if (!other.getRegionids().isEmpty()) {
                regionids_ = other.regionids_;
                onChanged();
            }
            // Runs even when no field was copied, so a merge always counts as a change.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly parsed message is taken from the exception and merged in
         * the finally block before the exception propagates. Fields read before the error are
         * therefore kept. If any other exception is thrown, parsedMessage stays null and nothing
         * is merged.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccumulateParamRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccumulateParamRpc) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "", so a field that is never set builds to empty, and writeTo then omits it.
         */
        private Object entityType_ = "";
        /**
         * <pre>
         *实体类型
         * </pre>
         *
         * <code>string entityType = 1;</code>
         */
        public String getEntityType() {
            // Converts lazily and caches, the same way as the message getter.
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
         * <pre>
         *实体类型
         * </pre>
         *
         * <code>string entityType = 1;</code>
         */
        public ByteString
        getEntityTypeBytes() {
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *实体类型
         * </pre>
         *
         * <code>string entityType = 1;</code>
         */
        public Builder setEntityType(
                String value) {
            // null is rejected. To reset the field, clearEntityType sets it to "".
            if (value == null) {
                throw new NullPointerException();
            }

            entityType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *实体类型
         * </pre>
         *
         * <code>string entityType = 1;</code>
         */
        public Builder clearEntityType() {

            // The default instance's value is "" because DEFAULT_INSTANCE is created by the no-arg
            // constructor.
            entityType_ = getDefaultInstance().getEntityType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *实体类型
         * </pre>
         *
         * <code>string entityType = 1;</code>
         */
        public Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, applying
            // the same rule that the parser applies.
            checkByteStringIsUtf8(value);

            // Stores the bytes as given; they are decoded only when getEntityType is called.
            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, using the same dual-form storage and the same "" start.
         */
        private Object entityId_ = "";
        /**
         * <pre>
         *实体ID
         * </pre>
         *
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
         * <pre>
         *实体ID
         * </pre>
         *
         * <code>string entityId = 2;</code>
         */
        public ByteString
        getEntityIdBytes() {
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *实体ID
         * </pre>
         *
         * <code>string entityId = 2;</code>
         */
        public Builder setEntityId(
                String value) {
            // Rejects null; clearEntityId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            entityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *实体ID
         * </pre>
         *
         * <code>string entityId = 2;</code>
         */
        public Builder clearEntityId() {

            entityId_ = getDefaultInstance().getEntityId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *实体ID
         * </pre>
         *
         * <code>string entityId = 2;</code>
         */
        public Builder setEntityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setEntityTypeBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, starting as "".
         */
        private Object accmTypeCode_ = "";
        /**
         * <pre>
         *累计类型code
         * </pre>
         *
         * <code>string accmTypeCode = 3;</code>
         */
        public String getAccmTypeCode() {
            Object ref = accmTypeCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accmTypeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *累计类型code
         * </pre>
         *
         * <code>string accmTypeCode = 3;</code>
         */
        public ByteString
        getAccmTypeCodeBytes() {
            Object ref = accmTypeCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accmTypeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *累计类型code
         * </pre>
         *
         * <code>string accmTypeCode = 3;</code>
         */
        public Builder setAccmTypeCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accmTypeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *累计类型code
         * </pre>
         *
         * <code>string accmTypeCode = 3;</code>
         */
        public Builder clearAccmTypeCode() {

            // Resets to "", the default instance's value.
            accmTypeCode_ = getDefaultInstance().getAccmTypeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *累计类型code
         * </pre>
         *
         * <code>string accmTypeCode = 3;</code>
         */
        public Builder setAccmTypeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at serialization time.
            checkByteStringIsUtf8(value);

            accmTypeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, starting as "".
         */
        private Object beId_ = "";
        /**
         * <pre>
         *运营主体ID
         * </pre>
         *
         * <code>string beId = 4;</code>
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
         *运营主体ID
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public ByteString
        getBeIdBytes() {
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *运营主体ID
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder setBeId(
                String value) {
            // Rejects null, the same as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *运营主体ID
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder clearBeId() {

            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *运营主体ID
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies to every Bytes setter.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, starting as "".
         */
        private Object custId_ = "";
        /**
         * <pre>
         *租客ID
         * </pre>
         *
         * <code>string custId = 5;</code>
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
         *租客ID
         * </pre>
         *
         * <code>string custId = 5;</code>
         */
        public ByteString
        getCustIdBytes() {
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *租客ID
         * </pre>
         *
         * <code>string custId = 5;</code>
         */
        public Builder setCustId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *租客ID
         * </pre>
         *
         * <code>string custId = 5;</code>
         */
        public Builder clearCustId() {

            // Resets to "", so writeTo will omit field 5.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *租客ID
         * </pre>
         *
         * <code>string custId = 5;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, starting as "".
         */
        private Object regionids_ = "";
        /**
         * <pre>
         *被管理的院区ID
         * </pre>
         *
         * <code>string regionids = 6;</code>
         */
        public String getRegionids() {
            Object ref = regionids_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regionids_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *被管理的院区ID
         * </pre>
         *
         * <code>string regionids = 6;</code>
         */
        public ByteString
        getRegionidsBytes() {
            Object ref = regionids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                regionids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *被管理的院区ID
         * </pre>
         *
         * <code>string regionids = 6;</code>
         */
        public Builder setRegionids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the whole string as one value, with no splitting or validation of its
            // contents.
            regionids_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被管理的院区ID
         * </pre>
         *
         * <code>string regionids = 6;</code>
         */
        public Builder clearRegionids() {

            regionids_ = getDefaultInstance().getRegionids();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被管理的院区ID
         * </pre>
         *
         * <code>string regionids = 6;</code>
         */
        public Builder setRegionidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is required, as for the other fields.
            checkByteStringIsUtf8(value);

            regionids_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, which fits getUnknownFields on
         * the message always returning the empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument, so merging unknown fields has no effect on the builder.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:orderService.AccumulateParamRpc)
    }

    // @@protoc_insertion_point(class_scope:orderService.AccumulateParamRpc)
    private static final AccumulateParamRpc DEFAULT_INSTANCE;
    static {
        // Runs once, when the class is initialized. It creates the all-empty instance that
        // newBuilder, getDefaultInstance and the clear methods rely on.
        DEFAULT_INSTANCE = new AccumulateParamRpc();
    }

    public static AccumulateParamRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccumulateParamRpc>
            PARSER = new AbstractParser<AccumulateParamRpc>() {
        // Builds a message through the parsing constructor. AbstractParser's parseFrom methods
        // also check isInitialized afterwards, which always passes for this type.
        public AccumulateParamRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccumulateParamRpc(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance backs every static parseFrom method.
     */
    public static Parser<AccumulateParamRpc> parser() {
        return PARSER;
    }

    /**
     * Returns the shared PARSER, so parsing through a message instance behaves the same as the
     * static methods.
     */
    @Override
    public Parser<AccumulateParamRpc> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance whichever instance it is called on.
     */
    public AccumulateParamRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
