/*
 * Holds six text fields of a request (api key, msisdn, device id, remark, beId and custId,
 * numbered 1 to 6) and converts them to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. Messages built in code go through the
 * nested Builder, whose buildPartial copies its six fields into a new instance. Each field is
 * stored as either a String or a ByteString, and each getter converts to the other form on demand
 * and caches it. writeTo and getSerializedSize both leave out empty fields, and the size, hash and
 * initialization results are cached after the first call.
 */
package onelink.api.oneservice.devices.service;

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
 * The message has no public setters, so its field values stay fixed after construction and every
 * change goes through Builder and build; only the stored form of each field (String or ByteString)
 * changes later.
 */
public final class OneNetDeviceReq extends GeneratedMessageV3 implements
        OneNetDeviceReqOrBuilder {
    /**
     * These field numbers match the wire tags decoded in the parsing constructor and the numbers
     * passed to writeString and computeStringSize.
     */
    public static final int APIKEY_FIELD_NUMBER = 1;
    /**
     * Starts as "" from the no-arg constructor or as a decoded String from parsing; getApiKey and
     * getApiKeyBytes then swap it between String and ByteString forms, so its runtime type varies
     * over the life of the message.
     */
    private volatile Object apiKey_;
    public static final int MSISDN_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as apiKey_, for field 2; the four fields below follow the
     * same scheme for fields 3 to 6.
     */
    private volatile Object msisdn_;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    private volatile Object deviceId_;
    public static final int REMARK_FIELD_NUMBER = 4;
    private volatile Object remark_;
    public static final int BEID_FIELD_NUMBER = 5;
    private volatile Object beId_;
    public static final int CUSTID_FIELD_NUMBER = 6;
    private volatile Object custId_;

    /**
     * Called only from Builder.buildPartial, which assigns the six fields right after this call.
     */
    private OneNetDeviceReq(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default; the default instance and the
     * parsing constructor both start from here, so a field absent on the wire reads as "".
     */
    private OneNetDeviceReq() {
        this.apiKey_ = "";
        this.msisdn_ = "";
        this.deviceId_ = "";
        this.remark_ = "";
        this.beId_ = "";
        this.custId_ = "";
    }

    /**
     * Returns the shared empty set, because the parsing constructor skips unrecognized fields
     * instead of recording them.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends and fills whichever field each tag names; a field that
     * appears twice keeps its last value, because each case simply overwrites the earlier one.
     */
    private OneNetDeviceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, ORed with wire type 2
                    // (length-delimited): field 1 gives (1<<3)|2 = 10 and field 6 gives (6<<3)|2 =
                    // 50.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed field holds decodable text.
                        String s = input.readStringRequireUtf8();

                        this.apiKey_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.msisdn_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.deviceId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        this.remark_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        this.beId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        this.custId_ = s;
                        break;
                    }
                    // Unrecognized tags are read past and dropped; skipField returns false on an
                    // end-group tag, which also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every error leaving this constructor has the same
            // exception type and carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception is
            // finished off the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from OneNetDevicesServiceProto and drives reflective access through the
     * field accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder, so fields can
        // be read and set by field descriptor.
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneNetDeviceReq.class, Builder.class);
    }

    /**
     * Returns the String form. A ByteString is decoded as UTF-8 and the String is stored back, so
     * later calls skip the decode.
     */
    @Override
    public String getApiKey() {
        Object ref = this.apiKey_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.apiKey_ = s;
            return s;
        }
    }

    /**
     * Mirror of getApiKey: encodes a String to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize use this method to test for emptiness and to get the bytes they write or
     * measure.
     */
    @Override
    public ByteString
    getApiKeyBytes() {
        Object ref = this.apiKey_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.apiKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same decode-and-cache scheme as getApiKey, applied to msisdn_.
     */
    @Override
    public String getMsisdn() {
        Object ref = this.msisdn_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.msisdn_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding of msisdn_; writeTo then writes that cached ByteString.
     */
    @Override
    public ByteString
    getMsisdnBytes() {
        Object ref = this.msisdn_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches deviceId_ the same way as the getters above.
     */
    @Override
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches remark_; an empty remark returns "" and is left out on the wire.
     */
    @Override
    public String getRemark() {
        Object ref = this.remark_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.remark_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = this.remark_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches beId_ the same way.
     */
    @Override
    public String getBeId() {
        Object ref = this.beId_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.beId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBeIdBytes() {
        Object ref = this.beId_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches custId_, the last of the six fields.
     */
    @Override
    public String getCustId() {
        Object ref = this.custId_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.custId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches custId_; it is the final field measured and written below.
     */
    @Override
    public ByteString
    getCustIdBytes() {
        Object ref = this.custId_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only -1 and 1 ever occur, because
     * the check below always succeeds.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order 1 to 6 and an empty string is left out entirely, so a
     * message with all defaults writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter first turns the field into its cached ByteString, so
        // writeString receives the ByteString and does not encode a String again.
        if (!getApiKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.apiKey_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.msisdn_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.deviceId_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.remark_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.custId_);
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Makes the same per-field choices as writeTo, so the count matches the bytes written. For
     * apiKey "abc" alone the total is 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached value is returned,
        // which holds because the field values never change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getApiKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.apiKey_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.msisdn_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.deviceId_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.remark_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.custId_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded String form of all six fields, so a field held as a ByteString in one
     * message and as a String in the other still compares equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneNetDeviceReq)) {
            // Objects of any other type go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        OneNetDeviceReq other = (OneNetDeviceReq) obj;

        boolean result = true;
        result = result && getApiKey()
                .equals(other.getApiKey());
        result = result && getMsisdn()
                .equals(other.getMsisdn());

        result = result && getDeviceId()
                .equals(other.getDeviceId());

        result = result && getRemark()
                .equals(other.getRemark());

        result = result && getBeId()
                .equals(other.getBeId());

        result = result && getCustId()
                .equals(other.getCustId());

        return result;
    }

    /**
     * Mixes in the descriptor, then each field number with that field's String hash, then the
     * unknown-field set, and caches the result in memoizedHashCode.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Hashing the field number before each value keeps equal strings in different fields from
        // counting the same; for example, apiKey "x" is mixed in after 1 and msisdn "x" after 2.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getApiKey().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getMsisdn().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getDeviceId().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getRemark().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getBeId().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getCustId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input to PARSER, which decodes through the private
     * parsing constructor.
     */
    public static OneNetDeviceReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneNetDeviceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneNetDeviceReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneNetDeviceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneNetDeviceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneNetDeviceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O errors surface as IOException
     * and are not left wrapped as protocol errors.
     */
    public static OneNetDeviceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneNetDeviceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OneNetDeviceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneNetDeviceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream; the caller keeps control of its position and
     * limits.
     */
    public static OneNetDeviceReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneNetDeviceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder through newBuilder, whatever this instance holds.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which takes the shortcut in toBuilder and gives an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-empty fields of prototype into a fresh Builder, under mergeFrom's rules.
     */
    public static Builder newBuilder(OneNetDeviceReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, because all of its fields are empty and mergeFrom would
     * skip them anyway.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new Builder() : (
                new Builder())
                .mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a BuilderParent, for editing this message inside an enclosing
     * builder.
     */
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: it holds the same six fields in the same
     * String-or-ByteString form, but its fields are not volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            OneNetDeviceReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneNetDeviceReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the six fields to empty strings after the superclass clears its own state, which
         * matches the default instance.
         */
        public Builder clear() {
            super.clear();
            this.apiKey_ = "";

            this.msisdn_ = "";

            this.deviceId_ = "";

            this.remark_ = "";

            this.beId_ = "";

            this.custId_ = "";

            return this;
        }

        /**
         * Gives the same descriptor as the static getDescriptor, through the instance-level
         * interface.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor;
        }

        /**
         * Returns the shared empty message that clearX methods read their reset values from.
         */
        public OneNetDeviceReq getDefaultInstanceForType() {
            return OneNetDeviceReq.getDefaultInstance();
        }

        /**
         * Adds the initialization check on top of buildPartial; with no required fields the check
         * always passes and no exception is thrown.
         */
        public OneNetDeviceReq build() {
            OneNetDeviceReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message. String and ByteString are immutable, and
         * later setter calls on this Builder replace the reference, so they do not reach the built
         * message.
         */
        public OneNetDeviceReq buildPartial() {
            OneNetDeviceReq result = new OneNetDeviceReq(this);
            result.apiKey_ = this.apiKey_;
            result.msisdn_ = this.msisdn_;
            result.deviceId_ = this.deviceId_;
            result.remark_ = this.remark_;
            result.beId_ = this.beId_;
            result.custId_ = this.custId_;
            onBuilt();
            return result;
        }

        /**
         * The overrides from clone through addRepeatedField only narrow the return type to
         * Builder, so calls can be chained.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
         * A message of this type takes the field-by-field path below; any other Message is merged
         * by the superclass through reflection.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof OneNetDeviceReq)) {
                return mergeFrom((OneNetDeviceReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty fields overwrite. If this Builder has apiKey "a" and other has apiKey "",
         * apiKey stays "a"; if other has "b", it becomes "b".
         */
        public Builder mergeFrom(OneNetDeviceReq other) {
            // An identity check against the shared default instance skips the work, since all of
            // its fields are empty.
            if (other == OneNetDeviceReq.getDefaultInstance()) {
                return this;
            }
            if (!other.getApiKey().isEmpty()) {
                // Copies the stored object, whether String or ByteString, without converting it.
                this.apiKey_ = other.apiKey_;
                onChanged();
            }
            if (!other.getMsisdn().isEmpty()) {
                this.msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                this.remark_ = other.remark_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                this.beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                this.custId_ = other.custId_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the fields read
         * before the error are still merged in the finally block, and the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneNetDeviceReq parsedMessage = null;
            try {
                parsedMessage = ((OneNetDeviceReq.
                        PARSER).parsePartialFrom(input, extensionRegistry));
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partly filled instance that the parsing
                // constructor attached before throwing.
                parsedMessage = (OneNetDeviceReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parsing constructor
                // wrapped one; otherwise it throws the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the api key: it starts as "" and may hold a String or a ByteString, like
         * the message field.
         */
        private Object apiKey_ = "";

        /**
         * Uses the same decode-and-cache as the message getter, with the two branches in the
         * opposite order.
         */
        @Override
        public String getApiKey() {
            Object ref = this.apiKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.apiKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the Builder's api key; buildPartial passes on whichever form is
         * stored.
         */
        @Override
        public ByteString
        getApiKeyBytes() {
            Object ref = this.apiKey_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.apiKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, so the stored value is always a String or a ByteString; the getters' casts
         * depend on that.
         */
        public Builder setApiKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.apiKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearApiKey() {
            this.apiKey_ = OneNetDeviceReq.getDefaultInstance().getApiKey();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getApiKey can always decode the field.
         */
        public Builder
        setApiKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.apiKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of msisdn, with the same storage and reset rules as apiKey_.
         */
        private Object msisdn_ = "";

        @Override
        public String getMsisdn() {
            Object ref = this.msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msisdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMsisdnBytes() {
            Object ref = this.msisdn_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.msisdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Follows the same null check, store and onChanged steps as setApiKey; the setters for the
         * later fields repeat them.
         */
        public Builder setMsisdn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.msisdn_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsisdn() {
            this.msisdn_ = OneNetDeviceReq.getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them, as setApiKeyBytes does.
         */
        public Builder
        setMsisdnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the device id; it starts empty and is copied as is by buildPartial.
         */
        private Object deviceId_ = "";

        @Override
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance, so build leaves the device id off the wire.
         */
        public Builder clearDeviceId() {
            this.deviceId_ = OneNetDeviceReq.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, so getDeviceId can decode them later.
         */
        public Builder
        setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the remark, with the same storage scheme.
         */
        private Object remark_ = "";

        @Override
        public String getRemark() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = this.remark_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {
            this.remark_ = OneNetDeviceReq.getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder
        setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of beId, with the same storage scheme.
         */
        private Object beId_ = "";

        @Override
        public String getBeId() {
            Object ref = this.beId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBeIdBytes() {
            Object ref = this.beId_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets beId to the empty default read from the default instance.
         */
        public Builder clearBeId() {
            this.beId_ = OneNetDeviceReq.getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        public Builder
        setBeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of custId, with the same storage scheme.
         */
        private Object custId_ = "";

        @Override
        public String getCustId() {
            Object ref = this.custId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCustIdBytes() {
            Object ref = this.custId_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String unchanged; it is encoded to bytes only when a Bytes
         * getter or serialization asks for it.
         */
        public Builder setCustId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.custId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCustId() {
            this.custId_ = OneNetDeviceReq.getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, like the other Bytes setters.
         */
        public Builder
        setCustIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OneNetDeviceReq.checkByteStringIsUtf8(value);

            this.custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this Builder unchanged; mergeUnknownFields below does
         * the same.
         */
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used as the starting point for
     * newBuilder; the static block below creates it.
     */
    private static final OneNetDeviceReq DEFAULT_INSTANCE;


    static {
        // Runs the no-arg constructor, so every field is "".
        DEFAULT_INSTANCE = new OneNetDeviceReq();
    }

    public static OneNetDeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no fields of its own, used by every parseFrom overload and by
     * Builder.mergeFrom; parsePartialFrom builds through the parsing constructor.
     */
    private static final Parser<OneNetDeviceReq>
            PARSER = new AbstractParser<OneNetDeviceReq>() {
        public OneNetDeviceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OneNetDeviceReq(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to the same PARSER that the parseFrom methods use.
     */
    public static Parser<OneNetDeviceReq> parser() {
        return PARSER;
    }

    /**
     * Gives instance-level access to the same PARSER, through the Message interface.
     */
    public Parser<OneNetDeviceReq> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-empty instance, the same one getDefaultInstance returns.
     */
    public OneNetDeviceReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
