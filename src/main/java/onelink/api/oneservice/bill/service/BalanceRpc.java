/*
 * Holds six string fields (amount, beId, custId, accountId, accountName, outAmout) as a read-only
 * protocol buffer message, with a nested Builder for building and changing values. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER into the private stream
 * constructor, where each field is picked out by its wire tag. Bytes go out through writeTo, which
 * writes only non-empty fields in field-number order. Each field holds either a String or a
 * ByteString, converted on first request for the other form and cached back. Serialized size and
 * hash code are memoized in inherited fields once computed.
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
 * Protobuf type {@code billService.BalanceRpc}
 */
public  final class BalanceRpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:billService.BalanceRpc)
    BalanceRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BalanceRpc.newBuilder() to construct.
  private BalanceRpc(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns all six fields right after this
    // returns, so until then the fields are null rather than empty.
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default; DEFAULT_INSTANCE is built this way,
   * and the stream constructor calls this first so fields absent from the input stay empty.
   */
  private BalanceRpc() {
    amount_ = "";
    beId_ = "";
    custId_ = "";
    accountId_ = "";
    accountName_ = "";
    outAmout_ = "";
  }

  /**
   * Returns the shared empty set on every call, in step with the stream constructor, which skips
   * unrecognized tags instead of keeping them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one tag at a time until the input ends, storing each recognized string field and
   * skipping everything else; a field that appears twice keeps its last value, because each case
   * simply overwrites.
   */
  private BalanceRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with wire type 2 for
          // length-delimited data: amount is field 1, so 1<<3|2 = 10; outAmout is field 6, so
          // 6<<3|2 = 50.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so each stored field is always decodable text.
            String s = input.readStringRequireUtf8();

            amount_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            beId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            custId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            accountName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            outAmout_ = s;
            break;
          }
          // Any other tag is passed to skipField, which consumes that field's bytes; a false
          // result means an end-group tag was reached, so parsing stops there.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so callers see one exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message becomes visible to any caller.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from BillServiceProto and is shared by the message, its Builder and the
   * hash code.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BillServiceProto.internal_static_billService_BalanceRpc_descriptor;
  }

  /**
   * The accessor table drives reflective access such as Builder.setField;
   * ensureFieldAccessorsInitialized binds it to these two classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BillServiceProto.internal_static_billService_BalanceRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BalanceRpc.class, Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a conversion cached by one thread is seen by
   * other threads as a complete reference.
   */
  private volatile Object amount_;
  /**
   * <code>string amount = 1;</code>
   */
  @Override
  public String getAmount() {
    // A field read from the wire already holds a String, so the first branch returns it; the
    // ByteString branch runs after getAmountBytes or a builder's setAmountBytes, and it decodes
    // once and caches the String for later calls.
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <code>string amount = 1;</code>
   */
  @Override
  public ByteString
      getAmountBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is cached,
    // which writeTo and getSerializedSize rely on so they do not re-encode.
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as amount_, for field 2.
   */
  private volatile Object beId_;
  /**
   * <code>string beId = 2;</code>
   */
  @Override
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
   * <code>string beId = 2;</code>
   */
  @Override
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

  public static final int CUSTID_FIELD_NUMBER = 3;
  /**
   * Same caching scheme as amount_, for field 3.
   */
  private volatile Object custId_;
  /**
   * <pre>
   *主体id
   * </pre>
   *
   * <code>string custId = 3;</code>
   */
  @Override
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
   *主体id
   * </pre>
   *
   * <code>string custId = 3;</code>
   */
  @Override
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

  public static final int ACCOUNTID_FIELD_NUMBER = 4;
  /**
   * Same caching scheme as amount_, for field 4.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   *账户id
   * </pre>
   *
   * <code>string accountId = 4;</code>
   */
  @Override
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
   *账户id
   * </pre>
   *
   * <code>string accountId = 4;</code>
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 5;
  /**
   * Same caching scheme as amount_, for field 5.
   */
  private volatile Object accountName_;
  /**
   * <pre>
   *账户名称
   * </pre>
   *
   * <code>string accountName = 5;</code>
   */
  @Override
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
   *账户名称
   * </pre>
   *
   * <code>string accountName = 5;</code>
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTAMOUT_FIELD_NUMBER = 6;
  /**
   * Same caching scheme as amount_, for field 6.
   */
  private volatile Object outAmout_;
  /**
   * <code>string outAmout = 6;</code>
   */
  @Override
  public String getOutAmout() {
    Object ref = outAmout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outAmout_ = s;
      return s;
    }
  }
  /**
   * <code>string outAmout = 6;</code>
   */
  @Override
  public ByteString
      getOutAmoutBytes() {
    Object ref = outAmout_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      outAmout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; there are no required fields here,
   * so the first call stores 1 and every call returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is the default and is not written, so a message with all six fields empty
    // serializes to zero bytes; the getAmountBytes call also leaves amount_ as a ByteString, which
    // writeString then writes directly.
    if (!getAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, amount_);
    }
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, custId_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accountId_);
    }
    if (!getAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accountName_);
    }
    if (!getOutAmoutBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, outAmout_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // fields' text never changes after construction, only their String or ByteString form.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each non-empty field costs one tag byte, a varint length and the UTF-8 bytes; for example,
    // amount "12" adds 1 + 1 + 2 = 4.
    if (!getAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, amount_);
    }
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, custId_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accountId_);
    }
    if (!getAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accountName_);
    }
    if (!getOutAmoutBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, outAmout_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity comparison gives a quick true before any string comparison.
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison.
    if (!(obj instanceof BalanceRpc)) {
      return super.equals(obj);
    }
    BalanceRpc other = (BalanceRpc) obj;

    // Compares decoded strings, so a field cached as a ByteString equals the same text cached as a
    // String in the other message.
    boolean result = true;
    result = result && getAmount()
        .equals(other.getAmount());
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getAccountId()
        .equals(other.getAccountId());
    result = result && getAccountName()
        .equals(other.getAccountName());
    result = result && getOutAmout()
        .equals(other.getOutAmout());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash with 19, then for each field its number with 37
    // and its text hash with 53; the first step alone gives 19 * 41 = 779 plus the descriptor
    // hash, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + OUTAMOUT_FIELD_NUMBER;
    hash = (53 * hash) + getOutAmout().hashCode();
    // Uses the inherited unknownFields field directly, not the getUnknownFields override above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which ends in the stream constructor; the
   * byte array, ByteBuffer and ByteString forms throw only InvalidProtocolBufferException.
   */
  public static BalanceRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which unwraps a wrapped IOException so that
   * the caller sees the I/O error itself.
   */
  public static BalanceRpc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BalanceRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BalanceRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BalanceRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an existing CodedInputStream, using the same unwrapping as the InputStream
   * forms.
   */
  public static BalanceRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BalanceRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder with all fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-empty fields, which, starting from an empty Builder,
   * gives a Builder equal to the prototype.
   */
  public static Builder newBuilder(BalanceRpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a blank
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told whenever this
   * builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code billService.BalanceRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:billService.BalanceRpc)
      BalanceRpcOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BillServiceProto.internal_static_billService_BalanceRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BillServiceProto.internal_static_billService_BalanceRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BalanceRpc.class, Builder.class);
    }

    /**
     * maybeForceBuilderInitialization has an empty body for this message, so these constructors
     * only set up the parent link.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BalanceRpc.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the empty string, which makes the next build equal to the default
     * instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      amount_ = "";

      beId_ = "";

      custId_ = "";

      accountId_ = "";

      accountName_ = "";

      outAmout_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BillServiceProto.internal_static_billService_BalanceRpc_descriptor;
    }

    @Override
    public BalanceRpc getDefaultInstanceForType() {
      return BalanceRpc.getDefaultInstance();
    }

    @Override
    public BalanceRpc build() {
      // isInitialized is always true for this message, so build never throws and returns exactly
      // what buildPartial returns.
      BalanceRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BalanceRpc buildPartial() {
      // Copies the six references into the new message; Strings and ByteStrings are immutable, so
      // sharing them with the builder is fine even if the builder is changed later.
      BalanceRpc result = new BalanceRpc(this);
      result.amount_ = amount_;
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.accountId_ = accountId_;
      result.accountName_ = accountName_;
      result.outAmout_ = outAmout_;
      // onBuilt lets the superclass mark the build as done.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A BalanceRpc goes to the field-by-field merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof BalanceRpc) {
        return mergeFrom((BalanceRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty fields of other overwrite this builder, so a merge can never clear a field:
     * if the builder has amount "5" and other has amount "", amount stays "5".
     */
    public Builder mergeFrom(BalanceRpc other) {
      // Identity check against the default instance skips the work, since all of its fields are
      // empty.
      if (other == BalanceRpc.getDefaultInstance()) return this;
      if (!other.getAmount().isEmpty()) {
        // Copies the raw stored reference, String or ByteString, without decoding or encoding.
        amount_ = other.amount_;
        onChanged();
      }
      if (!other.getBeId().isEmpty()) {
        beId_ = other.beId_;
        onChanged();
      }
      if (!other.getCustId().isEmpty()) {
        custId_ = other.custId_;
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
      if (!other.getOutAmout().isEmpty()) {
        outAmout_ = other.outAmout_;
        onChanged();
      }
      // Called even when no field was copied, so the parent is notified on every non-trivial
      // merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself complete.
      return true;
    }

    /**
     * Parses a whole message and merges it; if parsing fails partway, the finally block still
     * merges the fields read before the failure, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BalanceRpc parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor's catch blocks.
        parsedMessage = (BalanceRpc) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wraps one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty; holds a String or a ByteString just like the message field, but without
     * volatile, since builders are not shared across threads here.
     */
    private Object amount_ = "";
    /**
     * <code>string amount = 1;</code>
     */
    public String getAmount() {
      // Decodes a ByteString set by setAmountBytes once, then caches the String.
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     */
    public ByteString
        getAmountBytes() {
      // Encodes once and caches, so buildPartial may hand either form to the message.
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     */
    public Builder setAmount(
        String value) {
      // null is rejected with NullPointerException; an empty string is accepted, and it gives the
      // same result as clearAmount.
      if (value == null) {
    throw new NullPointerException();
  }
  
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     */
    public Builder clearAmount() {
      
      // The default instance's value is the empty string, so this resets the field.
      amount_ = getDefaultInstance().getAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getAmount can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      amount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the builder's amount_, for field 2.
     */
    private Object beId_ = "";
    /**
     * <code>string beId = 2;</code>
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
     * <code>string beId = 2;</code>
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
     * <code>string beId = 2;</code>
     */
    public Builder setBeId(
        String value) {
      // Same null check as setAmount.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beId = 2;</code>
     */
    public Builder clearBeId() {
      
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <code>string beId = 2;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAmountBytes.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as amount_, for field 3.
     */
    private Object custId_ = "";
    /**
     * <pre>
     *主体id
     * </pre>
     *
     * <code>string custId = 3;</code>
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
     *主体id
     * </pre>
     *
     * <code>string custId = 3;</code>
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
     *主体id
     * </pre>
     *
     * <code>string custId = 3;</code>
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
     *主体id
     * </pre>
     *
     * <code>string custId = 3;</code>
     */
    public Builder clearCustId() {
      
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主体id
     * </pre>
     *
     * <code>string custId = 3;</code>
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
     * Same storage rules as amount_, for field 4.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     *账户id
     * </pre>
     *
     * <code>string accountId = 4;</code>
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
     *账户id
     * </pre>
     *
     * <code>string accountId = 4;</code>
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
     *账户id
     * </pre>
     *
     * <code>string accountId = 4;</code>
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账户id
     * </pre>
     *
     * <code>string accountId = 4;</code>
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账户id
     * </pre>
     *
     * <code>string accountId = 4;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as amount_, for field 5.
     */
    private Object accountName_ = "";
    /**
     * <pre>
     *账户名称
     * </pre>
     *
     * <code>string accountName = 5;</code>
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
     *账户名称
     * </pre>
     *
     * <code>string accountName = 5;</code>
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
     *账户名称
     * </pre>
     *
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账户名称
     * </pre>
     *
     * <code>string accountName = 5;</code>
     */
    public Builder clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账户名称
     * </pre>
     *
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as amount_, for field 6.
     */
    private Object outAmout_ = "";
    /**
     * <code>string outAmout = 6;</code>
     */
    public String getOutAmout() {
      Object ref = outAmout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outAmout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string outAmout = 6;</code>
     */
    public ByteString
        getOutAmoutBytes() {
      Object ref = outAmout_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        outAmout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string outAmout = 6;</code>
     */
    public Builder setOutAmout(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      outAmout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string outAmout = 6;</code>
     */
    public Builder clearOutAmout() {
      
      outAmout_ = getDefaultInstance().getOutAmout();
      onChanged();
      return this;
    }
    /**
     * <code>string outAmout = 6;</code>
     */
    public Builder setOutAmoutBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as the other byte setters do.
  checkByteStringIsUtf8(value);
      
      outAmout_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns the builder unchanged.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Like setUnknownFields, this returns the builder without merging anything.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:billService.BalanceRpc)
  }

  // @@protoc_insertion_point(class_scope:billService.BalanceRpc)
  private static final BalanceRpc DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so all six fields are
    // empty strings.
    DEFAULT_INSTANCE = new BalanceRpc();
  }

  /**
   * Returns the same instance on every call; Builder.mergeFrom relies on this identity for its
   * early return.
   */
  public static BalanceRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom runs the stream constructor, and the parseFrom
   * overloads come from AbstractParser.
   */
  private static final Parser<BalanceRpc>
      PARSER = new AbstractParser<BalanceRpc>() {
    @Override
    public BalanceRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BalanceRpc(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER that the static parse methods use.
   */
  public static Parser<BalanceRpc> parser() {
    return PARSER;
  }

  @Override
  public Parser<BalanceRpc> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance that getDefaultInstance returns.
   */
  @Override
  public BalanceRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
