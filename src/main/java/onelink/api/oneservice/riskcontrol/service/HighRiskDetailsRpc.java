/*
 * Holds one riskControlService.HighRiskDetailsRpc record of seven string fields and one int32
 * status, and converts it to and from the protobuf binary wire format. Bytes reach the tag-reading
 * constructor through PARSER and the static parseFrom overloads, while writeTo and
 * getSerializedSize emit only fields that differ from their empty or zero default. The nested
 * Builder collects values; buildPartial copies them into a new message, and toBuilder and
 * mergeFrom go the other way. Each string field is kept as an Object that is either a String or a
 * UTF-8 ByteString, converted on demand and cached by the getters. Unrecognised tags are skipped
 * while parsing, and no unknown-field data is kept on either side.
 */
package onelink.api.oneservice.riskcontrol.service;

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
 * Protobuf type {@code riskControlService.HighRiskDetailsRpc}
 */
public  final class HighRiskDetailsRpc extends
        GeneratedMessageV3 implements
        HighRiskDetailsRpcOrBuilder {
    // Use HighRiskDetailsRpc.newBuilder() to construct.
    private HighRiskDetailsRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; the field values are assigned afterwards by
        // Builder.buildPartial, so a message made here alone would have every field null.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty string for the text fields, 0 for status. Both
     * DEFAULT_INSTANCE and the parsing constructor start from these values, so a field absent from
     * the input reads back as "" or 0, never null.
     */
    private HighRiskDetailsRpc() {
        msiSdn_ = "";
        riskUserType_ = "";
        nonDirectCallFlag_ = "";
        roamCountryName_ = "";
        terminalType_ = "";
        csFlag_ = "";
        status_ = 0;
        subsId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set on every call, so data under unrecognised tags is never
        // visible through this message, even when the input carried such data.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 or skipField reports an end-group tag, overwriting the
     * matching field each time. If the same tag occurs twice, the later value wins. On any failure
     * the partly filled message is attached to the exception before it is rethrown.
     */
    private HighRiskDetailsRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means the
                // input has run out.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is consumed and thrown away rather than stored.
                        // skipField returns false only for an end-group tag, which also stops the
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type, i.e.
                    // msiSdn.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so every string field holds decodable text after a successful
                        // parse.
                        String s = input.readStringRequireUtf8();

                        msiSdn_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2; the cases for tags 26, 34, 42 and 50 follow
                    // the same rule for fields 3 to 6.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        riskUserType_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nonDirectCallFlag_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        roamCountryName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        terminalType_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        csFlag_ = s;
                        break;
                    }
                    // Tag 56 is (7 << 3) | 0: field 7 as a varint, the only non-string field.
                    case 56: {

                        // readInt32 keeps the low 32 bits of the varint, so a negative status sent
                        // as a ten-byte varint comes back as the same negative int.
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, field 8, subsId.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        subsId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom recover the fields read
            // before the error and merge them before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped so callers of the parser see a single
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; this message declares no extensions.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held in RiskControlServiceProto; it drives reflection-based access and is
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsRpc_descriptor;
    }

    /**
     * Maps descriptor fields to this class's getters and to Builder's setters for reflective calls
     * such as Builder.setField. The table is filled on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HighRiskDetailsRpc.class, Builder.class);
    }

    /**
     * Wire number of msiSdn; the tag constants in the parsing constructor and the literal numbers
     * in writeTo must agree with these *_FIELD_NUMBER values.
     */
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Being volatile, a cached conversion written by one
     * thread is fully visible to the others.
     */
    private volatile Object msiSdn_;
    
    /**
     * Decodes a ByteString left by parsing or by getMsiSdnBytes and stores the String back, so
     * later calls skip the decoding. A field parsed from the bytes 61 62 63 decodes once to "abc".
     */
    public String getMsiSdn() {
        Object ref = msiSdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            msiSdn_ = s;
            return s;
        }
    }
    
    /**
     * The reverse of getMsiSdn: encodes a String once and caches the ByteString. The field can
     * switch form many times, but its text stays the same.
     */
    public ByteString
    getMsiSdnBytes() {
        Object ref = msiSdn_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msiSdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; like every string field here it uses the String/ByteString caching pattern shown
     * for msiSdn.
     */
    public static final int RISKUSERTYPE_FIELD_NUMBER = 2;
    private volatile Object riskUserType_;
    
    public String getRiskUserType() {
        Object ref = riskUserType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            riskUserType_ = s;
            return s;
        }
    }
    
    public ByteString
    getRiskUserTypeBytes() {
        Object ref = riskUserType_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            riskUserType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, read from tag 26 = (3 << 3) | 2.
     */
    public static final int NONDIRECTCALLFLAG_FIELD_NUMBER = 3;
    private volatile Object nonDirectCallFlag_;
    
    public String getNonDirectCallFlag() {
        Object ref = nonDirectCallFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            nonDirectCallFlag_ = s;
            return s;
        }
    }
    
    public ByteString
    getNonDirectCallFlagBytes() {
        Object ref = nonDirectCallFlag_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nonDirectCallFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, read from tag 34 = (4 << 3) | 2.
     */
    public static final int ROAMCOUNTRYNAME_FIELD_NUMBER = 4;
    private volatile Object roamCountryName_;
    
    public String getRoamCountryName() {
        Object ref = roamCountryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            roamCountryName_ = s;
            return s;
        }
    }
    
    public ByteString
    getRoamCountryNameBytes() {
        Object ref = roamCountryName_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roamCountryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, read from tag 42 = (5 << 3) | 2.
     */
    public static final int TERMINALTYPE_FIELD_NUMBER = 5;
    private volatile Object terminalType_;
    
    public String getTerminalType() {
        Object ref = terminalType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            terminalType_ = s;
            return s;
        }
    }
    
    public ByteString
    getTerminalTypeBytes() {
        Object ref = terminalType_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            terminalType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, read from tag 50 = (6 << 3) | 2.
     */
    public static final int CSFLAG_FIELD_NUMBER = 6;
    private volatile Object csFlag_;
    
    public String getCsFlag() {
        Object ref = csFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            csFlag_ = s;
            return s;
        }
    }
    
    public ByteString
    getCsFlagBytes() {
        Object ref = csFlag_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            csFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, a plain int with default 0. Because 0 is never written, a status of 0 and an absent
     * status look the same to a reader.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    
    public int getStatus() {
        return status_;
    }

    /**
     * Field 8, the last field in both the wire order and the write order.
     */
    public static final int SUBSID_FIELD_NUMBER = 8;
    private volatile Object subsId_;
    
    public String getSubsId() {
        Object ref = subsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            subsId_ = s;
            return s;
        }
    }
    
    public ByteString
    getSubsIdBytes() {
        Object ref = subsId_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. Only 1 is ever
     * stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the first call records true and returns it; build() can
        // therefore never fail on this check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips empty strings and a zero status. Calling
     * the Bytes getter first leaves each field cached as a ByteString, so writeString emits it
     * without encoding it again. The default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test works on encoded bytes, so a non-empty string is written even if it
        // has only one character.
        if (!getMsiSdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, msiSdn_);
        }
        if (!getRiskUserTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, riskUserType_);
        }
        if (!getNonDirectCallFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nonDirectCallFlag_);
        }
        if (!getRoamCountryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, roamCountryName_);
        }
        if (!getTerminalTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, terminalType_);
        }
        if (!getCsFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, csFlag_);
        }
        // A negative status costs ten bytes on the wire, because int32 is encoded as a
        // sign-extended 64-bit varint.
        if (status_ != 0) {
            output.writeInt32(7, status_);
        }
        if (!getSubsIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, subsId_);
        }
    }

    /**
     * Uses the same skip rules as writeTo and stores the total in memoizedSize, where -1 means not
     * yet computed. For msiSdn "abc" and status 7 alone, the size is (1 tag + 1 length + 3) + (1
     * tag + 1 value) = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMsiSdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, msiSdn_);
        }
        if (!getRiskUserTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, riskUserType_);
        }
        if (!getNonDirectCallFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nonDirectCallFlag_);
        }
        if (!getRoamCountryNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, roamCountryName_);
        }
        if (!getTerminalTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, terminalType_);
        }
        if (!getCsFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, csFlag_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, status_);
        }
        if (!getSubsIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, subsId_);
        }
        // Caching is valid because a built message's field contents do not change; only their
        // String or ByteString form does.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text field by field, so one message holding a String and another holding
     * the equal ByteString are equal. Objects of other types are left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HighRiskDetailsRpc)) {
            return super.equals(obj);
        }
        HighRiskDetailsRpc other = (HighRiskDetailsRpc) obj;

        // The && chain stops comparing at the first field that differs.
        boolean result = true;
        result = result && getMsiSdn()
                .equals(other.getMsiSdn());
        result = result && getRiskUserType()
                .equals(other.getRiskUserType());
        result = result && getNonDirectCallFlag()
                .equals(other.getNonDirectCallFlag());
        result = result && getRoamCountryName()
                .equals(other.getRoamCountryName());
        result = result && getTerminalType()
                .equals(other.getTerminalType());
        result = result && getCsFlag()
                .equals(other.getCsFlag());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getSubsId()
                .equals(other.getSubsId());
        return result;
    }
    
    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
     * is recomputed on each call but stays the same. Each field adds its number and then its
     * value, so equal text in different fields does not cancel out.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsiSdn().hashCode();
        hash = (37 * hash) + RISKUSERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRiskUserType().hashCode();
        hash = (37 * hash) + NONDIRECTCALLFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getNonDirectCallFlag().hashCode();
        hash = (37 * hash) + ROAMCOUNTRYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoamCountryName().hashCode();
        hash = (37 * hash) + TERMINALTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalType().hashCode();
        hash = (37 * hash) + CSFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getCsFlag().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // status is already an int, so it is added directly instead of through hashCode().
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SUBSID_FIELD_NUMBER;
        hash = (53 * hash) + getSubsId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the whole input to PARSER, which builds the message
     * with the parsing constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static HighRiskDetailsRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HighRiskDetailsRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighRiskDetailsRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HighRiskDetailsRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighRiskDetailsRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HighRiskDetailsRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads throw plain IOException: parseWithIOException unwraps a wrapped I/O failure
     * instead of reporting it as a parse error.
     */
    public static HighRiskDetailsRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HighRiskDetailsRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream. Writing them with a matching length-delimited write
     * keeps them readable.
     */
    public static HighRiskDetailsRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HighRiskDetailsRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers already holding a CodedInputStream; parsing continues from its current position
     * until a zero tag or the end of input.
     */
    public static HighRiskDetailsRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HighRiskDetailsRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    
    public HighRiskDetailsRpc.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * running a merge.
     */
    public static HighRiskDetailsRpc.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a builder holding the prototype's non-default fields; because of mergeFrom's rules,
     * empty strings and a zero status are not copied.
     */
    public static HighRiskDetailsRpc.Builder newBuilder(HighRiskDetailsRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The identity check avoids merging the default instance, since its fields are all defaults
     * anyway; any other message is copied field by field through mergeFrom.
     */
    public HighRiskDetailsRpc.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new HighRiskDetailsRpc.Builder() : new HighRiskDetailsRpc.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder so that its changes can notify that parent
     * through onChanged.
     */
    protected HighRiskDetailsRpc.Builder newBuilderForType(
            BuilderParent parent) {
        HighRiskDetailsRpc.Builder builder = new HighRiskDetailsRpc.Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message with the same eight fields and the same String/ByteString
     * caching. Setters reject null and call onChanged, and build or buildPartial turn the current
     * values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<HighRiskDetailsRpc.Builder> implements
            HighRiskDetailsRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsRpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HighRiskDetailsRpc.class, HighRiskDetailsRpc.Builder.class);
        }

        /**
         * A builder made here has no parent, so onChanged has nothing to notify.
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
            if (HighRiskDetailsRpc.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults that the message's no-argument constructor uses,
         * after the superclass has cleared its own state.
         */
        public HighRiskDetailsRpc.Builder clear() {
            super.clear();
            msiSdn_ = "";

            riskUserType_ = "";

            nonDirectCallFlag_ = "";

            roamCountryName_ = "";

            terminalType_ = "";

            csFlag_ = "";

            status_ = 0;

            subsId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsRpc_descriptor;
        }

        public HighRiskDetailsRpc getDefaultInstanceForType() {
            return HighRiskDetailsRpc.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, the exception branch is never taken and build
         * behaves like buildPartial.
         */
        public HighRiskDetailsRpc build() {
            HighRiskDetailsRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as is, whether String or ByteString, into a new message;
         * onBuilt then tells the superclass a message has been built from this builder.
         */
        public HighRiskDetailsRpc buildPartial() {
            HighRiskDetailsRpc result = new HighRiskDetailsRpc(this);
            result.msiSdn_ = msiSdn_;
            result.riskUserType_ = riskUserType_;
            result.nonDirectCallFlag_ = nonDirectCallFlag_;
            result.roamCountryName_ = roamCountryName_;
            result.terminalType_ = terminalType_;
            result.csFlag_ = csFlag_;
            result.status_ = status_;
            result.subsId_ = subsId_;
            onBuilt();
            return result;
        }

        public HighRiskDetailsRpc.Builder clone() {
            return (HighRiskDetailsRpc.Builder) super.clone();
        }
        public HighRiskDetailsRpc.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (HighRiskDetailsRpc.Builder) super.setField(field, value);
        }
        public HighRiskDetailsRpc.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (HighRiskDetailsRpc.Builder) super.clearField(field);
        }
        public HighRiskDetailsRpc.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (HighRiskDetailsRpc.Builder) super.clearOneof(oneof);
        }
        public HighRiskDetailsRpc.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (HighRiskDetailsRpc.Builder) super.setRepeatedField(field, index, value);
        }
        public HighRiskDetailsRpc.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (HighRiskDetailsRpc.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact type take the field-wise path below; any other Message is merged
         * by the superclass through descriptors.
         */
        public HighRiskDetailsRpc.Builder mergeFrom(Message other) {
            if (other instanceof HighRiskDetailsRpc) {
                return mergeFrom((HighRiskDetailsRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: a field of other overwrites this builder's value only when it
         * is non-empty or non-zero. Merging a message with riskUserType "" over a builder with "X"
         * therefore leaves "X", so the field cannot be cleared by merging.
         */
        public HighRiskDetailsRpc.Builder mergeFrom(HighRiskDetailsRpc other) {
            // The default instance has nothing non-default to contribute, so the method returns at
            // once without calling onChanged.
            if (other == HighRiskDetailsRpc.getDefaultInstance()) return this;
            if (!other.getMsiSdn().isEmpty()) {
                // Copies the raw field object, so an undecoded ByteString stays undecoded until
                // someone reads it.
                msiSdn_ = other.msiSdn_;
                onChanged();
            }
            if (!other.getRiskUserType().isEmpty()) {
                riskUserType_ = other.riskUserType_;
                onChanged();
            }
            if (!other.getNonDirectCallFlag().isEmpty()) {
                nonDirectCallFlag_ = other.nonDirectCallFlag_;
                onChanged();
            }
            if (!other.getRoamCountryName().isEmpty()) {
                roamCountryName_ = other.roamCountryName_;
                onChanged();
            }
            if (!other.getTerminalType().isEmpty()) {
                terminalType_ = other.terminalType_;
                onChanged();
            }
            if (!other.getCsFlag().isEmpty()) {
                csFlag_ = other.csFlag_;
                onChanged();
            }
            // Goes through setStatus, which also calls onChanged, unlike the direct assignments
            // used for the string fields.
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getSubsId().isEmpty()) {
                subsId_ = other.subsId_;
                onChanged();
            }
            // Runs even when no field was copied, so a parent builder is notified on every merge
            // that gets past the default-instance check.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it, so this builder's existing values
         * follow the non-empty-overwrites rule. The finally block merges whatever was parsed, even
         * a partial message from a failure, before the exception leaves.
         */
        public HighRiskDetailsRpc.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HighRiskDetailsRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor's setUnfinishedMessage
                // call; it holds every field read before the error.
                parsedMessage = (HighRiskDetailsRpc) e.getUnfinishedMessage();
                // If the parse error only wrapped an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same two-form storage as the message field, but not volatile; the builder is meant for
         * use by one thread at a time.
         */
        private Object msiSdn_ = "";
        
        public String getMsiSdn() {
            Object ref = msiSdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msiSdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getMsiSdnBytes() {
            Object ref = msiSdn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msiSdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Rejects null so the field is never null, which the getters, equals and writeTo rely on.
         */
        public HighRiskDetailsRpc.Builder setMsiSdn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msiSdn_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores the default instance's value, the empty string, rather than removing the field.
         */
        public HighRiskDetailsRpc.Builder clearMsiSdn() {

            msiSdn_ = getDefaultInstance().getMsiSdn();
            onChanged();
            return this;
        }
        
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the field never holds text the parser would refuse.
         */
        public HighRiskDetailsRpc.Builder setMsiSdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msiSdn_ = value;
            onChanged();
            return this;
        }

        private Object riskUserType_ = "";
        
        public String getRiskUserType() {
            Object ref = riskUserType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                riskUserType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getRiskUserTypeBytes() {
            Object ref = riskUserType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                riskUserType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Follows the same null rule as setMsiSdn; the stored String is encoded only when the
         * Bytes getter or a serialization asks for it.
         */
        public HighRiskDetailsRpc.Builder setRiskUserType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            riskUserType_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearRiskUserType() {

            riskUserType_ = getDefaultInstance().getRiskUserType();
            onChanged();
            return this;
        }
        
        /**
         * Validates UTF-8 like setMsiSdnBytes, so invalid bytes are refused here rather than
         * discovered when a peer reads the message.
         */
        public HighRiskDetailsRpc.Builder setRiskUserTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            riskUserType_ = value;
            onChanged();
            return this;
        }

        private Object nonDirectCallFlag_ = "";
        
        public String getNonDirectCallFlag() {
            Object ref = nonDirectCallFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nonDirectCallFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getNonDirectCallFlagBytes() {
            Object ref = nonDirectCallFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nonDirectCallFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Null is rejected; an empty string is accepted, but it is not serialized and a merge will
         * not copy it.
         */
        public HighRiskDetailsRpc.Builder setNonDirectCallFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nonDirectCallFlag_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearNonDirectCallFlag() {

            nonDirectCallFlag_ = getDefaultInstance().getNonDirectCallFlag();
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder setNonDirectCallFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nonDirectCallFlag_ = value;
            onChanged();
            return this;
        }

        private Object roamCountryName_ = "";
        
        public String getRoamCountryName() {
            Object ref = roamCountryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roamCountryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getRoamCountryNameBytes() {
            Object ref = roamCountryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roamCountryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * The value is stored as given; merging later only overwrites it with another non-empty
         * string.
         */
        public HighRiskDetailsRpc.Builder setRoamCountryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roamCountryName_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearRoamCountryName() {

            roamCountryName_ = getDefaultInstance().getRoamCountryName();
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder setRoamCountryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            roamCountryName_ = value;
            onChanged();
            return this;
        }

        private Object terminalType_ = "";
        
        public String getTerminalType() {
            Object ref = terminalType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                terminalType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getTerminalTypeBytes() {
            Object ref = terminalType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                terminalType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Same contract as the other string setters: non-null only, and onChanged is called after
         * every assignment.
         */
        public HighRiskDetailsRpc.Builder setTerminalType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            terminalType_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearTerminalType() {

            terminalType_ = getDefaultInstance().getTerminalType();
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder setTerminalTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            terminalType_ = value;
            onChanged();
            return this;
        }

        private Object csFlag_ = "";
        
        public String getCsFlag() {
            Object ref = csFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                csFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getCsFlagBytes() {
            Object ref = csFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                csFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * csFlag follows the same set, clear and bytes rules as every other string field in this
         * builder.
         */
        public HighRiskDetailsRpc.Builder setCsFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            csFlag_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearCsFlag() {

            csFlag_ = getDefaultInstance().getCsFlag();
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder setCsFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            csFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message's default for status.
         */
        private int status_ ;
        
        public int getStatus() {
            return status_;
        }
        
        /**
         * Accepts any int without checking its range; 0 is allowed but then counts as unset on the
         * wire and in merges.
         */
        public HighRiskDetailsRpc.Builder setStatus(int value) {
            
            status_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Resets to 0, which is also what an absent status decodes to.
         */
        public HighRiskDetailsRpc.Builder clearStatus() {
            
            status_ = 0;
            onChanged();
            return this;
        }

        private Object subsId_ = "";
        
        public String getSubsId() {
            Object ref = subsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subsId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getSubsIdBytes() {
            Object ref = subsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * The last string setter; subsId is written last by writeTo because it has the highest
         * field number.
         */
        public HighRiskDetailsRpc.Builder setSubsId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subsId_ = value;
            onChanged();
            return this;
        }
        
        public HighRiskDetailsRpc.Builder clearSubsId() {

            subsId_ = getDefaultInstance().getSubsId();
            onChanged();
            return this;
        }
        
        /**
         * Checks that the bytes are valid UTF-8 before storing them, like the other Bytes setters.
         */
        public HighRiskDetailsRpc.Builder setSubsIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subsId_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, which matches the message side
         * reporting an empty set.
         */
        public final HighRiskDetailsRpc.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also keeps nothing, so unknown fields from a merged message are discarded.
         */
        public final HighRiskDetailsRpc.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    
    /**
     * Shared immutable instance with every field at its default; the static block creates it once
     * when the class loads.
     */
    private static final HighRiskDetailsRpc DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HighRiskDetailsRpc();
    }

    public static HighRiskDetailsRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser every parse path goes through; parsePartialFrom builds the message directly with
     * the tag-reading constructor.
     */
    private static final Parser<HighRiskDetailsRpc>
            PARSER = new AbstractParser<HighRiskDetailsRpc>() {
        public HighRiskDetailsRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HighRiskDetailsRpc(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance, for code that wants to parse without naming this class's
     * static methods.
     */
    public static Parser<HighRiskDetailsRpc> parser() {
        return PARSER;
    }

    /**
     * The instance-side view of PARSER, used by code that only holds a Message reference.
     */
    @Override
    public Parser<HighRiskDetailsRpc> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default, whatever the field values of the instance it is called on.
     */
    public HighRiskDetailsRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
