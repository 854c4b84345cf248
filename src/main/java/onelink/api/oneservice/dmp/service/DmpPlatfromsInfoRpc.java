/*
 * Holds one record of seven UTF-8 string fields, numbered 1 to 7, as an immutable protocol buffers
 * message, with a nested mutable Builder used to create and change it. Data comes in two ways. The
 * Builder's setters and merge methods fill its own fields, and build copies them into a new
 * message. PARSER runs the private stream-reading constructor, which the static parseFrom family
 * wraps. Each string field is stored as an Object that is either a String or a ByteString, and the
 * paired getters convert and cache it on demand; writeTo, getSerializedSize and equals depend on
 * those getters. Unknown fields met while reading are skipped and not kept, and a shared
 * DEFAULT_INSTANCE with all fields empty backs newBuilder and the clear methods.
 */
package onelink.api.oneservice.dmp.service;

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
 * <p>
 *  第三方平台基础信息
 * </p>
 *
 */
public  final class DmpPlatfromsInfoRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dmpService.DmpPlatfromsInfoRpc)
        DmpPlatfromsInfoRpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DmpPlatfromsInfoRpc.newBuilder() to construct.
    private DmpPlatfromsInfoRpc(GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial, which then assigns each of the seven fields directly
        // on the new instance.
        super(builder);
    }
    private DmpPlatfromsInfoRpc() {
        // Every string field starts as the empty string. DEFAULT_INSTANCE and the parsing
        // constructor both begin from this state, so a field absent from the input reads as empty
        // rather than null.
        platfrom_ = "";
        uid_ = "";
        platfromImage_ = "";
        platfromContent_ = "";
        platfromName_ = "";
        isAccess_ = "";
        isRecommen_ = "";
    }

    /**
     * Always returns the empty set. The parsing constructor drops unrecognized tags and the
     * Builder ignores unknown-field setters, so this message holds no unknown data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private DmpPlatfromsInfoRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor sets all fields to empty, so any field missing from
        // the stream keeps that value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and their data is discarded. skipField
                        // returns false for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three, with wire type 2
                    // (length-delimited) in the low three bits. Field 1 gives 1*8+2 = 10, field 2
                    // gives 18, and field 7 gives 58. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If a tag
                    // repeats, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        platfrom_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        platfromImage_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        platfromContent_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        platfromName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        isAccess_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        isRecommen_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DmpServiceProto. hashCode and the reflective field accessors
        // depend on it.
        return DmpServiceProto.internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls reuse the same table.
        return DmpServiceProto.internal_static_dmpService_DmpPlatfromsInfoRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DmpPlatfromsInfoRpc.class, onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.Builder.class);
    }

    public static final int PLATFROM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below replace it with whichever form
     * was last asked for. volatile makes that cached replacement visible to other threads reading
     * the same message.
     */
    private volatile Object platfrom_;
    /**
     * <code>string platfrom = 1;</code>
     */
    public String getPlatfrom() {
        // A ByteString value, as left by parsing, is decoded once. The resulting String replaces
        // it, so later calls return without decoding again.
        Object ref = platfrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platfrom_ = s;
            return s;
        }
    }
    /**
     * <code>string platfrom = 1;</code>
     */
    public ByteString
    getPlatfromBytes() {
        // Works in the opposite direction: a String is encoded to UTF-8 once and cached as a
        // ByteString. writeTo and getSerializedSize call this for every field to test for
        // emptiness.
        Object ref = platfrom_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platfrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as platfrom_.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 2;</code>
     */
    public String getUid() {
        // Decodes a ByteString once and caches the String; a value that is already a String is
        // returned as is.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 2;</code>
     */
    public ByteString
    getUidBytes() {
        // Encodes and caches the UTF-8 bytes on the first byte-level read.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFROMIMAGE_FIELD_NUMBER = 3;
    /**
     * Holds either form, converted lazily by its two getters like the other fields.
     */
    private volatile Object platfromImage_;
    /**
     * <code>string platfromImage = 3;</code>
     */
    public String getPlatfromImage() {
        Object ref = platfromImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platfromImage_ = s;
            return s;
        }
    }
    /**
     * <code>string platfromImage = 3;</code>
     */
    public ByteString
    getPlatfromImageBytes() {
        Object ref = platfromImage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platfromImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFROMCONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either form and follows the same lazy conversion rules.
     */
    private volatile Object platfromContent_;
    /**
     * <code>string platfromContent = 4;</code>
     */
    public String getPlatfromContent() {
        Object ref = platfromContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platfromContent_ = s;
            return s;
        }
    }
    /**
     * <code>string platfromContent = 4;</code>
     */
    public ByteString
    getPlatfromContentBytes() {
        Object ref = platfromContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platfromContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFROMNAME_FIELD_NUMBER = 5;
    /**
     * Holds either form, and a read by either getter may replace it with the other form.
     */
    private volatile Object platfromName_;
    /**
     * <code>string platfromName = 5;</code>
     */
    public String getPlatfromName() {
        Object ref = platfromName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platfromName_ = s;
            return s;
        }
    }
    /**
     * <code>string platfromName = 5;</code>
     */
    public ByteString
    getPlatfromNameBytes() {
        Object ref = platfromName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platfromName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISACCESS_FIELD_NUMBER = 6;
    /**
     * Holds either form. Its value is kept as an arbitrary UTF-8 string, and no check limits what
     * text it holds.
     */
    private volatile Object isAccess_;
    /**
     * <code>string isAccess = 6;</code>
     */
    public String getIsAccess() {
        Object ref = isAccess_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isAccess_ = s;
            return s;
        }
    }
    /**
     * <code>string isAccess = 6;</code>
     */
    public ByteString
    getIsAccessBytes() {
        Object ref = isAccess_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isAccess_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISRECOMMEN_FIELD_NUMBER = 7;
    /**
     * Holds either form, converted by the getters below.
     */
    private volatile Object isRecommen_;
    /**
     * <code>string isRecommen = 7;</code>
     */
    public String getIsRecommen() {
        Object ref = isRecommen_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isRecommen_ = s;
            return s;
        }
    }
    /**
     * <code>string isRecommen = 7;</code>
     */
    public ByteString
    getIsRecommenBytes() {
        Object ref = isRecommen_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isRecommen_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This message has no required
     * fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stores the result so that later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are not written, so a message with all fields empty
        // serializes to zero bytes. The raw field object, String or ByteString, goes to
        // writeString, which handles either form. Fields are written in ascending field-number
        // order.
        if (!getPlatfromBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, platfrom_);
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, uid_);
        }
        if (!getPlatfromImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, platfromImage_);
        }
        if (!getPlatfromContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, platfromContent_);
        }
        if (!getPlatfromNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, platfromName_);
        }
        if (!getIsAccessBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, isAccess_);
        }
        if (!getIsRecommenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, isRecommen_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message's field values never
        // change after construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPlatfromBytes().isEmpty()) {
            // Each non-empty field costs one tag byte, a varint length and its UTF-8 bytes. For
            // example, platfrom "ab" adds 1 + 1 + 2 = 4 bytes. The emptiness checks match writeTo,
            // so the computed size and the bytes written agree.
            size += GeneratedMessageV3.computeStringSize(1, platfrom_);
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, uid_);
        }
        if (!getPlatfromImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, platfromImage_);
        }
        if (!getPlatfromContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, platfromContent_);
        }
        if (!getPlatfromNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, platfromName_);
        }
        if (!getIsAccessBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, isAccess_);
        }
        if (!getIsRecommenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, isRecommen_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two instances are equal when all seven decoded string values match. Whether a field
        // currently holds a String or a ByteString does not matter, because the getters compare
        // decoded Strings.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DmpPlatfromsInfoRpc)) {
            // Any object of another type is passed to the inherited comparison.
            return super.equals(obj);
        }
        DmpPlatfromsInfoRpc other = (DmpPlatfromsInfoRpc) obj;

        boolean result = true;
        // The && chain stops comparing at the first field that differs.
        result = result && getPlatfrom()
                .equals(other.getPlatfrom());
        result = result && getUid()
                .equals(other.getUid());
        result = result && getPlatfromImage()
                .equals(other.getPlatfromImage());
        result = result && getPlatfromContent()
                .equals(other.getPlatfromContent());
        result = result && getPlatfromName()
                .equals(other.getPlatfromName());
        result = result && getIsAccess()
                .equals(other.getIsAccess());
        result = result && getIsRecommen()
                .equals(other.getIsRecommen());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. The result is cached because the field values
        // do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first. Then, for each field in field-number order, it mixes the
        // field number and the hash of the decoded value, so both a value's position and its text
        // feed the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLATFROM_FIELD_NUMBER;
        hash = (53 * hash) + getPlatfrom().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + PLATFROMIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatfromImage().hashCode();
        hash = (37 * hash) + PLATFROMCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatfromContent().hashCode();
        hash = (37 * hash) + PLATFROMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatfromName().hashCode();
        hash = (37 * hash) + ISACCESS_FIELD_NUMBER;
        hash = (53 * hash) + getIsAccess().hashCode();
        hash = (37 * hash) + ISRECOMMEN_FIELD_NUMBER;
        hash = (53 * hash) + getIsRecommen().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DmpPlatfromsInfoRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which does not use it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DmpPlatfromsInfoRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DmpPlatfromsInfoRpc parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which unwraps a wrapped stream
        // IOException so the caller receives it as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DmpPlatfromsInfoRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DmpPlatfromsInfoRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read directly, with no extra buffering layer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DmpPlatfromsInfoRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new Builder through the typed mergeFrom, which
        // skips empty fields; the copy ends up the same because the Builder also starts empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  第三方平台基础信息
     * </pre>
     *
     * Protobuf type {@code dmpService.DmpPlatfromsInfoRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dmpService.DmpPlatfromsInfoRpc)
            DmpPlatfromsInfoRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DmpServiceProto.internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DmpServiceProto.internal_static_dmpService_DmpPlatfromsInfoRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.class, onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.Builder.class);
        }

        // Construct using onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization is empty, so it does no work here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited builder state first. Each field is then reset to
            // empty, matching the default instance.
            super.clear();
            platfrom_ = "";

            uid_ = "";

            platfromImage_ = "";

            platfromContent_ = "";

            platfromName_ = "";

            isAccess_ = "";

            isRecommen_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DmpServiceProto.internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor;
        }

        @Override
        public onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc getDefaultInstanceForType() {
            return onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.getDefaultInstance();
        }

        @Override
        public onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc build() {
            // With no required fields, the isInitialized check always passes, so build returns the
            // same result as buildPartial.
            onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc buildPartial() {
            // Copies the field references, in whichever String or ByteString form each holds, into
            // a fresh message. Later setter calls replace the Builder's references and leave the
            // built message unchanged.
            onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc result = new onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc(this);
            result.platfrom_ = platfrom_;
            result.uid_ = uid_;
            result.platfromImage_ = platfromImage_;
            result.platfromContent_ = platfromContent_;
            result.platfromName_ = platfromName_;
            result.isAccess_ = isAccess_;
            result.isRecommen_ = isRecommen_;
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
            // A message of this exact class goes to the typed merge below. Anything else goes
            // through the inherited reflective merge.
            if (other instanceof onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc) {
                return mergeFrom((onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc.getDefaultInstance()) return this;
            // Only non-empty fields overwrite. If this builder holds uid "u1" and other has uid
            // "", uid stays "u1", so a merge can never clear a field. The raw object is shared,
            // which keeps the other message's cached form.
            if (!other.getPlatfrom().isEmpty()) {
                platfrom_ = other.platfrom_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getPlatfromImage().isEmpty()) {
                platfromImage_ = other.platfromImage_;
                onChanged();
            }
            if (!other.getPlatfromContent().isEmpty()) {
                platfromContent_ = other.platfromContent_;
                onChanged();
            }
            if (!other.getPlatfromName().isEmpty()) {
                platfromName_ = other.platfromName_;
                onChanged();
            }
            if (!other.getIsAccess().isEmpty()) {
                isAccess_ = other.isAccess_;
                onChanged();
            }
            if (!other.getIsRecommen().isEmpty()) {
                isRecommen_ = other.isRecommen_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor on the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are taken from the exception and merged below
                // before the error is rethrown. It is rethrown as the underlying IOException when
                // one caused it, and the builder keeps the partial result.
                parsedMessage = (onelink.api.oneservice.dmp.service.DmpPlatfromsInfoRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths; on success it merges the fully parsed message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty. It may hold a String or a ByteString and is converted by the getters below
         * in the same way as the message's own field.
         */
        private Object platfrom_ = "";
        /**
         * <code>string platfrom = 1;</code>
         */
        public String getPlatfrom() {
            Object ref = platfrom_;
            // Decodes and caches a ByteString held here, for example one set through
            // setPlatfromBytes or copied in by mergeFrom.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platfrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string platfrom = 1;</code>
         */
        public ByteString
        getPlatfromBytes() {
            // Encodes a held String once and keeps the ByteString for later byte-level reads.
            Object ref = platfrom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platfrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string platfrom = 1;</code>
         */
        public Builder setPlatfrom(
                String value) {
            // Null is rejected with NullPointerException; use clearPlatfrom to reset the field to
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }

            platfrom_ = value;
            // onChanged lets a parent builder, if there is one, know that this builder was
            // modified.
            onChanged();
            return this;
        }
        /**
         * <code>string platfrom = 1;</code>
         */
        public Builder clearPlatfrom() {

            // The default instance's value for this field is the empty string.
            platfrom_ = getDefaultInstance().getPlatfrom();
            onChanged();
            return this;
        }
        /**
         * <code>string platfrom = 1;</code>
         */
        public Builder setPlatfromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps every stored ByteString decodable by getPlatfrom.
            checkByteStringIsUtf8(value);

            platfrom_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form, like platfrom_ above.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 2;</code>
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 2;</code>
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 2;</code>
         */
        public Builder setUid(
                String value) {
            // Follows the same null rule and parent notification as setPlatfrom.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 2;</code>
         */
        public Builder clearUid() {

            // Resets the field to the empty default.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 2;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getUid can always decode the bytes.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form.
         */
        private Object platfromImage_ = "";
        /**
         * <code>string platfromImage = 3;</code>
         */
        public String getPlatfromImage() {
            Object ref = platfromImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platfromImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string platfromImage = 3;</code>
         */
        public ByteString
        getPlatfromImageBytes() {
            Object ref = platfromImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platfromImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string platfromImage = 3;</code>
         */
        public Builder setPlatfromImage(
                String value) {
            // Rejects null, so the stored object is always a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            platfromImage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string platfromImage = 3;</code>
         */
        public Builder clearPlatfromImage() {

            platfromImage_ = getDefaultInstance().getPlatfromImage();
            onChanged();
            return this;
        }
        /**
         * <code>string platfromImage = 3;</code>
         */
        public Builder setPlatfromImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 here, because the message getters decode them without
            // checking again.
            checkByteStringIsUtf8(value);

            platfromImage_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form.
         */
        private Object platfromContent_ = "";
        /**
         * <code>string platfromContent = 4;</code>
         */
        public String getPlatfromContent() {
            Object ref = platfromContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platfromContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string platfromContent = 4;</code>
         */
        public ByteString
        getPlatfromContentBytes() {
            Object ref = platfromContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platfromContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string platfromContent = 4;</code>
         */
        public Builder setPlatfromContent(
                String value) {
            // Rejects null; an empty string is allowed and, like clearing, leaves the field
            // unwritten on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            platfromContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string platfromContent = 4;</code>
         */
        public Builder clearPlatfromContent() {

            platfromContent_ = getDefaultInstance().getPlatfromContent();
            onChanged();
            return this;
        }
        /**
         * <code>string platfromContent = 4;</code>
         */
        public Builder setPlatfromContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            platfromContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form.
         */
        private Object platfromName_ = "";
        /**
         * <code>string platfromName = 5;</code>
         */
        public String getPlatfromName() {
            Object ref = platfromName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platfromName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string platfromName = 5;</code>
         */
        public ByteString
        getPlatfromNameBytes() {
            Object ref = platfromName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platfromName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string platfromName = 5;</code>
         */
        public Builder setPlatfromName(
                String value) {
            // Rejects null before storing the value.
            if (value == null) {
                throw new NullPointerException();
            }

            platfromName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string platfromName = 5;</code>
         */
        public Builder clearPlatfromName() {

            platfromName_ = getDefaultInstance().getPlatfromName();
            onChanged();
            return this;
        }
        /**
         * <code>string platfromName = 5;</code>
         */
        public Builder setPlatfromNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            platfromName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form.
         */
        private Object isAccess_ = "";
        /**
         * <code>string isAccess = 6;</code>
         */
        public String getIsAccess() {
            Object ref = isAccess_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isAccess_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string isAccess = 6;</code>
         */
        public ByteString
        getIsAccessBytes() {
            Object ref = isAccess_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isAccess_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string isAccess = 6;</code>
         */
        public Builder setIsAccess(
                String value) {
            // Rejects null. Any other string is stored as given, with no check on its content.
            if (value == null) {
                throw new NullPointerException();
            }

            isAccess_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isAccess = 6;</code>
         */
        public Builder clearIsAccess() {

            // Resets the field to the empty default.
            isAccess_ = getDefaultInstance().getIsAccess();
            onChanged();
            return this;
        }
        /**
         * <code>string isAccess = 6;</code>
         */
        public Builder setIsAccessBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isAccess_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty and holds either form.
         */
        private Object isRecommen_ = "";
        /**
         * <code>string isRecommen = 7;</code>
         */
        public String getIsRecommen() {
            Object ref = isRecommen_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isRecommen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string isRecommen = 7;</code>
         */
        public ByteString
        getIsRecommenBytes() {
            Object ref = isRecommen_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isRecommen_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string isRecommen = 7;</code>
         */
        public Builder setIsRecommen(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces whatever form the field held before.
            isRecommen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isRecommen = 7;</code>
         */
        public Builder clearIsRecommen() {

            isRecommen_ = getDefaultInstance().getIsRecommen();
            onChanged();
            return this;
        }
        /**
         * <code>string isRecommen = 7;</code>
         */
        public Builder setIsRecommenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so the stored bytes can always be decoded.
            checkByteStringIsUtf8(value);

            isRecommen_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the unknown fields and stores nothing, consistent with getUnknownFields on
            // the message, which is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also stores nothing, so unknown data merged in from another message is dropped.
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:dmpService.DmpPlatfromsInfoRpc)
    private static final DmpPlatfromsInfoRpc DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty; newBuilder, toBuilder and
        // the clear methods all depend on this.
        DEFAULT_INSTANCE = new DmpPlatfromsInfoRpc();
    }

    public static DmpPlatfromsInfoRpc getDefaultInstance() {
        // The same shared instance is returned on every call and can be compared by reference, as
        // mergeFrom and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DmpPlatfromsInfoRpc>
            PARSER = new AbstractParser<DmpPlatfromsInfoRpc>() {
        @Override
        public DmpPlatfromsInfoRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. The constructor reads the stream straight into
            // the new instance.
            return new DmpPlatfromsInfoRpc(input, extensionRegistry);
        }
    };

    public static Parser<DmpPlatfromsInfoRpc> parser() {
        // This single parser object is used by the parseFrom overloads and Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<DmpPlatfromsInfoRpc> getParserForType() {
        return PARSER;
    }

    @Override
    public DmpPlatfromsInfoRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
