/*
 * Holds one user record of twelve string fields, numbered 1 to 12 from operId to custCode, as a
 * protobuf message whose values do not change once built. A mutable Builder assembles it, and a
 * static parser decodes it. Decoding runs through PARSER, which calls the private stream
 * constructor; that constructor starts every field as an empty string and overwrites each one as
 * its tag arrives. Unknown tags are skipped and discarded. writeTo and getSerializedSize emit only
 * non-empty fields, while equals and hashCode use all twelve decoded values. Each slot holds
 * either a String or its UTF-8 ByteString, and the getters switch between the two lazily and cache
 * whichever form was asked for last.
 */
package onelink.api.oneservice.user.service;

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
 * Protobuf type {@code userService.UserRpc}
 */
public final class UserRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:userService.UserRpc)
        UserRpcOrBuilder {
    /**
     * Kept constant so Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    // Use UserRpc.newBuilder() to construct.
    private UserRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial copies the twelve field
        // slots into the new object right after this call returns.
        super(builder);
    }

    /**
     * Every slot starts as an empty string, so a field that is absent from the input or never set
     * reads back as "" rather than null. This also means each getter's cast can rely on finding a
     * String or a ByteString.
     */
    private UserRpc() {
        operId_ = "";
        operName_ = "";
        custName_ = "";
        status_ = "";
        beId_ = "";
        custId_ = "";
        phone_ = "";
        email_ = "";
        loginTimes_ = "";
        lastLoginTime_ = "";
        lockTime_ = "";
        custCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The shared empty set is returned no matter what was parsed. The stream constructor skips
        // unknown tags instead of storing them, and the Builder ignores unknown-field setters, so
        // unrecognized data is dropped when a message is parsed and serialized again.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream tag by tag until the input ends. PARSER is the only
     * caller shown, so every parseFrom overload and the Builder's stream merge end up here.
     */
    private UserRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so each field the stream never mentions keeps
        // its empty-string default.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // yields 0 when the input is exhausted, and the case below treats that as the end
                // of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // This is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
                    // tag with the same number but a different wire type matches no case and is
                    // skipped by the default branch.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8; the catch block below then attaches the fields decoded so far.
                        String s = input.readStringRequireUtf8();

                        // If the same field appears more than once, each occurrence overwrites the
                        // previous one, so the last value in the stream wins.
                        operId_ = s;
                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        operName_ = s;
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        custName_ = s;
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    // Field 5: 5 × 8 + 2 = 42, which is eight times the field number plus the
                    // length-delimited wire type.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    // Field 7: (7 << 3) | 2 = 58. For example, the bytes 58 and 3 followed by
                    // three UTF-8 bytes set phone to a three-byte string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        loginTimes_ = s;
                        break;
                    }
                    // Field 10: (10 << 3) | 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        lastLoginTime_ = s;
                        break;
                    }
                    // Field 11: (11 << 3) | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        lockTime_ = s;
                        break;
                    }
                    // Field 12, the highest number handled: (12 << 3) | 2 = 98. Any larger field
                    // number falls through to the default branch.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        custCode_ = s;
                        break;
                    }
                    default: {
                        // skipField consumes an unrecognized field and discards it. It returns
                        // false on an end-group tag, which stops the loop as if the message had
                        // ended.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached, so callers handle a single checked exception.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, finishing the object before it is either
            // returned or handed out through the exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message, held by UserServiceProto and shared with
     * Builder.getDescriptor and getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserServiceProto.internal_static_userService_UserRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to UserRpc and Builder on
        // first use and returns the same table afterwards. The reflective field APIs on both the
        // message and the builder go through this table.
        return UserServiceProto.internal_static_userService_UserRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserRpc.class, Builder.class);
    }

    /**
     * These field numbers match the tags decoded in the stream constructor and the numbers passed
     * to writeString, computeStringSize and hashCode.
     */
    public static final int OPERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString and is never null; getOperId and
     * getOperIdBytes swap the stored form. Because the field is volatile, a converted value
     * written by one thread is visible to others, and since both forms carry the same text, a race
     * only repeats a conversion.
     */
    private volatile Object operId_;

    /**
     * <pre>*********************************user流水号************************************</pre>
     *
     * <code>optional string operId = 1;</code>
     */
    public String getOperId() {
        // Reads the slot once into a local, so the type test and the cast see the same object even
        // if another thread swaps the form in between.
        Object ref = operId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the resulting String in the slot, so later calls
            // take the first branch and return it directly.
            String s = bs.toStringUtf8();
            operId_ = s;
            return s;
        }
    }

    /**
     * <pre>*********************************user流水号************************************</pre>
     *
     * <code>optional string operId = 1;</code>
     */
    public ByteString
    getOperIdBytes() {
        Object ref = operId_;
        if (ref instanceof String) {
            // Encodes the String and stores the ByteString in its place, so writeTo and
            // getSerializedSize, which call this getter first, reuse the bytes. A later getOperId
            // call flips the slot back to a String, so alternating calls keep converting.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            operId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18. Its slot and accessors follow the same String-or-ByteString caching as
     * operId.
     */
    public static final int OPERNAME_FIELD_NUMBER = 2;
    private volatile Object operName_;

    /**
     * <code>optional string operName = 2;</code>
     */
    public String getOperName() {
        Object ref = operName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes in the slot, exactly as in getOperId.
            String s = bs.toStringUtf8();
            operName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string operName = 2;</code>
     */
    public ByteString
    getOperNameBytes() {
        Object ref = operName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            operName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26; its caching matches operId's.
     */
    public static final int CUSTNAME_FIELD_NUMBER = 3;
    private volatile Object custName_;

    /**
     * <code>optional string custName = 3;</code>
     */
    public String getCustName() {
        Object ref = custName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string custName = 3;</code>
     */
    public ByteString
    getCustNameBytes() {
        Object ref = custName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            custName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34. It is kept as free text like the other fields, so this class enforces no
     * set of allowed values for it.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    private volatile Object status_;

    /**
     * <code>optional string status = 4;</code>
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>optional string status = 4;</code>
     */
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42; stored and cached like the other string fields.
     */
    public static final int BEID_FIELD_NUMBER = 5;
    private volatile Object beId_;

    /**
     * <code>optional string beId = 5;</code>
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
     * <code>optional string beId = 5;</code>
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
     * Field 6, tag 50; stored and cached like operId.
     */
    public static final int CUSTID_FIELD_NUMBER = 6;
    private volatile Object custId_;

    /**
     * <pre>*********************************cust流水号************************************</pre>
     *
     * <code>optional string custId = 6;</code>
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
     * <pre>*********************************cust流水号************************************</pre>
     *
     * <code>optional string custId = 6;</code>
     */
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
     * Field 7, tag 58. It is stored as text, so this class applies no number or format check to
     * it.
     */
    public static final int PHONE_FIELD_NUMBER = 7;
    private volatile Object phone_;

    /**
     * <code>optional string phone = 7;</code>
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    /**
     * <code>optional string phone = 7;</code>
     */
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66. It is stored as text, with no format validation in this class.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    private volatile Object email_;

    /**
     * <code>optional string email = 8;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>optional string email = 8;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74. It is held as a string, so equals compares it as text: "05" and "5" are
     * different values.
     */
    public static final int LOGINTIMES_FIELD_NUMBER = 9;
    private volatile Object loginTimes_;

    /**
     * <code>optional string loginTimes = 9;</code>
     */
    public String getLoginTimes() {
        Object ref = loginTimes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginTimes_ = s;
            return s;
        }
    }

    /**
     * <code>optional string loginTimes = 9;</code>
     */
    public ByteString
    getLoginTimesBytes() {
        Object ref = loginTimes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            loginTimes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82. It is plain text, and no date parsing happens anywhere in this class.
     */
    public static final int LASTLOGINTIME_FIELD_NUMBER = 10;
    private volatile Object lastLoginTime_;

    /**
     * <code>optional string lastLoginTime = 10;</code>
     */
    public String getLastLoginTime() {
        Object ref = lastLoginTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastLoginTime_ = s;
            return s;
        }
    }

    /**
     * <code>optional string lastLoginTime = 10;</code>
     */
    public ByteString
    getLastLoginTimeBytes() {
        Object ref = lastLoginTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastLoginTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90; also plain text with no parsing here.
     */
    public static final int LOCKTIME_FIELD_NUMBER = 11;
    private volatile Object lockTime_;

    /**
     * <code>optional string lockTime = 11;</code>
     */
    public String getLockTime() {
        Object ref = lockTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lockTime_ = s;
            return s;
        }
    }

    /**
     * <code>optional string lockTime = 11;</code>
     */
    public ByteString
    getLockTimeBytes() {
        Object ref = lockTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lockTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98, the last field. writeTo and getSerializedSize handle it last, which keeps
     * the output in ascending field order.
     */
    public static final int CUSTCODE_FIELD_NUMBER = 12;
    private volatile Object custCode_;

    /**
     * <code>optional string custCode = 12;</code>
     */
    public String getCustCode() {
        Object ref = custCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string custCode = 12;</code>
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
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips any empty string, so an all-empty
        // message serializes to zero bytes. Calling getOperIdBytes first leaves the slot as a
        // ByteString, which writeString then writes without encoding again. Example: with only
        // phone set to "123", the output is tag 58, length 3, then the three bytes, 5 bytes in
        // all.
        if (!getOperIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, operId_);
        }
        if (!getOperNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, operName_);
        }
        if (!getCustNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, custName_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, status_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, custId_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, phone_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, email_);
        }
        if (!getLoginTimesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, loginTimes_);
        }
        if (!getLastLoginTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, lastLoginTime_);
        }
        if (!getLockTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, lockTime_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, custCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Field values do not change after construction,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field: each non-empty string costs its tag size, its length
        // varint and its UTF-8 bytes. For the phone-only example that is 1 + 1 + 3 = 5, the same
        // count writeTo produces.
        size = 0;
        if (!getOperIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, operId_);
        }
        if (!getOperNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, operName_);
        }
        if (!getCustNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, custName_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, status_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, custId_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, phone_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, email_);
        }
        if (!getLoginTimesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, loginTimes_);
        }
        if (!getLastLoginTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, lastLoginTime_);
        }
        if (!getLockTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, lockTime_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, custCode_);
        }
        // Stored so that later calls return at the first check without encoding the twelve fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids twelve string comparisons when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRpc)) {
            // Any object that is not a UserRpc goes to the superclass comparison rather than being
            // answered false here.
            return super.equals(obj);
        }
        UserRpc other = (UserRpc) obj;

        // Compares the decoded String values, so a slot holding a ByteString equals one holding
        // the same text as a String. The && chain stops evaluating getters at the first field that
        // differs, and unknown fields are not compared.
        boolean result = true;
        result = result && getOperId()
                .equals(other.getOperId());
        result = result && getOperName()
                .equals(other.getOperName());
        result = result && getCustName()
                .equals(other.getCustName());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getPhone()
                .equals(other.getPhone());
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && getLoginTimes()
                .equals(other.getLoginTimes());
        result = result && getLastLoginTime()
                .equals(other.getLastLoginTime());
        result = result && getLockTime()
                .equals(other.getLockTime());
        result = result && getCustCode()
                .equals(other.getCustCode());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to equal 0 is therefore
        // recomputed on each call, with the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and the descriptor's hash tie the value to this message type as well as to its
        // field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds two steps: multiply by 37 and add its field number, then multiply by 53
        // and add the string's hash. An empty string adds 0 in the second step but still shifts
        // the value through both multipliers, and int overflow simply wraps.
        hash = (37 * hash) + OPERID_FIELD_NUMBER;
        hash = (53 * hash) + getOperId().hashCode();
        hash = (37 * hash) + OPERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOperName().hashCode();
        hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + LOGINTIMES_FIELD_NUMBER;
        hash = (53 * hash) + getLoginTimes().hashCode();
        hash = (37 * hash) + LASTLOGINTIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastLoginTime().hashCode();
        hash = (37 * hash) + LOCKTIME_FIELD_NUMBER;
        hash = (53 * hash) + getLockTime().hashCode();
        hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCustCode().hashCode();
        // Folds in the inherited unknownFields set last, after all twelve fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed input. The registry variants only forward the
     * registry, and the stream constructor never reads it.
     */
    public static UserRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so an I/O failure reaches the
     * caller as an IOException rather than wrapped in the protocol exception.
     */
    public static UserRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream. At a clean end of stream it returns null
     * instead of throwing.
     */
    public static UserRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, consuming tags until readTag reports the
     * end of input.
     */
    public static UserRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get a fresh, empty builder; the current instance's values are not
        // copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch of toBuilder, so no merge
        // runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserRpc prototype) {
        // Starts empty, then copies only the prototype's non-empty fields; because the start is
        // empty, the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so merging it would change nothing. Any
        // other instance is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of later
        // edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code userService.UserRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:userService.UserRpc)
            UserRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection over a Builder and
            // over a built UserRpc sees the same twelve fields.
            return UserServiceProto.internal_static_userService_UserRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table. ensureFieldAccessorsInitialized is idempotent,
            // so either class may trigger the first binding.
            return UserServiceProto.internal_static_userService_UserRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserRpc.class, Builder.class);
        }

        // Construct using UserRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged can notify it when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserRpc.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state first. Each slot then returns to the empty
            // string, matching the no-argument message constructor, so building right after clear
            // yields a message equal to the default instance.
            super.clear();
            operId_ = "";

            operName_ = "";

            custName_ = "";

            status_ = "";

            beId_ = "";

            custId_ = "";

            phone_ = "";

            email_ = "";

            loginTimes_ = "";

            lastLoginTime_ = "";

            lockTime_ = "";

            custCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserServiceProto.internal_static_userService_UserRpc_descriptor;
        }

        @Override
        public UserRpc getDefaultInstanceForType() {
            // Returns the shared empty message, the same object that newBuilder starts from.
            return UserRpc.getDefaultInstance();
        }

        @Override
        public UserRpc build() {
            // UserRpc.isInitialized returns true for every instance, so build returns the same
            // result as buildPartial.
            UserRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserRpc buildPartial() {
            // Copies each slot reference as it is, String or ByteString, into the new message. A
            // later setter call on this builder only rebinds the builder's own slot and leaves the
            // built message unchanged.
            UserRpc result = new UserRpc(this);
            result.operId_ = operId_;
            result.operName_ = operName_;
            result.custName_ = custName_;
            result.status_ = status_;
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.phone_ = phone_;
            result.email_ = email_;
            result.loginTimes_ = loginTimes_;
            result.lastLoginTime_ = lastLoginTime_;
            result.lockTime_ = lockTime_;
            result.custCode_ = custCode_;
            // Resets the builder's change tracking, so a later edit notifies the parent again
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass clone. An edit to either builder then
            // rebinds only that builder's slot and leaves the other's value as it was.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass, which works through the accessor
            // table; the cast restores the Builder return type for chaining.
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
            // A UserRpc takes the typed merge below; any other Message falls to the superclass's
            // reflective merge.
            if (other instanceof UserRpc) {
                return mergeFrom((UserRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserRpc other) {
            // Merging the default instance would copy nothing, so the method returns before
            // touching any field or notifying a parent.
            if (other == UserRpc.getDefaultInstance()) return this;
            // Only non-empty fields overwrite this builder, so an empty value in other cannot
            // clear a value set here. Example: with builder phone "123", other phone "" leaves
            // "123", while other phone "456" replaces it. getOperId decodes other's slot to a
            // String first, so the reference copied is that String.
            if (!other.getOperId().isEmpty()) {
                operId_ = other.operId_;
                onChanged();
            }
            if (!other.getOperName().isEmpty()) {
                operName_ = other.operName_;
                onChanged();
            }
            if (!other.getCustName().isEmpty()) {
                custName_ = other.custName_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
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
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getLoginTimes().isEmpty()) {
                loginTimes_ = other.loginTimes_;
                onChanged();
            }
            if (!other.getLastLoginTime().isEmpty()) {
                lastLoginTime_ = other.lastLoginTime_;
                onChanged();
            }
            if (!other.getLockTime().isEmpty()) {
                lockTime_ = other.lockTime_;
                onChanged();
            }
            if (!other.getCustCode().isEmpty()) {
                custCode_ = other.custCode_;
                onChanged();
            }
            // Notifies once more after all fields, even when every field of other was empty and
            // nothing changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserRpc parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. The parsed message is merged into
                // this builder in the finally block rather than assigned, so fields already set
                // here survive unless the input supplies non-empty values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly filled message carried by the exception is kept,
                // so the finally block still merges whatever was decoded before the error.
                parsedMessage = (UserRpc) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure began as
                // one, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if parsing threw something other than the protocol
                // exception before a message was produced; in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slots use the same String-or-ByteString scheme as the message but are not
         * volatile, so they carry no cross-thread visibility guarantee.
         */
        private Object operId_ = "";

        /**
         * <pre>*********************************user流水号************************************</pre>
         *
         * <code>optional string operId = 1;</code>
         */
        public String getOperId() {
            Object ref = operId_;
            // Same lazy decode as the message getter with the test inverted; the decoded String
            // replaces the bytes in the builder's slot.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>*********************************user流水号************************************</pre>
         *
         * <code>optional string operId = 1;</code>
         */
        public ByteString
        getOperIdBytes() {
            Object ref = operId_;
            if (ref instanceof String) {
                // Encodes once and caches the result, so a following buildPartial hands the
                // ByteString form to the message.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                operId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>*********************************user流水号************************************</pre>
         *
         * <code>optional string operId = 1;</code>
         */
        public Builder setOperId(
                String value) {
            // null is rejected up front. An empty string is accepted and makes writeTo omit field
            // 1, the same outcome as clearOperId.
            if (value == null) {
                throw new NullPointerException();
            }

            operId_ = value;
            // onChanged tells a parent builder, if there is one, that its cached message is now
            // out of date.
            onChanged();
            return this;
        }

        /**
         * <pre>*********************************user流水号************************************</pre>
         *
         * <code>optional string operId = 1;</code>
         */
        public Builder clearOperId() {

            // Resets to the default instance's value, the empty string, so the field is omitted
            // when serialized.
            operId_ = getDefaultInstance().getOperId();
            onChanged();
            return this;
        }

        /**
         * <pre>*********************************user流水号************************************</pre>
         *
         * <code>optional string operId = 1;</code>
         */
        public Builder setOperIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so every
            // ByteString stored in a slot decodes cleanly in the getters.
            checkByteStringIsUtf8(value);

            operId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2's builder slot; its getters, setters and clear method mirror those of operId.
         */
        private Object operName_ = "";

        /**
         * <code>optional string operName = 2;</code>
         */
        public String getOperName() {
            Object ref = operName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string operName = 2;</code>
         */
        public ByteString
        getOperNameBytes() {
            Object ref = operName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                operName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string operName = 2;</code>
         */
        public Builder setOperName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value whole; these fields have no append or partial update.
            operName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string operName = 2;</code>
         */
        public Builder clearOperName() {

            operName_ = getDefaultInstance().getOperName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string operName = 2;</code>
         */
        public Builder setOperNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like setOperIdBytes, so invalid UTF-8 never reaches operName_.
            checkByteStringIsUtf8(value);

            operName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3's builder slot, starting empty like the other eleven.
         */
        private Object custName_ = "";

        /**
         * <code>optional string custName = 3;</code>
         */
        public String getCustName() {
            Object ref = custName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string custName = 3;</code>
         */
        public ByteString
        getCustNameBytes() {
            Object ref = custName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                custName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string custName = 3;</code>
         */
        public Builder setCustName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string custName = 3;</code>
         */
        public Builder clearCustName() {

            // The default instance's value is the empty string, so after clearing, custName is
            // left out of the serialized output.
            custName_ = getDefaultInstance().getCustName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string custName = 3;</code>
         */
        public Builder setCustNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, so this throws before the slot is
            // touched.
            checkByteStringIsUtf8(value);

            custName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4's builder slot.
         */
        private Object status_ = "";

        /**
         * <code>optional string status = 4;</code>
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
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
         * <code>optional string status = 4;</code>
         */
        public Builder clearStatus() {

            // getDefaultInstance().getStatus() returns the empty string set by the no-argument
            // constructor.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>optional string status = 4;</code>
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

        /**
         * Field 5's builder slot.
         */
        private Object beId_ = "";

        /**
         * <code>optional string beId = 5;</code>
         */
        public String getBeId() {
            Object ref = beId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string beId = 5;</code>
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
         * <code>optional string beId = 5;</code>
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
         * <code>optional string beId = 5;</code>
         */
        public Builder clearBeId() {

            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string beId = 5;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, and beId_ keeps its previous value.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6's builder slot.
         */
        private Object custId_ = "";

        /**
         * <pre>*********************************cust流水号************************************</pre>
         *
         * <code>optional string custId = 6;</code>
         */
        public String getCustId() {
            Object ref = custId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>*********************************cust流水号************************************</pre>
         *
         * <code>optional string custId = 6;</code>
         */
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
         * <pre>*********************************cust流水号************************************</pre>
         *
         * <code>optional string custId = 6;</code>
         */
        public Builder setCustId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; the conversion to bytes happens later, only if
            // getCustIdBytes or a serialization asks for it.
            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>*********************************cust流水号************************************</pre>
         *
         * <code>optional string custId = 6;</code>
         */
        public Builder clearCustId() {

            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * <pre>*********************************cust流水号************************************</pre>
         *
         * <code>optional string custId = 6;</code>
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
         * Field 7's builder slot.
         */
        private Object phone_ = "";

        /**
         * <code>optional string phone = 7;</code>
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string phone = 7;</code>
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string phone = 7;</code>
         */
        public Builder setPhone(
                String value) {
            // A null phone is refused. To leave the field unset, use clearPhone or an empty
            // string, which writeTo skips in both cases.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string phone = 7;</code>
         */
        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        /**
         * <code>optional string phone = 7;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8's builder slot.
         */
        private Object email_ = "";

        /**
         * <code>optional string email = 8;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string email = 8;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string email = 8;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 8;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 8;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the UTF-8 encoding is checked; this class performs no check on the address
            // format.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9's builder slot.
         */
        private Object loginTimes_ = "";

        /**
         * <code>optional string loginTimes = 9;</code>
         */
        public String getLoginTimes() {
            Object ref = loginTimes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginTimes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string loginTimes = 9;</code>
         */
        public ByteString
        getLoginTimesBytes() {
            Object ref = loginTimes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                loginTimes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string loginTimes = 9;</code>
         */
        public Builder setLoginTimes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given, with no numeric parsing or range check.
            loginTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string loginTimes = 9;</code>
         */
        public Builder clearLoginTimes() {

            loginTimes_ = getDefaultInstance().getLoginTimes();
            onChanged();
            return this;
        }

        /**
         * <code>optional string loginTimes = 9;</code>
         */
        public Builder setLoginTimesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10's builder slot.
         */
        private Object lastLoginTime_ = "";

        /**
         * <code>optional string lastLoginTime = 10;</code>
         */
        public String getLastLoginTime() {
            Object ref = lastLoginTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastLoginTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string lastLoginTime = 10;</code>
         */
        public ByteString
        getLastLoginTimeBytes() {
            Object ref = lastLoginTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastLoginTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lastLoginTime = 10;</code>
         */
        public Builder setLastLoginTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lastLoginTime = 10;</code>
         */
        public Builder clearLastLoginTime() {

            lastLoginTime_ = getDefaultInstance().getLastLoginTime();
            onChanged();
            return this;
        }

        /**
         * <code>optional string lastLoginTime = 10;</code>
         */
        public Builder setLastLoginTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the encoding only; the content is not parsed as a date or time.
            checkByteStringIsUtf8(value);

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11's builder slot.
         */
        private Object lockTime_ = "";

        /**
         * <code>optional string lockTime = 11;</code>
         */
        public String getLockTime() {
            Object ref = lockTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lockTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string lockTime = 11;</code>
         */
        public ByteString
        getLockTimeBytes() {
            Object ref = lockTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lockTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lockTime = 11;</code>
         */
        public Builder setLockTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lockTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lockTime = 11;</code>
         */
        public Builder clearLockTime() {

            // Clearing sets the empty string, which writeTo treats the same as a field that was
            // never set.
            lockTime_ = getDefaultInstance().getLockTime();
            onChanged();
            return this;
        }

        /**
         * <code>optional string lockTime = 11;</code>
         */
        public Builder setLockTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lockTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12's builder slot, the last one copied by buildPartial and mergeFrom.
         */
        private Object custCode_ = "";

        /**
         * <code>optional string custCode = 12;</code>
         */
        public String getCustCode() {
            Object ref = custCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string custCode = 12;</code>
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
         * <code>optional string custCode = 12;</code>
         */
        public Builder setCustCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the given String as is and notifies any parent builder.
            custCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string custCode = 12;</code>
         */
        public Builder clearCustCode() {

            custCode_ = getDefaultInstance().getCustCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string custCode = 12;</code>
         */
        public Builder setCustCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other eleven byte setters.
            checkByteStringIsUtf8(value);

            custCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Accepts and discards the given set, returning this builder unchanged. Together with
            // the message's empty getUnknownFields, this keeps unknown data out of both the
            // builder and the message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also does nothing, so merging a message that carried unknown fields adds none here.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:userService.UserRpc)
    private static final UserRpc DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-argument constructor, so every field is
        // the empty string. newBuilder, toBuilder and the merge short-cut compare against this
        // exact object.
        DEFAULT_INSTANCE = new UserRpc();
    }

    public static UserRpc getDefaultInstance() {
        // Every caller shares this one empty instance, which is also what clearX methods read
        // their defaults from.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserRpc>
            PARSER = new AbstractParser<UserRpc>() {
        @Override
        public UserRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor. The
            // AbstractParser base builds its parseFrom and parseDelimitedFrom variants on top of
            // this method.
            return new UserRpc(input, extensionRegistry);
        }
    };

    public static Parser<UserRpc> parser() {
        // The parser keeps no state of its own, so this one instance backs every static parseFrom
        // overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UserRpc> getParserForType() {
        // Returns the same parser as the static parser method, so reflective parsing decodes
        // exactly as the parseFrom overloads do.
        return PARSER;
    }

    @Override
    public UserRpc getDefaultInstanceForType() {
        // Returns the shared empty instance whatever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
