/*
 * Holds one offering record as fourteen UTF-8 string fields and converts it to and from the
 * protobuf wire format. Messages come from the Builder, whose buildPartial copies its field
 * references into a new object, or from PARSER, whose parsePartialFrom runs the stream constructor
 * that fills fields tag by tag. Each field is stored as either a String or a ByteString, and its
 * getters swap in whichever form was last requested; writeTo, getSerializedSize, equals and
 * hashCode all read fields through those getters. Empty strings count as unset: they are skipped
 * on write and never overwrite a value in a merge. Unknown fields are dropped both while parsing
 * and when handed to the builder.
 */
package onelink.api.oneservice.order.service;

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
 * Exposes only read accessors; after construction, the only writes are the getters'
 * String/ByteString cache swaps and the memoized size, hash and initialization flag.
 */
public final class OfferingRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:orderService.OfferingRpc)
        OfferingRpcOrBuilder {

    // Use OfferingRpc.newBuilder() to construct.
    private OfferingRpc(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; buildPartial assigns every field right after this call
        // returns, so the object is incomplete until buildPartial finishes.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; every field
     * starts as the empty string, which is also what a getter reports for a field absent from the
     * input.
     */
    private OfferingRpc() {
        offeringName_ = "";
        apnId_ = "";
        effDate_ = "";
        expDate_ = "";
        msisdn_ = "";
        custId_ = "";
        custCode_ = "";
        custName_ = "";
        beId_ = "";
        province_ = "";
        offeringCode_ = "";
        status_ = "";
        deleteDate_ = "";
        sourceFlag_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set regardless of what was parsed, because the stream
        // constructor skips unknown tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each recognised string field; a
     * repeated tag overwrites the earlier value, so the last occurrence in the input wins.
     */
    private OfferingRpc(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-empty fields so that any field missing from the input reads back as the
        // empty string rather than null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Handles any tag not listed below, including a known field number sent with
                    // an unexpected wire type; its value is skipped and discarded. Java matches
                    // cases by value, so placing default before the numbered cases does not change
                    // which branch runs. skipField returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so every stored value decodes cleanly.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        offeringName_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        apnId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 = 24 + 2, field 3.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        effDate_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 = 32 + 2, field 4.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        expDate_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 = 40 + 2, field 5.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 = 48 + 2, field 6.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 = 56 + 2, field 7.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        custCode_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 = 64 + 2, field 8.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        custName_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 = 72 + 2, field 9.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 = 80 + 2, field 10.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        province_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2 = 88 + 2, field 11.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        offeringCode_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2 = 96 + 2, field 12.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2 = 104 + 2, field 13.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deleteDate_ = s;
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2 = 112 + 2, field 14; it is still below 128, so it
                    // fits in one varint byte like every other tag here.
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceFlag_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, before the message or the exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by OrderServiceProto; hashCode mixes it in, so the hash
        // depends on the message type as well as on the field values.
        return OrderServiceProto.internal_static_orderService_OfferingRpc_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, clearField and the other descriptor-based calls go through this table.
        return OrderServiceProto.internal_static_orderService_OfferingRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferingRpc.class, Builder.class);
    }

    /**
     * Field number 1; its wire tag is 10, and hashCode mixes this number in just before the
     * field's value.
     */
    public static final int OFFERINGNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile so that a form cached by
     * one thread's getter is visible to others. Both forms decode to the same value, so whichever
     * cache write lands last does not change what a getter returns.
     */
    private volatile Object offeringName_;

    /**
     * <pre>
     * 订购关系唯一标识
     * </pre>
     *
     * <code>string offeringName = 1;</code>
     */
    public String getOfferingName() {
        // Returns a cached String directly; otherwise it decodes the ByteString once and stores
        // the String in its place so later calls skip the decode. After parsing, the field already
        // holds a String; after writeTo has swapped in a ByteString, the next call here takes the
        // decoding branch.
        Object ref = offeringName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offeringName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订购关系唯一标识
     * </pre>
     *
     * <code>string offeringName = 1;</code>
     */
    public ByteString
    getOfferingNameBytes() {
        // Mirror of getOfferingName: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness, which leaves the field in
        // ByteString form afterwards.
        Object ref = offeringName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offeringName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; its wire tag is 18.
     */
    public static final int APNID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as offeringName_.
     */
    private volatile Object apnId_;

    /**
     * <pre>
     * 信控公司
     * </pre>
     *
     * <code>string apnId = 2;</code>
     */
    public String getApnId() {
        // Same lazy String caching as getOfferingName, applied to apnId_.
        Object ref = apnId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apnId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 信控公司
     * </pre>
     *
     * <code>string apnId = 2;</code>
     */
    public ByteString
    getApnIdBytes() {
        // An empty String becomes an empty ByteString here, and writeTo then leaves field 2 out of
        // the output entirely.
        Object ref = apnId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            apnId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; its wire tag is 26.
     */
    public static final int EFFDATE_FIELD_NUMBER = 3;
    /**
     * Holds effDate_ as a String or a ByteString, whichever getter ran last.
     */
    private volatile Object effDate_;

    /**
     * <pre>
     * 生效时间
     * </pre>
     *
     * <code>string effDate = 3;</code>
     */
    public String getEffDate() {
        // Decodes and caches on first String read after a ByteString was stored; for example, a
        // 10-character ASCII value decodes to a 10-character String.
        Object ref = effDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            effDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 生效时间
     * </pre>
     *
     * <code>string effDate = 3;</code>
     */
    public ByteString
    getEffDateBytes() {
        // A 10-character ASCII value yields 10 bytes here, so getSerializedSize counts 1 tag byte
        // + 1 length byte + 10 = 12 for field 3.
        Object ref = effDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            effDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4; its wire tag is 34.
     */
    public static final int EXPDATE_FIELD_NUMBER = 4;
    /**
     * Holds expDate_ in either text form; equals compares the decoded Strings, so the stored form
     * does not affect equality.
     */
    private volatile Object expDate_;

    /**
     * <pre>
     * 失效时间
     * </pre>
     *
     * <code>string expDate = 4;</code>
     */
    public String getExpDate() {
        // Once writeTo has run, expDate_ holds a ByteString, so the first call afterwards decodes
        // it and switches the field back to a String.
        Object ref = expDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 失效时间
     * </pre>
     *
     * <code>string expDate = 4;</code>
     */
    public ByteString
    getExpDateBytes() {
        // Both this getter and getExpDate replace the field with the form they return, so
        // alternating calls convert back and forth each time.
        Object ref = expDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            expDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5; its wire tag is 42.
     */
    public static final int MSISDN_FIELD_NUMBER = 5;
    /**
     * Holds msisdn_ in either text form, starting as the empty string.
     */
    private volatile Object msisdn_;

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string msisdn = 5;</code>
     */
    public String getMsisdn() {
        // Returns the String form; no trimming or checks on content are made, so whatever text was
        // parsed or set comes back unchanged.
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
     * <code>string msisdn = 5;</code>
     */
    public ByteString
    getMsisdnBytes() {
        // For an 11-digit value this returns 11 bytes, and field 5 costs 1 + 1 + 11 = 13 bytes on
        // the wire.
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
     * Field number 6; its wire tag is 50.
     */
    public static final int CUSTID_FIELD_NUMBER = 6;
    /**
     * Holds custId_ as a String or a ByteString.
     */
    private volatile Object custId_;

    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>string custId = 6;</code>
     */
    public String getCustId() {
        // Same lazy decode-and-cache as the other String getters; the result is never null,
        // because every path stores a non-null value.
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
     * 客户ID
     * </pre>
     *
     * <code>string custId = 6;</code>
     */
    public ByteString
    getCustIdBytes() {
        // A 200-byte value needs a two-byte length varint because 200 ≥ 128, so field 6 then costs
        // 1 + 2 + 200 = 203 bytes.
        Object ref = custId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7; its wire tag is 58.
     */
    public static final int CUSTCODE_FIELD_NUMBER = 7;
    /**
     * Holds custCode_ in either text form.
     */
    private volatile Object custCode_;

    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string custCode = 7;</code>
     */
    public String getCustCode() {
        // Decodes only when the field currently holds a ByteString; otherwise it casts and returns
        // the String.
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
     * 客户代码
     * </pre>
     *
     * <code>string custCode = 7;</code>
     */
    public ByteString
    getCustCodeBytes() {
        // Caches the UTF-8 form so that writeTo can pass custCode_ itself to writeString without
        // encoding the text a second time.
        Object ref = custCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            custCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8; its wire tag is 66.
     */
    public static final int CUSTNAME_FIELD_NUMBER = 8;
    /**
     * Holds custName_ in either text form; non-ASCII text is kept as UTF-8 in the ByteString form.
     */
    private volatile Object custName_;

    /**
     * <pre>
     * 客户全称
     * </pre>
     *
     * <code>string custName = 8;</code>
     */
    public String getCustName() {
        // Decodes UTF-8 back to a String; the character count can be smaller than the byte count
        // for non-ASCII text.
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
     * 客户全称
     * </pre>
     *
     * <code>string custName = 8;</code>
     */
    public ByteString
    getCustNameBytes() {
        // Four characters that each take three UTF-8 bytes encode to 12 bytes here, so field 8
        // costs 1 + 1 + 12 = 14; size is counted in bytes, not characters.
        Object ref = custName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            custName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9; its wire tag is 74.
     */
    public static final int BEID_FIELD_NUMBER = 9;
    /**
     * Holds beId_ in either text form.
     */
    private volatile Object beId_;

    /**
     * <pre>
     * 集团编码
     * </pre>
     *
     * <code>string beId = 9;</code>
     */
    public String getBeId() {
        // Same lazy String caching as the other getters; hashCode and equals call this, so they
        // also leave beId_ as a String.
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
     * 集团编码
     * </pre>
     *
     * <code>string beId = 9;</code>
     */
    public ByteString
    getBeIdBytes() {
        // Returns the cached ByteString as is once it has been encoded.
        Object ref = beId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10; its wire tag is 82.
     */
    public static final int PROVINCE_FIELD_NUMBER = 10;
    /**
     * Holds province_ as a String or a ByteString.
     */
    private volatile Object province_;

    /**
     * <pre>
     * 归属地
     * </pre>
     *
     * <code>string province = 10;</code>
     */
    public String getProvince() {
        // Same decode-once pattern applied to province_.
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
     * 归属地
     * </pre>
     *
     * <code>string province = 10;</code>
     */
    public ByteString
    getProvinceBytes() {
        // The emptiness test in writeTo and getSerializedSize goes through this getter for field
        // 10.
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11; its wire tag is 90.
     */
    public static final int OFFERINGCODE_FIELD_NUMBER = 11;
    /**
     * Holds offeringCode_ in either text form.
     */
    private volatile Object offeringCode_;

    /**
     * <pre>
     * 计费单元号
     * </pre>
     *
     * <code>string offeringCode = 11;</code>
     */
    public String getOfferingCode() {
        // Same lazy String caching applied to offeringCode_.
        Object ref = offeringCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offeringCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 计费单元号
     * </pre>
     *
     * <code>string offeringCode = 11;</code>
     */
    public ByteString
    getOfferingCodeBytes() {
        // Encodes and caches the UTF-8 bytes of offeringCode_ for writing and size counting.
        Object ref = offeringCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offeringCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12; its wire tag is 98.
     */
    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Holds status_ in either text form.
     */
    private volatile Object status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 12;</code>
     */
    public String getStatus() {
        // Returns the text exactly as stored; status_ has no fixed set of values enforced here.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 12;</code>
     */
    public ByteString
    getStatusBytes() {
        // A one-character ASCII status gives a one-byte ByteString, so field 12 costs 1 + 1 + 1 =
        // 3 bytes.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 13; its wire tag is 106.
     */
    public static final int DELETEDATE_FIELD_NUMBER = 13;
    /**
     * Holds deleteDate_ in either text form; an empty value is indistinguishable from an absent
     * one.
     */
    private volatile Object deleteDate_;

    /**
     * <pre>
     * 删除时间
     * </pre>
     *
     * <code>string deleteDate = 13;</code>
     */
    public String getDeleteDate() {
        // Same lazy decode-and-cache applied to deleteDate_.
        Object ref = deleteDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deleteDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 删除时间
     * </pre>
     *
     * <code>string deleteDate = 13;</code>
     */
    public ByteString
    getDeleteDateBytes() {
        // Encodes deleteDate_ once and keeps the ByteString for later writes.
        Object ref = deleteDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deleteDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 14, the highest here; its tag 114 still fits in one byte, since field numbers 1
     * to 15 have tags below 128.
     */
    public static final int SOURCEFLAG_FIELD_NUMBER = 14;
    /**
     * Holds sourceFlag_ in either text form.
     */
    private volatile Object sourceFlag_;

    /**
     * <pre>
     * 来源标识
     * </pre>
     *
     * <code>string sourceFlag = 14;</code>
     */
    public String getSourceFlag() {
        // Same lazy String caching applied to sourceFlag_.
        Object ref = sourceFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceFlag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源标识
     * </pre>
     *
     * <code>string sourceFlag = 14;</code>
     */
    public ByteString
    getSourceFlagBytes() {
        // Last field tested in writeTo and getSerializedSize, so it is encoded and cached last.
        Object ref = sourceFlag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized also checks for 0, but this
     * class never stores it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fixed version number for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1, and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, each only when its bytes are non-empty.
        // Calling the Bytes getter first caches the ByteString, so writeString emits it without
        // encoding again. Example: a message with only status set to "A" writes tag 98, length 1
        // and one byte, 3 bytes in all.
        if (!getOfferingNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, offeringName_);
        }
        // Field 2 follows field 1; the ascending order keeps the output in the same sequence that
        // getSerializedSize counts.
        if (!getApnIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, apnId_);
        }
        if (!getEffDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, effDate_);
        }
        if (!getExpDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, expDate_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, msisdn_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, custId_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, custCode_);
        }
        if (!getCustNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, custName_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, beId_);
        }
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, province_);
        }
        if (!getOfferingCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, offeringCode_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, status_);
        }
        if (!getDeleteDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, deleteDate_);
        }
        // No unknown fields are written after the last field, since none are kept.
        if (!getSourceFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sourceFlag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the field values cannot be changed through
        // this message's methods, so the cached count stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Restarts from 0; an all-empty message therefore has size 0 and serializes to no bytes.
        size = 0;
        // Each non-empty field adds one tag byte, a varint length and its UTF-8 bytes; for
        // example, an 11-digit msisdn alone gives a total of 1 + 1 + 11 = 13.
        if (!getOfferingNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, offeringName_);
        }
        if (!getApnIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, apnId_);
        }
        if (!getEffDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, effDate_);
        }
        if (!getExpDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, expDate_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, msisdn_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, custId_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, custCode_);
        }
        if (!getCustNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, custName_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, beId_);
        }
        if (!getProvinceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, province_);
        }
        if (!getOfferingCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, offeringCode_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, status_);
        }
        if (!getDeleteDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, deleteDate_);
        }
        if (!getSourceFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceFlag_);
        }
        // Cached so repeated calls, such as those made while serializing to a byte array, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object means equal, without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferingRpc)) {
            // An argument that is not an OfferingRpc, including null, is handed to the
            // superclass's generic comparison.
            return super.equals(obj);
        }
        OfferingRpc other = (OfferingRpc) obj;

        // Compares decoded Strings, so a field held as a ByteString in one message and as a String
        // in the other still matches; the && chain stops at the first mismatch.
        boolean result = true;
        result = result && getOfferingName()
                .equals(other.getOfferingName());
        result = result && getApnId()
                .equals(other.getApnId());
        result = result && getEffDate()
                .equals(other.getEffDate());
        result = result && getExpDate()
                .equals(other.getExpDate());
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getCustCode()
                .equals(other.getCustCode());
        result = result && getCustName()
                .equals(other.getCustName());
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getProvince()
                .equals(other.getProvince());
        result = result && getOfferingCode()
                .equals(other.getOfferingCode());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && getDeleteDate()
                .equals(other.getDeleteDate());
        result = result && getSourceFlag()
                .equals(other.getSourceFlag());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then for each field in number order its number times 37
        // and its value's hash times 53; equal messages take the same steps and so give the same
        // result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFERINGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOfferingName().hashCode();
        hash = (37 * hash) + APNID_FIELD_NUMBER;
        hash = (53 * hash) + getApnId().hashCode();
        hash = (37 * hash) + EFFDATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffDate().hashCode();
        hash = (37 * hash) + EXPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpDate().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCustCode().hashCode();
        hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustName().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvince().hashCode();
        hash = (37 * hash) + OFFERINGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferingCode().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + DELETEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteDate().hashCode();
        hash = (37 * hash) + SOURCEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFlag().hashCode();
        // Reads the inherited unknownFields field directly rather than calling getUnknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once; like equals, the value depends only on decoded
        // String values.
        memoizedHashCode = hash;
        return hash;
    }

    public static OfferingRpc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; its initialization check always
        // passes for this type.
        return PARSER.parseFrom(data);
    }

    public static OfferingRpc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed along, but the stream constructor never reads it, so it has no
        // effect on the result.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferingRpc parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as a single message.
        return PARSER.parseFrom(data);
    }

    public static OfferingRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the ByteString overload; the registry does not change parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferingRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; an empty array yields a message equal to the
        // default instance.
        return PARSER.parseFrom(data);
    }

    public static OfferingRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through unused, as in the other overloads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferingRpc parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a read failure surfaces as an IOException
        // instead of the parser's wrapped form; the rest of the stream is read as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferingRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above; the registry does not affect parsing.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferingRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can sit back to back in one stream; it returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferingRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read like the overload above; the registry is passed through.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferingRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until it reports end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferingRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above; the registry is passed through.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder skips the merge when called on
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfferingRpc prototype) {
        // Starts from an empty builder and merges the prototype; merging copies only non-empty
        // fields, and the builder starts empty, so the result carries all of the prototype's
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since every field there is empty and mergeFrom
        // would return at once anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the reflection machinery when this message is built inside another builder; the
        // parent then hears about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code orderService.OfferingRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:orderService.OfferingRpc)
            OfferingRpcOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return OrderServiceProto.internal_static_orderService_OfferingRpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message side, which is what lets the reflective setField
            // and clearField overrides reach this builder's fields.
            return OrderServiceProto.internal_static_orderService_OfferingRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferingRpc.class, Builder.class);
        }

        private Builder() {
            // A builder made here has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, which onChanged notifies whenever a field changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OfferingRpc.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets inherited builder state; then every field goes back to the
            // empty string, matching a message parsed from empty input.
            super.clear();
            offeringName_ = "";

            apnId_ = "";

            effDate_ = "";

            expDate_ = "";

            msisdn_ = "";

            custId_ = "";

            custCode_ = "";

            custName_ = "";

            beId_ = "";

            province_ = "";

            offeringCode_ = "";

            status_ = "";

            deleteDate_ = "";

            sourceFlag_ = "";

            // Returns this builder for chaining.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Lets reflective code find the message type from a builder without building it.
            return OrderServiceProto.internal_static_orderService_OfferingRpc_descriptor;
        }

        @Override
        public OfferingRpc getDefaultInstanceForType() {
            // Returns the shared all-empty message that clear and the merge shortcut compare
            // against.
            return OfferingRpc.getDefaultInstance();
        }

        @Override
        public OfferingRpc build() {
            // Builds, then checks isInitialized; that check always returns true for this type, so
            // build never throws here.
            OfferingRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferingRpc buildPartial() {
            // Copies field references, not text; String and ByteString are immutable, and the
            // setters assign new references rather than mutating, so later builder changes do not
            // reach the built message.
            OfferingRpc result = new OfferingRpc(this);
            result.offeringName_ = offeringName_;
            result.apnId_ = apnId_;
            result.effDate_ = effDate_;
            result.expDate_ = expDate_;
            result.msisdn_ = msisdn_;
            result.custId_ = custId_;
            result.custCode_ = custCode_;
            result.custName_ = custName_;
            result.beId_ = beId_;
            result.province_ = province_;
            result.offeringCode_ = offeringCode_;
            result.status_ = status_;
            result.deleteDate_ = deleteDate_;
            result.sourceFlag_ = sourceFlag_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass clone to Builder so the copy can be used for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the work happens
            // in the superclass through the field accessor table.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clearing a field reflectively resets it to its empty default, like the typed clear
            // methods.
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the superclass and narrows the return type.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the superclass; this message declares only singular string fields.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the superclass and narrows the return type.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for an OfferingRpc; any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof OfferingRpc) {
                return mergeFrom((OfferingRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferingRpc other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == OfferingRpc.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can set values but never clear one.
            // Example: builder status "A" merged with other status "" keeps "A", while other
            // status "B" replaces it. The check runs other's getter, which leaves other's field as
            // a String before it is copied.
            if (!other.getOfferingName().isEmpty()) {
                offeringName_ = other.offeringName_;
                onChanged();
            }
            if (!other.getApnId().isEmpty()) {
                apnId_ = other.apnId_;
                onChanged();
            }
            if (!other.getEffDate().isEmpty()) {
                effDate_ = other.effDate_;
                onChanged();
            }
            if (!other.getExpDate().isEmpty()) {
                expDate_ = other.expDate_;
                onChanged();
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getCustCode().isEmpty()) {
                custCode_ = other.custCode_;
                onChanged();
            }
            if (!other.getCustName().isEmpty()) {
                custName_ = other.custName_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getProvince().isEmpty()) {
                province_ = other.province_;
                onChanged();
            }
            if (!other.getOfferingCode().isEmpty()) {
                offeringCode_ = other.offeringCode_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getDeleteDate().isEmpty()) {
                deleteDate_ = other.deleteDate_;
                onChanged();
            }
            if (!other.getSourceFlag().isEmpty()) {
                sourceFlag_ = other.sourceFlag_;
                onChanged();
            }
            // Fires once more after the field copies, even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it in the finally block, so the fields read
            // before a parse error are still merged into this builder while the exception
            // propagates.
            OfferingRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the object that the stream constructor attached with
                // setUnfinishedMessage; it can be null if the failure happened before
                // construction.
                parsedMessage = (OfferingRpc) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Returns this builder with the parsed fields merged over its existing values.
            return this;
        }

        /**
         * Builder copy of field 1, starting empty; like the message field, it may hold a String or
         * a ByteString.
         */
        private Object offeringName_ = "";

        /**
         * <pre>
         * 订购关系唯一标识
         * </pre>
         *
         * <code>string offeringName = 1;</code>
         */
        public String getOfferingName() {
            // Tests for the ByteString case first, decodes it once and caches the String.
            Object ref = offeringName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offeringName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订购关系唯一标识
         * </pre>
         *
         * <code>string offeringName = 1;</code>
         */
        public ByteString
        getOfferingNameBytes() {
            // Encodes and caches the UTF-8 bytes; buildPartial passes along whichever form is
            // held.
            Object ref = offeringName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offeringName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订购关系唯一标识
         * </pre>
         *
         * <code>string offeringName = 1;</code>
         */
        public Builder setOfferingName(
                String value) {
            // Rejects null; clearOfferingName is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            // Any String is accepted, including an empty one, which makes the field count as
            // unset; onChanged then notifies a parent builder, if there is one.
            offeringName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订购关系唯一标识
         * </pre>
         *
         * <code>string offeringName = 1;</code>
         */
        public Builder clearOfferingName() {

            // Resets to the default instance's value, the empty string, which writeTo leaves out.
            offeringName_ = getDefaultInstance().getOfferingName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订购关系唯一标识
         * </pre>
         *
         * <code>string offeringName = 1;</code>
         */
        public Builder setOfferingNameBytes(
                ByteString value) {
            // Rejects null before the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the getters can always decode the stored value.
            checkByteStringIsUtf8(value);

            // Stored as given; getOfferingName decodes it on the first String read.
            offeringName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, empty until set or merged.
         */
        private Object apnId_ = "";

        /**
         * <pre>
         * 信控公司
         * </pre>
         *
         * <code>string apnId = 2;</code>
         */
        public String getApnId() {
            // Same decode-once caching as the builder's getOfferingName.
            Object ref = apnId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apnId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 信控公司
         * </pre>
         *
         * <code>string apnId = 2;</code>
         */
        public ByteString
        getApnIdBytes() {
            // Caches the encoded form of apnId_ in the builder.
            Object ref = apnId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apnId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 信控公司
         * </pre>
         *
         * <code>string apnId = 2;</code>
         */
        public Builder setApnId(
                String value) {
            // Null is refused; an empty String is accepted and leaves field 2 unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, whether it was held as a String or a ByteString.
            apnId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 信控公司
         * </pre>
         *
         * <code>string apnId = 2;</code>
         */
        public Builder clearApnId() {

            // Resets to empty, which mergeFrom and writeTo both treat as not set.
            apnId_ = getDefaultInstance().getApnId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 信控公司
         * </pre>
         *
         * <code>string apnId = 2;</code>
         */
        public Builder setApnIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, for the same reason as setOfferingNameBytes.
            checkByteStringIsUtf8(value);

            apnId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty.
         */
        private Object effDate_ = "";

        /**
         * <pre>
         * 生效时间
         * </pre>
         *
         * <code>string effDate = 3;</code>
         */
        public String getEffDate() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = effDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                effDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 生效时间
         * </pre>
         *
         * <code>string effDate = 3;</code>
         */
        public ByteString
        getEffDateBytes() {
            // Caches the UTF-8 form of effDate_.
            Object ref = effDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                effDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 生效时间
         * </pre>
         *
         * <code>string effDate = 3;</code>
         */
        public Builder setEffDate(
                String value) {
            // Null is refused; no format check is made on the text.
            if (value == null) {
                throw new NullPointerException();
            }

            // Overwrites without comparing against the old value, so onChanged fires even when the
            // text is unchanged.
            effDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 生效时间
         * </pre>
         *
         * <code>string effDate = 3;</code>
         */
        public Builder clearEffDate() {

            // Restores the empty default.
            effDate_ = getDefaultInstance().getEffDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 生效时间
         * </pre>
         *
         * <code>string effDate = 3;</code>
         */
        public Builder setEffDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException and leave effDate_
            // unchanged.
            checkByteStringIsUtf8(value);

            effDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object expDate_ = "";

        /**
         * <pre>
         * 失效时间
         * </pre>
         *
         * <code>string expDate = 4;</code>
         */
        public String getExpDate() {
            // Same decode-once caching applied to the builder's expDate_.
            Object ref = expDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 失效时间
         * </pre>
         *
         * <code>string expDate = 4;</code>
         */
        public ByteString
        getExpDateBytes() {
            // Caches the encoded expDate_.
            Object ref = expDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 失效时间
         * </pre>
         *
         * <code>string expDate = 4;</code>
         */
        public Builder setExpDate(
                String value) {
            // Null is refused with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the new value and notifies the parent builder, if any.
            expDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 失效时间
         * </pre>
         *
         * <code>string expDate = 4;</code>
         */
        public Builder clearExpDate() {

            // Resets expDate_ to empty.
            expDate_ = getDefaultInstance().getExpDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 失效时间
         * </pre>
         *
         * <code>string expDate = 4;</code>
         */
        public Builder setExpDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates that the bytes decode as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            expDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object msisdn_ = "";

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 5;</code>
         */
        public String getMsisdn() {
            // Same decode-once caching applied to msisdn_.
            Object ref = msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>string msisdn = 5;</code>
         */
        public ByteString
        getMsisdnBytes() {
            // An 11-digit value encodes to 11 bytes here.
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
         * <code>string msisdn = 5;</code>
         */
        public Builder setMsisdn(
                String value) {
            // Null is refused; the text's length and characters are not checked.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and copied by reference in buildPartial.
            msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 5;</code>
         */
        public Builder clearMsisdn() {

            // Resets msisdn_ to empty.
            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string msisdn = 5;</code>
         */
        public Builder setMsisdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the ByteString is stored.
            checkByteStringIsUtf8(value);

            msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object custId_ = "";

        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>string custId = 6;</code>
         */
        public String getCustId() {
            // Same decode-once caching applied to custId_.
            Object ref = custId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>string custId = 6;</code>
         */
        public ByteString
        getCustIdBytes() {
            // Caches the encoded custId_.
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>string custId = 6;</code>
         */
        public Builder setCustId(
                String value) {
            // Null is refused before assignment, so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the stored value and signals the change.
            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>string custId = 6;</code>
         */
        public Builder clearCustId() {

            // Resets custId_ to empty.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户ID
         * </pre>
         *
         * <code>string custId = 6;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 so later decoding cannot fail.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object custCode_ = "";

        /**
         * <pre>
         * 客户代码
         * </pre>
         *
         * <code>string custCode = 7;</code>
         */
        public String getCustCode() {
            // Same decode-once caching applied to custCode_.
            Object ref = custCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户代码
         * </pre>
         *
         * <code>string custCode = 7;</code>
         */
        public ByteString
        getCustCodeBytes() {
            // Caches the encoded custCode_.
            Object ref = custCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户代码
         * </pre>
         *
         * <code>string custCode = 7;</code>
         */
        public Builder setCustCode(
                String value) {
            // Null is refused; use clearCustCode to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            custCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户代码
         * </pre>
         *
         * <code>string custCode = 7;</code>
         */
        public Builder clearCustCode() {

            // Resets custCode_ to empty.
            custCode_ = getDefaultInstance().getCustCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户代码
         * </pre>
         *
         * <code>string custCode = 7;</code>
         */
        public Builder setCustCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            custCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object custName_ = "";

        /**
         * <pre>
         * 客户全称
         * </pre>
         *
         * <code>string custName = 8;</code>
         */
        public String getCustName() {
            // Decodes UTF-8 once; non-ASCII names come back with fewer characters than bytes.
            Object ref = custName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户全称
         * </pre>
         *
         * <code>string custName = 8;</code>
         */
        public ByteString
        getCustNameBytes() {
            // Four characters at three UTF-8 bytes each become a 12-byte ByteString here.
            Object ref = custName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户全称
         * </pre>
         *
         * <code>string custName = 8;</code>
         */
        public Builder setCustName(
                String value) {
            // Null is refused; the name is stored without trimming.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            custName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户全称
         * </pre>
         *
         * <code>string custName = 8;</code>
         */
        public Builder clearCustName() {

            // Resets custName_ to empty.
            custName_ = getDefaultInstance().getCustName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户全称
         * </pre>
         *
         * <code>string custName = 8;</code>
         */
        public Builder setCustNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);

            custName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object beId_ = "";

        /**
         * <pre>
         * 集团编码
         * </pre>
         *
         * <code>string beId = 9;</code>
         */
        public String getBeId() {
            // Same decode-once caching applied to beId_.
            Object ref = beId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 集团编码
         * </pre>
         *
         * <code>string beId = 9;</code>
         */
        public ByteString
        getBeIdBytes() {
            // Caches the encoded beId_.
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 集团编码
         * </pre>
         *
         * <code>string beId = 9;</code>
         */
        public Builder setBeId(
                String value) {
            // Null is refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 集团编码
         * </pre>
         *
         * <code>string beId = 9;</code>
         */
        public Builder clearBeId() {

            // Resets beId_ to empty.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 集团编码
         * </pre>
         *
         * <code>string beId = 9;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object province_ = "";

        /**
         * <pre>
         * 归属地
         * </pre>
         *
         * <code>string province = 10;</code>
         */
        public String getProvince() {
            // Same decode-once caching applied to province_.
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 归属地
         * </pre>
         *
         * <code>string province = 10;</code>
         */
        public ByteString
        getProvinceBytes() {
            // Caches the encoded province_.
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 归属地
         * </pre>
         *
         * <code>string province = 10;</code>
         */
        public Builder setProvince(
                String value) {
            // Null is refused; any other String, including an empty one, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            province_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 归属地
         * </pre>
         *
         * <code>string province = 10;</code>
         */
        public Builder clearProvince() {

            // Resets province_ to empty.
            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 归属地
         * </pre>
         *
         * <code>string province = 10;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            province_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object offeringCode_ = "";

        /**
         * <pre>
         * 计费单元号
         * </pre>
         *
         * <code>string offeringCode = 11;</code>
         */
        public String getOfferingCode() {
            // Same decode-once caching applied to offeringCode_.
            Object ref = offeringCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offeringCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 计费单元号
         * </pre>
         *
         * <code>string offeringCode = 11;</code>
         */
        public ByteString
        getOfferingCodeBytes() {
            // Caches the encoded offeringCode_.
            Object ref = offeringCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offeringCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 计费单元号
         * </pre>
         *
         * <code>string offeringCode = 11;</code>
         */
        public Builder setOfferingCode(
                String value) {
            // Null is refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            offeringCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计费单元号
         * </pre>
         *
         * <code>string offeringCode = 11;</code>
         */
        public Builder clearOfferingCode() {

            // Resets offeringCode_ to empty.
            offeringCode_ = getDefaultInstance().getOfferingCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计费单元号
         * </pre>
         *
         * <code>string offeringCode = 11;</code>
         */
        public Builder setOfferingCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            offeringCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting empty.
         */
        private Object status_ = "";

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 12;</code>
         */
        public String getStatus() {
            // Same decode-once caching applied to status_.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 12;</code>
         */
        public ByteString
        getStatusBytes() {
            // A one-character ASCII status yields a one-byte ByteString.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 12;</code>
         */
        public Builder setStatus(
                String value) {
            // Null is refused; no set of allowed status values is enforced here.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 12;</code>
         */
        public Builder clearStatus() {

            // Resets status_ to empty, so a later merge from a message with a non-empty status
            // will fill it.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 12;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting empty.
         */
        private Object deleteDate_ = "";

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * <code>string deleteDate = 13;</code>
         */
        public String getDeleteDate() {
            // Same decode-once caching applied to deleteDate_.
            Object ref = deleteDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deleteDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * <code>string deleteDate = 13;</code>
         */
        public ByteString
        getDeleteDateBytes() {
            // Caches the encoded deleteDate_.
            Object ref = deleteDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deleteDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * <code>string deleteDate = 13;</code>
         */
        public Builder setDeleteDate(
                String value) {
            // Null is refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            deleteDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * <code>string deleteDate = 13;</code>
         */
        public Builder clearDeleteDate() {

            // Resets deleteDate_ to empty; as on the message side, empty cannot be told apart from
            // never set.
            deleteDate_ = getDefaultInstance().getDeleteDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * <code>string deleteDate = 13;</code>
         */
        public Builder setDeleteDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            deleteDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting empty.
         */
        private Object sourceFlag_ = "";

        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>string sourceFlag = 14;</code>
         */
        public String getSourceFlag() {
            // Same decode-once caching applied to sourceFlag_.
            Object ref = sourceFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>string sourceFlag = 14;</code>
         */
        public ByteString
        getSourceFlagBytes() {
            // Caches the encoded sourceFlag_.
            Object ref = sourceFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>string sourceFlag = 14;</code>
         */
        public Builder setSourceFlag(
                String value) {
            // Null is refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies the parent.
            sourceFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>string sourceFlag = 14;</code>
         */
        public Builder clearSourceFlag() {

            // Resets sourceFlag_ to empty.
            sourceFlag_ = getDefaultInstance().getSourceFlag();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>string sourceFlag = 14;</code>
         */
        public Builder setSourceFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sourceFlag_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields are never kept on the
            // builder; this matches the message's getUnknownFields, which returns the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the given set, so merging unknown fields has no effect.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:orderService.OfferingRpc)
    private static final OfferingRpc DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field empty; getDefaultInstance, the clear methods
        // and the merge shortcuts read from or compare against this object.
        DEFAULT_INSTANCE = new OfferingRpc();
    }

    public static OfferingRpc getDefaultInstance() {
        // Returns the same instance on every call, so identity comparison with it is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OfferingRpc>
            PARSER = new com.google.protobuf.AbstractParser<OfferingRpc>() {
        @Override
        public OfferingRpc parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message straight from the stream; AbstractParser's parseFrom
            // variants then run the initialization check and attach the partial message on
            // failure.
            return new OfferingRpc(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OfferingRpc> parser() {
        // Exposes the shared parser for callers that parse generically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OfferingRpc> getParserForType() {
        // Returns the same shared parser for the instance-level Message API.
        return PARSER;
    }

    @Override
    public OfferingRpc getDefaultInstanceForType() {
        // Returns the shared all-empty instance.
        return DEFAULT_INSTANCE;
    }

}
