/*
 * Holds one card record as an immutable protobuf message and converts it to and from the protobuf
 * wire format. The record has eighteen fields: fifteen single strings, two int64 values and one
 * repeated string list. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which hand a CodedInputStream to PARSER, and PARSER runs the private parsing constructor;
 * writeTo and getSerializedSize go the other way. New values are set on the nested Builder, whose
 * buildPartial copies its fields into a fresh message and freezes the list. Each string field
 * holds either a String or a ByteString, and the getters convert it lazily and cache the converted
 * form in the same volatile field.
 */
package onelink.api.oneservice.cm.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *交互类
 * </pre>
 *
 * Protobuf type {@code cmService.CardInfoRpc}
 */
public  final class CardInfoRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cmService.CardInfoRpc)
        CardInfoRpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CardInfoRpc.newBuilder() to construct.
    private CardInfoRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder's buildPartial calls this constructor. It passes the builder to the
        // base class, and buildPartial then assigns every field of the new message itself, so
        // nothing here copies values.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: an empty string, zero or the shared empty list.
     * DEFAULT_INSTANCE is made this way, and the parsing constructor calls this first so that
     * fields absent from the input keep these values.
     */
    private CardInfoRpc() {
        msisdn_ = "";
        iccid_ = "";
        imsi_ = "";
        beId_ = "";
        subsId_ = 0L;
        subsName_ = "";
        status_ = 0L;
        custId_ = "";
        netType_ = "";
        remark_ = "";
        province_ = "";
        custName_ = "";
        custCode_ = "";
        // The shared empty list cannot be modified. The parsing loop therefore swaps in a private
        // list before adding its first element, and the Builder copies the list before any edit.
        apnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cardType_ = "";
        openTime_ = "";
        activeDate_ = "";
        lastChargeTime_ = "";
    }

    /**
     * Every instance returns the library's shared empty set. Fields skipped during parsing are not
     * kept anywhere, and writeTo has nothing extra to write back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream, field by field, for PARSER. Each tag is the field
     * number shifted left three bits, OR'd with the wire type, so each switch case matches one
     * field in one encoding. A known field number that arrives with another wire type falls
     * through to the skip branch. The extension registry is accepted but not read here.
     */
    private CardInfoRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that every field starts at its default; the loop below only overwrites
        // fields that actually appear in the input.
        this();
        // Local flag word. When bit 0x00002000 is set, apnNameList_ already points at a list this
        // parse created, so later elements are appended to that list instead of replacing it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 below turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is 1 << 3 | 2: field 1 as a length-delimited string.
                    // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                    // substituting characters. If field 1 appears twice, the later value
                    // overwrites the earlier one, as it does for every single-value case here.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        continue;
                    }
                    // Tag 18 is 2 << 3 | 2, field 2; stored as a String like the other string
                    // cases.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        iccid_ = s;
                        continue;
                    }
                    // Tag 26 is 3 << 3 | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        continue;
                    }
                    // Tag 34 is 4 << 3 | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        continue;
                    }
                    // Tag 40 is 5 << 3 | 0: field 5 as a varint. readInt64 accepts the full signed
                    // range, and a negative value takes ten bytes on the wire.
                    case 40: {

                        subsId_ = input.readInt64();
                        continue;
                    }
                    // Tag 50 is 6 << 3 | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        subsName_ = s;
                        continue;
                    }
                    // Tag 56 is 7 << 3 | 0, field 7, read as a signed 64-bit varint like field 5.
                    case 56: {

                        status_ = input.readInt64();
                        continue;
                    }
                    // Tag 66 is 8 << 3 | 2, field 8; cases 74 through 106 follow the same pattern
                    // for fields 9 to 13.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        continue;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        netType_ = s;
                        continue;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        continue;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        province_ = s;
                        continue;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        custName_ = s;
                        continue;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        custCode_ = s;
                        continue;
                    }
                    // Tag 114 is 14 << 3 | 2, and each occurrence carries one element of the
                    // repeated list, kept in arrival order. Example: three tag-114 records
                    // carrying a, b and c leave the list as [a, b, c]. Unlike the single-value
                    // fields, a repeat adds an element rather than replacing a value.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element replaces the shared empty list with a new list.
                        // The flag keeps later elements from discarding the ones already read.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            apnNameList_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        apnNameList_.add(s);
                        continue;
                    }
                    // Tag 122 is 15 << 3 | 2, the last tag in this message that fits in a single
                    // byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        cardType_ = s;
                        continue;
                    }
                    // Tag 130 is 16 << 3 | 2. From field 16 on, the tag no longer fits in seven
                    // bits, so it takes two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        openTime_ = s;
                        continue;
                    }
                    // Tag 138 is 17 << 3 | 2, field 17.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        activeDate_ = s;
                        continue;
                    }
                    // Tag 146 is 18 << 3 | 2, field 18, the highest field number in this message.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        lastChargeTime_ = s;
                        continue;
                    }
                    // Any other tag is skipped: an unknown field number, or a known number with an
                    // unexpected wire type. skipField returns false on an end-group tag, which
                    // also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped in the protobuf exception type that parsePartialFrom
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. The list read so far is wrapped as an
            // unmodifiable view, so neither a partial nor a finished message can have its list
            // changed through the getters.
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                apnNameList_ = apnNameList_.getUnmodifiableView();
            }
            // Lets the base class freeze its own state once parsing ends, on either path.
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor from CmServiceProto. Reflection, hashCode and the field accessor table
     * all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CmServiceProto.internal_static_cmService_CardInfoRpc_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to this class's accessors, so that reflective
     * calls such as getField and the Builder's setField can reach them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CmServiceProto.internal_static_cmService_CardInfoRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardInfoRpc.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field number 1. Combined with wire type 2 it gives tag 10, the value the parsing switch
     * matches and writeTo emits.
     */
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and either form is a valid value of the field. It is
     * volatile so that a conversion cached by one thread is seen whole by other threads.
     */
    private volatile Object msisdn_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 1;</code>
     */
    public String getMsisdn() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = msisdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String in the field, so later calls return
            // it without decoding again.
            String s = bs.toStringUtf8();
            msisdn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 1;</code>
     */
    public ByteString
    getMsisdnBytes() {
        Object ref = msisdn_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, which writeTo and
            // getSerializedSize then reuse. The field holds whichever form was asked for last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; with wire type 2 its tag is 18.
     */
    public static final int ICCID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as msisdn_; the parsing constructor always stores a String
     * here.
     */
    private volatile Object iccid_;
    /**
     * <pre>
     *ICCID
     * </pre>
     *
     * <code>string iccid = 2;</code>
     */
    public String getIccid() {
        // After parsing, the String branch is taken until something asks for the bytes.
        Object ref = iccid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iccid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *ICCID
     * </pre>
     *
     * <code>string iccid = 2;</code>
     */
    public ByteString
    getIccidBytes() {
        // writeTo's emptiness check calls this, so serializing leaves the field holding a
        // ByteString.
        Object ref = iccid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iccid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; tag 26.
     */
    public static final int IMSI_FIELD_NUMBER = 3;
    private volatile Object imsi_;
    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>string imsi = 3;</code>
     */
    public String getImsi() {
        // The same lazy decode as getMsisdn, caching into imsi_.
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>string imsi = 3;</code>
     */
    public ByteString
    getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4; tag 34.
     */
    public static final int BEID_FIELD_NUMBER = 4;
    private volatile Object beId_;
    /**
     * <pre>
     *其他端id
     * </pre>
     *
     * <code>string beId = 4;</code>
     */
    public String getBeId() {
        // Returns the cached String, or decodes and caches a stored ByteString.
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
     * <pre>
     *其他端id
     * </pre>
     *
     * <code>string beId = 4;</code>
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
     * Field 5, an int64; its tag is 40 because varints use wire type 0.
     */
    public static final int SUBSID_FIELD_NUMBER = 5;
    /**
     * A plain long, with no lazy conversion. Zero means absent: writeTo, getSerializedSize and
     * Builder.mergeFrom all skip a zero value.
     */
    private long subsId_;
    /**
     * <pre>
     *subsId
     * </pre>
     *
     * <code>int64 subsId = 5;</code>
     */
    public long getSubsId() {
        return subsId_;
    }

    /**
     * Field 6; tag 50.
     */
    public static final int SUBSNAME_FIELD_NUMBER = 6;
    private volatile Object subsName_;
    /**
     * <pre>
     *套餐名称
     * </pre>
     *
     * <code>string subsName = 6;</code>
     */
    public String getSubsName() {
        // Decodes on the first read of a ByteString and caches the result, like the other string
        // getters.
        Object ref = subsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subsName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *套餐名称
     * </pre>
     *
     * <code>string subsName = 6;</code>
     */
    public ByteString
    getSubsNameBytes() {
        Object ref = subsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, an int64; tag 56.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Zero is both the default and "not sent". A status of 0 produces no bytes, and after parsing
     * it cannot be told apart from a missing field.
     */
    private long status_;
    /**
     * <pre>
     *状态 1 已激活 其他
     * </pre>
     *
     * <code>int64 status = 7;</code>
     */
    public long getStatus() {
        return status_;
    }

    /**
     * Field 8; tag 66.
     */
    public static final int CUSTID_FIELD_NUMBER = 8;
    private volatile Object custId_;
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string custId = 8;</code>
     */
    public String getCustId() {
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
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string custId = 8;</code>
     */
    public ByteString
    getCustIdBytes() {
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
     * Field 9; tag 74.
     */
    public static final int NETTYPE_FIELD_NUMBER = 9;
    private volatile Object netType_;
    /**
     * <pre>
     *网络类型
     * </pre>
     *
     * <code>string netType = 9;</code>
     */
    public String getNetType() {
        Object ref = netType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            netType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *网络类型
     * </pre>
     *
     * <code>string netType = 9;</code>
     */
    public ByteString
    getNetTypeBytes() {
        Object ref = netType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            netType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10; tag 82.
     */
    public static final int REMARK_FIELD_NUMBER = 10;
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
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
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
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
     * Field 11; tag 90.
     */
    public static final int PROVINCE_FIELD_NUMBER = 11;
    private volatile Object province_;
    /**
     * <pre>
     *所属省份
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            province_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *所属省份
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12; tag 98.
     */
    public static final int CUSTNAME_FIELD_NUMBER = 12;
    private volatile Object custName_;
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string custName = 12;</code>
     */
    public String getCustName() {
        Object ref = custName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string custName = 12;</code>
     */
    public ByteString
    getCustNameBytes() {
        Object ref = custName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13; tag 106.
     */
    public static final int CUSTCODE_FIELD_NUMBER = 13;
    private volatile Object custCode_;
    /**
     * <pre>
     *用户身份证 客户编号 业务状态
     * </pre>
     *
     * <code>string custCode = 13;</code>
     */
    public String getCustCode() {
        Object ref = custCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户身份证 客户编号 业务状态
     * </pre>
     *
     * <code>string custCode = 13;</code>
     */
    public ByteString
    getCustCodeBytes() {
        Object ref = custCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, repeated; each element is written under its own tag 114.
     */
    public static final int APNNAMELIST_FIELD_NUMBER = 14;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable view, so
     * the message's list cannot be changed through it.
     */
    private com.google.protobuf.LazyStringList apnNameList_;
    /**
     * <pre>
     *apn名称列表
     * </pre>
     *
     * <code>repeated string apnNameList = 14;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getApnNameListList() {
        // Returns the field itself rather than a copy. Callers can read it but not edit it,
        // because it is already unmodifiable.
        return apnNameList_;
    }
    /**
     * <pre>
     *apn名称列表
     * </pre>
     *
     * <code>repeated string apnNameList = 14;</code>
     */
    public int getApnNameListCount() {
        // The element count, 0 for an absent field; empty strings in the list still count.
        return apnNameList_.size();
    }
    /**
     * <pre>
     *apn名称列表
     * </pre>
     *
     * <code>repeated string apnNameList = 14;</code>
     */
    public String getApnNameList(int index) {
        // Returns element index as a String, decoding it if it was stored as bytes. An index
        // outside 0 to count minus 1 makes the list throw.
        return apnNameList_.get(index);
    }
    /**
     * <pre>
     *apn名称列表
     * </pre>
     *
     * <code>repeated string apnNameList = 14;</code>
     */
    public ByteString
    getApnNameListBytes(int index) {
        // Returns element index as a UTF-8 ByteString, encoding it if it was stored as a String.
        return apnNameList_.getByteString(index);
    }

    /**
     * Field 15; tag 122, the last string tag that fits in one byte.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 15;
    private volatile Object cardType_;
    /**
     * <pre>
     *卡类型
     * </pre>
     *
     * <code>string cardType = 15;</code>
     */
    public String getCardType() {
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *卡类型
     * </pre>
     *
     * <code>string cardType = 15;</code>
     */
    public ByteString
    getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16; tag 130, the first tag in this message that needs two varint bytes.
     */
    public static final int OPENTIME_FIELD_NUMBER = 16;
    private volatile Object openTime_;
    /**
     * <pre>
     *开户时间
     * </pre>
     *
     * <code>string openTime = 16;</code>
     */
    public String getOpenTime() {
        Object ref = openTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            openTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *开户时间
     * </pre>
     *
     * <code>string openTime = 16;</code>
     */
    public ByteString
    getOpenTimeBytes() {
        Object ref = openTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            openTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17; tag 138.
     */
    public static final int ACTIVEDATE_FIELD_NUMBER = 17;
    private volatile Object activeDate_;
    /**
     * <pre>
     *激活时间
     * </pre>
     *
     * <code>string activeDate = 17;</code>
     */
    public String getActiveDate() {
        Object ref = activeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activeDate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *激活时间
     * </pre>
     *
     * <code>string activeDate = 17;</code>
     */
    public ByteString
    getActiveDateBytes() {
        Object ref = activeDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            activeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18; tag 146.
     */
    public static final int LASTCHARGETIME_FIELD_NUMBER = 18;
    private volatile Object lastChargeTime_;
    /**
     * <pre>
     *上次充值时间
     * </pre>
     *
     * <code>string lastChargeTime = 18;</code>
     */
    public String getLastChargeTime() {
        Object ref = lastChargeTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastChargeTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *上次充值时间
     * </pre>
     *
     * <code>string lastChargeTime = 18;</code>
     */
    public ByteString
    getLastChargeTimeBytes() {
        Object ref = lastChargeTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastChargeTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds and only records that
        // result.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in ascending field-number order. getSerializedSize adds the
     * fields up the same way and must stay in step with any change here, because callers size the
     * output buffer from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getMsisdnBytes converts and caches the field as a ByteString. The emptiness test is
        // therefore on encoded bytes, and writeString writes that cached form without encoding
        // again.
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, msisdn_);
        }
        if (!getIccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, iccid_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, imsi_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, beId_);
        }
        // A zero int64 is skipped. A nonzero one is written as tag 40 plus a varint; for example,
        // subsId 300 takes 1 + 2 = 3 bytes.
        if (subsId_ != 0L) {
            output.writeInt64(5, subsId_);
        }
        if (!getSubsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, subsName_);
        }
        // The same zero rule applies to status: a status of 1 costs tag 56 plus one byte, 2 bytes
        // in all.
        if (status_ != 0L) {
            output.writeInt64(7, status_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, custId_);
        }
        if (!getNetTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, netType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, remark_);
        }
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, province_);
        }
        if (!getCustNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, custName_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, custCode_);
        }
        // Each element is written under its own tag 14, empty strings included. getRaw passes the
        // stored String or ByteString through without conversion.
        for (int i = 0; i < apnNameList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, apnNameList_.getRaw(i));
        }
        if (!getCardTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, cardType_);
        }
        if (!getOpenTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, openTime_);
        }
        if (!getActiveDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, activeDate_);
        }
        if (!getLastChargeTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, lastChargeTime_);
        }
    }

    /**
     * Adds up the bytes writeTo will produce. memoizedSize from the base class starts at -1, and
     * any other value is returned directly; that works only because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness tests as writeTo, so a field is counted exactly when it will be
        // written.
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, msisdn_);
        }
        if (!getIccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, iccid_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, imsi_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, beId_);
        }
        if (subsId_ != 0L) {
            // computeInt64Size counts one tag byte plus the varint. For example, subsId 1 costs 2
            // bytes, while subsId -1 costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(5, subsId_);
        }
        if (!getSubsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, subsName_);
        }
        if (status_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, status_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, custId_);
        }
        if (!getNetTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, netType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, remark_);
        }
        if (!getProvinceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, province_);
        }
        if (!getCustNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, custName_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, custCode_);
        }
        {
            // The list costs each element's length prefix and bytes, plus one tag byte per element
            // because tag 114 fits in one byte. Example: elements "ab" and "" give (1 + 2) + (1 +
            // 0) = 4 data bytes, plus 2 tag bytes, 6 in all.
            int dataSize = 0;
            for (int i = 0; i < apnNameList_.size(); i++) {
                dataSize += computeStringSizeNoTag(apnNameList_.getRaw(i));
            }
            size += dataSize;
            // Counts from the list's own size, so an empty list adds nothing.
            size += 1 * getApnNameListList().size();
        }
        if (!getCardTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, cardType_);
        }
        // computeStringSize includes the two-byte tag for field 16, so an openTime of 10 ASCII
        // characters costs 2 + 1 + 10 = 13 bytes.
        if (!getOpenTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, openTime_);
        }
        if (!getActiveDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, activeDate_);
        }
        if (!getLastChargeTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, lastChargeTime_);
        }
        // Cached so that later calls, such as a writer sizing its buffer before writeTo, skip the
        // walk over the fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not stored forms. The getters decode ByteStrings, so a message
     * holding bytes for a field equals one holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is left to the base class's descriptor-based comparison.
        if (!(obj instanceof CardInfoRpc)) {
            return super.equals(obj);
        }
        CardInfoRpc other = (CardInfoRpc) obj;

        // Once one field differs, the && chain stops calling getters for the remaining fields but
        // still walks through the assignments.
        boolean result = true;
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getIccid()
                .equals(other.getIccid());
        result = result && getImsi()
                .equals(other.getImsi());
        result = result && getBeId()
                .equals(other.getBeId());
        // int64 fields are compared by value with ==.
        result = result && (getSubsId()
                == other.getSubsId());
        result = result && getSubsName()
                .equals(other.getSubsName());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getNetType()
                .equals(other.getNetType());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getProvince()
                .equals(other.getProvince());
        result = result && getCustName()
                .equals(other.getCustName());
        result = result && getCustCode()
                .equals(other.getCustCode());
        // Lists are compared element by element in order, so [a, b] and [b, a] are not equal.
        result = result && getApnNameListList()
                .equals(other.getApnNameListList());
        result = result && getCardType()
                .equals(other.getCardType());
        result = result && getOpenTime()
                .equals(other.getOpenTime());
        result = result && getActiveDate()
                .equals(other.getActiveDate());
        result = result && getLastChargeTime()
                .equals(other.getLastChargeTime());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers. The
        // same values therefore always give the same hash, whatever form the strings are stored
        // in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + ICCID_FIELD_NUMBER;
        hash = (53 * hash) + getIccid().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + SUBSID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getSubsId());
        hash = (37 * hash) + SUBSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubsName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + NETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getNetType().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvince().hashCode();
        hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustName().hashCode();
        hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCustCode().hashCode();
        // The list is mixed in only when it is non-empty, so an empty list adds nothing to the
        // hash.
        if (getApnNameListCount() > 0) {
            hash = (37 * hash) + APNNAMELIST_FIELD_NUMBER;
            hash = (53 * hash) + getApnNameListList().hashCode();
        }
        hash = (37 * hash) + CARDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        hash = (37 * hash) + OPENTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOpenTime().hashCode();
        hash = (37 * hash) + ACTIVEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDate().hashCode();
        hash = (37 * hash) + LASTCHARGETIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastChargeTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which parses and then requires
     * isInitialized. Malformed input throws InvalidProtocolBufferException.
     */
    public static CardInfoRpc parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed along to the parsing constructor, which does not read it.
     */
    public static CardInfoRpc parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardInfoRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CardInfoRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, so a field repeated later in the array overrides an
     * earlier one.
     */
    public static CardInfoRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CardInfoRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream versions read to the end of input and surface stream read errors as IOException.
     */
    public static CardInfoRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CardInfoRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can share one stream. At end of stream, before any byte is read, it returns null.
     */
    public static CardInfoRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CardInfoRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until its end or an end-group tag.
     */
    public static CardInfoRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CardInfoRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that holds only an instance; it does the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so only prototype's non-default fields are copied. Its
     * list is shared until the first edit.
     */
    public static Builder newBuilder(CardInfoRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from the default instance has nothing to merge. Any other message is
        // merged in, which copies its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; onChanged then reports
        // edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *交互类
     * </pre>
     *
     * Protobuf type {@code cmService.CardInfoRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cmService.CardInfoRpc)
            CardInfoRpcOrBuilder {
        /**
         * Builder holds editable copies of every field, using the same String-or-ByteString scheme
         * as the message. build or buildPartial copies them into a new immutable CardInfoRpc. It
         * uses the same descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CmServiceProto.internal_static_cmService_CardInfoRpc_descriptor;
        }

        /**
         * Gives reflective setField and getField on the builder the same accessor table the
         * message uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CmServiceProto.internal_static_cmService_CardInfoRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CardInfoRpc.class, Builder.class);
        }

        // Construct using CardInfoRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and gives up ownership of the list, so the builder is
         * as if new; returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            msisdn_ = "";

            iccid_ = "";

            imsi_ = "";

            beId_ = "";

            subsId_ = 0L;

            subsName_ = "";

            status_ = 0L;

            custId_ = "";

            netType_ = "";

            remark_ = "";

            province_ = "";

            custName_ = "";

            custCode_ = "";

            apnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the ownership bit makes the next list edit copy from the shared empty list
            // instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00002000);
            cardType_ = "";

            openTime_ = "";

            activeDate_ = "";

            lastChargeTime_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CmServiceProto.internal_static_cmService_CardInfoRpc_descriptor;
        }

        @Override
        public CardInfoRpc getDefaultInstanceForType() {
            return CardInfoRpc.getDefaultInstance();
        }

        /**
         * Does what buildPartial does plus the initialization check. The check cannot fail here,
         * because isInitialized returns true for every message and builder of this type.
         */
        @Override
        public CardInfoRpc build() {
            CardInfoRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CardInfoRpc buildPartial() {
            // Every field reference is copied into the new message. String and ByteString values
            // cannot change, so sharing them does not let later builder edits reach the message.
            CardInfoRpc result = new CardInfoRpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.msisdn_ = msisdn_;
            result.iccid_ = iccid_;
            result.imsi_ = imsi_;
            result.beId_ = beId_;
            result.subsId_ = subsId_;
            result.subsName_ = subsName_;
            result.status_ = status_;
            result.custId_ = custId_;
            result.netType_ = netType_;
            result.remark_ = remark_;
            result.province_ = province_;
            result.custName_ = custName_;
            result.custCode_ = custCode_;
            // If the builder owns a mutable list, it wraps the list as an unmodifiable view for
            // the message and clears ownership, so the builder's next list edit copies first.
            // Example: build with [a], then call addApnNameList(b); the message keeps [a] and the
            // builder holds [a, b].
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                apnNameList_ = apnNameList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.apnNameList_ = apnNameList_;
            result.cardType_ = cardType_;
            result.openTime_ = openTime_;
            result.activeDate_ = activeDate_;
            result.lastChargeTime_ = lastChargeTime_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the builder's current state has been built, for
            // parent-builder notification.
            onBuilt();
            return result;
        }

        /**
         * The base class produces a separate builder holding the same field values.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setters reach the typed methods below through the field accessor table. These
         * overrides only narrow the return type to Builder.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed merge below. Any other message is merged
         * field by field through descriptors by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CardInfoRpc) {
                return mergeFrom((CardInfoRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field that other holds at a non-default value and appends other's list
         * elements. Fields that are empty or zero in other leave this builder's values untouched,
         * so a merge can never clear a field. Example: builder status 3 merged with other status 0
         * stays 3; with other status 5 it becomes 5.
         */
        public Builder mergeFrom(CardInfoRpc other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == CardInfoRpc.getDefaultInstance()) return this;
            if (!other.getMsisdn().isEmpty()) {
                // Copies the stored form directly, String or ByteString, without converting it.
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getIccid().isEmpty()) {
                iccid_ = other.iccid_;
                onChanged();
            }
            if (!other.getImsi().isEmpty()) {
                imsi_ = other.imsi_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            if (other.getSubsId() != 0L) {
                // Goes through the setter, which also calls onChanged.
                setSubsId(other.getSubsId());
            }
            if (!other.getSubsName().isEmpty()) {
                subsName_ = other.subsName_;
                onChanged();
            }
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getNetType().isEmpty()) {
                netType_ = other.netType_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getProvince().isEmpty()) {
                province_ = other.province_;
                onChanged();
            }
            if (!other.getCustName().isEmpty()) {
                custName_ = other.custName_;
                onChanged();
            }
            if (!other.getCustCode().isEmpty()) {
                custCode_ = other.custCode_;
                onChanged();
            }
            // Appends other's elements after this builder's own, keeping both orders.
            if (!other.apnNameList_.isEmpty()) {
                if (apnNameList_.isEmpty()) {
                    // When this builder's list is empty, it reuses other's list object instead of
                    // copying and marks it as not owned. The first later edit then copies it, so
                    // other's list is never modified.
                    apnNameList_ = other.apnNameList_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    // Otherwise the builder takes ownership, copying if needed, and appends.
                    // Example: [x] merged with [y, z] gives [x, y, z].
                    ensureApnNameListIsMutable();
                    apnNameList_.addAll(other.apnNameList_);
                }
                onChanged();
            }
            if (!other.getCardType().isEmpty()) {
                cardType_ = other.cardType_;
                onChanged();
            }
            if (!other.getOpenTime().isEmpty()) {
                openTime_ = other.openTime_;
                onChanged();
            }
            if (!other.getActiveDate().isEmpty()) {
                activeDate_ = other.activeDate_;
                onChanged();
            }
            if (!other.getLastChargeTime().isEmpty()) {
                lastChargeTime_ = other.lastChargeTime_;
                onChanged();
            }
            // Called once more at the end, whichever fields were copied.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from input and merges it in. On a parse error, the finally block
         * still merges the partly read message before the error is rethrown, so fields read before
         * the bad byte reach this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CardInfoRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one attached by the parsing constructor's catch
                // blocks.
                parsedMessage = (CardInfoRpc) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise throws the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00002000 means apnNameList_ is a list this builder created and may modify. When
         * the bit is clear, the list may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        /**
         * Starts as the empty string; clear and clearMsisdn restore that value.
         */
        private Object msisdn_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string msisdn = 1;</code>
         */
        public String getMsisdn() {
            // Converts a stored ByteString to a String and keeps the String, so repeated reads
            // decode only once.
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
         *手机号码
         * </pre>
         *
         * <code>string msisdn = 1;</code>
         */
        public ByteString
        getMsisdnBytes() {
            // Encodes and caches the bytes; setMsisdnBytes or a merge may already have stored them
            // in that form.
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
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string msisdn = 1;</code>
         */
        public Builder setMsisdn(
                String value) {
            // Null is rejected; use clearMsisdn to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            msisdn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string msisdn = 1;</code>
         */
        public Builder clearMsisdn() {

            // Takes the default instance's value, the empty string, which writeTo then omits.
            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string msisdn = 1;</code>
         */
        public Builder setMsisdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so every stored ByteString decodes. The
            // bytes are kept as given, not converted to a String.
            checkByteStringIsUtf8(value);

            msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, like every string field of the builder.
         */
        private Object iccid_ = "";
        /**
         * <pre>
         *ICCID
         * </pre>
         *
         * <code>string iccid = 2;</code>
         */
        public String getIccid() {
            Object ref = iccid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iccid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *ICCID
         * </pre>
         *
         * <code>string iccid = 2;</code>
         */
        public ByteString
        getIccidBytes() {
            Object ref = iccid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iccid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *ICCID
         * </pre>
         *
         * <code>string iccid = 2;</code>
         */
        public Builder setIccid(
                String value) {
            // Null is rejected here as in every string setter; an empty string is accepted and
            // serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }

            iccid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ICCID
         * </pre>
         *
         * <code>string iccid = 2;</code>
         */
        public Builder clearIccid() {

            // Resets to the default instance's empty string.
            iccid_ = getDefaultInstance().getIccid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ICCID
         * </pre>
         *
         * <code>string iccid = 2;</code>
         */
        public Builder setIccidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is checked before the bytes are stored, so an invalid value leaves the
            // field unchanged.
            checkByteStringIsUtf8(value);

            iccid_ = value;
            onChanged();
            return this;
        }

        private Object imsi_ = "";
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>string imsi = 3;</code>
         */
        public String getImsi() {
            Object ref = imsi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>string imsi = 3;</code>
         */
        public ByteString
        getImsiBytes() {
            Object ref = imsi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imsi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>string imsi = 3;</code>
         */
        public Builder setImsi(
                String value) {
            // Rejects null before touching the field, so a failed call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            imsi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>string imsi = 3;</code>
         */
        public Builder clearImsi() {

            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>string imsi = 3;</code>
         */
        public Builder setImsiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before the bytes are stored, as the other byte setters do.
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }

        private Object beId_ = "";
        /**
         * <pre>
         *其他端id
         * </pre>
         *
         * <code>string beId = 4;</code>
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
         * <pre>
         *其他端id
         * </pre>
         *
         * <code>string beId = 4;</code>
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
         * <pre>
         *其他端id
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder setBeId(
                String value) {
            // Null is rejected; any other string, the empty string included, replaces the current
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *其他端id
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder clearBeId() {

            // Restores the empty default.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *其他端id
         * </pre>
         *
         * <code>string beId = 4;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 is the default. For serialization, setting 0 explicitly is the same as clearing the
         * field.
         */
        private long subsId_ ;
        /**
         * <pre>
         *subsId
         * </pre>
         *
         * <code>int64 subsId = 5;</code>
         */
        public long getSubsId() {
            return subsId_;
        }
        /**
         * <pre>
         *subsId
         * </pre>
         *
         * <code>int64 subsId = 5;</code>
         */
        public Builder setSubsId(long value) {

            // Any long is accepted, including negatives, which serialize as ten-byte varints.
            subsId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *subsId
         * </pre>
         *
         * <code>int64 subsId = 5;</code>
         */
        public Builder clearSubsId() {

            // Back to 0, which writeTo omits.
            subsId_ = 0L;
            onChanged();
            return this;
        }

        private Object subsName_ = "";
        /**
         * <pre>
         *套餐名称
         * </pre>
         *
         * <code>string subsName = 6;</code>
         */
        public String getSubsName() {
            Object ref = subsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *套餐名称
         * </pre>
         *
         * <code>string subsName = 6;</code>
         */
        public ByteString
        getSubsNameBytes() {
            Object ref = subsName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *套餐名称
         * </pre>
         *
         * <code>string subsName = 6;</code>
         */
        public Builder setSubsName(
                String value) {
            // Null is rejected; an empty string is stored and later left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            subsName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *套餐名称
         * </pre>
         *
         * <code>string subsName = 6;</code>
         */
        public Builder clearSubsName() {

            subsName_ = getDefaultInstance().getSubsName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *套餐名称
         * </pre>
         *
         * <code>string subsName = 6;</code>
         */
        public Builder setSubsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getSubsName from meeting undecodable bytes later.
            checkByteStringIsUtf8(value);

            subsName_ = value;
            onChanged();
            return this;
        }

        private long status_ ;
        /**
         * <pre>
         *状态 1 已激活 其他
         * </pre>
         *
         * <code>int64 status = 7;</code>
         */
        public long getStatus() {
            return status_;
        }
        /**
         * <pre>
         *状态 1 已激活 其他
         * </pre>
         *
         * <code>int64 status = 7;</code>
         */
        public Builder setStatus(long value) {

            // Any long is accepted; a value of 0 is indistinguishable from an absent status after
            // a round trip.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态 1 已激活 其他
         * </pre>
         *
         * <code>int64 status = 7;</code>
         */
        public Builder clearStatus() {

            // Back to 0, so status is no longer written.
            status_ = 0L;
            onChanged();
            return this;
        }

        private Object custId_ = "";
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 8;</code>
         */
        public String getCustId() {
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
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 8;</code>
         */
        public ByteString
        getCustIdBytes() {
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
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 8;</code>
         */
        public Builder setCustId(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 8;</code>
         */
        public Builder clearCustId() {

            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 8;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as bytes after the UTF-8 check; getCustId decodes them on first read.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        private Object netType_ = "";
        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>string netType = 9;</code>
         */
        public String getNetType() {
            Object ref = netType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                netType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>string netType = 9;</code>
         */
        public ByteString
        getNetTypeBytes() {
            Object ref = netType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                netType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>string netType = 9;</code>
         */
        public Builder setNetType(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            netType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>string netType = 9;</code>
         */
        public Builder clearNetType() {

            netType_ = getDefaultInstance().getNetType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>string netType = 9;</code>
         */
        public Builder setNetTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            netType_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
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
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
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
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        public Builder setRemark(
                String value) {
            // Null is rejected; clearRemark resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private Object province_ = "";
        /**
         * <pre>
         *所属省份
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *所属省份
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *所属省份
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder setProvince(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属省份
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属省份
         * </pre>
         *
         * <code>string province = 11;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            province_ = value;
            onChanged();
            return this;
        }

        private Object custName_ = "";
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string custName = 12;</code>
         */
        public String getCustName() {
            Object ref = custName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string custName = 12;</code>
         */
        public ByteString
        getCustNameBytes() {
            Object ref = custName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string custName = 12;</code>
         */
        public Builder setCustName(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            custName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string custName = 12;</code>
         */
        public Builder clearCustName() {

            custName_ = getDefaultInstance().getCustName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string custName = 12;</code>
         */
        public Builder setCustNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            custName_ = value;
            onChanged();
            return this;
        }

        private Object custCode_ = "";
        /**
         * <pre>
         *用户身份证 客户编号 业务状态
         * </pre>
         *
         * <code>string custCode = 13;</code>
         */
        public String getCustCode() {
            Object ref = custCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户身份证 客户编号 业务状态
         * </pre>
         *
         * <code>string custCode = 13;</code>
         */
        public ByteString
        getCustCodeBytes() {
            Object ref = custCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户身份证 客户编号 业务状态
         * </pre>
         *
         * <code>string custCode = 13;</code>
         */
        public Builder setCustCode(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            custCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户身份证 客户编号 业务状态
         * </pre>
         *
         * <code>string custCode = 13;</code>
         */
        public Builder clearCustCode() {

            custCode_ = getDefaultInstance().getCustCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户身份证 客户编号 业务状态
         * </pre>
         *
         * <code>string custCode = 13;</code>
         */
        public Builder setCustCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            custCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private copy only when an
         * edit needs one.
         */
        private com.google.protobuf.LazyStringList apnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard, called before every list mutation below.
         */
        private void ensureApnNameListIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                // Copies the current elements into a new list this builder owns, whether they came
                // from the empty list, a merged message or a built message's view.
                apnNameList_ = new com.google.protobuf.LazyStringArrayList(apnNameList_);
                bitField0_ |= 0x00002000;
            }
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getApnNameListList() {
            // A read-only view over the builder's current list. It shows later edits only while
            // the same list object stays in place, since a copy on write replaces it.
            return apnNameList_.getUnmodifiableView();
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public int getApnNameListCount() {
            // Counts the elements, including ones taken by reference from a merged message.
            return apnNameList_.size();
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public String getApnNameList(int index) {
            // An index outside 0 to count minus 1 makes the list throw.
            return apnNameList_.get(index);
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public ByteString
        getApnNameListBytes(int index) {
            return apnNameList_.getByteString(index);
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public Builder setApnNameList(
                int index, String value) {
            // Replaces the element at index. The index must already exist, so this cannot grow the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies first if the list is shared, so a built message or a merge source never sees
            // the change.
            ensureApnNameListIsMutable();
            apnNameList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public Builder addApnNameList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApnNameListIsMutable();
            // Appends at the end; duplicates are kept as separate elements.
            apnNameList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public Builder addAllApnNameList(
                Iterable<String> values) {
            // Takes ownership first; the library helper then appends values in iteration order and
            // rejects null elements.
            ensureApnNameListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, apnNameList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public Builder clearApnNameList() {
            // Back to the shared empty list with no ownership, so the next add copies from it.
            apnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *apn名称列表
         * </pre>
         *
         * <code>repeated string apnNameList = 14;</code>
         */
        public Builder addApnNameListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before the copy-on-write step, so an invalid value leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureApnNameListIsMutable();
            apnNameList_.add(value);
            onChanged();
            return this;
        }

        private Object cardType_ = "";
        /**
         * <pre>
         *卡类型
         * </pre>
         *
         * <code>string cardType = 15;</code>
         */
        public String getCardType() {
            Object ref = cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *卡类型
         * </pre>
         *
         * <code>string cardType = 15;</code>
         */
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *卡类型
         * </pre>
         *
         * <code>string cardType = 15;</code>
         */
        public Builder setCardType(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            cardType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡类型
         * </pre>
         *
         * <code>string cardType = 15;</code>
         */
        public Builder clearCardType() {

            cardType_ = getDefaultInstance().getCardType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卡类型
         * </pre>
         *
         * <code>string cardType = 15;</code>
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            cardType_ = value;
            onChanged();
            return this;
        }

        private Object openTime_ = "";
        /**
         * <pre>
         *开户时间
         * </pre>
         *
         * <code>string openTime = 16;</code>
         */
        public String getOpenTime() {
            Object ref = openTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *开户时间
         * </pre>
         *
         * <code>string openTime = 16;</code>
         */
        public ByteString
        getOpenTimeBytes() {
            Object ref = openTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *开户时间
         * </pre>
         *
         * <code>string openTime = 16;</code>
         */
        public Builder setOpenTime(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            openTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开户时间
         * </pre>
         *
         * <code>string openTime = 16;</code>
         */
        public Builder clearOpenTime() {

            openTime_ = getDefaultInstance().getOpenTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开户时间
         * </pre>
         *
         * <code>string openTime = 16;</code>
         */
        public Builder setOpenTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            openTime_ = value;
            onChanged();
            return this;
        }

        private Object activeDate_ = "";
        /**
         * <pre>
         *激活时间
         * </pre>
         *
         * <code>string activeDate = 17;</code>
         */
        public String getActiveDate() {
            Object ref = activeDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *激活时间
         * </pre>
         *
         * <code>string activeDate = 17;</code>
         */
        public ByteString
        getActiveDateBytes() {
            Object ref = activeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *激活时间
         * </pre>
         *
         * <code>string activeDate = 17;</code>
         */
        public Builder setActiveDate(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            activeDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *激活时间
         * </pre>
         *
         * <code>string activeDate = 17;</code>
         */
        public Builder clearActiveDate() {

            activeDate_ = getDefaultInstance().getActiveDate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *激活时间
         * </pre>
         *
         * <code>string activeDate = 17;</code>
         */
        public Builder setActiveDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            activeDate_ = value;
            onChanged();
            return this;
        }

        private Object lastChargeTime_ = "";
        /**
         * <pre>
         *上次充值时间
         * </pre>
         *
         * <code>string lastChargeTime = 18;</code>
         */
        public String getLastChargeTime() {
            Object ref = lastChargeTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastChargeTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *上次充值时间
         * </pre>
         *
         * <code>string lastChargeTime = 18;</code>
         */
        public ByteString
        getLastChargeTimeBytes() {
            Object ref = lastChargeTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastChargeTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *上次充值时间
         * </pre>
         *
         * <code>string lastChargeTime = 18;</code>
         */
        public Builder setLastChargeTime(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            lastChargeTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上次充值时间
         * </pre>
         *
         * <code>string lastChargeTime = 18;</code>
         */
        public Builder clearLastChargeTime() {

            lastChargeTime_ = getDefaultInstance().getLastChargeTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上次充值时间
         * </pre>
         *
         * <code>string lastChargeTime = 18;</code>
         */
        public Builder setLastChargeTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            lastChargeTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns this without storing the set; together with the message's getUnknownFields, no
         * unknown fields are carried by either side.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also returns this without storing anything.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:cmService.CardInfoRpc)
    }

    // @@protoc_insertion_point(class_scope:cmService.CardInfoRpc)
    private static final CardInfoRpc DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and every clear method read from it.
        DEFAULT_INSTANCE = new CardInfoRpc();
    }

    /**
     * Returns one shared instance. Builder.mergeFrom compares against it by identity.
     */
    public static CardInfoRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom method and
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final com.google.protobuf.Parser<CardInfoRpc>
            PARSER = new AbstractParser<CardInfoRpc>() {
        @Override
        public CardInfoRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does not check isInitialized; the library's parseFrom methods do that after this
            // returns.
            return new CardInfoRpc(input, extensionRegistry);
        }
    };

    /**
     * Gives public access to the same PARSER object, for code that parses through the Parser
     * interface.
     */
    public static com.google.protobuf.Parser<CardInfoRpc> parser() {
        return PARSER;
    }

    /**
     * Same PARSER, reached through an instance for reflective code.
     */
    @Override
    public com.google.protobuf.Parser<CardInfoRpc> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default as getDefaultInstance, reached through an instance.
     */
    @Override
    public CardInfoRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
