/*
 * Defines an immutable protocol buffer message with nine fields numbered 1 to 9: seven strings and
 * two 32-bit integers. It also defines a mutable Builder that creates the message. Incoming bytes
 * go through the static parseFrom methods to PARSER, then to the private stream constructor, which
 * fills the fields one tag at a time. writeTo and getSerializedSize turn a message back into bytes
 * and leave out every field that holds an empty string or zero. Each string field is an Object
 * that holds either a String or a UTF-8 ByteString; its getters convert it on demand and cache the
 * converted form. A Builder is filled through setters or mergeFrom, then buildPartial copies its
 * field references into a new message; DEFAULT_INSTANCE, with every field at its default, is where
 * newBuilder starts and what the clear methods read back.
 */
package onelink.api.oneservice.cm.service;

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
 * 数据保护组信息列表
 * </pre>
 *
 * Protobuf type {@code cmService.GroupInfoRpc}
 */
public  final class GroupInfoRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cmService.GroupInfoRpc)
        GroupInfoRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupInfoRpc.newBuilder() to construct.
  private GroupInfoRpc(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns all nine fields right afterwards;
    // until then the string fields are null, because this path does not run the no-argument
    // constructor.
    super(builder);
  }
  /**
   * Sets every field to its default, an empty string or zero. DEFAULT_INSTANCE is built this way,
   * and the stream constructor starts here, so fields missing from the input keep these values.
   */
  private GroupInfoRpc() {
    beId_ = "";
    custId_ = "";
    groupId_ = "";
    groupName_ = "";
    groupType_ = 0;
    status_ = 0;
    effDate_ = "";
    expDate_ = "";
    statusDate_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set. The parser below skips tags it does not recognise, so fields
    // other than 1 to 9 are dropped on parse and are never written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GroupInfoRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field the input never mentions ends up as an
    // empty string or zero rather than null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 40 is field 5 with wire type 0 (varint) and 74 is field 9 with wire
        // type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag not listed below is skipped, including a known field number sent with the
            // wrong wire type. For example, field 5 sent length-delimited arrives as tag 42 and
            // ends up here. skipField returns false on an end-group tag, and that stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. When the same tag appears twice, the later value overwrites the earlier
            // one, so the last occurrence wins.
            String s = input.readStringRequireUtf8();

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

            groupId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            groupName_ = s;
            break;
          }
          case 40: {

            // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives as a
            // ten-byte varint.
            groupType_ = input.readInt32();
            break;
          }
          case 48: {

            status_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            effDate_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            expDate_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            statusDate_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the same exception type, which also carries the partial
      // message, so callers handle a single kind of error.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CmServiceProto; it drives reflective access and is mixed into
    // hashCode.
    return CmServiceProto.internal_static_cmService_GroupInfoRpc_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // the first call; later calls reuse the table that is already bound.
    return CmServiceProto.internal_static_cmService_GroupInfoRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupInfoRpc.class, GroupInfoRpc.Builder.class);
  }

  public static final int BEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for field 1. The field is volatile, so a form
   * cached by one thread is visible to the others, and both forms stand for the same text.
   */
  private volatile Object beId_;
  /**
   * <pre>
   * 业务实体ID
   * </pre>
   *
   * <code>string beId = 1;</code>
   */
  public String getBeId() {
    // Reads the field once into a local variable, so the type check and the cast see the same
    // object even if the cached form changes in between.
    Object ref = beId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and stores the String in place of the ByteString, so later calls return
      // without decoding again.
      String s = bs.toStringUtf8();
      beId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 业务实体ID
   * </pre>
   *
   * <code>string beId = 1;</code>
   */
  public ByteString
      getBeIdBytes() {
    Object ref = beId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString, which writeTo and getSerializedSize rely on.
      // Alternating calls to getBeId and getBeIdBytes swap the cached form back and forth, and
      // each swap costs one conversion.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      beId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTID_FIELD_NUMBER = 2;
  /**
   * Field 2, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object custId_;
  /**
   * <pre>
   * 客户ID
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
   * <code>string custId = 2;</code>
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

  public static final int GROUPID_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object groupId_;
  /**
   * <pre>
   * 组ID
   * </pre>
   *
   * <code>string groupId = 3;</code>
   */
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 组ID
   * </pre>
   *
   * <code>string groupId = 3;</code>
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUPNAME_FIELD_NUMBER = 4;
  /**
   * Field 4, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object groupName_;
  /**
   * <pre>
   * 组名
   * </pre>
   *
   * <code>string groupName = 4;</code>
   */
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 组名
   * </pre>
   *
   * <code>string groupName = 4;</code>
   */
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUPTYPE_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value that is never written, so a reader cannot tell an
   * explicit 0 from an absent field.
   */
  private int groupType_;
  /**
   * <pre>
   * 组类型
   * </pre>
   *
   * <code>int32 groupType = 5;</code>
   */
  public int getGroupType() {
    return groupType_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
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

  public static final int EFFDATE_FIELD_NUMBER = 7;
  /**
   * Field 7, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object effDate_;
  /**
   * <pre>
   * 有效时间
   * </pre>
   *
   * <code>string effDate = 7;</code>
   */
  public String getEffDate() {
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
   * 有效时间
   * </pre>
   *
   * <code>string effDate = 7;</code>
   */
  public ByteString
      getEffDateBytes() {
    Object ref = effDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      effDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPDATE_FIELD_NUMBER = 8;
  /**
   * Field 8, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object expDate_;
  /**
   * <pre>
   * 截止时间
   * </pre>
   *
   * <code>string expDate = 8;</code>
   */
  public String getExpDate() {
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
   * 截止时间
   * </pre>
   *
   * <code>string expDate = 8;</code>
   */
  public ByteString
      getExpDateBytes() {
    Object ref = expDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUSDATE_FIELD_NUMBER = 9;
  /**
   * Field 9, with the same String-or-ByteString caching as beId_.
   */
  private volatile Object statusDate_;
  /**
   * <pre>
   * 状态时间
   * </pre>
   *
   * <code>string statusDate = 9;</code>
   */
  public String getStatusDate() {
    Object ref = statusDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 状态时间
   * </pre>
   *
   * <code>string statusDate = 9;</code>
   */
  public ByteString
      getStatusDateBytes() {
    Object ref = statusDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
   * first call stores 1 and the method always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending number order and skips any that hold an empty string. Calling
    // getBeIdBytes here also caches the encoded form, so writeString does not encode the text a
    // second time.
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, custId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, groupId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, groupName_);
    }
    // Integer fields are written only when they are non-zero. A negative value costs 11 bytes: one
    // tag byte and a ten-byte varint.
    if (groupType_ != 0) {
      output.writeInt32(5, groupType_);
    }
    if (status_ != 0) {
      output.writeInt32(6, status_);
    }
    if (!getEffDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, effDate_);
    }
    if (!getExpDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, expDate_);
    }
    if (!getStatusDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, statusDate_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getBeIdBytes().isEmpty()) {
      // Adds the tag, the length prefix and the bytes. For example, beId "ab" adds 1 tag byte, 1
      // length byte and 2 data bytes, which is 4.
      size += GeneratedMessageV3.computeStringSize(1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, custId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, groupId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, groupName_);
    }
    if (groupType_ != 0) {
      // Adds the tag and the varint. For example, groupType 5 adds 2 bytes and groupType -1 adds
      // 11. With beId "ab" and groupType 5 as the only set fields, the total is 6.
      size += CodedOutputStream
        .computeInt32Size(5, groupType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, status_);
    }
    if (!getEffDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, effDate_);
    }
    if (!getExpDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, expDate_);
    }
    if (!getStatusDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, statusDate_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupInfoRpc)) {
      // Any object that is not a GroupInfoRpc is handed to the inherited comparison.
      return super.equals(obj);
    }
    GroupInfoRpc other = (GroupInfoRpc) obj;

    boolean result = true;
    // Compares the decoded Strings, so a value cached as a String and the same text cached as a
    // ByteString compare equal. Unknown fields are not compared.
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getGroupId()
        .equals(other.getGroupId());
    result = result && getGroupName()
        .equals(other.getGroupName());
    result = result && (getGroupType()
        == other.getGroupType());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getEffDate()
        .equals(other.getEffDate());
    result = result && getExpDate()
        .equals(other.getExpDate());
    result = result && getStatusDate()
        .equals(other.getStatusDate());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that really is 0 is recomputed on every call, but
    // the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Overflow wraps silently.
    // The first step gives 19 * 41 = 779 plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + GROUPID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + GROUPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + GROUPTYPE_FIELD_NUMBER;
    // An int field adds its raw value instead of a hash.
    hash = (53 * hash) + getGroupType();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + EFFDATE_FIELD_NUMBER;
    hash = (53 * hash) + getEffDate().hashCode();
    hash = (37 * hash) + EXPDATE_FIELD_NUMBER;
    hash = (53 * hash) + getExpDate().hashCode();
    hash = (37 * hash) + STATUSDATE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusDate().hashCode();
    // Mixes in the inherited unknown field set last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupInfoRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER, which builds the message
    // through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static GroupInfoRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInfoRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInfoRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInfoRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInfoRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInfoRpc parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a real I/O error,
    // so stream failures surface as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupInfoRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupInfoRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so one stream can carry
    // several messages in a row. Returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupInfoRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupInfoRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupInfoRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance yields a new Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupInfoRpc prototype) {
    // Merges the prototype into a fresh builder. mergeFrom copies only non-default fields, and the
    // builder starts at defaults, so the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 数据保护组信息列表
   * </pre>
   *
   * Protobuf type {@code cmService.GroupInfoRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cmService.GroupInfoRpc)
      GroupInfoRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CmServiceProto.internal_static_cmService_GroupInfoRpc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CmServiceProto.internal_static_cmService_GroupInfoRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupInfoRpc.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.cm.service.GroupInfoRpc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupInfoRpc.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the inherited state first, then puts every field back to the same defaults that the
      // no-argument message constructor uses.
      super.clear();
      beId_ = "";

      custId_ = "";

      groupId_ = "";

      groupName_ = "";

      groupType_ = 0;

      status_ = 0;

      effDate_ = "";

      expDate_ = "";

      statusDate_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CmServiceProto.internal_static_cmService_GroupInfoRpc_descriptor;
    }

    public GroupInfoRpc getDefaultInstanceForType() {
      return GroupInfoRpc.getDefaultInstance();
    }

    public GroupInfoRpc build() {
      // isInitialized always returns true for this message, so build never throws and returns the
      // same result as buildPartial.
      GroupInfoRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GroupInfoRpc buildPartial() {
      // Copies the field references into a new message. String and ByteString are immutable, so
      // setters called later on the builder do not affect the built message.
      GroupInfoRpc result = new GroupInfoRpc(this);
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.groupId_ = groupId_;
      result.groupName_ = groupName_;
      result.groupType_ = groupType_;
      result.status_ = status_;
      result.effDate_ = effDate_;
      result.expDate_ = expDate_;
      result.statusDate_ = statusDate_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // Uses the typed merge for a message of this exact type; any other Message is merged field
      // by field through its descriptor by the inherited code.
      if (other instanceof GroupInfoRpc) {
        return mergeFrom((GroupInfoRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupInfoRpc other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == GroupInfoRpc.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge can never clear a field.
      // For example, a builder holding beId "x" keeps "x" when merged with a message whose beId is
      // "". Calling other.getBeId() first caches the String form in other, so the copied value is
      // a String.
      if (!other.getBeId().isEmpty()) {
        beId_ = other.beId_;
        onChanged();
      }
      if (!other.getCustId().isEmpty()) {
        custId_ = other.custId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      if (other.getGroupType() != 0) {
        // Integer fields are copied through their setters, which also call onChanged.
        setGroupType(other.getGroupType());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getEffDate().isEmpty()) {
        effDate_ = other.effDate_;
        onChanged();
      }
      if (!other.getExpDate().isEmpty()) {
        expDate_ = other.expDate_;
        onChanged();
      }
      if (!other.getStatusDate().isEmpty()) {
        statusDate_ = other.statusDate_;
        onChanged();
      }
      // Called once more at the end, even if no field was copied.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupInfoRpc parsedMessage = null;
      try {
        // parsePartialFrom leaves out the initialization check that parseFrom performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever the failed parse had read. The finally block merges it into this builder
        // before the exception propagates, unwrapped to IOException when it wraps one, so the
        // builder may hold some fields from input that failed to parse.
        parsedMessage = (GroupInfoRpc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the failure carried no partial message; then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. Like the message field it holds a String or a ByteString, but
     * unlike the message field it is not volatile.
     */
    private Object beId_ = "";
    /**
     * <pre>
     * 业务实体ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public String getBeId() {
      // Decodes a ByteString once and caches the String, in the same way as the message getter.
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
     * 业务实体ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public ByteString
        getBeIdBytes() {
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
     * 业务实体ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public Builder setBeId(
        String value) {
      // null is rejected with NullPointerException. An empty string is accepted and behaves like a
      // cleared field when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务实体ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public Builder clearBeId() {
      
      // Takes the default instance's value, an empty string.
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务实体ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // stored ByteString always decodes.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 2; it is accessed the same way as beId_.
     */
    private Object custId_ = "";
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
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
     * 客户ID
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
     * 客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public Builder setCustId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      custId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public Builder clearCustId() {
      
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public Builder setCustIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      custId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 3; it is accessed the same way as beId_.
     */
    private Object groupId_ = "";
    /**
     * <pre>
     * 组ID
     * </pre>
     *
     * <code>string groupId = 3;</code>
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 组ID
     * </pre>
     *
     * <code>string groupId = 3;</code>
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 组ID
     * </pre>
     *
     * <code>string groupId = 3;</code>
     */
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组ID
     * </pre>
     *
     * <code>string groupId = 3;</code>
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组ID
     * </pre>
     *
     * <code>string groupId = 3;</code>
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 4; it is accessed the same way as beId_.
     */
    private Object groupName_ = "";
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 4;</code>
     */
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 4;</code>
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 4;</code>
     */
    public Builder setGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 4;</code>
     */
    public Builder clearGroupName() {
      
      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 4;</code>
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupName_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int value is accepted, including negatives, which take 11 bytes on the wire.
     */
    private int groupType_ ;
    /**
     * <pre>
     * 组类型
     * </pre>
     *
     * <code>int32 groupType = 5;</code>
     */
    public int getGroupType() {
      return groupType_;
    }
    /**
     * <pre>
     * 组类型
     * </pre>
     *
     * <code>int32 groupType = 5;</code>
     */
    public Builder setGroupType(int value) {
      
      // No range check. Setting 0 makes the field indistinguishable from unset once serialized.
      groupType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组类型
     * </pre>
     *
     * <code>int32 groupType = 5;</code>
     */
    public Builder clearGroupType() {
      
      groupType_ = 0;
      onChanged();
      return this;
    }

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
      
      // No range check. Setting 0 has the same effect as clearStatus once serialized.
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

    /**
     * The builder's copy of field 7; it is accessed the same way as beId_.
     */
    private Object effDate_ = "";
    /**
     * <pre>
     * 有效时间
     * </pre>
     *
     * <code>string effDate = 7;</code>
     */
    public String getEffDate() {
      Object ref = effDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        effDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 有效时间
     * </pre>
     *
     * <code>string effDate = 7;</code>
     */
    public ByteString
        getEffDateBytes() {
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
     * 有效时间
     * </pre>
     *
     * <code>string effDate = 7;</code>
     */
    public Builder setEffDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      effDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 有效时间
     * </pre>
     *
     * <code>string effDate = 7;</code>
     */
    public Builder clearEffDate() {
      
      effDate_ = getDefaultInstance().getEffDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 有效时间
     * </pre>
     *
     * <code>string effDate = 7;</code>
     */
    public Builder setEffDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      effDate_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 8; it is accessed the same way as beId_.
     */
    private Object expDate_ = "";
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    public String getExpDate() {
      Object ref = expDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    public ByteString
        getExpDateBytes() {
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
     * 截止时间
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    public Builder setExpDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    public Builder clearExpDate() {
      
      expDate_ = getDefaultInstance().getExpDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    public Builder setExpDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expDate_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 9; it is accessed the same way as beId_.
     */
    private Object statusDate_ = "";
    /**
     * <pre>
     * 状态时间
     * </pre>
     *
     * <code>string statusDate = 9;</code>
     */
    public String getStatusDate() {
      Object ref = statusDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 状态时间
     * </pre>
     *
     * <code>string statusDate = 9;</code>
     */
    public ByteString
        getStatusDateBytes() {
      Object ref = statusDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        statusDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 状态时间
     * </pre>
     *
     * <code>string statusDate = 9;</code>
     */
    public Builder setStatusDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态时间
     * </pre>
     *
     * <code>string statusDate = 9;</code>
     */
    public Builder clearStatusDate() {
      
      statusDate_ = getDefaultInstance().getStatusDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态时间
     * </pre>
     *
     * <code>string statusDate = 9;</code>
     */
    public Builder setStatusDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      statusDate_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this builder unchanged, so unknown fields cannot be
      // attached to the message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, for the same reason as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:cmService.GroupInfoRpc)
  }

  // @@protoc_insertion_point(class_scope:cmService.GroupInfoRpc)
  private static final GroupInfoRpc DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds an empty string or zero.
    // newBuilder, toBuilder and the clear methods rely on this.
    DEFAULT_INSTANCE = new GroupInfoRpc();
  }

  public static GroupInfoRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupInfoRpc>
      PARSER = new AbstractParser<GroupInfoRpc>() {
    public GroupInfoRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse enters through the stream constructor; the parseFrom callers then add the
      // initialization check.
      return new GroupInfoRpc(input, extensionRegistry);
    }
  };

  public static Parser<GroupInfoRpc> parser() {
    // Returns the same static parser on every call; the parser keeps no per-call state.
    return PARSER;
  }

  @Override
  public Parser<GroupInfoRpc> getParserForType() {
    return PARSER;
  }

  public GroupInfoRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
