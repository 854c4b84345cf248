/*
 * Holds two text values, an entity type and an entity id, as an immutable protocol buffer message
 * with a mutable Builder for assembling it. Bytes reach the stream constructor through the static
 * PARSER, which every parseFrom and parseDelimitedFrom overload and
 * Builder.mergeFrom(CodedInputStream) use. writeTo and getSerializedSize send the values back out
 * and leave empty ones off the wire. Both classes keep each value as either a String or a
 * ByteString and convert it on first read, caching the result. Descriptors and reflection tables
 * come from AccountServiceProto, and DEFAULT_INSTANCE is both the empty value and the starting
 * point of newBuilder().
 */
package onelink.api.oneservice.account.service;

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

public final class AccountInfoParamsRpc
  extends GeneratedMessageV3
  implements AccountInfoParamsRpcOrBuilder
{
  public static final int ENTITYTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it was asked for, and
   * volatile makes that swap visible to other threads.
   */
  private volatile Object entityType_;
  public static final int ENTITYID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage as entityType_, for wire field 2.
   */
  private volatile Object entityId_;
  
  private AccountInfoParamsRpc(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Both fields start as empty strings, which is also what an unset field reads as;
   * DEFAULT_INSTANCE is built this way.
   */
  private AccountInfoParamsRpc()
  {
    this.entityType_ = "";
    this.entityId_ = "";
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tag-value pairs until the input ends and fills fields as they arrive, so a later
   * occurrence of the same field overwrites an earlier one.
   */
  private AccountInfoParamsRpc(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    int mutable_bitField0_ = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
        // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
        case 10: 
        {
          String s = input.readStringRequireUtf8();
          
          this.entityType_ = s;
          break;
        }
        // Tag 18 is field 2, also length-delimited: 2 << 3 | 2 = 18.
        case 18: 
        {
          String s = input.readStringRequireUtf8();
          
          this.entityId_ = s;
          break;
        }
        // Unrecognized fields are skipped and not kept. skipField returns false for an end-group
        // tag, and that stops parsing.
        default: 
          if (input.skipField(tag)) {
            break;
          }
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // them.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped, so every failure leaves as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Schema descriptor used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountServiceProto.internal_static_accountService_AccountInfoParamsRpc_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountServiceProto.internal_static_accountService_AccountInfoParamsRpc_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfoParamsRpc.class, Builder.class);
  }
  
  /**
   * If the field holds bytes from parsing, decodes them as UTF-8 once and caches the String in
   * their place.
   */
  public String getEntityType()
  {
    Object ref = this.entityType_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.entityType_ = s;
    return s;
  }
  
  /**
   * Encodes a String to UTF-8 and caches the ByteString, so the calls that writeTo and
   * getSerializedSize make first do the encoding only once.
   */
  public ByteString getEntityTypeBytes()
  {
    Object ref = this.entityType_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.entityType_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public String getEntityId()
  {
    Object ref = this.entityId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.entityId_ = s;
    return s;
  }
  
  public ByteString getEntityIdBytes()
  {
    Object ref = this.entityId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.entityId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * The message has no required fields, so the first check stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Empty values are not written, which is why an empty string and an unset field read back the
    // same. The emptiness check also switches the field to its ByteString form before writeString
    // reads it.
    if (!getEntityTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.entityType_);
    }
    if (!getEntityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.entityId_);
    }
  }
  
  /**
   * memoizedSize is -1 until first computed, and because the message is immutable the cached size
   * stays valid. Example: entityType "abc" with an empty entityId gives 1 tag byte + 1 length byte
   * + 3 data bytes = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!getEntityTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.entityType_);
    }
    if (!getEntityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.entityId_);
    }
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares the decoded strings, so a message holding bytes equals one holding the same text as a
   * String. Other kinds of object go to the superclass comparison.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AccountInfoParamsRpc)) {
      return super.equals(obj);
    }
    AccountInfoParamsRpc other = (AccountInfoParamsRpc)obj;
    boolean result = true;
    
    result = (result) && (getEntityType().equals(other.getEntityType()));
    
    result = (result) && (getEntityId().equals(other.getEntityId()));
    
    return result;
  }
  
  /**
   * Mixes the descriptor and each field number and value using fixed multipliers, then caches the
   * result. 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
   * call.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getEntityType().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getEntityId().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The byte-based overloads throw only InvalidProtocolBufferException; the stream-based ones
   * below also pass plain IOExceptions through.
   */
  public static AccountInfoParamsRpc parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data);
  }
  
  public static AccountInfoParamsRpc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AccountInfoParamsRpc parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data);
  }
  
  public static AccountInfoParamsRpc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AccountInfoParamsRpc parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data);
  }
  
  public static AccountInfoParamsRpc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountInfoParamsRpc)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AccountInfoParamsRpc parseFrom(InputStream input)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AccountInfoParamsRpc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static AccountInfoParamsRpc parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static AccountInfoParamsRpc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AccountInfoParamsRpc parseFrom(CodedInputStream input)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AccountInfoParamsRpc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AccountInfoParamsRpc)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder()
  {
    // Every new builder starts from DEFAULT_INSTANCE, so its fields begin as empty strings.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(AccountInfoParamsRpc prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * Used when this message is nested inside a parent builder; the parent argument ties this
   * builder's changes to that parent.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart with its own entityType_ and entityId_. Setters validate and then call
   * onChanged, and build or buildPartial copy the current values into a new immutable message.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements AccountInfoParamsRpcOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return AccountServiceProto.internal_static_accountService_AccountInfoParamsRpc_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AccountServiceProto.internal_static_accountService_AccountInfoParamsRpc_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfoParamsRpc.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (AccountInfoParamsRpc.alwaysUseFieldBuilders) {}
    }
    
    /**
     * Resets both fields to empty strings after the superclass clears its own state.
     */
    public Builder clear()
    {
      super.clear();
      this.entityType_ = "";
      
      this.entityId_ = "";
      
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return AccountServiceProto.internal_static_accountService_AccountInfoParamsRpc_descriptor;
    }
    
    public AccountInfoParamsRpc getDefaultInstanceForType()
    {
      return AccountInfoParamsRpc.getDefaultInstance();
    }
    
    /**
     * isInitialized on the result is always true, so build never throws here and acts like
     * buildPartial.
     */
    public AccountInfoParamsRpc build()
    {
      AccountInfoParamsRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public AccountInfoParamsRpc buildPartial()
    {
      // Copies the field references as they are, String or ByteString, with no conversion. The
      // builder can keep changing afterward because both types are immutable.
      AccountInfoParamsRpc result = new AccountInfoParamsRpc(this);
      
      result.entityType_ = this.entityType_;
      result.entityId_ = this.entityId_;
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of this exact type take the typed merge; all others go through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof AccountInfoParamsRpc)) {
        return mergeFrom((AccountInfoParamsRpc)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-empty fields overwrite. Merging a message whose entityId is empty keeps the
     * builder's current entityId. The stored form is copied, which avoids a String/ByteString
     * conversion.
     */
    public Builder mergeFrom(AccountInfoParamsRpc other)
    {
      if (other == AccountInfoParamsRpc.getDefaultInstance()) {
        return this;
      }
      if (!other.getEntityType().isEmpty())
      {
        this.entityType_ = other.entityType_;
        onChanged();
      }
      if (!other.getEntityId().isEmpty())
      {
        this.entityId_ = other.entityId_;
        onChanged();
      }
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Whatever was read before a failure is still merged in the finally block, and then the
     * underlying exception is rethrown. On success the whole message is merged.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      AccountInfoParamsRpc parsedMessage = null;
      try
      {
        parsedMessage = (AccountInfoParamsRpc)AccountInfoParamsRpc.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (AccountInfoParamsRpc)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Builder copy of the field, using the same String/ByteString storage as the message.
     */
    private Object entityType_ = "";
    
    public String getEntityType()
    {
      Object ref = this.entityType_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.entityType_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getEntityTypeBytes()
    {
      Object ref = this.entityType_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.entityType_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected with NullPointerException. An empty string is allowed and means the field
     * is not written.
     */
    public Builder setEntityType(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.entityType_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, an empty string.
     */
    public Builder clearEntityType()
    {
      this.entityType_ = AccountInfoParamsRpc.getDefaultInstance().getEntityType();
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so later decoding in
     * getEntityType works on checked bytes.
     */
    public Builder setEntityTypeBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      AccountInfoParamsRpc.checkByteStringIsUtf8(value);
      
      this.entityType_ = value;
      onChanged();
      return this;
    }
    
    private Object entityId_ = "";
    
    public String getEntityId()
    {
      Object ref = this.entityId_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.entityId_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getEntityIdBytes()
    {
      Object ref = this.entityId_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.entityId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Same null check and change notification as setEntityType.
     */
    public Builder setEntityId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.entityId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearEntityId()
    {
      this.entityId_ = AccountInfoParamsRpc.getDefaultInstance().getEntityId();
      onChanged();
      return this;
    }
    
    /**
     * Same UTF-8 check as setEntityTypeBytes before storing the bytes.
     */
    public Builder setEntityIdBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      AccountInfoParamsRpc.checkByteStringIsUtf8(value);
      
      this.entityId_ = value;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }
  
  /**
   * Shared empty instance. toBuilder and the typed mergeFrom compare against it by reference.
   */
  private static final AccountInfoParamsRpc DEFAULT_INSTANCE = new AccountInfoParamsRpc();
  
  public static AccountInfoParamsRpc getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * AbstractParser's parseFrom methods call parsePartialFrom and then check initialization, and
   * for this message that check always passes.
   */
  private static final Parser<AccountInfoParamsRpc> PARSER = new AbstractParser<AccountInfoParamsRpc>()
  {
    public AccountInfoParamsRpc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AccountInfoParamsRpc(input, extensionRegistry);
    }
  };
  
  public static Parser<AccountInfoParamsRpc> parser()
  {
    return PARSER;
  }
  
  public Parser<AccountInfoParamsRpc> getParserForType()
  {
    return PARSER;
  }
  
  public AccountInfoParamsRpc getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
