/*
 * Holds five string fields (entityType, entityId, beId, custId, regionIds) as a read-only protobuf
 * message, with a mutable Builder for assembling them. Bytes come in through PARSER, which runs
 * the private stream constructor to read tagged fields. Values go out through writeTo and
 * getSerializedSize, which emit only non-empty fields. Each field is an Object holding either a
 * String or a UTF-8 ByteString, and the getters convert between the two on demand and cache the
 * result back into the field. Unknown fields are skipped when parsing and dropped by the Builder,
 * so they do not survive a round trip.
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

/**
 * Protobuf type {@code billService.BalanceParamsRpc}
 */
public  final class BalanceParamsRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.BalanceParamsRpc)
        BalanceParamsRpcOrBuilder {
/**
 * Java serialization version tag; changing it makes instances serialized under the old value
 * unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use BalanceParamsRpc.newBuilder() to construct.
  private BalanceParamsRpc(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns all five fields right after the call
    // returns.
    super(builder);
  }
  /**
   * Every field starts as the empty string, the proto3 default. DEFAULT_INSTANCE is built from
   * this constructor, and the parsing constructor calls it first.
   */
  private BalanceParamsRpc() {
    entityType_ = "";
    entityId_ = "";
    beId_ = "";
    custId_ = "";
    regionIds_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set, so unknown data skipped during parsing is not kept on
    // the message.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 or skipField returns false. A string tag is (fieldNumber <<
   * 3) | 2: field 1 gives 10, field 2 gives 18, and field 5 gives 42. If a tag repeats, the later
   * value overwrites the earlier one.
   */
  private BalanceParamsRpc(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input stays "".
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number sent with the wrong wire type, is
            // consumed and dropped. For example, tag 8 is field 1 as a varint, so it lands here
            // and entityType_ stays "". skipField returns false on an end-group tag, which also
            // stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
            // which is handled below.
            String s = input.readStringRequireUtf8();

            entityType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            entityId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            beId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            custId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            regionIds_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so it carries the partial message
      // in the same way.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Message metadata (field names, numbers, types) comes from the descriptor held in
    // BillServiceProto.
    return BillServiceProto.internal_static_billService_BalanceParamsRpc_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use. Reflective calls such
    // as setField depend on this table.
    return BillServiceProto.internal_static_billService_BalanceParamsRpc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BalanceParamsRpc.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor, and hashCode mixes them in.
   */
  public static final int ENTITYTYPE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
   * visible to others. Both forms carry the same text, so two threads racing only repeat the
   * conversion.
   */
  private volatile Object entityType_;
  /**
   * <pre>
   * 实体类型
   * </pre>
   *
   * <code>string entityType = 1;</code>
   * @return The entityType.
   */
  @Override
  public String getEntityType() {
    // If the field still holds the bytes read during parsing, they are decoded as UTF-8 once and
    // the String is stored, so later calls return it directly.
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      entityType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 实体类型
   * </pre>
   *
   * <code>string entityType = 1;</code>
   * @return The bytes for entityType.
   */
  @Override
  public ByteString
  getEntityTypeBytes() {
    // The reverse of getEntityType: a String is encoded to UTF-8 once and the ByteString is
    // cached. writeTo calls this, so after serializing, the field holds bytes until getEntityType
    // turns it back into a String.
    Object ref = entityType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      entityType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTITYID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage as entityType_.
   */
  private volatile Object entityId_;
  /**
   * <code>string entityId = 2;</code>
   * @return The entityId.
   */
  @Override
  public String getEntityId() {
    // An empty string is returned when field 2 was absent from the input.
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  /**
   * <code>string entityId = 2;</code>
   * @return The bytes for entityId.
   */
  @Override
  public ByteString
  getEntityIdBytes() {
    // Called by writeTo, getSerializedSize and the emptiness check in both.
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEID_FIELD_NUMBER = 3;
  /**
   * Field 3, stored in the same two forms.
   */
  private volatile Object beId_;
  /**
   * <pre>
   * BE ID
   * </pre>
   *
   * <code>string beId = 3;</code>
   * @return The beId.
   */
  @Override
  public String getBeId() {
    // Decodes cached bytes the first time it is called after parsing.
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
   * BE ID
   * </pre>
   *
   * <code>string beId = 3;</code>
   * @return The bytes for beId.
   */
  @Override
  public ByteString
  getBeIdBytes() {
    // The encoded bytes are cached, so repeated serialization does not encode again.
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

  public static final int CUSTID_FIELD_NUMBER = 4;
  /**
   * Field 4, stored in the same two forms.
   */
  private volatile Object custId_;
  /**
   * <pre>
   * customer ID
   * </pre>
   *
   * <code>string custId = 4;</code>
   * @return The custId.
   */
  @Override
  public String getCustId() {
    // An empty result means field 4 was absent or empty on the wire; the two cases cannot be told
    // apart.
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
   * customer ID
   * </pre>
   *
   * <code>string custId = 4;</code>
   * @return The bytes for custId.
   */
  @Override
  public ByteString
  getCustIdBytes() {
    // Returns the stored ByteString as is when the field already holds bytes.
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

  public static final int REGIONIDS_FIELD_NUMBER = 5;
  /**
   * Field 5. It is a single string, not a repeated field, so any list of IDs is carried as one
   * text value.
   */
  private volatile Object regionIds_;
  /**
   * <pre>
   * region Ids
   * </pre>
   *
   * <code>string regionIds = 5;</code>
   * @return The regionIds.
   */
  @Override
  public String getRegionIds() {
    // Decodes and caches, the same way as the other string getters.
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
  /**
   * <pre>
   * region Ids
   * </pre>
   *
   * <code>string regionIds = 5;</code>
   * @return The bytes for regionIds.
   */
  @Override
  public ByteString
  getRegionIdsBytes() {
    // Supplies the bytes that writeTo emits for field 5.
    Object ref = regionIds_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      regionIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Empty strings are not written, so a message with all five fields empty serializes to zero
    // bytes. Non-empty fields are written in order, from field 1 to field 5.
    if (!getEntityTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, entityType_);
    }
    if (!getEntityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, entityId_);
    }
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, custId_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, regionIds_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first computed size is cached. The fields do not change
    // after construction; the lazy getters only swap between equal forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field costs a one-byte tag, a varint length and the UTF-8 bytes. For example,
    // entityType "ab" alone gives 1 + 1 + 2 = 4.
    if (!getEntityTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, entityType_);
    }
    if (!getEntityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, entityId_);
    }
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, custId_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, regionIds_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object is always equal to itself; no field comparison is needed.
    if (obj == this) {
      return true;
    }
    // An object that is not a BalanceParamsRpc is passed to the superclass comparison.
    if (!(obj instanceof BalanceParamsRpc)) {
      return super.equals(obj);
    }
    BalanceParamsRpc other = (BalanceParamsRpc) obj;

    boolean result = true;
    // Compares decoded Strings, so one side holding bytes and the other holding a String does not
    // affect the result. Unknown fields are not compared.
    result = result && getEntityType()
            .equals(other.getEntityType());
    result = result && getEntityId()
            .equals(other.getEntityId());
    result = result && getBeId()
            .equals(other.getBeId());
    result = result && getCustId()
            .equals(other.getCustId());
    result = result && getRegionIds()
            .equals(other.getRegionIds());
    return result;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its String hash, using fixed multipliers.
    // Messages that are equal under equals have equal Strings, so they get equal hashes from these
    // steps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEntityType().hashCode();
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + REGIONIDS_FIELD_NUMBER;
    hash = (53 * hash) + getRegionIds().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BalanceParamsRpc parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static BalanceParamsRpc parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceParamsRpc parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceParamsRpc parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceParamsRpc parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceParamsRpc parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceParamsRpc parseFrom(java.io.InputStream input)
          throws IOException {
    // The stream-based overloads throw the underlying IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BalanceParamsRpc parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BalanceParamsRpc parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BalanceParamsRpc parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BalanceParamsRpc parseFrom(
          CodedInputStream input)
          throws IOException {
    // Reads from the current position of an already-open CodedInputStream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BalanceParamsRpc parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fast branch of toBuilder and gets a fresh Builder with every
    // field "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BalanceParamsRpc prototype) {
    // Only the non-empty fields of prototype are copied, by the rule in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is copied
    // field by field.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code billService.BalanceParamsRpc}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:billService.BalanceParamsRpc)
          BalanceParamsRpcOrBuilder {
    /**
     * Builder holds the same five fields as Objects and copies them into a new message in
     * buildPartial. It also shares the same descriptor and accessor table as the message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BillServiceProto.internal_static_billService_BalanceParamsRpc_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BillServiceProto.internal_static_billService_BalanceParamsRpc_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BalanceParamsRpc.class, Builder.class);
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
      // There are no message-typed fields, so there are no nested field builders to create here.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear runs first; then each field is reset to "".
      super.clear();
      entityType_ = "";

      entityId_ = "";

      beId_ = "";

      custId_ = "";

      regionIds_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BillServiceProto.internal_static_billService_BalanceParamsRpc_descriptor;
    }

    @Override
    public BalanceParamsRpc getDefaultInstanceForType() {
      return BalanceParamsRpc.getDefaultInstance();
    }

    @Override
    public BalanceParamsRpc build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      BalanceParamsRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BalanceParamsRpc buildPartial() {
      // The current field objects are assigned into a new message. Setters replace a field rather
      // than change it in place, so later builder changes do not reach the message already built.
      BalanceParamsRpc result = new BalanceParamsRpc(this);
      result.entityType_ = entityType_;
      result.entityId_ = entityId_;
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.regionIds_ = regionIds_;
      // Tells the superclass that a message has been built from this builder.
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
      // The reflective setters go through the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // A BalanceParamsRpc goes to the typed merge below. Any other Message is merged by the
      // superclass through reflection.
      if (other instanceof BalanceParamsRpc) {
        return mergeFrom((BalanceParamsRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BalanceParamsRpc other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BalanceParamsRpc.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so a merge cannot clear a value. For example, if the
      // builder's custId is "c1" and other's is "", custId stays "c1".
      if (!other.getEntityType().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        entityType_ = other.entityType_;
        onChanged();
      }
      if (!other.getEntityId().isEmpty()) {
        entityId_ = other.entityId_;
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
      if (!other.getRegionIds().isEmpty()) {
        regionIds_ = other.regionIds_;
        onChanged();
      }
      // Called even when no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      BalanceParamsRpc parsedMessage = null;
      try {
        // Parses into a separate message first; the result is merged below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the fields read before the error, then rethrows the underlying IOException.
        parsedMessage = (BalanceParamsRpc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so partial data from a failed parse is still merged before the
        // exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at "", the same as the message default.
     */
    private Object entityType_ = "";
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     * @return The entityType.
     */
    @Override
    public String getEntityType() {
      // If the field holds bytes, set through setEntityTypeBytes or copied by a merge, they are
      // decoded and the String is cached.
      Object ref = entityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     * @return The bytes for entityType.
     */
    @Override
    public ByteString
    getEntityTypeBytes() {
      // Encodes a String to UTF-8 once and keeps the bytes in the field.
      Object ref = entityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
            String value) {
      // Null is rejected. An empty string is allowed and means the field is left out when written.
      if (value == null) {
        throw new NullPointerException();
      }

      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {

      // Resets the field to the default instance's value, which is "".
      entityType_ = getDefaultInstance().getEntityType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entityType = 1;</code>
     * @param value The bytes for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so the later decoding in getEntityType works on checked
      // bytes.
      checkByteStringIsUtf8(value);

      entityType_ = value;
      onChanged();
      return this;
    }

    private Object entityId_ = "";
    /**
     * <code>string entityId = 2;</code>
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
      // Decodes and caches, the same way as getEntityType.
      Object ref = entityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entityId = 2;</code>
     * @return The bytes for entityId.
     */
    @Override
    public ByteString
    getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entityId = 2;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(
            String value) {
      // Rejects null, the same rule as every other string setter in this builder.
      if (value == null) {
        throw new NullPointerException();
      }

      entityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {

      // Resets the field to "", so it is not written on serialization.
      entityId_ = getDefaultInstance().getEntityId();
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     * @param value The bytes for entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are stored as given, once checked as UTF-8.
      checkByteStringIsUtf8(value);

      entityId_ = value;
      onChanged();
      return this;
    }

    private Object beId_ = "";
    /**
     * <pre>
     * BE ID
     * </pre>
     *
     * <code>string beId = 3;</code>
     * @return The beId.
     */
    @Override
    public String getBeId() {
      // Returns the field as a String, decoding stored bytes if needed.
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
     * BE ID
     * </pre>
     *
     * <code>string beId = 3;</code>
     * @return The bytes for beId.
     */
    @Override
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
     * BE ID
     * </pre>
     *
     * <code>string beId = 3;</code>
     * @param value The beId to set.
     * @return This builder for chaining.
     */
    public Builder setBeId(
            String value) {
      // Replaces the previous value, whichever form it held.
      if (value == null) {
        throw new NullPointerException();
      }

      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BE ID
     * </pre>
     *
     * <code>string beId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeId() {

      // Resets the field to the default instance's empty value.
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BE ID
     * </pre>
     *
     * <code>string beId = 3;</code>
     * @param value The bytes for beId to set.
     * @return This builder for chaining.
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

    private Object custId_ = "";
    /**
     * <pre>
     * customer ID
     * </pre>
     *
     * <code>string custId = 4;</code>
     * @return The custId.
     */
    @Override
    public String getCustId() {
      // The cached String replaces the bytes in the field.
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
     * customer ID
     * </pre>
     *
     * <code>string custId = 4;</code>
     * @return The bytes for custId.
     */
    @Override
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
     * customer ID
     * </pre>
     *
     * <code>string custId = 4;</code>
     * @param value The custId to set.
     * @return This builder for chaining.
     */
    public Builder setCustId(
            String value) {
      // Replaces the stored value and notifies the parent builder, if there is one.
      if (value == null) {
        throw new NullPointerException();
      }

      custId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * customer ID
     * </pre>
     *
     * <code>string custId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustId() {

      // Resets the field to "".
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * customer ID
     * </pre>
     *
     * <code>string custId = 4;</code>
     * @param value The bytes for custId to set.
     * @return This builder for chaining.
     */
    public Builder setCustIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes are valid UTF-8 so they can be decoded later.
      checkByteStringIsUtf8(value);

      custId_ = value;
      onChanged();
      return this;
    }

    private Object regionIds_ = "";
    /**
     * <pre>
     * region Ids
     * </pre>
     *
     * <code>string regionIds = 5;</code>
     * @return The regionIds.
     */
    @Override
    public String getRegionIds() {
      // Returns the whole field 5 value as one String.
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
    /**
     * <pre>
     * region Ids
     * </pre>
     *
     * <code>string regionIds = 5;</code>
     * @return The bytes for regionIds.
     */
    @Override
    public ByteString
    getRegionIdsBytes() {
      Object ref = regionIds_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        regionIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * region Ids
     * </pre>
     *
     * <code>string regionIds = 5;</code>
     * @param value The regionIds to set.
     * @return This builder for chaining.
     */
    public Builder setRegionIds(
            String value) {
      // The text is stored as given; no splitting or checking of its contents happens here.
      if (value == null) {
        throw new NullPointerException();
      }

      regionIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * region Ids
     * </pre>
     *
     * <code>string regionIds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionIds() {

      // Resets field 5 to "".
      regionIds_ = getDefaultInstance().getRegionIds();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * region Ids
     * </pre>
     *
     * <code>string regionIds = 5;</code>
     * @param value The bytes for regionIds to set.
     * @return This builder for chaining.
     */
    public Builder setRegionIdsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes are valid UTF-8, the same as the other byte setters.
      checkByteStringIsUtf8(value);

      regionIds_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The unknown-field set passed in is ignored and the builder is returned unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped as well, which matches getUnknownFields always returning
      // the empty set.
      return this;
    }

    // @@protoc_insertion_point(builder_scope:billService.BalanceParamsRpc)
  }

  // @@protoc_insertion_point(class_scope:billService.BalanceParamsRpc)
  private static final BalanceParamsRpc DEFAULT_INSTANCE;
  static {
    // One shared message with every field "". newBuilder, clear methods and mergeFrom compare
    // against it or read from it.
    DEFAULT_INSTANCE = new BalanceParamsRpc();
  }

  public static BalanceParamsRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BalanceParamsRpc>
          PARSER = new AbstractParser<BalanceParamsRpc>() {
    @Override
    public BalanceParamsRpc parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor. The AbstractParser parseFrom methods then check
      // isInitialized, which always passes.
      return new BalanceParamsRpc(input, extensionRegistry);
    }
  };

  public static Parser<BalanceParamsRpc> parser() {
    // The same PARSER backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @Override
  public Parser<BalanceParamsRpc> getParserForType() {
    return PARSER;
  }

  @Override
  public BalanceParamsRpc getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
