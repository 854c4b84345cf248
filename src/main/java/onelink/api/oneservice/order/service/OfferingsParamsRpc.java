/*
 * Holds the eight string parameters of the `orderService.OfferingsParamsRpc` protobuf message
 * (entityType, entityId, beId, custId, status, offeringName, offeringType, regionIds) and converts
 * them to and from the protobuf wire format. Data enters either through the nested Builder's
 * setters and `build()`, or through `parseFrom`, which goes via `PARSER` into the private parsing
 * constructor. It leaves through `writeTo` and `getSerializedSize`. Each field is stored as an
 * Object that is either a String or a UTF-8 ByteString, and the getters swap in whichever form was
 * last asked for. Built messages are not mutated by any setter; `toBuilder` or
 * `newBuilder(prototype)` copy them into a fresh Builder for changes.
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
 * Protobuf type {@code orderService.OfferingsParamsRpc}
 */
public  final class OfferingsParamsRpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:orderService.OfferingsParamsRpc)
    OfferingsParamsRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferingsParamsRpc.newBuilder() to construct.
  private OfferingsParamsRpc(GeneratedMessageV3.Builder<?> builder) {
    // Called only from `Builder.buildPartial`, which assigns all eight field values right after
    // this constructor returns, so nothing here sets fields.
    super(builder);
  }
  private OfferingsParamsRpc() {
    // Every field starts as the empty string, the proto3 default. `DEFAULT_INSTANCE` and the
    // parsing constructor, through `this()`, both depend on these values for fields that are never
    // set or never appear in the input.
    entityType_ = "";
    entityId_ = "";
    beId_ = "";
    custId_ = "";
    status_ = "";
    offeringName_ = "";
    offeringType_ = "";
    regionIds_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown tags met while parsing are skipped rather than stored, so this always reports an
    // empty set, however much unrecognised data the input held.
    return UnknownFieldSet.getDefaultInstance();
  }
  private OfferingsParamsRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty-string
    // default instead of staying null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 once the input is exhausted, which is what ends the loop in the
        // normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are consumed and discarded. `skipField` returns false on an
            // end-group tag, which also stops the loop. The default branch's position among the
            // cases has no effect on which case Java picks.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each tag is `(fieldNumber << 3) | wireType`, and wire type 2 marks length-delimited
          // data. For example, field 1 gives `1 << 3 | 2 = 10`, field 2 gives 18, and so on up to
          // field 8 at 66.
          case 10: {
            // The string must be valid UTF-8 or this call throws. If the same field occurs twice
            // in the input, the later value overwrites the earlier one.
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

            status_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            offeringName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            offeringType_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            regionIds_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as `Builder.mergeFrom` can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // `InvalidProtocolBufferException`, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in `finally` so it runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared `OrderServiceProto` file class and is also mixed into
    // `hashCode`.
    return OrderServiceProto.internal_static_orderService_OfferingsParamsRpc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use. The generic
    // `setField`/`getField` paths need it.
    return OrderServiceProto.internal_static_orderService_OfferingsParamsRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferingsParamsRpc.class, Builder.class);
  }

  /**
   * Field numbers are the wire identifiers. Changing one breaks compatibility with data already
   * encoded, and `hashCode` also mixes them in.
   */
  public static final int ENTITYTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace it with the form last
   * requested, and it is volatile so that cached conversion is visible to other threads.
   */
  private volatile Object entityType_;
  /**
   * <code>string entityType = 1;</code>
   */
  public String getEntityType() {
    // If the stored value is still the ByteString read from the wire, it is decoded once and the
    // String is cached back into the field, so later calls skip the decoding.
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entityType_ = s;
      return s;
    }
  }
  /**
   * <code>string entityType = 1;</code>
   */
  public ByteString
      getEntityTypeBytes() {
    // This is the reverse of `getEntityType`: a stored String is encoded to UTF-8 once and the
    // ByteString is cached. `writeTo` and `getSerializedSize` call this to test emptiness, so
    // after serialising, the field usually holds bytes.
    Object ref = entityType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      entityType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 and every field after it up to 8 repeat the same String/ByteString caching pattern as
   * entityType. Only the field number and the name change.
   */
  public static final int ENTITYID_FIELD_NUMBER = 2;
  private volatile Object entityId_;
  /**
   * <code>string entityId = 2;</code>
   */
  public String getEntityId() {
    Object ref = entityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entityId_ = s;
      return s;
    }
  }
  /**
   * <code>string entityId = 2;</code>
   */
  public ByteString
      getEntityIdBytes() {
    Object ref = entityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      entityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEID_FIELD_NUMBER = 3;
  private volatile Object beId_;
  /**
   * <code>string beId = 3;</code>
   */
  public String getBeId() {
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
   * <code>string beId = 3;</code>
   */
  public ByteString
      getBeIdBytes() {
    Object ref = beId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      beId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTID_FIELD_NUMBER = 4;
  private volatile Object custId_;
  /**
   * <code>string custId = 4;</code>
   */
  public String getCustId() {
    Object ref = custId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      custId_ = s;
      return s;
    }
  }
  /**
   * <code>string custId = 4;</code>
   */
  public ByteString
      getCustIdBytes() {
    Object ref = custId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      custId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private volatile Object status_;
  /**
   * <code>string status = 5;</code>
   */
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 5;</code>
   */
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERINGNAME_FIELD_NUMBER = 6;
  private volatile Object offeringName_;
  /**
   * <code>string offeringName = 6;</code>
   */
  public String getOfferingName() {
    Object ref = offeringName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offeringName_ = s;
      return s;
    }
  }
  /**
   * <code>string offeringName = 6;</code>
   */
  public ByteString
      getOfferingNameBytes() {
    Object ref = offeringName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      offeringName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERINGTYPE_FIELD_NUMBER = 7;
  private volatile Object offeringType_;
  /**
   * <code>string offeringType = 7;</code>
   */
  public String getOfferingType() {
    Object ref = offeringType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offeringType_ = s;
      return s;
    }
  }
  /**
   * <code>string offeringType = 7;</code>
   */
  public ByteString
      getOfferingTypeBytes() {
    Object ref = offeringType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      offeringType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * `regionIds` is a single string at field 8. This class does not split or validate its contents.
   */
  public static final int REGIONIDS_FIELD_NUMBER = 8;
  private volatile Object regionIds_;
  /**
   * <code>string regionIds = 8;</code>
   */
  public String getRegionIds() {
    Object ref = regionIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      regionIds_ = s;
      return s;
    }
  }
  /**
   * <code>string regionIds = 8;</code>
   */
  public ByteString
      getRegionIdsBytes() {
    Object ref = regionIds_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      regionIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for `isInitialized`: -1 means not yet computed, 1 means true and 0 means false. Nothing
   * in this class ever stores 0.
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

    // The message has no required fields, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when non-empty. An empty string
    // is indistinguishable from an unset field, which matches the proto3 default.
    if (!getEntityTypeBytes().isEmpty()) {
      // Passes the raw stored Object. The library writes either a String or a ByteString, and the
      // preceding `getEntityTypeBytes()` call has already cached the ByteString form.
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
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, status_);
    }
    if (!getOfferingNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, offeringName_);
    }
    if (!getOfferingTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, offeringType_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, regionIds_);
    }
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until the first computation. Because built messages are not mutated,
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getEntityTypeBytes().isEmpty()) {
      // Each term is tag size plus length-prefix size plus payload. For example, entityType "ab"
      // costs 1 tag byte + 1 length byte + 2 bytes = 4. A message with only that field set reports
      // a size of 4.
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
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, status_);
    }
    if (!getOfferingNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, offeringName_);
    }
    if (!getOfferingTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, offeringType_);
    }
    if (!getRegionIdsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, regionIds_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path.
    if (obj == this) {
     return true;
    }
    // For any other type, the decision is delegated to the superclass's generic comparison.
    if (!(obj instanceof OfferingsParamsRpc)) {
      return super.equals(obj);
    }
    OfferingsParamsRpc other = (OfferingsParamsRpc) obj;

    boolean result = true;
    // Compares decoded Strings, so two messages are equal even if one holds a field as ByteString
    // and the other as String. All eight fields must match, and the `&&` chain stops at the first
    // difference.
    result = result && getEntityType()
        .equals(other.getEntityType());
    result = result && getEntityId()
        .equals(other.getEntityId());
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getStatus()
        .equals(other.getStatus());
    result = result && getOfferingName()
        .equals(other.getOfferingName());
    result = result && getOfferingType()
        .equals(other.getOfferingType());
    result = result && getRegionIds()
        .equals(other.getRegionIds());
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A hash that happens to compute to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers, so equal
    // messages, as `equals` defines them, get equal hashes.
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
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + OFFERINGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOfferingName().hashCode();
    hash = (37 * hash) + OFFERINGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferingType().hashCode();
    hash = (37 * hash) + REGIONIDS_FIELD_NUMBER;
    hash = (53 * hash) + getRegionIds().hashCode();
    // Uses the inherited `unknownFields` rather than this class's `getUnknownFields()`.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload hands the input to `PARSER`, which builds the message through the
   * private parsing constructor. The `extensionRegistry` argument is passed along, but this
   * message declares no extensions.
   */
  public static OfferingsParamsRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferingsParamsRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferingsParamsRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferingsParamsRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferingsParamsRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferingsParamsRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through `parseWithIOException`, so a stream
   * failure surfaces as `IOException` rather than only as `InvalidProtocolBufferException`.
   */
  public static OfferingsParamsRpc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferingsParamsRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static OfferingsParamsRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferingsParamsRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferingsParamsRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferingsParamsRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through `toBuilder` on the default instance, which yields a Builder holding only the
    // empty-string defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferingsParamsRpc prototype) {
    // Starts empty and copies only the prototype's non-empty fields, so the result matches the
    // prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all its fields are empty and `mergeFrom` would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified through
    // `onChanged` when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code orderService.OfferingsParamsRpc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:orderService.OfferingsParamsRpc)
      OfferingsParamsRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection works on the Builder too.
      return OrderServiceProto.internal_static_orderService_OfferingsParamsRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderServiceProto.internal_static_orderService_OfferingsParamsRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferingsParamsRpc.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.order.service.OfferingsParamsRpc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Every field is a plain string, so there are no nested field builders to create whichever
      // way the flag is set.
      if (OfferingsParamsRpc.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the empty string, the same values the default instance holds. It
      // returns the same Builder for chaining.
      super.clear();
      entityType_ = "";

      entityId_ = "";

      beId_ = "";

      custId_ = "";

      status_ = "";

      offeringName_ = "";

      offeringType_ = "";

      regionIds_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderServiceProto.internal_static_orderService_OfferingsParamsRpc_descriptor;
    }

    @Override
    public OfferingsParamsRpc getDefaultInstanceForType() {
      return OfferingsParamsRpc.getDefaultInstance();
    }

    @Override
    public OfferingsParamsRpc build() {
      // `buildPartial` already copies the fields. The check after it never throws for this
      // message, since `isInitialized` is true.
      OfferingsParamsRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferingsParamsRpc buildPartial() {
      // Copies the field references, String or ByteString, into a new message. The builder and the
      // message may share those immutable objects.
      OfferingsParamsRpc result = new OfferingsParamsRpc(this);
      result.entityType_ = entityType_;
      result.entityId_ = entityId_;
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.status_ = status_;
      result.offeringName_ = offeringName_;
      result.offeringType_ = offeringType_;
      result.regionIds_ = regionIds_;
      // Marks the builder as built so later edits notify any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and its neighbours only narrow the return type to Builder so that chained
      // calls keep the concrete type.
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
      // A message of this same type takes the typed merge below. Any other Message type goes
      // through the superclass's descriptor-based merge.
      if (other instanceof OfferingsParamsRpc) {
        return mergeFrom((OfferingsParamsRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferingsParamsRpc other) {
      // Merging the default instance would copy nothing, so it returns at once without calling
      // `onChanged`.
      if (other == OfferingsParamsRpc.getDefaultInstance()) return this;
      // Only non-empty fields of `other` overwrite this builder. For example, a builder holding
      // entityType "x" merged with an `other` whose entityType is "" keeps "x".
      if (!other.getEntityType().isEmpty()) {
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
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getOfferingName().isEmpty()) {
        offeringName_ = other.offeringName_;
        onChanged();
      }
      if (!other.getOfferingType().isEmpty()) {
        offeringType_ = other.offeringType_;
        onChanged();
      }
      if (!other.getRegionIds().isEmpty()) {
        regionIds_ = other.regionIds_;
        onChanged();
      }
      // Signals a change even when no field was copied in the lines above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OfferingsParamsRpc parsedMessage = null;
      try {
        // Parses into a separate message first, then merges that message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, keeps whatever fields were read before the error so the `finally`
        // block can still merge them, then rethrows the underlying exception.
        parsedMessage = (OfferingsParamsRpc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure, so fields decoded before a bad byte still reach this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile. A Builder is meant
     * to be used from one thread.
     */
    private Object entityType_ = "";
    /**
     * <code>string entityType = 1;</code>
     */
    public String getEntityType() {
      // Decodes a stored ByteString once and caches the String, the same caching the message's
      // getter does.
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
     * <code>string entityType = 1;</code>
     */
    public ByteString
        getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entityType = 1;</code>
     */
    public Builder setEntityType(
        String value) {
      // Null is rejected because a null field would break serialisation and `equals`. Use
      // `clearEntityType` or the empty string to unset.
      if (value == null) {
    throw new NullPointerException();
  }

      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entityType = 1;</code>
     */
    public Builder clearEntityType() {

      // Takes the value from the default instance, which is the empty string, so the field is no
      // longer written on serialisation.
      entityType_ = getDefaultInstance().getEntityType();
      onChanged();
      return this;
    }
    /**
     * <code>string entityType = 1;</code>
     */
    public Builder setEntityTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, keeping the field decodable by `getEntityType`
  // and by parsers on the other side.
  checkByteStringIsUtf8(value);

      entityType_ = value;
      onChanged();
      return this;
    }

    /**
     * The setter, clearer and bytes-setter for entityId through regionIds follow the same null and
     * UTF-8 rules as entityType.
     */
    private Object entityId_ = "";
    /**
     * <code>string entityId = 2;</code>
     */
    public String getEntityId() {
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
     */
    public ByteString
        getEntityIdBytes() {
      Object ref = entityId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        entityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entityId = 2;</code>
     */
    public Builder setEntityId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      entityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     */
    public Builder clearEntityId() {

      entityId_ = getDefaultInstance().getEntityId();
      onChanged();
      return this;
    }
    /**
     * <code>string entityId = 2;</code>
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      entityId_ = value;
      onChanged();
      return this;
    }

    private Object beId_ = "";
    /**
     * <code>string beId = 3;</code>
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
     * <code>string beId = 3;</code>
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
     * <code>string beId = 3;</code>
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
    /**
     * <code>string beId = 3;</code>
     */
    public Builder clearBeId() {

      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <code>string beId = 3;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      beId_ = value;
      onChanged();
      return this;
    }

    private Object custId_ = "";
    /**
     * <code>string custId = 4;</code>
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
     * <code>string custId = 4;</code>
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
     * <code>string custId = 4;</code>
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
     * <code>string custId = 4;</code>
     */
    public Builder clearCustId() {

      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <code>string custId = 4;</code>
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

    private Object status_ = "";
    /**
     * <code>string status = 5;</code>
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 5;</code>
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 5;</code>
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     */
    public Builder clearStatus() {

      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 5;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      status_ = value;
      onChanged();
      return this;
    }

    private Object offeringName_ = "";
    /**
     * <code>string offeringName = 6;</code>
     */
    public String getOfferingName() {
      Object ref = offeringName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offeringName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offeringName = 6;</code>
     */
    public ByteString
        getOfferingNameBytes() {
      Object ref = offeringName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offeringName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offeringName = 6;</code>
     */
    public Builder setOfferingName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      offeringName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offeringName = 6;</code>
     */
    public Builder clearOfferingName() {

      offeringName_ = getDefaultInstance().getOfferingName();
      onChanged();
      return this;
    }
    /**
     * <code>string offeringName = 6;</code>
     */
    public Builder setOfferingNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      offeringName_ = value;
      onChanged();
      return this;
    }

    private Object offeringType_ = "";
    /**
     * <code>string offeringType = 7;</code>
     */
    public String getOfferingType() {
      Object ref = offeringType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offeringType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offeringType = 7;</code>
     */
    public ByteString
        getOfferingTypeBytes() {
      Object ref = offeringType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offeringType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offeringType = 7;</code>
     */
    public Builder setOfferingType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      offeringType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offeringType = 7;</code>
     */
    public Builder clearOfferingType() {

      offeringType_ = getDefaultInstance().getOfferingType();
      onChanged();
      return this;
    }
    /**
     * <code>string offeringType = 7;</code>
     */
    public Builder setOfferingTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      offeringType_ = value;
      onChanged();
      return this;
    }

    private Object regionIds_ = "";
    /**
     * <code>string regionIds = 8;</code>
     */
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
    /**
     * <code>string regionIds = 8;</code>
     */
    public ByteString
        getRegionIdsBytes() {
      Object ref = regionIds_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        regionIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string regionIds = 8;</code>
     */
    public Builder setRegionIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the String as given. It is encoded to UTF-8 only when the bytes form is first
      // requested.
      regionIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regionIds = 8;</code>
     */
    public Builder clearRegionIds() {

      // Resets to the default instance's empty string. An empty regionIds is left out of the wire
      // output entirely.
      regionIds_ = getDefaultInstance().getRegionIds();
      onChanged();
      return this;
    }
    /**
     * <code>string regionIds = 8;</code>
     */
    public Builder setRegionIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other bytes setters. Invalid input throws before the field is
  // touched.
  checkByteStringIsUtf8(value);

      regionIds_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the supplied set and returns this builder unchanged, so unknown fields cannot be
      // attached to this message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the supplied set. Merging unknown fields leaves the builder as it was.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:orderService.OfferingsParamsRpc)
  }

  // @@protoc_insertion_point(class_scope:orderService.OfferingsParamsRpc)
  private static final OfferingsParamsRpc DEFAULT_INSTANCE;
  static {
    // A single shared instance with all fields empty. `newBuilder`, `getDefaultInstance` and the
    // `mergeFrom` short-circuit all compare against or start from it.
    DEFAULT_INSTANCE = new OfferingsParamsRpc();
  }

  public static OfferingsParamsRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferingsParamsRpc>
      PARSER = new AbstractParser<OfferingsParamsRpc>() {
    @Override
    public OfferingsParamsRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. The parsing constructor reads the stream and attaches a
        // partial message to any exception it throws.
        return new OfferingsParamsRpc(input, extensionRegistry);
    }
  };

  public static Parser<OfferingsParamsRpc> parser() {
    // Exposes the same shared parser the static `parseFrom` methods use, for callers that work
    // with a generic `Parser`.
    return PARSER;
  }

  @Override
  public Parser<OfferingsParamsRpc> getParserForType() {
    // The instance-level route to the shared parser, used by library code that holds only a
    // `Message`.
    return PARSER;
  }

  @Override
  public OfferingsParamsRpc getDefaultInstanceForType() {
    // Same shared default instance as `getDefaultInstance`, reached through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
