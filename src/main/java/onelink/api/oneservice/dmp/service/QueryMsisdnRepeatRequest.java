/*
 * Represents a protobuf request with an optional paging message (`page`) and three text fields
 * (`msisdn`, `be_id`, `cust_id`), and converts it to and from the protobuf wire format. Immutable
 * instances come from the nested Builder, from the `parseFrom` methods (which funnel through
 * PARSER into the stream-reading constructor), or from the shared default instance. Each text
 * field is held as either a String or a UTF-8 ByteString and is converted lazily, caching
 * whichever form was last requested. Serialization leaves out empty strings and an absent page,
 * while size and hash are computed once and memoized. Fields with unrecognized tags are skipped
 * during parsing rather than kept.
 */
package onelink.api.oneservice.dmp.service;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * <pre>
 *查询号码重复请求
 * </pre>
 *
 * Protobuf type {@code dmpService.QueryMsisdnRepeatRequest}
 */
public final class QueryMsisdnRepeatRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dmpService.QueryMsisdnRepeatRequest)
    QueryMsisdnRepeatRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryMsisdnRepeatRequest.newBuilder() to construct.
  private QueryMsisdnRepeatRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the inherited builder state; Builder.buildPartial assigns page_ and the three
    // strings right after this call returns.
    super(builder);
  }
  private QueryMsisdnRepeatRequest() {
    // Empty strings with a null page_ are the state of DEFAULT_INSTANCE, and also the starting
    // point of the parsing constructor, so a field absent from the input reads back as empty.
    msisdn_ = "";
    beId_ = "";
    custId_ = "";
  }

  /**
   * Always returns the empty set, which matches the parser skipping unknown tags instead of
   * storing them, so such fields are lost on a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private QueryMsisdnRepeatRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field already holds its default before any
    // tag is read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three bits with the wire type in the low
        // bits; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards the value of an unrecognized tag and returns false only on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited message; tags 18,
          // 26 and 34 are fields 2, 3 and 4 with the same wire type.
          case 10: {
            Page.Builder subBuilder = null;
            // If page appears more than once in the input, each later occurrence is merged into
            // the earlier one rather than replacing it; for example, a second page carrying only
            // one field keeps every other field of the first.
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(Page.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; when the
            // field repeats, the last value read wins.
            String s = input.readStringRequireUtf8();

            msisdn_ = s;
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still reach
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure before the instance escapes.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table come from DmpServiceProto and drive reflection-based access
    // such as setField in the Builder.
    return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryMsisdnRepeatRequest.class, Builder.class);
  }

  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Null means the page was never set; the getters below substitute Page's default instance so
   * they never return null.
   */
  private Page page_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.common.Page page = 1;</code>
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.common.Page page = 1;</code>
   */
  @Override
  public Page getPage() {
    return page_ == null ? Page.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.common.Page page = 1;</code>
   */
  @Override
  public PageOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int MSISDN_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so that a cached conversion written by one thread is
   * seen whole by another.
   */
  private volatile Object msisdn_;
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string msisdn = 2;</code>
   */
  @Override
  public String getMsisdn() {
    // The field is read once into a local variable, so the type check and the cast act on the same
    // object even if another thread swaps the cached form meanwhile.
    Object ref = msisdn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch.
      String s = bs.toStringUtf8();
      msisdn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string msisdn = 2;</code>
   */
  @Override
  public ByteString
      getMsisdnBytes() {
    Object ref = msisdn_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this first and then
      // reuse the cached bytes.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msisdn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEID_FIELD_NUMBER = 3;
  private volatile Object beId_;
  /**
   * <pre>
   *商家ID
   * </pre>
   *
   * <code>string be_id = 3;</code>
   */
  @Override
  public String getBeId() {
    // Same lazy String/ByteString caching as msisdn_.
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
   *商家ID
   * </pre>
   *
   * <code>string be_id = 3;</code>
   */
  @Override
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

  public static final int CUSTID_FIELD_NUMBER = 4;
  private volatile Object custId_;
  /**
   * <pre>
   *客户ID
   * </pre>
   *
   * <code>string cust_id = 4;</code>
   */
  @Override
  public String getCustId() {
    // Same lazy String/ByteString caching as msisdn_.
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
   *客户ID
   * </pre>
   *
   * <code>string cust_id = 4;</code>
   */
  @Override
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

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The page is written whenever it is set, even if every one of its own fields is at its
    // default.
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    // Empty strings are omitted, so an empty value and a never-set value serialize identically and
    // both read back as "".
    if (!getMsisdnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, msisdn_);
    }
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, custId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    if (!getMsisdnBytes().isEmpty()) {
      // A string field costs one tag byte, a varint length and the bytes; for example, a 5-byte
      // ASCII value takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(2, msisdn_);
    }
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, custId_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryMsisdnRepeatRequest)) {
      // Objects of any other type are handed to the inherited equals.
      return super.equals(obj);
    }
    QueryMsisdnRepeatRequest other = (QueryMsisdnRepeatRequest) obj;

    boolean result = true;
    // Both sides must agree on page presence before their page contents are compared.
    result = result && (hasPage() == other.hasPage());
    if (hasPage()) {
      result = result && getPage()
          .equals(other.getPage());
    }
    // Compares through the String getters, so one side holding a ByteString and the other a String
    // still compares equal.
    result = result && getMsisdn()
        .equals(other.getMsisdn());
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as uncomputed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the field number in before each value, so equal values in different fields add
    // differently to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (37 * hash) + MSISDN_FIELD_NUMBER;
    hash = (53 * hash) + getMsisdn().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryMsisdnRepeatRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input, such as a
    // bad tag or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMsisdnRepeatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMsisdnRepeatRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let plain I/O errors propagate as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryMsisdnRepeatRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryMsisdnRepeatRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryMsisdnRepeatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin empty and page
    // begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryMsisdnRepeatRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *查询号码重复请求
   * </pre>
   *
   * Protobuf type {@code dmpService.QueryMsisdnRepeatRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dmpService.QueryMsisdnRepeatRequest)
      QueryMsisdnRepeatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryMsisdnRepeatRequest.class, Builder.class);
    }

    /**
     * Builder instances come only from newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear page_; the field-builder branch also drops pageBuilder_, so the next
      // page access goes back to the plain field.
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      msisdn_ = "";

      beId_ = "";

      custId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor;
    }

    @Override
    public QueryMsisdnRepeatRequest getDefaultInstanceForType() {
      return QueryMsisdnRepeatRequest.getDefaultInstance();
    }

    @Override
    public QueryMsisdnRepeatRequest build() {
      // build adds only the initialization check to buildPartial; since no field is required, it
      // passes here.
      QueryMsisdnRepeatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryMsisdnRepeatRequest buildPartial() {
      // String fields are passed by reference in whichever form they currently have; both String
      // and ByteString are immutable, so sharing them with the builder is harmless.
      QueryMsisdnRepeatRequest result = new QueryMsisdnRepeatRequest(this);
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        // When a nested page builder exists, its current state is built into the message.
        result.page_ = pageBuilder_.build();
      }
      result.msisdn_ = msisdn_;
      result.beId_ = beId_;
      result.custId_ = custId_;
      // Marks the builder as built, which affects how later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Cast-only overrides so that chained calls keep the Builder return type.
      return (Builder) super.clone();
    }
  @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the field-by-field path below; other messages go
      // through descriptor-based merging.
      if (other instanceof QueryMsisdnRepeatRequest) {
        return mergeFrom((QueryMsisdnRepeatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryMsisdnRepeatRequest other) {
      // The default instance has no set fields, so merging it changes nothing.
      if (other == QueryMsisdnRepeatRequest.getDefaultInstance()) return this;
      if (other.hasPage()) {
        // Page contents merge recursively rather than replacing the existing page.
        mergePage(other.getPage());
      }
      // Only non-empty strings overwrite; for example, a builder holding msisdn "a" keeps "a" when
      // merged with a message whose msisdn is "".
      if (!other.getMsisdn().isEmpty()) {
        // Copies the other message's raw object, keeping whichever form, String or ByteString, it
        // currently holds.
        msisdn_ = other.msisdn_;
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
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryMsisdnRepeatRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor, so unknown fields are skipped and
        // a repeated page is merged there.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partially read message is recovered from the exception before the
        // error is rethrown.
        parsedMessage = (QueryMsisdnRepeatRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so fields read before the error are still merged into
          // this builder; for example, input broken after field 2 still sets msisdn.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of page_ and pageBuilder_ holds the page: once the field builder is created,
     * page_ is nulled and every read goes through the field builder.
     */
    private Page page_ = null;
    private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder> pageBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public boolean hasPage() {
      // A field builder counts as present even if nothing was set on it.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Page getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? Page.getDefaultInstance() : page_;
      } else {
        // Returns the field builder's current message, which reflects edits made through
        // getPageBuilder.
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Builder setPage(Page value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; in the other branch the check is left to
          // SingleFieldBuilderV3.setMessage.
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Builder setPage(
        Page.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Builder mergePage(Page value) {
      if (pageBuilder_ == null) {
        if (page_ != null) {
          // With an existing page, the fields set in value are merged over it; for example,
          // existing {a, b} merged with {b'} gives {a, b'}.
          page_ =
            Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          // With no existing page, value is taken as it is.
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        // Dropping the field builder detaches any Page.Builder previously returned by
        // getPageBuilder.
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Page.Builder getPageBuilder() {
      
      // Switches the page to field-builder mode; the returned Page.Builder edits this field
      // directly, and it marks the page as present.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public PageOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            Page.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
      // Created lazily and seeded with the current page (or Page's default instance), the parent
      // for change callbacks, and whether this builder is currently clean.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
            Page, Page.Builder, PageOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Same String/ByteString representation as in the message, but not volatile, because a builder
     * is not shared between threads.
     */
    private Object msisdn_ = "";
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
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
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public ByteString
        getMsisdnBytes() {
      Object ref = msisdn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msisdn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public Builder setMsisdn(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string is accepted and is equivalent to clearing the field.
    throw new NullPointerException();
  }
  
      msisdn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public Builder clearMsisdn() {
      
      // Resets to the default instance's value, which is "".
      msisdn_ = getDefaultInstance().getMsisdn();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public Builder setMsisdnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, keeping the getters' decode
  // consistent with the wire rules.
  checkByteStringIsUtf8(value);
      
      msisdn_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and accessor rules as msisdn_ above.
     */
    private Object beId_ = "";
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string be_id = 3;</code>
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
     *商家ID
     * </pre>
     *
     * <code>string be_id = 3;</code>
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
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string be_id = 3;</code>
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
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string be_id = 3;</code>
     */
    public Builder clearBeId() {
      
      // Resets to the default instance's value, which is "".
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string be_id = 3;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setMsisdnBytes.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and accessor rules as msisdn_ above.
     */
    private Object custId_ = "";
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string cust_id = 4;</code>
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
     *客户ID
     * </pre>
     *
     * <code>string cust_id = 4;</code>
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
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string cust_id = 4;</code>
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
     *客户ID
     * </pre>
     *
     * <code>string cust_id = 4;</code>
     */
    public Builder clearCustId() {
      
      // Resets to the default instance's value, which is "".
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string cust_id = 4;</code>
     */
    public Builder setCustIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setMsisdnBytes.
  checkByteStringIsUtf8(value);
      
      custId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored, in line with the message's getUnknownFields returning an empty
      // set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are likewise ignored.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dmpService.QueryMsisdnRepeatRequest)
  }

  // @@protoc_insertion_point(class_scope:dmpService.QueryMsisdnRepeatRequest)
  private static final QueryMsisdnRepeatRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: a null page and three empty strings.
    DEFAULT_INSTANCE = new QueryMsisdnRepeatRequest();
  }

  public static QueryMsisdnRepeatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryMsisdnRepeatRequest>
      PARSER = new AbstractParser<QueryMsisdnRepeatRequest>() {
    @Override
    public QueryMsisdnRepeatRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here; AbstractParser builds the parseFrom, parsePartialFrom and
        // delimited variants on top of this single method.
        return new QueryMsisdnRepeatRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType, for callers that need a parser without holding
   * a message.
   */
  public static Parser<QueryMsisdnRepeatRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryMsisdnRepeatRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryMsisdnRepeatRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
