/*
 * Holds one record of six text fields from the riskControlService protobuf schema and converts it
 * to and from the protobuf wire format. The parsing constructor is reached through PARSER and
 * every parseFrom method, and it reads tagged UTF-8 strings into fields that hold either a String
 * or a ByteString. writeTo and getSerializedSize emit only the non-empty fields, in field-number
 * order. Instances are made through the nested Builder, which keeps its own copies of the six
 * fields and hands them to the message in buildPartial. Unknown fields are skipped when read,
 * refused by the Builder and never written.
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
 * Protobuf type {@code riskControlService.ExportDataRpc}
 */
@SuppressWarnings("unchecked")
public final class ExportDataRpc extends GeneratedMessageV3 implements ExportDataRpcOrBuilder {


    /**
     * Field 1 travels as a length-delimited value (wire type 2), so its tag is (1 << 3) | 2 = 10,
     * the case the parsing constructor matches.
     */
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters switch between the forms and
     * store whichever one they last produced. It starts as the empty string, which is also what an
     * absent field 1 reads back as.
     */
    private volatile Object msiSdn_;

    /**
     * Field 2: tag (2 << 3) | 2 = 18.
     */
    public static final int RISKUSERTYPE_FIELD_NUMBER = 2;
    private volatile Object riskUserType_;

    /**
     * Field 3: tag (3 << 3) | 2 = 26.
     */
    public static final int NONDIRECTCALLFLAG_FIELD_NUMBER = 3;
    private volatile Object nonDirectCallFlag_;

    /**
     * Field 4: tag (4 << 3) | 2 = 34.
     */
    public static final int ROAMCOUNTRYNAME_FIELD_NUMBER = 4;
    private volatile Object roamCountryName_;

    /**
     * Field 5: tag (5 << 3) | 2 = 42.
     */
    public static final int TERMINALTYPE_FIELD_NUMBER = 5;
    private volatile Object terminalType_;

    /**
     * Field 6: tag (6 << 3) | 2 = 50.
     */
    public static final int CSFLAG_FIELD_NUMBER = 6;
    private volatile Object csFlag_;

