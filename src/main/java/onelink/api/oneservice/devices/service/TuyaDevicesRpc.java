/*
 * Holds one device record as a protocol-buffers message with thirteen string fields, numbered 1 to
 * 13, and a repeated list of StatusRpc entries under field 14. An immutable instance comes from
 * one of two places: the private stream-reading constructor, which PARSER and the static parseFrom
 * overloads reach, or Builder.buildPartial, which hands the builder's field references to a new
 * message. Each string field is stored as an Object that is either a String or a UTF-8 ByteString,
 * and whichever getter needs the other form converts it and caches the result back into the field.
 * Serialization writes only non-empty strings plus every list element, in field-number order, and
 * the size and hash are memoized after their first computation. Builder keeps its status list
 * either as a plain List whose ownership is tracked by bit 0x00002000 of bitField0_, or, once
 * getStatusRpcFieldBuilder has run, inside a RepeatedFieldBuilderV3, and most list methods branch
 * on which of the two is active.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tuyaDevicesService.TuyaDevicesRpc}
 */
public final class TuyaDevicesRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tuyaDevicesService.TuyaDevicesRpc)
        TuyaDevicesRpcOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TuyaDevicesRpc.newBuilder() to construct.
    private TuyaDevicesRpc(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes what it needs from the builder,
        // and buildPartial then assigns every field of the new instance directly.
        super(builder);
    }

    /**
     * Sets every string to the empty string and the list to the shared immutable empty list, which
     * is the proto3 default for each field. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor calls it first so that fields missing from the stream keep these
     * values.
     */
    private TuyaDevicesRpc() {
        id_ = "";
        name_ = "";
        uid_ = "";
        localKey_ = "";
        category_ = "";
        productId_ = "";
        sub_ = "";
        uuid_ = "";
        ownerId_ = "";
        online_ = "";
        activeTime_ = "";
        msisdn_ = "";
        remark_ = "";
        statusRpc_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set rather than anything gathered while parsing, because the
        // parsing constructor discards unrecognised tags through skipField instead of recording
        // them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private TuyaDevicesRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that a stream that omits some fields, or is empty, still
        // leaves every field non-null.
        this();
        // Local flag, separate from the instance bitField0_: bit 0x00002000 turns on when
        // statusRpc_ has been replaced by a fresh ArrayList, which tells the loop not to replace
        // it again and tells the finally block to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; every string
                // and message field here uses type 2 (length-delimited), so field 1 arrives as 1 *
                // 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // finishes.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so a String stored in id_ always came from well-formed text. If
                        // the same field appears twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 3 gives 3 * 8 + 2 = 26; the cases for fields 2 to 13 follow the same
                    // pattern, with each value 8 above the one before.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        localKey_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        category_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sub_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ownerId_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        online_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        activeTime_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Field 14 gives 14 * 8 + 2 = 114. Unlike the string cases, repeated
                    // occurrences append, so three such tags in the stream produce three list
                    // entries in stream order.
                    case 114: {
                        // On the first entry, statusRpc_ still points at the shared immutable
                        // empty list from this(), so it has to be swapped for a private ArrayList
                        // before add can succeed.
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            statusRpc_ = new ArrayList<StatusRpc>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one StatusRpc using that type's own parser, passing the extension
                        // registry through.
                        statusRpc_.add(
                                input.readMessage(StatusRpc.parser(), extensionRegistry));
                        break;
                    }
                    // Any tag not listed above, including a known field number with an unexpected
                    // wire type, is skipped over. skipField returns false on an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers, such as Builder.mergeFrom,
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Lower-level I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list. If no entry was read, the list is still the immutable empty list
            // and needs no wrapping.
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                statusRpc_ = Collections.unmodifiableList(statusRpc_);
            }
            // Part of the library's parse protocol; this message declares no extensions of its
            // own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TuyaDevicesServiceProto; reflection-based APIs such as setField
        // and TextFormat go through it.
        return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to this class's and Builder's accessors;
        // ensureFieldAccessorsInitialized fills it in lazily the first time it is used.
        return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDevicesRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TuyaDevicesRpc.class, Builder.class);
    }

    /**
     * On a built message this is always set to 0 by buildPartial; the parsing constructor never
     * touches it.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because both getters below may swap
     * the stored form after construction, and the swap must be visible to other threads reading
     * the same message.
     */
    private volatile Object id_;

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        // If id_ holds bytes, this decodes them once and stores the String back, so later calls
        // return the cached String without decoding again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        // The reverse of getId: it encodes a String to UTF-8 once and caches the ByteString, so
        // writeTo and getSerializedSize, which both call this, encode only on their first pass.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as id_; field 2 travels as tag 2 * 8 + 2 = 18.
     */
    private volatile Object name_;

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Decodes and caches in the same way as getId, so name_ ends up holding whichever form was
        // last requested.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        // Called by writeTo before name_ itself is written, which means the value written is the
        // cached ByteString.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26; same lazy conversion scheme as the fields above.
     */
    private volatile Object uid_;

    /**
     * <pre>
     *设备uid
     * </pre>
     *
     * <code>string uid = 3;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备uid
     * </pre>
     *
     * <code>string uid = 3;</code>
     *
     * @return The bytes for uid.
     */
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCAL_KEY_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; stored and converted the same way as every other string field.
     */
    private volatile Object localKey_;

    /**
     * <pre>
     *秘钥
     * </pre>
     *
     * <code>string localKey = 4;</code>
     *
     * @return The localKey.
     */
    public String getLocalKey() {
        // Holds the same value as getLocalKeyBytes, in the other representation; either call may
        // replace the stored form.
        Object ref = localKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *秘钥
     * </pre>
     *
     * <code>string localKey = 4;</code>
     *
     * @return The bytes for localKey.
     */
    public ByteString
    getLocalKeyBytes() {
        Object ref = localKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            localKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42.
     */
    private volatile Object category_;

    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 5;</code>
     *
     * @return The category.
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            category_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 5;</code>
     *
     * @return The bytes for category.
     */
    public ByteString
    getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50.
     */
    private volatile Object productId_;

    /**
     * <pre>
     *设备产品id
     * </pre>
     *
     * <code>string productId = 6;</code>
     *
     * @return The productId.
     */
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备产品id
     * </pre>
     *
     * <code>string productId = 6;</code>
     *
     * @return The bytes for productId.
     */
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. It is a free-form string, and nothing in this class checks or converts its
     * content.
     */
    private volatile Object sub_;

    /**
     * <pre>
     *设备是否子设备
     * </pre>
     *
     * <code>string sub = 7;</code>
     *
     * @return The sub.
     */
    public String getSub() {
        Object ref = sub_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sub_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备是否子设备
     * </pre>
     *
     * <code>string sub = 7;</code>
     *
     * @return The bytes for sub.
     */
    public ByteString
    getSubBytes() {
        Object ref = sub_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sub_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UUID_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66.
     */
    private volatile Object uuid_;

    /**
     * <pre>
     *设备uuid标识
     * </pre>
     *
     * <code>string uuid = 8;</code>
     *
     * @return The uuid.
     */
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备uuid标识
     * </pre>
     *
     * <code>string uuid = 8;</code>
     *
     * @return The bytes for uuid.
     */
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74.
     */
    private volatile Object ownerId_;

    /**
     * <pre>
     *所有者标识
     * </pre>
     *
     * <code>string ownerId = 9;</code>
     *
     * @return The ownerId.
     */
    public String getOwnerId() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *所有者标识
     * </pre>
     *
     * <code>string ownerId = 9;</code>
     *
     * @return The bytes for ownerId.
     */
    public ByteString
    getOwnerIdBytes() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ownerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. It is kept as text; no boolean parsing happens here.
     */
    private volatile Object online_;

    /**
     * <pre>
     *设备在线情况
     * </pre>
     *
     * <code>string online = 10;</code>
     *
     * @return The online.
     */
    public String getOnline() {
        Object ref = online_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            online_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备在线情况
     * </pre>
     *
     * <code>string online = 10;</code>
     *
     * @return The bytes for online.
     */
    public ByteString
    getOnlineBytes() {
        Object ref = online_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            online_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVE_TIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. It is kept as the raw string received, and nothing here parses it as a
     * time.
     */
    private volatile Object activeTime_;

    /**
     * <pre>
     *设备最后上线时间
     * </pre>
     *
     * <code>string activeTime = 11;</code>
     *
     * @return The activeTime.
     */
    public String getActiveTime() {
        Object ref = activeTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activeTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备最后上线时间
     * </pre>
     *
     * <code>string activeTime = 11;</code>
     *
     * @return The bytes for activeTime.
     */
    public ByteString
    getActiveTimeBytes() {
        Object ref = activeTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            activeTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSISDN_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object msisdn_;

    /**
     * <pre>
     *设备所属用户
     * </pre>
     *
     * <code>string msisdn = 12;</code>
     *
     * @return The msisdn.
     */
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

    /**
     * <pre>
     *设备所属用户
     * </pre>
     *
     * <code>string msisdn = 12;</code>
     *
     * @return The bytes for msisdn.
     */
    public ByteString
    getMsisdnBytes() {
        Object ref = msisdn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, the last string field.
     */
    private volatile Object remark_;

    /**
     * <pre>
     *设备备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The remark.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The bytes for remark.
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUSRPC_FIELD_NUMBER = 14;
    /**
     * Field 14. On a parsed message this is either the shared empty list or an unmodifiable
     * wrapper set in the finally block; on a built message buildPartial supplies it.
     */
    private List<StatusRpc> statusRpc_;

    /**
     * <pre>
     *设备状态列表
     * </pre>
     *
     * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
     */
    public List<StatusRpc> getStatusRpcList() {
        // Returns the stored list itself, with no copy or extra wrapping; its immutability comes
        // from how the parsing constructor and buildPartial set it.
        return statusRpc_;
    }

    /**
     * <pre>
     *设备状态列表
     * </pre>
     *
     * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
     */
    public List<? extends StatusRpcOrBuilder>
    getStatusRpcOrBuilderList() {
        return statusRpc_;
    }

    /**
     * <pre>
     *设备状态列表
     * </pre>
     *
     * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
     */
    public int getStatusRpcCount() {
        // Zero for a message that has no status entries, because the field is never null.
        return statusRpc_.size();
    }

    /**
     * <pre>
     *设备状态列表
     * </pre>
     *
     * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
     */
    public StatusRpc getStatusRpc(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, following the List
        // contract.
        return statusRpc_.get(index);
    }

    /**
     * <pre>
     *设备状态列表
     * </pre>
     *
     * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
     */
    public StatusRpcOrBuilder getStatusRpcOrBuilder(
            int index) {
        return statusRpc_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no nested checks, so the first call records 1 and every
        // later call returns at the line above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes both tests for emptiness and caches the ByteString form in id_, so
        // writeString then receives bytes instead of encoding again. An empty string, the default,
        // is not written at all, which is why a default-valued field disappears on the wire.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, uid_);
        }
        if (!getLocalKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, localKey_);
        }
        if (!getCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, category_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productId_);
        }
        if (!getSubBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sub_);
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, uuid_);
        }
        if (!getOwnerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ownerId_);
        }
        if (!getOnlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, online_);
        }
        if (!getActiveTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, activeTime_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, remark_);
        }
        // Every element is written, in list order, each under field 14 with its own length prefix;
        // an empty list writes nothing.
        for (int i = 0; i < statusRpc_.size(); i++) {
            output.writeMessage(14, statusRpc_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation; once cached, the
        // size is never recomputed, which is sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch. For example, an id of "abc" alone costs 1 tag byte +
        // 1 length byte + 3 data bytes = 5.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, uid_);
        }
        if (!getLocalKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, localKey_);
        }
        if (!getCategoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, category_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productId_);
        }
        if (!getSubBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sub_);
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, uuid_);
        }
        if (!getOwnerIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ownerId_);
        }
        if (!getOnlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, online_);
        }
        if (!getActiveTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, activeTime_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, remark_);
        }
        // computeMessageSize counts each element's tag, its length varint and the element's own
        // getSerializedSize.
        for (int i = 0; i < statusRpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, statusRpc_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the decision is left to the superclass's generic
        // comparison.
        if (!(obj instanceof TuyaDevicesRpc)) {
            return super.equals(obj);
        }
        TuyaDevicesRpc other = (TuyaDevicesRpc) obj;

        boolean result = true;
        // Compares decoded Strings, so two messages are equal even if one caches a field as String
        // and the other as ByteString. Unknown fields take no part in the comparison.
        result = result && getId()
                .equals(other.getId());
        result = result && getName()
                .equals(other.getName());
        result = result && getUid()
                .equals(other.getUid());
        result = result && getLocalKey()
                .equals(other.getLocalKey());
        result = result && getCategory()
                .equals(other.getCategory());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getSub()
                .equals(other.getSub());
        result = result && getUuid()
                .equals(other.getUuid());
        result = result && getOwnerId()
                .equals(other.getOwnerId());
        result = result && getOnline()
                .equals(other.getOnline());
        result = result && getActiveTime()
                .equals(other.getActiveTime());
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getRemark()
                .equals(other.getRemark());
        // List equality, element by element and in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getStatusRpcList()
                .equals(other.getStatusRpcList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to work
        // out to 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field mixes in 37 times the
        // running value plus the field number, followed by 53 times that plus the value's hash;
        // overflow wraps silently, as int arithmetic does in Java.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + LOCAL_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalKey().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + SUB_FIELD_NUMBER;
        hash = (53 * hash) + getSub().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline().hashCode();
        hash = (37 * hash) + ACTIVE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getActiveTime().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // An empty list adds nothing, so a message with no entries hashes as though field 14 were
        // absent, which agrees with equals because both lists would be empty.
        if (getStatusRpcCount() > 0) {
            hash = (37 * hash) + STATUSRPC_FIELD_NUMBER;
            hash = (53 * hash) + getStatusRpcList().hashCode();
        }
        // Mixes in the inherited unknownFields value last, then stores the result in the memo.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands straight to PARSER, which checks that the whole input forms
     * one complete message and throws InvalidProtocolBufferException otherwise.
     */
    public static TuyaDevicesRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static TuyaDevicesRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static TuyaDevicesRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static TuyaDevicesRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static TuyaDevicesRpc parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static TuyaDevicesRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * The stream overloads go through parseWithIOException, so a read failure comes out as its
     * original IOException and is not wrapped as a protocol error.
     */
    public static TuyaDevicesRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }


    public static TuyaDevicesRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream; it returns null if the stream is already at its end.
     */
    public static TuyaDevicesRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }


    public static TuyaDevicesRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static TuyaDevicesRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }


    public static TuyaDevicesRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from an empty Builder with all defaults, because newBuilder
        // goes through toBuilder on the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TuyaDevicesRpc prototype) {
        // Only the prototype's non-empty strings and non-empty list are copied in, following the
        // merge rules of Builder.mergeFrom(TuyaDevicesRpc).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a plain new Builder; any
        // other instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This overload serves nested use, where the parent builder must hear about changes made
        // here through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tuyaDevicesService.TuyaDevicesRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tuyaDevicesService.TuyaDevicesRpc)
            TuyaDevicesRpcOrBuilder {
        /**
         * Builder is the mutable counterpart of the message: it keeps the same fields under the
         * same names and turns them into an immutable TuyaDevicesRpc through buildPartial or
         * build.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDevicesRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TuyaDevicesRpc.class, Builder.class);
        }

        // Construct using TuyaDevicesRpc.newBuilder()
        private Builder() {
            // Normally does nothing; only when the library-wide alwaysUseFieldBuilders switch is
            // on does it create the list field builder at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TuyaDevicesRpc.alwaysUseFieldBuilders) {
                getStatusRpcFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each string to "" directly. The list is reset according to the current mode:
            // in plain mode it points back to the shared empty list and gives up ownership, while
            // in field-builder mode the RepeatedFieldBuilderV3 itself is cleared.
            super.clear();
            id_ = "";

            name_ = "";

            uid_ = "";

            localKey_ = "";

            category_ = "";

            productId_ = "";

            sub_ = "";

            uuid_ = "";

            ownerId_ = "";

            online_ = "";

            activeTime_ = "";

            msisdn_ = "";

            remark_ = "";

            if (statusRpcBuilder_ == null) {
                statusRpc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                statusRpcBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TuyaDevicesServiceProto.internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor;
        }

        @Override
        public TuyaDevicesRpc getDefaultInstanceForType() {
            return TuyaDevicesRpc.getDefaultInstance();
        }

        @Override
        public TuyaDevicesRpc build() {
            // Because isInitialized is always true, build never throws here and behaves the same
            // as buildPartial.
            TuyaDevicesRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TuyaDevicesRpc buildPartial() {
            // Passing the builder lets the superclass link the new message to it; the field values
            // are copied over below.
            TuyaDevicesRpc result = new TuyaDevicesRpc(this);
            // Kept for the library's usual pattern, though no bits are read from it here; the
            // message's bitField0_ still ends up as 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are shared, not copied: the message receives whatever String or
            // ByteString object the builder currently holds, and since both forms are immutable,
            // later setter calls on the builder cannot affect the message.
            result.id_ = id_;
            result.name_ = name_;
            result.uid_ = uid_;
            result.localKey_ = localKey_;
            result.category_ = category_;
            result.productId_ = productId_;
            result.sub_ = sub_;
            result.uuid_ = uuid_;
            result.ownerId_ = ownerId_;
            result.online_ = online_;
            result.activeTime_ = activeTime_;
            result.msisdn_ = msisdn_;
            result.remark_ = remark_;
            if (statusRpcBuilder_ == null) {
                // If the builder owns a private ArrayList, it is frozen before being handed to the
                // message, and the ownership bit is cleared. That way the next mutation through
                // ensureStatusRpcIsMutable copies it first, leaving the built message unchanged.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    statusRpc_ = Collections.unmodifiableList(statusRpc_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.statusRpc_ = statusRpc_;
            } else {
                // In field-builder mode, the field builder produces its own immutable list of
                // built StatusRpc values.
                result.statusRpc_ = statusRpcBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the builder's parent, if it has one, record that a build has taken place.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Behaves like the superclass clone; the override only narrows the return type to
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This method and the four reflection methods that follow only narrow the return type
            // to Builder, so descriptor-driven calls can be chained.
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
            // A same-type message takes the fast typed path below; any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof TuyaDevicesRpc) {
                return mergeFrom((TuyaDevicesRpc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TuyaDevicesRpc other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // every onChanged call.
            if (other == TuyaDevicesRpc.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule for strings: a non-empty value in other overwrites this builder's
            // value, and an empty one leaves it alone. For example, a builder holding name "a"
            // merged with other holding name "" keeps "a". The stored object, String or
            // ByteString, is taken as it is.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getLocalKey().isEmpty()) {
                localKey_ = other.localKey_;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                onChanged();
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getSub().isEmpty()) {
                sub_ = other.sub_;
                onChanged();
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                onChanged();
            }
            if (!other.getOwnerId().isEmpty()) {
                ownerId_ = other.ownerId_;
                onChanged();
            }
            if (!other.getOnline().isEmpty()) {
                online_ = other.online_;
                onChanged();
            }
            if (!other.getActiveTime().isEmpty()) {
                activeTime_ = other.activeTime_;
                onChanged();
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Lists are appended, not replaced: merging [x] into a builder holding [a, b] gives
            // [a, b, x].
            if (statusRpcBuilder_ == null) {
                if (!other.statusRpc_.isEmpty()) {
                    // When this builder's list is empty, it shares other's immutable list outright
                    // and clears the ownership bit, so no copy is made until the first local
                    // mutation.
                    if (statusRpc_.isEmpty()) {
                        statusRpc_ = other.statusRpc_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        // Otherwise the builder takes ownership of a private ArrayList first,
                        // because the current list may be shared or immutable.
                        ensureStatusRpcIsMutable();
                        statusRpc_.addAll(other.statusRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statusRpc_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the other list is
                    // shared in the same way as in plain mode, avoiding one builder object per
                    // element.
                    if (statusRpcBuilder_.isEmpty()) {
                        statusRpcBuilder_.dispose();
                        statusRpcBuilder_ = null;
                        statusRpc_ = other.statusRpc_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        // After the reset, the field builder is recreated right away only when
                        // alwaysUseFieldBuilders is set; otherwise the plain list mode stays
                        // active.
                        statusRpcBuilder_ =
                                TuyaDevicesRpc.alwaysUseFieldBuilders ?
                                        getStatusRpcFieldBuilder() : null;
                    } else {
                        // Appends other's entries to the entries already held by the field
                        // builder.
                        statusRpcBuilder_.addAllMessages(other.statusRpc_);
                    }
                }
            }
            // Called unconditionally, even if nothing in other differed from the defaults.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder in any state is reported as
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TuyaDevicesRpc parsedMessage = null;
            try {
                // Parses a complete separate message first and only then merges it, so this
                // builder follows the same overwrite-or-append rules as mergeFrom(TuyaDevicesRpc).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever the parsing constructor managed to read is still
                // taken from the exception.
                parsedMessage = (TuyaDevicesRpc) e.getUnfinishedMessage();
                // unwrapIOException turns the error back into its underlying IOException when one
                // caused it, and otherwise rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so the fields decoded before a failure are merged into the
                    // builder even though the exception is still thrown.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00002000 is used: it is set while statusRpc_ is a private ArrayList owned by
         * this builder and that may be changed in place.
         */
        private int bitField0_;

        /**
         * The builder's copy of field 1. It is not volatile here, unlike the message's field, and
         * it holds a String or a ByteString depending on which setter or getter touched it last.
         */
        private Object id_ = "";

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes bytes that came in through setIdBytes or a merge, then caches the String in
            // their place.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String value once and caches the ByteString for later calls.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Rejects null explicitly; to give the field its default value, use clearId, or pass
            // "".
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // The default instance holds "", so this resets to the empty string, and the field is
            // then left out when the message is written.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so bad
            // bytes are refused here instead of surfacing later in getId.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder; it starts as "" and follows the same String or ByteString
         * caching as id_.
         */
        private Object name_ = "";

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null name throws NullPointerException before anything is stored, so the previous
            // value stays in place.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them, the same check setIdBytes makes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, starting as "".
         */
        private Object uid_ = "";

        /**
         * <pre>
         *设备uid
         * </pre>
         *
         * <code>string uid = 3;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备uid
         * </pre>
         *
         * <code>string uid = 3;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备uid
         * </pre>
         *
         * <code>string uid = 3;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备uid
         * </pre>
         *
         * <code>string uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets uid_ to "" by reading it from the default instance.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备uid
         * </pre>
         *
         * <code>string uid = 3;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder. setLocalKey and setLocalKeyBytes store the exact object they are
         * given, and no conversion happens until a getter asks for the other form.
         */
        private Object localKey_ = "";

        /**
         * <pre>
         *秘钥
         * </pre>
         *
         * <code>string localKey = 4;</code>
         *
         * @return The localKey.
         */
        public String getLocalKey() {
            Object ref = localKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                localKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *秘钥
         * </pre>
         *
         * <code>string localKey = 4;</code>
         *
         * @return The bytes for localKey.
         */
        public ByteString
        getLocalKeyBytes() {
            Object ref = localKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                localKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *秘钥
         * </pre>
         *
         * <code>string localKey = 4;</code>
         *
         * @param value The localKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            localKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *秘钥
         * </pre>
         *
         * <code>string localKey = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalKey() {

            localKey_ = getDefaultInstance().getLocalKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *秘钥
         * </pre>
         *
         * <code>string localKey = 4;</code>
         *
         * @param value The bytes for localKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here with IllegalArgumentException before it can reach
            // localKey_.
            checkByteStringIsUtf8(value);

            localKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, starting as "".
         */
        private Object category_ = "";

        /**
         * <pre>
         *设备分类
         * </pre>
         *
         * <code>string category = 5;</code>
         *
         * @return The category.
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备分类
         * </pre>
         *
         * <code>string category = 5;</code>
         *
         * @return The bytes for category.
         */
        public ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备分类
         * </pre>
         *
         * <code>string category = 5;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备分类
         * </pre>
         *
         * <code>string category = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备分类
         * </pre>
         *
         * <code>string category = 5;</code>
         *
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            category_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, starting as "".
         */
        private Object productId_ = "";

        /**
         * <pre>
         *设备产品id
         * </pre>
         *
         * <code>string productId = 6;</code>
         *
         * @return The productId.
         */
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备产品id
         * </pre>
         *
         * <code>string productId = 6;</code>
         *
         * @return The bytes for productId.
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备产品id
         * </pre>
         *
         * <code>string productId = 6;</code>
         *
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备产品id
         * </pre>
         *
         * <code>string productId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductId() {

            // Clearing is equivalent to setProductId(""); either way the field is not written on
            // output.
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备产品id
         * </pre>
         *
         * <code>string productId = 6;</code>
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, holding whatever text the caller sets; no value is checked
         * against any fixed set.
         */
        private Object sub_ = "";

        /**
         * <pre>
         *设备是否子设备
         * </pre>
         *
         * <code>string sub = 7;</code>
         *
         * @return The sub.
         */
        public String getSub() {
            Object ref = sub_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sub_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备是否子设备
         * </pre>
         *
         * <code>string sub = 7;</code>
         *
         * @return The bytes for sub.
         */
        public ByteString
        getSubBytes() {
            Object ref = sub_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sub_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备是否子设备
         * </pre>
         *
         * <code>string sub = 7;</code>
         *
         * @param value The sub to set.
         * @return This builder for chaining.
         */
        public Builder setSub(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sub_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备是否子设备
         * </pre>
         *
         * <code>string sub = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSub() {

            sub_ = getDefaultInstance().getSub();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备是否子设备
         * </pre>
         *
         * <code>string sub = 7;</code>
         *
         * @param value The bytes for sub to set.
         * @return This builder for chaining.
         */
        public Builder setSubBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sub_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder; its format is not checked, only UTF-8 validity in setUuidBytes.
         */
        private Object uuid_ = "";

        /**
         * <pre>
         *设备uuid标识
         * </pre>
         *
         * <code>string uuid = 8;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备uuid标识
         * </pre>
         *
         * <code>string uuid = 8;</code>
         *
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备uuid标识
         * </pre>
         *
         * <code>string uuid = 8;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备uuid标识
         * </pre>
         *
         * <code>string uuid = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备uuid标识
         * </pre>
         *
         * <code>string uuid = 8;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, starting as "".
         */
        private Object ownerId_ = "";

        /**
         * <pre>
         *所有者标识
         * </pre>
         *
         * <code>string ownerId = 9;</code>
         *
         * @return The ownerId.
         */
        public String getOwnerId() {
            Object ref = ownerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *所有者标识
         * </pre>
         *
         * <code>string ownerId = 9;</code>
         *
         * @return The bytes for ownerId.
         */
        public ByteString
        getOwnerIdBytes() {
            Object ref = ownerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ownerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *所有者标识
         * </pre>
         *
         * <code>string ownerId = 9;</code>
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所有者标识
         * </pre>
         *
         * <code>string ownerId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {

            ownerId_ = getDefaultInstance().getOwnerId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所有者标识
         * </pre>
         *
         * <code>string ownerId = 9;</code>
         *
         * @param value The bytes for ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, kept as a string.
         */
        private Object online_ = "";

        /**
         * <pre>
         *设备在线情况
         * </pre>
         *
         * <code>string online = 10;</code>
         *
         * @return The online.
         */
        public String getOnline() {
            Object ref = online_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                online_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备在线情况
         * </pre>
         *
         * <code>string online = 10;</code>
         *
         * @return The bytes for online.
         */
        public ByteString
        getOnlineBytes() {
            Object ref = online_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                online_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备在线情况
         * </pre>
         *
         * <code>string online = 10;</code>
         *
         * @param value The online to set.
         * @return This builder for chaining.
         */
        public Builder setOnline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备在线情况
         * </pre>
         *
         * <code>string online = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnline() {

            online_ = getDefaultInstance().getOnline();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备在线情况
         * </pre>
         *
         * <code>string online = 10;</code>
         *
         * @param value The bytes for online to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            online_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder; the value is stored as given, without any parsing.
         */
        private Object activeTime_ = "";

        /**
         * <pre>
         *设备最后上线时间
         * </pre>
         *
         * <code>string activeTime = 11;</code>
         *
         * @return The activeTime.
         */
        public String getActiveTime() {
            Object ref = activeTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                activeTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备最后上线时间
         * </pre>
         *
         * <code>string activeTime = 11;</code>
         *
         * @return The bytes for activeTime.
         */
        public ByteString
        getActiveTimeBytes() {
            Object ref = activeTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                activeTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备最后上线时间
         * </pre>
         *
         * <code>string activeTime = 11;</code>
         *
         * @param value The activeTime to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            activeTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备最后上线时间
         * </pre>
         *
         * <code>string activeTime = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveTime() {

            activeTime_ = getDefaultInstance().getActiveTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备最后上线时间
         * </pre>
         *
         * <code>string activeTime = 11;</code>
         *
         * @param value The bytes for activeTime to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            activeTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 in the builder, starting as "".
         */
        private Object msisdn_ = "";

        /**
         * <pre>
         *设备所属用户
         * </pre>
         *
         * <code>string msisdn = 12;</code>
         *
         * @return The msisdn.
         */
        public String getMsisdn() {
            Object ref = msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msisdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备所属用户
         * </pre>
         *
         * <code>string msisdn = 12;</code>
         *
         * @return The bytes for msisdn.
         */
        public ByteString
        getMsisdnBytes() {
            Object ref = msisdn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msisdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备所属用户
         * </pre>
         *
         * <code>string msisdn = 12;</code>
         *
         * @param value The msisdn to set.
         * @return This builder for chaining.
         */
        public Builder setMsisdn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备所属用户
         * </pre>
         *
         * <code>string msisdn = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsisdn() {

            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备所属用户
         * </pre>
         *
         * <code>string msisdn = 12;</code>
         *
         * @param value The bytes for msisdn to set.
         * @return This builder for chaining.
         */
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

        /**
         * Field 13 in the builder, the last string field.
         */
        private Object remark_ = "";

        /**
         * <pre>
         *设备备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for field 14; it starts as the shared immutable empty list and
         * becomes null once getStatusRpcFieldBuilder takes over.
         */
        private List<StatusRpc> statusRpc_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after the list was shared or frozen copies it into a
         * new ArrayList and sets the ownership bit, and later mutations edit that copy in place
         * until buildPartial or a share clears the bit again.
         */
        private void ensureStatusRpcIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                statusRpc_ = new ArrayList<StatusRpc>(statusRpc_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null until getStatusRpcFieldBuilder is first called (or the alwaysUseFieldBuilders
         * switch forces it); while non-null it replaces statusRpc_ as the single source of the
         * list.
         */
        private RepeatedFieldBuilderV3<
                StatusRpc, StatusRpc.Builder, StatusRpcOrBuilder> statusRpcBuilder_;

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public List<StatusRpc> getStatusRpcList() {
            // In plain mode the caller gets a read-only view, so the builder's list can only be
            // changed through these methods.
            if (statusRpcBuilder_ == null) {
                return Collections.unmodifiableList(statusRpc_);
            } else {
                return statusRpcBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public int getStatusRpcCount() {
            // Reads whichever representation is active, so the count is correct in both modes.
            if (statusRpcBuilder_ == null) {
                return statusRpc_.size();
            } else {
                return statusRpcBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public StatusRpc getStatusRpc(int index) {
            if (statusRpcBuilder_ == null) {
                return statusRpc_.get(index);
            } else {
                return statusRpcBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder setStatusRpc(
                int index, StatusRpc value) {
            // Replaces the entry at index in place; an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException in plain mode, because List.set is used.
            if (statusRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusRpcIsMutable();
                statusRpc_.set(index, value);
                onChanged();
            } else {
                statusRpcBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder setStatusRpc(
                int index, StatusRpc.Builder builderForValue) {
            // Builds the given builder right away, so later changes to builderForValue do not
            // reach the stored entry.
            if (statusRpcBuilder_ == null) {
                ensureStatusRpcIsMutable();
                statusRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                statusRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder addStatusRpc(StatusRpc value) {
            // Null is checked explicitly only in plain mode; in field-builder mode the value goes
            // to addMessage, which applies its own check.
            if (statusRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusRpcIsMutable();
                statusRpc_.add(value);
                onChanged();
            } else {
                statusRpcBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder addStatusRpc(
                int index, StatusRpc value) {
            // Inserts at index and shifts later entries up by one; for example, adding at 0 to [a,
            // b] gives [new, a, b].
            if (statusRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusRpcIsMutable();
                statusRpc_.add(index, value);
                onChanged();
            } else {
                statusRpcBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder addStatusRpc(
                StatusRpc.Builder builderForValue) {
            // The value is a snapshot taken by build() at the moment of the call.
            if (statusRpcBuilder_ == null) {
                ensureStatusRpcIsMutable();
                statusRpc_.add(builderForValue.build());
                onChanged();
            } else {
                statusRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder addStatusRpc(
                int index, StatusRpc.Builder builderForValue) {
            if (statusRpcBuilder_ == null) {
                ensureStatusRpcIsMutable();
                statusRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                statusRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder addAllStatusRpc(
                Iterable<? extends StatusRpc> values) {
            // In plain mode the builder takes ownership of its list first, then
            // AbstractMessageLite.Builder.addAll appends every element of values.
            if (statusRpcBuilder_ == null) {
                ensureStatusRpcIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, statusRpc_);
                onChanged();
            } else {
                statusRpcBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder clearStatusRpc() {
            // Clearing in plain mode points back to the shared empty list instead of emptying the
            // owned ArrayList, and it gives up ownership.
            if (statusRpcBuilder_ == null) {
                statusRpc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                statusRpcBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public Builder removeStatusRpc(int index) {
            // Removing from an index outside 0 to count - 1 throws IndexOutOfBoundsException,
            // following the List contract.
            if (statusRpcBuilder_ == null) {
                ensureStatusRpcIsMutable();
                statusRpc_.remove(index);
                onChanged();
            } else {
                statusRpcBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public StatusRpc.Builder getStatusRpcBuilder(
                int index) {
            // Always switches the builder to field-builder mode first, which is what allows the
            // returned nested builder to be edited in place.
            return getStatusRpcFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public StatusRpcOrBuilder getStatusRpcOrBuilder(
                int index) {
            // Returns either the stored message or, in field-builder mode, a live nested builder
            // or message, whichever the field builder holds at that index.
            if (statusRpcBuilder_ == null) {
                return statusRpc_.get(index);
            } else {
                return statusRpcBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public List<? extends StatusRpcOrBuilder>
        getStatusRpcOrBuilderList() {
            // Returns a read-only view in either mode; in field-builder mode the items may be
            // nested builders instead of built messages.
            if (statusRpcBuilder_ != null) {
                return statusRpcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statusRpc_);
            }
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public StatusRpc.Builder addStatusRpcBuilder() {
            // Appends a default StatusRpc and returns its nested builder, switching to
            // field-builder mode if that has not happened yet.
            return getStatusRpcFieldBuilder().addBuilder(
                    StatusRpc.getDefaultInstance());
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public StatusRpc.Builder addStatusRpcBuilder(
                int index) {
            // Like addStatusRpcBuilder(), but inserts the default entry at index instead of
            // appending it.
            return getStatusRpcFieldBuilder().addBuilder(
                    index, StatusRpc.getDefaultInstance());
        }

        /**
         * <pre>
         *设备状态列表
         * </pre>
         *
         * <code>repeated .tuyaDevicesService.StatusRpc statusRpc = 14;</code>
         */
        public List<StatusRpc.Builder>
        getStatusRpcBuilderList() {
            // Forces field-builder mode and returns a nested builder for every entry, so each one
            // can be edited in place.
            return getStatusRpcFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StatusRpc, StatusRpc.Builder, StatusRpcOrBuilder>
        getStatusRpcFieldBuilder() {
            // Lazily moves the list into a RepeatedFieldBuilderV3, telling it whether this builder
            // owns the list (the 0x00002000 bit) so the field builder knows if it may change it or
            // must copy it first.
            if (statusRpcBuilder_ == null) {
                statusRpcBuilder_ = new RepeatedFieldBuilderV3<
                        StatusRpc, StatusRpc.Builder, StatusRpcOrBuilder>(
                        statusRpc_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped so that only one representation is ever active;
                // every list method tests statusRpcBuilder_ for null to pick its path.
                statusRpc_ = null;
            }
            return statusRpcBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this builder unchanged, which matches the message
            // always reporting an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores the incoming unknown fields and leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:tuyaDevicesService.TuyaDevicesRpc)
    }

    // @@protoc_insertion_point(class_scope:tuyaDevicesService.TuyaDevicesRpc)
    private static final TuyaDevicesRpc DEFAULT_INSTANCE;

    static {
        // Built once, when the class loads, using the no-arg constructor, so it carries every
        // default value; toBuilder and mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new TuyaDevicesRpc();
    }

    public static TuyaDevicesRpc getDefaultInstance() {
        // Shared singleton; every call returns the same object, which is why the reference
        // comparisons elsewhere in this class work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TuyaDevicesRpc>
            PARSER = new AbstractParser<TuyaDevicesRpc>() {
        @Override
        public TuyaDevicesRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds through the reading constructor; AbstractParser's parseFrom
            // methods call it and then check initialization, which always passes here.
            return new TuyaDevicesRpc(input, extensionRegistry);
        }
    };

    public static Parser<TuyaDevicesRpc> parser() {
        // Lets other messages parse this type when it is nested, and serves streaming callers.
        return PARSER;
    }

    @Override
    public Parser<TuyaDevicesRpc> getParserForType() {
        // Returns the same static PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public TuyaDevicesRpc getDefaultInstanceForType() {
        // Returns the same singleton as getDefaultInstance, here through the instance method that
        // the Message interface requires.
        return DEFAULT_INSTANCE;
    }

}
