/*
 * Implements an immutable protobuf message with twenty-one string fields, numbered 1 to 21, along
 * with its mutable Builder and a shared static parser. Input bytes become a message through the
 * private stream constructor, which PARSER calls. A message goes back out through writeTo, and
 * getSerializedSize computes and caches how many bytes writeTo will emit. Each string field is
 * stored as an Object holding either a String or a UTF-8 ByteString, and the getters switch it to
 * whichever form was last requested. Builders start from DEFAULT_INSTANCE, collect values through
 * setters or merges, and hand their field references to a new message in buildPartial. Unknown
 * fields in the input are skipped and never kept.
 */
package onelink.api.oneservice.bill.service;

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
 * Protobuf type {@code billService.CreateOrderResultRpc}
 */
public  final class CreateOrderResultRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.CreateOrderResultRpc)
        CreateOrderResultRpcOrBuilder {
    // Use CreateOrderResultRpc.newBuilder() to construct.
    private CreateOrderResultRpc(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial is the only caller. The fields declared without initializers stay
        // null until buildPartial assigns all twenty-one of them right after this call, so the
        // constructor is not usable on its own.
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor runs this first, so any field missing from the input reads
     * back as "" and never as null.
     */
    private CreateOrderResultRpc() {
        beId_ = "";
        custId_ = "";
        orderMoney_ = "";
        chargeMoney_ = "";
        paymentMoney_ = "";
        gift_ = "";
        orderNo_ = "";
        chargeOrder_ = "";
        productName_ = "";
        productId_ = "";
        productDesc_ = "";
        accountId_ = "";
        accountName_ = "";
        accountCode_ = "";
        orderStatus_ = "";
        createTime_ = "";
        updateTime_ = "";
        handleStatus_ = "";
        customParam_ = "";
        activityId_ = "";
        regionId_ = "";
    }

    /**
     * Always returns the shared empty set. The parser skips unknown tags, and the Builder's
     * unknown-field methods discard their argument, so this class never holds unknown fields to
     * report.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a message straight from the stream, assigning each recognized string field as its
     * tag appears. The extension registry is accepted for the parser's signature but is not read
     * anywhere in this body.
     */
    private CreateOrderResultRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field absent from the input keeps its
        // empty-string default instead of staying null.
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number * 8 + type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Reaching end of input is the normal way the loop finishes.
                    case 0:
                        done = true;
                        break;
                        // Java matches case labels by value, so placing default first does not
                        // stop later cases from matching. Every tag not listed below lands here
                        // and is discarded.
                        default: {
                        // skipField consumes the unknown field's bytes. It returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // only valid text is stored here.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once in the input, this runs each time, and
                        // the last value wins. The same holds for every case below.
                        beId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderMoney_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        chargeMoney_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        paymentMoney_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        gift_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        chargeOrder_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productDesc_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        accountName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        accountCode_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        orderStatus_ = s;
                        break;
                    }
                    // Tag 130 is field 16 * 8 + 2. It is the first tag here above 127, so on the
                    // wire it takes two varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        handleStatus_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        customParam_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        activityId_ = s;
                        break;
                    }
                    // Tag 170 belongs to field 21, the highest number this message reads. Anything
                    // above it goes to the default case.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        regionId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far to the exception. Builder.mergeFrom can then read
            // them back through getUnfinishedMessage and merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so callers see one exception type, and it carries the
            // same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop completed or threw, so the partial message attached above goes
            // through the same final step as a complete one.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in a static field of BillServiceProto. hashCode mixes this
     * descriptor's hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BillServiceProto.internal_static_billService_CreateOrderResultRpc_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the same table afterwards. Reflective getField and setField calls
     * go through it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BillServiceProto.internal_static_billService_CreateOrderResultRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderResultRpc.class, Builder.class);
    }

    /**
     * Field number 1. With wire type 2 it forms tag 1 * 8 + 2 = 10, the case the parser matches.
     * hashCode multiplies this constant in just before the field's value.
     */
    public static final int BEID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, and once construction finishes it is never null.
     * getBeId and getBeIdBytes swap it to the form last asked for. Because it is volatile, a swap
     * made by one thread's getter is visible to readers on other threads.
     */
    private volatile Object beId_;
    /**
     * <pre>
     * be标识
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public String getBeId() {
        // Reads the field once into a local, so a concurrent swap cannot change it between the
        // instanceof check and the cast.
        Object ref = beId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String for later calls. If two threads race here, each
            // stores an equal String, so either write can stand.
            String s = bs.toStringUtf8();
            beId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * be标识
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public ByteString
    getBeIdBytes() {
        // Returns the UTF-8 form, encoding and caching it on first use. writeTo and
        // getSerializedSize both call this, so after serialization the field usually holds bytes,
        // and the next getBeId decodes again.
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
     * Field number 2, which gives tag 2 * 8 + 2 = 18, one varint byte on the wire.
     */
    public static final int CUSTID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as beId_, starting as "" from the no-arg
     * constructor.
     */
    private volatile Object custId_;
    /**
     * <pre>
     * 机构id
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public String getCustId() {
        Object ref = custId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences rather than throwing, so this getter
            // does not fail on the bytes it holds.
            String s = bs.toStringUtf8();
            custId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 机构id
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public ByteString
    getCustIdBytes() {
        Object ref = custId_;
        if (ref instanceof String) {
            // copyFromUtf8 allocates a new byte array. Caching it means writeTo and
            // getSerializedSize encode this field only once between getCustId calls.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, which gives tag 26. The value is an arbitrary string: nothing in this class
     * parses it as a number or checks its format.
     */
    public static final int ORDERMONEY_FIELD_NUMBER = 3;
    /**
     * Starts as "", so a message whose input had no field 3 returns "" from getOrderMoney rather
     * than null.
     */
    private volatile Object orderMoney_;
    /**
     * <pre>
     * 订单金额
     * </pre>
     *
     * <code>string orderMoney = 3;</code>
     */
    public String getOrderMoney() {
        Object ref = orderMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // From here on orderMoney_ holds a String, until getOrderMoneyBytes swaps it back.
            orderMoney_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单金额
     * </pre>
     *
     * <code>string orderMoney = 3;</code>
     */
    public ByteString
    getOrderMoneyBytes() {
        Object ref = orderMoney_;
        if (ref instanceof String) {
            // For example, "12.50" becomes a five-byte ByteString, since ASCII text uses one byte
            // per character.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, which gives tag 34.
     */
    public static final int CHARGEMONEY_FIELD_NUMBER = 4;
    /**
     * equals and hashCode read this only through getChargeMoney, so whichever form is stored never
     * affects comparison.
     */
    private volatile Object chargeMoney_;
    /**
     * <pre>
     * 实际消费
     * </pre>
     *
     * <code>string chargeMoney = 4;</code>
     */
    public String getChargeMoney() {
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeMoney_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实际消费
     * </pre>
     *
     * <code>string chargeMoney = 4;</code>
     */
    public ByteString
    getChargeMoneyBytes() {
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            chargeMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, which gives tag 42.
     */
    public static final int PAYMENTMONEY_FIELD_NUMBER = 5;
    private volatile Object paymentMoney_;
    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>string paymentMoney = 5;</code>
     */
    public String getPaymentMoney() {
        Object ref = paymentMoney_;
        if (ref instanceof String) {
            // The common path once the field holds a String: no conversion and no write.
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMoney_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>string paymentMoney = 5;</code>
     */
    public ByteString
    getPaymentMoneyBytes() {
        Object ref = paymentMoney_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            paymentMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, which gives tag 50.
     */
    public static final int GIFT_FIELD_NUMBER = 6;
    private volatile Object gift_;
    /**
     * <pre>
     * 赠送的金额
     * </pre>
     *
     * <code>string gift = 6;</code>
     */
    public String getGift() {
        Object ref = gift_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gift_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 赠送的金额
     * </pre>
     *
     * <code>string gift = 6;</code>
     */
    public ByteString
    getGiftBytes() {
        Object ref = gift_;
        if (ref instanceof String) {
            // Byte counts can exceed character counts. A two-character CJK value takes six UTF-8
            // bytes here, three per character, and wire sizes count these bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            gift_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, which gives tag 58.
     */
    public static final int ORDERNO_FIELD_NUMBER = 7;
    private volatile Object orderNo_;
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 7;</code>
     */
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding allocates a new String. Caching it means repeated getOrderNo calls, such as
            // those made by equals, share one instance.
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 7;</code>
     */
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, which gives tag 8 * 8 + 2 = 66.
     */
    public static final int CHARGEORDER_FIELD_NUMBER = 8;
    private volatile Object chargeOrder_;
    /**
     * <pre>
     * 二级订单id
     * </pre>
     *
     * <code>string chargeOrder = 8;</code>
     */
    public String getChargeOrder() {
        Object ref = chargeOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeOrder_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 二级订单id
     * </pre>
     *
     * <code>string chargeOrder = 8;</code>
     */
    public ByteString
    getChargeOrderBytes() {
        Object ref = chargeOrder_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            chargeOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, which gives tag 74.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 9;
    private volatile Object productName_;
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, which gives tag 82. Field numbers, not declaration order, decide the order
     * that writeTo follows.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 10;
    private volatile Object productId_;
    /**
     * <pre>
     * 计费产品id
     * </pre>
     *
     * <code>string productId = 10;</code>
     */
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计费产品id
     * </pre>
     *
     * <code>string productId = 10;</code>
     */
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11, which gives tag 90.
     */
    public static final int PRODUCTDESC_FIELD_NUMBER = 11;
    private volatile Object productDesc_;
    /**
     * <pre>
     * 计费产品描述
     * </pre>
     *
     * <code>string productDesc = 11;</code>
     */
    public String getProductDesc() {
        Object ref = productDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productDesc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计费产品描述
     * </pre>
     *
     * <code>string productDesc = 11;</code>
     */
    public ByteString
    getProductDescBytes() {
        Object ref = productDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, which gives tag 98.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 12;
    private volatile Object accountId_;
    /**
     * <pre>
     * 计费账户id
     * </pre>
     *
     * <code>string accountId = 12;</code>
     */
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计费账户id
     * </pre>
     *
     * <code>string accountId = 12;</code>
     */
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 13, which gives tag 106.
     */
    public static final int ACCOUNTNAME_FIELD_NUMBER = 13;
    private volatile Object accountName_;
    /**
     * <pre>
     * 计费账户名称
     * </pre>
     *
     * <code>string accountName = 13;</code>
     */
    public String getAccountName() {
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计费账户名称
     * </pre>
     *
     * <code>string accountName = 13;</code>
     */
    public ByteString
    getAccountNameBytes() {
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 14, which gives tag 114.
     */
    public static final int ACCOUNTCODE_FIELD_NUMBER = 14;
    private volatile Object accountCode_;
    /**
     * <pre>
     * 计费账户编号
     * </pre>
     *
     * <code>string accountCode = 14;</code>
     */
    public String getAccountCode() {
        Object ref = accountCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计费账户编号
     * </pre>
     *
     * <code>string accountCode = 14;</code>
     */
    public ByteString
    getAccountCodeBytes() {
        Object ref = accountCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 15, which gives tag 122. One varint byte holds at most 127, so this is the last
     * field whose tag fits in one byte.
     */
    public static final int ORDERSTATUS_FIELD_NUMBER = 15;
    private volatile Object orderStatus_;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>string orderStatus = 15;</code>
     */
    public String getOrderStatus() {
        Object ref = orderStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderStatus_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>string orderStatus = 15;</code>
     */
    public ByteString
    getOrderStatusBytes() {
        Object ref = orderStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 16, which gives tag 16 * 8 + 2 = 130. That is above 127, so this and every
     * later tag costs two bytes on the wire.
     */
    public static final int CREATETIME_FIELD_NUMBER = 16;
    private volatile Object createTime_;
    /**
     * <pre>
     * 订单创建时间
     * </pre>
     *
     * <code>string createTime = 16;</code>
     */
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
    /**
     * <pre>
     * 订单创建时间
     * </pre>
     *
     * <code>string createTime = 16;</code>
     */
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 17, which gives tag 138, two bytes on the wire.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 17;
    private volatile Object updateTime_;
    /**
     * <pre>
     * 订单更新时间
     * </pre>
     *
     * <code>string updateTime = 17;</code>
     */
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单更新时间
     * </pre>
     *
     * <code>string updateTime = 17;</code>
     */
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 18, which gives tag 146.
     */
    public static final int HANDLESTATUS_FIELD_NUMBER = 18;
    private volatile Object handleStatus_;
    /**
     * <pre>
     * 处理状态
     * </pre>
     *
     * <code>string handleStatus = 18;</code>
     */
    public String getHandleStatus() {
        Object ref = handleStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            handleStatus_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 处理状态
     * </pre>
     *
     * <code>string handleStatus = 18;</code>
     */
    public ByteString
    getHandleStatusBytes() {
        Object ref = handleStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            handleStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 19, which gives tag 154.
     */
    public static final int CUSTOMPARAM_FIELD_NUMBER = 19;
    private volatile Object customParam_;
    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>string customParam = 19;</code>
     */
    public String getCustomParam() {
        Object ref = customParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customParam_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>string customParam = 19;</code>
     */
    public ByteString
    getCustomParamBytes() {
        Object ref = customParam_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            customParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 20, which gives tag 162.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 20;
    private volatile Object activityId_;
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>string activityId = 20;</code>
     */
    public String getActivityId() {
        Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>string activityId = 20;</code>
     */
    public ByteString
    getActivityIdBytes() {
        Object ref = activityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            activityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 21, the highest in this message, which gives tag 170.
     */
    public static final int REGIONID_FIELD_NUMBER = 21;
    private volatile Object regionId_;
    /**
     * <pre>
     * 地市编号
     * </pre>
     *
     * <code>string regionId = 21;</code>
     */
    public String getRegionId() {
        Object ref = regionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            regionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 地市编号
     * </pre>
     *
     * <code>string regionId = 21;</code>
     */
    public ByteString
    getRegionIdBytes() {
        Object ref = regionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            regionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
        // Reads the cache once, so later calls answer without repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call records 1, and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-empty field in ascending field-number order, so an empty string costs no
     * bytes and parses back to the default.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling getBeIdBytes first caches the ByteString in beId_. writeString then finds bytes
        // in the field and writes them without encoding again.
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, custId_);
        }
        if (!getOrderMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderMoney_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, chargeMoney_);
        }
        if (!getPaymentMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, paymentMoney_);
        }
        if (!getGiftBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, gift_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, orderNo_);
        }
        if (!getChargeOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, chargeOrder_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productName_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productId_);
        }
        if (!getProductDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productDesc_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, accountName_);
        }
        if (!getAccountCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, accountCode_);
        }
        if (!getOrderStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, orderStatus_);
        }
        // Fields 16 and up go out with two-byte tags, but the emptiness rule is the same.
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, updateTime_);
        }
        if (!getHandleStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, handleStatus_);
        }
        if (!getCustomParamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, customParam_);
        }
        if (!getActivityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, activityId_);
        }
        // This is the last field written. Nothing follows it, because this class keeps no unknown
        // fields.
        if (!getRegionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, regionId_);
        }
    }

    /**
     * The result must equal the byte count writeTo produces. Both methods use the same emptiness
     * checks in the same field order.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Because a message's values never
        // change after construction, the first result is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus a length varint plus the UTF-8 bytes. For example, beId
        // "abc" adds 1 + 1 + 3 = 5.
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, custId_);
        }
        if (!getOrderMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderMoney_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, chargeMoney_);
        }
        if (!getPaymentMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, paymentMoney_);
        }
        if (!getGiftBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, gift_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderNo_);
        }
        if (!getChargeOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, chargeOrder_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productName_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productId_);
        }
        if (!getProductDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productDesc_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, accountId_);
        }
        if (!getAccountNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, accountName_);
        }
        if (!getAccountCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, accountCode_);
        }
        if (!getOrderStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, orderStatus_);
        }
        // For example, createTime "x" adds 2 + 1 + 1 = 4, because its tag of 130 needs two varint
        // bytes.
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, updateTime_);
        }
        if (!getHandleStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, handleStatus_);
        }
        // A length over 127 also needs a two-byte varint. A 200-byte customParam adds 2 + 2 + 200
        // = 204.
        if (!getCustomParamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, customParam_);
        }
        if (!getActivityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, activityId_);
        }
        if (!getRegionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, regionId_);
        }
        // Caches the total. A message with every field empty yields 0 and writes nothing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values only. The stored form, String or ByteString, does not matter, because
     * each side is read through its String getter.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick positive answer, and it skips twenty-one string comparisons.
        if (obj == this) {
            return true;
        }
        // Any object that is not a CreateOrderResultRpc is left to the superclass comparison.
        if (!(obj instanceof CreateOrderResultRpc)) {
            return super.equals(obj);
        }
        CreateOrderResultRpc other = (CreateOrderResultRpc) obj;

        // Because of the && operator, the remaining getX comparisons are skipped once one field
        // differs. Each getter call may still swap that field to its String form on both messages.
        boolean result = true;
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getOrderMoney()
                .equals(other.getOrderMoney());
        result = result && getChargeMoney()
                .equals(other.getChargeMoney());
        result = result && getPaymentMoney()
                .equals(other.getPaymentMoney());
        result = result && getGift()
                .equals(other.getGift());
        result = result && getOrderNo()
                .equals(other.getOrderNo());
        result = result && getChargeOrder()
                .equals(other.getChargeOrder());
        result = result && getProductName()
                .equals(other.getProductName());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getProductDesc()
                .equals(other.getProductDesc());
        result = result && getAccountId()
                .equals(other.getAccountId());
        result = result && getAccountName()
                .equals(other.getAccountName());
        result = result && getAccountCode()
                .equals(other.getAccountCode());
        result = result && getOrderStatus()
                .equals(other.getOrderStatus());
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        result = result && getUpdateTime()
                .equals(other.getUpdateTime());
        result = result && getHandleStatus()
                .equals(other.getHandleStatus());
        result = result && getCustomParam()
                .equals(other.getCustomParam());
        result = result && getActivityId()
                .equals(other.getActivityId());
        result = result && getRegionId()
                .equals(other.getRegionId());
        return result;
    }

    /**
     * Kept consistent with equals: messages with equal field strings produce equal hashes, because
     * empty fields contribute their hash too.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, but the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and multiplies by 19 before mixing in the descriptor, so messages of
        // other types with the same strings tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 * hash plus its number, then 53 * hash plus its value's hash. Tying
        // each value to its field number means swapping two fields' values changes the result.
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + ORDERMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderMoney().hashCode();
        hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getChargeMoney().hashCode();
        hash = (37 * hash) + PAYMENTMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMoney().hashCode();
        hash = (37 * hash) + GIFT_FIELD_NUMBER;
        hash = (53 * hash) + getGift().hashCode();
        hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + CHARGEORDER_FIELD_NUMBER;
        hash = (53 * hash) + getChargeOrder().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + PRODUCTDESC_FIELD_NUMBER;
        hash = (53 * hash) + getProductDesc().hashCode();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        hash = (37 * hash) + ACCOUNTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountCode().hashCode();
        hash = (37 * hash) + ORDERSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderStatus().hashCode();
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + HANDLESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getHandleStatus().hashCode();
        hash = (37 * hash) + CUSTOMPARAM_FIELD_NUMBER;
        hash = (53 * hash) + getCustomParam().hashCode();
        hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        hash = (37 * hash) + REGIONID_FIELD_NUMBER;
        hash = (53 * hash) + getRegionId().hashCode();
        // Finally mixes in the hash of the inherited unknownFields set, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is possible because none of the values read above can change on this instance.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These in-memory overloads report malformed or non-UTF-8 input as
     * InvalidProtocolBufferException. PARSER builds the message through the stream constructor.
     */
    public static CreateOrderResultRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderResultRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is only passed along, and the stream constructor does not read it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderResultRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderResultRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderResultRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderResultRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure from the stream
     * itself surfaces as IOException rather than a protocol error.
     */
    public static CreateOrderResultRpc parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderResultRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read back in sequence from one stream written with matching delimiters.
     */
    public static CreateOrderResultRpc parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderResultRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, with the same error handling as the
     * InputStream overloads.
     */
    public static CreateOrderResultRpc parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderResultRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start empty, whichever instance is asked.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateOrderResultRpc prototype) {
        // Copies only the prototype's non-empty fields. The fresh builder holds only empty
        // strings, so the result still matches every prototype value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Any other instance is copied into a new Builder through mergeFrom. Later builder edits
        // replace field references and never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder. Passing the parent lets
     * onChanged notify that enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code billService.CreateOrderResultRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:billService.CreateOrderResultRpc)
            CreateOrderResultRpcOrBuilder {
        /**
         * The Builder stores the same twenty-one fields, each as a String or a ByteString, and
         * returns itself from every setter so calls can be chained. This method reports the same
         * descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BillServiceProto.internal_static_billService_CreateOrderResultRpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which is bound to both classes on first use.
            return BillServiceProto.internal_static_billService_CreateOrderResultRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderResultRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.bill.service.CreateOrderResultRpc.newBuilder()
        private Builder() {
            // The Builder constructors are private, so builders come only from newBuilder,
            // toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass stores the parent, and onChanged later reports edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No field here is itself a message, so there are no nested field builders to create,
            // and the flag check has nothing to act on.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear resets the inherited builder state. The lines below return all
            // twenty-one fields to the empty default, matching DEFAULT_INSTANCE.
            super.clear();
            beId_ = "";

            custId_ = "";

            orderMoney_ = "";

            chargeMoney_ = "";

            paymentMoney_ = "";

            gift_ = "";

            orderNo_ = "";

            chargeOrder_ = "";

            productName_ = "";

            productId_ = "";

            productDesc_ = "";

            accountId_ = "";

            accountName_ = "";

            accountCode_ = "";

            orderStatus_ = "";

            createTime_ = "";

            updateTime_ = "";

            handleStatus_ = "";

            customParam_ = "";

            activityId_ = "";

            regionId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillServiceProto.internal_static_billService_CreateOrderResultRpc_descriptor;
        }

        public CreateOrderResultRpc getDefaultInstanceForType() {
            // DEFAULT_INSTANCE is one shared object, and every field in it is "".
            return CreateOrderResultRpc.getDefaultInstance();
        }

        public CreateOrderResultRpc build() {
            // Message.isInitialized always ends true for this type, so the check below passes and
            // build returns the buildPartial result.
            CreateOrderResultRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CreateOrderResultRpc buildPartial() {
            // Copies each field reference as it is, String or ByteString. Both types are
            // immutable, so the builder can keep changing afterwards without affecting the built
            // message.
            CreateOrderResultRpc result = new CreateOrderResultRpc(this);
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.orderMoney_ = orderMoney_;
            result.chargeMoney_ = chargeMoney_;
            result.paymentMoney_ = paymentMoney_;
            result.gift_ = gift_;
            result.orderNo_ = orderNo_;
            result.chargeOrder_ = chargeOrder_;
            result.productName_ = productName_;
            result.productId_ = productId_;
            result.productDesc_ = productDesc_;
            result.accountId_ = accountId_;
            result.accountName_ = accountName_;
            result.accountCode_ = accountCode_;
            result.orderStatus_ = orderStatus_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.handleStatus_ = handleStatus_;
            result.customParam_ = customParam_;
            result.activityId_ = activityId_;
            result.regionId_ = regionId_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The superclass does the copying; this only narrows the return type.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters only narrow their return type. The work happens in the
            // superclass through the accessor table.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field by the superclass using descriptors.
            if (other instanceof CreateOrderResultRpc) {
                return mergeFrom((CreateOrderResultRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderResultRpc other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == CreateOrderResultRpc.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can never reset a field to empty;
            // clearBeId does that. Example: with beId "a" here and beId "" in other, beId stays
            // "a".
            if (!other.getBeId().isEmpty()) {
                // Copies other's stored object directly. The getBeId call just above will usually
                // have swapped it to its String form already.
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getOrderMoney().isEmpty()) {
                orderMoney_ = other.orderMoney_;
                onChanged();
            }
            if (!other.getChargeMoney().isEmpty()) {
                chargeMoney_ = other.chargeMoney_;
                onChanged();
            }
            if (!other.getPaymentMoney().isEmpty()) {
                paymentMoney_ = other.paymentMoney_;
                onChanged();
            }
            if (!other.getGift().isEmpty()) {
                gift_ = other.gift_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getChargeOrder().isEmpty()) {
                chargeOrder_ = other.chargeOrder_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getProductDesc().isEmpty()) {
                productDesc_ = other.productDesc_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            if (!other.getAccountCode().isEmpty()) {
                accountCode_ = other.accountCode_;
                onChanged();
            }
            if (!other.getOrderStatus().isEmpty()) {
                orderStatus_ = other.orderStatus_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getHandleStatus().isEmpty()) {
                handleStatus_ = other.handleStatus_;
                onChanged();
            }
            if (!other.getCustomParam().isEmpty()) {
                customParam_ = other.customParam_;
                onChanged();
            }
            if (!other.getActivityId().isEmpty()) {
                activityId_ = other.activityId_;
                onChanged();
            }
            if (!other.getRegionId().isEmpty()) {
                regionId_ = other.regionId_;
                onChanged();
            }
            // Called once more even if no field was copied, so merging a message whose fields are
            // all empty still counts as a change.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build at any time.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsePartialFrom throws before producing any message.
            CreateOrderResultRpc parsedMessage = null;
            try {
                // A partial parse here allows a message that would fail an initialization check.
                // It does not matter for this type, which has no required fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the fields read before the failure, so the finally block below can still
                // merge them into this builder.
                parsedMessage = (CreateOrderResultRpc) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream itself, not from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. After a failed read, the builder keeps
                // whatever fields arrived before the error, and the exception then propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, but is not volatile, so
         * edits made on one thread are not guaranteed visible on another.
         */
        private Object beId_ = "";
        /**
         * <pre>
         * be标识
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public String getBeId() {
            // Decodes a stored ByteString once and caches the String. A value set through
            // setBeIdBytes therefore stays as bytes until this getter is called.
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
         * be标识
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public ByteString
        getBeIdBytes() {
            // Encodes and caches the bytes. buildPartial then copies this ByteString into the
            // message unchanged.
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
         * be标识
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder setBeId(
                String value) {
            // A null value throws NullPointerException before anything changes, because a proto3
            // string has no null state; clearBeId resets it to "".
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * be标识
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder clearBeId() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor. writeTo then leaves field 1 out.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * be标识
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so this
            // builder never holds bytes that the parser's UTF-8 check would have rejected.
            checkByteStringIsUtf8(value);

            // Stores the ByteString itself. It is decoded only if getBeId is called.
            beId_ = value;
            onChanged();
            return this;
        }

        private Object custId_ = "";
        /**
         * <pre>
         * 机构id
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public String getCustId() {
            // Same lazy decoding as getBeId: the first call after setCustIdBytes converts and
            // caches the value.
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
         * 机构id
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public ByteString
        getCustIdBytes() {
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
         * 机构id
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder setCustId(
                String value) {
            // Rejects null before touching custId_, so a failed call leaves the previous value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 机构id
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder clearCustId() {

            // The empty default means writeTo will skip field 2 for a message built afterwards.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 机构id
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the error surfaces while the builder is being
            // filled, not later during parsing.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        private Object orderMoney_ = "";
        /**
         * <pre>
         * 订单金额
         * </pre>
         *
         * <code>string orderMoney = 3;</code>
         */
        public String getOrderMoney() {
            Object ref = orderMoney_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单金额
         * </pre>
         *
         * <code>string orderMoney = 3;</code>
         */
        public ByteString
        getOrderMoneyBytes() {
            Object ref = orderMoney_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单金额
         * </pre>
         *
         * <code>string orderMoney = 3;</code>
         */
        public Builder setOrderMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted, including one that does not look like an amount; no format
            // is enforced.
            orderMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单金额
         * </pre>
         *
         * <code>string orderMoney = 3;</code>
         */
        public Builder clearOrderMoney() {

            // Clearing differs from merging: mergeFrom cannot empty a field, but this can.
            orderMoney_ = getDefaultInstance().getOrderMoney();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单金额
         * </pre>
         *
         * <code>string orderMoney = 3;</code>
         */
        public Builder setOrderMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with every setXBytes method here, only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            orderMoney_ = value;
            onChanged();
            return this;
        }

        private Object chargeMoney_ = "";
        /**
         * <pre>
         * 实际消费
         * </pre>
         *
         * <code>string chargeMoney = 4;</code>
         */
        public String getChargeMoney() {
            Object ref = chargeMoney_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实际消费
         * </pre>
         *
         * <code>string chargeMoney = 4;</code>
         */
        public ByteString
        getChargeMoneyBytes() {
            Object ref = chargeMoney_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                chargeMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实际消费
         * </pre>
         *
         * <code>string chargeMoney = 4;</code>
         */
        public Builder setChargeMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the whole value, and onChanged then notifies any parent builder.
            chargeMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际消费
         * </pre>
         *
         * <code>string chargeMoney = 4;</code>
         */
        public Builder clearChargeMoney() {

            // Afterwards getChargeMoney returns "", and the built message sends nothing for field
            // 4.
            chargeMoney_ = getDefaultInstance().getChargeMoney();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际消费
         * </pre>
         *
         * <code>string chargeMoney = 4;</code>
         */
        public Builder setChargeMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chargeMoney_ = value;
            onChanged();
            return this;
        }

        private Object paymentMoney_ = "";
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>string paymentMoney = 5;</code>
         */
        public String getPaymentMoney() {
            Object ref = paymentMoney_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>string paymentMoney = 5;</code>
         */
        public ByteString
        getPaymentMoneyBytes() {
            Object ref = paymentMoney_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>string paymentMoney = 5;</code>
         */
        public Builder setPaymentMoney(
                String value) {
            // A null check comes first, so nothing in the builder changes when the argument is
            // invalid.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>string paymentMoney = 5;</code>
         */
        public Builder clearPaymentMoney() {

            paymentMoney_ = getDefaultInstance().getPaymentMoney();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>string paymentMoney = 5;</code>
         */
        public Builder setPaymentMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes; getPaymentMoney decodes it on first request.
            paymentMoney_ = value;
            onChanged();
            return this;
        }

        private Object gift_ = "";
        /**
         * <pre>
         * 赠送的金额
         * </pre>
         *
         * <code>string gift = 6;</code>
         */
        public String getGift() {
            Object ref = gift_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gift_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 赠送的金额
         * </pre>
         *
         * <code>string gift = 6;</code>
         */
        public ByteString
        getGiftBytes() {
            Object ref = gift_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                gift_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 赠送的金额
         * </pre>
         *
         * <code>string gift = 6;</code>
         */
        public Builder setGift(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting "" is allowed and has the same effect on the wire as clearGift, since empty
            // fields are not written.
            gift_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 赠送的金额
         * </pre>
         *
         * <code>string gift = 6;</code>
         */
        public Builder clearGift() {

            gift_ = getDefaultInstance().getGift();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 赠送的金额
         * </pre>
         *
         * <code>string gift = 6;</code>
         */
        public Builder setGiftBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A six-byte value holding two CJK characters passes this check, while a stray
            // continuation byte on its own would fail it.
            checkByteStringIsUtf8(value);

            gift_ = value;
            onChanged();
            return this;
        }

        private Object orderNo_ = "";
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public Builder setOrderNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, including one that came from a merge or a parse.
            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public Builder clearOrderNo() {

            // Resets field 7 to the default shared by every builder.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked only for validity. The check does not limit their length, which
            // any varint-sized length permits.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        private Object chargeOrder_ = "";
        /**
         * <pre>
         * 二级订单id
         * </pre>
         *
         * <code>string chargeOrder = 8;</code>
         */
        public String getChargeOrder() {
            Object ref = chargeOrder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeOrder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 二级订单id
         * </pre>
         *
         * <code>string chargeOrder = 8;</code>
         */
        public ByteString
        getChargeOrderBytes() {
            Object ref = chargeOrder_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                chargeOrder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 二级订单id
         * </pre>
         *
         * <code>string chargeOrder = 8;</code>
         */
        public Builder setChargeOrder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Storing a String avoids an encoding step until the builder is built and the message
            // serialized.
            chargeOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 二级订单id
         * </pre>
         *
         * <code>string chargeOrder = 8;</code>
         */
        public Builder clearChargeOrder() {

            chargeOrder_ = getDefaultInstance().getChargeOrder();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 二级订单id
         * </pre>
         *
         * <code>string chargeOrder = 8;</code>
         */
        public Builder setChargeOrderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as the parser's readStringRequireUtf8, so values set here read back
            // after a round trip.
            checkByteStringIsUtf8(value);

            chargeOrder_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Accepts the empty string and stores it like any other value.
            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Failure throws before assignment, leaving productName_ unchanged.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productId_ = "";
        /**
         * <pre>
         * 计费产品id
         * </pre>
         *
         * <code>string productId = 10;</code>
         */
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计费产品id
         * </pre>
         *
         * <code>string productId = 10;</code>
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计费产品id
         * </pre>
         *
         * <code>string productId = 10;</code>
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A later mergeFrom with a non-empty productId replaces this value.
            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费产品id
         * </pre>
         *
         * <code>string productId = 10;</code>
         */
        public Builder clearProductId() {

            // getDefaultInstance returns the shared DEFAULT_INSTANCE, so this is always "".
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费产品id
         * </pre>
         *
         * <code>string productId = 10;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is kept as given, not copied.
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        private Object productDesc_ = "";
        /**
         * <pre>
         * 计费产品描述
         * </pre>
         *
         * <code>string productDesc = 11;</code>
         */
        public String getProductDesc() {
            Object ref = productDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计费产品描述
         * </pre>
         *
         * <code>string productDesc = 11;</code>
         */
        public ByteString
        getProductDescBytes() {
            Object ref = productDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计费产品描述
         * </pre>
         *
         * <code>string productDesc = 11;</code>
         */
        public Builder setProductDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; each getProductDescBytes call after this encodes it
            // once.
            productDesc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费产品描述
         * </pre>
         *
         * <code>string productDesc = 11;</code>
         */
        public Builder clearProductDesc() {

            productDesc_ = getDefaultInstance().getProductDesc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费产品描述
         * </pre>
         *
         * <code>string productDesc = 11;</code>
         */
        public Builder setProductDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 reaches productDesc_ through this path.
            checkByteStringIsUtf8(value);

            productDesc_ = value;
            onChanged();
            return this;
        }

        private Object accountId_ = "";
        /**
         * <pre>
         * 计费账户id
         * </pre>
         *
         * <code>string accountId = 12;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计费账户id
         * </pre>
         *
         * <code>string accountId = 12;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计费账户id
         * </pre>
         *
         * <code>string accountId = 12;</code>
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Assignment and notification happen only after the null check passes.
            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户id
         * </pre>
         *
         * <code>string accountId = 12;</code>
         */
        public Builder clearAccountId() {

            // After this, mergeFrom of a message with a non-empty accountId would set it again.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户id
         * </pre>
         *
         * <code>string accountId = 12;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // IllegalArgumentException here leaves accountId_ as it was.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        private Object accountName_ = "";
        /**
         * <pre>
         * 计费账户名称
         * </pre>
         *
         * <code>string accountName = 13;</code>
         */
        public String getAccountName() {
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计费账户名称
         * </pre>
         *
         * <code>string accountName = 13;</code>
         */
        public ByteString
        getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计费账户名称
         * </pre>
         *
         * <code>string accountName = 13;</code>
         */
        public Builder setAccountName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Non-ASCII names are fine here; encoding to UTF-8 happens only when bytes are
            // requested.
            accountName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户名称
         * </pre>
         *
         * <code>string accountName = 13;</code>
         */
        public Builder clearAccountName() {

            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户名称
         * </pre>
         *
         * <code>string accountName = 13;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Encoding is left to the caller, who must supply the UTF-8 bytes of the intended
            // text.
            checkByteStringIsUtf8(value);

            accountName_ = value;
            onChanged();
            return this;
        }

        private Object accountCode_ = "";
        /**
         * <pre>
         * 计费账户编号
         * </pre>
         *
         * <code>string accountCode = 14;</code>
         */
        public String getAccountCode() {
            Object ref = accountCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计费账户编号
         * </pre>
         *
         * <code>string accountCode = 14;</code>
         */
        public ByteString
        getAccountCodeBytes() {
            Object ref = accountCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计费账户编号
         * </pre>
         *
         * <code>string accountCode = 14;</code>
         */
        public Builder setAccountCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Overwrites the value outright; field values are never appended.
            accountCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户编号
         * </pre>
         *
         * <code>string accountCode = 14;</code>
         */
        public Builder clearAccountCode() {

            // The cleared field counts as empty for writeTo, getSerializedSize and mergeFrom
            // alike.
            accountCode_ = getDefaultInstance().getAccountCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费账户编号
         * </pre>
         *
         * <code>string accountCode = 14;</code>
         */
        public Builder setAccountCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountCode_ = value;
            onChanged();
            return this;
        }

        private Object orderStatus_ = "";
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>string orderStatus = 15;</code>
         */
        public String getOrderStatus() {
            Object ref = orderStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>string orderStatus = 15;</code>
         */
        public ByteString
        getOrderStatusBytes() {
            Object ref = orderStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>string orderStatus = 15;</code>
         */
        public Builder setOrderStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a free-form string; no set of allowed status values is enforced here.
            orderStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>string orderStatus = 15;</code>
         */
        public Builder clearOrderStatus() {

            orderStatus_ = getDefaultInstance().getOrderStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>string orderStatus = 15;</code>
         */
        public Builder setOrderStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same check guards every ByteString setter in this builder.
            checkByteStringIsUtf8(value);

            orderStatus_ = value;
            onChanged();
            return this;
        }

        private Object createTime_ = "";
        /**
         * <pre>
         * 订单创建时间
         * </pre>
         *
         * <code>string createTime = 16;</code>
         */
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
        /**
         * <pre>
         * 订单创建时间
         * </pre>
         *
         * <code>string createTime = 16;</code>
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单创建时间
         * </pre>
         *
         * <code>string createTime = 16;</code>
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; no date or time format is checked.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单创建时间
         * </pre>
         *
         * <code>string createTime = 16;</code>
         */
        public Builder clearCreateTime() {

            // A cleared field 16 saves its two-byte tag, its length byte and its content on the
            // wire.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单创建时间
         * </pre>
         *
         * <code>string createTime = 16;</code>
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked here so a message built from these bytes can be serialized and parsed back.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private Object updateTime_ = "";
        /**
         * <pre>
         * 订单更新时间
         * </pre>
         *
         * <code>string updateTime = 17;</code>
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单更新时间
         * </pre>
         *
         * <code>string updateTime = 17;</code>
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单更新时间
         * </pre>
         *
         * <code>string updateTime = 17;</code>
         */
        public Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Independent of createTime; no ordering between the two values is enforced.
            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单更新时间
         * </pre>
         *
         * <code>string updateTime = 17;</code>
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单更新时间
         * </pre>
         *
         * <code>string updateTime = 17;</code>
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        private Object handleStatus_ = "";
        /**
         * <pre>
         * 处理状态
         * </pre>
         *
         * <code>string handleStatus = 18;</code>
         */
        public String getHandleStatus() {
            Object ref = handleStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                handleStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 处理状态
         * </pre>
         *
         * <code>string handleStatus = 18;</code>
         */
        public ByteString
        getHandleStatusBytes() {
            Object ref = handleStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                handleStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 处理状态
         * </pre>
         *
         * <code>string handleStatus = 18;</code>
         */
        public Builder setHandleStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted; like orderStatus, no set of allowed values is enforced.
            handleStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 处理状态
         * </pre>
         *
         * <code>string handleStatus = 18;</code>
         */
        public Builder clearHandleStatus() {

            handleStatus_ = getDefaultInstance().getHandleStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 处理状态
         * </pre>
         *
         * <code>string handleStatus = 18;</code>
         */
        public Builder setHandleStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes until getHandleStatus decodes them.
            handleStatus_ = value;
            onChanged();
            return this;
        }

        private Object customParam_ = "";
        /**
         * <pre>
         * 自定义参数
         * </pre>
         *
         * <code>string customParam = 19;</code>
         */
        public String getCustomParam() {
            Object ref = customParam_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 自定义参数
         * </pre>
         *
         * <code>string customParam = 19;</code>
         */
        public ByteString
        getCustomParamBytes() {
            Object ref = customParam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                customParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 自定义参数
         * </pre>
         *
         * <code>string customParam = 19;</code>
         */
        public Builder setCustomParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is opaque to this class and is passed through unchanged.
            customParam_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自定义参数
         * </pre>
         *
         * <code>string customParam = 19;</code>
         */
        public Builder clearCustomParam() {

            customParam_ = getDefaultInstance().getCustomParam();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自定义参数
         * </pre>
         *
         * <code>string customParam = 19;</code>
         */
        public Builder setCustomParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // A value of 200 bytes is accepted and later costs 2 + 2 + 200 = 204 bytes on the
            // wire.
            customParam_ = value;
            onChanged();
            return this;
        }

        private Object activityId_ = "";
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>string activityId = 20;</code>
         */
        public String getActivityId() {
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>string activityId = 20;</code>
         */
        public ByteString
        getActivityIdBytes() {
            Object ref = activityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>string activityId = 20;</code>
         */
        public Builder setActivityId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces field 20. mergeFrom copies it only when it is non-empty.
            activityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>string activityId = 20;</code>
         */
        public Builder clearActivityId() {

            activityId_ = getDefaultInstance().getActivityId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动id
         * </pre>
         *
         * <code>string activityId = 20;</code>
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other ByteString setters, this throws on invalid UTF-8.
            checkByteStringIsUtf8(value);

            activityId_ = value;
            onChanged();
            return this;
        }

        private Object regionId_ = "";
        /**
         * <pre>
         * 地市编号
         * </pre>
         *
         * <code>string regionId = 21;</code>
         */
        public String getRegionId() {
            Object ref = regionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 地市编号
         * </pre>
         *
         * <code>string regionId = 21;</code>
         */
        public ByteString
        getRegionIdBytes() {
            Object ref = regionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                regionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 地市编号
         * </pre>
         *
         * <code>string regionId = 21;</code>
         */
        public Builder setRegionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Field 21 is the last one the parser and writeTo handle.
            regionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 地市编号
         * </pre>
         *
         * <code>string regionId = 21;</code>
         */
        public Builder clearRegionId() {

            // Clearing returns field 21 to "", so writeTo stops after field 20 unless this is set
            // again.
            regionId_ = getDefaultInstance().getRegionId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 地市编号
         * </pre>
         *
         * <code>string regionId = 21;</code>
         */
        public Builder setRegionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            regionId_ = value;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this builder, so unknown fields never reach a built
         * message. That matches the message's getUnknownFields, which always reports an empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, including any unknown fields handed over by the superclass's
         * reflective merge in mergeFrom(Message).
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:billService.CreateOrderResultRpc)
    }

    // @@protoc_insertion_point(class_scope:billService.CreateOrderResultRpc)
    private static final CreateOrderResultRpc DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor, so every field is "". newBuilder, the clearX
        // methods and mergeFrom's early return all use this one shared instance.
        DEFAULT_INSTANCE = new CreateOrderResultRpc();
    }

    /**
     * Every caller gets the same instance.
     */
    public static CreateOrderResultRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one shared parser. Its inherited parse methods call parsePartialFrom below and then
     * check that the result is initialized.
     */
    private static final Parser<CreateOrderResultRpc>
            PARSER = new AbstractParser<CreateOrderResultRpc>() {
        public CreateOrderResultRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream constructor. A failure there throws with the
            // partly read message attached for recovery.
            return new CreateOrderResultRpc(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to read many messages of this type without going
     * through the static parseFrom methods.
     */
    public static Parser<CreateOrderResultRpc> parser() {
        return PARSER;
    }

    /**
     * Returns the same static PARSER that parser() exposes.
     */
    @Override
    public Parser<CreateOrderResultRpc> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared default, whose fields are all empty.
     */
    public CreateOrderResultRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
