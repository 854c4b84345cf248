/*
 * Holds one device record as an immutable protocol buffer message with twelve fields: nine
 * strings, a repeated list of TagsRpc messages, and two nested messages, OneNetLocationRpc and
 * OneNetAuthInfoRpc. Incoming bytes go through the shared PARSER into the private parsing
 * constructor, which fills the fields tag by tag. Outgoing data goes through writeTo, whose field
 * tests getSerializedSize mirrors so that length prefixes match the bytes written. New values are
 * set on the nested Builder, and buildPartial copies its fields into a fresh message.
 * DEFAULT_INSTANCE and PARSER are shared static singletons, and both the message and its Builder
 * take their descriptor and reflection table from OneNetDevicesServiceProto.
 */
package onelink.api.oneservice.devices.service;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code oneNetDevicesService.OneNetDeviceRpc}
 */
public  final class OneNetDeviceRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:oneNetDevicesService.OneNetDeviceRpc)
        OneNetDeviceRpcOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OneNetDeviceRpc.newBuilder() to construct.
    private OneNetDeviceRpc(GeneratedMessageV3.Builder<?> builder) {
        // Every field is still null after this call returns. Builder.buildPartial assigns all
        // twelve fields straight afterwards, so this constructor must never be used alone.
        super(builder);
    }
    /**
     * Sets the empty defaults: empty strings and the shared immutable empty list. The two
     * sub-message fields stay null, and hasLocationRpc and hasAuthInfoRpc read null as absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private OneNetDeviceRpc() {
        id_ = "";
        title_ = "";
        desc_ = "";
        private_ = "";
        protocol_ = "";
        online_ = "";
        tagsRpc_ = java.util.Collections.emptyList();
        createTime_ = "";
        msisdn_ = "";
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set. The parsing constructor skips unrecognised tags instead of
        // storing them, so a message never carries any unknown fields to return.
        return UnknownFieldSet.getDefaultInstance();
    }
    private OneNetDeviceRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field that is missing from the input keeps
        // its empty or null default.
        this();
        // Local flag word. Bit 0x40 records that tagsRpc_ has been replaced by a private ArrayList
        // that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, plus the wire type.
                // Every case below uses wire type 2, length-delimited. For example 10 = (1 << 3) |
                // 2 for field 1, and 98 = (12 << 3) | 2 for field 12.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 once the input is used up, which ends the loop
                        // normally.
                        done = true;
                        continue;
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        // If field 1 appears twice in the input, the later value replaces the
                        // earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        continue;
                    }
                    case 18: {
                        // Tag 18 = (2 << 3) | 2, field 2. Tags 26, 34, 42, 50, 74, 90 and 98
                        // decode the same way to fields 3, 4, 5, 6, 9, 11 and 12.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        private_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        protocol_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        online_ = s;
                        continue;
                    }
                    case 58: {
                        // The first tag-58 element (field 7) swaps the shared empty list for an
                        // ArrayList and sets bit 0x40. Later elements then append to that same
                        // list instead of replacing it.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            tagsRpc_ = new ArrayList<TagsRpc>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // Elements are appended in wire order, and each one is decoded by the
                        // TagsRpc parser with the same extension registry.
                        tagsRpc_.add(
                                input.readMessage(TagsRpc.parser(), extensionRegistry));
                        continue;
                    }
                    case 66: {
                        // If field 8 occurs more than once, the occurrences are merged rather than
                        // replaced. The earlier value is turned into a builder before the read,
                        // and the newly read value is merged into it afterwards. The result is
                        // built with buildPartial, so no initialization check runs.
                        OneNetLocationRpc.Builder subBuilder = null;
                        if (locationRpc_ != null) {
                            subBuilder = locationRpc_.toBuilder();
                        }
                        locationRpc_ = input.readMessage(OneNetLocationRpc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationRpc_);
                            locationRpc_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        continue;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2, field 10. Repeated occurrences are merged
                        // exactly as for the location field above.
                        OneNetAuthInfoRpc.Builder subBuilder = null;
                        if (authInfoRpc_ != null) {
                            subBuilder = authInfoRpc_.toBuilder();
                        }
                        authInfoRpc_ = input.readMessage(OneNetAuthInfoRpc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authInfoRpc_);
                            authInfoRpc_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        continue;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        continue;
                    }
                    default: {
                        // skipField consumes the unrecognised field and discards it. It returns
                        // false only for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so every parse failure from this constructor
            // surfaces as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message gets a read-only list. The list
            // is wrapped only when bit 0x40 is set; otherwise it is still the shared immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                tagsRpc_ = java.util.Collections.unmodifiableList(tagsRpc_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Used by hashCode and by reflection-based access. Builder.getDescriptor returns the same
        // descriptor.
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use for reflective getField and setField calls,
        // and is bound to this class and its Builder.
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneNetDeviceRpc.class, OneNetDeviceRpc.Builder.class);
    }

    /**
     * Field numbers that tie each member to its wire tag. hashCode mixes these constants in along
     * with the field values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts the stored value to the form it
     * was asked for and caches it, so a repeated call costs nothing. volatile lets a thread that
     * reads a cached conversion see the whole object; two threads racing only repeat the same
     * conversion.
     */
    private volatile Object id_;
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once, and later getId calls take the String branch. After parsing this
            // branch is not reached, because the parser stores Strings; it only serves ByteString
            // values copied in from Builder.setIdBytes.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and keeps the bytes. writeTo and getSerializedSize call this first,
            // so the write that follows reuses the cached bytes instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id_. The other string fields below follow the same
     * pattern.
     */
    private volatile Object title_;
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private volatile Object desc_;
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIVATE_FIELD_NUMBER = 4;
    private volatile Object private_;
    public String getPrivate() {
        Object ref = private_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            private_ = s;
            return s;
        }
    }
    public ByteString
    getPrivateBytes() {
        Object ref = private_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            private_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    private volatile Object protocol_;
    public String getProtocol() {
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }
    public ByteString
    getProtocolBytes() {
        Object ref = protocol_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 6;
    private volatile Object online_;
    public String getOnline() {
        Object ref = online_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            online_ = s;
            return s;
        }
    }
    public ByteString
    getOnlineBytes() {
        Object ref = online_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            online_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGSRPC_FIELD_NUMBER = 7;
    /**
     * After parsing or building this is either the shared empty list or a read-only wrapper, so
     * the list getters can return it directly without callers being able to change the message.
     */
    private List<TagsRpc> tagsRpc_;
    public List<TagsRpc> getTagsRpcList() {
        // Returns the stored list itself, not a copy.
        return tagsRpc_;
    }
    public List<? extends TagsRpcOrBuilder>
    getTagsRpcOrBuilderList() {
        // The same list object typed as TagsRpcOrBuilder, because every TagsRpc element implements
        // that interface.
        return tagsRpc_;
    }
    public int getTagsRpcCount() {
        return tagsRpc_.size();
    }
    public TagsRpc getTagsRpc(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsRpcCount() - 1.
        return tagsRpc_.get(index);
    }
    public TagsRpcOrBuilder getTagsRpcOrBuilder(
            int index) {
        return tagsRpc_.get(index);
    }

    public static final int LOCATIONRPC_FIELD_NUMBER = 8;
    private OneNetLocationRpc locationRpc_;
    public boolean hasLocationRpc() {
        // Presence is only a null test, so a location explicitly set to an empty OneNetLocationRpc
        // still counts as present.
        return locationRpc_ != null;
    }
    public OneNetLocationRpc getLocationRpc() {
        // Never returns null. An absent field reads as the default OneNetLocationRpc, so callers
        // need hasLocationRpc to tell unset from empty.
        return locationRpc_ == null ? OneNetLocationRpc.getDefaultInstance() : locationRpc_;
    }
    public OneNetLocationRpcOrBuilder getLocationRpcOrBuilder() {
        // On a built message the OrBuilder view is simply the message itself.
        return getLocationRpc();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private volatile Object createTime_;
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHINFORPC_FIELD_NUMBER = 10;
    private OneNetAuthInfoRpc authInfoRpc_;
    public boolean hasAuthInfoRpc() {
        // Presence works as for the location field: null means not set.
        return authInfoRpc_ != null;
    }
    public OneNetAuthInfoRpc getAuthInfoRpc() {
        // An absent auth info reads as OneNetAuthInfoRpc's default instance, never null.
        return authInfoRpc_ == null ? OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
    }
    public OneNetAuthInfoRpcOrBuilder getAuthInfoRpcOrBuilder() {
        return getAuthInfoRpc();
    }

    public static final int MSISDN_FIELD_NUMBER = 11;
    private volatile Object msisdn_;
    public String getMsisdn() {
        Object ref = msisdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msisdn_ = s;
            return s;
        }
    }
    public ByteString
    getMsisdnBytes() {
        Object ref = msisdn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 12;
    private volatile Object remark_;
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This message
     * declares no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Empty strings and null sub-messages
        // are skipped, so DEFAULT_INSTANCE serializes to zero bytes. The getIdBytes call leaves
        // id_ holding its ByteString, which writeString then writes without re-encoding.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, desc_);
        }
        if (!getPrivateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, private_);
        }
        if (!getProtocolBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, protocol_);
        }
        if (!getOnlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, online_);
        }
        // Each list element is written as its own field-7 record, each with its own tag and length
        // prefix.
        for (int i = 0; i < tagsRpc_.size(); i++) {
            output.writeMessage(7, tagsRpc_.get(i));
        }
        if (locationRpc_ != null) {
            // The null test above decides presence, so the getter here always returns the stored
            // value, not the default instance.
            output.writeMessage(8, getLocationRpc());
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, createTime_);
        }
        if (authInfoRpc_ != null) {
            output.writeMessage(10, getAuthInfoRpc());
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, remark_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message cannot change, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every test here must match the one in writeTo, or outer messages would write a wrong
        // length prefix for this one. For example, id "ab" adds 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, desc_);
        }
        if (!getPrivateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, private_);
        }
        if (!getProtocolBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, protocol_);
        }
        if (!getOnlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, online_);
        }
        for (int i = 0; i < tagsRpc_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, tagsRpc_.get(i));
        }
        if (locationRpc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLocationRpc());
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, createTime_);
        }
        if (authInfoRpc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAuthInfoRpc());
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, remark_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; otherwise every field is compared in turn.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneNetDeviceRpc)) {
            // A different type is handed to the base-class equals instead of returning false
            // directly.
            return super.equals(obj);
        }
        OneNetDeviceRpc other = (OneNetDeviceRpc) obj;

        boolean result = true;
        // Strings are compared after decoding, so one message holding a ByteString and another
        // holding the equal String still match.
        result = result && getId()
                .equals(other.getId());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getDesc()
                .equals(other.getDesc());
        result = result && getPrivate()
                .equals(other.getPrivate());
        result = result && getProtocol()
                .equals(other.getProtocol());
        result = result && getOnline()
                .equals(other.getOnline());
        // List equality is element by element, in order. The same tags in a different order are
        // not equal.
        result = result && getTagsRpcList()
                .equals(other.getTagsRpcList());
        // Presence is compared before content. A message with the location set to an empty
        // OneNetLocationRpc is not equal to one without it, although both getters return equal
        // values.
        result = result && (hasLocationRpc() == other.hasLocationRpc());
        if (hasLocationRpc()) {
            result = result && getLocationRpc()
                    .equals(other.getLocationRpc());
        }
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        result = result && (hasAuthInfoRpc() == other.hasAuthInfoRpc());
        if (hasAuthInfoRpc()) {
            result = result && getAuthInfoRpc()
                    .equals(other.getAuthInfoRpc());
        }
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getRemark()
                .equals(other.getRemark());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. The list and the sub-messages
        // are included only when present, which matches equals: unequal presence can never yield
        // equal messages.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
        hash = (53 * hash) + getPrivate().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline().hashCode();
        if (getTagsRpcCount() > 0) {
            hash = (37 * hash) + TAGSRPC_FIELD_NUMBER;
            hash = (53 * hash) + getTagsRpcList().hashCode();
        }
        if (hasLocationRpc()) {
            hash = (37 * hash) + LOCATIONRPC_FIELD_NUMBER;
            hash = (53 * hash) + getLocationRpc().hashCode();
        }
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        if (hasAuthInfoRpc()) {
            hash = (37 * hash) + AUTHINFORPC_FIELD_NUMBER;
            hash = (53 * hash) + getAuthInfoRpc().hashCode();
        }
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Uses the inherited unknownFields, which is separate from the empty set that
        // getUnknownFields returns.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OneNetDeviceRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER. The byte-array, ByteString and
        // ByteBuffer forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneNetDeviceRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneNetDeviceRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneNetDeviceRpc parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O error the parser wrapped, so a failing stream
        // surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneNetDeviceRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneNetDeviceRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Per the protobuf library, it returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OneNetDeviceRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneNetDeviceRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position, and the caller keeps control of the
        // stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneNetDeviceRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OneNetDeviceRpc prototype) {
        // Starts empty and merges the prototype in. Empty strings in the prototype are skipped,
        // and they match the fresh builder's defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes. Nested field
        // builders use this to mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code oneNetDevicesService.OneNetDeviceRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:oneNetDevicesService.OneNetDeviceRpc)
            OneNetDeviceRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection on a builder and on a
            // message agree.
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneNetDeviceRpc.class, OneNetDeviceRpc.Builder.class);
        }

        // Construct using onelink.api.oneservice.devices.service.OneNetDeviceRpc.newBuilder()
        private Builder() {
            // Normally a no-op. It creates the list field builder eagerly only when the static
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so later onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated tags field is forced here. The location and auth-info field
            // builders are always created lazily on first use.
            if (OneNetDeviceRpc.alwaysUseFieldBuilders) {
                getTagsRpcFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state and then every field. Once a list field builder exists
            // it is emptied in place; the sub-message builders are dropped, so both has-methods
            // return false afterwards.
            super.clear();
            id_ = "";

            title_ = "";

            desc_ = "";

            private_ = "";

            protocol_ = "";

            online_ = "";

            if (tagsRpcBuilder_ == null) {
                tagsRpc_ = java.util.Collections.emptyList();
                // Clearing bit 0x40 marks the list as shared, so the next edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                tagsRpcBuilder_.clear();
            }
            if (locationRpcBuilder_ == null) {
                locationRpc_ = null;
            } else {
                locationRpc_ = null;
                locationRpcBuilder_ = null;
            }
            createTime_ = "";

            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = null;
            } else {
                authInfoRpc_ = null;
                authInfoRpcBuilder_ = null;
            }
            msisdn_ = "";

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor;
        }

        @Override
        public OneNetDeviceRpc getDefaultInstanceForType() {
            return OneNetDeviceRpc.getDefaultInstance();
        }

        @Override
        public OneNetDeviceRpc build() {
            // buildPartial does the work. The check can never throw here, because isInitialized
            // always returns true for this type.
            OneNetDeviceRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OneNetDeviceRpc buildPartial() {
            // Constructs the message and copies the field references. Strings and built
            // sub-messages are immutable, so sharing them between builder and message is fine.
            OneNetDeviceRpc result = new OneNetDeviceRpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.title_ = title_;
            result.desc_ = desc_;
            result.private_ = private_;
            result.protocol_ = protocol_;
            result.online_ = online_;
            if (tagsRpcBuilder_ == null) {
                // The builder's own ArrayList is wrapped read-only and bit 0x40 is cleared. The
                // message and the builder then share the same list, and the next builder edit
                // copies it through ensureTagsRpcIsMutable, leaving the message unchanged.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    tagsRpc_ = java.util.Collections.unmodifiableList(tagsRpc_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.tagsRpc_ = tagsRpc_;
            } else {
                // With a field builder in use, its build produces the immutable list of built
                // elements.
                result.tagsRpc_ = tagsRpcBuilder_.build();
            }
            if (locationRpcBuilder_ == null) {
                result.locationRpc_ = locationRpc_;
            } else {
                // Builds the nested location from its builder. Nothing is stored if neither a
                // value nor a builder exists, so the message keeps null and reads as absent.
                result.locationRpc_ = locationRpcBuilder_.build();
            }
            result.createTime_ = createTime_;
            if (authInfoRpcBuilder_ == null) {
                result.authInfoRpc_ = authInfoRpc_;
            } else {
                result.authInfoRpc_ = authInfoRpcBuilder_.build();
            }
            result.msisdn_ = msisdn_;
            result.remark_ = remark_;
            // to_bitField0_ is never changed after its initialization, so the message's flag word
            // is always 0.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as clean, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective setters below call the base class and only narrow the return
            // type to Builder, so calls can be chained.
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
            // A OneNetDeviceRpc takes the typed field-by-field merge. Any other Message goes to
            // the descriptor-driven merge in the base class.
            if (other instanceof OneNetDeviceRpc) {
                return mergeFrom((OneNetDeviceRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneNetDeviceRpc other) {
            // Identity check only. A different message whose fields are all empty still passes
            // through, but merges nothing.
            if (other == OneNetDeviceRpc.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so an empty string in other never clears a value
            // here. For example, with title "a" in this builder, other's "" keeps "a" while
            // other's "b" replaces it.
            if (!other.getId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without any conversion.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            if (!other.getPrivate().isEmpty()) {
                private_ = other.private_;
                onChanged();
            }
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                onChanged();
            }
            if (!other.getOnline().isEmpty()) {
                online_ = other.online_;
                onChanged();
            }
            if (tagsRpcBuilder_ == null) {
                if (!other.tagsRpc_.isEmpty()) {
                    // If this builder's list is empty, it shares other's read-only list instead of
                    // copying it. Clearing bit 0x40 makes the first later edit copy it.
                    if (tagsRpc_.isEmpty()) {
                        tagsRpc_ = other.tagsRpc_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // Otherwise the list is made private if needed, and other's elements are
                        // appended after the existing ones.
                        ensureTagsRpcIsMutable();
                        tagsRpc_.addAll(other.tagsRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tagsRpc_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's shared list. A
                    // new field builder is created only when the static flag forces it.
                    if (tagsRpcBuilder_.isEmpty()) {
                        tagsRpcBuilder_.dispose();
                        tagsRpcBuilder_ = null;
                        tagsRpc_ = other.tagsRpc_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        tagsRpcBuilder_ =
                                OneNetDeviceRpc.alwaysUseFieldBuilders ?
                                        getTagsRpcFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's as new
                        // entries.
                        tagsRpcBuilder_.addAllMessages(other.tagsRpc_);
                    }
                }
            }
            if (other.hasLocationRpc()) {
                // The sub-message is merged field by field rather than replaced. See
                // mergeLocationRpc.
                mergeLocationRpc(other.getLocationRpc());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (other.hasAuthInfoRpc()) {
                mergeAuthInfoRpc(other.getAuthInfoRpc());
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Called even when nothing above changed, so merging any message that is not the
            // default instance counts as a change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneNetDeviceRpc parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and just reads the fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the failure, so the fields read before
                // the error are not lost.
                parsedMessage = (OneNetDeviceRpc) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure wrapped one, and otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike. On failure the partial data is merged
                    // before the exception propagates, so this builder may be left half-updated.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x40 is used. It is set while tagsRpc_ is a private ArrayList that this builder
         * may change in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching as the message fields. It is not volatile, as a
         * builder is not shared between threads.
         */
        private Object id_ = "";
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setId(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {

            // Resets to the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the
            // parser's UTF-8 check always accepts what this builder produces.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object title_ = "";
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        public Builder clearTitle() {

            // Like clearId, this resets to the default value; writeTo then skips the field.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setIdBytes, applied before the title is replaced.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object desc_ = "";
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }
        public Builder clearDesc() {

            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        private Object private_ = "";
        public String getPrivate() {
            Object ref = private_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                private_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPrivateBytes() {
            Object ref = private_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                private_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPrivate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            private_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrivate() {

            private_ = getDefaultInstance().getPrivate();
            onChanged();
            return this;
        }
        public Builder setPrivateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            private_ = value;
            onChanged();
            return this;
        }

        private Object protocol_ = "";
        public String getProtocol() {
            Object ref = protocol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setProtocol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            protocol_ = value;
            onChanged();
            return this;
        }
        public Builder clearProtocol() {

            protocol_ = getDefaultInstance().getProtocol();
            onChanged();
            return this;
        }
        public Builder setProtocolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            protocol_ = value;
            onChanged();
            return this;
        }

        private Object online_ = "";
        public String getOnline() {
            Object ref = online_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                online_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOnlineBytes() {
            Object ref = online_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                online_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOnline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            online_ = value;
            onChanged();
            return this;
        }
        public Builder clearOnline() {

            online_ = getDefaultInstance().getOnline();
            onChanged();
            return this;
        }
        public Builder setOnlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            online_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is copied only on the first edit.
         */
        private List<TagsRpc> tagsRpc_ = java.util.Collections.emptyList();
        /**
         * Copy on write. When bit 0x40 is clear the current list may be shared with a built
         * message or another message, so it is copied into a new ArrayList before any change.
         */
        private void ensureTagsRpcIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                tagsRpc_ = new ArrayList<TagsRpc>(tagsRpc_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this owns the elements and tagsRpc_ is null. Every list method therefore
         * tests this field first and then takes one of two paths.
         */
        private RepeatedFieldBuilderV3<
                TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder> tagsRpcBuilder_;

        public List<TagsRpc> getTagsRpcList() {
            if (tagsRpcBuilder_ == null) {
                // A read-only view, so callers cannot bypass onChanged by editing the list
                // directly.
                return java.util.Collections.unmodifiableList(tagsRpc_);
            } else {
                return tagsRpcBuilder_.getMessageList();
            }
        }
        public int getTagsRpcCount() {
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because tagsRpc_
                // is null then.
                return tagsRpcBuilder_.getCount();
            }
        }
        public TagsRpc getTagsRpc(int index) {
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.get(index);
            } else {
                return tagsRpcBuilder_.getMessage(index);
            }
        }
        public Builder setTagsRpc(
                int index, TagsRpc value) {
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                // Replaces in place. It throws IndexOutOfBoundsException for an index outside 0 to
                // count - 1, after the list has already been copied.
                tagsRpc_.set(index, value);
                onChanged();
            } else {
                tagsRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTagsRpc(
                int index, TagsRpc.Builder builderForValue) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                tagsRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTagsRpc(TagsRpc value) {
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                tagsRpc_.add(value);
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTagsRpc(
                int index, TagsRpc value) {
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                // Shifts later elements right. An index equal to the count appends, and a larger
                // one throws.
                tagsRpc_.add(index, value);
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTagsRpc(
                TagsRpc.Builder builderForValue) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.add(builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTagsRpc(
                int index, TagsRpc.Builder builderForValue) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTagsRpc(
                Iterable<? extends TagsRpc> values) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                // AbstractMessageLite.Builder.addAll adds the elements in iteration order and
                // rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, tagsRpc_);
                onChanged();
            } else {
                tagsRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearTagsRpc() {
            if (tagsRpcBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing the ArrayList, which may
                // be shared with a built message.
                tagsRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                tagsRpcBuilder_.clear();
            }
            return this;
        }
        public Builder removeTagsRpc(int index) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                // Later elements shift down by one, so their indices drop by one.
                tagsRpc_.remove(index);
                onChanged();
            } else {
                tagsRpcBuilder_.remove(index);
            }
            return this;
        }
        public TagsRpc.Builder getTagsRpcBuilder(
                int index) {
            // Switches the list into field-builder mode, which lasts until clear. Edits made
            // through the returned builder appear in the next build.
            return getTagsRpcFieldBuilder().getBuilder(index);
        }
        public TagsRpcOrBuilder getTagsRpcOrBuilder(
                int index) {
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.get(index);  } else {
                return tagsRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends TagsRpcOrBuilder>
        getTagsRpcOrBuilderList() {
            if (tagsRpcBuilder_ != null) {
                return tagsRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tagsRpc_);
            }
        }
        public TagsRpc.Builder addTagsRpcBuilder() {
            // Appends an empty TagsRpc and returns its builder. The element is present even if the
            // returned builder is never changed.
            return getTagsRpcFieldBuilder().addBuilder(
                    TagsRpc.getDefaultInstance());
        }
        public TagsRpc.Builder addTagsRpcBuilder(
                int index) {
            return getTagsRpcFieldBuilder().addBuilder(
                    index, TagsRpc.getDefaultInstance());
        }
        public List<TagsRpc.Builder>
        getTagsRpcBuilderList() {
            return getTagsRpcFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder>
        getTagsRpcFieldBuilder() {
            if (tagsRpcBuilder_ == null) {
                // Hands over the current list, and whether this builder owns it, to the field
                // builder, which copies a shared list before changing it. getParentForChildren and
                // isClean let element edits mark this builder as changed.
                tagsRpcBuilder_ = new RepeatedFieldBuilderV3<
                        TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder>(
                        tagsRpc_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only owner of the
                // elements.
                tagsRpc_ = null;
            }
            return tagsRpcBuilder_;
        }

        /**
         * null means the field is not set. buildPartial passes null on unchanged, and the message
         * reads it as absent.
         */
        private OneNetLocationRpc locationRpc_ = null;
        private SingleFieldBuilderV3<
                OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder> locationRpcBuilder_;
        public boolean hasLocationRpc() {
            // A field builder that exists counts as set, even if no value was ever placed in it.
            return locationRpcBuilder_ != null || locationRpc_ != null;
        }
        public OneNetLocationRpc getLocationRpc() {
            if (locationRpcBuilder_ == null) {
                return locationRpc_ == null ? OneNetLocationRpc.getDefaultInstance() : locationRpc_;
            } else {
                return locationRpcBuilder_.getMessage();
            }
        }
        public Builder setLocationRpc(OneNetLocationRpc value) {
            if (locationRpcBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on this path. To unset the field, use clearLocationRpc.
                    throw new NullPointerException();
                }
                locationRpc_ = value;
                onChanged();
            } else {
                locationRpcBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setLocationRpc(
                OneNetLocationRpc.Builder builderForValue) {
            if (locationRpcBuilder_ == null) {
                // Stores a snapshot of the given builder; later edits to it are not seen.
                locationRpc_ = builderForValue.build();
                onChanged();
            } else {
                locationRpcBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeLocationRpc(OneNetLocationRpc value) {
            if (locationRpcBuilder_ == null) {
                if (locationRpc_ != null) {
                    // With a value already present, the new value is merged into it by
                    // OneNetLocationRpc's own merge rules. Otherwise the given value is stored as
                    // is.
                    locationRpc_ =
                            OneNetLocationRpc.newBuilder(locationRpc_).mergeFrom(value).buildPartial();
                } else {
                    locationRpc_ = value;
                }
                onChanged();
            } else {
                locationRpcBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearLocationRpc() {
            if (locationRpcBuilder_ == null) {
                // Dropping both the value and any field builder makes hasLocationRpc false again.
                locationRpc_ = null;
                onChanged();
            } else {
                locationRpc_ = null;
                locationRpcBuilder_ = null;
            }

            return this;
        }
        public OneNetLocationRpc.Builder getLocationRpcBuilder() {

            // After this call hasLocationRpc returns true, because the field builder now exists,
            // even if nothing is changed through it.
            onChanged();
            return getLocationRpcFieldBuilder().getBuilder();
        }
        public OneNetLocationRpcOrBuilder getLocationRpcOrBuilder() {
            if (locationRpcBuilder_ != null) {
                return locationRpcBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder this falls back to the stored value, or to the default
                // when unset.
                return locationRpc_ == null ?
                        OneNetLocationRpc.getDefaultInstance() : locationRpc_;
            }
        }
        private SingleFieldBuilderV3<
                OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder>
        getLocationRpcFieldBuilder() {
            if (locationRpcBuilder_ == null) {
                // The field builder starts from the current value, or from the default instance
                // when none is set.
                locationRpcBuilder_ = new SingleFieldBuilderV3<
                        OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder>(
                        getLocationRpc(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the location value.
                locationRpc_ = null;
            }
            return locationRpcBuilder_;
        }

        private Object createTime_ = "";
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearCreateTime() {

            // Reset to the empty default; writeTo then skips field 9.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the value readable by the parser's readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null-means-unset rule as the location field.
         */
        private OneNetAuthInfoRpc authInfoRpc_ = null;
        private SingleFieldBuilderV3<
                OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder> authInfoRpcBuilder_;
        public boolean hasAuthInfoRpc() {
            // As with the location, an existing field builder alone counts as set.
            return authInfoRpcBuilder_ != null || authInfoRpc_ != null;
        }
        public OneNetAuthInfoRpc getAuthInfoRpc() {
            if (authInfoRpcBuilder_ == null) {
                return authInfoRpc_ == null ? OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
            } else {
                return authInfoRpcBuilder_.getMessage();
            }
        }
        public Builder setAuthInfoRpc(OneNetAuthInfoRpc value) {
            if (authInfoRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authInfoRpc_ = value;
                onChanged();
            } else {
                authInfoRpcBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setAuthInfoRpc(
                OneNetAuthInfoRpc.Builder builderForValue) {
            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = builderForValue.build();
                onChanged();
            } else {
                authInfoRpcBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeAuthInfoRpc(OneNetAuthInfoRpc value) {
            if (authInfoRpcBuilder_ == null) {
                if (authInfoRpc_ != null) {
                    // Merges into an existing auth info and otherwise stores the given value as
                    // is, exactly like mergeLocationRpc.
                    authInfoRpc_ =
                            OneNetAuthInfoRpc.newBuilder(authInfoRpc_).mergeFrom(value).buildPartial();
                } else {
                    authInfoRpc_ = value;
                }
                onChanged();
            } else {
                authInfoRpcBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearAuthInfoRpc() {
            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = null;
                onChanged();
            } else {
                // Clearing drops any field builder too, so hasAuthInfoRpc becomes false.
                authInfoRpc_ = null;
                authInfoRpcBuilder_ = null;
            }

            return this;
        }
        public OneNetAuthInfoRpc.Builder getAuthInfoRpcBuilder() {

            // Marks the builder as changed before handing out the nested builder. From then on
            // hasAuthInfoRpc returns true.
            onChanged();
            return getAuthInfoRpcFieldBuilder().getBuilder();
        }
        public OneNetAuthInfoRpcOrBuilder getAuthInfoRpcOrBuilder() {
            if (authInfoRpcBuilder_ != null) {
                return authInfoRpcBuilder_.getMessageOrBuilder();
            } else {
                return authInfoRpc_ == null ?
                        OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
            }
        }
        private SingleFieldBuilderV3<
                OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder>
        getAuthInfoRpcFieldBuilder() {
            if (authInfoRpcBuilder_ == null) {
                // Seeded with the current value, or with the default instance when none is set;
                // authInfoRpc_ is nulled right after.
                authInfoRpcBuilder_ = new SingleFieldBuilderV3<
                        OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder>(
                        getAuthInfoRpc(),
                        getParentForChildren(),
                        isClean());
                authInfoRpc_ = null;
            }
            return authInfoRpcBuilder_;
        }

        private Object msisdn_ = "";
        public String getMsisdn() {
            Object ref = msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msisdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMsisdnBytes() {
            Object ref = msisdn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msisdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMsisdn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msisdn_ = value;
            onChanged();
            return this;
        }
        public Builder clearMsisdn() {

            // Reset to the empty default, the same as clearing any other string field.
            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }
        public Builder setMsisdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the value is stored.
            checkByteStringIsUtf8(value);

            msisdn_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        public Builder clearRemark() {

            // Reset to the empty default, so field 12 is left out of the output.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set, which matches the message: it
            // never holds unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, so merging unknown fields changes nothing.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:oneNetDevicesService.OneNetDeviceRpc)
    }

    // @@protoc_insertion_point(class_scope:oneNetDevicesService.OneNetDeviceRpc)
    private static final OneNetDeviceRpc DEFAULT_INSTANCE;
    static {
        // Built once when the class is initialized, with every field at its default. It is shared
        // by getDefaultInstance, newBuilder and the default comparisons in mergeFrom and
        // toBuilder.
        DEFAULT_INSTANCE = new OneNetDeviceRpc();
    }

    public static OneNetDeviceRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by the nested-message reads
     * of other types.
     */
    private static final Parser<OneNetDeviceRpc>
            PARSER = new AbstractParser<OneNetDeviceRpc>() {
        @Override
        public OneNetDeviceRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. AbstractParser's
            // parseFrom methods add the initialization check on top, which always passes here.
            return new OneNetDeviceRpc(input, extensionRegistry);
        }
    };

    public static Parser<OneNetDeviceRpc> parser() {
        // Exposes the shared parser for use as a nested field's parser and for stream reading.
        return PARSER;
    }

    @Override
    public Parser<OneNetDeviceRpc> getParserForType() {
        // The instance-level route to the same shared parser, used by reflection-based code.
        return PARSER;
    }

    @Override
    public OneNetDeviceRpc getDefaultInstanceForType() {
        // Every message of this type, the default included, reports the same shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

}
