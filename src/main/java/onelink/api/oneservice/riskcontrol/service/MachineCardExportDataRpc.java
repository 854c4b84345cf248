/*
 * Holds one immutable record of 29 protobuf fields for
 * riskControlService.MachineCardExportDataRpc: 19 text fields kept as String or UTF-8 ByteString,
 * and 10 int32 counters and flow values. Data enters in two ways. The nested Builder's setters
 * fill its own copies, which buildPartial hands to a new message. PARSER's stream constructor
 * reads tag after tag and fills the fields directly. Data leaves through writeTo and
 * getSerializedSize, which both skip any field still at its default of empty text or zero. String
 * fields switch lazily between their two forms and cache the last form asked for, and the
 * serialized size and hash code are cached after the first call.
 */
package onelink.api.oneservice.riskcontrol.service;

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
 * <pre>
 * 用于出参的结构体（非listBean）
 * </pre>
 *
 * Protobuf type {@code riskControlService.MachineCardExportDataRpc}
 */
public  final class MachineCardExportDataRpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:riskControlService.MachineCardExportDataRpc)
    MachineCardExportDataRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MachineCardExportDataRpc.newBuilder() to construct.
  private MachineCardExportDataRpc(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its default of empty text or zero. It serves DEFAULT_INSTANCE and, through
   * this(), the parsing constructor, so a field missing from the input keeps exactly these values.
   */
  private MachineCardExportDataRpc() {
    serialnumber_ = "";
    msiSdn_ = "";
    custCode_ = "";
    remark_ = "";
    cardNetType_ = "";
    userStatus_ = "";
    statusInfo_ = "";
    custName_ = "";
    freeResource_ = "";
    imeiChangeCount_ = 0;
    industryTerminalCount_ = 0;
    mobileTerminalCount_ = 0;
    industryUpFlow_ = 0;
    industryDownFlow_ = 0;
    mobileUpFlow_ = 0;
    mobileDownFlow_ = 0;
    terminalTypeChangeCount_ = 0;
    terminalName_ = "";
    terminalBrand_ = "";
    terminalType_ = "";
    upFlow_ = 0;
    downFlow_ = 0;
    provinceName_ = "";
    cityName_ = "";
    business_ = "";
    apnList_ = "";
    areaList_ = "";
    currentStatusInfo_ = "";
    beId_ = "";
  }

  /**
   * Always reports an empty set. The parsing constructor passes tags it does not know to
   * skipField, which discards them, so there is nothing unknown to report.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until the input ends. Each known tag assigns its field, so
   * if a field appears twice the later value wins. It is reached only through
   * PARSER.parsePartialFrom.
   */
  private MachineCardExportDataRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its default before any tag is
    // read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. One switch on the
        // whole tag therefore both picks the field and confirms its encoding. A known field number
        // arriving with another wire type matches no case and falls to default.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop. Each continue jumps
          // straight back to the while test.
          case 0:
            done = true;
            continue;
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, a length-prefixed byte run.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a parsed field always holds a well-formed String.
          case 10: {
            String s = input.readStringRequireUtf8();

            serialnumber_ = s;
            continue;
          }
          // Tag 18 is (2 << 3) | 2. Every string case follows the same rule: its tag is the field
          // number times 8, plus 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            msiSdn_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            custCode_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            cardNetType_ = s;
            continue;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            userStatus_ = s;
            continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            statusInfo_ = s;
            continue;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            custName_ = s;
            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            freeResource_ = s;
            continue;
          }
          // Tag 80 is (10 << 3) | 0, wire type 0 for a varint. readInt32 keeps the low 32 bits, so
          // the ten-byte varint written for a negative int decodes back to the same negative
          // value.
          case 80: {

            imeiChangeCount_ = input.readInt32();
            continue;
          }
          case 88: {

            industryTerminalCount_ = input.readInt32();
            continue;
          }
          case 96: {

            mobileTerminalCount_ = input.readInt32();
            continue;
          }
          case 104: {

            industryUpFlow_ = input.readInt32();
            continue;
          }
          case 112: {

            industryDownFlow_ = input.readInt32();
            continue;
          }
          case 120: {

            mobileUpFlow_ = input.readInt32();
            continue;
          }
          // Tag 128 is (16 << 3) | 0. From field 16 on, the tag needs two varint bytes, which
          // matters for size but not for this switch.
          case 128: {

            mobileDownFlow_ = input.readInt32();
            continue;
          }
          case 136: {

            terminalTypeChangeCount_ = input.readInt32();
            continue;
          }
          // Tag 146 is (18 << 3) | 2. Field numbers run from 1 to 29 with no gaps, so tags step by
          // 8. They end in 2 for string fields and 0 for int fields.
          case 146: {
            String s = input.readStringRequireUtf8();

            terminalName_ = s;
            continue;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            terminalBrand_ = s;
            continue;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            terminalType_ = s;
            continue;
          }
          // Tag 168 is (21 << 3) | 0, the first of the two int32 fields between the terminal
          // strings and the location strings.
          case 168: {

            upFlow_ = input.readInt32();
            continue;
          }
          case 176: {

            downFlow_ = input.readInt32();
            continue;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            provinceName_ = s;
            continue;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            cityName_ = s;
            continue;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            business_ = s;
            continue;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            apnList_ = s;
            continue;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            areaList_ = s;
            continue;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            currentStatusInfo_ = s;
            continue;
          }
          // Tag 234 is (29 << 3) | 2, the highest field number this message knows.
          case 234: {
            String s = input.readStringRequireUtf8();

            beId_ = s;
            continue;
          }
          // Any other tag, including a known number with an unexpected wire type, goes to
          // skipField. skipField reads past the value and throws it away.
          default: {
            // skipField returns false only for an end-group tag, which closes an enclosing group.
            // The loop then stops just as it does at end of input.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. A caller such as Builder.mergeFrom
      // can then still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in InvalidProtocolBufferException, so parser callers see one
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and failure paths, so even the partial message handed out with an
      // exception has been through this step.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by RiskControlServiceProto. Reflection, the accessor table
   * and hashCode all use this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RiskControlServiceProto.internal_static_riskControlService_MachineCardExportDataRpc_descriptor;
  }

  /**
   * Supplies the table that maps each field descriptor to the getters and setters of this class
   * and Builder. Reflective calls such as Builder.setField reach the typed members through it. The
   * table is bound to these two classes on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RiskControlServiceProto.internal_static_riskControlService_MachineCardExportDataRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MachineCardExportDataRpc.class, MachineCardExportDataRpc.Builder.class);
  }

  /**
   * Field numbers are public constants, and hashCode folds each one in just before the value of
   * its field.
   */
  public static final int SERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced last. volatile makes
   * a swap done by one thread's getter visible to others. Both forms carry the same text, so a
   * reader sees correct text whichever it finds.
   */
  private volatile Object serialnumber_;
  /**
   * <pre>
   *序列号,批量号码必传
   * </pre>
   *
   * <code>string serialnumber = 1;</code>
   */
  public String getSerialnumber() {
    // Returns the text at once when it is already a String. Otherwise it decodes the ByteString
    // and caches the String in its place, so repeated reads decode only once until a bytes request
    // swaps the form back.
    Object ref = serialnumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field only ever holds String or ByteString, so this cast cannot fail on a value set
      // through this class.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serialnumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *序列号,批量号码必传
   * </pre>
   *
   * <code>string serialnumber = 1;</code>
   */
  public ByteString
      getSerialnumberBytes() {
    // Mirror of the String getter. It encodes a cached String to UTF-8 once and stores the
    // ByteString, which writeTo and getSerializedSize then use without encoding the text again.
    Object ref = serialnumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      serialnumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSISDN_FIELD_NUMBER = 2;
  private volatile Object msiSdn_;
  /**
   * <pre>
   *服务号码,个人号码必传
   * </pre>
   *
   * <code>string msiSdn = 2;</code>
   */
  public String getMsiSdn() {
    // Same lazy decode as getSerialnumber, for field 2. A parsed message already holds a String,
    // since readStringRequireUtf8 stores text. Decoding happens only after a bytes request, or
    // when a builder's bytes setter supplied the value.
    Object ref = msiSdn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msiSdn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *服务号码,个人号码必传
   * </pre>
   *
   * <code>string msiSdn = 2;</code>
   */
  public ByteString
      getMsiSdnBytes() {
    // Field 2 is written with tag 18. The first bytes request on a parsed message encodes its
    // String once and keeps the result for writeTo.
    Object ref = msiSdn_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      msiSdn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTCODE_FIELD_NUMBER = 3;
  private volatile Object custCode_;
  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string custCode = 3;</code>
   */
  public String getCustCode() {
    // equals and hashCode read through this String getter, so after either call field 3 holds a
    // String again until the next bytes request.
    Object ref = custCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      custCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string custCode = 3;</code>
   */
  public ByteString
      getCustCodeBytes() {
    // Field 3, tag 26. computeStringSize for a 10-byte custCode gives 1 tag byte + 1 length byte +
    // 10 = 12.
    Object ref = custCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      custCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 4;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   */
  public String getRemark() {
    // Empty text is both the default and what writeTo leaves out, so an empty remark and a missing
    // one read back alike.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string remark = 4;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Field 4, tag 34. getSerializedSize and writeTo both call this, and the second call finds the
    // ByteString already cached.
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARDNETTYPE_FIELD_NUMBER = 5;
  private volatile Object cardNetType_;
  /**
   * <pre>
   *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
   * </pre>
   *
   * <code>string cardNetType = 5;</code>
   */
  public String getCardNetType() {
    // Returns field 5 as text. A String stored by setCardNetType comes back as that same object,
    // with no decode.
    Object ref = cardNetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardNetType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
   * </pre>
   *
   * <code>string cardNetType = 5;</code>
   */
  public ByteString
      getCardNetTypeBytes() {
    // Field 5, tag 42. The encoding is UTF-8, so characters from U+0800 to U+FFFF, common CJK ones
    // included, count three bytes each in the size computed from this.
    Object ref = cardNetType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cardNetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERSTATUS_FIELD_NUMBER = 6;
  private volatile Object userStatus_;
  /**
   * <pre>
   *卡状态
   * </pre>
   *
   * <code>string userStatus = 6;</code>
   */
  public String getUserStatus() {
    // Field 6 text. The volatile field is read into ref once, so the instanceof test and the cast
    // see the same object even if another thread swaps the form meanwhile.
    Object ref = userStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卡状态
   * </pre>
   *
   * <code>string userStatus = 6;</code>
   */
  public ByteString
      getUserStatusBytes() {
    // Field 6, tag 50. Two threads encoding at once each store an equal ByteString, so whichever
    // write lands last holds the same text.
    Object ref = userStatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      userStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUSINFO_FIELD_NUMBER = 7;
  private volatile Object statusInfo_;
  /**
   * <pre>
   *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
   * </pre>
   *
   * <code>string statusInfo = 7;</code>
   */
  public String getStatusInfo() {
    // Field 7 text. The stored value is returned unchanged; its content is not checked against any
    // list of states.
    Object ref = statusInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      statusInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
   * </pre>
   *
   * <code>string statusInfo = 7;</code>
   */
  public ByteString
      getStatusInfoBytes() {
    // Field 7, tag 58. A value of 200 UTF-8 bytes needs a two-byte length varint, so it costs 1 +
    // 2 + 200 = 203 bytes on the wire.
    Object ref = statusInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      statusInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTNAME_FIELD_NUMBER = 8;
  private volatile Object custName_;
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string custName = 8;</code>
   */
  public String getCustName() {
    // Field 8 text. The String returned is the one cached in the field, so repeated calls return
    // the same object.
    Object ref = custName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string custName = 8;</code>
   */
  public ByteString
      getCustNameBytes() {
    // Field 8, tag 66. Converts and caches only on the first call after a String was stored.
    Object ref = custName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      custName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FREERESOURCE_FIELD_NUMBER = 9;
  private volatile Object freeResource_;
  /**
   * <pre>
   *总免费资源
   * </pre>
   *
   * <code>string freeResource = 9;</code>
   */
  public String getFreeResource() {
    // Field 9 text, decoded at most once per switch of form.
    Object ref = freeResource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      freeResource_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *总免费资源
   * </pre>
   *
   * <code>string freeResource = 9;</code>
   */
  public ByteString
      getFreeResourceBytes() {
    // Field 9, tag 74, the last string before the run of int32 fields 10 to 17.
    Object ref = freeResource_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      freeResource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMEICHANGECOUNT_FIELD_NUMBER = 10;
  /**
   * A plain int with no lazy form. 0 is both the default and the value writeTo leaves out, so
   * after a round trip a stored 0 cannot be told apart from a field that was never set.
   */
  private int imeiChangeCount_;
  /**
   * <pre>
   *换机总次数
   * </pre>
   *
   * <code>int32 imeiChangeCount = 10;</code>
   */
  public int getImeiChangeCount() {
    // Returns the raw int, since int32 values decode straight from the varint and need no cached
    // form.
    return imeiChangeCount_;
  }

  public static final int INDUSTRYTERMINALCOUNT_FIELD_NUMBER = 11;
  private int industryTerminalCount_;
  /**
   * <pre>
   *近一个月内行业机换机次数
   * </pre>
   *
   * <code>int32 industryTerminalCount = 11;</code>
   */
  public int getIndustryTerminalCount() {
    // Field 11, tag 88. A value of 0 is never written, so a reader gets 0 back either way.
    return industryTerminalCount_;
  }

  public static final int MOBILETERMINALCOUNT_FIELD_NUMBER = 12;
  private int mobileTerminalCount_;
  /**
   * <pre>
   *近一个月内移动机总换机次数
   * </pre>
   *
   * <code>int32 mobileTerminalCount = 12;</code>
   */
  public int getMobileTerminalCount() {
    // Field 12, tag 96. A value of 127 fits one varint byte, while 128 needs two.
    return mobileTerminalCount_;
  }

  public static final int INDUSTRYUPFLOW_FIELD_NUMBER = 13;
  private int industryUpFlow_;
  /**
   * <pre>
   *近六个月内行业机上行流量值
   * </pre>
   *
   * <code>int32 industryUpFlow = 13;</code>
   */
  public int getIndustryUpFlow() {
    // Field 13, tag 104. The value is a signed 32-bit int, so nothing above 2147483647 can be
    // held.
    return industryUpFlow_;
  }

  public static final int INDUSTRYDOWNFLOW_FIELD_NUMBER = 14;
  private int industryDownFlow_;
  /**
   * <pre>
   *近六个月内行业机下行流量值
   * </pre>
   *
   * <code>int32 industryDownFlow = 14;</code>
   */
  public int getIndustryDownFlow() {
    // Field 14, tag 112. The type allows negatives, and each one costs 10 varint bytes on the
    // wire.
    return industryDownFlow_;
  }

  public static final int MOBILEUPFLOW_FIELD_NUMBER = 15;
  private int mobileUpFlow_;
  /**
   * <pre>
   *近六个月内移动机上行流量值
   * </pre>
   *
   * <code>int32 mobileUpFlow = 15;</code>
   */
  public int getMobileUpFlow() {
    // Field 15, tag 120, the last field whose tag fits in one byte.
    return mobileUpFlow_;
  }

  public static final int MOBILEDOWNFLOW_FIELD_NUMBER = 16;
  private int mobileDownFlow_;
  /**
   * <pre>
   *近六个月内移动机下行流量值
   * </pre>
   *
   * <code>int32 mobileDownFlow = 16;</code>
   */
  public int getMobileDownFlow() {
    // Field 16, tag 128, written as the two bytes 128 and 1.
    return mobileDownFlow_;
  }

  public static final int TERMINALTYPECHANGECOUNT_FIELD_NUMBER = 17;
  private int terminalTypeChangeCount_;
  /**
   * <pre>
   *近六个月内切换终端类型次数（移动→行业/行业→移动）
   * </pre>
   *
   * <code>int32 terminalTypeChangeCount = 17;</code>
   */
  public int getTerminalTypeChangeCount() {
    // Field 17, tag 136. equals compares it by value and hashCode adds it directly.
    return terminalTypeChangeCount_;
  }

  public static final int TERMINALNAME_FIELD_NUMBER = 18;
  private volatile Object terminalName_;
  /**
   * <pre>
   *终端型号
   * </pre>
   *
   * <code>string terminalName = 18;</code>
   */
  public String getTerminalName() {
    // Field 18 text. From field 16 on, string tags also take two bytes, but decoding is
    // unaffected.
    Object ref = terminalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      terminalName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *终端型号
   * </pre>
   *
   * <code>string terminalName = 18;</code>
   */
  public ByteString
      getTerminalNameBytes() {
    // Field 18, tag 146, written as the two varint bytes 146 and 1; getSerializedSize counts both.
    Object ref = terminalName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      terminalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMINALBRAND_FIELD_NUMBER = 19;
  private volatile Object terminalBrand_;
  /**
   * <pre>
   *终端品牌
   * </pre>
   *
   * <code>string terminalBrand = 19;</code>
   */
  public String getTerminalBrand() {
    // Field 19 text, decoded once from a ByteString and then cached.
    Object ref = terminalBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      terminalBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *终端品牌
   * </pre>
   *
   * <code>string terminalBrand = 19;</code>
   */
  public ByteString
      getTerminalBrandBytes() {
    // Field 19, tag 154, written as bytes 154 and 1. A 5-byte brand therefore costs 2 + 1 + 5 = 8
    // bytes.
    Object ref = terminalBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      terminalBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMINALTYPE_FIELD_NUMBER = 20;
  private volatile Object terminalType_;
  /**
   * <pre>
   *终端软件类型
   * </pre>
   *
   * <code>string terminalType = 20;</code>
   */
  public String getTerminalType() {
    // Field 20 text, the last of the three terminal strings.
    Object ref = terminalType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      terminalType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *终端软件类型
   * </pre>
   *
   * <code>string terminalType = 20;</code>
   */
  public ByteString
      getTerminalTypeBytes() {
    // Field 20, tag 162; cached bytes are reused by both writeTo and getSerializedSize.
    Object ref = terminalType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      terminalType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPFLOW_FIELD_NUMBER = 21;
  private int upFlow_;
  /**
   * <pre>
   *近六个月内上行流量
   * </pre>
   *
   * <code>int32 upFlow = 21;</code>
   */
  public int getUpFlow() {
    // Field 21, tag 168. In write order it sits between the terminal strings and the location
    // strings.
    return upFlow_;
  }

  public static final int DOWNFLOW_FIELD_NUMBER = 22;
  private int downFlow_;
  /**
   * <pre>
   *近六个月内下行流量
   * </pre>
   *
   * <code>int32 downFlow = 22;</code>
   */
  public int getDownFlow() {
    // Field 22, tag 176. Like every int field here, 0 is left out of the output.
    return downFlow_;
  }

  public static final int PROVINCENAME_FIELD_NUMBER = 23;
  private volatile Object provinceName_;
  /**
   * <pre>
   *   归户省份
   * </pre>
   *
   * <code>string provinceName = 23;</code>
   */
  public String getProvinceName() {
    // Field 23 text, the first of the seven trailing string fields.
    Object ref = provinceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provinceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *   归户省份
   * </pre>
   *
   * <code>string provinceName = 23;</code>
   */
  public ByteString
      getProvinceNameBytes() {
    // Field 23, tag 186. An empty value encodes to an empty ByteString, and writeTo skips it.
    Object ref = provinceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      provinceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITYNAME_FIELD_NUMBER = 24;
  private volatile Object cityName_;
  /**
   * <pre>
   *   归户地市
   * </pre>
   *
   * <code>string cityName = 24;</code>
   */
  public String getCityName() {
    // Field 24 text, decoded at most once per switch of form.
    Object ref = cityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cityName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *   归户地市
   * </pre>
   *
   * <code>string cityName = 24;</code>
   */
  public ByteString
      getCityNameBytes() {
    // Field 24, tag 194; the encoded ByteString is cached in the field.
    Object ref = cityName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESS_FIELD_NUMBER = 25;
  private volatile Object business_;
  /**
   * <pre>
   *    业务套餐
   * </pre>
   *
   * <code>string business = 25;</code>
   */
  public String getBusiness() {
    // Field 25 text.
    Object ref = business_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      business_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *    业务套餐
   * </pre>
   *
   * <code>string business = 25;</code>
   */
  public ByteString
      getBusinessBytes() {
    // Field 25, tag 202. A 4-byte value costs 2 + 1 + 4 = 7 bytes on the wire.
    Object ref = business_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      business_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APNLIST_FIELD_NUMBER = 26;
  private volatile Object apnList_;
  /**
   * <pre>
   *  APN名称，可能有多个APN，使用逗号分隔
   * </pre>
   *
   * <code>string apnList = 26;</code>
   */
  public String getApnList() {
    // Field 26 text. The value is kept whole; no separators in it are split or checked here.
    Object ref = apnList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apnList_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  APN名称，可能有多个APN，使用逗号分隔
   * </pre>
   *
   * <code>string apnList = 26;</code>
   */
  public ByteString
      getApnListBytes() {
    // Field 26, tag 210. The whole text is written as one length-prefixed run.
    Object ref = apnList_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      apnList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AREALIST_FIELD_NUMBER = 27;
  private volatile Object areaList_;
  /**
   * <pre>
   *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
   * </pre>
   *
   * <code>string areaList = 27;</code>
   */
  public String getAreaList() {
    // Field 27 text, stored and returned whole.
    Object ref = areaList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaList_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
   * </pre>
   *
   * <code>string areaList = 27;</code>
   */
  public ByteString
      getAreaListBytes() {
    // Field 27, tag 218; the encoded form is cached for output.
    Object ref = areaList_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      areaList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENTSTATUSINFO_FIELD_NUMBER = 28;
  private volatile Object currentStatusInfo_;
  /**
   * <pre>
   * 本地最高级别状态信息
   * </pre>
   *
   * <code>string currentStatusInfo = 28;</code>
   */
  public String getCurrentStatusInfo() {
    // Field 28 text.
    Object ref = currentStatusInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentStatusInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 本地最高级别状态信息
   * </pre>
   *
   * <code>string currentStatusInfo = 28;</code>
   */
  public ByteString
      getCurrentStatusInfoBytes() {
    // Field 28, tag 226.
    Object ref = currentStatusInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currentStatusInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEID_FIELD_NUMBER = 29;
  private volatile Object beId_;
  /**
   * <pre>
   * 受理业务渠道
   * </pre>
   *
   * <code>string beId = 29;</code>
   */
  public String getBeId() {
    // Field 29 text, the last field of the message.
    Object ref = beId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 受理业务渠道
   * </pre>
   *
   * <code>string beId = 29;</code>
   */
  public ByteString
      getBeIdBytes() {
    // Field 29, tag 234, the last thing writeTo writes when the field is non-empty.
    Object ref = beId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      beId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 means not yet asked and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns through the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each only when it differs from its default. The skip
   * rules must match getSerializedSize exactly, because serializing to a byte array sizes its
   * buffer from that method.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Asking for the bytes both tests for emptiness and caches the ByteString. writeString below
    // then writes those bytes without encoding the text again.
    if (!getSerialnumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serialnumber_);
    }
    if (!getMsiSdnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, msiSdn_);
    }
    if (!getCustCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, custCode_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, remark_);
    }
    if (!getCardNetTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, cardNetType_);
    }
    if (!getUserStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, userStatus_);
    }
    if (!getStatusInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, statusInfo_);
    }
    if (!getCustNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, custName_);
    }
    if (!getFreeResourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, freeResource_);
    }
    // Int fields are written only when non-zero. For example, imeiChangeCount 5 produces the bytes
    // 80 and 5, two bytes in all.
    if (imeiChangeCount_ != 0) {
      output.writeInt32(10, imeiChangeCount_);
    }
    if (industryTerminalCount_ != 0) {
      output.writeInt32(11, industryTerminalCount_);
    }
    if (mobileTerminalCount_ != 0) {
      output.writeInt32(12, mobileTerminalCount_);
    }
    if (industryUpFlow_ != 0) {
      output.writeInt32(13, industryUpFlow_);
    }
    if (industryDownFlow_ != 0) {
      output.writeInt32(14, industryDownFlow_);
    }
    if (mobileUpFlow_ != 0) {
      output.writeInt32(15, mobileUpFlow_);
    }
    if (mobileDownFlow_ != 0) {
      output.writeInt32(16, mobileDownFlow_);
    }
    // Field 17 needs a two-byte tag, so terminalTypeChangeCount 1 costs three bytes.
    if (terminalTypeChangeCount_ != 0) {
      output.writeInt32(17, terminalTypeChangeCount_);
    }
    if (!getTerminalNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, terminalName_);
    }
    if (!getTerminalBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, terminalBrand_);
    }
    if (!getTerminalTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, terminalType_);
    }
    if (upFlow_ != 0) {
      output.writeInt32(21, upFlow_);
    }
    if (downFlow_ != 0) {
      output.writeInt32(22, downFlow_);
    }
    if (!getProvinceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, provinceName_);
    }
    if (!getCityNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, cityName_);
    }
    if (!getBusinessBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, business_);
    }
    if (!getApnListBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, apnList_);
    }
    if (!getAreaListBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, areaList_);
    }
    if (!getCurrentStatusInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, currentStatusInfo_);
    }
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, beId_);
    }
  }

  /**
   * Computes the encoded length with the same skip rules as writeTo and caches it in memoizedSize.
   * Caching holds because a built message never changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. Any stored value is returned at once, including 0 for an
    // all-default message.
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a serialnumber
    // of "abc" gives 1 + 1 + 3 = 5.
    if (!getSerialnumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serialnumber_);
    }
    if (!getMsiSdnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, msiSdn_);
    }
    if (!getCustCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, custCode_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, remark_);
    }
    if (!getCardNetTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, cardNetType_);
    }
    if (!getUserStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, userStatus_);
    }
    if (!getStatusInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, statusInfo_);
    }
    if (!getCustNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, custName_);
    }
    if (!getFreeResourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, freeResource_);
    }
    // computeInt32Size counts the tag plus the varint. In field 10, value 5 gives 2 and value 300
    // gives 3. Any negative value gives 1 + 10 = 11.
    if (imeiChangeCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, imeiChangeCount_);
    }
    if (industryTerminalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, industryTerminalCount_);
    }
    if (mobileTerminalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, mobileTerminalCount_);
    }
    if (industryUpFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, industryUpFlow_);
    }
    if (industryDownFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, industryDownFlow_);
    }
    if (mobileUpFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, mobileUpFlow_);
    }
    // From field 16 the tag takes two bytes, so mobileDownFlow 5 gives 2 + 1 = 3.
    if (mobileDownFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, mobileDownFlow_);
    }
    if (terminalTypeChangeCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, terminalTypeChangeCount_);
    }
    if (!getTerminalNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, terminalName_);
    }
    if (!getTerminalBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, terminalBrand_);
    }
    if (!getTerminalTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, terminalType_);
    }
    if (upFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, upFlow_);
    }
    if (downFlow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, downFlow_);
    }
    if (!getProvinceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, provinceName_);
    }
    if (!getCityNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, cityName_);
    }
    if (!getBusinessBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, business_);
    }
    if (!getApnListBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, apnList_);
    }
    if (!getAreaListBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, areaList_);
    }
    if (!getCurrentStatusInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, currentStatusInfo_);
    }
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, beId_);
    }
    // Stored only after the full sum, so another caller sees either -1 and recomputes, or the
    // finished total.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches: strings by content through their String
   * getters, ints by value. The && chain stops calling getters at the first mismatch.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type, null included, go to the base class comparison instead of being
    // rejected here.
    if (!(obj instanceof MachineCardExportDataRpc)) {
      return super.equals(obj);
    }
    MachineCardExportDataRpc other = (MachineCardExportDataRpc) obj;

    boolean result = true;
    // Decoded text is compared, not raw bytes, so a field held as a String and one held as a
    // ByteString with the same text compare equal. Both messages end up caching the String form.
    result = result && getSerialnumber()
        .equals(other.getSerialnumber());
    result = result && getMsiSdn()
        .equals(other.getMsiSdn());
    result = result && getCustCode()
        .equals(other.getCustCode());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getCardNetType()
        .equals(other.getCardNetType());
    result = result && getUserStatus()
        .equals(other.getUserStatus());
    result = result && getStatusInfo()
        .equals(other.getStatusInfo());
    result = result && getCustName()
        .equals(other.getCustName());
    result = result && getFreeResource()
        .equals(other.getFreeResource());
    result = result && (getImeiChangeCount()
        == other.getImeiChangeCount());
    result = result && (getIndustryTerminalCount()
        == other.getIndustryTerminalCount());
    result = result && (getMobileTerminalCount()
        == other.getMobileTerminalCount());
    result = result && (getIndustryUpFlow()
        == other.getIndustryUpFlow());
    result = result && (getIndustryDownFlow()
        == other.getIndustryDownFlow());
    result = result && (getMobileUpFlow()
        == other.getMobileUpFlow());
    result = result && (getMobileDownFlow()
        == other.getMobileDownFlow());
    result = result && (getTerminalTypeChangeCount()
        == other.getTerminalTypeChangeCount());
    result = result && getTerminalName()
        .equals(other.getTerminalName());
    result = result && getTerminalBrand()
        .equals(other.getTerminalBrand());
    result = result && getTerminalType()
        .equals(other.getTerminalType());
    result = result && (getUpFlow()
        == other.getUpFlow());
    result = result && (getDownFlow()
        == other.getDownFlow());
    result = result && getProvinceName()
        .equals(other.getProvinceName());
    result = result && getCityName()
        .equals(other.getCityName());
    result = result && getBusiness()
        .equals(other.getBusiness());
    result = result && getApnList()
        .equals(other.getApnList());
    result = result && getAreaList()
        .equals(other.getAreaList());
    result = result && getCurrentStatusInfo()
        .equals(other.getCurrentStatusInfo());
    result = result && getBeId()
        .equals(other.getBeId());
    return result;
  }

  /**
   * Mixes in the descriptor, then each field number and value in field order. It covers the fields
   * equals compares, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41. After the descriptor step the value is 19 * 41 = 779 plus the descriptor's
    // hash, and later steps multiply by 37 or 53, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number, then its value. Starting from h, field 1 gives 53 * (37 * h + 1)
    // plus the hash of its String.
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialnumber().hashCode();
    hash = (37 * hash) + MSISDN_FIELD_NUMBER;
    hash = (53 * hash) + getMsiSdn().hashCode();
    hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCustCode().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + CARDNETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCardNetType().hashCode();
    hash = (37 * hash) + USERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getUserStatus().hashCode();
    hash = (37 * hash) + STATUSINFO_FIELD_NUMBER;
    hash = (53 * hash) + getStatusInfo().hashCode();
    hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCustName().hashCode();
    hash = (37 * hash) + FREERESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getFreeResource().hashCode();
    hash = (37 * hash) + IMEICHANGECOUNT_FIELD_NUMBER;
    // Int fields add their value directly instead of a hash.
    hash = (53 * hash) + getImeiChangeCount();
    hash = (37 * hash) + INDUSTRYTERMINALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIndustryTerminalCount();
    hash = (37 * hash) + MOBILETERMINALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMobileTerminalCount();
    hash = (37 * hash) + INDUSTRYUPFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getIndustryUpFlow();
    hash = (37 * hash) + INDUSTRYDOWNFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getIndustryDownFlow();
    hash = (37 * hash) + MOBILEUPFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getMobileUpFlow();
    hash = (37 * hash) + MOBILEDOWNFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getMobileDownFlow();
    hash = (37 * hash) + TERMINALTYPECHANGECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalTypeChangeCount();
    hash = (37 * hash) + TERMINALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalName().hashCode();
    hash = (37 * hash) + TERMINALBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalBrand().hashCode();
    hash = (37 * hash) + TERMINALTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalType().hashCode();
    hash = (37 * hash) + UPFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getUpFlow();
    hash = (37 * hash) + DOWNFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getDownFlow();
    hash = (37 * hash) + PROVINCENAME_FIELD_NUMBER;
    hash = (53 * hash) + getProvinceName().hashCode();
    hash = (37 * hash) + CITYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCityName().hashCode();
    hash = (37 * hash) + BUSINESS_FIELD_NUMBER;
    hash = (53 * hash) + getBusiness().hashCode();
    hash = (37 * hash) + APNLIST_FIELD_NUMBER;
    hash = (53 * hash) + getApnList().hashCode();
    hash = (37 * hash) + AREALIST_FIELD_NUMBER;
    hash = (53 * hash) + getAreaList().hashCode();
    hash = (37 * hash) + CURRENTSTATUSINFO_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentStatusInfo().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching holds because a built message's fields never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom hands the input to PARSER, which runs the stream constructor and then checks
   * isInitialized. No field is required, so that check passes and only bad encoding makes the
   * byte-based forms fail.
   */
  public static MachineCardExportDataRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed along to the stream constructor, which does not read it.
   */
  public static MachineCardExportDataRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MachineCardExportDataRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MachineCardExportDataRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Everything in the array is read as fields of one message. Two encodings joined end to end
   * therefore merge into one message, with later values winning.
   */
  public static MachineCardExportDataRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MachineCardExportDataRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms read to the end of the stream, and IOException is unwrapped and thrown
   * as itself instead of as a parse exception.
   */
  public static MachineCardExportDataRpc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MachineCardExportDataRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. At end of stream it returns null instead of failing.
   */
  public static MachineCardExportDataRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MachineCardExportDataRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream until a 0 tag or an end-group tag.
   */
  public static MachineCardExportDataRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MachineCardExportDataRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A blank builder of this type, the same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so a blank builder involves no
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so only the prototype's non-default fields are copied;
   * the rest are defaults already.
   */
  public static Builder newBuilder(MachineCardExportDataRpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it would copy nothing. Any other message is
   * copied into the new builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder: onChanged tells the parent whenever this
   * builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用于出参的结构体（非listBean）
   * </pre>
   *
   * Protobuf type {@code riskControlService.MachineCardExportDataRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskControlService.MachineCardExportDataRpc)
      MachineCardExportDataRpcOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on a builder and on its built
     * message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskControlServiceProto.internal_static_riskControlService_MachineCardExportDataRpc_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and this Builder, so reflective field calls
     * land on the typed members below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskControlServiceProto.internal_static_riskControlService_MachineCardExportDataRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MachineCardExportDataRpc.class, MachineCardExportDataRpc.Builder.class);
    }

    /**
     * Every field starts from the initializer on its declaration, which matches the message
     * defaults.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder tied to a parent builder, which onChanged tells of each change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no message-typed fields, so there are no nested field builders to create and the
     * branch body is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default. super.clear runs first so the base builder's own state
     * is reset too. The values match the no-arg message constructor, so a cleared builder builds a
     * message equal to DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      serialnumber_ = "";

      msiSdn_ = "";

      custCode_ = "";

      remark_ = "";

      cardNetType_ = "";

      userStatus_ = "";

      statusInfo_ = "";

      custName_ = "";

      freeResource_ = "";

      imeiChangeCount_ = 0;

      industryTerminalCount_ = 0;

      mobileTerminalCount_ = 0;

      industryUpFlow_ = 0;

      industryDownFlow_ = 0;

      mobileUpFlow_ = 0;

      mobileDownFlow_ = 0;

      terminalTypeChangeCount_ = 0;

      terminalName_ = "";

      terminalBrand_ = "";

      terminalType_ = "";

      upFlow_ = 0;

      downFlow_ = 0;

      provinceName_ = "";

      cityName_ = "";

      business_ = "";

      apnList_ = "";

      areaList_ = "";

      currentStatusInfo_ = "";

      beId_ = "";

      return this;
    }

    /**
     * Descriptor of the type this builder produces.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskControlServiceProto.internal_static_riskControlService_MachineCardExportDataRpc_descriptor;
    }

    /**
     * The shared all-default message, from which the clear methods take their reset values.
     */
    public MachineCardExportDataRpc getDefaultInstanceForType() {
      return MachineCardExportDataRpc.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. isInitialized on a new message returns true, so the
     * exception branch is never taken and build behaves like buildPartial.
     */
    public MachineCardExportDataRpc build() {
      MachineCardExportDataRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a fresh message. String fields share the same immutable String or
     * ByteString object the builder holds, so no text is copied.
     */
    public MachineCardExportDataRpc buildPartial() {
      // The builder constructor keeps no field values, so the assignments below are what fill the
      // result. A field added to the message must also be added here, or it will build as its
      // default.
      MachineCardExportDataRpc result = new MachineCardExportDataRpc(this);
      result.serialnumber_ = serialnumber_;
      result.msiSdn_ = msiSdn_;
      result.custCode_ = custCode_;
      result.remark_ = remark_;
      result.cardNetType_ = cardNetType_;
      result.userStatus_ = userStatus_;
      result.statusInfo_ = statusInfo_;
      result.custName_ = custName_;
      result.freeResource_ = freeResource_;
      result.imeiChangeCount_ = imeiChangeCount_;
      result.industryTerminalCount_ = industryTerminalCount_;
      result.mobileTerminalCount_ = mobileTerminalCount_;
      result.industryUpFlow_ = industryUpFlow_;
      result.industryDownFlow_ = industryDownFlow_;
      result.mobileUpFlow_ = mobileUpFlow_;
      result.mobileDownFlow_ = mobileDownFlow_;
      result.terminalTypeChangeCount_ = terminalTypeChangeCount_;
      result.terminalName_ = terminalName_;
      result.terminalBrand_ = terminalBrand_;
      result.terminalType_ = terminalType_;
      result.upFlow_ = upFlow_;
      result.downFlow_ = downFlow_;
      result.provinceName_ = provinceName_;
      result.cityName_ = cityName_;
      result.business_ = business_;
      result.apnList_ = apnList_;
      result.areaList_ = areaList_;
      result.currentStatusInfo_ = currentStatusInfo_;
      result.beId_ = beId_;
      // Marks the builder clean so a later change notifies the parent again. The builder stays
      // usable, and the result keeps its own copy of every value.
      onBuilt();
      return result;
    }

    /**
     * The base class builds a partial message from this builder and merges it into a fresh one.
     * The copy holds the same values, and changes to either do not affect the other.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective setter. The accessor table routes the descriptor to the matching typed setter of
     * this Builder.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    /**
     * No field of this message belongs to a oneof group; the override only narrows the return type
     * to Builder.
     */
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    /**
     * No field here is repeated. These overrides only narrow the return type to Builder for
     * chaining.
     */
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
    /**
     * Uses the typed merge when possible. Other Message types go to the base class, which merges
     * field by field through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MachineCardExportDataRpc) {
        return mergeFrom((MachineCardExportDataRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field of other that differs from its default and leaves the rest of this builder
     * alone, so a merge cannot clear a field. For example, an empty remark in other keeps this
     * builder's remark, and an upFlow of 0 keeps upFlow as it was.
     */
    public Builder mergeFrom(MachineCardExportDataRpc other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == MachineCardExportDataRpc.getDefaultInstance()) return this;
      if (!other.getSerialnumber().isEmpty()) {
        // Takes other's stored object, String or ByteString, as is, so no decode or encode happens
        // here.
        serialnumber_ = other.serialnumber_;
        onChanged();
      }
      if (!other.getMsiSdn().isEmpty()) {
        msiSdn_ = other.msiSdn_;
        onChanged();
      }
      if (!other.getCustCode().isEmpty()) {
        custCode_ = other.custCode_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getCardNetType().isEmpty()) {
        cardNetType_ = other.cardNetType_;
        onChanged();
      }
      if (!other.getUserStatus().isEmpty()) {
        userStatus_ = other.userStatus_;
        onChanged();
      }
      if (!other.getStatusInfo().isEmpty()) {
        statusInfo_ = other.statusInfo_;
        onChanged();
      }
      if (!other.getCustName().isEmpty()) {
        custName_ = other.custName_;
        onChanged();
      }
      if (!other.getFreeResource().isEmpty()) {
        freeResource_ = other.freeResource_;
        onChanged();
      }
      // Int fields go through their setters, which call onChanged; the string fields above assign
      // directly and call onChanged themselves.
      if (other.getImeiChangeCount() != 0) {
        setImeiChangeCount(other.getImeiChangeCount());
      }
      if (other.getIndustryTerminalCount() != 0) {
        setIndustryTerminalCount(other.getIndustryTerminalCount());
      }
      if (other.getMobileTerminalCount() != 0) {
        setMobileTerminalCount(other.getMobileTerminalCount());
      }
      if (other.getIndustryUpFlow() != 0) {
        setIndustryUpFlow(other.getIndustryUpFlow());
      }
      if (other.getIndustryDownFlow() != 0) {
        setIndustryDownFlow(other.getIndustryDownFlow());
      }
      if (other.getMobileUpFlow() != 0) {
        setMobileUpFlow(other.getMobileUpFlow());
      }
      if (other.getMobileDownFlow() != 0) {
        setMobileDownFlow(other.getMobileDownFlow());
      }
      if (other.getTerminalTypeChangeCount() != 0) {
        setTerminalTypeChangeCount(other.getTerminalTypeChangeCount());
      }
      if (!other.getTerminalName().isEmpty()) {
        terminalName_ = other.terminalName_;
        onChanged();
      }
      if (!other.getTerminalBrand().isEmpty()) {
        terminalBrand_ = other.terminalBrand_;
        onChanged();
      }
      if (!other.getTerminalType().isEmpty()) {
        terminalType_ = other.terminalType_;
        onChanged();
      }
      if (other.getUpFlow() != 0) {
        setUpFlow(other.getUpFlow());
      }
      if (other.getDownFlow() != 0) {
        setDownFlow(other.getDownFlow());
      }
      if (!other.getProvinceName().isEmpty()) {
        provinceName_ = other.provinceName_;
        onChanged();
      }
      if (!other.getCityName().isEmpty()) {
        cityName_ = other.cityName_;
        onChanged();
      }
      if (!other.getBusiness().isEmpty()) {
        business_ = other.business_;
        onChanged();
      }
      if (!other.getApnList().isEmpty()) {
        apnList_ = other.apnList_;
        onChanged();
      }
      if (!other.getAreaList().isEmpty()) {
        areaList_ = other.areaList_;
        onChanged();
      }
      if (!other.getCurrentStatusInfo().isEmpty()) {
        currentStatusInfo_ = other.currentStatusInfo_;
        onChanged();
      }
      if (!other.getBeId().isEmpty()) {
        beId_ = other.beId_;
        onChanged();
      }
      // One more onChanged after all fields, so the parent hears of a merge even when every field
      // in other was at its default.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in: the parsed message's non-default fields
     * overwrite this builder's, and the rest stay.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MachineCardExportDataRpc parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and parses into a separate message
        // first.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, takes the partly read message the stream constructor attached, so
        // fields read before the bad byte still get merged.
        parsedMessage = (MachineCardExportDataRpc) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the merge happens on both success and error. parsedMessage is null
        // only when no message at all was produced.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message, but not volatile, and no builder method
     * synchronizes.
     */
    private Object serialnumber_ = "";
    /**
     * <pre>
     *序列号,批量号码必传
     * </pre>
     *
     * <code>string serialnumber = 1;</code>
     */
    public String getSerialnumber() {
      // Same effect as the message getter with the test turned around: decode once, then cache the
      // String.
      Object ref = serialnumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialnumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *序列号,批量号码必传
     * </pre>
     *
     * <code>string serialnumber = 1;</code>
     */
    public ByteString
        getSerialnumberBytes() {
      // Encodes and caches the bytes. A message built afterwards shares whichever form is cached
      // at that moment.
      Object ref = serialnumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        serialnumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *序列号,批量号码必传
     * </pre>
     *
     * <code>string serialnumber = 1;</code>
     */
    public Builder setSerialnumber(
        String value) {
      // Rejects null with NullPointerException, so the field is never null and the getters' casts
      // hold. An empty string is accepted and means the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serialnumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *序列号,批量号码必传
     * </pre>
     *
     * <code>string serialnumber = 1;</code>
     */
    public Builder clearSerialnumber() {
      
      // Takes the reset value from the default instance, the empty string, and still notifies the
      // parent.
      serialnumber_ = getDefaultInstance().getSerialnumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *序列号,批量号码必传
     * </pre>
     *
     * <code>string serialnumber = 1;</code>
     */
    public Builder setSerialnumberBytes(
        ByteString value) {
      // Bytes setter: rejects null, then checks the encoding before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so every ByteString a builder hands to a message decodes
  // cleanly in toStringUtf8.
  checkByteStringIsUtf8(value);
      
      serialnumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting at the empty default.
     */
    private Object msiSdn_ = "";
    /**
     * <pre>
     *服务号码,个人号码必传
     * </pre>
     *
     * <code>string msiSdn = 2;</code>
     */
    public String getMsiSdn() {
      Object ref = msiSdn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msiSdn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *服务号码,个人号码必传
     * </pre>
     *
     * <code>string msiSdn = 2;</code>
     */
    public ByteString
        getMsiSdnBytes() {
      Object ref = msiSdn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msiSdn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *服务号码,个人号码必传
     * </pre>
     *
     * <code>string msiSdn = 2;</code>
     */
    public Builder setMsiSdn(
        String value) {
      // Null is refused. The String is stored as given, so a later getMsiSdn returns this same
      // object.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msiSdn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务号码,个人号码必传
     * </pre>
     *
     * <code>string msiSdn = 2;</code>
     */
    public Builder clearMsiSdn() {
      
      // Reads the empty default from DEFAULT_INSTANCE, then notifies the parent like any setter.
      msiSdn_ = getDefaultInstance().getMsiSdn();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务号码,个人号码必传
     * </pre>
     *
     * <code>string msiSdn = 2;</code>
     */
    public Builder setMsiSdnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before storing; invalid bytes leave the field unchanged, because the exception
  // comes first.
  checkByteStringIsUtf8(value);
      
      msiSdn_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, initially empty.
     */
    private Object custCode_ = "";
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string custCode = 3;</code>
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
     *客户代码
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    public ByteString
        getCustCodeBytes() {
      Object ref = custCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        custCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    public Builder setCustCode(
        String value) {
      // Stores the String with no content check; only the bytes setter checks the encoding.
      if (value == null) {
    throw new NullPointerException();
  }
  
      custCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    public Builder clearCustCode() {
      
      // Clearing sets the empty default and still counts as a change for onChanged.
      custCode_ = getDefaultInstance().getCustCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    public Builder setCustCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters, before field 3 is touched.
  checkByteStringIsUtf8(value);
      
      custCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 4;</code>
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
     * <code>string remark = 4;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
     * <code>string remark = 4;</code>
     */
    public Builder setRemark(
        String value) {
      // Null fails here; setting "" and calling clearRemark leave the field in the same state.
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
     * <code>string remark = 4;</code>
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
     * <code>string remark = 4;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given once they pass the UTF-8 check; no decode happens until the
  // String getter runs.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private Object cardNetType_ = "";
    /**
     * <pre>
     *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
     * </pre>
     *
     * <code>string cardNetType = 5;</code>
     */
    public String getCardNetType() {
      Object ref = cardNetType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardNetType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
     * </pre>
     *
     * <code>string cardNetType = 5;</code>
     */
    public ByteString
        getCardNetTypeBytes() {
      Object ref = cardNetType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cardNetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
     * </pre>
     *
     * <code>string cardNetType = 5;</code>
     */
    public Builder setCardNetType(
        String value) {
      // Stores any non-null String; the value is not checked against a fixed set of codes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cardNetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
     * </pre>
     *
     * <code>string cardNetType = 5;</code>
     */
    public Builder clearCardNetType() {
      
      // Resets field 5 to the empty default.
      cardNetType_ = getDefaultInstance().getCardNetType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主被叫标识(主:本网主叫异网被叫;被:异网主叫本网被叫)
     * </pre>
     *
     * <code>string cardNetType = 5;</code>
     */
    public Builder setCardNetTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cardNetType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object userStatus_ = "";
    /**
     * <pre>
     *卡状态
     * </pre>
     *
     * <code>string userStatus = 6;</code>
     */
    public String getUserStatus() {
      Object ref = userStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *卡状态
     * </pre>
     *
     * <code>string userStatus = 6;</code>
     */
    public ByteString
        getUserStatusBytes() {
      Object ref = userStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *卡状态
     * </pre>
     *
     * <code>string userStatus = 6;</code>
     */
    public Builder setUserStatus(
        String value) {
      // Null is refused with NullPointerException before field 6 changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡状态
     * </pre>
     *
     * <code>string userStatus = 6;</code>
     */
    public Builder clearUserStatus() {
      
      userStatus_ = getDefaultInstance().getUserStatus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡状态
     * </pre>
     *
     * <code>string userStatus = 6;</code>
     */
    public Builder setUserStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 6 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      userStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object statusInfo_ = "";
    /**
     * <pre>
     *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
     * </pre>
     *
     * <code>string statusInfo = 7;</code>
     */
    public String getStatusInfo() {
      Object ref = statusInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
     * </pre>
     *
     * <code>string statusInfo = 7;</code>
     */
    public ByteString
        getStatusInfoBytes() {
      Object ref = statusInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statusInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
     * </pre>
     *
     * <code>string statusInfo = 7;</code>
     */
    public Builder setStatusInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given; no state number is parsed out of it.
      statusInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
     * </pre>
     *
     * <code>string statusInfo = 7;</code>
     */
    public Builder clearStatusInfo() {
      
      // Resets field 7 to the empty default.
      statusInfo_ = getDefaultInstance().getStatusInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态信息  1申请提交 2发货完成 3审单通过 4激活完成 5资料未上传 6实名制待验证 待补充资料 通过 不通过
     * </pre>
     *
     * <code>string statusInfo = 7;</code>
     */
    public Builder setStatusInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      statusInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object custName_ = "";
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string custName = 8;</code>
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
     * <code>string custName = 8;</code>
     */
    public ByteString
        getCustNameBytes() {
      Object ref = custName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
     * <code>string custName = 8;</code>
     */
    public Builder setCustName(
        String value) {
      // Null is refused before field 8 changes.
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
     * <code>string custName = 8;</code>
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
     * <code>string custName = 8;</code>
     */
    public Builder setCustNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 8 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      custName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object freeResource_ = "";
    /**
     * <pre>
     *总免费资源
     * </pre>
     *
     * <code>string freeResource = 9;</code>
     */
    public String getFreeResource() {
      Object ref = freeResource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        freeResource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *总免费资源
     * </pre>
     *
     * <code>string freeResource = 9;</code>
     */
    public ByteString
        getFreeResourceBytes() {
      Object ref = freeResource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        freeResource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *总免费资源
     * </pre>
     *
     * <code>string freeResource = 9;</code>
     */
    public Builder setFreeResource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored as is; no numeric check is made even though it may hold a quantity.
      freeResource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总免费资源
     * </pre>
     *
     * <code>string freeResource = 9;</code>
     */
    public Builder clearFreeResource() {
      
      // Resets field 9 to the empty default.
      freeResource_ = getDefaultInstance().getFreeResource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总免费资源
     * </pre>
     *
     * <code>string freeResource = 9;</code>
     */
    public Builder setFreeResourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      freeResource_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int starting at 0; the setters accept any int, negatives included.
     */
    private int imeiChangeCount_ ;
    /**
     * <pre>
     *换机总次数
     * </pre>
     *
     * <code>int32 imeiChangeCount = 10;</code>
     */
    public int getImeiChangeCount() {
      return imeiChangeCount_;
    }
    /**
     * <pre>
     *换机总次数
     * </pre>
     *
     * <code>int32 imeiChangeCount = 10;</code>
     */
    public Builder setImeiChangeCount(int value) {
      
      // Stores the value unchecked. Setting 0 has the same effect on output as clearing, since 0
      // is never written.
      imeiChangeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *换机总次数
     * </pre>
     *
     * <code>int32 imeiChangeCount = 10;</code>
     */
    public Builder clearImeiChangeCount() {
      
      // Resets field 10 to 0 and notifies the parent.
      imeiChangeCount_ = 0;
      onChanged();
      return this;
    }

    private int industryTerminalCount_ ;
    /**
     * <pre>
     *近一个月内行业机换机次数
     * </pre>
     *
     * <code>int32 industryTerminalCount = 11;</code>
     */
    public int getIndustryTerminalCount() {
      return industryTerminalCount_;
    }
    /**
     * <pre>
     *近一个月内行业机换机次数
     * </pre>
     *
     * <code>int32 industryTerminalCount = 11;</code>
     */
    public Builder setIndustryTerminalCount(int value) {
      
      // Any int is stored; a negative one will cost ten varint bytes when written.
      industryTerminalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近一个月内行业机换机次数
     * </pre>
     *
     * <code>int32 industryTerminalCount = 11;</code>
     */
    public Builder clearIndustryTerminalCount() {
      
      // Resets field 11 to 0.
      industryTerminalCount_ = 0;
      onChanged();
      return this;
    }

    private int mobileTerminalCount_ ;
    /**
     * <pre>
     *近一个月内移动机总换机次数
     * </pre>
     *
     * <code>int32 mobileTerminalCount = 12;</code>
     */
    public int getMobileTerminalCount() {
      return mobileTerminalCount_;
    }
    /**
     * <pre>
     *近一个月内移动机总换机次数
     * </pre>
     *
     * <code>int32 mobileTerminalCount = 12;</code>
     */
    public Builder setMobileTerminalCount(int value) {
      
      // Stores the value for field 12 and reports the change.
      mobileTerminalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近一个月内移动机总换机次数
     * </pre>
     *
     * <code>int32 mobileTerminalCount = 12;</code>
     */
    public Builder clearMobileTerminalCount() {
      
      // Resets field 12 to 0.
      mobileTerminalCount_ = 0;
      onChanged();
      return this;
    }

    private int industryUpFlow_ ;
    /**
     * <pre>
     *近六个月内行业机上行流量值
     * </pre>
     *
     * <code>int32 industryUpFlow = 13;</code>
     */
    public int getIndustryUpFlow() {
      return industryUpFlow_;
    }
    /**
     * <pre>
     *近六个月内行业机上行流量值
     * </pre>
     *
     * <code>int32 industryUpFlow = 13;</code>
     */
    public Builder setIndustryUpFlow(int value) {
      
      // Stores the value for field 13; overflow is the caller's concern, since the type holds only
      // 32 bits.
      industryUpFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内行业机上行流量值
     * </pre>
     *
     * <code>int32 industryUpFlow = 13;</code>
     */
    public Builder clearIndustryUpFlow() {
      
      // Resets field 13 to 0.
      industryUpFlow_ = 0;
      onChanged();
      return this;
    }

    private int industryDownFlow_ ;
    /**
     * <pre>
     *近六个月内行业机下行流量值
     * </pre>
     *
     * <code>int32 industryDownFlow = 14;</code>
     */
    public int getIndustryDownFlow() {
      return industryDownFlow_;
    }
    /**
     * <pre>
     *近六个月内行业机下行流量值
     * </pre>
     *
     * <code>int32 industryDownFlow = 14;</code>
     */
    public Builder setIndustryDownFlow(int value) {
      
      // Stores the value for field 14 unchecked.
      industryDownFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内行业机下行流量值
     * </pre>
     *
     * <code>int32 industryDownFlow = 14;</code>
     */
    public Builder clearIndustryDownFlow() {
      
      // Resets field 14 to 0.
      industryDownFlow_ = 0;
      onChanged();
      return this;
    }

    private int mobileUpFlow_ ;
    /**
     * <pre>
     *近六个月内移动机上行流量值
     * </pre>
     *
     * <code>int32 mobileUpFlow = 15;</code>
     */
    public int getMobileUpFlow() {
      return mobileUpFlow_;
    }
    /**
     * <pre>
     *近六个月内移动机上行流量值
     * </pre>
     *
     * <code>int32 mobileUpFlow = 15;</code>
     */
    public Builder setMobileUpFlow(int value) {
      
      // Stores the value for field 15 unchecked.
      mobileUpFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内移动机上行流量值
     * </pre>
     *
     * <code>int32 mobileUpFlow = 15;</code>
     */
    public Builder clearMobileUpFlow() {
      
      // Resets field 15 to 0.
      mobileUpFlow_ = 0;
      onChanged();
      return this;
    }

    private int mobileDownFlow_ ;
    /**
     * <pre>
     *近六个月内移动机下行流量值
     * </pre>
     *
     * <code>int32 mobileDownFlow = 16;</code>
     */
    public int getMobileDownFlow() {
      return mobileDownFlow_;
    }
    /**
     * <pre>
     *近六个月内移动机下行流量值
     * </pre>
     *
     * <code>int32 mobileDownFlow = 16;</code>
     */
    public Builder setMobileDownFlow(int value) {
      
      // Stores the value for field 16, whose tag takes two bytes on the wire.
      mobileDownFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内移动机下行流量值
     * </pre>
     *
     * <code>int32 mobileDownFlow = 16;</code>
     */
    public Builder clearMobileDownFlow() {
      
      // Resets field 16 to 0.
      mobileDownFlow_ = 0;
      onChanged();
      return this;
    }

    private int terminalTypeChangeCount_ ;
    /**
     * <pre>
     *近六个月内切换终端类型次数（移动→行业/行业→移动）
     * </pre>
     *
     * <code>int32 terminalTypeChangeCount = 17;</code>
     */
    public int getTerminalTypeChangeCount() {
      return terminalTypeChangeCount_;
    }
    /**
     * <pre>
     *近六个月内切换终端类型次数（移动→行业/行业→移动）
     * </pre>
     *
     * <code>int32 terminalTypeChangeCount = 17;</code>
     */
    public Builder setTerminalTypeChangeCount(int value) {
      
      // Stores the value for field 17 unchecked.
      terminalTypeChangeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内切换终端类型次数（移动→行业/行业→移动）
     * </pre>
     *
     * <code>int32 terminalTypeChangeCount = 17;</code>
     */
    public Builder clearTerminalTypeChangeCount() {
      
      // Resets field 17 to 0.
      terminalTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object terminalName_ = "";
    /**
     * <pre>
     *终端型号
     * </pre>
     *
     * <code>string terminalName = 18;</code>
     */
    public String getTerminalName() {
      Object ref = terminalName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        terminalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终端型号
     * </pre>
     *
     * <code>string terminalName = 18;</code>
     */
    public ByteString
        getTerminalNameBytes() {
      Object ref = terminalName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终端型号
     * </pre>
     *
     * <code>string terminalName = 18;</code>
     */
    public Builder setTerminalName(
        String value) {
      // Null is refused before field 18 changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      terminalName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端型号
     * </pre>
     *
     * <code>string terminalName = 18;</code>
     */
    public Builder clearTerminalName() {
      
      // Resets field 18 to the empty default.
      terminalName_ = getDefaultInstance().getTerminalName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端型号
     * </pre>
     *
     * <code>string terminalName = 18;</code>
     */
    public Builder setTerminalNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 18 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      terminalName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object terminalBrand_ = "";
    /**
     * <pre>
     *终端品牌
     * </pre>
     *
     * <code>string terminalBrand = 19;</code>
     */
    public String getTerminalBrand() {
      Object ref = terminalBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        terminalBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终端品牌
     * </pre>
     *
     * <code>string terminalBrand = 19;</code>
     */
    public ByteString
        getTerminalBrandBytes() {
      Object ref = terminalBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终端品牌
     * </pre>
     *
     * <code>string terminalBrand = 19;</code>
     */
    public Builder setTerminalBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 19.
      terminalBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端品牌
     * </pre>
     *
     * <code>string terminalBrand = 19;</code>
     */
    public Builder clearTerminalBrand() {
      
      terminalBrand_ = getDefaultInstance().getTerminalBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端品牌
     * </pre>
     *
     * <code>string terminalBrand = 19;</code>
     */
    public Builder setTerminalBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 19 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      terminalBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object terminalType_ = "";
    /**
     * <pre>
     *终端软件类型
     * </pre>
     *
     * <code>string terminalType = 20;</code>
     */
    public String getTerminalType() {
      Object ref = terminalType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        terminalType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终端软件类型
     * </pre>
     *
     * <code>string terminalType = 20;</code>
     */
    public ByteString
        getTerminalTypeBytes() {
      Object ref = terminalType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终端软件类型
     * </pre>
     *
     * <code>string terminalType = 20;</code>
     */
    public Builder setTerminalType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 20.
      terminalType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端软件类型
     * </pre>
     *
     * <code>string terminalType = 20;</code>
     */
    public Builder clearTerminalType() {
      
      // Resets field 20 to the empty default.
      terminalType_ = getDefaultInstance().getTerminalType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终端软件类型
     * </pre>
     *
     * <code>string terminalType = 20;</code>
     */
    public Builder setTerminalTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      terminalType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, an int starting at 0.
     */
    private int upFlow_ ;
    /**
     * <pre>
     *近六个月内上行流量
     * </pre>
     *
     * <code>int32 upFlow = 21;</code>
     */
    public int getUpFlow() {
      return upFlow_;
    }
    /**
     * <pre>
     *近六个月内上行流量
     * </pre>
     *
     * <code>int32 upFlow = 21;</code>
     */
    public Builder setUpFlow(int value) {
      
      // Stores the value for field 21 and reports the change.
      upFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内上行流量
     * </pre>
     *
     * <code>int32 upFlow = 21;</code>
     */
    public Builder clearUpFlow() {
      
      // Resets field 21 to 0.
      upFlow_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private int downFlow_ ;
    /**
     * <pre>
     *近六个月内下行流量
     * </pre>
     *
     * <code>int32 downFlow = 22;</code>
     */
    public int getDownFlow() {
      return downFlow_;
    }
    /**
     * <pre>
     *近六个月内下行流量
     * </pre>
     *
     * <code>int32 downFlow = 22;</code>
     */
    public Builder setDownFlow(int value) {
      
      // Stores the value for field 22 and reports the change.
      downFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近六个月内下行流量
     * </pre>
     *
     * <code>int32 downFlow = 22;</code>
     */
    public Builder clearDownFlow() {
      
      // Resets field 22 to 0.
      downFlow_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private Object provinceName_ = "";
    /**
     * <pre>
     *   归户省份
     * </pre>
     *
     * <code>string provinceName = 23;</code>
     */
    public String getProvinceName() {
      Object ref = provinceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   归户省份
     * </pre>
     *
     * <code>string provinceName = 23;</code>
     */
    public ByteString
        getProvinceNameBytes() {
      Object ref = provinceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        provinceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *   归户省份
     * </pre>
     *
     * <code>string provinceName = 23;</code>
     */
    public Builder setProvinceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 23.
      provinceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   归户省份
     * </pre>
     *
     * <code>string provinceName = 23;</code>
     */
    public Builder clearProvinceName() {
      
      provinceName_ = getDefaultInstance().getProvinceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   归户省份
     * </pre>
     *
     * <code>string provinceName = 23;</code>
     */
    public Builder setProvinceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 23 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      provinceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private Object cityName_ = "";
    /**
     * <pre>
     *   归户地市
     * </pre>
     *
     * <code>string cityName = 24;</code>
     */
    public String getCityName() {
      Object ref = cityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   归户地市
     * </pre>
     *
     * <code>string cityName = 24;</code>
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *   归户地市
     * </pre>
     *
     * <code>string cityName = 24;</code>
     */
    public Builder setCityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 24.
      cityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   归户地市
     * </pre>
     *
     * <code>string cityName = 24;</code>
     */
    public Builder clearCityName() {
      
      // Resets field 24 to the empty default.
      cityName_ = getDefaultInstance().getCityName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   归户地市
     * </pre>
     *
     * <code>string cityName = 24;</code>
     */
    public Builder setCityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cityName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25.
     */
    private Object business_ = "";
    /**
     * <pre>
     *    业务套餐
     * </pre>
     *
     * <code>string business = 25;</code>
     */
    public String getBusiness() {
      Object ref = business_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        business_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *    业务套餐
     * </pre>
     *
     * <code>string business = 25;</code>
     */
    public ByteString
        getBusinessBytes() {
      Object ref = business_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        business_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *    业务套餐
     * </pre>
     *
     * <code>string business = 25;</code>
     */
    public Builder setBusiness(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 25.
      business_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    业务套餐
     * </pre>
     *
     * <code>string business = 25;</code>
     */
    public Builder clearBusiness() {
      
      business_ = getDefaultInstance().getBusiness();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    业务套餐
     * </pre>
     *
     * <code>string business = 25;</code>
     */
    public Builder setBusinessBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 25 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      business_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26.
     */
    private Object apnList_ = "";
    /**
     * <pre>
     *  APN名称，可能有多个APN，使用逗号分隔
     * </pre>
     *
     * <code>string apnList = 26;</code>
     */
    public String getApnList() {
      Object ref = apnList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apnList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  APN名称，可能有多个APN，使用逗号分隔
     * </pre>
     *
     * <code>string apnList = 26;</code>
     */
    public ByteString
        getApnListBytes() {
      Object ref = apnList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apnList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  APN名称，可能有多个APN，使用逗号分隔
     * </pre>
     *
     * <code>string apnList = 26;</code>
     */
    public Builder setApnList(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The whole text is stored; any list inside it is joined and split by callers, not here.
      apnList_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  APN名称，可能有多个APN，使用逗号分隔
     * </pre>
     *
     * <code>string apnList = 26;</code>
     */
    public Builder clearApnList() {
      
      // Resets field 26 to the empty default.
      apnList_ = getDefaultInstance().getApnList();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  APN名称，可能有多个APN，使用逗号分隔
     * </pre>
     *
     * <code>string apnList = 26;</code>
     */
    public Builder setApnListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apnList_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27.
     */
    private Object areaList_ = "";
    /**
     * <pre>
     *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
     * </pre>
     *
     * <code>string areaList = 27;</code>
     */
    public String getAreaList() {
      Object ref = areaList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
     * </pre>
     *
     * <code>string areaList = 27;</code>
     */
    public ByteString
        getAreaListBytes() {
      Object ref = areaList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        areaList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
     * </pre>
     *
     * <code>string areaList = 27;</code>
     */
    public Builder setAreaList(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text whole; no separator handling happens in this class.
      areaList_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
     * </pre>
     *
     * <code>string areaList = 27;</code>
     */
    public Builder clearAreaList() {
      
      areaList_ = getDefaultInstance().getAreaList();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   漫游地：国内漫游需要填写漫游地，可能有多个漫游地，使用逗号分隔
     * </pre>
     *
     * <code>string areaList = 27;</code>
     */
    public Builder setAreaListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 27 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      areaList_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28.
     */
    private Object currentStatusInfo_ = "";
    /**
     * <pre>
     * 本地最高级别状态信息
     * </pre>
     *
     * <code>string currentStatusInfo = 28;</code>
     */
    public String getCurrentStatusInfo() {
      Object ref = currentStatusInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentStatusInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 本地最高级别状态信息
     * </pre>
     *
     * <code>string currentStatusInfo = 28;</code>
     */
    public ByteString
        getCurrentStatusInfoBytes() {
      Object ref = currentStatusInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        currentStatusInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 本地最高级别状态信息
     * </pre>
     *
     * <code>string currentStatusInfo = 28;</code>
     */
    public Builder setCurrentStatusInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 28.
      currentStatusInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本地最高级别状态信息
     * </pre>
     *
     * <code>string currentStatusInfo = 28;</code>
     */
    public Builder clearCurrentStatusInfo() {
      
      // Resets field 28 to the empty default.
      currentStatusInfo_ = getDefaultInstance().getCurrentStatusInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本地最高级别状态信息
     * </pre>
     *
     * <code>string currentStatusInfo = 28;</code>
     */
    public Builder setCurrentStatusInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currentStatusInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, the last field.
     */
    private Object beId_ = "";
    /**
     * <pre>
     * 受理业务渠道
     * </pre>
     *
     * <code>string beId = 29;</code>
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
     * 受理业务渠道
     * </pre>
     *
     * <code>string beId = 29;</code>
     */
    public ByteString
        getBeIdBytes() {
      Object ref = beId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        beId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 受理业务渠道
     * </pre>
     *
     * <code>string beId = 29;</code>
     */
    public Builder setBeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given for field 29.
      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 受理业务渠道
     * </pre>
     *
     * <code>string beId = 29;</code>
     */
    public Builder clearBeId() {
      
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 受理业务渠道
     * </pre>
     *
     * <code>string beId = 29;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before field 29 takes the ByteString.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns this without storing the set, so unknown fields passed in are dropped. This fits the
     * message, which reports none.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also returns this without merging, so unknown fields never reach a built message.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:riskControlService.MachineCardExportDataRpc)
  }

  // @@protoc_insertion_point(class_scope:riskControlService.MachineCardExportDataRpc)
  private static final MachineCardExportDataRpc DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor when the class loads, then shared by
    // getDefaultInstance, newBuilder and every clear method.
    DEFAULT_INSTANCE = new MachineCardExportDataRpc();
  }

  /**
   * Every call returns the same shared all-default instance, so callers may compare against it by
   * identity, as mergeFrom does.
   */
  public static MachineCardExportDataRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. It builds a new message on every call and keeps no state of its own between
   * calls.
   */
  private static final Parser<MachineCardExportDataRpc>
      PARSER = new AbstractParser<MachineCardExportDataRpc>() {
    public MachineCardExportDataRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor. The initialization check is left to the parseFrom
      // wrappers in AbstractParser.
      return new MachineCardExportDataRpc(input, extensionRegistry);
    }
  };

  /**
   * The same shared PARSER the static parseFrom methods use.
   */
  public static Parser<MachineCardExportDataRpc> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared PARSER, for code that holds only a Message.
   */
  @Override
  public Parser<MachineCardExportDataRpc> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default whichever instance it is called on.
   */
  public MachineCardExportDataRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
