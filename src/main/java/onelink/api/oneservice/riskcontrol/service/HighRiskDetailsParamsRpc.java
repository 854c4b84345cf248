/*
 * Carries three string parameters, msisdn, riskType and custCode, as a protobuf message, with an
 * immutable message class and a mutable Builder that use the same field numbers 1 to 3. Bytes
 * reach a message through PARSER, which runs the stream constructor, or through the Builder, whose
 * buildPartial copies its three fields into a new instance. Each string field holds either a
 * String or a UTF-8 ByteString and is converted on demand, with the result cached, whenever the
 * other form is asked for. writeTo and getSerializedSize skip empty strings, so a message whose
 * fields are all empty serializes to zero bytes.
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
 * Protobuf type {@code riskControlService.HighRiskDetailsParamsRpc}
 */
public  final class HighRiskDetailsParamsRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:riskControlService.HighRiskDetailsParamsRpc)
        HighRiskDetailsParamsRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HighRiskDetailsParamsRpc.newBuilder() to construct.
  private HighRiskDetailsParamsRpc(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string; DEFAULT_INSTANCE uses this directly, and the stream
   * constructor calls it first so fields absent from the input stay empty.
   */
  private HighRiskDetailsParamsRpc() {
    msisdn_ = "";
    riskType_ = "";
    custCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set; the stream constructor drops tags it does not know through
    // skipField instead of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input and stores each known string field; a repeated tag simply
   * overwrites the earlier value, so the last occurrence wins.
   */
  private HighRiskDetailsParamsRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left by 3, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type; field 2 gives 18 and
          // field 3 gives 26 in the same way.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a stored value always decodes.
            String s = input.readStringRequireUtf8();

            msisdn_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            riskType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            custCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsParamsRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HighRiskDetailsParamsRpc.class, Builder.class);
  }

  public static final int MSISDN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
   * is visible to readers in other threads.
   */
  private volatile Object msisdn_;
  /**
   * <code>string msisdn = 1;</code>
   */
  public String getMsisdn() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread replaces it.
    Object ref = msisdn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so the next call takes the String branch without decoding again.
      msisdn_ = s;
      return s;
    }
  }
  /**
   * <code>string msisdn = 1;</code>
   */
  public ByteString
      getMsisdnBytes() {
    Object ref = msisdn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the UTF-8 encoding; the field keeps the ByteString form until getMsisdn converts it
      // back.
      msisdn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RISKTYPE_FIELD_NUMBER = 2;
  private volatile Object riskType_;
  /**
   * <code>string riskType = 2;</code>
   */
  public String getRiskType() {
    // Same on-demand conversion and caching as getMsisdn.
    Object ref = riskType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      riskType_ = s;
      return s;
    }
  }
  /**
   * <code>string riskType = 2;</code>
   */
  public ByteString
      getRiskTypeBytes() {
    // Same encode-and-cache step as getMsisdnBytes.
    Object ref = riskType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      riskType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTCODE_FIELD_NUMBER = 3;
  private volatile Object custCode_;
  /**
   * <code>string custCode = 3;</code>
   */
  public String getCustCode() {
    // Same on-demand conversion and caching as getMsisdn.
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
   * <code>string custCode = 3;</code>
   */
  public ByteString
      getCustCodeBytes() {
    // Same encode-and-cache step as getMsisdnBytes.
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
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always settles on true and stores it for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getMsisdnBytes leaves msisdn_ as a ByteString, so the empty check and the write use
    // the same encoded bytes; an empty string writes nothing.
    if (!getMsisdnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, msisdn_);
    }
    if (!getRiskTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, riskType_);
    }
    if (!getCustCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, custCode_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, since the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMsisdnBytes().isEmpty()) {
      // Counts one tag byte, a varint length and the UTF-8 bytes; an 11-character ASCII msisdn
      // adds 1 + 1 + 11 = 13.
      size += GeneratedMessageV3.computeStringSize(1, msisdn_);
    }
    if (!getRiskTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, riskType_);
    }
    if (!getCustCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, custCode_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HighRiskDetailsParamsRpc)) {
      // Any object that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    HighRiskDetailsParamsRpc other = (HighRiskDetailsParamsRpc) obj;

    // Compares decoded strings, so two messages are equal even when one holds a String and the
    // other the matching ByteString.
    boolean result = true;
    result = result && getMsisdn()
        .equals(other.getMsisdn());
    result = result && getRiskType()
        .equals(other.getRiskType());
    result = result && getCustCode()
        .equals(other.getCustCode());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each value is mixed in after its field number, so the same text in msisdn or in custCode
    // yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MSISDN_FIELD_NUMBER;
    hash = (53 * hash) + getMsisdn().hashCode();
    hash = (37 * hash) + RISKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRiskType().hashCode();
    hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCustCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which runs the stream constructor and then
   * rejects an uninitialized result.
   */
  public static HighRiskDetailsParamsRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HighRiskDetailsParamsRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as its own IOException rather than a wrapped one.
   */
  public static HighRiskDetailsParamsRpc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, allowing several
   * messages in one stream.
   */
  public static HighRiskDetailsParamsRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HighRiskDetailsParamsRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HighRiskDetailsParamsRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HighRiskDetailsParamsRpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has only empty fields, so merging it would change nothing and is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is needed when this
    // message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskControlService.HighRiskDetailsParamsRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskControlService.HighRiskDetailsParamsRpc)
      HighRiskDetailsParamsRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsParamsRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HighRiskDetailsParamsRpc.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.riskcontrol.service.HighRiskDetailsParamsRpc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no fields that are themselves messages, so there are no nested builders to
     * create and the branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (HighRiskDetailsParamsRpc.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the empty string, the same state as the default instance.
     */
    public Builder clear() {
      super.clear();
      msisdn_ = "";

      riskType_ = "";

      custCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskControlServiceProto.internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor;
    }

    public HighRiskDetailsParamsRpc getDefaultInstanceForType() {
      return HighRiskDetailsParamsRpc.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and behaves like
     * buildPartial.
     */
    public HighRiskDetailsParamsRpc build() {
      HighRiskDetailsParamsRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public HighRiskDetailsParamsRpc buildPartial() {
      // Copies each field in its current form, String or ByteString, with no conversion.
      HighRiskDetailsParamsRpc result = new HighRiskDetailsParamsRpc(this);
      result.msisdn_ = msisdn_;
      result.riskType_ = riskType_;
      result.custCode_ = custCode_;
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
    /**
     * Messages of this exact type take the typed merge; any other Message goes to the superclass,
     * which merges field by field through the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof HighRiskDetailsParamsRpc) {
        return mergeFrom((HighRiskDetailsParamsRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HighRiskDetailsParamsRpc other) {
      // The default instance has only empty fields, so nothing would be merged.
      if (other == HighRiskDetailsParamsRpc.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: merging msisdn "a" into a builder holding msisdn "b" and
      // riskType "x" leaves msisdn "a" and riskType "x".
      if (!other.getMsisdn().isEmpty()) {
        // Copies the raw field, so a ByteString stays in that form until it is read as a String.
        msisdn_ = other.msisdn_;
        onChanged();
      }
      if (!other.getRiskType().isEmpty()) {
        riskType_ = other.riskType_;
        onChanged();
      }
      if (!other.getCustCode().isEmpty()) {
        custCode_ = other.custCode_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HighRiskDetailsParamsRpc parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so the builder is only
        // changed through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and merged in the finally block before the
        // exception leaves, so fields read before the error stay in the builder.
        parsedMessage = (HighRiskDetailsParamsRpc) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps its own fields with the same String-or-ByteString form as the message;
     * they are not volatile.
     */
    private Object msisdn_ = "";
    /**
     * <code>string msisdn = 1;</code>
     */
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
    /**
     * <code>string msisdn = 1;</code>
     */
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
    /**
     * <code>string msisdn = 1;</code>
     */
    public Builder setMsisdn(
        String value) {
      // Null is rejected; an empty string is the way to mark the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msisdn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msisdn = 1;</code>
     */
    public Builder clearMsisdn() {
      
      // The default value is the empty string, so after this call writeTo skips the field.
      msisdn_ = getDefaultInstance().getMsisdn();
      onChanged();
      return this;
    }
    /**
     * <code>string msisdn = 1;</code>
     */
    public Builder setMsisdnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a stored ByteString
  // always decodes in getMsisdn.
  checkByteStringIsUtf8(value);
      
      msisdn_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and accessors as the Builder's msisdn_.
     */
    private Object riskType_ = "";
    /**
     * <code>string riskType = 2;</code>
     */
    public String getRiskType() {
      Object ref = riskType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string riskType = 2;</code>
     */
    public ByteString
        getRiskTypeBytes() {
      Object ref = riskType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        riskType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string riskType = 2;</code>
     */
    public Builder setRiskType(
        String value) {
      // Same null check as setMsisdn.
      if (value == null) {
    throw new NullPointerException();
  }
  
      riskType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string riskType = 2;</code>
     */
    public Builder clearRiskType() {
      
      riskType_ = getDefaultInstance().getRiskType();
      onChanged();
      return this;
    }
    /**
     * <code>string riskType = 2;</code>
     */
    public Builder setRiskTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMsisdnBytes.
  checkByteStringIsUtf8(value);
      
      riskType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and accessors as the Builder's msisdn_.
     */
    private Object custCode_ = "";
    /**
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
     * <code>string custCode = 3;</code>
     */
    public Builder setCustCode(
        String value) {
      // Same null check as setMsisdn.
      if (value == null) {
    throw new NullPointerException();
  }
  
      custCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custCode = 3;</code>
     */
    public Builder clearCustCode() {
      
      custCode_ = getDefaultInstance().getCustCode();
      onChanged();
      return this;
    }
    /**
     * <code>string custCode = 3;</code>
     */
    public Builder setCustCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMsisdnBytes.
  checkByteStringIsUtf8(value);
      
      custCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns the Builder without storing the given set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Returns the Builder without merging the given set.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:riskControlService.HighRiskDetailsParamsRpc)
  }

  // @@protoc_insertion_point(class_scope:riskControlService.HighRiskDetailsParamsRpc)
  private static final HighRiskDetailsParamsRpc DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, clearMsisdn and the mergeFrom shortcut all
    // compare against or read from this single instance.
    DEFAULT_INSTANCE = new HighRiskDetailsParamsRpc();
  }

  public static HighRiskDetailsParamsRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only builds the message; AbstractParser's parseFrom methods add the
   * initialization check, which always passes for this type.
   */
  private static final Parser<HighRiskDetailsParamsRpc>
      PARSER = new AbstractParser<HighRiskDetailsParamsRpc>() {
    public HighRiskDetailsParamsRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HighRiskDetailsParamsRpc(input, extensionRegistry);
    }
  };

  public static Parser<HighRiskDetailsParamsRpc> parser() {
    return PARSER;
  }

  @Override
  public Parser<HighRiskDetailsParamsRpc> getParserForType() {
    return PARSER;
  }

  public HighRiskDetailsParamsRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
