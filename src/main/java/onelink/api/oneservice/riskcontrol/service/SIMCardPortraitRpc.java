/*
 * Holds one SIM card profile record as an immutable protobuf message with ten fields: seven single
 * strings, two repeated strings (serviceType and apnId) and one int32 status, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private stream constructor; that constructor reads tag by tag, fills the
 * fields and then freezes the two lists. New values are assembled in the nested Builder, which
 * owns mutable copies until buildPartial hands them to a fresh message, while toBuilder and
 * mergeFrom copy a message back into a builder. Output goes through writeTo and getSerializedSize,
 * which both leave out empty strings and a zero status. The size, hash and initialization results
 * are memoized on the instance, unknown fields are skipped while parsing, and getUnknownFields
 * always reports an empty set.
 */
package onelink.api.oneservice.riskcontrol.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SIM卡画像
 * </pre>
 *
 * Protobuf type {@code riskControlService.SIMCardPortraitRpc}
 */
public  final class SIMCardPortraitRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:riskControlService.SIMCardPortraitRpc)
                SIMCardPortraitRpcOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use SIMCardPortraitRpc.newBuilder() to construct.
    private SIMCardPortraitRpc(GeneratedMessageV3.Builder<?> builder) {
        // The fields are left unset here; Builder.buildPartial assigns every field on the new
        // instance right after this call returns.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: empty string, zero, or the shared empty list. The
     * static initializer uses this for DEFAULT_INSTANCE, and the parsing constructor calls it
     * first, so any field missing from the input keeps these values.
     */
    private SIMCardPortraitRpc() {
        subsId_ = "";
        msisdn_ = "";
        cardPhysicalType_ = "";
        // LazyStringArrayList.EMPTY is one shared list that must not be modified, so the parser
        // and the builder replace it with a new list before the first add instead of appending to
        // it.
        serviceType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        actualVolume_ = "";
        status_ = 0;
        roamcountryname_ = "";
        apnId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        riskUserType_ = "";
        userType_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // No unknown fields are ever stored: the parser skips unrecognised tags and the builder's
        // setUnknownFields and mergeUnknownFields discard what they are given, so this is always
        // the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag. Repeated
     * string tags append to their list, so the input order is kept. A second occurrence of a
     * scalar field overwrites the first, so the last value wins. For example, two tag-10 entries
     * "a" then "b" leave subsId_ as "b".
     */
    private SIMCardPortraitRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags for the repeated fields: 0x08 for serviceType and 0x80 for apnId. A set bit
        // means the field already holds a new list owned by this parse and safe to add to. A clear
        // bit means it still points at the shared EMPTY list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 48 is field 6
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes a field with an unrecognised number and drops it. It
                        // returns false only on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // invalid UTF-8, so every stored string is well-formed text.
                        String s = input.readStringRequireUtf8();

                        subsId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        cardPhysicalType_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (serviceType), length-delimited. The first occurrence
                    // swaps EMPTY for a new list and sets bit 0x08, so later occurrences append to
                    // that same list.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            serviceType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        serviceType_.add(s);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        actualVolume_ = s;
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint. readInt32 truncates the decoded varint to
                        // 32 bits, so a negative status, which is written as ten bytes, reads back
                        // as the same int.
                        status_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        roamcountryname_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (apnId). It uses the same allocate-once scheme as
                    // serviceType, but with bit 0x80.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            apnId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        apnId_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        riskUserType_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        userType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers only have to handle
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its lists
            // only as read-only views. Builder.mergeFrom depends on this when it adopts another
            // message's list without copying it.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                serviceType_ = serviceType_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                apnId_ = apnId_.getUnmodifiableView();
            }
            // This message declares no extensions; the inherited call is kept so the parse ends
            // the same way for every message type.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor from RiskControlServiceProto describes the fields for reflection-based
        // code such as setField and the text formats.
        return RiskControlServiceProto.internal_static_riskControlService_SIMCardPortraitRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // the Builder. The ensure call initializes it lazily on first use.
        return RiskControlServiceProto.internal_static_riskControlService_SIMCardPortraitRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SIMCardPortraitRpc.class, SIMCardPortraitRpc.Builder.class);
    }

    /**
     * Field numbers are part of the wire format, and hashCode also mixes them in. Changing one
     * breaks compatibility with data already written.
     */
    public static final int SUBSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * demand and caches the converted form. The field is volatile so a cached value stored by one
     * thread is seen by others; if two threads convert at once they just store equal values.
     */
    private volatile Object subsId_;
    /**
     * <pre>
     * SIM卡SUBSID
     * </pre>
     *
     * <code>string subsId = 1;</code>
     */
    public String getSubsId() {
        // Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8
        // and stores the String back, so the decode happens only once. The parser already required
        // valid UTF-8.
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
    /**
     * <pre>
     * SIM卡SUBSID
     * </pre>
     *
     * <code>string subsId = 1;</code>
     */
    public ByteString
    getSubsIdBytes() {
        // The mirror of getSubsId: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call it for the emptiness check, which also leaves the
        // bytes ready for writing.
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

    public static final int MSISDN_FIELD_NUMBER = 2;
    private volatile Object msisdn_;
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public String getMsisdn() {
        // Uses the same lazy String and ByteString caching as getSubsId.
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
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public ByteString
    getMsisdnBytes() {
        // Uses the same UTF-8 caching as getSubsIdBytes.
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

    public static final int CARDPHYSICALTYPE_FIELD_NUMBER = 3;
    private volatile Object cardPhysicalType_;
    /**
     * <pre>
     * SIM卡类型 0 physical 物理卡 1 虚拟卡
     * </pre>
     *
     * <code>string cardPhysicalType = 3;</code>
     */
    public String getCardPhysicalType() {
        // Uses the same lazy String caching as the other single-string fields.
        Object ref = cardPhysicalType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardPhysicalType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * SIM卡类型 0 physical 物理卡 1 虚拟卡
     * </pre>
     *
     * <code>string cardPhysicalType = 3;</code>
     */
    public ByteString
    getCardPhysicalTypeBytes() {
        Object ref = cardPhysicalType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardPhysicalType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 4;
    /**
     * A repeated field stored as a LazyStringList, which keeps each entry as a String or a
     * ByteString and converts it on access. On a message this list is never changed in place.
     */
    private LazyStringList serviceType_;
    /**
     * <pre>
     * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
     * </pre>
     *
     * <code>repeated string serviceType = 4;</code>
     */
    public ProtocolStringList
    getServiceTypeList() {
        // Returns the field itself without copying. That is safe to share because a message only
        // ever holds EMPTY or an unmodifiable view.
        return serviceType_;
    }
    /**
     * <pre>
     * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
     * </pre>
     *
     * <code>repeated string serviceType = 4;</code>
     */
    public int getServiceTypeCount() {
        return serviceType_.size();
    }
    /**
     * <pre>
     * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
     * </pre>
     *
     * <code>repeated string serviceType = 4;</code>
     */
    public String getServiceType(int index) {
        // The index must be in the range from 0 to getServiceTypeCount() - 1; otherwise the list
        // throws IndexOutOfBoundsException.
        return serviceType_.get(index);
    }
    /**
     * <pre>
     * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
     * </pre>
     *
     * <code>repeated string serviceType = 4;</code>
     */
    public ByteString
    getServiceTypeBytes(int index) {
        // getByteString gives the UTF-8 form of the entry at that index, using the bytes the list
        // has cached when it has them.
        return serviceType_.getByteString(index);
    }

    public static final int ACTUALVOLUME_FIELD_NUMBER = 5;
    private volatile Object actualVolume_;
    /**
     * <pre>
     * 实际用量
     * </pre>
     *
     * <code>string actualVolume = 5;</code>
     */
    public String getActualVolume() {
        // Uses the same lazy conversion as the other single-string fields.
        Object ref = actualVolume_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualVolume_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实际用量
     * </pre>
     *
     * <code>string actualVolume = 5;</code>
     */
    public ByteString
    getActualVolumeBytes() {
        Object ref = actualVolume_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actualVolume_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * A plain int, so it has no caching. Zero counts as unset: writeTo leaves it out and mergeFrom
     * does not copy it.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int ROAMCOUNTRYNAME_FIELD_NUMBER = 7;
    private volatile Object roamcountryname_;
    /**
     * <pre>
     * 所在国家的名称
     * </pre>
     *
     * <code>string roamcountryname = 7;</code>
     */
    public String getRoamcountryname() {
        // Uses the same lazy conversion as the other single-string fields.
        Object ref = roamcountryname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roamcountryname_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 所在国家的名称
     * </pre>
     *
     * <code>string roamcountryname = 7;</code>
     */
    public ByteString
    getRoamcountrynameBytes() {
        Object ref = roamcountryname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roamcountryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APNID_FIELD_NUMBER = 8;
    /**
     * The second repeated string field. It behaves like serviceType_ in every respect and differs
     * only in field number 8 and builder bit 0x80.
     */
    private LazyStringList apnId_;
    /**
     * <pre>
     * 该客户的移动Apn列表
     * <pre>
     *
     */
    public ProtocolStringList
    getApnIdList() {
        // Returns the stored list without copying, which is read-only for the same reasons as
        // getServiceTypeList.
        return apnId_;
    }
    /**
     * <pre>
     * 该客户的移动Apn列表
     * <pre>
     *
     */
    public int getApnIdCount() {
        return apnId_.size();
    }
    /**
     * <pre>
     * 该客户的移动Apn列表
     * <pre>
     *
     */
    public String getApnId(int index) {
        return apnId_.get(index);
    }
    /**
     * <pre>
     * 该客户的移动Apn列表
     * <pre>
     *
     */
    public ByteString
    getApnIdBytes(int index) {
        return apnId_.getByteString(index);
    }

    public static final int RISKUSERTYPE_FIELD_NUMBER = 9;
    private volatile Object riskUserType_;
    /**
     * <pre>
     * 风险用户类型 0 黑名单客户 1 疑似欠费客户
     * </pre>
     *
     * <code>string riskUserType = 9;</code>
     */
    public String getRiskUserType() {
        // Uses the same lazy conversion as the other single-string fields.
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
     * <pre>
     * 风险用户类型 0 黑名单客户 1 疑似欠费客户
     * </pre>
     *
     * <code>string riskUserType = 9;</code>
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

    public static final int USERTYPE_FIELD_NUMBER = 10;
    private volatile Object userType_;
    /**
     * <pre>
     * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
     * Group分配用户 blockByPassLocal 本地group用户
     * </pre>
     *
     * <code>string userType = 10;</code>
     */
    public String getUserType() {
        // Uses the same lazy conversion as the other single-string fields.
        Object ref = userType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
     * Group分配用户 blockByPassLocal 本地group用户
     * </pre>
     *
     * <code>string userType = 10;</code>
     */
    public ByteString
    getUserTypeBytes() {
        Object ref = userType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means not initialized and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A string field is written only when
        // its UTF-8 bytes are non-empty, so an empty string takes no space on the wire and reads
        // back as the default "".
        if (!getSubsIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, subsId_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msisdn_);
        }
        if (!getCardPhysicalTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cardPhysicalType_);
        }
        // Every list entry is written as its own field-4 record, including empty strings, so an
        // empty entry still costs a tag byte and a zero length. getRaw hands over the stored form
        // and avoids a conversion.
        for (int i = 0; i < serviceType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, serviceType_.getRaw(i));
        }
        if (!getActualVolumeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, actualVolume_);
        }
        // A zero status is left out, so the reader falls back to its default of 0 and the value
        // round-trips unchanged.
        if (status_ != 0) {
            output.writeInt32(6, status_);
        }
        if (!getRoamcountrynameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, roamcountryname_);
        }
        for (int i = 0; i < apnId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, apnId_.getRaw(i));
        }
        if (!getRiskUserTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, riskUserType_);
        }
        if (!getUserTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, userType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the size is reused, which relies on
        // the message never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term matches a write in writeTo, so the total equals the exact number of bytes
        // writeTo produces.
        if (!getSubsIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, subsId_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msisdn_);
        }
        if (!getCardPhysicalTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cardPhysicalType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < serviceType_.size(); i++) {
                dataSize += computeStringSizeNoTag(serviceType_.getRaw(i));
            }
            size += dataSize;
            // Field 4 with wire type 2 gives tag 34, which fits in one byte. That is why each
            // entry adds exactly one tag byte. For example, ["ab", "c"] gives dataSize (1+2)+(1+1)
            // = 5, plus 2 tag bytes, for 7 in total.
            size += 1 * getServiceTypeList().size();
        }
        if (!getActualVolumeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, actualVolume_);
        }
        if (status_ != 0) {
            // One tag byte plus the varint. Status 5 costs 2 bytes; a negative status is
            // sign-extended to ten varint bytes, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(6, status_);
        }
        if (!getRoamcountrynameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, roamcountryname_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < apnId_.size(); i++) {
                dataSize += computeStringSizeNoTag(apnId_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 for field 8 also fits in one byte, so the same per-entry count of one tag
            // byte applies.
            size += 1 * getApnIdList().size();
        }
        if (!getRiskUserTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, riskUserType_);
        }
        if (!getUserTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, userType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class is passed to the inherited comparison instead of being
        // rejected outright.
        if (!(obj instanceof SIMCardPortraitRpc)) {
            return super.equals(obj);
        }
        SIMCardPortraitRpc other = (SIMCardPortraitRpc) obj;

        // Compares values through the getters, so a field cached as a String on one side and as a
        // ByteString on the other still compares equal.
        boolean result = true;
        result = result && getSubsId()
                .equals(other.getSubsId());
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getCardPhysicalType()
                .equals(other.getCardPhysicalType());
        // List equality depends on order: ["a", "b"] and ["b", "a"] are different messages.
        result = result && getServiceTypeList()
                .equals(other.getServiceTypeList());
        result = result && getActualVolume()
                .equals(other.getActualVolume());
        // status is compared numerically, with no special case for zero.
        result = result && (getStatus()
                == other.getStatus());
        result = result && getRoamcountryname()
                .equals(other.getRoamcountryname());
        result = result && getApnIdList()
                .equals(other.getApnIdList());
        result = result && getRiskUserType()
                .equals(other.getRiskUserType());
        result = result && getUserType()
                .equals(other.getUserType());
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not computed". A message whose real hash happens to be 0 is
        // therefore simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same values
        // from colliding. Each field then adds its number and its value hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSID_FIELD_NUMBER;
        hash = (53 * hash) + getSubsId().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + CARDPHYSICALTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardPhysicalType().hashCode();
        // An empty list adds nothing to the hash. Since equal messages have equal lists, the hash
        // still agrees with equals.
        if (getServiceTypeCount() > 0) {
            hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceTypeList().hashCode();
        }
        hash = (37 * hash) + ACTUALVOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getActualVolume().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + ROAMCOUNTRYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoamcountryname().hashCode();
        if (getApnIdCount() > 0) {
            hash = (37 * hash) + APNID_FIELD_NUMBER;
            hash = (53 * hash) + getApnIdList().hashCode();
        }
        hash = (37 * hash) + RISKUSERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRiskUserType().hashCode();
        hash = (37 * hash) + USERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUserType().hashCode();
        // unknownFields is the inherited field. Because nothing ever stores unknown fields here,
        // it contributes the same value for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SIMCardPortraitRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom overloads delegate to PARSER. It builds the message through the stream
        // constructor and fails with InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static SIMCardPortraitRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SIMCardPortraitRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SIMCardPortraitRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SIMCardPortraitRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SIMCardPortraitRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SIMCardPortraitRpc parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes stream read errors through as IOException, instead of
        // wrapping them as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SIMCardPortraitRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SIMCardPortraitRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SIMCardPortraitRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SIMCardPortraitRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SIMCardPortraitRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance into a builder gives an empty Builder with every field
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SIMCardPortraitRpc prototype) {
        // Merging a prototype into an empty builder copies only its non-default values, which is
        // all of them relative to an empty start.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified, which lets a
        // builder nested inside another one mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SIM卡画像
     * </pre>
     *
     * Protobuf type {@code riskControlService.SIMCardPortraitRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:riskControlService.SIMCardPortraitRpc)
                    SIMCardPortraitRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own mutable copy of every field until buildPartial hands them
            // to a new message. It has its own descriptor accessors so reflection works on the
            // builder too.
            return RiskControlServiceProto.internal_static_riskControlService_SIMCardPortraitRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RiskControlServiceProto.internal_static_riskControlService_SIMCardPortraitRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SIMCardPortraitRpc.class, SIMCardPortraitRpc.Builder.class);
        }

        // Construct using onelink.api.oneservice.riskcontrol.service.SIMCardPortraitRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // SIMCardPortraitRpc has no message-typed fields, so there are no nested field
            // builders to create and the body is empty.
            if (SIMCardPortraitRpc.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor.
            super.clear();
            subsId_ = "";

            msisdn_ = "";

            cardPhysicalType_ = "";

            serviceType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the ownership bit marks the list as the shared EMPTY one again, so the next
            // add makes a fresh copy instead of writing into EMPTY.
            bitField0_ = (bitField0_ & ~0x00000008);
            actualVolume_ = "";

            status_ = 0;

            roamcountryname_ = "";

            apnId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            riskUserType_ = "";

            userType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RiskControlServiceProto.internal_static_riskControlService_SIMCardPortraitRpc_descriptor;
        }

        @Override
        public SIMCardPortraitRpc getDefaultInstanceForType() {
            return SIMCardPortraitRpc.getDefaultInstance();
        }

        @Override
        public SIMCardPortraitRpc build() {
            // isInitialized is always true for this type, so in practice build gives the same
            // result as buildPartial.
            SIMCardPortraitRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SIMCardPortraitRpc buildPartial() {
            // Copies the current field values into a new message. The builder can keep being used
            // afterwards, so the two must not share a list that is still open for changes.
            SIMCardPortraitRpc result = new SIMCardPortraitRpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.subsId_ = subsId_;
            result.msisdn_ = msisdn_;
            result.cardPhysicalType_ = cardPhysicalType_;
            // When the builder owns its list, it freezes the list into a read-only view and gives
            // up ownership. The message then shares that view, and the next change in the builder
            // first copies into a new list through ensureServiceTypeIsMutable.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                serviceType_ = serviceType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.serviceType_ = serviceType_;
            result.actualVolume_ = actualVolume_;
            result.status_ = status_;
            result.roamcountryname_ = roamcountryname_;
            // Applies the same freeze-and-share step to the apnId list.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                apnId_ = apnId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.apnId_ = apnId_;
            result.riskUserType_ = riskUserType_;
            result.userType_ = userType_;
            result.bitField0_ = to_bitField0_;
            // Tells the parent that the builder has been built, so later changes are reported
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The inherited clone returns Object-typed builders; these overrides only narrow the
            // return type so chained calls keep the Builder type.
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
            // A message of this exact type takes the field-by-field path below. Any other Message
            // goes through the inherited reflection-based merge.
            if (other instanceof SIMCardPortraitRpc) {
                return mergeFrom((SIMCardPortraitRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SIMCardPortraitRpc other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == SIMCardPortraitRpc.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other overwrites this builder's value, and
            // an empty one leaves it unchanged. The raw field is copied, so the String or
            // ByteString already cached in other carries over.
            if (!other.getSubsId().isEmpty()) {
                subsId_ = other.subsId_;
                onChanged();
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getCardPhysicalType().isEmpty()) {
                cardPhysicalType_ = other.cardPhysicalType_;
                onChanged();
            }
            // Repeated fields are concatenated rather than replaced. For example, merging ["c"]
            // into ["a", "b"] gives ["a", "b", "c"].
            if (!other.serviceType_.isEmpty()) {
                if (serviceType_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's read-only
                    // list without copying and clears the ownership bit. That way a later edit
                    // copies the list first and never writes into the shared one.
                    serviceType_ = other.serviceType_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // Otherwise it makes sure this builder owns a private list, then appends the
                    // other's entries in order.
                    ensureServiceTypeIsMutable();
                    serviceType_.addAll(other.serviceType_);
                }
                onChanged();
            }
            if (!other.getActualVolume().isEmpty()) {
                actualVolume_ = other.actualVolume_;
                onChanged();
            }
            // A zero status in other counts as unset and does not overwrite this builder's value.
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getRoamcountryname().isEmpty()) {
                roamcountryname_ = other.roamcountryname_;
                onChanged();
            }
            if (!other.apnId_.isEmpty()) {
                if (apnId_.isEmpty()) {
                    apnId_ = other.apnId_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureApnIdIsMutable();
                    apnId_.addAll(other.apnId_);
                }
                onChanged();
            }
            if (!other.getRiskUserType().isEmpty()) {
                riskUserType_ = other.riskUserType_;
                onChanged();
            }
            if (!other.getUserType().isEmpty()) {
                userType_ = other.userType_;
                onChanged();
            }
            // onChanged is called one more time even if nothing was copied.
            this.onChanged();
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
            // Parses a whole message first and then merges it. The fields of the finished message
            // are applied with the same rules as mergeFrom(SIMCardPortraitRpc).
            SIMCardPortraitRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception and
                // the original IOException is unwrapped, so the caller sees the real cause.
                parsedMessage = (SIMCardPortraitRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether or not parsing failed, so any fields read before an error are
                    // still merged into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's lists: 0x08 for serviceType_ and 0x80 for apnId_. A set
         * bit means the list is a private mutable copy; a clear bit means it may be EMPTY or
         * shared with a message.
         */
        private int bitField0_;

        /**
         * Starts as "" so a new builder matches the default instance. It holds either a String or
         * a ByteString, like the message field.
         */
        private Object subsId_ = "";
        /**
         * <pre>
         * SIM卡SUBSID
         * </pre>
         *
         * <code>string subsId = 1;</code>
         */
        public String getSubsId() {
            // Decodes a ByteString value once and caches the String. The builder's field is not
            // volatile, since a builder is not meant to be shared across threads.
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
        /**
         * <pre>
         * SIM卡SUBSID
         * </pre>
         *
         * <code>string subsId = 1;</code>
         */
        public ByteString
        getSubsIdBytes() {
            Object ref = subsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * SIM卡SUBSID
         * </pre>
         *
         * <code>string subsId = 1;</code>
         */
        public Builder setSubsId(
                String value) {
            // A null value is rejected with NullPointerException, so the field always holds a real
            // String or ByteString.
            if (value == null) { throw new NullPointerException(); }

            subsId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM卡SUBSID
         * </pre>
         *
         * <code>string subsId = 1;</code>
         */
        public Builder clearSubsId() {

            // Resets the field to the default instance's value, which is "".
            subsId_ = getDefaultInstance().getSubsId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM卡SUBSID
         * </pre>
         *
         * <code>string subsId = 1;</code>
         */
        public Builder setSubsIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before being stored, so getSubsId can always
            // decode them.
            checkByteStringIsUtf8(value);

            subsId_ = value;
            onChanged();
            return this;
        }

        private Object msisdn_ = "";
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public String getMsisdn() {
            // Uses the same one-time decode-and-cache as getSubsId in this builder.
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
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public ByteString
        getMsisdnBytes() {
            Object ref = msisdn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msisdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder setMsisdn(
                String value) {
            // Rejects null, so only real values reach writeTo.
            if (value == null) { throw new NullPointerException(); }

            msisdn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder clearMsisdn() {

            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder setMsisdnBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Requires valid UTF-8, like the other bytes setters.
            checkByteStringIsUtf8(value);

            msisdn_ = value;
            onChanged();
            return this;
        }

        private Object cardPhysicalType_ = "";
        /**
         * <pre>
         * SIM卡类型 0 physical 物理卡 1 虚拟卡
         * </pre>
         *
         * <code>string cardPhysicalType = 3;</code>
         */
        public String getCardPhysicalType() {
            // Uses the same one-time decode-and-cache as the other builder string getters.
            Object ref = cardPhysicalType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardPhysicalType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * SIM卡类型 0 physical 物理卡 1 虚拟卡
         * </pre>
         *
         * <code>string cardPhysicalType = 3;</code>
         */
        public ByteString
        getCardPhysicalTypeBytes() {
            Object ref = cardPhysicalType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardPhysicalType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * SIM卡类型 0 physical 物理卡 1 虚拟卡
         * </pre>
         *
         * <code>string cardPhysicalType = 3;</code>
         */
        public Builder setCardPhysicalType(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            cardPhysicalType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM卡类型 0 physical 物理卡 1 虚拟卡
         * </pre>
         *
         * <code>string cardPhysicalType = 3;</code>
         */
        public Builder clearCardPhysicalType() {

            cardPhysicalType_ = getDefaultInstance().getCardPhysicalType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM卡类型 0 physical 物理卡 1 虚拟卡
         * </pre>
         *
         * <code>string cardPhysicalType = 3;</code>
         */
        public Builder setCardPhysicalTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            cardPhysicalType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x08 clear, so the first change makes a private
         * copy.
         */
        private LazyStringList serviceType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureServiceTypeIsMutable() {
            // Copy-on-write: if the builder does not own the list yet, it copies the current
            // entries into a new LazyStringArrayList and sets bit 0x08. This also protects a list
            // that was handed to a built message or adopted from one.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                serviceType_ = new com.google.protobuf.LazyStringArrayList(serviceType_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public ProtocolStringList
        getServiceTypeList() {
            // Returns a read-only view, so callers can't change the builder's list without going
            // through the setters.
            return serviceType_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public int getServiceTypeCount() {
            return serviceType_.size();
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public String getServiceType(int index) {
            return serviceType_.get(index);
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public ByteString
        getServiceTypeBytes(int index) {
            return serviceType_.getByteString(index);
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public Builder setServiceType(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServiceTypeIsMutable();
            // set replaces an existing entry and never grows the list. An index outside 0 to
            // size-1 throws IndexOutOfBoundsException.
            serviceType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public Builder addServiceType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServiceTypeIsMutable();
            serviceType_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public Builder addAllServiceType(
                Iterable<String> values) {
            // Takes ownership first, then appends the values in the order they are iterated.
            ensureServiceTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, serviceType_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public Builder clearServiceType() {
            // Points back at EMPTY and clears bit 0x08 instead of emptying the current list, which
            // may be shared with a built message.
            serviceType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务类型0 voice 语音类业务 1 text 短信类业务 2 data 数据服务 3 roaming 漫游
         * </pre>
         *
         * <code>repeated string serviceType = 4;</code>
         */
        public Builder addServiceTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureServiceTypeIsMutable();
            // The ByteString is stored as-is, and the list turns it into a String only when the
            // entry is read.
            serviceType_.add(value);
            onChanged();
            return this;
        }

        private Object actualVolume_ = "";
        /**
         * <pre>
         * 实际用量
         * </pre>
         *
         * <code>string actualVolume = 5;</code>
         */
        public String getActualVolume() {
            // Uses the same one-time decode-and-cache as the other builder string getters.
            Object ref = actualVolume_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actualVolume_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实际用量
         * </pre>
         *
         * <code>string actualVolume = 5;</code>
         */
        public ByteString
        getActualVolumeBytes() {
            Object ref = actualVolume_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                actualVolume_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实际用量
         * </pre>
         *
         * <code>string actualVolume = 5;</code>
         */
        public Builder setActualVolume(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            actualVolume_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际用量
         * </pre>
         *
         * <code>string actualVolume = 5;</code>
         */
        public Builder clearActualVolume() {

            actualVolume_ = getDefaultInstance().getActualVolume();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际用量
         * </pre>
         *
         * <code>string actualVolume = 5;</code>
         */
        public Builder setActualVolumeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            actualVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default, which writeTo leaves out.
         */
        private int status_ ;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted. Setting 0 makes the field count as unset for writeTo and
            // mergeFrom.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object roamcountryname_ = "";
        /**
         * <pre>
         * 所在国家的名称
         * </pre>
         *
         * <code>string roamcountryname = 7;</code>
         */
        public String getRoamcountryname() {
            // Uses the same one-time decode-and-cache as the other builder string getters.
            Object ref = roamcountryname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roamcountryname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 所在国家的名称
         * </pre>
         *
         * <code>string roamcountryname = 7;</code>
         */
        public ByteString
        getRoamcountrynameBytes() {
            Object ref = roamcountryname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                roamcountryname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 所在国家的名称
         * </pre>
         *
         * <code>string roamcountryname = 7;</code>
         */
        public Builder setRoamcountryname(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            roamcountryname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所在国家的名称
         * </pre>
         *
         * <code>string roamcountryname = 7;</code>
         */
        public Builder clearRoamcountryname() {

            roamcountryname_ = getDefaultInstance().getRoamcountryname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所在国家的名称
         * </pre>
         *
         * <code>string roamcountryname = 7;</code>
         */
        public Builder setRoamcountrynameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            roamcountryname_ = value;
            onChanged();
            return this;
        }

        /**
         * The apnId counterpart of serviceType_, with ownership tracked by bit 0x80.
         */
        private LazyStringList apnId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureApnIdIsMutable() {
            // Copy-on-write exactly as in ensureServiceTypeIsMutable: the list is copied only when
            // bit 0x80 is clear.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                apnId_ = new com.google.protobuf.LazyStringArrayList(apnId_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public ProtocolStringList
        getApnIdList() {
            // Returns a read-only view of the builder's list.
            return apnId_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public int getApnIdCount() {
            return apnId_.size();
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public String getApnId(int index) {
            return apnId_.get(index);
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public ByteString
        getApnIdBytes(int index) {
            return apnId_.getByteString(index);
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public Builder setApnId(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureApnIdIsMutable();
            // Replaces an entry that must already exist, so the index must lie within the current
            // size.
            apnId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public Builder addApnId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureApnIdIsMutable();
            apnId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public Builder addAllApnId(
                Iterable<String> values) {
            // Takes ownership first, then appends the values in iteration order.
            ensureApnIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, apnId_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public Builder clearApnId() {
            // Points back at the shared EMPTY list and drops ownership, so any list shared with a
            // built message is left untouched.
            apnId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 该客户的移动Apn列表
         * <pre>
         *
         */
        public Builder addApnIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureApnIdIsMutable();
            // Stores the UTF-8-checked bytes as they are; they are converted to a String only when
            // read.
            apnId_.add(value);
            onChanged();
            return this;
        }

        private Object riskUserType_ = "";
        /**
         * <pre>
         * 风险用户类型 0 黑名单客户 1 疑似欠费客户
         * </pre>
         *
         * <code>string riskUserType = 9;</code>
         */
        public String getRiskUserType() {
            // Uses the same one-time decode-and-cache as the other builder string getters.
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
        /**
         * <pre>
         * 风险用户类型 0 黑名单客户 1 疑似欠费客户
         * </pre>
         *
         * <code>string riskUserType = 9;</code>
         */
        public ByteString
        getRiskUserTypeBytes() {
            Object ref = riskUserType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                riskUserType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 风险用户类型 0 黑名单客户 1 疑似欠费客户
         * </pre>
         *
         * <code>string riskUserType = 9;</code>
         */
        public Builder setRiskUserType(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            riskUserType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 风险用户类型 0 黑名单客户 1 疑似欠费客户
         * </pre>
         *
         * <code>string riskUserType = 9;</code>
         */
        public Builder clearRiskUserType() {

            riskUserType_ = getDefaultInstance().getRiskUserType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 风险用户类型 0 黑名单客户 1 疑似欠费客户
         * </pre>
         *
         * <code>string riskUserType = 9;</code>
         */
        public Builder setRiskUserTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            riskUserType_ = value;
            onChanged();
            return this;
        }

        private Object userType_ = "";
        /**
         * <pre>
         * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
         * Group分配用户 blockByPassLocal 本地group用户
         * </pre>
         *
         * <code>string userType = 10;</code>
         */
        public String getUserType() {
            // Uses the same one-time decode-and-cache as the other builder string getters.
            Object ref = userType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
         * Group分配用户 blockByPassLocal 本地group用户
         * </pre>
         *
         * <code>string userType = 10;</code>
         */
        public ByteString
        getUserTypeBytes() {
            Object ref = userType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
         * Group分配用户 blockByPassLocal 本地group用户
         * </pre>
         *
         * <code>string userType = 10;</code>
         */
        public Builder setUserType(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            userType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
         * Group分配用户 blockByPassLocal 本地group用户
         * </pre>
         *
         * <code>string userType = 10;</code>
         */
        public Builder clearUserType() {

            userType_ = getDefaultInstance().getUserType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户账户类型 normal user 正常用户 demo user demo 用户 blockBypass
         * Group分配用户 blockByPassLocal 本地group用户
         * </pre>
         *
         * <code>string userType = 10;</code>
         */
        public Builder setUserTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Requires valid UTF-8 so that getUserType can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            userType_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is dropped, so unknown fields are never carried into built messages.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored for the same reason, matching getUnknownFields on the
            // message.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:riskControlService.SIMCardPortraitRpc)
    }

    // @@protoc_insertion_point(class_scope:riskControlService.SIMCardPortraitRpc)
    private static final SIMCardPortraitRpc DEFAULT_INSTANCE;
    static {
        // Made once during class loading with every field at its default. newBuilder, toBuilder
        // and the mergeFrom shortcut all compare against this instance by identity.
        DEFAULT_INSTANCE = new SIMCardPortraitRpc();
    }

    public static SIMCardPortraitRpc getDefaultInstance() {
        // Always returns the same instance, which stands for an empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SIMCardPortraitRpc>
            PARSER = new com.google.protobuf.AbstractParser<SIMCardPortraitRpc>() {
        @Override
        public SIMCardPortraitRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom returns the message without checking isInitialized. The parse
            // helpers inherited from AbstractParser add that check, which always passes for this
            // type.
            return new SIMCardPortraitRpc(input, extensionRegistry);
        }
    };

    public static Parser<SIMCardPortraitRpc> parser() {
        // Exposes the same PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<SIMCardPortraitRpc> getParserForType() {
        // Gives generic protobuf code the parser for this type without needing the concrete class.
        return PARSER;
    }

    @Override
    public SIMCardPortraitRpc getDefaultInstanceForType() {
        // Lets generic code get the empty template for this type from any instance.
        return DEFAULT_INSTANCE;
    }

}
