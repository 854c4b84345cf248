/*
 * Holds a reply with two optional embedded messages, a Result under field number 1 and a
 * DeviceBindingRpc under field number 2, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER. PARSER calls the
 * private stream constructor, which reads tags until end of input and fills the two fields. Built
 * instances are not changed afterwards; edits go through the nested Builder, which buildPartial
 * turns into a new instance. Serialized size and hash code are cached on the instance after their
 * first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

/**
 * Implements the read accessors declared in QueryMsisdnRepeatReplyOrBuilder. A field counts as
 * present only when its reference is non-null, and an absent field reads back as its type's
 * default instance.
 */
public final class QueryMsisdnRepeatReply extends GeneratedMessageV3 implements
		QueryMsisdnRepeatReplyOrBuilder {
	/**
	 * Used by Builder.buildPartial, which then assigns the two fields directly on the new
	 * instance.
	 */
	private QueryMsisdnRepeatReply(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting point of stream
	 * parsing.
	 */
	private QueryMsisdnRepeatReply() {
	}

	/**
	 * Always answers the empty default set, because the stream constructor skips fields it does
	 * not know instead of storing them.
	 */
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until tag 0, which marks end of input, or until skipField meets an end-group tag.
	 * Each tag packs the field number and wire type as number << 3 | type, so field 1 with
	 * length-delimited type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
	 */
	private QueryMsisdnRepeatReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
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
				case 10:

					// If field 1 appears more than once in the input, the later copy is merged
					// into the earlier one rather than replacing it, as protobuf requires for
					// embedded messages. On the first occurrence subBuilder_1 stays null and the
					// parsed value is kept as is.
					Result.Builder subBuilder_1 = null;
					if (this.result_ != null) {
						subBuilder_1 = this.result_.toBuilder();
					}
					this.result_ = ((Result) input.readMessage(Result.parser(), extensionRegistry));
					if (subBuilder_1 != null) {
						subBuilder_1.mergeFrom(this.result_);
						this.result_ = subBuilder_1.buildPartial();
					}

					break;
				case 18:

					// Applies the same merge-on-repeat rule to field 2.
					DeviceBindingRpc.Builder subBuilder = null;
					if (this.deviceBindingRpc_ != null) {
						subBuilder = this.deviceBindingRpc_.toBuilder();
					}
					this.deviceBindingRpc_ = ((DeviceBindingRpc) input.readMessage(
							DeviceBindingRpc.parser(), extensionRegistry));

					if (subBuilder != null) {
						subBuilder.mergeFrom(this.deviceBindingRpc_);
						this.deviceBindingRpc_ = subBuilder.buildPartial();
					}

					break;
				// Any other tag is skipped and its data dropped; skipField returns false only for
				// an end-group tag, which ends this message.
				default:
					if (!input.skipField(tag)) {
						done = true;
					}

					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatReply_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
	 * sets the table up on first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatReply_fieldAccessorTable
				.ensureFieldAccessorsInitialized(QueryMsisdnRepeatReply.class,
						QueryMsisdnRepeatReply.Builder.class);
	}

	/**
	 * Must match the tag used in the stream constructor, writeTo and getSerializedSize: field 1
	 * pairs with tag 10.
	 */
	public static final int RESULT_FIELD_NUMBER = 1;
	private Result result_;

	public boolean hasResult() {
		return this.result_ != null;
	}

	/**
	 * Never returns null; an absent field yields Result.getDefaultInstance(), so use hasResult to
	 * tell absence from an empty message.
	 */
	public Result getResult() {
		return this.result_ == null ? Result.getDefaultInstance() : this.result_;
	}

	/**
	 * The message itself serves as its own OrBuilder view.
	 */
	public ResultOrBuilder getResultOrBuilder() {
		return getResult();
	}

	public static final int DEVICEBINDINGRPC_FIELD_NUMBER = 2;
	private DeviceBindingRpc deviceBindingRpc_;

	public boolean hasDeviceBindingRpc() {
		return this.deviceBindingRpc_ != null;
	}

	public DeviceBindingRpc getDeviceBindingRpc() {
		return this.deviceBindingRpc_ == null ? DeviceBindingRpc.getDefaultInstance()
				: this.deviceBindingRpc_;
	}

	public DeviceBindingRpcOrBuilder getDeviceBindingRpcOrBuilder() {
		return getDeviceBindingRpc();
	}

	/**
	 * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
	 * first check stores 1, and nothing here stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only the fields that are present, field 1 before field 2. A message with neither
	 * field serializes to zero bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.result_ != null) {
			output.writeMessage(1, getResult());
		}
		if (this.deviceBindingRpc_ != null) {
			output.writeMessage(2, getDeviceBindingRpc());
		}

	}

	/**
	 * memoizedSize starts at -1, meaning not computed. Each present field costs one tag byte, a
	 * varint length and the body; for example, a 5-byte Result body gives 1 + 1 + 5 = 7 bytes.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.result_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getResult());
		}
		if (this.deviceBindingRpc_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getDeviceBindingRpc());
		}

		this.memoizedSize = size;
		return size;
	}

	/**
	 * Two replies are equal when each field has the same presence and, where present, equal
	 * values, so an absent field never equals a present empty one. Objects of other types are left
	 * to the superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QueryMsisdnRepeatReply)) {
			return super.equals(obj);
		}
		QueryMsisdnRepeatReply other = (QueryMsisdnRepeatReply) obj;

		boolean result = true;
		result = (result) && (hasResult() == other.hasResult());
		if (hasResult())
			result = (result) && (getResult().equals(other.getResult()));
		result = (result) && (hasDeviceBindingRpc() == other.hasDeviceBindingRpc());
		if (hasDeviceBindingRpc()) {
			result = (result) && (getDeviceBindingRpc().equals(other.getDeviceBindingRpc()));
		}
		return result;
	}

	/**
	 * A cached value of 0 means the hash is not yet computed, so a hash that really is 0 is
	 * recomputed on every call. The hash mixes in the descriptor, then each present field's number
	 * and value, then the unknown fields, using fixed multipliers.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasResult()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getResult().hashCode();
		}
		if (hasDeviceBindingRpc()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getDeviceBindingRpc().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based parseFrom delegates to PARSER and therefore to the stream constructor;
	 * malformed input surfaces as InvalidProtocolBufferException.
	 */
	public static QueryMsisdnRepeatReply parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data);
	}

	public static QueryMsisdnRepeatReply parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryMsisdnRepeatReply parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data);
	}

	public static QueryMsisdnRepeatReply parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryMsisdnRepeatReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data);
	}

	public static QueryMsisdnRepeatReply parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (QueryMsisdnRepeatReply) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, which lets real I/O errors out as
	 * IOException instead of wrapping them.
	 */
	public static QueryMsisdnRepeatReply parseFrom(InputStream input) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryMsisdnRepeatReply parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static QueryMsisdnRepeatReply parseDelimitedFrom(InputStream input) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static QueryMsisdnRepeatReply parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static QueryMsisdnRepeatReply parseFrom(CodedInputStream input) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryMsisdnRepeatReply parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (QueryMsisdnRepeatReply) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QueryMsisdnRepeatReply prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * A builder made with a parent notifies that parent when it changes, which lets an enclosing
	 * builder see edits made through a nested one.
	 */
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Keeps each field either as a plain message (result_, deviceBindingRpc_) or, after a
	 * get...Builder call, inside a SingleFieldBuilderV3. Whenever a field builder is created, the
	 * plain reference is nulled, so at most one of each pair holds the value.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			QueryMsisdnRepeatReplyOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatReply_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatReply_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryMsisdnRepeatReply.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The body is empty, so field builders are created only on demand.
		 */
		private void maybeForceBuilderInitialization() {
			if (QueryMsisdnRepeatReply.alwaysUseFieldBuilders)
				;
		}

		/**
		 * Drops both the plain value and any field builder, so hasResult and hasDeviceBindingRpc
		 * read false afterwards.
		 */
		public Builder clear() {
			super.clear();
			if (this.resultBuilder_ == null) {
				this.result_ = null;
			} else {
				this.result_ = null;
				this.resultBuilder_ = null;
			}

			if (this.deviceBindingRpcBuilder_ == null) {
				this.deviceBindingRpc_ = null;
			} else {
				this.deviceBindingRpc_ = null;
				this.deviceBindingRpcBuilder_ = null;
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return DmpServiceProto.internal_static_dmpService_QueryMsisdnRepeatReply_descriptor;
		}

		public QueryMsisdnRepeatReply getDefaultInstanceForType() {
			return QueryMsisdnRepeatReply.getDefaultInstance();
		}

		/**
		 * Runs buildPartial and then the initialization check. Because the message's isInitialized
		 * always answers true, build never throws for this type.
		 */
		public QueryMsisdnRepeatReply build() {
			QueryMsisdnRepeatReply result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Takes each field from its field builder when one exists, otherwise from the plain
		 * reference. onBuilt then marks this builder clean, so later edits again report a change
		 * to any parent.
		 */
		public QueryMsisdnRepeatReply buildPartial() {
			QueryMsisdnRepeatReply result = new QueryMsisdnRepeatReply(this);
			if (this.resultBuilder_ == null) {
				result.result_ = this.result_;
			} else {
				result.result_ = ((Result) this.resultBuilder_.build());
			}
			if (this.deviceBindingRpcBuilder_ == null) {
				result.deviceBindingRpc_ = this.deviceBindingRpc_;
			} else {
				result.deviceBindingRpc_ = ((DeviceBindingRpc) this.deviceBindingRpcBuilder_
						.build());
			}
			onBuilt();
			return result;
		}

		public Builder clone() {
			return ((Builder) super.clone());
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return ((Builder) super.setField(field, value));
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return ((Builder) super.clearField(field));
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return ((Builder) super.clearOneof(oneof));
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return ((Builder) super.setRepeatedField(field, index, value));
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return ((Builder) super.addRepeatedField(field, value));
		}

		/**
		 * A same-type message takes the field-by-field merge; any other message falls back to the
		 * reflective merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if ((other instanceof QueryMsisdnRepeatReply)) {
				return mergeFrom((QueryMsisdnRepeatReply) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges rather than replaces. Each field present in other is merged into the current
		 * value, absent fields leave this builder untouched, and the default instance returns
		 * early as a no-op.
		 */
		public Builder mergeFrom(QueryMsisdnRepeatReply other) {
			if (other == QueryMsisdnRepeatReply.getDefaultInstance())
				return this;
			if (other.hasResult()) {
				mergeResult(other.getResult());
			}
			if (other.hasDeviceBindingRpc()) {
				mergeDeviceBindingRpc(other.getDeviceBindingRpc());
			}
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message first and merges it afterwards. On a parse error, the finally
		 * block still merges the partial message taken from the exception before the underlying
		 * IOException is rethrown.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryMsisdnRepeatReply parsedMessage = null;
			try {
				parsedMessage = (QueryMsisdnRepeatReply) QueryMsisdnRepeatReply.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QueryMsisdnRepeatReply) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Result result_ = null;
		private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;

		/**
		 * True as soon as a field builder exists, even if no value has been set into it, for
		 * example right after getResultBuilder.
		 */
		public boolean hasResult() {
			return (this.resultBuilder_ != null) || (this.result_ != null);
		}

		public Result getResult() {
			if (this.resultBuilder_ == null) {
				return this.result_ == null ? Result.getDefaultInstance() : this.result_;
			}
			return (Result) this.resultBuilder_.getMessage();
		}

		/**
		 * On the plain path, null is rejected with NullPointerException before anything is stored;
		 * with a field builder active, the value goes to setMessage instead.
		 */
		public Builder setResult(Result value) {
			if (this.resultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result_ = value;
				onChanged();
			} else {
				this.resultBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds builderForValue at once, so later edits to that builder do not reach this field.
		 */
		public Builder setResult(Result.Builder builderForValue) {
			if (this.resultBuilder_ == null) {
				this.result_ = ((Result) builderForValue.build());
				onChanged();
			} else {
				this.resultBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With an existing value, merges value into a copy of it, so fields set in value override
		 * and the rest are kept. With no existing value, value is stored as is.
		 */
		public Builder mergeResult(Result value) {
			if (this.resultBuilder_ == null) {
				if (this.result_ != null) {
					this.result_ = ((Result) Result.newBuilder(this.result_).mergeFrom(value)
							.buildPartial());
				} else {
					this.result_ = value;
				}
				onChanged();
			} else {
				this.resultBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearResult() {
			if (this.resultBuilder_ == null) {
				this.result_ = null;
				onChanged();
			} else {
				this.result_ = null;
				this.resultBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the field to field-builder mode; edits made through the returned Result.Builder
		 * show up in getResult and in the next build.
		 */
		public Result.Builder getResultBuilder() {
			onChanged();
			return (Result.Builder) getResultFieldBuilder().getBuilder();
		}

		public ResultOrBuilder getResultOrBuilder() {
			if (this.resultBuilder_ != null) {
				return (ResultOrBuilder) this.resultBuilder_.getMessageOrBuilder();
			}
			return this.result_ == null ? Result.getDefaultInstance() : this.result_;
		}

		/**
		 * Created lazily from the current value, or from the default instance, with this builder
		 * as parent. result_ is then nulled so the field builder is the only holder.
		 */
		private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder() {
			if (this.resultBuilder_ == null) {
				this.resultBuilder_ = new SingleFieldBuilderV3(getResult(), getParentForChildren(),
						isClean());

				this.result_ = null;
			}
			return this.resultBuilder_;
		}

		/**
		 * Uses the same two-slot storage as result_ and resultBuilder_, here for field 2.
		 */
		private DeviceBindingRpc deviceBindingRpc_ = null;
		private SingleFieldBuilderV3<DeviceBindingRpc, DeviceBindingRpc.Builder, DeviceBindingRpcOrBuilder> deviceBindingRpcBuilder_;

		public boolean hasDeviceBindingRpc() {
			return (this.deviceBindingRpcBuilder_ != null) || (this.deviceBindingRpc_ != null);
		}

		public DeviceBindingRpc getDeviceBindingRpc() {
			if (this.deviceBindingRpcBuilder_ == null) {
				return this.deviceBindingRpc_ == null ? DeviceBindingRpc.getDefaultInstance()
						: this.deviceBindingRpc_;
			}
			return (DeviceBindingRpc) this.deviceBindingRpcBuilder_.getMessage();
		}

		public Builder setDeviceBindingRpc(DeviceBindingRpc value) {
			if (this.deviceBindingRpcBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.deviceBindingRpc_ = value;
				onChanged();
			} else {
				this.deviceBindingRpcBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setDeviceBindingRpc(DeviceBindingRpc.Builder builderForValue) {
			if (this.deviceBindingRpcBuilder_ == null) {
				this.deviceBindingRpc_ = ((DeviceBindingRpc) builderForValue.build());
				onChanged();
			} else {
				this.deviceBindingRpcBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Follows the same rule as mergeResult: merge into a copy of an existing value, otherwise
		 * store value directly.
		 */
		public Builder mergeDeviceBindingRpc(DeviceBindingRpc value) {
			if (this.deviceBindingRpcBuilder_ == null) {
				if (this.deviceBindingRpc_ != null) {
					this.deviceBindingRpc_ = ((DeviceBindingRpc) DeviceBindingRpc
							.newBuilder(this.deviceBindingRpc_).mergeFrom(value).buildPartial());
				} else {
					this.deviceBindingRpc_ = value;
				}
				onChanged();
			} else {
				this.deviceBindingRpcBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearDeviceBindingRpc() {
			if (this.deviceBindingRpcBuilder_ == null) {
				this.deviceBindingRpc_ = null;
				onChanged();
			} else {
				this.deviceBindingRpc_ = null;
				this.deviceBindingRpcBuilder_ = null;
			}

			return this;
		}

		/**
		 * Like getResultBuilder, moves field 2 into field-builder mode for in-place editing.
		 */
		public DeviceBindingRpc.Builder getDeviceBindingRpcBuilder() {
			onChanged();
			return (DeviceBindingRpc.Builder) getDeviceBindingRpcFieldBuilder().getBuilder();
		}

		public DeviceBindingRpcOrBuilder getDeviceBindingRpcOrBuilder() {
			if (this.deviceBindingRpcBuilder_ != null) {
				return (DeviceBindingRpcOrBuilder) this.deviceBindingRpcBuilder_
						.getMessageOrBuilder();
			}
			return this.deviceBindingRpc_ == null ? DeviceBindingRpc.getDefaultInstance()
					: this.deviceBindingRpc_;
		}

		private SingleFieldBuilderV3<DeviceBindingRpc, DeviceBindingRpc.Builder, DeviceBindingRpcOrBuilder> getDeviceBindingRpcFieldBuilder() {
			if (this.deviceBindingRpcBuilder_ == null) {
				this.deviceBindingRpcBuilder_ = new SingleFieldBuilderV3(getDeviceBindingRpc(),
						getParentForChildren(), isClean());

				this.deviceBindingRpc_ = null;
			}
			return this.deviceBindingRpcBuilder_;
		}

		/**
		 * Both unknown-field methods ignore their argument and return this, in line with
		 * getUnknownFields on the message, which always answers the empty set.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Shared empty instance with both fields null; returned by getDefaultInstance and used as the
	 * starting point of newBuilder.
	 */
	private static final QueryMsisdnRepeatReply DEFAULT_INSTANCE = new QueryMsisdnRepeatReply();

	public static QueryMsisdnRepeatReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser for this type. parsePartialFrom builds a fresh instance on each call
	 * through the stream constructor and does no initialization check.
	 */
	private static final Parser<QueryMsisdnRepeatReply> PARSER = new AbstractParser<QueryMsisdnRepeatReply>() {
		public QueryMsisdnRepeatReply parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new QueryMsisdnRepeatReply(input, extensionRegistry);
		}
	};

	public static Parser<QueryMsisdnRepeatReply> parser() {
		return PARSER;
	}

	public Parser<QueryMsisdnRepeatReply> getParserForType() {
		return PARSER;
	}

	public QueryMsisdnRepeatReply getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
