/*
 * Holds one billing record of 21 UTF-8 string fields, numbered 1 to 21, and converts it to and
 * from the protobuf binary format. Bytes enter through PARSER, which runs the private stream
 * constructor and fills a new message. Values set in code go into a Builder, and buildPartial
 * copies their references into a message that does not change afterwards. writeTo and
 * getSerializedSize apply the same non-empty test in field-number order, so the size always
 * matches the bytes written. Each field holds either a String or a ByteString, and the getters
 * convert between the two on demand and cache the result. Tags the parser does not recognise are
 * skipped, and builders ignore unknown-field sets, so only the 21 declared fields survive a round
 * trip.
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
 * Protobuf type {@code billService.OrderPayResultRpc}
 */
public  final class OrderPayResultRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.OrderPayResultRpc)
        OrderPayResultRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderPayResultRpc.newBuilder() to construct.
  private OrderPayResultRpc(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The message fields have no initialisers, so they stay
    // null until buildPartial assigns every one of them straight after this call.
    super(builder);
  }
  /**
   * Sets every field to the empty string, which is the proto3 default. The stream constructor
   * calls this first, and so does the static DEFAULT_INSTANCE setup, so getters on those messages
   * never return null.
   */
  private OrderPayResultRpc() {
    productName_ = "";
    customParam_ = "";
    orderNo_ = "";
    productID_ = "";
    iDValue_ = "";
    iDType_ = "";
    gift_ = "";
    payment_ = "";
    cerID_ = "";
    orderMoney_ = "";
    homeProv_ = "";
    notifyURL_ = "";
    paymentType_ = "";
    productDesc_ = "";
    chargeMoney_ = "";
    signValue_ = "";
    defaultBank_ = "";
    clientIP_ = "";
    weiXinAppId_ = "";
    merActivityID_ = "";
    reqChannel_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The stream constructor skips unrecognised tags instead
    // of collecting them, so there is nothing else to report.
    return UnknownFieldSet.getDefaultInstance();
  }
  private OrderPayResultRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-empty values, so any field missing from the input reads back as "" rather
    // than null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other value packs the field number and wire type
        // as number << 3 | type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, which ends the loop normally without an error.
          case 0:
            done = true;
            continue;
          default: {
            // Unrecognised tags are skipped according to their wire type. skipField returns false
            // on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Every case below uses tag 8n + 2
          // for field n. A known field number sent with another wire type, such as tag 8 for field
          // 1 as a varint, matches no case and is skipped by the default branch.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than storing replacement characters, so stored text always matches the bytes.
            String s = input.readStringRequireUtf8();

            // If a field appears more than once in the input, each occurrence overwrites the
            // previous one, so the last value wins.
            productName_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            customParam_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productID_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            iDValue_ = s;
            continue;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            iDType_ = s;
            continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            gift_ = s;
            continue;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            payment_ = s;
            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            cerID_ = s;
            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            orderMoney_ = s;
            continue;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            homeProv_ = s;
            continue;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            notifyURL_ = s;
            continue;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            paymentType_ = s;
            continue;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            productDesc_ = s;
            continue;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            chargeMoney_ = s;
            continue;
          }
          // From field 16 up the tag needs two varint bytes: 16 << 3 | 2 = 130, which is above
          // 127. readTag still returns the decoded value 130, so the case label is unchanged.
          case 130: {
            String s = input.readStringRequireUtf8();

            signValue_ = s;
            continue;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            defaultBank_ = s;
            continue;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            clientIP_ = s;
            continue;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            weiXinAppId_ = s;
            continue;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            merActivityID_ = s;
            continue;
          }
          // Tag 170 = 21 << 3 | 2 is the highest case. Higher field numbers fall to the default
          // branch and are dropped.
          case 170: {
            String s = input.readStringRequireUtf8();

            reqChannel_ = s;
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure, so callers of this constructor see a single checked exception
      // type that also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed, so the base-class state is finalised on both
      // paths.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BillServiceProto. hashCode mixes its hash into every hash it
    // computes, so the message type, not just the values, affects the result.
    return BillServiceProto.internal_static_billService_OrderPayResultRpc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. Descriptor-based calls such as Builder.setField rely on that
    // table.
    return BillServiceProto.internal_static_billService_OrderPayResultRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderPayResultRpc.class, OrderPayResultRpc.Builder.class);
  }

  /**
   * Field 1 travels under tag 10 (1 << 3 | 2), where 2 is the length-delimited wire type that
   * every field here uses. The stream constructor, writeTo, getSerializedSize and hashCode all
   * depend on this number, so changing it breaks the reading of data already encoded.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for
   * and caches it. volatile makes the swapped reference visible to other threads, and if two
   * threads convert at once they store equal contents, so either write leaves the same text.
   */
  private volatile Object productName_;
  /**

   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 1;</code>
   */

  @Override
  public String getProductName() {
    // Returns the String directly when it is already cached. A ByteString is found here after
    // getProductNameBytes has run, for example during writeTo, or when the builder's
    // setProductNameBytes supplied the value.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decoding gives back the original text because the ByteStrings stored by the shown code
      // come either from encoding a String or from setProductNameBytes, which checks UTF-8 first.
      String s = bs.toStringUtf8();
      // Caches the decoded form, so repeated reads are cheap. Alternating calls to this getter and
      // getProductNameBytes convert back and forth on each call.
      productName_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 1;</code>
   */
  @Override
  public ByteString
      getProductNameBytes() {
    // Encodes on the first call and replaces the String with the resulting ByteString. writeTo and
    // getSerializedSize call this first, so the bytes encoded for the size check are reused for
    // writing.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18. hashCode mixes this constant in just before the value, so the
   * position of a value, and not only its text, affects the hash.
   */
  public static final int CUSTOMPARAM_FIELD_NUMBER = 2;
  /**
   * Uses the same dual String/ByteString storage as productName_. It is null only between the
   * private builder constructor and the assignment in buildPartial.
   */
  private volatile Object customParam_;
  /**

   * <pre>
   * 自定义参数
   * </pre>
   *
   * <code>string customParam = 2;</code>
   */

  @Override
  public String getCustomParam() {
    // Returns the stored String unchanged. Otherwise it decodes the cached ByteString once and
    // keeps the decoded text for later calls.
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
   * <code>string customParam = 2;</code>
   */
  @Override
  public ByteString
      getCustomParamBytes() {
    // The encoded ByteString replaces the String, so a following writeTo or getSerializedSize does
    // not encode the text again.
    Object ref = customParam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customParam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. writeTo emits fields in ascending number order, so this one is written third
   * when it is non-empty.
   */
  public static final int ORDERNO_FIELD_NUMBER = 3;
  /**
   * Compared in equals through getOrderNo, so a String here and an equal ByteString in another
   * message still count as equal.
   */
  private volatile Object orderNo_;
  /**

   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */

  @Override
  public String getOrderNo() {
    // Read by Builder.mergeFrom as other.getOrderNo() when testing for emptiness, which can switch
    // this field back to String form as a side effect.
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  @Override
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34. Like every field here it is a proto3 string, so an empty value is treated as
   * absent and never written.
   */
  public static final int PRODUCTID_FIELD_NUMBER = 4;
  private volatile Object productID_;
  /**

   * <pre>
   * 商品编号
   * </pre>
   *
   * <code>string productID = 4;</code>
   */

  @Override
  public String getProductID() {
    Object ref = productID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      productID_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 商品编号
   * </pre>
   *
   * <code>string productID = 4;</code>
   */
  @Override
  public ByteString
      getProductIDBytes() {
    Object ref = productID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 5 * 8 + 2 = 42.
   */
  public static final int IDVALUE_FIELD_NUMBER = 5;
  private volatile Object iDValue_;
  /**

   * <pre>
   * idValue
   * </pre>
   *
   * <code>string iDValue = 5;</code>
   */

  @Override
  public String getIDValue() {
    // Reads the volatile field once into ref, so the type test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = iDValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      iDValue_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * idValue
   * </pre>
   *
   * <code>string iDValue = 5;</code>
   */
  @Override
  public ByteString
      getIDValueBytes() {
    Object ref = iDValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iDValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50. This value lands in the seventh, eighth or later position of the output only
   * if earlier fields are non-empty; nothing here depends on absolute offsets.
   */
  public static final int IDTYPE_FIELD_NUMBER = 6;
  private volatile Object iDType_;
  /**

   * <pre>
   * 支付账号类型
   * </pre>
   *
   * <code>string iDType = 6;</code>
   */

  @Override
  public String getIDType() {
    Object ref = iDType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      iDType_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 支付账号类型
   * </pre>
   *
   * <code>string iDType = 6;</code>
   */
  @Override
  public ByteString
      getIDTypeBytes() {
    Object ref = iDType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iDType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58. A 200-character ASCII value costs 1 tag byte, 2 length bytes (200 > 127) and
   * 200 data bytes, so getSerializedSize adds 203.
   */
  public static final int GIFT_FIELD_NUMBER = 7;
  private volatile Object gift_;
  /**

   * <pre>
   * 实配金额
   * </pre>
   *
   * <code>string gift = 7;</code>
   */

  @Override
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
   * 实配金额
   * </pre>
   *
   * <code>string gift = 7;</code>
   */
  @Override
  public ByteString
      getGiftBytes() {
    Object ref = gift_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gift_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66.
   */
  public static final int PAYMENT_FIELD_NUMBER = 8;
  private volatile Object payment_;
  /**

   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string payment = 8;</code>
   */

  @Override
  public String getPayment() {
    Object ref = payment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      payment_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string payment = 8;</code>
   */
  @Override
  public ByteString
      getPaymentBytes() {
    Object ref = payment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74.
   */
  public static final int CERID_FIELD_NUMBER = 9;
  private volatile Object cerID_;
  /**

   * <pre>
   * 凭证号
   * </pre>
   *
   * <code>string cerID = 9;</code>
   */

  @Override
  public String getCerID() {
    Object ref = cerID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      cerID_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 凭证号
   * </pre>
   *
   * <code>string cerID = 9;</code>
   */
  @Override
  public ByteString
      getCerIDBytes() {
    Object ref = cerID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cerID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82. A 4-character ASCII value such as "1000" costs 1 + 1 + 4 = 6 bytes on the
   * wire.
   */
  public static final int ORDERMONEY_FIELD_NUMBER = 10;
  private volatile Object orderMoney_;
  /**

   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string orderMoney = 10;</code>
   */

  @Override
  public String getOrderMoney() {
    Object ref = orderMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      orderMoney_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string orderMoney = 10;</code>
   */
  @Override
  public ByteString
      getOrderMoneyBytes() {
    Object ref = orderMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90. Sizes count UTF-8 bytes, not chars: two CJK characters encode to 6 bytes, so
   * such a value costs 1 + 1 + 6 = 8.
   */
  public static final int HOMEPROV_FIELD_NUMBER = 11;
  private volatile Object homeProv_;
  /**

   * <pre>
   * 用户归属省份
   * </pre>
   *
   * <code>string homeProv = 11;</code>
   */

  @Override
  public String getHomeProv() {
    Object ref = homeProv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      homeProv_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 用户归属省份
   * </pre>
   *
   * <code>string homeProv = 11;</code>
   */
  @Override
  public ByteString
      getHomeProvBytes() {
    Object ref = homeProv_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      homeProv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int NOTIFYURL_FIELD_NUMBER = 12;
  private volatile Object notifyURL_;
  /**

   * <pre>
   * 通知地址
   * </pre>
   *
   * <code>string notifyURL = 12;</code>
   */

  @Override
  public String getNotifyURL() {
    Object ref = notifyURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyURL_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 通知地址
   * </pre>
   *
   * <code>string notifyURL = 12;</code>
   */
  @Override
  public ByteString
      getNotifyURLBytes() {
    Object ref = notifyURL_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notifyURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106.
   */
  public static final int PAYMENTTYPE_FIELD_NUMBER = 13;
  private volatile Object paymentType_;
  /**

   * <pre>
   * 支付类型编号
   * </pre>
   *
   * <code>string paymentType = 13;</code>
   */

  @Override
  public String getPaymentType() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentType_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 支付类型编号
   * </pre>
   *
   * <code>string paymentType = 13;</code>
   */
  @Override
  public ByteString
      getPaymentTypeBytes() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114. A value of 128 ASCII characters or more needs a two-byte length prefix, so
   * one of 130 characters costs 1 + 2 + 130 = 133 bytes.
   */
  public static final int PRODUCTDESC_FIELD_NUMBER = 14;
  private volatile Object productDesc_;
  /**

   * <pre>
   * 订单明细
   * </pre>
   *
   * <code>string productDesc = 14;</code>
   */

  @Override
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
   * 订单明细
   * </pre>
   *
   * <code>string productDesc = 14;</code>
   */
  @Override
  public ByteString
      getProductDescBytes() {
    Object ref = productDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122. This is the last field whose tag fits in a single varint byte, since 15 <<
   * 3 | 2 = 122 is at most 127.
   */
  public static final int CHARGEMONEY_FIELD_NUMBER = 15;
  private volatile Object chargeMoney_;
  /**

   * <pre>
   * 充值金额
   * </pre>
   *
   * <code>string chargeMoney = 15;</code>
   */

  @Override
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
   * 充值金额
   * </pre>
   *
   * <code>string chargeMoney = 15;</code>
   */
  @Override
  public ByteString
      getChargeMoneyBytes() {
    Object ref = chargeMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chargeMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, the first field with a two-byte tag. A value "abc" here costs 2 + 1 + 3 = 6
   * bytes instead of 5.
   */
  public static final int SIGNVALUE_FIELD_NUMBER = 16;
  private volatile Object signValue_;
  /**

   * <pre>
   * 校验码
   * </pre>
   *
   * <code>string signValue = 16;</code>
   */

  @Override
  public String getSignValue() {
    Object ref = signValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      signValue_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 校验码
   * </pre>
   *
   * <code>string signValue = 16;</code>
   */
  @Override
  public ByteString
      getSignValueBytes() {
    Object ref = signValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138, also written with a two-byte tag.
   */
  public static final int DEFAULTBANK_FIELD_NUMBER = 17;
  private volatile Object defaultBank_;
  /**

   * <pre>
   * 默认银行代号
   * </pre>
   *
   * <code>string defaultBank = 17;</code>
   */

  @Override
  public String getDefaultBank() {
    Object ref = defaultBank_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultBank_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 默认银行代号
   * </pre>
   *
   * <code>string defaultBank = 17;</code>
   */
  @Override
  public ByteString
      getDefaultBankBytes() {
    Object ref = defaultBank_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultBank_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146.
   */
  public static final int CLIENTIP_FIELD_NUMBER = 18;
  private volatile Object clientIP_;
  /**

   * <pre>
   * 商户系统的IP地址
   * </pre>
   *
   * <code>string clientIP = 18;</code>
   */

  @Override
  public String getClientIP() {
    Object ref = clientIP_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      clientIP_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 商户系统的IP地址
   * </pre>
   *
   * <code>string clientIP = 18;</code>
   */
  @Override
  public ByteString
      getClientIPBytes() {
    Object ref = clientIP_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientIP_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154.
   */
  public static final int WEIXINAPPID_FIELD_NUMBER = 19;
  private volatile Object weiXinAppId_;
  /**

   * <pre>
   * 微信appId
   * </pre>
   *
   * <code>string weiXinAppId = 19;</code>
   */

  @Override
  public String getWeiXinAppId() {
    Object ref = weiXinAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      weiXinAppId_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 微信appId
   * </pre>
   *
   * <code>string weiXinAppId = 19;</code>
   */
  @Override
  public ByteString
      getWeiXinAppIdBytes() {
    Object ref = weiXinAppId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      weiXinAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 162.
   */
  public static final int MERACTIVITYID_FIELD_NUMBER = 20;
  private volatile Object merActivityID_;
  /**

   * <pre>
   * 满足条件的活动id
   * </pre>
   *
   * <code>string merActivityID = 20;</code>
   */

  @Override
  public String getMerActivityID() {
    Object ref = merActivityID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      merActivityID_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 满足条件的活动id
   * </pre>
   *
   * <code>string merActivityID = 20;</code>
   */
  @Override
  public ByteString
      getMerActivityIDBytes() {
    Object ref = merActivityID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merActivityID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, tag 170. This is the highest field number, and the stream constructor skips any
   * higher one.
   */
  public static final int REQCHANNEL_FIELD_NUMBER = 21;
  private volatile Object reqChannel_;
  /**

   * <pre>
   * 充值渠道编号
   * </pre>
   *
   * <code>string reqChannel = 21;</code>
   */

  @Override
  public String getReqChannel() {
    Object ref = reqChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      reqChannel_ = s;
      return s;
    }
  }
  /**

   * <pre>
   * 充值渠道编号
   * </pre>
   *
   * <code>string reqChannel = 21;</code>
   */
  @Override
  public ByteString
      getReqChannelBytes() {
    Object ref = reqChannel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reqChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. With no required or nested
   * message fields, isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialised, so the first call records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips empty strings, as proto3 does for default values, and a reader's constructor fills
    // them back in as "". The test goes through the Bytes getter because that also caches the
    // encoded form, which writeString then writes without encoding again.
    if (!getProductNameBytes().isEmpty()) {
      // writeString accepts the field as an Object and writes a ByteString as-is or encodes a
      // String. After the test above the field is already a ByteString.
      GeneratedMessageV3.writeString(output, 1, productName_);
    }
    if (!getCustomParamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, customParam_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderNo_);
    }
    if (!getProductIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productID_);
    }
    if (!getIDValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, iDValue_);
    }
    if (!getIDTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, iDType_);
    }
    if (!getGiftBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gift_);
    }
    if (!getPaymentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, payment_);
    }
    if (!getCerIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, cerID_);
    }
    if (!getOrderMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, orderMoney_);
    }
    if (!getHomeProvBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, homeProv_);
    }
    if (!getNotifyURLBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, notifyURL_);
    }
    if (!getPaymentTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, paymentType_);
    }
    if (!getProductDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, productDesc_);
    }
    if (!getChargeMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, chargeMoney_);
    }
    if (!getSignValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, signValue_);
    }
    if (!getDefaultBankBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, defaultBank_);
    }
    if (!getClientIPBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, clientIP_);
    }
    if (!getWeiXinAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, weiXinAppId_);
    }
    if (!getMerActivityIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, merActivityID_);
    }
    if (!getReqChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, reqChannel_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call stores the computed size and
    // later calls return it, which holds because the field contents never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo. A field counted here but not
    // written, or the reverse, would make the length prefixes written by callers disagree with the
    // bytes that follow.
    if (!getProductNameBytes().isEmpty()) {
      // Example: productName "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, productName_);
    }
    if (!getCustomParamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, customParam_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderNo_);
    }
    if (!getProductIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productID_);
    }
    if (!getIDValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, iDValue_);
    }
    if (!getIDTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, iDType_);
    }
    if (!getGiftBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gift_);
    }
    if (!getPaymentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, payment_);
    }
    if (!getCerIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, cerID_);
    }
    if (!getOrderMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, orderMoney_);
    }
    if (!getHomeProvBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, homeProv_);
    }
    if (!getNotifyURLBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, notifyURL_);
    }
    if (!getPaymentTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, paymentType_);
    }
    if (!getProductDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, productDesc_);
    }
    if (!getChargeMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, chargeMoney_);
    }
    if (!getSignValueBytes().isEmpty()) {
      // Fields from 16 upward pay a two-byte tag, so signValue "abc" adds 2 + 1 + 3 = 6.
      size += GeneratedMessageV3.computeStringSize(16, signValue_);
    }
    if (!getDefaultBankBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, defaultBank_);
    }
    if (!getClientIPBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, clientIP_);
    }
    if (!getWeiXinAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, weiXinAppId_);
    }
    if (!getMerActivityIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, merActivityID_);
    }
    if (!getReqChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, reqChannel_);
    }
    // Caching is sound because a cached-form swap by a getter changes the stored object but not
    // the text, and so not the encoded size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself, so the per-field work is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderPayResultRpc)) {
      // Any other object, including a different message type, goes to the base class comparison.
      return super.equals(obj);
    }
    OrderPayResultRpc other = (OrderPayResultRpc) obj;

    // Compares all 21 fields through the String getters, so a String in one message and an equal
    // ByteString in the other still match. The && chain stops at the first difference. Unknown
    // fields are not part of this comparison.
    boolean result = true;
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getCustomParam()
        .equals(other.getCustomParam());
    result = result && getOrderNo()
        .equals(other.getOrderNo());
    result = result && getProductID()
        .equals(other.getProductID());
    result = result && getIDValue()
        .equals(other.getIDValue());
    result = result && getIDType()
        .equals(other.getIDType());
    result = result && getGift()
        .equals(other.getGift());
    result = result && getPayment()
        .equals(other.getPayment());
    result = result && getCerID()
        .equals(other.getCerID());
    result = result && getOrderMoney()
        .equals(other.getOrderMoney());
    result = result && getHomeProv()
        .equals(other.getHomeProv());
    result = result && getNotifyURL()
        .equals(other.getNotifyURL());
    result = result && getPaymentType()
        .equals(other.getPaymentType());
    result = result && getProductDesc()
        .equals(other.getProductDesc());
    result = result && getChargeMoney()
        .equals(other.getChargeMoney());
    result = result && getSignValue()
        .equals(other.getSignValue());
    result = result && getDefaultBank()
        .equals(other.getDefaultBank());
    result = result && getClientIP()
        .equals(other.getClientIP());
    result = result && getWeiXinAppId()
        .equals(other.getWeiXinAppId());
    result = result && getMerActivityID()
        .equals(other.getMerActivityID());
    result = result && getReqChannel()
        .equals(other.getReqChannel());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really works out to 0 recomputes it on
    // every call; the result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor hash. For each field the
    // hash is multiplied by 37 and the field number added, then multiplied by 53 and the value's
    // String hash added. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    // The String getter is used, so the hash depends on the text and not on which cached form the
    // field holds; equal messages therefore give equal field terms.
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + CUSTOMPARAM_FIELD_NUMBER;
    hash = (53 * hash) + getCustomParam().hashCode();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductID().hashCode();
    hash = (37 * hash) + IDVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getIDValue().hashCode();
    hash = (37 * hash) + IDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getIDType().hashCode();
    hash = (37 * hash) + GIFT_FIELD_NUMBER;
    hash = (53 * hash) + getGift().hashCode();
    hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPayment().hashCode();
    hash = (37 * hash) + CERID_FIELD_NUMBER;
    hash = (53 * hash) + getCerID().hashCode();
    hash = (37 * hash) + ORDERMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderMoney().hashCode();
    hash = (37 * hash) + HOMEPROV_FIELD_NUMBER;
    hash = (53 * hash) + getHomeProv().hashCode();
    hash = (37 * hash) + NOTIFYURL_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyURL().hashCode();
    hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + PRODUCTDESC_FIELD_NUMBER;
    hash = (53 * hash) + getProductDesc().hashCode();
    hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getChargeMoney().hashCode();
    hash = (37 * hash) + SIGNVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSignValue().hashCode();
    hash = (37 * hash) + DEFAULTBANK_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultBank().hashCode();
    hash = (37 * hash) + CLIENTIP_FIELD_NUMBER;
    hash = (53 * hash) + getClientIP().hashCode();
    hash = (37 * hash) + WEIXINAPPID_FIELD_NUMBER;
    hash = (53 * hash) + getWeiXinAppId().hashCode();
    hash = (37 * hash) + MERACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + getMerActivityID().hashCode();
    hash = (37 * hash) + REQCHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getReqChannel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderPayResultRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static OrderPayResultRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed along, but the stream constructor never reads it because this type
    // declares no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResultRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderPayResultRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResultRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderPayResultRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResultRpc parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
    // IOException, so stream failures reach the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderPayResultRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderPayResultRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderPayResultRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderPayResultRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    // The whole remaining input of the CodedInputStream is read as one message, up to tag 0 at its
    // end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderPayResultRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a bare Builder with every field
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderPayResultRpc prototype) {
    // Merging into a fresh builder copies only the prototype's non-empty fields. Because the
    // builder starts all empty, the result equals a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only empty strings, so merging it would change nothing and a bare
    // Builder is returned. Any other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when its fields
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code billService.OrderPayResultRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:billService.OrderPayResultRpc)
      OrderPayResultRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflective code sees one type for both.
      return BillServiceProto.internal_static_billService_OrderPayResultRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, but to Builder.class, so
      // descriptor-based setters operate on this builder.
      return BillServiceProto.internal_static_billService_OrderPayResultRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderPayResultRpc.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.bill.service.OrderPayResultRpc.newBuilder()
      private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderPayResultRpc.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then every field to "", which leaves the builder in the same state
      // as one returned by newBuilder(). Returns this for chaining.
      super.clear();
      productName_ = "";
      customParam_ = "";
      orderNo_ = "";
      productID_ = "";
      iDValue_ = "";
      iDType_ = "";
      gift_ = "";
      payment_ = "";
      cerID_ = "";
      orderMoney_ = "";
      homeProv_ = "";
      notifyURL_ = "";
      paymentType_ = "";
      productDesc_ = "";
      chargeMoney_ = "";
      signValue_ = "";
      defaultBank_ = "";
      clientIP_ = "";
      weiXinAppId_ = "";
      merActivityID_ = "";
      reqChannel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BillServiceProto.internal_static_billService_OrderPayResultRpc_descriptor;
    }

    @Override
    public OrderPayResultRpc getDefaultInstanceForType() {
      // Returns the all-empty shared instance that toBuilder and mergeFrom compare against.
      return OrderPayResultRpc.getDefaultInstance();
    }

    @Override
    public OrderPayResultRpc build() {
      // isInitialized on this type always returns true, so build never throws here and returns the
      // same message as buildPartial.
      OrderPayResultRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderPayResultRpc buildPartial() {
      // The private constructor leaves the fields null. Each of the 21 fields is assigned below
      // before the message is returned, so adding a field also needs a line here.
      OrderPayResultRpc result = new OrderPayResultRpc(this);
      // Field objects are shared by reference in whatever form they hold, String or ByteString.
      // Both are immutable, and the builder only ever reassigns its fields, so later builder
      // changes do not reach this message.
      result.productName_ = productName_;
      result.customParam_ = customParam_;
      result.orderNo_ = orderNo_;
      result.productID_ = productID_;
      result.iDValue_ = iDValue_;
      result.iDType_ = iDType_;
      result.gift_ = gift_;
      result.payment_ = payment_;
      result.cerID_ = cerID_;
      result.orderMoney_ = orderMoney_;
      result.homeProv_ = homeProv_;
      result.notifyURL_ = notifyURL_;
      result.paymentType_ = paymentType_;
      result.productDesc_ = productDesc_;
      result.chargeMoney_ = chargeMoney_;
      result.signValue_ = signValue_;
      result.defaultBank_ = defaultBank_;
      result.clientIP_ = clientIP_;
      result.weiXinAppId_ = weiXinAppId_;
      result.merActivityID_ = merActivityID_;
      result.reqChannel_ = reqChannel_;
      // Lets the base builder update its change tracking now that a message has been built from
      // it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Casts the base clone back to Builder so callers keep the concrete type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter that goes through the accessor table; the cast keeps chained calls typed
      // as Builder.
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
      // Sends instances of this type to the typed merge below. Any other Message goes through the
      // base class reflective merge.
      if (other instanceof OrderPayResultRpc) {
        return mergeFrom((OrderPayResultRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderPayResultRpc other) {
      // Merging the default instance is skipped outright because all of its fields are empty.
      if (other == OrderPayResultRpc.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. The test uses the String getter, which may decode and
      // cache inside other, and the raw field object is then copied in whichever form it holds.
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getCustomParam().isEmpty()) {
        customParam_ = other.customParam_;
        onChanged();
      }
      // Example: a builder holding orderNo "A1" merged with other orderNo "" keeps "A1", and
      // merged with "B2" becomes "B2". An empty value therefore cannot clear a field through
      // merge; clearOrderNo does that.
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getProductID().isEmpty()) {
        productID_ = other.productID_;
        onChanged();
      }
      if (!other.getIDValue().isEmpty()) {
        iDValue_ = other.iDValue_;
        onChanged();
      }
      if (!other.getIDType().isEmpty()) {
        iDType_ = other.iDType_;
        onChanged();
      }
      if (!other.getGift().isEmpty()) {
        gift_ = other.gift_;
        onChanged();
      }
      if (!other.getPayment().isEmpty()) {
        payment_ = other.payment_;
        onChanged();
      }
      if (!other.getCerID().isEmpty()) {
        cerID_ = other.cerID_;
        onChanged();
      }
      if (!other.getOrderMoney().isEmpty()) {
        orderMoney_ = other.orderMoney_;
        onChanged();
      }
      if (!other.getHomeProv().isEmpty()) {
        homeProv_ = other.homeProv_;
        onChanged();
      }
      if (!other.getNotifyURL().isEmpty()) {
        notifyURL_ = other.notifyURL_;
        onChanged();
      }
      if (!other.getPaymentType().isEmpty()) {
        paymentType_ = other.paymentType_;
        onChanged();
      }
      if (!other.getProductDesc().isEmpty()) {
        productDesc_ = other.productDesc_;
        onChanged();
      }
      if (!other.getChargeMoney().isEmpty()) {
        chargeMoney_ = other.chargeMoney_;
        onChanged();
      }
      if (!other.getSignValue().isEmpty()) {
        signValue_ = other.signValue_;
        onChanged();
      }
      if (!other.getDefaultBank().isEmpty()) {
        defaultBank_ = other.defaultBank_;
        onChanged();
      }
      if (!other.getClientIP().isEmpty()) {
        clientIP_ = other.clientIP_;
        onChanged();
      }
      if (!other.getWeiXinAppId().isEmpty()) {
        weiXinAppId_ = other.weiXinAppId_;
        onChanged();
      }
      if (!other.getMerActivityID().isEmpty()) {
        merActivityID_ = other.merActivityID_;
        onChanged();
      }
      if (!other.getReqChannel().isEmpty()) {
        reqChannel_ = other.reqChannel_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this type is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderPayResultRpc parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without any initialisation check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block can merge it. unwrapIOException rethrows the underlying IOException when there is
        // one, otherwise the parse exception.
        parsedMessage = (OrderPayResultRpc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the exception carried no partial message. Otherwise the
        // fields read so far are merged even on failure, so after an exception the builder may
        // hold a mix of old and new values.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and is never null: both setters reject null and clearProductName restores the
     * empty default. Like the message field it holds a String or a ByteString.
     */
    private Object productName_ = "";
    /**

     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      // Decodes a ByteString left by setProductNameBytes or by getProductNameBytes and caches the
      // String, so the next call returns directly.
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
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      // Encodes and caches the bytes; a later setProductName or getProductName switches the field
      // back to a String.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder setProductName(
        String value) {
      // Throws before anything is changed, so a rejected null leaves the previous value and the
      // change state untouched.
      if (value == null) { throw new NullPointerException(); }

      productName_ = value;
      // onChanged marks the builder as modified and, the first time, notifies a parent builder if
      // there is one.
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder clearProductName() {

      // Takes the value from the default instance, whose constructor set it to "", so this matches
      // setProductName("").
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getProductName later
      // decodes exactly the text that was meant.
      checkByteStringIsUtf8(value);

      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". It is replaced by setCustomParam, setCustomParamBytes or a merge with a
     * non-empty value, and reset by clearCustomParam.
     */
    private Object customParam_ = "";
    /**

     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public String getCustomParam() {
      Object ref = customParam_;
      // Tests for the non-String case first: a ByteString is decoded once and cached, and a String
      // is returned as it is.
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
     * <code>string customParam = 2;</code>
     */
    public ByteString
        getCustomParamBytes() {
      Object ref = customParam_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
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
     * <code>string customParam = 2;</code>
     */
    public Builder setCustomParam(
        String value) {
      // A null argument throws NullPointerException, and the builder keeps its earlier value.
      if (value == null) { throw new NullPointerException(); }

      customParam_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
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
     * <code>string customParam = 2;</code>
     */
    public Builder setCustomParamBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Without this check malformed bytes could be stored; with it, both forms of the field
      // always hold valid UTF-8 text.
      checkByteStringIsUtf8(value);

      customParam_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". mergeFrom copies a non-empty orderNo from another message by reference,
     * whatever form it has there.
     */
    private Object orderNo_ = "";
    /**

     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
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
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the String as given; conversion to bytes waits until getOrderNoBytes or a build
      // followed by serialisation needs it.
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder clearOrderNo() {

      // Sets the field back to the default instance's "", after which writeTo leaves field 3 out
      // entirely.
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and clearProductID returns it there.
     */
    private Object productID_ = "";
    /**

     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public String getProductID() {
      Object ref = productID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public ByteString
        getProductIDBytes() {
      Object ref = productID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder setProductID(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Any String is accepted, including "", which is stored and later left out of the encoding.
      productID_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder clearProductID() {

      productID_ = getDefaultInstance().getProductID();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder setProductIDBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productID_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", the same value the stream constructor leaves when field 5 is absent.
     */
    private Object iDValue_ = "";
    /**

     * <pre>
     * idValue
     * </pre>
     *
     * <code>string iDValue = 5;</code>
     */
    public String getIDValue() {
      Object ref = iDValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iDValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * idValue
     * </pre>
     *
     * <code>string iDValue = 5;</code>
     */
    public ByteString
        getIDValueBytes() {
      Object ref = iDValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iDValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * idValue
     * </pre>
     *
     * <code>string iDValue = 5;</code>
     */
    public Builder setIDValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Replaces any earlier value, String or ByteString, with the new String.
      iDValue_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * idValue
     * </pre>
     *
     * <code>string iDValue = 5;</code>
     */
    public Builder clearIDValue() {

      iDValue_ = getDefaultInstance().getIDValue();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * idValue
     * </pre>
     *
     * <code>string iDValue = 5;</code>
     */
    public Builder setIDValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs after the null check, so a null argument raises NullPointerException
      // before any validation happens.
      checkByteStringIsUtf8(value);

      iDValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to ""; setIDType and setIDTypeBytes reject null.
     */
    private Object iDType_ = "";
    /**

     * <pre>
     * 支付账号类型
     * </pre>
     *
     * <code>string iDType = 6;</code>
     */
    public String getIDType() {
      Object ref = iDType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iDType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 支付账号类型
     * </pre>
     *
     * <code>string iDType = 6;</code>
     */
    public ByteString
        getIDTypeBytes() {
      Object ref = iDType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iDType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 支付账号类型
     * </pre>
     *
     * <code>string iDType = 6;</code>
     */
    public Builder setIDType(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      iDType_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付账号类型
     * </pre>
     *
     * <code>string iDType = 6;</code>
     */
    public Builder clearIDType() {

      // Clearing also calls onChanged, so a parent builder sees the change even when the value was
      // already empty.
      iDType_ = getDefaultInstance().getIDType();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付账号类型
     * </pre>
     *
     * <code>string iDType = 6;</code>
     */
    public Builder setIDTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      iDType_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". An empty value is never encoded, so a reader cannot tell "" apart from a
     * field that was never set.
     */
    private Object gift_ = "";
    /**

     * <pre>
     * 实配金额
     * </pre>
     *
     * <code>string gift = 7;</code>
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
     * 实配金额
     * </pre>
     *
     * <code>string gift = 7;</code>
     */
    public ByteString
        getGiftBytes() {
      Object ref = gift_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gift_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 实配金额
     * </pre>
     *
     * <code>string gift = 7;</code>
     */
    public Builder setGift(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Takes the reference directly; because Strings are immutable, later changes to the caller's
      // variable do not affect the builder.
      gift_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 实配金额
     * </pre>
     *
     * <code>string gift = 7;</code>
     */
    public Builder clearGift() {

      gift_ = getDefaultInstance().getGift();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 实配金额
     * </pre>
     *
     * <code>string gift = 7;</code>
     */
    public Builder setGiftBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      gift_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object payment_ = "";
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string payment = 8;</code>
     */
    public String getPayment() {
      Object ref = payment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string payment = 8;</code>
     */
    public ByteString
        getPaymentBytes() {
      Object ref = payment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        payment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string payment = 8;</code>
     */
    public Builder setPayment(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Each set calls onChanged, which notifies the parent only on the first change after the
      // builder was last marked clean.
      payment_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string payment = 8;</code>
     */
    public Builder clearPayment() {

      payment_ = getDefaultInstance().getPayment();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string payment = 8;</code>
     */
    public Builder setPaymentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      payment_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object cerID_ = "";
    /**

     * <pre>
     * 凭证号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public String getCerID() {
      Object ref = cerID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cerID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 凭证号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public ByteString
        getCerIDBytes() {
      Object ref = cerID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cerID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 凭证号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder setCerID(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      cerID_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 凭证号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder clearCerID() {

      cerID_ = getDefaultInstance().getCerID();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 凭证号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder setCerIDBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes already known to be UTF-8 can be stored this way without decoding, for example when
      // they are passed on from another message's getCerIDBytes.
      checkByteStringIsUtf8(value);

      cerID_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object orderMoney_ = "";
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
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
     * 支付金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public ByteString
        getOrderMoneyBytes() {
      Object ref = orderMoney_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder setOrderMoney(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderMoney_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder clearOrderMoney() {

      orderMoney_ = getDefaultInstance().getOrderMoney();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder setOrderMoneyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      // The ByteString is kept as it is; getOrderMoney decodes it lazily on its first call.
      orderMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Its encoded size depends on UTF-8 bytes, so non-ASCII text costs more than
     * its char count suggests.
     */
    private Object homeProv_ = "";
    /**

     * <pre>
     * 用户归属省份
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public String getHomeProv() {
      Object ref = homeProv_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        homeProv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 用户归属省份
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public ByteString
        getHomeProvBytes() {
      Object ref = homeProv_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        homeProv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 用户归属省份
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder setHomeProv(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      homeProv_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 用户归属省份
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder clearHomeProv() {

      homeProv_ = getDefaultInstance().getHomeProv();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 用户归属省份
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder setHomeProvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      homeProv_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object notifyURL_ = "";
    /**

     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public String getNotifyURL() {
      Object ref = notifyURL_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notifyURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public ByteString
        getNotifyURLBytes() {
      Object ref = notifyURL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        notifyURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder setNotifyURL(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // No format check beyond the type is made here: any non-null String is stored.
      notifyURL_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder clearNotifyURL() {

      notifyURL_ = getDefaultInstance().getNotifyURL();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder setNotifyURLBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      notifyURL_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object paymentType_ = "";
    /**

     * <pre>
     * 支付类型编号
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public String getPaymentType() {
      Object ref = paymentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 支付类型编号
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public ByteString
        getPaymentTypeBytes() {
      Object ref = paymentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 支付类型编号
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder setPaymentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      paymentType_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付类型编号
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder clearPaymentType() {

      // Reset to "", which makes a following mergeFrom with a non-empty paymentType the only way
      // to refill it besides the setters.
      paymentType_ = getDefaultInstance().getPaymentType();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 支付类型编号
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder setPaymentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      paymentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Long text lengthens the varint length prefix at 128 and 16384 bytes.
     */
    private Object productDesc_ = "";
    /**

     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>string productDesc = 14;</code>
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
     * 订单明细
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public ByteString
        getProductDescBytes() {
      Object ref = productDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder setProductDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productDesc_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder clearProductDesc() {

      productDesc_ = getDefaultInstance().getProductDesc();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder setProductDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object chargeMoney_ = "";
    /**

     * <pre>
     * 充值金额
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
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
     * 充值金额
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public ByteString
        getChargeMoneyBytes() {
      Object ref = chargeMoney_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        chargeMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 充值金额
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder setChargeMoney(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      chargeMoney_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 充值金额
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder clearChargeMoney() {

      chargeMoney_ = getDefaultInstance().getChargeMoney();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 充值金额
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder setChargeMoneyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as the other Bytes setters; the check covers the whole ByteString before
      // it is stored.
      checkByteStringIsUtf8(value);

      chargeMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". It is serialised with a two-byte tag, 130, like every field numbered 16 or
     * above.
     */
    private Object signValue_ = "";
    /**

     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public String getSignValue() {
      Object ref = signValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public ByteString
        getSignValueBytes() {
      Object ref = signValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        signValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder setSignValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the given text unchanged; the builder neither trims nor otherwise normalises it.
      signValue_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder clearSignValue() {

      signValue_ = getDefaultInstance().getSignValue();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder setSignValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      signValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and is written with tag 138 when non-empty.
     */
    private Object defaultBank_ = "";
    /**

     * <pre>
     * 默认银行代号
     * </pre>
     *
     * <code>string defaultBank = 17;</code>
     */
    public String getDefaultBank() {
      Object ref = defaultBank_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultBank_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 默认银行代号
     * </pre>
     *
     * <code>string defaultBank = 17;</code>
     */
    public ByteString
        getDefaultBankBytes() {
      Object ref = defaultBank_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        defaultBank_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 默认银行代号
     * </pre>
     *
     * <code>string defaultBank = 17;</code>
     */
    public Builder setDefaultBank(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      defaultBank_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 默认银行代号
     * </pre>
     *
     * <code>string defaultBank = 17;</code>
     */
    public Builder clearDefaultBank() {

      defaultBank_ = getDefaultInstance().getDefaultBank();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 默认银行代号
     * </pre>
     *
     * <code>string defaultBank = 17;</code>
     */
    public Builder setDefaultBankBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      defaultBank_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and is written with tag 146 when non-empty.
     */
    private Object clientIP_ = "";
    /**

     * <pre>
     * 商户系统的IP地址
     * </pre>
     *
     * <code>string clientIP = 18;</code>
     */
    public String getClientIP() {
      Object ref = clientIP_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientIP_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 商户系统的IP地址
     * </pre>
     *
     * <code>string clientIP = 18;</code>
     */
    public ByteString
        getClientIPBytes() {
      Object ref = clientIP_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientIP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 商户系统的IP地址
     * </pre>
     *
     * <code>string clientIP = 18;</code>
     */
    public Builder setClientIP(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Any String is accepted; nothing here checks its format.
      clientIP_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商户系统的IP地址
     * </pre>
     *
     * <code>string clientIP = 18;</code>
     */
    public Builder clearClientIP() {

      clientIP_ = getDefaultInstance().getClientIP();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 商户系统的IP地址
     * </pre>
     *
     * <code>string clientIP = 18;</code>
     */
    public Builder setClientIPBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      clientIP_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and is written with tag 154 when non-empty.
     */
    private Object weiXinAppId_ = "";
    /**

     * <pre>
     * 微信appId
     * </pre>
     *
     * <code>string weiXinAppId = 19;</code>
     */
    public String getWeiXinAppId() {
      Object ref = weiXinAppId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        weiXinAppId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 微信appId
     * </pre>
     *
     * <code>string weiXinAppId = 19;</code>
     */
    public ByteString
        getWeiXinAppIdBytes() {
      Object ref = weiXinAppId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        weiXinAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 微信appId
     * </pre>
     *
     * <code>string weiXinAppId = 19;</code>
     */
    public Builder setWeiXinAppId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      weiXinAppId_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 微信appId
     * </pre>
     *
     * <code>string weiXinAppId = 19;</code>
     */
    public Builder clearWeiXinAppId() {

      weiXinAppId_ = getDefaultInstance().getWeiXinAppId();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 微信appId
     * </pre>
     *
     * <code>string weiXinAppId = 19;</code>
     */
    public Builder setWeiXinAppIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      weiXinAppId_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and is written with tag 162 when non-empty.
     */
    private Object merActivityID_ = "";
    /**

     * <pre>
     * 满足条件的活动id
     * </pre>
     *
     * <code>string merActivityID = 20;</code>
     */
    public String getMerActivityID() {
      Object ref = merActivityID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merActivityID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 满足条件的活动id
     * </pre>
     *
     * <code>string merActivityID = 20;</code>
     */
    public ByteString
        getMerActivityIDBytes() {
      Object ref = merActivityID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        merActivityID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 满足条件的活动id
     * </pre>
     *
     * <code>string merActivityID = 20;</code>
     */
    public Builder setMerActivityID(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      merActivityID_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 满足条件的活动id
     * </pre>
     *
     * <code>string merActivityID = 20;</code>
     */
    public Builder clearMerActivityID() {

      merActivityID_ = getDefaultInstance().getMerActivityID();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 满足条件的活动id
     * </pre>
     *
     * <code>string merActivityID = 20;</code>
     */
    public Builder setMerActivityIDBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      merActivityID_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". As field 21 it is the last one written by writeTo.
     */
    private Object reqChannel_ = "";
    /**

     * <pre>
     * 充值渠道编号
     * </pre>
     *
     * <code>string reqChannel = 21;</code>
     */
    public String getReqChannel() {
      Object ref = reqChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reqChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**

     * <pre>
     * 充值渠道编号
     * </pre>
     *
     * <code>string reqChannel = 21;</code>
     */
    public ByteString
        getReqChannelBytes() {
      Object ref = reqChannel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reqChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**

     * <pre>
     * 充值渠道编号
     * </pre>
     *
     * <code>string reqChannel = 21;</code>
     */
    public Builder setReqChannel(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      reqChannel_ = value;
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 充值渠道编号
     * </pre>
     *
     * <code>string reqChannel = 21;</code>
     */
    public Builder clearReqChannel() {

      // After clearing, buildPartial copies "" into the message, and writeTo then leaves field 21
      // out.
      reqChannel_ = getDefaultInstance().getReqChannel();
      onChanged();
      return this;
    }
    /**

     * <pre>
     * 充值渠道编号
     * </pre>
     *
     * <code>string reqChannel = 21;</code>
     */
    public Builder setReqChannelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      reqChannel_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this without storing the set, so unknown fields handed to the builder never reach
      // a built message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise drops the merged set. Together with the skipping in the stream constructor, this
      // means a message carries only fields 1 to 21.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:billService.OrderPayResultRpc)
  }

  // @@protoc_insertion_point(class_scope:billService.OrderPayResultRpc)
  private static final OrderPayResultRpc DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "". toBuilder, mergeFrom and the clear
    // methods compare against this instance or read their defaults from it.
    DEFAULT_INSTANCE = new OrderPayResultRpc();
  }

  public static OrderPayResultRpc getDefaultInstance() {
    // Returns the same shared instance on every call; it is never changed, since the only
    // mutation, cache swapping in the getters, leaves every value as "".
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderPayResultRpc>
      PARSER = new AbstractParser<OrderPayResultRpc>() {
    @Override
    public OrderPayResultRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor. On failure the thrown
      // exception carries the partly read message.
      return new OrderPayResultRpc(input, extensionRegistry);
    }
  };

  public static Parser<OrderPayResultRpc> parser() {
    // Exposes the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<OrderPayResultRpc> getParserForType() {
    // Lets code holding only a Message reference parse more instances of this type.
    return PARSER;
  }

  @Override
  public OrderPayResultRpc getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
