/*
 * Defines an immutable protobuf message carrying three UTF-8 text fields (numbers 1–3), an
 * optional nested AccumulateTotalRpc (field 4) and a repeated list of AccmUsageRpc entries (field
 * 5), together with its mutable Builder. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Outgoing bytes come from writeTo, sized in
 * advance by getSerializedSize, and both skip empty strings and an absent nested message. Text
 * fields hold either a String or a ByteString and are converted lazily in place by their getters.
 * The Builder collects changes and buildPartial moves them into a new message, sharing the list
 * with copy-on-write.
 */
package onelink.api.oneservice.order.service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type; every instance other than DEFAULT_INSTANCE is produced either by the
 * stream constructor or by Builder.buildPartial.
 */
public final class BatchAccumulateRpc extends GeneratedMessageV3 implements BatchAccumulateRpcOrBuilder {
    /**
     * buildPartial always stores 0 here, because the message tracks presence for its nested field
     * by null rather than by bits.
     */
    private int bitField0_;
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; the getters swap
     * it in place, and volatile makes a swapped value visible to other threads.
     */
    private volatile Object msisdn_;
    public static final int USAGERESPCODE_FIELD_NUMBER = 2;
    private volatile Object usageRespCode_;
    public static final int USAGERESPDESC_FIELD_NUMBER = 3;
    private volatile Object usageRespDesc_;
    public static final int TOTALUSAGE_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; the getter then returns AccumulateTotalRpc's default instance
     * instead.
     */
    private AccumulateTotalRpc totalUsage_;
    public static final int ACCMUSAGELIST_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list and is wrapped unmodifiable once parsing ends, so
     * callers cannot change a built message through it.
     */
    private List<AccmUsageRpc> accmUsageList_;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; buildPartial assigns them immediately after this
     * call.
     */
    private BatchAccumulateRpc(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }

    /**
     * Sets proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so fields absent from the input keep these values.
     */
    private BatchAccumulateRpc() {
        this.msisdn_ = "";
        this.usageRespCode_ = "";
        this.usageRespDesc_ = "";
        this.accmUsageList_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends; each tag is (field number << 3) | wire type, and all five
     * fields here use wire type 2 (length-delimited).
     */
    private BatchAccumulateRpc(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 16 records that accmUsageList_ has already been replaced by a private ArrayList
        // during this parse, so later elements are appended to it.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            // The outer loop runs only once: the inner loop exits when done is set and the method
            // then returns.
            while(true) {
                String value;
                while(!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, the msisdn field; the read fails with
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.msisdn_ = s;
                            break;
                        // 18 = (2 << 3) | 2, the usage response code.
                        case 18:
                            value = input.readStringRequireUtf8();
                            this.usageRespCode_ = value;
                            break;
                        // 26 = (3 << 3) | 2, the usage response description.
                        case 26:
                            value = input.readStringRequireUtf8();
                            this.usageRespDesc_ = value;
                            break;
                        // 34 = (4 << 3) | 2; when field 4 appears more than once, the new value is
                        // merged on top of the earlier one through a builder instead of replacing
                        // it.
                        case 34:
                            AccumulateTotalRpc.Builder subBuilder = null;
                            if (this.totalUsage_ != null) {
                                subBuilder = this.totalUsage_.toBuilder();
                            }

                            this.totalUsage_ = (AccumulateTotalRpc)input.readMessage(AccumulateTotalRpc.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.totalUsage_);
                                this.totalUsage_ = subBuilder.buildPartial();
                            }
                            break;
                        // 42 = (5 << 3) | 2; each occurrence adds one element. The first
                        // occurrence swaps the immutable empty list for an ArrayList, so three
                        // field-5 records give a three-element list.
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.accmUsageList_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            this.accmUsageList_.add((AccmUsageRpc)input.readMessage(AccmUsageRpc.parser(), extensionRegistry));
                            break;
                        // Unrecognized fields are skipped and not kept; skipField returns false on
                        // an end-group tag, which also ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 16) == 16) {
                this.accmUsageList_ = Collections.unmodifiableList(this.accmUsageList_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Descriptor for this message type, used by reflection-based protobuf APIs.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return onelink.api.oneservice.order.service.OrderServiceProto.internal_static_orderService_BatchAccumulateRpc_descriptor;
    }

    /**
     * Maps descriptor fields onto the accessors of this class and its Builder for reflective get
     * and set.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return onelink.api.oneservice.order.service.OrderServiceProto.internal_static_orderService_BatchAccumulateRpc_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchAccumulateRpc.class, Builder.class);
    }

    /**
     * Values produced by parsing are Strings already; a ByteString (from the Bytes getter or a
     * setter) is decoded once and the String cached back into the field.
     */
    public String getMsisdn() {
        Object ref = this.msisdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.msisdn_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString, so repeated serialization does
     * not re-encode; the field can therefore flip between forms with each getter call.
     */
    public ByteString getMsisdnBytes() {
        Object ref = this.msisdn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as getMsisdn.
     */
    public String getUsageRespCode() {
        Object ref = this.usageRespCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.usageRespCode_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache behaviour as getMsisdnBytes.
     */
    public ByteString getUsageRespCodeBytes() {
        Object ref = this.usageRespCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.usageRespCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as getMsisdn.
     */
    public String getUsageRespDesc() {
        Object ref = this.usageRespDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.usageRespDesc_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache behaviour as getMsisdnBytes.
     */
    public ByteString getUsageRespDescBytes() {
        Object ref = this.usageRespDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.usageRespDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is told only by null; an explicitly set default-valued nested message still counts
     * as present.
     */
    public boolean hasTotalUsage() {
        return this.totalUsage_ != null;
    }

    public AccumulateTotalRpc getTotalUsage() {
        return this.totalUsage_ == null ? AccumulateTotalRpc.getDefaultInstance() : this.totalUsage_;
    }

    public AccumulateTotalRpcOrBuilder getTotalUsageOrBuilder() {
        return this.getTotalUsage();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<AccmUsageRpc> getAccmUsageListList() {
        return this.accmUsageList_;
    }

    public List<? extends AccmUsageRpcOrBuilder> getAccmUsageListOrBuilderList() {
        return this.accmUsageList_;
    }

    public int getAccmUsageListCount() {
        return this.accmUsageList_.size();
    }

    public AccmUsageRpc getAccmUsageList(int index) {
        return (AccmUsageRpc)this.accmUsageList_.get(index);
    }

    public AccmUsageRpcOrBuilder getAccmUsageListOrBuilder(int index) {
        return (AccmUsageRpcOrBuilder)this.accmUsageList_.get(index);
    }

    /**
     * Because the message has no required fields, the first call stores 1, and nothing shown ever
     * stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1 to 5. Calling a Bytes getter first converts the field to its
     * encoded form, so writeString receives bytes, and an empty value writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.msisdn_);
        }

        if (!this.getUsageRespCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.usageRespCode_);
        }

        if (!this.getUsageRespDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.usageRespDesc_);
        }

        // Field 4 is written only when set, so an absent nested message costs no bytes.
        if (this.totalUsage_ != null) {
            output.writeMessage(4, this.getTotalUsage());
        }

        // Each element becomes its own field-5 record with a length prefix, matching how the
        // parser appends one element per tag 42.
        for(int i = 0; i < this.accmUsageList_.size(); ++i) {
            output.writeMessage(5, this.accmUsageList_.get(i));
        }

    }

    /**
     * Must count exactly what writeTo emits, since the result becomes the length prefix when this
     * message is nested. For example, msisdn "123" adds 1 tag byte + 1 length byte + 3 data bytes
     * = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getMsisdnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.msisdn_);
            }

            if (!this.getUsageRespCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.usageRespCode_);
            }

            if (!this.getUsageRespDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.usageRespDesc_);
            }

            if (this.totalUsage_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getTotalUsage());
            }

            for(int i = 0; i < this.accmUsageList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.accmUsageList_.get(i));
            }

            // Caching in memoizedSize (where -1 means not computed) relies on the message not
            // changing after it is constructed.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares through the String getters, so a field held as ByteString equals the same text held
     * as String; field 4 must match in presence before its value is compared.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BatchAccumulateRpc)) {
            // Objects of other types are left to the superclass's comparison.
            return super.equals(obj);
        } else {
            BatchAccumulateRpc other = (BatchAccumulateRpc)obj;
            boolean result = true;
            result = result && this.getMsisdn().equals(other.getMsisdn());
            result = result && this.getUsageRespCode().equals(other.getUsageRespCode());
            result = result && this.getUsageRespDesc().equals(other.getUsageRespDesc());
            result = result && this.hasTotalUsage() == other.hasTotalUsage();
            if (this.hasTotalUsage()) {
                result = result && this.getTotalUsage().equals(other.getTotalUsage());
            }

            // List equality is element by element and in order, so the same entries in a different
            // order are unequal.
            result = result && this.getAccmUsageListList().equals(other.getAccmUsageListList());
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field number is mixed in before its value, so equal values in different fields
            // hash differently; field 4 and field 5 contribute only when present or non-empty.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMsisdn().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUsageRespCode().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUsageRespDesc().hashCode();
            if (this.hasTotalUsage()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTotalUsage().hashCode();
            }

            if (this.getAccmUsageListCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getAccmUsageListList().hashCode();
            }

            // The superclass's unknown-field set is folded in last.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor on the data.
     */
    public static BatchAccumulateRpc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data);
    }

    public static BatchAccumulateRpc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchAccumulateRpc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data);
    }

    public static BatchAccumulateRpc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchAccumulateRpc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data);
    }

    public static BatchAccumulateRpc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchAccumulateRpc)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure in the stream itself surfaces
     * as a plain IOException.
     */
    public static BatchAccumulateRpc parseFrom(InputStream input) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchAccumulateRpc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, allowing several
     * messages to be read one after another from one stream.
     */
    public static BatchAccumulateRpc parseDelimitedFrom(InputStream input) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchAccumulateRpc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchAccumulateRpc parseFrom(CodedInputStream input) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchAccumulateRpc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchAccumulateRpc)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder starts from the default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(BatchAccumulateRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent of changes, so an enclosing builder knows to
     * rebuild.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static BatchAccumulateRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchAccumulateRpc> parser() {
        return PARSER;
    }

    public Parser<BatchAccumulateRpc> getParserForType() {
        return PARSER;
    }

    public BatchAccumulateRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The nested field lives either in totalUsage_ or in
     * totalUsageBuilder_, and the list lives either in accmUsageList_ or in accmUsageListBuilder_;
     * once a field builder exists it is the only holder of that value.
     */
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchAccumulateRpcOrBuilder {
        /**
         * Bit 16 set means accmUsageList_ is an ArrayList owned by this builder; clear means the
         * list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;
        private Object msisdn_;
        private Object usageRespCode_;
        private Object usageRespDesc_;
        private AccumulateTotalRpc totalUsage_;
        /**
         * Created lazily by getTotalUsageFieldBuilder, after which totalUsage_ is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<AccumulateTotalRpc, AccumulateTotalRpc.Builder, AccumulateTotalRpcOrBuilder> totalUsageBuilder_;
        private List<AccmUsageRpc> accmUsageList_;
        /**
         * Created lazily by getAccmUsageListFieldBuilder, after which accmUsageList_ is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<AccmUsageRpc, AccmUsageRpc.Builder, AccmUsageRpcOrBuilder> accmUsageListBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return onelink.api.oneservice.order.service.OrderServiceProto.internal_static_orderService_BatchAccumulateRpc_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return onelink.api.oneservice.order.service.OrderServiceProto.internal_static_orderService_BatchAccumulateRpc_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchAccumulateRpc.class, Builder.class);
        }

        private Builder() {
            this.msisdn_ = "";
            this.usageRespCode_ = "";
            this.usageRespDesc_ = "";
            this.accmUsageList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.msisdn_ = "";
            this.usageRespCode_ = "";
            this.usageRespDesc_ = "";
            this.accmUsageList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is set, the list switches to field-builder mode
         * right away instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (BatchAccumulateRpc.alwaysUseFieldBuilders) {
                this.getAccmUsageListFieldBuilder();
            }

        }

        /**
         * Resets to defaults. The nested field builder is dropped entirely, while an existing list
         * builder is emptied in place and kept.
         */
        public Builder clear() {
            super.clear();
            this.msisdn_ = "";
            this.usageRespCode_ = "";
            this.usageRespDesc_ = "";
            if (this.totalUsageBuilder_ == null) {
                this.totalUsage_ = null;
            } else {
                this.totalUsage_ = null;
                this.totalUsageBuilder_ = null;
            }

            if (this.accmUsageListBuilder_ == null) {
                this.accmUsageList_ = Collections.emptyList();
                // -17 is ~16, so this clears only the list-ownership bit; the next add will copy
                // before writing.
                this.bitField0_ &= -17;
            } else {
                this.accmUsageListBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return onelink.api.oneservice.order.service.OrderServiceProto.internal_static_orderService_BatchAccumulateRpc_descriptor;
        }

        public BatchAccumulateRpc getDefaultInstanceForType() {
            return BatchAccumulateRpc.getDefaultInstance();
        }

        /**
         * The initialization check always passes here because the message declares no required
         * fields.
         */
        public BatchAccumulateRpc build() {
            BatchAccumulateRpc result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies fields into a new message. The list is frozen and the ownership bit cleared, so
         * message and builder share one unmodifiable list: after adding two items and building, a
         * third add copies the two into a fresh ArrayList, and the built message keeps two.
         */
        public BatchAccumulateRpc buildPartial() {
            BatchAccumulateRpc result = new BatchAccumulateRpc(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.msisdn_ = this.msisdn_;
            result.usageRespCode_ = this.usageRespCode_;
            result.usageRespDesc_ = this.usageRespDesc_;
            if (this.totalUsageBuilder_ == null) {
                result.totalUsage_ = this.totalUsage_;
            } else {
                // Building through the nested field builder yields a snapshot of its current
                // state.
                result.totalUsage_ = (AccumulateTotalRpc)this.totalUsageBuilder_.build();
            }

            if (this.accmUsageListBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16) {
                    this.accmUsageList_ = Collections.unmodifiableList(this.accmUsageList_);
                    this.bitField0_ &= -17;
                }

                result.accmUsageList_ = this.accmUsageList_;
            } else {
                result.accmUsageList_ = this.accmUsageListBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state.
            this.onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is this same type, and otherwise falls back to
         * descriptor-based merging.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchAccumulateRpc) {
                return this.mergeFrom((BatchAccumulateRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings overwrite, field 4 merges recursively and list elements
         * are appended; merging the default instance changes nothing.
         */
        public Builder mergeFrom(BatchAccumulateRpc other) {
            if (other == BatchAccumulateRpc.getDefaultInstance()) {
                return this;
            } else {
                // An empty string in the other message counts as unset, so it never clears a value
                // here: with "A" here and "" there, "A" stays.
                if (!other.getMsisdn().isEmpty()) {
                    this.msisdn_ = other.msisdn_;
                    this.onChanged();
                }

                if (!other.getUsageRespCode().isEmpty()) {
                    this.usageRespCode_ = other.usageRespCode_;
                    this.onChanged();
                }

                if (!other.getUsageRespDesc().isEmpty()) {
                    this.usageRespDesc_ = other.usageRespDesc_;
                    this.onChanged();
                }

                if (other.hasTotalUsage()) {
                    this.mergeTotalUsage(other.getTotalUsage());
                }

                // Without a list builder, an empty local list simply adopts the other message's
                // list with no copy, and the ownership bit is cleared so a later change copies it
                // first; otherwise elements are appended to a private copy.
                if (this.accmUsageListBuilder_ == null) {
                    if (!other.accmUsageList_.isEmpty()) {
                        if (this.accmUsageList_.isEmpty()) {
                            this.accmUsageList_ = other.accmUsageList_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureAccmUsageListIsMutable();
                            this.accmUsageList_.addAll(other.accmUsageList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.accmUsageList_.isEmpty()) {
                    if (this.accmUsageListBuilder_.isEmpty()) {
                        this.accmUsageListBuilder_.dispose();
                        this.accmUsageListBuilder_ = null;
                        this.accmUsageList_ = other.accmUsageList_;
                        this.bitField0_ &= -17;
                        this.accmUsageListBuilder_ = BatchAccumulateRpc.alwaysUseFieldBuilders ? this.getAccmUsageListFieldBuilder() : null;
                    } else {
                        this.accmUsageListBuilder_.addAllMessages(other.accmUsageList_);
                    }
                }

                // Reached for every non-default argument, even when no field changed.
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it, so existing builder fields combine
         * with the parsed ones under the typed merge rules.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchAccumulateRpc parsedMessage = null;

            try {
                parsedMessage = (BatchAccumulateRpc)BatchAccumulateRpc.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is still merged in the finally block
                // before the exception propagates, so fields read before the error stay in this
                // builder.
                parsedMessage = (BatchAccumulateRpc)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy String/ByteString caching as the message's getters.
         */
        public String getMsisdn() {
            Object ref = this.msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msisdn_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMsisdnBytes() {
            Object ref = this.msisdn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msisdn_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; to reset the field use clearMsisdn, which restores the empty string.
         */
        public Builder setMsisdn(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msisdn_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMsisdn() {
            // The default instance's value is the empty string set by the no-argument constructor.
            this.msisdn_ = BatchAccumulateRpc.getDefaultInstance().getMsisdn();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the field always holds
         * decodable text.
         */
        public Builder setMsisdnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                BatchAccumulateRpc.checkByteStringIsUtf8(value);
                this.msisdn_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy caching as getMsisdn.
         */
        public String getUsageRespCode() {
            Object ref = this.usageRespCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.usageRespCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUsageRespCodeBytes() {
            Object ref = this.usageRespCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.usageRespCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; clearUsageRespCode restores the empty string.
         */
        public Builder setUsageRespCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.usageRespCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUsageRespCode() {
            this.usageRespCode_ = BatchAccumulateRpc.getDefaultInstance().getUsageRespCode();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setMsisdnBytes.
         */
        public Builder setUsageRespCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                BatchAccumulateRpc.checkByteStringIsUtf8(value);
                this.usageRespCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy caching as getMsisdn.
         */
        public String getUsageRespDesc() {
            Object ref = this.usageRespDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.usageRespDesc_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUsageRespDescBytes() {
            Object ref = this.usageRespDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.usageRespDesc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; clearUsageRespDesc restores the empty string.
         */
        public Builder setUsageRespDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.usageRespDesc_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUsageRespDesc() {
            this.usageRespDesc_ = BatchAccumulateRpc.getDefaultInstance().getUsageRespDesc();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setMsisdnBytes.
         */
        public Builder setUsageRespDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                BatchAccumulateRpc.checkByteStringIsUtf8(value);
                this.usageRespDesc_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The mere existence of a field builder counts as present, so calling getTotalUsageBuilder
         * marks field 4 set even when nothing is changed through it.
         */
        public boolean hasTotalUsage() {
            return this.totalUsageBuilder_ != null || this.totalUsage_ != null;
        }

        public AccumulateTotalRpc getTotalUsage() {
            return this.totalUsageBuilder_ == null ? (this.totalUsage_ == null ? AccumulateTotalRpc.getDefaultInstance() : this.totalUsage_) : (AccumulateTotalRpc)this.totalUsageBuilder_.getMessage();
        }

        /**
         * The null check applies only in plain mode; in builder mode the value is passed straight
         * to the field builder.
         */
        public Builder setTotalUsage(AccumulateTotalRpc value) {
            if (this.totalUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.totalUsage_ = value;
                this.onChanged();
            } else {
                this.totalUsageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later edits to that builder do not reach this one.
         */
        public Builder setTotalUsage(AccumulateTotalRpc.Builder builderForValue) {
            if (this.totalUsageBuilder_ == null) {
                this.totalUsage_ = builderForValue.build();
                this.onChanged();
            } else {
                this.totalUsageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the value onto an existing nested message, or adopts it as is when field 4 was
         * unset.
         */
        public Builder mergeTotalUsage(AccumulateTotalRpc value) {
            if (this.totalUsageBuilder_ == null) {
                if (this.totalUsage_ != null) {
                    this.totalUsage_ = AccumulateTotalRpc.newBuilder(this.totalUsage_).mergeFrom(value).buildPartial();
                } else {
                    this.totalUsage_ = value;
                }

                this.onChanged();
            } else {
                this.totalUsageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder returns the field to plain mode and makes hasTotalUsage
         * false.
         */
        public Builder clearTotalUsage() {
            if (this.totalUsageBuilder_ == null) {
                this.totalUsage_ = null;
                this.onChanged();
            } else {
                this.totalUsage_ = null;
                this.totalUsageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 4 to builder mode for good; edits on the returned builder show up in
         * later builds.
         */
        public AccumulateTotalRpc.Builder getTotalUsageBuilder() {
            this.onChanged();
            return (AccumulateTotalRpc.Builder)this.getTotalUsageFieldBuilder().getBuilder();
        }

        public AccumulateTotalRpcOrBuilder getTotalUsageOrBuilder() {
            if (this.totalUsageBuilder_ != null) {
                return (AccumulateTotalRpcOrBuilder)this.totalUsageBuilder_.getMessageOrBuilder();
            } else {
                return this.totalUsage_ == null ? AccumulateTotalRpc.getDefaultInstance() : this.totalUsage_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default when unset, then
         * nulls totalUsage_ so the field builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<AccumulateTotalRpc, AccumulateTotalRpc.Builder, AccumulateTotalRpcOrBuilder> getTotalUsageFieldBuilder() {
            if (this.totalUsageBuilder_ == null) {
                this.totalUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getTotalUsage(), this.getParentForChildren(), this.isClean());
                this.totalUsage_ = null;
            }

            return this.totalUsageBuilder_;
        }

        /**
         * Copy-on-write: copies the possibly shared or immutable list into a private ArrayList
         * once and sets bit 16; later mutations then write in place.
         */
        private void ensureAccmUsageListIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.accmUsageList_ = new ArrayList(this.accmUsageList_);
                this.bitField0_ |= 16;
            }

        }

        /**
         * Returns a read-only view in plain mode so callers cannot bypass the ownership bit.
         */
        public List<AccmUsageRpc> getAccmUsageListList() {
            return this.accmUsageListBuilder_ == null ? Collections.unmodifiableList(this.accmUsageList_) : this.accmUsageListBuilder_.getMessageList();
        }

        public int getAccmUsageListCount() {
            return this.accmUsageListBuilder_ == null ? this.accmUsageList_.size() : this.accmUsageListBuilder_.getCount();
        }

        public AccmUsageRpc getAccmUsageList(int index) {
            return this.accmUsageListBuilder_ == null ? (AccmUsageRpc)this.accmUsageList_.get(index) : (AccmUsageRpc)this.accmUsageListBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an out-of-range index fails in the underlying list.
         */
        public Builder setAccmUsageList(int index, AccmUsageRpc value) {
            if (this.accmUsageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.set(index, value);
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so the stored element does not follow its later
         * edits.
         */
        public Builder setAccmUsageList(int index, AccmUsageRpc.Builder builderForValue) {
            if (this.accmUsageListBuilder_ == null) {
                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end; null is rejected only in plain mode.
         */
        public Builder addAccmUsageList(AccmUsageRpc value) {
            if (this.accmUsageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.add(value);
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addAccmUsageList(int index, AccmUsageRpc value) {
            if (this.accmUsageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.add(index, value);
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addAccmUsageList(AccmUsageRpc.Builder builderForValue) {
            if (this.accmUsageListBuilder_ == null) {
                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addAccmUsageList(int index, AccmUsageRpc.Builder builderForValue) {
            if (this.accmUsageListBuilder_ == null) {
                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the list first if it is shared, then adds each element from values in iteration
         * order.
         */
        public Builder addAllAccmUsageList(Iterable<? extends AccmUsageRpc> values) {
            if (this.accmUsageListBuilder_ == null) {
                this.ensureAccmUsageListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.accmUsageList_);
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps back to the shared empty list and clears bit 16 instead of emptying an existing
         * list in place.
         */
        public Builder clearAccmUsageList() {
            if (this.accmUsageListBuilder_ == null) {
                this.accmUsageList_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies the list first if shared, so removing here never alters a previously built
         * message.
         */
        public Builder removeAccmUsageList(int index) {
            if (this.accmUsageListBuilder_ == null) {
                this.ensureAccmUsageListIsMutable();
                this.accmUsageList_.remove(index);
                this.onChanged();
            } else {
                this.accmUsageListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder mode for good and returns an editable builder for the
         * element at index.
         */
        public AccmUsageRpc.Builder getAccmUsageListBuilder(int index) {
            return (AccmUsageRpc.Builder)this.getAccmUsageListFieldBuilder().getBuilder(index);
        }

        public AccmUsageRpcOrBuilder getAccmUsageListOrBuilder(int index) {
            return this.accmUsageListBuilder_ == null ? (AccmUsageRpcOrBuilder)this.accmUsageList_.get(index) : (AccmUsageRpcOrBuilder)this.accmUsageListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AccmUsageRpcOrBuilder> getAccmUsageListOrBuilderList() {
            return this.accmUsageListBuilder_ != null ? this.accmUsageListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.accmUsageList_);
        }

        /**
         * Appends a default-valued element and returns its builder; edits on it appear in the next
         * build.
         */
        public AccmUsageRpc.Builder addAccmUsageListBuilder() {
            return (AccmUsageRpc.Builder)this.getAccmUsageListFieldBuilder().addBuilder(AccmUsageRpc.getDefaultInstance());
        }

        public AccmUsageRpc.Builder addAccmUsageListBuilder(int index) {
            return (AccmUsageRpc.Builder)this.getAccmUsageListFieldBuilder().addBuilder(index, AccmUsageRpc.getDefaultInstance());
        }

        public List<AccmUsageRpc.Builder> getAccmUsageListBuilderList() {
            return this.getAccmUsageListFieldBuilder().getBuilderList();
        }

        /**
         * Passes whether this builder owns the list (bit 16), so the field builder knows whether
         * to copy before changing it, then nulls accmUsageList_ so only the field builder holds
         * the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<AccmUsageRpc, AccmUsageRpc.Builder, AccmUsageRpcOrBuilder> getAccmUsageListFieldBuilder() {
            if (this.accmUsageListBuilder_ == null) {
                this.accmUsageListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.accmUsageList_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                this.accmUsageList_ = null;
            }

            return this.accmUsageListBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared all-default instance used by getDefaultInstance, newBuilder and as the no-op case in
     * mergeFrom.
     */
    private static final BatchAccumulateRpc DEFAULT_INSTANCE = new BatchAccumulateRpc();
    /**
     * Each parse runs the stream constructor; AbstractParser supplies the byte array, ByteString
     * and stream overloads on top of parsePartialFrom.
     */
    private static final Parser<BatchAccumulateRpc> PARSER = new AbstractParser<BatchAccumulateRpc>() {
        public BatchAccumulateRpc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BatchAccumulateRpc(input, extensionRegistry);
        }
    };
}