    // Use ExportDataRpc.newBuilder() to construct.
    private ExportDataRpc(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string. It builds DEFAULT_INSTANCE and is also the first step
     * of the parsing constructor, so any field the input omits stays empty.
     */
    private ExportDataRpc() {
        msiSdn_ = "";
        riskUserType_ = "";
        nonDirectCallFlag_ = "";
        roamCountryName_ = "";
        terminalType_ = "";
        csFlag_ = "";
    }

    /**
     * Always returns the shared empty set, because the parser skips tags it doesn't know and the
     * Builder discards unknown fields, so nothing is kept to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, stores each recognised string
     * field and skips the rest. Each field is a plain assignment, so a field that appears twice
     * keeps its last value.
     */
    private ExportDataRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when the tag closes a group, which also ends
                        // this message's input.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that aren't valid UTF-8,
                        // so a stored string is always decoded text.
                        String s = input.readStringRequireUtf8();

                        msiSdn_ = s;
                        break;
                    }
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover a
            // partly parsed message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message reaches any caller.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, held by RiskControlServiceProto; reflective protobuf
     * code reads the field names and numbers from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RiskControlServiceProto.internal_static_riskControlService_ExportDataRpc_descriptor;
    }

    /**
     * Binds the reflective accessors in the shared table to this class and its Builder, then
     * returns the table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RiskControlServiceProto.internal_static_riskControlService_ExportDataRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExportDataRpc.class, ExportDataRpc.Builder.class);
    }


    /**
     * Returns the value as text. If the field holds a ByteString, as it does after getMsiSdnBytes
     * or writeTo, the method decodes it as UTF-8 and stores the String, so the next call returns
     * without decoding.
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
     * Counterpart to getMsiSdn: it encodes a stored String to UTF-8 once and keeps the ByteString,
     * which writeTo and getSerializedSize rely on. Calling the two getters in turn makes the field
     * switch form each time.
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
     * Same decode-and-cache scheme as getMsiSdn, applied to field 2.
     */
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


    /**
     * Same encode-and-cache scheme as getMsiSdnBytes; writeTo calls it before writing field 2.
     */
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
     * Same decode-and-cache scheme, for field 6, the last field written.
     */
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every call returns
        // true; 0 is never written.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getMsiSdnBytes first does two things: it tests for the empty default, which
        // proto3 leaves off the wire, and it leaves a ByteString in msiSdn_, so writeString copies
        // bytes without encoding them again.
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
    }

    /**
     * Adds up the encoded size of each non-empty field. For msiSdn "123" that is one tag byte
     * (10), one length byte (3) and three data bytes, giving 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. The fields don't change after construction, so the first
        // total is kept and returned from then on.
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
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base-class comparison.
        if (!(obj instanceof ExportDataRpc)) {
            return super.equals(obj);
        }
        ExportDataRpc other = (ExportDataRpc) obj;

        // Compares the decoded strings field by field, so a field held as a ByteString equals the
        // same text held as a String; unknown fields are not compared.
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
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a hash that works out to exactly 0
        // is recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, then each field number times 37 and
        // each value's hash times 53, covering the same fields that equals compares.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. PARSER builds it with the parsing constructor and
     * fails only on malformed input, since isInitialized is always true.
     */
    public static ExportDataRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the parsing constructor, which never reads from it.
     */
    public static ExportDataRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportDataRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExportDataRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportDataRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExportDataRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow the parser's I/O failures as IOException rather than wrapped.
     */
    public static ExportDataRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportDataRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in turn.
     */
    public static ExportDataRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExportDataRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExportDataRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportDataRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder that starts from the all-empty default; toBuilder on DEFAULT_INSTANCE
     * skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields into a fresh builder; its empty fields already match
     * the builder's starting values.
     */
    public static Builder newBuilder(ExportDataRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged, which copies only its non-empty fields; the result equals
        // the instance because its empty fields match the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent receives the notifications
     * that onChanged sends.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code riskControlService.ExportDataRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            ExportDataRpcOrBuilder {
        /**
         * The Builder keeps six mutable fields of its own, each a String or ByteString with the
         * same caching getters as the message, and copies them into a new message in buildPartial.
         * The schema accessors here point to the same descriptor and table as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RiskControlServiceProto.internal_static_riskControlService_ExportDataRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RiskControlServiceProto.internal_static_riskControlService_ExportDataRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportDataRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.riskcontrol.service.ExportDataRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExportDataRpc.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base state and every field to the empty string, the values DEFAULT_INSTANCE
         * holds.
         */
        @Override
        public Builder clear() {
            super.clear();
            msiSdn_ = "";

            riskUserType_ = "";

            nonDirectCallFlag_ = "";

            roamCountryName_ = "";

            terminalType_ = "";

            csFlag_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RiskControlServiceProto.internal_static_riskControlService_ExportDataRpc_descriptor;
        }

        @Override
        public ExportDataRpc getDefaultInstanceForType() {
            return ExportDataRpc.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check, which cannot fail here because there are no
         * required fields.
         */
        @Override
        public ExportDataRpc build() {
            ExportDataRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExportDataRpc buildPartial() {
            // Passing the builder lets the base class take builder-level state; the six fields are
            // then copied over as references.
            ExportDataRpc result = new ExportDataRpc(this);
            // Hands over the stored object in whatever form it is in. Strings and ByteStrings
            // cannot change, so later setter calls replace the builder's reference without
            // touching the built message.
            result.msiSdn_ = msiSdn_;
            result.riskUserType_ = riskUserType_;
            result.nonDirectCallFlag_ = nonDirectCallFlag_;
            result.roamCountryName_ = roamCountryName_;
            result.terminalType_ = terminalType_;
            result.csFlag_ = csFlag_;
            // Tells the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy shares its field references with this builder.
            return (Builder) super.clone();
        }

        /**
         * Reflective edits go through the base class by field descriptor and are cast back to
         * Builder so calls can chain.
         */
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

        /**
         * Uses the typed merge for ExportDataRpc instances and the reflective base merge for any
         * other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExportDataRpc) {
                return mergeFrom((ExportDataRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExportDataRpc other) {
            // The default instance has only empty fields, so merging it would change nothing; it
            // returns early without a notification.
            if (other == ExportDataRpc.getDefaultInstance()) return this;
            // Only non-empty values are copied, so a merge can set a field but never clear one.
            // For example, merging riskUserType "A" into a builder holding msiSdn "123" keeps
            // "123" and sets "A".
            if (!other.getMsiSdn().isEmpty()) {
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
            // Signals a change once more, even when no field was copied.
            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so build never fails for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges its non-empty fields into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExportDataRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception. The error is then rethrown as its underlying IOException if it has
                // one.
                parsedMessage = (ExportDataRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs in the finally block, so partial data is merged even while the
                // exception propagates; a caller that catches it holds a builder with those fields
                // applied.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, a String or ByteString that starts empty like the message's
         * field.
         */
        private Object msiSdn_ = "";


        /**
         * Same decode-and-cache logic as the message getter, with the type test written the other
         * way round.
         */
        public String getMsiSdn() {
            Object ref = msiSdn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * Rejects null with NullPointerException, so the field never holds null and the casts in
         * the getters succeed.
         */
        public Builder setMsiSdn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msiSdn_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }


        /**
         * Restores the default value, the empty string taken from DEFAULT_INSTANCE.
         */
        public Builder clearMsiSdn() {

            msiSdn_ = getDefaultInstance().getMsiSdn();
            onChanged();
            return this;
        }


        public Builder setMsiSdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, the same rule the parser enforces on its
            // input.
            checkByteStringIsUtf8(value);

            msiSdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 copy; its setters follow the same null and UTF-8 rules as those for field 1.
         */
        private Object riskUserType_ = "";


        public String getRiskUserType() {
            Object ref = riskUserType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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


        public Builder setRiskUserType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            riskUserType_ = value;
            onChanged();
            return this;
        }


        public Builder clearRiskUserType() {

            riskUserType_ = getDefaultInstance().getRiskUserType();
            onChanged();
            return this;
        }


        public Builder setRiskUserTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            riskUserType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 copy, with the same rules.
         */
        private Object nonDirectCallFlag_ = "";


        public String getNonDirectCallFlag() {
            Object ref = nonDirectCallFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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


        public Builder setNonDirectCallFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nonDirectCallFlag_ = value;
            onChanged();
            return this;
        }


        public Builder clearNonDirectCallFlag() {

            nonDirectCallFlag_ = getDefaultInstance().getNonDirectCallFlag();
            onChanged();
            return this;
        }


        public Builder setNonDirectCallFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nonDirectCallFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 copy, with the same rules.
         */
        private Object roamCountryName_ = "";


        public String getRoamCountryName() {
            Object ref = roamCountryName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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


        public Builder setRoamCountryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roamCountryName_ = value;
            onChanged();
            return this;
        }


        public Builder clearRoamCountryName() {

            roamCountryName_ = getDefaultInstance().getRoamCountryName();
            onChanged();
            return this;
        }


        public Builder setRoamCountryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            roamCountryName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 copy, with the same rules.
         */
        private Object terminalType_ = "";


        public String getTerminalType() {
            Object ref = terminalType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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


        public Builder setTerminalType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            terminalType_ = value;
            onChanged();
            return this;
        }


        public Builder clearTerminalType() {

            terminalType_ = getDefaultInstance().getTerminalType();
            onChanged();
            return this;
        }


        public Builder setTerminalTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            terminalType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 copy, with the same rules.
         */
        private Object csFlag_ = "";


        public String getCsFlag() {
            Object ref = csFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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


        public Builder setCsFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            csFlag_ = value;
            onChanged();
            return this;
        }


        public Builder clearCsFlag() {

            csFlag_ = getDefaultInstance().getCsFlag();
            onChanged();
            return this;
        }


        public Builder setCsFlagBytes(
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
         * Ignores the given set and returns this builder, so unknown fields never reach a built
         * message through the builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also does nothing with its argument, so merged unknown fields are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:riskControlService.ExportDataRpc)
    }

    // @@protoc_insertion_point(class_scope:riskControlService.ExportDataRpc)
    private static final ExportDataRpc DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field empty; newBuilder, clear and the
        // empty-merge check all copy from it or compare against it.
        DEFAULT_INSTANCE = new ExportDataRpc();
    }

    public static ExportDataRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Every parse entry point in the class reaches the parsing constructor
     * through parsePartialFrom, which itself does no initialization check.
     */
    private static final Parser<ExportDataRpc>
            PARSER = new AbstractParser<ExportDataRpc>() {
        @Override
        public ExportDataRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExportDataRpc(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance to callers that parse messages generically.
     */
    public static Parser<ExportDataRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExportDataRpc> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-empty message that the builders start from.
     */
    @Override
    public ExportDataRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
