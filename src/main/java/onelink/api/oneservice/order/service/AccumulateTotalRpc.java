/*
 * Defines a message with four int64 counters (vocice, sms, flow, api) and a repeated list of
 * ApnUsageRpc entries, plus its wire-format reader and writer and a mutable Builder. Bytes come in
 * through the static parseFrom overloads, which go through PARSER to the private stream
 * constructor that fills fields tag by tag; writeTo and getSerializedSize go the other way and
 * skip zero counters. The Builder keeps the list either as a copy-on-write list or, once nested
 * builders are asked for, inside a RepeatedFieldBuilderV3, and buildPartial freezes the list into
 * the message. Unknown fields are skipped when parsing and ignored by the Builder, so a parse and
 * re-serialize round trip drops them. Serialized size and hash code are cached on the instance
 * after they are first computed.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code orderService.AccumulateTotalRpc}
 */
public  final class AccumulateTotalRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:orderService.AccumulateTotalRpc)
        AccumulateTotalRpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AccumulateTotalRpc.newBuilder() to construct.
    private AccumulateTotalRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; it then copies each field from the builder, so the fields
        // hold defaults until that copy finishes.
        super(builder);
    }
    private AccumulateTotalRpc() {
        // Sets proto3 defaults: zero counters and an empty list that cannot be changed.
        // DEFAULT_INSTANCE is built this way, and the stream constructor starts from the same
        // state.
        vocice_ = 0L;
        sms_ = 0L;
        flow_ = 0L;
        api_ = 0L;
        apnUsages_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set. The stream constructor skips unrecognised tags instead
     * of storing them, so there is nothing to report here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A field seen more than once
     * keeps its last scalar value, while repeated apnUsages entries add up in arrival order.
     */
    private AccumulateTotalRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local mask whose bit 0x10 records whether a fresh ArrayList was made for apnUsages_, so
        // the finally block knows it has to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so field 1 as a varint gives 8, field 2
                // gives 16, field 4 gives 32, and field 5 as a length-delimited message gives (5
                // << 3) | 2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message;
                        // any other unknown field is read past and thrown away.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A later occurrence of tag 8 overwrites an earlier one, so the last value
                        // in the stream wins.
                        vocice_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        sms_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        flow_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        api_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // The first apnUsages entry swaps the shared empty list for a private
                        // ArrayList; later entries reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            apnUsages_ = new ArrayList<ApnUsageRpc>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        apnUsages_.add(
                                input.readMessage(ApnUsageRpc.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to an exception also
            // exposes a list that cannot be changed.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                apnUsages_ = Collections.unmodifiableList(apnUsages_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor from OrderServiceProto, used by reflection-based access and as the seed of
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderServiceProto.internal_static_orderService_AccumulateTotalRpc_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * reflective setField and clearField calls go through it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderServiceProto.internal_static_orderService_AccumulateTotalRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccumulateTotalRpc.class, Builder.class);
    }

    /**
     * The constructor never sets this field, and buildPartial assigns it 0.
     */
    private int bitField0_;
    public static final int VOCICE_FIELD_NUMBER = 1;
    private long vocice_;
    /**
     * <code>int64 vocice = 1;</code>
     */
    public long getVocice() {
        return vocice_;
    }

    public static final int SMS_FIELD_NUMBER = 2;
    private long sms_;
    /**
     * <code>int64 sms = 2;</code>
     */
    public long getSms() {
        return sms_;
    }

    public static final int FLOW_FIELD_NUMBER = 3;
    private long flow_;
    /**
     * <code>int64 flow = 3;</code>
     */
    public long getFlow() {
        return flow_;
    }

    public static final int API_FIELD_NUMBER = 4;
    private long api_;
    /**
     * <code>int64 api = 4;</code>
     */
    public long getApi() {
        return api_;
    }

    public static final int APNUSAGES_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable list, made by the stream constructor or
     * handed over by buildPartial, so callers cannot change it through the getters.
     */
    private List<ApnUsageRpc> apnUsages_;
    /**
     * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
     */
    public List<ApnUsageRpc> getApnUsagesList() {
        return apnUsages_;
    }
    /**
     * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
     */
    public List<? extends ApnUsageRpcOrBuilder>
    getApnUsagesOrBuilderList() {
        // The same list object as getApnUsagesList, typed as the read-only view interface.
        return apnUsages_;
    }
    /**
     * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
     */
    public int getApnUsagesCount() {
        return apnUsages_.size();
    }
    /**
     * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
     */
    public ApnUsageRpc getApnUsages(int index) {
        return apnUsages_.get(index);
    }
    /**
     * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
     */
    public ApnUsageRpcOrBuilder getApnUsagesOrBuilder(
            int index) {
        return apnUsages_.get(index);
    }

    /**
     * Cache of the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1; the
        // branch returning false is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Counters equal to 0 are not written, so a message with all zero counters and an empty
        // list serializes to zero bytes.
        if (vocice_ != 0L) {
            output.writeInt64(1, vocice_);
        }
        if (sms_ != 0L) {
            output.writeInt64(2, sms_);
        }
        if (flow_ != 0L) {
            output.writeInt64(3, flow_);
        }
        if (api_ != 0L) {
            output.writeInt64(4, api_);
        }
        // Each list element is written as its own field 5 entry, in list order, which is the order
        // the parser rebuilds.
        for (int i = 0; i < apnUsages_.size(); i++) {
            output.writeMessage(5, apnUsages_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, so the size is computed once and then reused;
        // this works because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vocice_ != 0L) {
            // For example vocice_ = 5 costs 1 tag byte plus 1 varint byte = 2, while any negative
            // value takes a 10-byte varint plus the tag = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, vocice_);
        }
        if (sms_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, sms_);
        }
        if (flow_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, flow_);
        }
        if (api_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, api_);
        }
        for (int i = 0; i < apnUsages_.size(); i++) {
            // Each element costs its tag, a length prefix and the element's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, apnUsages_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is compared by the inherited descriptor-based equality, not
        // field by field.
        if (!(obj instanceof AccumulateTotalRpc)) {
            return super.equals(obj);
        }
        AccumulateTotalRpc other = (AccumulateTotalRpc) obj;

        boolean result = true;
        // Compares the four counters by value, then the lists with List.equals, which calls equals
        // on each ApnUsageRpc in order.
        result = result && (getVocice()
                == other.getVocice());
        result = result && (getSms()
                == other.getSms());
        result = result && (getFlow()
                == other.getFlow());
        result = result && (getApi()
                == other.getApi());
        result = result && getApnUsagesList()
                .equals(other.getApnUsagesList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so in the rare case where the hash really is 0 it is
        // computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, so identical values in
        // different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VOCICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVocice());
        hash = (37 * hash) + SMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSms());
        hash = (37 * hash) + FLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFlow());
        hash = (37 * hash) + API_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApi());
        // An empty list adds nothing, which keeps the hash consistent with equals on two messages
        // that both have empty lists.
        if (getApnUsagesCount() > 0) {
            hash = (37 * hash) + APNUSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getApnUsagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload sends the input through PARSER, which builds the message with the
     * stream constructor.
     */
    public static AccumulateTotalRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateTotalRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulateTotalRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateTotalRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulateTotalRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccumulateTotalRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so an I/O failure is thrown as IOException rather
     * than wrapped.
     */
    public static AccumulateTotalRpc parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccumulateTotalRpc parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static AccumulateTotalRpc parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccumulateTotalRpc parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccumulateTotalRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccumulateTotalRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder on DEFAULT_INSTANCE takes the identity branch, this always returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccumulateTotalRpc prototype) {
        // Starts empty and merges the prototype, so zero counters in the prototype stay zero and
        // its list is shared until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth copying, so an empty Builder is returned
        // without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // message builders propagate edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code orderService.AccumulateTotalRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:orderService.AccumulateTotalRpc)
            AccumulateTotalRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderServiceProto.internal_static_orderService_AccumulateTotalRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderServiceProto.internal_static_orderService_AccumulateTotalRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccumulateTotalRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.order.service.AccumulateTotalRpc.newBuilder()
        private Builder() {
            // Both constructors call this so that, when alwaysUseFieldBuilders is set, the list
            // starts in field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AccumulateTotalRpc.alwaysUseFieldBuilders) {
                getApnUsagesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to its default. The list is reset in whichever storage mode is
            // active, so a field builder already created stays in use.
            vocice_ = 0L;

            sms_ = 0L;

            flow_ = 0L;

            api_ = 0L;

            if (apnUsagesBuilder_ == null) {
                apnUsages_ = Collections.emptyList();
                // Clearing the ownership bit marks the shared empty list as not ours, so the next
                // add copies it instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                apnUsagesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderServiceProto.internal_static_orderService_AccumulateTotalRpc_descriptor;
        }

        @Override
        public AccumulateTotalRpc getDefaultInstanceForType() {
            return AccumulateTotalRpc.getDefaultInstance();
        }

        @Override
        public AccumulateTotalRpc build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            AccumulateTotalRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccumulateTotalRpc buildPartial() {
            // Passes this builder to the message constructor, then copies the counters by value.
            AccumulateTotalRpc result = new AccumulateTotalRpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.vocice_ = vocice_;
            result.sms_ = sms_;
            result.flow_ = flow_;
            result.api_ = api_;
            if (apnUsagesBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The message and builder then share one list, and any
                // later builder edit copies it first, so the built message cannot change.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    apnUsages_ = Collections.unmodifiableList(apnUsages_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.apnUsages_ = apnUsages_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list for the
                // message.
                result.apnUsages_ = apnUsagesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt is called after the copy so that later builder changes are reported as new
            // changes.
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
            // A message of this exact type takes the typed merge below; other message types go
            // through the descriptor-based merge in the superclass.
            if (other instanceof AccumulateTotalRpc) {
                return mergeFrom((AccumulateTotalRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccumulateTotalRpc other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == AccumulateTotalRpc.getDefaultInstance()) return this;
            // Only non-zero counters are copied, so a merge never resets a value to 0. For
            // example, a builder holding vocice 7 merged with vocice 0 keeps 7, and merged with
            // vocice 3 ends up with 3.
            if (other.getVocice() != 0L) {
                setVocice(other.getVocice());
            }
            if (other.getSms() != 0L) {
                setSms(other.getSms());
            }
            if (other.getFlow() != 0L) {
                setFlow(other.getFlow());
            }
            if (other.getApi() != 0L) {
                setApi(other.getApi());
            }
            if (apnUsagesBuilder_ == null) {
                if (!other.apnUsages_.isEmpty()) {
                    // When the builder's list is empty it shares the other message's list without
                    // copying; the ownership bit is cleared so a later edit copies it first.
                    // Otherwise the other entries are added after the existing ones.
                    if (apnUsages_.isEmpty()) {
                        apnUsages_ = other.apnUsages_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureApnUsagesIsMutable();
                        apnUsages_.addAll(other.apnUsages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apnUsages_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is shared, as in
                    // list mode, which avoids wrapping every element in a nested builder. A field
                    // builder is created again only when alwaysUseFieldBuilders is set.
                    if (apnUsagesBuilder_.isEmpty()) {
                        apnUsagesBuilder_.dispose();
                        apnUsagesBuilder_ = null;
                        apnUsages_ = other.apnUsages_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        apnUsagesBuilder_ =
                                AccumulateTotalRpc.alwaysUseFieldBuilders ?
                                        getApnUsagesFieldBuilder() : null;
                    } else {
                        apnUsagesBuilder_.addAllMessages(other.apnUsages_);
                    }
                }
            }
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
            AccumulateTotalRpc parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so whatever can be read is
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read so far are still merged by the finally block
                // before the underlying exception is thrown again.
                parsedMessage = (AccumulateTotalRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x10 is used here: when set, apnUsages_ is an ArrayList owned by this builder
         * and may be changed in place.
         */
        private int bitField0_;

        private long vocice_ ;
        /**
         * <code>int64 vocice = 1;</code>
         */
        public long getVocice() {
            return vocice_;
        }
        /**
         * <code>int64 vocice = 1;</code>
         */
        public Builder setVocice(long value) {

            // Any long is accepted; setting 0 has the same effect as clearVocice, because zero
            // counters are not serialized.
            vocice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 vocice = 1;</code>
         */
        public Builder clearVocice() {

            vocice_ = 0L;
            onChanged();
            return this;
        }

        private long sms_ ;
        /**
         * <code>int64 sms = 2;</code>
         */
        public long getSms() {
            return sms_;
        }
        /**
         * <code>int64 sms = 2;</code>
         */
        public Builder setSms(long value) {

            sms_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sms = 2;</code>
         */
        public Builder clearSms() {

            sms_ = 0L;
            onChanged();
            return this;
        }

        private long flow_ ;
        /**
         * <code>int64 flow = 3;</code>
         */
        public long getFlow() {
            return flow_;
        }
        /**
         * <code>int64 flow = 3;</code>
         */
        public Builder setFlow(long value) {

            flow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 flow = 3;</code>
         */
        public Builder clearFlow() {

            flow_ = 0L;
            onChanged();
            return this;
        }

        private long api_ ;
        /**
         * <code>int64 api = 4;</code>
         */
        public long getApi() {
            return api_;
        }
        /**
         * <code>int64 api = 4;</code>
         */
        public Builder setApi(long value) {

            api_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 api = 4;</code>
         */
        public Builder clearApi() {

            api_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes null once getApnUsagesFieldBuilder
         * moves the list into apnUsagesBuilder_.
         */
        private List<ApnUsageRpc> apnUsages_ = Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place list change. For example, after mergeFrom
         * shares another message's list of 3 entries, the first add copies those 3 into a new
         * ArrayList and sets the bit, so the shared list is never changed.
         */
        private void ensureApnUsagesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                apnUsages_ = new ArrayList<ApnUsageRpc>(apnUsages_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until nested builders are first needed; after that, every list operation in this
         * builder goes through it instead of apnUsages_.
         */
        private RepeatedFieldBuilderV3<
                ApnUsageRpc, ApnUsageRpc.Builder, ApnUsageRpcOrBuilder> apnUsagesBuilder_;

        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public List<ApnUsageRpc> getApnUsagesList() {
            if (apnUsagesBuilder_ == null) {
                // In list mode, callers get an unmodifiable view, so they can only change the list
                // through this builder's methods.
                return Collections.unmodifiableList(apnUsages_);
            } else {
                return apnUsagesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public int getApnUsagesCount() {
            if (apnUsagesBuilder_ == null) {
                return apnUsages_.size();
            } else {
                return apnUsagesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public ApnUsageRpc getApnUsages(int index) {
            if (apnUsagesBuilder_ == null) {
                return apnUsages_.get(index);
            } else {
                return apnUsagesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder setApnUsages(
                int index, ApnUsageRpc value) {
            if (apnUsagesBuilder_ == null) {
                // The null check is made before the copy-on-write step, so a rejected null leaves
                // the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApnUsagesIsMutable();
                apnUsages_.set(index, value);
                onChanged();
            } else {
                apnUsagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder setApnUsages(
                int index, ApnUsageRpc.Builder builderForValue) {
            if (apnUsagesBuilder_ == null) {
                ensureApnUsagesIsMutable();
                // builderForValue is built straight away, so later changes to that builder do not
                // reach this list.
                apnUsages_.set(index, builderForValue.build());
                onChanged();
            } else {
                apnUsagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder addApnUsages(ApnUsageRpc value) {
            if (apnUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApnUsagesIsMutable();
                apnUsages_.add(value);
                onChanged();
            } else {
                apnUsagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder addApnUsages(
                int index, ApnUsageRpc value) {
            if (apnUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApnUsagesIsMutable();
                apnUsages_.add(index, value);
                onChanged();
            } else {
                apnUsagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder addApnUsages(
                ApnUsageRpc.Builder builderForValue) {
            if (apnUsagesBuilder_ == null) {
                ensureApnUsagesIsMutable();
                apnUsages_.add(builderForValue.build());
                onChanged();
            } else {
                apnUsagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder addApnUsages(
                int index, ApnUsageRpc.Builder builderForValue) {
            if (apnUsagesBuilder_ == null) {
                ensureApnUsagesIsMutable();
                apnUsages_.add(index, builderForValue.build());
                onChanged();
            } else {
                apnUsagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder addAllApnUsages(
                Iterable<? extends ApnUsageRpc> values) {
            if (apnUsagesBuilder_ == null) {
                ensureApnUsagesIsMutable();
                // Appends every element of values to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, apnUsages_);
                onChanged();
            } else {
                apnUsagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder clearApnUsages() {
            if (apnUsagesBuilder_ == null) {
                // Going back to the shared empty list and clearing the bit avoids allocating until
                // the next add.
                apnUsages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                apnUsagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public Builder removeApnUsages(int index) {
            if (apnUsagesBuilder_ == null) {
                ensureApnUsagesIsMutable();
                apnUsages_.remove(index);
                onChanged();
            } else {
                apnUsagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public ApnUsageRpc.Builder getApnUsagesBuilder(
                int index) {
            // Creating the field builder here switches this builder to field-builder mode for
            // good, so edits made through the returned nested builder show up in later builds.
            return getApnUsagesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public ApnUsageRpcOrBuilder getApnUsagesOrBuilder(
                int index) {
            if (apnUsagesBuilder_ == null) {
                return apnUsages_.get(index);  } else {
                return apnUsagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public List<? extends ApnUsageRpcOrBuilder>
        getApnUsagesOrBuilderList() {
            if (apnUsagesBuilder_ != null) {
                // In field-builder mode, each element is either a built message or a live nested
                // builder, whichever currently holds the data.
                return apnUsagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(apnUsages_);
            }
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public ApnUsageRpc.Builder addApnUsagesBuilder() {
            // Adds a default ApnUsageRpc and returns its nested builder, which also switches this
            // builder to field-builder mode.
            return getApnUsagesFieldBuilder().addBuilder(
                    ApnUsageRpc.getDefaultInstance());
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public ApnUsageRpc.Builder addApnUsagesBuilder(
                int index) {
            return getApnUsagesFieldBuilder().addBuilder(
                    index, ApnUsageRpc.getDefaultInstance());
        }
        /**
         * <code>repeated .orderService.ApnUsageRpc apnUsages = 5;</code>
         */
        public List<ApnUsageRpc.Builder>
        getApnUsagesBuilderList() {
            return getApnUsagesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ApnUsageRpc, ApnUsageRpc.Builder, ApnUsageRpcOrBuilder>
        getApnUsagesFieldBuilder() {
            if (apnUsagesBuilder_ == null) {
                // Hands over the current list with its ownership bit, so the field builder knows
                // whether it may change the list in place or must copy it first.
                apnUsagesBuilder_ = new RepeatedFieldBuilderV3<
                        ApnUsageRpc, ApnUsageRpc.Builder, ApnUsageRpcOrBuilder>(
                        apnUsages_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null means a stray list-mode access fails fast instead of
                // reading stale data.
                apnUsages_ = null;
            }
            return apnUsagesBuilder_;
        }
        /**
         * The value passed in is dropped and the builder returned unchanged, so unknown fields
         * never get into a message built here.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:orderService.AccumulateTotalRpc)
    }

    // @@protoc_insertion_point(class_scope:orderService.AccumulateTotalRpc)
    private static final AccumulateTotalRpc DEFAULT_INSTANCE;
    static {
        // The all-default instance built by the no-argument constructor; the parser, newBuilder
        // and the identity check in mergeFrom all use it.
        DEFAULT_INSTANCE = new AccumulateTotalRpc();
    }

    public static AccumulateTotalRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call makes a new message through the stream constructor.
     */
    private static final Parser<AccumulateTotalRpc>
            PARSER = new AbstractParser<AccumulateTotalRpc>() {
        @Override
        public AccumulateTotalRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccumulateTotalRpc(input, extensionRegistry);
        }
    };

    /**
     * Returned so containing messages, and the parsing constructor for nested entries, can read
     * this type as a sub-message.
     */
    public static Parser<AccumulateTotalRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccumulateTotalRpc> getParserForType() {
        return PARSER;
    }

    @Override
    public AccumulateTotalRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
