/*
 * Holds a list request with two optional sub-messages, a Page as field 1 and a DeviceReq as field
 * 2, and converts it to and from the protobuf wire format. Parsing goes through the shared PARSER,
 * whose stream constructor reads tags until the input ends. writeTo and getSerializedSize emit
 * only the fields that are set. The nested Builder is the mutable side: it keeps each field either
 * as a plain message or inside a SingleFieldBuilderV3, and buildPartial copies whichever form is
 * active into a new immutable instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Immutable message in which a null field means the field is absent. The getters substitute the
 * sub-message's default instance, so callers never receive null.
 */
public final class TuyaDeviceListRequest extends
                GeneratedMessageV3 implements
                TuyaDeviceListRequestOrBuilder {

        /**
         * Field number 1, used by writeTo, getSerializedSize and hashCode. The parser's tag 10 is
         * this number shifted left three bits and combined with wire type 2 (1 << 3 | 2 = 10).
         */
        public final static int PAGE_FIELD_NUMBER = 1;
        /**
         * Null until a Page is set or parsed; hasPage reports presence with this null check.
         */
        private Page page_;

        @Override
        public boolean hasPage() {
                return page_ != null;
        }

        @Override
        public Page getPage() {
                // Returns the default Page instead of null, so an unset field reads as an empty
                // Page; only hasPage tells the two apart.
                return page_ == null ? Page.getDefaultInstance() : page_;
        }

        @Override
        public PageOrBuilder getPageOrBuilder() {
                // The message is immutable, so it serves as its own read-only view.
                return getPage();
        }

        /**
         * Field number 2, whose parser tag is 18 (2 << 3 | 2).
         */
        public final static int DEVICEREQ_FIELD_NUMBER = 2;
        private DeviceReq deviceReq_;

        @Override
        public boolean hasDeviceReq() {
                return deviceReq_ != null;
        }

        @Override
        public DeviceReq getDeviceReq() {
                return deviceReq_ == null ? DeviceReq.getDefaultInstance() : deviceReq_;
        }

        @Override
        public DeviceReqOrBuilder getDeviceReqOrBuilder() {
                return getDeviceReq();
        }


        /**
         * Used by Builder.buildPartial, which then assigns the field values directly onto the new
         * instance.
         */
        private TuyaDeviceListRequest(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
        }

        /**
         * Leaves both fields null. It creates DEFAULT_INSTANCE and is the starting point of the
         * parsing constructor.
         */
        private TuyaDeviceListRequest() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
                // Always reports an empty set, whatever the input contained, because the parser
                // below skips unrecognised fields instead of storing them.
                return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor, reached through PARSER.parsePartialFrom. It reads one tag after
         * another until tag 0 or a tag that skipField rejects.
         */
        private TuyaDeviceListRequest(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                try {
                        boolean done = false;
                        while (!done) {
                                // readTag returns 0 at the end of the input, and case 0 then ends
                                // the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                        case 0:
                                                done = true;
                                                break;
                                        // Tag 10 is field 1 encoded as a length-delimited message.
                                        case 10: {
                                                Page.Builder subBuilder = null;
                                                // If field 1 occurs more than once, the earlier
                                                // value is kept in a builder and the new one is
                                                // merged into it. For example, two occurrences that
                                                // each set a different sub-field yield one Page with
                                                // both sub-fields set.
                                                if (page_ != null) {
                                                        subBuilder = page_.toBuilder();
                                                }
                                                page_ = input.readMessage(Page.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                        subBuilder.mergeFrom(page_);
                                                        // buildPartial skips the initialization check, which
                                                        // matches the partial-parse contract.
                                                        page_ = subBuilder.buildPartial();
                                                }

                                                break;
                                        }
                                        // Tag 18 is field 2, merged with any earlier occurrence in
                                        // the same way as field 1.
                                        case 18: {
                                                DeviceReq.Builder subBuilder = null;
                                                if (deviceReq_ != null) {
                                                        subBuilder = deviceReq_.toBuilder();
                                                }
                                                deviceReq_ = input.readMessage(DeviceReq.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                        subBuilder.mergeFrom(deviceReq_);
                                                        deviceReq_ = subBuilder.buildPartial();
                                                }

                                                break;
                                        }
                                        default: {
                                                // Unknown tags are skipped and discarded; skipField
                                                // returns false on an end-group tag, which stops
                                                // parsing.
                                                if (!input.skipField(tag)) {
                                                        done = true;
                                                }
                                                break;
                                        }
                                }
                        }
                } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so a caller can recover the partial
                        // message from the exception.
                        throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                        // Any other I/O failure is wrapped in the protobuf exception type, again
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(
                                        e).setUnfinishedMessage(this);
                } finally {
                        makeExtensionsImmutable();
                }
        }

        public static final Descriptors.Descriptor
                        getDescriptor() {
                // This descriptor and the accessor table below come from the file-level holder and
                // back the reflection-based Message API.
                return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized binds the table to this class and its Builder
                // the first time it is needed.
                return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDeviceListRequest_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                                TuyaDeviceListRequest.class, Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
                // No field is checked here, so the first call stores 1 and every call returns
                // true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1){
                        return true;
                }
                if (isInitialized == 0){
                        return false;
                }

                memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                        throws IOException {
                // Absent fields are skipped entirely, so a message with neither field set writes
                // zero bytes. The fields that are present are written in ascending field-number
                // order.
                if (page_ != null) {
                        output.writeMessage(1, getPage());
                }
                if (deviceReq_ != null) {
                        output.writeMessage(2, getDeviceReq());
                }
        }

        @Override
        public int getSerializedSize() {
                // memoizedSize stays -1 until the first computation. Caching is valid because the
                // message never changes after construction.
                int size = memoizedSize;
                if (size != -1){
                        return size;
                }

                size = 0;
                if (page_ != null) {
                        // computeMessageSize counts the tag, the length prefix and the bytes of
                        // the nested message.
                        size += CodedOutputStream
                                        .computeMessageSize(1, getPage());
                }
                if (deviceReq_ != null) {
                        size += CodedOutputStream
                                        .computeMessageSize(2, getDeviceReq());
                }
                memoizedSize = size;
                return size;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object obj) {
                if (obj == this) {
                        return true;
                }
                // Objects of any other type fall back to the superclass comparison.
                if (!(obj instanceof TuyaDeviceListRequest)) {
                        return super.equals(obj);
                }
                TuyaDeviceListRequest other = (TuyaDeviceListRequest) obj;

                boolean result = true;
                // Presence must match first. An unset field and an explicitly set default Page are
                // unequal, even though getPage returns equal values for both.
                result = result && (hasPage() == other.hasPage());
                if (hasPage()) {
                        result = result && getPage()
                                        .equals(other.getPage());
                }
                result = result && (hasDeviceReq() == other.hasDeviceReq());
                if (hasDeviceReq()) {
                        result = result && getDeviceReq()
                                        .equals(other.getDeviceReq());
                }
                return result;
        }

        @Override
        public int hashCode() {
                // 0 marks a hash that has not been computed yet. A hash that really is 0 is
                // recomputed on every call, and the result is still correct.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                int hash = 41;
                // Mixing in the descriptor and each field number before each value ties every hash
                // contribution to the field it came from.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasPage()) {
                        hash = (37 * hash) + PAGE_FIELD_NUMBER;
                        hash = (53 * hash) + getPage().hashCode();
                }
                if (hasDeviceReq()) {
                        hash = (37 * hash) + DEVICEREQ_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceReq()
                                        .hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which builds a new message through the
         * parsing constructor. AbstractParser also checks isInitialized, and that check always
         * passes for this type.
         */
        public static TuyaDeviceListRequest parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static TuyaDeviceListRequest parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TuyaDeviceListRequest parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static TuyaDeviceListRequest parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TuyaDeviceListRequest parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static TuyaDeviceListRequest parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which surfaces underlying I/O
         * errors as IOException rather than the protobuf wrapper.
         */
        public static TuyaDeviceListRequest parseFrom(InputStream input)
                        throws IOException {
                return GeneratedMessageV3
                                .parseWithIOException(PARSER, input);
        }

        public static TuyaDeviceListRequest parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageV3
                                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null when the stream is already at its end.
         */
        public static TuyaDeviceListRequest parseDelimitedFrom(InputStream input)
                        throws IOException {
                return GeneratedMessageV3
                                .parseDelimitedWithIOException(PARSER, input);
        }

        public static TuyaDeviceListRequest parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessageV3
                                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TuyaDeviceListRequest parseFrom(
                        CodedInputStream input)
                        throws IOException {
                return GeneratedMessageV3
                                .parseWithIOException(PARSER, input);
        }

        public static TuyaDeviceListRequest parseFrom(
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
                // Starts from the default instance, which toBuilder turns into an empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TuyaDeviceListRequest prototype) {
                // Copies the fields that are present in the prototype into a fresh builder through
                // mergeFrom.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new Builder without
                // a merge.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                        BuilderParent parent) {
                // A builder created with a parent reports its changes to that parent, as happens
                // when this message is edited inside an enclosing builder.
                Builder builder = new Builder(parent);
                return builder;
        }

        /**
         * Protobuf type {@code tuyaDevicesService.TuyaDeviceListRequest}
         */
        public static final class Builder
                        extends GeneratedMessageV3.Builder<Builder> implements
                        TuyaDeviceListRequestOrBuilder {

                public static final Descriptors.Descriptor
                                getDescriptor() {
                        // The Builder repeats the message's descriptor so that reflective access
                        // on the builder resolves the same fields.
                        return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                                internalGetFieldAccessorTable() {
                        return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDeviceListRequest_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                        TuyaDeviceListRequest.class, Builder.class);
                }

                // Construct using onelink.api.oneservice.devices.service.TuyaDeviceListRequest.newBuilder()
                private Builder() {
                        maybeForceBuilderInitialization();
                }

                private Builder(
                                BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                        if (TuyaDeviceListRequest.alwaysUseFieldBuilders) {
                        }
                }

                @Override
                public Builder clear() {
                        // After the inherited reset, each field is dropped in both storage forms.
                        // An existing field builder is discarded rather than cleared.
                        super.clear();
                        if (pageBuilder_ == null) {
                                page_ = null;
                        } else {
                                page_ = null;
                                pageBuilder_ = null;
                        }
                        if (deviceReqBuilder_ == null) {
                                deviceReq_ = null;
                        } else {
                                deviceReq_ = null;
                                deviceReqBuilder_ = null;
                        }
                        return this;
                }

                @Override
                public Descriptors.Descriptor
                                getDescriptorForType() {
                        return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor;
                }

                @Override
                public TuyaDeviceListRequest
                                getDefaultInstanceForType() {
                        return TuyaDeviceListRequest.getDefaultInstance();
                }

                @Override
                public TuyaDeviceListRequest build() {
                        // isInitialized always returns true for this type, so build never throws
                        // here and behaves like buildPartial.
                        TuyaDeviceListRequest result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                @Override
                public TuyaDeviceListRequest buildPartial() {
                        // Copies the active storage form of each field: the plain reference, or
                        // the message built by the field builder.
                        TuyaDeviceListRequest result = new TuyaDeviceListRequest(this);
                        if (pageBuilder_ == null) {
                                result.page_ = page_;
                        } else {
                                result.page_ = pageBuilder_.build();
                        }
                        if (deviceReqBuilder_ == null) {
                                result.deviceReq_ = deviceReq_;
                        } else {
                                result.deviceReq_ = deviceReqBuilder_.build();
                        }
                        // onBuilt marks this builder clean, so the next edit notifies its parent
                        // again.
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
                        // These overrides only narrow the return type to Builder, and the
                        // reflective work happens in the superclass.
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
                        // A message of the same type takes the typed path below. Any other Message
                        // is merged reflectively, by field descriptor.
                        if (other instanceof TuyaDeviceListRequest) {
                                return mergeFrom((TuyaDeviceListRequest) other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                public Builder mergeFrom(TuyaDeviceListRequest other) {
                        // Merging the default instance changes nothing and skips onChanged.
                        if (other == TuyaDeviceListRequest.getDefaultInstance()) {
                                return this;
                        }
                        // Only fields present in other are merged, so an unset field in other
                        // never clears a value here.
                        if (other.hasPage()) {
                                mergePage(other.getPage());
                        }
                        if (other.hasDeviceReq()) {
                                mergeDeviceReq(other.getDeviceReq());
                        }
                        onChanged();
                        return this;
                }

                @Override
                public final boolean isInitialized() {
                        // No field is checked, so the builder always counts as initialized.
                        return true;
                }

                @Override
                public Builder mergeFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        TuyaDeviceListRequest parsedMessage = null;
                        try {
                                // parsePartialFrom skips the initialization check, so an
                                // incomplete message is still returned.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                // On a parse error, the part read before the failure is still
                                // merged in the finally block, and the I/O error is then rethrown.
                                // For example, a stream that breaks after a complete Page leaves
                                // that Page in this builder.
                                parsedMessage = (TuyaDeviceListRequest) e
                                                .getUnfinishedMessage();
                                throw e.unwrapIOException();
                        } finally {
                                if (parsedMessage != null) {
                                        mergeFrom(parsedMessage);
                                }
                        }
                        return this;
                }

                /**
                 * Each field lives in one of two forms: this plain reference while pageBuilder_ is
                 * null, or inside pageBuilder_ once it has been created, after which page_ is kept
                 * null. Every accessor below checks pageBuilder_ first to pick the active form.
                 */
                private Page page_ = null;
                private SingleFieldBuilderV3<
                                Page, Page.Builder, PageOrBuilder> pageBuilder_;

                @Override
                public boolean hasPage() {
                        // An existing field builder counts as presence even if it holds only the
                        // default Page.
                        return pageBuilder_ != null || page_ != null;
                }

                @Override
                public Page getPage() {
                        if (pageBuilder_ == null) {
                                return page_ == null ? Page.getDefaultInstance() : page_;
                        } else {
                                return pageBuilder_.getMessage();
                        }
                }

                public Builder setPage(Page value) {
                        if (pageBuilder_ == null) {
                                // In the plain form, null is rejected here, before anything is
                                // stored.
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                page_ = value;
                                onChanged();
                        } else {
                                pageBuilder_.setMessage(value);
                        }

                        return this;
                }

                public Builder setPage(
                                Page.Builder builderForValue) {
                        if (pageBuilder_ == null) {
                                // The passed builder is built immediately, so later edits to that
                                // builder do not reach this message.
                                page_ = builderForValue.build();
                                onChanged();
                        } else {
                                pageBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                }

                public Builder mergePage(Page value) {
                        if (pageBuilder_ == null) {
                                // When a value is already present, it is replaced by a merged
                                // copy: sub-fields set in value overwrite the old ones and the
                                // rest keep their old values. When no value is present, value is
                                // adopted as it is.
                                if (this.page_ != null) {
                                        this.page_ = Page.newBuilder(this.page_)
                                                        .mergeFrom(value).buildPartial();
                                } else {
                                        this.page_ = value;
                                }
                                onChanged();
                        } else {
                                pageBuilder_.mergeFrom(value);
                        }

                        return this;
                }

                public Builder clearPage() {
                        // In the builder form, the field builder is discarded rather than cleared,
                        // which returns the field to the plain form.
                        if (pageBuilder_ == null) {
                                page_ = null;
                                onChanged();
                        } else {
                                this.page_ = null;
                                pageBuilder_ = null;
                        }

                        return this;
                }

                public Page.Builder getPageBuilder() {

                        // Switches the field to the builder form, seeded with the current Page, or
                        // the default Page when unset. From then on hasPage is true. For example,
                        // calling this on an empty builder and changing nothing still makes build
                        // write field 1 as an empty message: tag 10 followed by length 0.
                        onChanged();
                        return getPageFieldBuilder().getBuilder();
                }

                @Override
                public PageOrBuilder getPageOrBuilder() {
                        if (pageBuilder_ != null) {
                                // In the builder form this returns the field builder's current
                                // view, which can be the nested mutable builder itself.
                                return pageBuilder_.getMessageOrBuilder();
                        } else {
                                return page_ == null ? Page.getDefaultInstance() : page_;
                        }
                }

                private SingleFieldBuilderV3<
                                Page, Page.Builder, PageOrBuilder> getPageFieldBuilder() {
                        if (pageBuilder_ == null) {
                                // getParentForChildren lets edits made through the nested builder
                                // mark this builder as changed.
                                pageBuilder_ = new SingleFieldBuilderV3<Page, Page.Builder, PageOrBuilder>(
                                                getPage(),
                                                getParentForChildren(),
                                                isClean());
                                // Set to null so the field builder is the only holder of the
                                // value.
                                page_ = null;
                        }
                        return pageBuilder_;
                }

                /**
                 * The same two-form storage as page_ and pageBuilder_ above, used here for field
                 * 2.
                 */
                private DeviceReq deviceReq_ = null;
                private SingleFieldBuilderV3<
                                DeviceReq, DeviceReq.Builder, DeviceReqOrBuilder> deviceReqBuilder_;

                @Override
                public boolean hasDeviceReq() {
                        return deviceReqBuilder_ != null || deviceReq_ != null;
                }

                @Override
                public DeviceReq getDeviceReq() {
                        if (deviceReqBuilder_ == null) {
                                return deviceReq_ == null ? DeviceReq.getDefaultInstance()
                                                : deviceReq_;
                        } else {
                                return deviceReqBuilder_.getMessage();
                        }
                }

                public Builder setDeviceReq(DeviceReq value) {
                        if (deviceReqBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                deviceReq_ = value;
                                onChanged();
                        } else {
                                deviceReqBuilder_.setMessage(value);
                        }

                        return this;
                }

                public Builder setDeviceReq(
                                DeviceReq.Builder builderForValue) {
                        if (deviceReqBuilder_ == null) {
                                deviceReq_ = builderForValue.build();
                                onChanged();
                        } else {
                                deviceReqBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                }

                public Builder mergeDeviceReq(DeviceReq value) {
                        if (deviceReqBuilder_ == null) {
                                // Merges into the existing DeviceReq as mergePage does, and adopts
                                // value as it is when none is present.
                                if (deviceReq_ != null) {
                                        deviceReq_ = DeviceReq
                                                        .newBuilder(deviceReq_)
                                                        .mergeFrom(value)
                                                        .buildPartial();
                                } else {
                                        deviceReq_ = value;
                                }
                                onChanged();
                        } else {
                                deviceReqBuilder_.mergeFrom(value);
                        }

                        return this;
                }

                public Builder clearDeviceReq() {
                        // As in clearPage, the builder form is left by discarding the field
                        // builder.
                        if (deviceReqBuilder_ == null) {
                                deviceReq_ = null;
                                onChanged();
                        } else {
                                this.deviceReq_ = null;
                                deviceReqBuilder_ = null;
                        }

                        return this;
                }

                public DeviceReq.Builder getDeviceReqBuilder() {

                        // As with getPageBuilder, this leaves hasDeviceReq true even if nothing is
                        // edited afterwards.
                        onChanged();
                        return getDeviceReqFieldBuilder().getBuilder();
                }

                @Override
                public DeviceReqOrBuilder getDeviceReqOrBuilder() {
                        if (deviceReqBuilder_ != null) {
                                return deviceReqBuilder_.getMessageOrBuilder();
                        } else {
                                return deviceReq_ == null
                                                ? DeviceReq.getDefaultInstance()
                                                : deviceReq_;
                        }
                }

                private SingleFieldBuilderV3<
                                DeviceReq, DeviceReq.Builder, DeviceReqOrBuilder> getDeviceReqFieldBuilder() {
                        if (deviceReqBuilder_ == null) {
                                deviceReqBuilder_ = new SingleFieldBuilderV3<DeviceReq, DeviceReq.Builder, DeviceReqOrBuilder>(
                                                getDeviceReq(),
                                                getParentForChildren(),
                                                isClean());
                                // Set to null so deviceReqBuilder_ is the only holder of field 2
                                // from now on.
                                deviceReq_ = null;
                        }
                        return deviceReqBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                                final UnknownFieldSet unknownFields) {
                        // The given unknown fields are discarded and the builder is returned
                        // unchanged, consistent with the message's empty getUnknownFields.
                        return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                                final UnknownFieldSet unknownFields) {
                        // Also discards its input, so merging unknown fields has no effect.
                        return this;
                }

        }

        /**
         * Shared empty instance with both fields null. toBuilder and mergeFrom compare against
         * this exact object, not against an equal one.
         */
        private static final TuyaDeviceListRequest DEFAULT_INSTANCE = new TuyaDeviceListRequest();

        public static TuyaDeviceListRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * Parser without state, shared by all parse methods. Each call constructs a fresh message
         * from the stream.
         */
        private static final Parser<TuyaDeviceListRequest> PARSER = new AbstractParser<TuyaDeviceListRequest>() {
                @Override
                public TuyaDeviceListRequest parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return new TuyaDeviceListRequest(input, extensionRegistry);
                }
        };

        public static Parser<TuyaDeviceListRequest> parser() {
                return PARSER;
        }

        @Override
        public Parser<TuyaDeviceListRequest> getParserForType() {
                return PARSER;
        }

        @Override
        public TuyaDeviceListRequest getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
        }

}
