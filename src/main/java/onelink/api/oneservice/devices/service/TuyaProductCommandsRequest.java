/*
 * Holds a request message with two optional nested messages, a Page at field 1 and a CategoryReq
 * at field 2, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads or PARSER, which run the stream-reading constructor. Values go out
 * through writeTo and getSerializedSize, which emit only the fields that are set. A built message
 * is changed only by way of Builder, which keeps each field either as a plain message or inside a
 * lazily created nested field builder and copies the current values into a new message on
 * buildPartial. Unknown fields are skipped when reading and discarded by the builder, so they are
 * not carried through a read-write round trip.
 */
package onelink.api.oneservice.devices.service;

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
 * Fields are assigned only while parsing or inside Builder.buildPartial, so after construction the
 * message does not change and the memoized size and hash stay valid.
 */
public final class TuyaProductCommandsRequest extends
        GeneratedMessageV3 implements
        TuyaProductCommandsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TuyaProductCommandsRequest.newBuilder() to construct.
  private TuyaProductCommandsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is the unset state; used for DEFAULT_INSTANCE and as the
   * starting point for parsing.
   */
  private TuyaProductCommandsRequest() {
  }

  /**
   * Always reports an empty set, whatever bytes were skipped during parsing.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends, filling page_ and categoryReq_ as their tags appear in any
   * order.
   */
  private TuyaProductCommandsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); if page
          // appears twice, the later copy is merged into the earlier one instead of replacing it.
          case 10: {
            onelink.api.oneservice.common.Page.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(onelink.api.oneservice.common.Page.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18), merged on repeats just
          // like page.
          case 18: {
            CategoryReq.Builder subBuilder = null;
            if (categoryReq_ != null) {
              subBuilder = categoryReq_.toBuilder();
            }
            categoryReq_ = input.readMessage(CategoryReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(categoryReq_);
              categoryReq_ = subBuilder.buildPartial();
            }

            break;
          }
          // Other tags are skipped and not stored; skipField returns false on an end-group tag,
          // which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message is finished before it escapes.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaProductCommandsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TuyaProductCommandsRequest.class, TuyaProductCommandsRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags above; hashCode mixes them in, while writeTo uses the
   * literal numbers 1 and 2.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  private onelink.api.oneservice.common.Page page_;
  /**
   * Presence is simply a non-null reference; there is no separate presence bit.
   */
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * Never returns null: an unset field yields the Page default instance, so use hasPage to tell
   * unset from set-but-empty.
   */
  public onelink.api.oneservice.common.Page getPage() {
    return page_ == null ? onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
  }
  public onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int CATEGORYREQ_FIELD_NUMBER = 2;
  private CategoryReq categoryReq_;
  public boolean hasCategoryReq() {
    return categoryReq_ != null;
  }
  /**
   * Same rule as getPage: an unset field reads as the CategoryReq default instance.
   */
  public CategoryReq getCategoryReq() {
    return categoryReq_ == null ? CategoryReq.getDefaultInstance() : categoryReq_;
  }
  public CategoryReqOrBuilder getCategoryReqOrBuilder() {
    return getCategoryReq();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this message checks no
   * required fields, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are omitted entirely, and field 1 is always written before field 2.
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    if (categoryReq_ != null) {
      output.writeMessage(2, getCategoryReq());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because the message is fixed after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    if (categoryReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCategoryReq());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TuyaProductCommandsRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    TuyaProductCommandsRequest other = (TuyaProductCommandsRequest) obj;

    boolean result = true;
    result = result && (hasPage() == other.hasPage());
    if (hasPage()) {
      result = result && getPage()
          .equals(other.getPage());
    }
    result = result && (hasCategoryReq() == other.hasCategoryReq());
    if (hasCategoryReq()) {
      result = result && getCategoryReq()
          .equals(other.getCategoryReq());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number and then its value hash with separate multipliers, so
    // presence changes the hash just as it changes equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasCategoryReq()) {
      hash = (37 * hash) + CATEGORYREQ_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryReq().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads below report it as IOException.
   */
  public static TuyaProductCommandsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TuyaProductCommandsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TuyaProductCommandsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TuyaProductCommandsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TuyaProductCommandsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TuyaProductCommandsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TuyaProductCommandsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TuyaProductCommandsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reads expect a varint length prefix before the message, which lets several messages
   * share one stream.
   */
  public static TuyaProductCommandsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TuyaProductCommandsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TuyaProductCommandsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TuyaProductCommandsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so both fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields into a fresh builder.
   */
  public static Builder newBuilder(TuyaProductCommandsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a new empty Builder is already equivalent, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; for each field, either the plain value or the nested field
   * builder holds the current state, and the other slot is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TuyaProductCommandsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaProductCommandsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TuyaProductCommandsRequest.class, TuyaProductCommandsRequest.Builder.class);
    }

    // Construct using TuyaProductCommandsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TuyaProductCommandsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (categoryReqBuilder_ == null) {
        categoryReq_ = null;
      } else {
        categoryReq_ = null;
        categoryReqBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor;
    }

    @Override
    public TuyaProductCommandsRequest getDefaultInstanceForType() {
      return TuyaProductCommandsRequest.getDefaultInstance();
    }

    @Override
    public TuyaProductCommandsRequest build() {
      TuyaProductCommandsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TuyaProductCommandsRequest buildPartial() {
      TuyaProductCommandsRequest result = new TuyaProductCommandsRequest(this);
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (categoryReqBuilder_ == null) {
        result.categoryReq_ = categoryReq_;
      } else {
        result.categoryReq_ = categoryReqBuilder_.build();
      }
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
      if (other instanceof TuyaProductCommandsRequest) {
        return mergeFrom((TuyaProductCommandsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TuyaProductCommandsRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == TuyaProductCommandsRequest.getDefaultInstance()) return this;
      // Only set fields are merged; unset fields in other leave this builder's values untouched.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasCategoryReq()) {
        mergeCategoryReq(other.getCategoryReq());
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
      TuyaProductCommandsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TuyaProductCommandsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of page_ and pageBuilder_ is non-null; once the field builder exists, page_
     * stays null until clear or clearPage.
     */
    private onelink.api.oneservice.common.Page page_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder> pageBuilder_;
    public boolean hasPage() {
      // Becomes true as soon as the field builder exists, even if nothing was set on it, for
      // example right after getPageBuilder.
      return pageBuilder_ != null || page_ != null;
    }
    public onelink.api.oneservice.common.Page getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException; in builder mode the value is handed
     * to the nested field builder.
     */
    public Builder setPage(onelink.api.oneservice.common.Page value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPage(
        onelink.api.oneservice.common.Page.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePage(onelink.api.oneservice.common.Page value) {
      // With an existing page, the fields set in value overwrite the matching ones and the rest
      // are kept; with no existing page, value is adopted as is.
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ =
            onelink.api.oneservice.common.Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPage() {
      // Returns the field to unset; in builder mode the nested field builder is discarded instead
      // of emptied.
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    public onelink.api.oneservice.common.Page.Builder getPageBuilder() {
      
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    public onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder() {
      // Reads the current value without forcing the switch to builder mode that getPageBuilder
      // causes.
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder> 
        getPageFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance if unset), then nulls page_ so the builder is the only holder.
      if (pageBuilder_ == null) {
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * categoryReq_ and categoryReqBuilder_ follow the same one-slot rule as the page pair.
     */
    private CategoryReq categoryReq_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoryReq, CategoryReq.Builder, CategoryReqOrBuilder> categoryReqBuilder_;
    public boolean hasCategoryReq() {
      // True once the field builder exists, even if nothing was set on it.
      return categoryReqBuilder_ != null || categoryReq_ != null;
    }
    public CategoryReq getCategoryReq() {
      if (categoryReqBuilder_ == null) {
        return categoryReq_ == null ? CategoryReq.getDefaultInstance() : categoryReq_;
      } else {
        return categoryReqBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain mode; in builder mode the value goes to the nested field builder.
     */
    public Builder setCategoryReq(CategoryReq value) {
      if (categoryReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        categoryReq_ = value;
        onChanged();
      } else {
        categoryReqBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCategoryReq(
        CategoryReq.Builder builderForValue) {
      if (categoryReqBuilder_ == null) {
        categoryReq_ = builderForValue.build();
        onChanged();
      } else {
        categoryReqBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCategoryReq(CategoryReq value) {
      // Merges field by field into an existing value, or adopts value directly when categoryReq is
      // unset.
      if (categoryReqBuilder_ == null) {
        if (categoryReq_ != null) {
          categoryReq_ =
            CategoryReq.newBuilder(categoryReq_).mergeFrom(value).buildPartial();
        } else {
          categoryReq_ = value;
        }
        onChanged();
      } else {
        categoryReqBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCategoryReq() {
      // Returns categoryReq to unset, discarding the nested field builder if one exists.
      if (categoryReqBuilder_ == null) {
        categoryReq_ = null;
        onChanged();
      } else {
        categoryReq_ = null;
        categoryReqBuilder_ = null;
      }

      return this;
    }
    public CategoryReq.Builder getCategoryReqBuilder() {
      
      onChanged();
      return getCategoryReqFieldBuilder().getBuilder();
    }
    public CategoryReqOrBuilder getCategoryReqOrBuilder() {
      // Reads without creating the field builder.
      if (categoryReqBuilder_ != null) {
        return categoryReqBuilder_.getMessageOrBuilder();
      } else {
        return categoryReq_ == null ?
            CategoryReq.getDefaultInstance() : categoryReq_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoryReq, CategoryReq.Builder, CategoryReqOrBuilder> 
        getCategoryReqFieldBuilder() {
      // Seeds the lazily created field builder from the current value and nulls categoryReq_ so
      // that only one slot holds it.
      if (categoryReqBuilder_ == null) {
        categoryReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CategoryReq, CategoryReq.Builder, CategoryReqOrBuilder>(
                getCategoryReq(),
                getParentForChildren(),
                isClean());
        categoryReq_ = null;
      }
      return categoryReqBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Both fields are unset; shared by getDefaultInstance, newBuilder and the identity check in
   * mergeFrom.
   */
  private static final TuyaProductCommandsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TuyaProductCommandsRequest();
  }

  public static TuyaProductCommandsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor; AbstractParser provides the parseFrom
   * variants built on it.
   */
  private static final Parser<TuyaProductCommandsRequest>
      PARSER = new AbstractParser<TuyaProductCommandsRequest>() {
    @Override
    public TuyaProductCommandsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TuyaProductCommandsRequest(input, extensionRegistry);
    }
  };

  public static Parser<TuyaProductCommandsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TuyaProductCommandsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TuyaProductCommandsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
