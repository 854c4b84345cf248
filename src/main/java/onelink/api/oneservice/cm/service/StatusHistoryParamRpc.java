/*
 * Holds six string query fields, beId, custId, msisdn, iccid, imsi and regionIds (field numbers 1
 * to 6), as an immutable protocol buffers message with a mutable Builder. Bytes reach the message
 * through PARSER, which runs the private stream constructor. Values set in code go through Builder
 * setters and buildPartial, which copies the builder's field objects into a new instance. Each
 * field holds either a String or a UTF-8 ByteString, and its getters convert it lazily and cache
 * the converted form back into the field. Serialization writes only non-empty fields, so an empty
 * string and an absent field look the same on the wire, and unknown fields are skipped on parse
 * and not kept.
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

/**
 * Fixed after construction apart from the String/ByteString form cached by the getters; instances
 * come from DEFAULT_INSTANCE, PARSER or Builder.buildPartial.
 */
public final class StatusHistoryParamRpc extends GeneratedMessageV3 implements StatusHistoryParamRpcOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; this constructor sets no fields, so all six stay null until buildPartial
   * assigns them right after it returns.
   */
  private StatusHistoryParamRpc(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default; DEFAULT_INSTANCE and the parsing
   * constructor both start from this state, so fields missing from the input read as empty.
   */
  private StatusHistoryParamRpc() {
    beId_ = "";
    custId_ = "";
    msisdn_ = "";
    iccid_ = "";
    imsi_ = "";
    regionIds_ = "";
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unrecognized tags instead
   * of storing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until end of input (tag 0) or until skipField reports an end-group tag;
   * a field that appears more than once keeps its last value.
   */
  private StatusHistoryParamRpc(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps the empty
    // default instead of null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with wire type 2 for
          // length-delimited data: field 1 gives 1*8+2 = 10, and field 6 gives 6*8+2 = 50.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // after parsing each field holds a decoded String.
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

            msisdn_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            iccid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            imsi_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            regionIds_ = s;
            break;
          }
          // Unrecognized field numbers, or a known number sent with another wire type, are skipped
          // and discarded; a false return means an end-group tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, with the same partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so a message handed out through an exception is finished the same way as
      // one parsed in full.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table from CmServiceProto back reflection-based access such as
   * Builder.setField and the superclass merge of foreign messages.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CmServiceProto.internal_static_cmService_StatusHistoryParamRpc_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the first
   * time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CmServiceProto.internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusHistoryParamRpc.class, StatusHistoryParamRpc.Builder.class);
  }

  public static final int BEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; both getters below may swap one form for the other,
   * which is why the field is volatile.
   */
  private volatile Object beId_;
  /**
   * Returns the String form; if the field holds bytes, it decodes them as UTF-8 once and stores
   * the String so later calls skip decoding.
   */
  public String getBeId() {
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
   * Returns the UTF-8 bytes, encoding and caching them on first use; writeTo and getSerializedSize
   * call this, so after serialization the field holds a ByteString.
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
   * custId, msisdn, iccid, imsi and regionIds below repeat the same lazy String/ByteString
   * pattern, with field numbers 2 to 6.
   */
  public static final int CUSTID_FIELD_NUMBER = 2;
  private volatile Object custId_;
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
  public ByteString
      getCustIdBytes() {
    Object ref = custId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      custId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSISDN_FIELD_NUMBER = 3;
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
          ByteString.copyFromUtf8((String) ref);
      msisdn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICCID_FIELD_NUMBER = 4;
  private volatile Object iccid_;
  public String getIccid() {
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
  public ByteString
      getIccidBytes() {
    Object ref = iccid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      iccid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMSI_FIELD_NUMBER = 5;
  private volatile Object imsi_;
  public String getImsi() {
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
  public ByteString
      getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGIONIDS_FIELD_NUMBER = 6;
  private volatile Object regionIds_;
  public String getRegionIds() {
    Object ref = regionIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      regionIds_ = s;
      return s;
    }
  }
  public ByteString
      getRegionIdsBytes() {
    Object ref = regionIds_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      regionIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; the message has no required fields, so the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any whose bytes are empty, so a message with all
   * six fields empty writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getBeIdBytes().isEmpty()) {
      // Passes the raw field, which the preceding getBeIdBytes call has already turned into a
      // ByteString; writeString accepts either form.
      GeneratedMessageV3.writeString(output, 1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, custId_);
    }
    if (!getMsisdnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, msisdn_);
    }
    if (!getIccidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, iccid_);
    }
    if (!getImsiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, imsi_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, regionIds_);
    }
  }

  /**
   * Caches the total in memoizedSize, with -1 meaning not yet computed; field values never change
   * after construction, only their cached form. Each non-empty string adds a one-byte tag, a
   * varint length and its bytes: beId "ab" adds 1 + 1 + 2 = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, custId_);
    }
    if (!getMsisdnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, msisdn_);
    }
    if (!getIccidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, iccid_);
    }
    if (!getImsiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, imsi_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, regionIds_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded String values field by field, so a ByteString-held field equals a
   * String-held one with the same text; objects of another type fall back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusHistoryParamRpc)) {
      return super.equals(obj);
    }
    StatusHistoryParamRpc other = (StatusHistoryParamRpc) obj;

    boolean result = true;
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getMsisdn()
        .equals(other.getMsisdn());
    result = result && getIccid()
        .equals(other.getIccid());
    result = result && getImsi()
        .equals(other.getImsi());
    result = result && getRegionIds()
        .equals(other.getRegionIds());
    return result;
  }

  /**
   * Mixes in the descriptor, then each field number and value with fixed multipliers, and caches
   * the result in memoizedHashCode, where 0 means not yet computed. Equal messages hash alike
   * because both sides hash decoded Strings.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + MSISDN_FIELD_NUMBER;
    hash = (53 * hash) + getMsisdn().hashCode();
    hash = (37 * hash) + ICCID_FIELD_NUMBER;
    hash = (53 * hash) + getIccid().hashCode();
    hash = (37 * hash) + IMSI_FIELD_NUMBER;
    hash = (53 * hash) + getImsi().hashCode();
    hash = (37 * hash) + REGIONIDS_FIELD_NUMBER;
    hash = (53 * hash) + getRegionIds().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException for malformed data.
   */
  public static StatusHistoryParamRpc parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusHistoryParamRpc parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusHistoryParamRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusHistoryParamRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusHistoryParamRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusHistoryParamRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so I/O failures surface as plain IOException
   * instead of being wrapped in InvalidProtocolBufferException.
   */
  public static StatusHistoryParamRpc parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusHistoryParamRpc parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static StatusHistoryParamRpc parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatusHistoryParamRpc parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusHistoryParamRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusHistoryParamRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty; newBuilder(prototype) copies only the prototype's non-empty fields,
   * through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusHistoryParamRpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which is told of changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding the same six fields, each as a String or a ByteString; every
   * setter and clear method calls onChanged and returns the builder for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StatusHistoryParamRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CmServiceProto.internal_static_cmService_StatusHistoryParamRpc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CmServiceProto.internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusHistoryParamRpc.class, StatusHistoryParamRpc.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatusHistoryParamRpc.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all six fields to the empty string after the superclass clears its own state.
     */
    public Builder clear() {
      super.clear();
      beId_ = "";

      custId_ = "";

      msisdn_ = "";

      iccid_ = "";

      imsi_ = "";

      regionIds_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CmServiceProto.internal_static_cmService_StatusHistoryParamRpc_descriptor;
    }

    public StatusHistoryParamRpc getDefaultInstanceForType() {
      return StatusHistoryParamRpc.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so the exception is never thrown and build
     * returns what buildPartial returns.
     */
    public StatusHistoryParamRpc build() {
      StatusHistoryParamRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field objects as they are, String or ByteString, into a new message; both types
     * are immutable, so later builder changes leave the built message untouched.
     */
    public StatusHistoryParamRpc buildPartial() {
      StatusHistoryParamRpc result = new StatusHistoryParamRpc(this);
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.msisdn_ = msisdn_;
      result.iccid_ = iccid_;
      result.imsi_ = imsi_;
      result.regionIds_ = regionIds_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflection-based methods delegate to the superclass and only narrow the return type to
     * Builder.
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
    /**
     * Takes the typed path for this same message type; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof StatusHistoryParamRpc) {
        return mergeFrom((StatusHistoryParamRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty field in other overwrites this builder's value, and
     * an empty one leaves it alone. A builder with msisdn "1" merged with a message whose msisdn
     * is empty keeps "1". Merging the default instance returns at once.
     */
    public Builder mergeFrom(StatusHistoryParamRpc other) {
      if (other == StatusHistoryParamRpc.getDefaultInstance()) return this;
      if (!other.getBeId().isEmpty()) {
        // Copies the raw field object, so a cached ByteString is shared rather than encoded again.
        beId_ = other.beId_;
        onChanged();
      }
      if (!other.getCustId().isEmpty()) {
        custId_ = other.custId_;
        onChanged();
      }
      if (!other.getMsisdn().isEmpty()) {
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
      if (!other.getRegionIds().isEmpty()) {
        regionIds_ = other.regionIds_;
        onChanged();
      }
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part way, the finally block still merges the fields read before the
     * exception is rethrown, so the builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatusHistoryParamRpc parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatusHistoryParamRpc) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as the empty string.
     */
    private Object beId_ = "";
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
     * Null is rejected; pass the empty string, or call clearBeId, to leave the field out of the
     * serialized bytes.
     */
    public Builder setBeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beId_ = value;
      onChanged();
      return this;
    }
    public Builder clearBeId() {
      
      // Resets to the default instance's value, which its constructor sets to the empty string.
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, then stores the ByteString as is; getBeId decodes it
  // on first call.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }

    /**
     * custId, msisdn, iccid, imsi and regionIds below follow the same getter, setter and clear
     * rules as beId.
     */
    private Object custId_ = "";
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
    public ByteString
        getCustIdBytes() {
      Object ref = custId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        custId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCustId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      custId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCustId() {
      
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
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
            ByteString.copyFromUtf8((String) ref);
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
      
      msisdn_ = getDefaultInstance().getMsisdn();
      onChanged();
      return this;
    }
    public Builder setMsisdnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msisdn_ = value;
      onChanged();
      return this;
    }

    private Object iccid_ = "";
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
    public ByteString
        getIccidBytes() {
      Object ref = iccid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iccid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIccid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iccid_ = value;
      onChanged();
      return this;
    }
    public Builder clearIccid() {
      
      iccid_ = getDefaultInstance().getIccid();
      onChanged();
      return this;
    }
    public Builder setIccidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iccid_ = value;
      onChanged();
      return this;
    }

    private Object imsi_ = "";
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
    public ByteString
        getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        imsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setImsi(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imsi_ = value;
      onChanged();
      return this;
    }
    public Builder clearImsi() {
      
      imsi_ = getDefaultInstance().getImsi();
      onChanged();
      return this;
    }
    public Builder setImsiBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imsi_ = value;
      onChanged();
      return this;
    }

    private Object regionIds_ = "";
    public String getRegionIds() {
      Object ref = regionIds_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        regionIds_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRegionIdsBytes() {
      Object ref = regionIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        regionIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRegionIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      regionIds_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegionIds() {
      
      regionIds_ = getDefaultInstance().getRegionIds();
      onChanged();
      return this;
    }
    public Builder setRegionIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      regionIds_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, matching the message's empty
     * getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise discards the set, so a merge carries over only the six known fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:cmService.StatusHistoryParamRpc)
  }

  // @@protoc_insertion_point(class_scope:cmService.StatusHistoryParamRpc)
  private static final StatusHistoryParamRpc DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty; toBuilder and mergeFrom compare against
    // this exact instance by reference.
    DEFAULT_INSTANCE = new StatusHistoryParamRpc();
  }

  public static StatusHistoryParamRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser's
   * parseFrom methods add an initialization check that always passes for this message.
   */
  private static final Parser<StatusHistoryParamRpc>
      PARSER = new AbstractParser<StatusHistoryParamRpc>() {
    public StatusHistoryParamRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatusHistoryParamRpc(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, the same one getParserForType returns.
   */
  public static Parser<StatusHistoryParamRpc> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatusHistoryParamRpc> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public StatusHistoryParamRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
