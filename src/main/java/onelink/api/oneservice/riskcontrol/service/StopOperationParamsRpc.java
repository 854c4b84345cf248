/*
 * Holds a protobuf message with five string fields and one int64 field, and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all go through PARSER into the private stream constructor; values go
 * out through writeTo, whose length getSerializedSize works out in advance. A built message cannot
 * be changed, so callers create or alter values only through Builder, whose buildPartial copies
 * the builder's fields into a new instance. Each string field holds either a String or a UTF-8
 * ByteString and is converted on first access in the other form, which then replaces the stored
 * one. Unknown tags are skipped while parsing and are not kept, so they are lost when the message
 * is written again.
 */
package onelink.api.oneservice.riskcontrol.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code riskControlService.StopOperationParamsRpc}
 */
public final class StopOperationParamsRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:riskControlService.StopOperationParamsRpc)
        StopOperationParamsRpcOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopOperationParamsRpc.newBuilder() to construct.
    private StopOperationParamsRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns all six fields right after
        // construction.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, empty strings and zero; used for DEFAULT_INSTANCE
     * and as the first step of parsing, so fields missing from the input keep these values.
     */
    private StopOperationParamsRpc() {
        custId_ = "";
        subsId_ = 0L;
        operType_ = "";
        reason_ = "";
        cmpOrderId_ = "";
        beId_ = "";
    }

    /**
     * Always returns the shared empty set; because the parser also skips unknown tags, this
     * message keeps no unrecognized fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor used by PARSER: reads tags until the end of input (tag 0) or an
     * end-group tag, storing each recognized field. A tag is the field number shifted left three
     * bits plus the wire type, e.g. 26 = 3 << 3 | 2 for the length-delimited operType. A field
     * that appears twice keeps its last value.
     */
    private StopOperationParamsRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so any field missing from the input reads as empty or zero.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards an unrecognized field; it returns false only for an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                        // handled by the catch below.
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint; readInt64 accepts the full signed range,
                        // a negative value having been written as ten bytes.
                        subsId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        operType_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        cmpOrderId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held by RiskControlServiceProto; hashCode mixes in its hash
     * and the accessor table below is keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RiskControlServiceProto.internal_static_riskControlService_StopOperationParamsRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder, which lets
        // reflective field access reach the typed accessors.
        return RiskControlServiceProto.internal_static_riskControlService_StopOperationParamsRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopOperationParamsRpc.class, Builder.class);
    }

    /**
     * Wire field numbers; hashCode mixes each one in ahead of its field's value.
     */
    public static final int CUSTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and keep
     * the last converted form. Being volatile, a form stored by one thread's getter is seen by
     * other threads.
     */
    private volatile Object custId_;

    /**
     * <code>string custId = 1;</code>
     *
     * @return The custId.
     */
    @Override
    public String getCustId() {
        // When the field holds bytes, as after parsing, decodes them once and stores the String so
        // later calls skip the decoding.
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
     * <code>string custId = 1;</code>
     *
     * @return The bytes for custId.
     */
    @Override
    public ByteString
    getCustIdBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in its place; writeTo and
        // getSerializedSize call this, so after serializing, the field holds bytes until getCustId
        // turns it back.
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

    public static final int SUBSID_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and is not written.
     */
    private long subsId_;

    /**
     * <code>int64 subsId = 2;</code>
     *
     * @return The subsId.
     */
    @Override
    public long getSubsId() {
        return subsId_;
    }

    public static final int OPERTYPE_FIELD_NUMBER = 3;
    private volatile Object operType_;

    /**
     * <code>string operType = 3;</code>
     *
     * @return The operType.
     */
    @Override
    public String getOperType() {
        // Same String/ByteString caching as getCustId.
        Object ref = operType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operType_ = s;
            return s;
        }
    }

    /**
     * <code>string operType = 3;</code>
     *
     * @return The bytes for operType.
     */
    @Override
    public ByteString
    getOperTypeBytes() {
        // Same byte caching as getCustIdBytes; called by writeTo and getSerializedSize.
        Object ref = operType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private volatile Object reason_;

    /**
     * <code>string reason = 4;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 4;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMPORDERID_FIELD_NUMBER = 5;
    private volatile Object cmpOrderId_;

    /**
     * <code>string cmpOrderId = 5;</code>
     *
     * @return The cmpOrderId.
     */
    @Override
    public String getCmpOrderId() {
        Object ref = cmpOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cmpOrderId_ = s;
            return s;
        }
    }

    /**
     * <code>string cmpOrderId = 5;</code>
     *
     * @return The bytes for cmpOrderId.
     */
    @Override
    public ByteString
    getCmpOrderIdBytes() {
        Object ref = cmpOrderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cmpOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEID_FIELD_NUMBER = 6;
    private volatile Object beId_;

    /**
     * <code>string beId = 6;</code>
     *
     * @return The beId.
     */
    @Override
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
     * <code>string beId = 6;</code>
     *
     * @return The bytes for beId.
     */
    @Override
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
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and the method returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out any field equal to its default, so an
     * empty string or a zero subsId adds no bytes and an all-default message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing emptiness through the byte form caches the ByteString, so writeString writes
        // those bytes without encoding the string again.
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, custId_);
        }
        if (subsId_ != 0L) {
            output.writeInt64(2, subsId_);
        }
        if (!getOperTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, operType_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, reason_);
        }
        if (!getCmpOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, cmpOrderId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, beId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the result is stored because a built message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCustIdBytes().isEmpty()) {
            // Example: custId "ab" adds 4 bytes, one tag byte, one length byte and two data bytes.
            size += GeneratedMessageV3.computeStringSize(1, custId_);
        }
        if (subsId_ != 0L) {
            // computeInt64Size counts a varint: subsId 5 adds 2 bytes, while any negative value
            // adds 11, a tag byte plus ten.
            size += CodedOutputStream
                    .computeInt64Size(2, subsId_);
        }
        if (!getOperTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, operType_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, reason_);
        }
        if (!getCmpOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, cmpOrderId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, beId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when all six fields match by value; comparing through the String
        // getters makes a field stored as bytes equal to the same text stored as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopOperationParamsRpc)) {
            // Objects of any other type fall back to the base comparison.
            return super.equals(obj);
        }
        StopOperationParamsRpc other = (StopOperationParamsRpc) obj;

        boolean result = true;
        // result short-circuits, so the remaining getters are not called after the first mismatch.
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && (getSubsId()
                == other.getSubsId());
        result = result && getOperType()
                .equals(other.getOperType());
        result = result && getReason()
                .equals(other.getReason());
        result = result && getCmpOrderId()
                .equals(other.getCmpOrderId());
        result = result && getBeId()
                .equals(other.getBeId());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that truly works out to zero is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number followed by its value's hash, in
        // field-number order, using the same getters as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + SUBSID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getSubsId());
        hash = (37 * hash) + OPERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOperType().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + CMPORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getCmpOrderId().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static StopOperationParamsRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOperationParamsRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopOperationParamsRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOperationParamsRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopOperationParamsRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOperationParamsRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O error from the stream
     * reaches the caller as an IOException rather than wrapped.
     */
    public static StopOperationParamsRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopOperationParamsRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null if the stream is already at its end.
     */
    public static StopOperationParamsRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopOperationParamsRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopOperationParamsRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopOperationParamsRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the new Builder() branch, so the builder starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopOperationParamsRpc prototype) {
        // Copies only the prototype's non-default fields, which over a fresh builder gives the
        // prototype's full content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is linked to it through super(parent), so its changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code riskControlService.StopOperationParamsRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:riskControlService.StopOperationParamsRpc)
            StopOperationParamsRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own copies of the six fields, each string again stored as a String
            // or a ByteString.
            return RiskControlServiceProto.internal_static_riskControlService_StopOperationParamsRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RiskControlServiceProto.internal_static_riskControlService_StopOperationParamsRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopOperationParamsRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.riskcontrol.service.StopOperationParamsRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StopOperationParamsRpc
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the base state; the six fields then go back to the same
            // defaults as DEFAULT_INSTANCE.
            super.clear();
            custId_ = "";

            subsId_ = 0L;

            operType_ = "";

            reason_ = "";

            cmpOrderId_ = "";

            beId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RiskControlServiceProto.internal_static_riskControlService_StopOperationParamsRpc_descriptor;
        }

        @Override
        public StopOperationParamsRpc getDefaultInstanceForType() {
            return StopOperationParamsRpc.getDefaultInstance();
        }

        @Override
        public StopOperationParamsRpc build() {
            // isInitialized is always true for this type, so this returns the same as
            // buildPartial.
            StopOperationParamsRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopOperationParamsRpc buildPartial() {
            // Copies the field references as they are, String or ByteString; the message reads
            // them through its own converting getters.
            StopOperationParamsRpc result = new StopOperationParamsRpc(this);
            result.custId_ = custId_;
            result.subsId_ = subsId_;
            result.operType_ = operType_;
            result.reason_ = reason_;
            result.cmpOrderId_ = cmpOrderId_;
            result.beId_ = beId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overloads only pass through to the base builder, which uses the
            // field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below; any other Message is merged field
            // by field by the base class.
            if (other instanceof StopOperationParamsRpc) {
                return mergeFrom((StopOperationParamsRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopOperationParamsRpc other) {
            // Merging the default instance changes nothing, since all of its fields are defaults.
            if (other == StopOperationParamsRpc.getDefaultInstance())
                return this;
            // Only non-empty strings and a non-zero subsId overwrite, so merging cannot clear a
            // field: a builder with custId "x" merged with a message whose custId is empty keeps
            // "x".
            if (!other.getCustId().isEmpty()) {
                // The getCustId call above has just cached the String form in other, so that
                // String is the value copied.
                custId_ = other.custId_;
                onChanged();
            }
            if (other.getSubsId() != 0L) {
                // Goes through setSubsId, which also calls onChanged.
                setSubsId(other.getSubsId());
            }
            if (!other.getOperType().isEmpty()) {
                operType_ = other.operType_;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (!other.getCmpOrderId().isEmpty()) {
                cmpOrderId_ = other.cmpOrderId_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StopOperationParamsRpc parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which reads to the end of the
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, keeps the fields read before the error so the finally block
                // still merges them into this builder.
                parsedMessage = (StopOperationParamsRpc) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException if there is one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; parsedMessage stays null only when neither a
                // result nor a partial message was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at the default and, like the message field, holds a String or a ByteString.
         */
        private Object custId_ = "";

        /**
         * <code>string custId = 1;</code>
         *
         * @return The custId.
         */
        public String getCustId() {
            // Decodes a ByteString stored by setCustIdBytes or a merge and caches the String.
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
         * <code>string custId = 1;</code>
         *
         * @return The bytes for custId.
         */
        public ByteString
        getCustIdBytes() {
            // Caches the encoded bytes in place of the String, as the message's getter does.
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
         * <code>string custId = 1;</code>
         *
         * @param value The custId to set.
         * @return This builder for chaining.
         */
        public Builder setCustId(
                String value) {
            // Null is refused here because the getters would fail on a null field value.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string custId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustId() {

            // Restores the default instance's value, the empty string, which writeTo then leaves
            // out.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * <code>string custId = 1;</code>
         *
         * @param value The bytes for custId to set.
         * @return This builder for chaining.
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before storing, so a later getCustId does
            // not decode malformed bytes.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the default; clearSubsId restores it.
         */
        private long subsId_;

        /**
         * <code>int64 subsId = 2;</code>
         *
         * @return The subsId.
         */
        public long getSubsId() {
            return subsId_;
        }

        /**
         * <code>int64 subsId = 2;</code>
         *
         * @param value The subsId to set.
         * @return This builder for chaining.
         */
        public Builder setSubsId(long value) {

            // Any long is accepted; setting zero has the same effect on the output as clearing,
            // since zero is not written.
            subsId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 subsId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubsId() {

            subsId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same caching, null and UTF-8 rules as custId hold for operType, reason, cmpOrderId and
         * beId below.
         */
        private Object operType_ = "";

        /**
         * <code>string operType = 3;</code>
         *
         * @return The operType.
         */
        public String getOperType() {
            Object ref = operType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operType = 3;</code>
         *
         * @return The bytes for operType.
         */
        public ByteString
        getOperTypeBytes() {
            Object ref = operType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operType = 3;</code>
         *
         * @param value The operType to set.
         * @return This builder for chaining.
         */
        public Builder setOperType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperType() {

            operType_ = getDefaultInstance().getOperType();
            onChanged();
            return this;
        }

        /**
         * <code>string operType = 3;</code>
         *
         * @param value The bytes for operType to set.
         * @return This builder for chaining.
         */
        public Builder setOperTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCustIdBytes.
            checkByteStringIsUtf8(value);

            operType_ = value;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * <code>string reason = 4;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 4;</code>
         *
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 4;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {

            // Restores the empty default, so reason is omitted from the output.
            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCustIdBytes.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        private Object cmpOrderId_ = "";

        /**
         * <code>string cmpOrderId = 5;</code>
         *
         * @return The cmpOrderId.
         */
        public String getCmpOrderId() {
            Object ref = cmpOrderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cmpOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cmpOrderId = 5;</code>
         *
         * @return The bytes for cmpOrderId.
         */
        public ByteString
        getCmpOrderIdBytes() {
            Object ref = cmpOrderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cmpOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cmpOrderId = 5;</code>
         *
         * @param value The cmpOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setCmpOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cmpOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cmpOrderId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCmpOrderId() {

            // Restores the empty default, so cmpOrderId is omitted from the output.
            cmpOrderId_ = getDefaultInstance().getCmpOrderId();
            onChanged();
            return this;
        }

        /**
         * <code>string cmpOrderId = 5;</code>
         *
         * @param value The bytes for cmpOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setCmpOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCustIdBytes.
            checkByteStringIsUtf8(value);

            cmpOrderId_ = value;
            onChanged();
            return this;
        }

        private Object beId_ = "";

        /**
         * <code>string beId = 6;</code>
         *
         * @return The beId.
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
         * <code>string beId = 6;</code>
         *
         * @return The bytes for beId.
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
         * <code>string beId = 6;</code>
         *
         * @param value The beId to set.
         * @return This builder for chaining.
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
         * <code>string beId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeId() {

            // Restores the empty default, so beId is omitted from the output.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        /**
         * <code>string beId = 6;</code>
         *
         * @param value The bytes for beId to set.
         * @return This builder for chaining.
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCustIdBytes.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The supplied set is not stored; neither this builder nor the message it builds keeps
            // unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, in line with the message's getUnknownFields returning the empty set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:riskControlService.StopOperationParamsRpc)
    }

    // @@protoc_insertion_point(class_scope:riskControlService.StopOperationParamsRpc)
    private static final StopOperationParamsRpc DEFAULT_INSTANCE;

    static {
        // Made with the no-arg constructor, so every field is empty or zero; toBuilder and
        // mergeFrom compare against this one shared object by reference.
        DEFAULT_INSTANCE = new StopOperationParamsRpc();
    }

    public static StopOperationParamsRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each parseFrom overload and Builder.mergeFrom lead to parsePartialFrom,
     * which builds the message with the stream constructor.
     */
    private static final Parser<StopOperationParamsRpc>
            PARSER = new AbstractParser<StopOperationParamsRpc>() {
        @Override
        public StopOperationParamsRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure, the partial message travels inside the thrown exception, attached by the
            // constructor.
            return new StopOperationParamsRpc(input, extensionRegistry);
        }
    };

    public static Parser<StopOperationParamsRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopOperationParamsRpc> getParserForType() {
        return PARSER;
    }

    @Override
    public StopOperationParamsRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
