/*
 * Represents a device record as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The record has seventeen fields: eleven UTF-8 strings, two nested messages
 * (location and auth info) and four repeated message lists. Bytes come in through the static
 * parseFrom overloads, which all pass through PARSER to the private stream constructor; writeTo
 * and getSerializedSize go the other way in ascending field-number order and leave out empty
 * strings, empty lists and absent sub-messages. The nested Builder assembles messages by hand: it
 * starts from DEFAULT_INSTANCE, gathers values in its own fields, and buildPartial copies them
 * into a new message with its lists frozen. Repeated and nested fields sit either directly in the
 * Builder or inside a lazily created field builder, and each accessor checks which one is active.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 *设备信息
 * </pre>
 *
 * Protobuf type {@code oneNetDevicesService.OneNetDeviceInfoRpc}
 */
public  final class OneNetDeviceInfoRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:oneNetDevicesService.OneNetDeviceInfoRpc)
        OneNetDeviceInfoRpcOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OneNetDeviceInfoRpc.newBuilder() to construct.
    private OneNetDeviceInfoRpc(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each string to "" and each list to the shared immutable empty list. locationRpc_ and
     * authInfoRpc_ stay null, which means absent. DEFAULT_INSTANCE is built with this constructor,
     * and the parsing constructor calls it first so that any field missing from the input keeps
     * these values.
     */
    private OneNetDeviceInfoRpc() {
        id_ = "";
        title_ = "";
        desc_ = "";
        private_ = "";
        protocol_ = "";
        online_ = "";
        // Collections.emptyList() cannot be added to. The parser therefore swaps in a new
        // ArrayList before it appends the first element, and it records that swap in a bit flag.
        tagsRpc_ = java.util.Collections.emptyList();
        createTime_ = "";
        obsv_ = "";
        binaryRpc_ = java.util.Collections.emptyList();
        other_ = "";
        keyRpc_ = java.util.Collections.emptyList();
        datastreamsRpc_ = java.util.Collections.emptyList();
        msisdn_ = "";
        remark_ = "";
    }
    public final UnknownFieldSet getUnknownFields(){return UnknownFieldSet.getDefaultInstance();}
    /**
     * Decodes one message from input. It loops over tags until readTag returns 0 or skipField
     * reports an end-group tag. Each case value is a wire tag: the field number shifted left by
     * three and OR-ed with wire type 2 for length-delimited data, so field 1 gives 1<<3|2 = 10 and
     * field 8 gives 8<<3|2 = 66. A string field seen twice keeps the later value, repeated fields
     * append in input order, and a nested message seen twice merges the two occurrences.
     */
    private OneNetDeviceInfoRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Records which repeated lists this parse has replaced with its own ArrayList, using the
        // same masks as the Builder. 0x40 is 1<<6 for tagsRpc (field 7), 0x800 is 1<<11 for
        // binaryRpc (field 12), 0x2000 is 1<<13 for keyRpc (field 14) and 0x4000 is 1<<14 for
        // datastreamsRpc (field 15). The finally block reads these bits to decide which lists to
        // freeze.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is used up. When this message is read as a nested
                // field through readMessage, the input is limited to the nested message's declared
                // length, so 0 also marks the end of that nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0://结束
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. Every string field of a parsed message
                        // therefore starts out as a decoded String, not as raw bytes.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        private_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        protocol_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        online_ = s;
                        break;
                    }
                    case 58: {
                        // On the first tagsRpc element the list is still the immutable empty list
                        // set by this(). A fresh ArrayList replaces it and the bit is set, so
                        // later elements find the bit and append to that same list. Three tag-58
                        // records in the input give one list of three, in input order.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            tagsRpc_ = new java.util.ArrayList<TagsRpc>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        tagsRpc_.add(
                                input.readMessage(TagsRpc.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // A singular message field that occurs more than once is merged, not
                        // replaced. If a location was already read, its builder takes the newly
                        // read message through mergeFrom, so a second occurrence overrides only
                        // the sub-fields it sets. With a single occurrence, subBuilder stays null
                        // and the read message is kept as is.
                        OneNetLocationRpc.Builder subBuilder = null;
                        if (locationRpc_ != null) {
                            subBuilder = locationRpc_.toBuilder();
                        }
                        locationRpc_ = input.readMessage(OneNetLocationRpc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationRpc_);
                            locationRpc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 82: {
                        // Field 10 arrives with tag 10<<3|2 = 82. A repeat occurrence merges into
                        // the earlier one, the same way as the location field.
                        OneNetAuthInfoRpc.Builder subBuilder = null;
                        if (authInfoRpc_ != null) {
                            subBuilder = authInfoRpc_.toBuilder();
                        }
                        authInfoRpc_ = input.readMessage(OneNetAuthInfoRpc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authInfoRpc_);
                            authInfoRpc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        obsv_ = s;
                        break;
                    }
                    case 98: {
                        // Same first-element swap as for tagsRpc, here for field 12 (tag 98) under
                        // bit 0x800.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            binaryRpc_ = new java.util.ArrayList<OneNetBinaryRpc>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        binaryRpc_.add(
                                input.readMessage(OneNetBinaryRpc.parser(), extensionRegistry));
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        other_ = s;
                        break;
                    }
                    case 114: {
                        // Field 14 (tag 114) under bit 0x2000: the first element replaces the
                        // immutable empty list, and later ones append.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            keyRpc_ = new java.util.ArrayList<OneNetKeyRpc>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        keyRpc_.add(
                                input.readMessage(OneNetKeyRpc.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        // Field 15 (tag 122) under bit 0x4000. It is the last field whose tag fits
                        // in one varint byte; tags from 128 upward need two bytes.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            datastreamsRpc_ = new java.util.ArrayList<OneNetDatastreamRpc>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        datastreamsRpc_.add(
                                input.readMessage(OneNetDatastreamRpc.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Field 16 has tag 16<<3|2 = 130, the first tag in this message that needs
                        // two varint bytes. On the wire it is 0x82 0x01: the low seven bits with
                        // the continuation bit set, followed by 130>>7 = 1.
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        break;
                    }
                    case 138: {
                        // Field 17 has tag 17<<3|2 = 138, which is 0x8A 0x01 on the wire.
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Reached for any field number outside 1 to 17, and for a known number that
                    // arrives with a different wire type, because its tag then matches no case.
                    // skipField consumes that field's bytes and returns false only for an
                    // end-group tag, which ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception holds unmodifiable lists. A list whose bit is clear was never replaced and
            // is still the immutable empty list, so it needs no wrapping.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                tagsRpc_ = java.util.Collections.unmodifiableList(tagsRpc_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                binaryRpc_ = java.util.Collections.unmodifiableList(binaryRpc_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                keyRpc_ = java.util.Collections.unmodifiableList(keyRpc_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                datastreamsRpc_ = java.util.Collections.unmodifiableList(datastreamsRpc_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by OneNetDevicesServiceProto. The reflection-based parts
     * of the protobuf runtime use it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder,
     * initializing the table on first use. Reflective calls such as Builder.setField or getField
     * then reach the typed methods.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneNetDeviceInfoRpc.class, Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes each one in before the matching field's value, so the
     * same text in two different fields adds different terms.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; getIdBytes may replace it
     * with the encoded bytes, and getId converts back, each caching its result here. Both forms
     * hold the same text, so the swap never changes the field's value. The field is volatile so
     * that a form cached by one thread is seen whole by others.
     */
    private volatile Object id_;
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Returns the String at once when one is cached. Otherwise it decodes the bytes, stores
        // the String and returns it, so decoding happens again only after getIdBytes has swapped
        // bytes back in.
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
     * 设备id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes the String to UTF-8 on first call and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness check, so after serialization the field
        // holds bytes that can be written without encoding the text again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18. It uses the same String or ByteString storage and caching as id_.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. getDesc and getDescBytes each cache the form they produce, as for id_.
     */
    private volatile Object desc_;
    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIVATE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. Like every field here it carries a trailing underscore, so the proto name
     * private can serve as a Java identifier.
     */
    private volatile Object private_;
    /**
     * <pre>
     * 私有协议
     * </pre>
     *
     * <code>string private = 4;</code>
     */
    public String getPrivate() {
        Object ref = private_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            private_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 私有协议
     * </pre>
     *
     * <code>string private = 4;</code>
     */
    public ByteString
    getPrivateBytes() {
        Object ref = private_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            private_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, stored as free text with the same dual caching as id_.
     */
    private volatile Object protocol_;
    /**
     * <pre>
     * 设备协议
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public String getProtocol() {
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 设备协议
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public ByteString
    getProtocolBytes() {
        Object ref = protocol_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. It is declared as a string, so any text can be stored; nothing in this
     * class limits it to a fixed set of values.
     */
    private volatile Object online_;
    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>string online = 6;</code>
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
     * 是否在线
     * </pre>
     *
     * <code>string online = 6;</code>
     */
    public ByteString
    getOnlineBytes() {
        Object ref = online_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            online_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGSRPC_FIELD_NUMBER = 7;
    /**
     * The no-arg constructor, the parser's finally block and Builder.buildPartial each leave an
     * unmodifiable list here. The getters below can therefore return the stored list itself, and
     * callers cannot change the message through it.
     */
    private List<TagsRpc> tagsRpc_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
     */
    public List<TagsRpc> getTagsRpcList() {
        return tagsRpc_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
     */
    public List<? extends TagsRpcOrBuilder>
    getTagsRpcOrBuilderList() {
        // Returns the same list as getTagsRpcList. The wider element type works because each
        // TagsRpc is itself a TagsRpcOrBuilder.
        return tagsRpc_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
     */
    public int getTagsRpcCount() {
        return tagsRpc_.size();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
     */
    public TagsRpc getTagsRpc(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsRpcCount() - 1.
        return tagsRpc_.get(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
     */
    public TagsRpcOrBuilder getTagsRpcOrBuilder(
            int index) {
        return tagsRpc_.get(index);
    }

    public static final int LOCATIONRPC_FIELD_NUMBER = 8;
    /**
     * Null means the field was never set or parsed. Unlike the string fields, this sub-message has
     * presence, and the null check is the only thing that tracks it.
     */
    private OneNetLocationRpc locationRpc_;
    /**
     * <pre>
     * 设备位置
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
     */
    public boolean hasLocationRpc() {
        return locationRpc_ != null;
    }
    /**
     * <pre>
     * 设备位置
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
     */
    public OneNetLocationRpc getLocationRpc() {
        // Never returns null: an absent location reads as OneNetLocationRpc's default instance.
        // Only hasLocationRpc can tell an absent location from a present but empty one.
        return locationRpc_ == null ? OneNetLocationRpc.getDefaultInstance() : locationRpc_;
    }
    /**
     * <pre>
     * 设备位置
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
     */
    public OneNetLocationRpcOrBuilder getLocationRpcOrBuilder() {
        // The message is immutable, so its OrBuilder view is simply the stored sub-message or the
        // default.
        return getLocationRpc();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. It is kept as free text with the same dual caching as id_, and nothing in
     * this class parses it into a time value.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 9;</code>
     */
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 9;</code>
     */
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHINFORPC_FIELD_NUMBER = 10;
    /**
     * Field 10. Null means absent, with the same presence rules as locationRpc_.
     */
    private OneNetAuthInfoRpc authInfoRpc_;
    /**
     * <pre>
     *认证信息
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
     */
    public boolean hasAuthInfoRpc() {
        return authInfoRpc_ != null;
    }
    /**
     * <pre>
     *认证信息
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
     */
    public OneNetAuthInfoRpc getAuthInfoRpc() {
        // Falls back to OneNetAuthInfoRpc's default instance when the field is absent, so callers
        // get an empty message instead of null.
        return authInfoRpc_ == null ? OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
    }
    /**
     * <pre>
     *认证信息
     * </pre>
     *
     * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
     */
    public OneNetAuthInfoRpcOrBuilder getAuthInfoRpcOrBuilder() {
        return getAuthInfoRpc();
    }

    public static final int OBSV_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, with the same dual String or ByteString storage as id_.
     */
    private volatile Object obsv_;
    /**
     * <pre>
     * 观察者
     * </pre>
     *
     * <code>string obsv = 11;</code>
     */
    public String getObsv() {
        Object ref = obsv_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            obsv_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 观察者
     * </pre>
     *
     * <code>string obsv = 11;</code>
     */
    public ByteString
    getObsvBytes() {
        Object ref = obsv_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            obsv_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BINARYRPC_FIELD_NUMBER = 12;
    /**
     * Field 12. It is frozen on the same paths as tagsRpc_, so getBinaryRpcList hands out the
     * stored list without copying it.
     */
    private List<OneNetBinaryRpc> binaryRpc_;
    /**
     * <pre>
     *二进置
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
     */
    public List<OneNetBinaryRpc> getBinaryRpcList() {
        return binaryRpc_;
    }
    /**
     * <pre>
     *二进置
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
     */
    public List<? extends OneNetBinaryRpcOrBuilder>
    getBinaryRpcOrBuilderList() {
        return binaryRpc_;
    }
    /**
     * <pre>
     *二进置
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
     */
    public int getBinaryRpcCount() {
        return binaryRpc_.size();
    }
    /**
     * <pre>
     *二进置
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
     */
    public OneNetBinaryRpc getBinaryRpc(int index) {
        // An index outside the list's range throws IndexOutOfBoundsException.
        return binaryRpc_.get(index);
    }
    /**
     * <pre>
     *二进置
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
     */
    public OneNetBinaryRpcOrBuilder getBinaryRpcOrBuilder(
            int index) {
        return binaryRpc_.get(index);
    }

    public static final int OTHER_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, with the same dual caching as id_.
     */
    private volatile Object other_;
    /**
     * <pre>
     *其它信息
     * </pre>
     *
     * <code>string other = 13;</code>
     */
    public String getOther() {
        Object ref = other_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            other_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *其它信息
     * </pre>
     *
     * <code>string other = 13;</code>
     */
    public ByteString
    getOtherBytes() {
        Object ref = other_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            other_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYRPC_FIELD_NUMBER = 14;
    /**
     * Field 14. Each element is written as its own tag-114 record, so the list order survives a
     * round trip.
     */
    private List<OneNetKeyRpc> keyRpc_;
    /**
     * <pre>
     *密钥序列
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
     */
    public List<OneNetKeyRpc> getKeyRpcList() {
        return keyRpc_;
    }
    /**
     * <pre>
     *密钥序列
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
     */
    public List<? extends OneNetKeyRpcOrBuilder>
    getKeyRpcOrBuilderList() {
        return keyRpc_;
    }
    /**
     * <pre>
     *密钥序列
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
     */
    public int getKeyRpcCount() {
        return keyRpc_.size();
    }
    /**
     * <pre>
     *密钥序列
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
     */
    public OneNetKeyRpc getKeyRpc(int index) {
        // Looks up by position in the unmodifiable list; a bad index throws
        // IndexOutOfBoundsException.
        return keyRpc_.get(index);
    }
    /**
     * <pre>
     *密钥序列
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
     */
    public OneNetKeyRpcOrBuilder getKeyRpcOrBuilder(
            int index) {
        return keyRpc_.get(index);
    }

    public static final int DATASTREAMSRPC_FIELD_NUMBER = 15;
    /**
     * Field 15, the last repeated field, frozen on the same paths as tagsRpc_.
     */
    private List<OneNetDatastreamRpc> datastreamsRpc_;
    /**
     * <pre>
     *数据流
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
     */
    public List<OneNetDatastreamRpc> getDatastreamsRpcList() {
        return datastreamsRpc_;
    }
    /**
     * <pre>
     *数据流
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
     */
    public List<? extends OneNetDatastreamRpcOrBuilder>
    getDatastreamsRpcOrBuilderList() {
        return datastreamsRpc_;
    }
    /**
     * <pre>
     *数据流
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
     */
    public int getDatastreamsRpcCount() {
        return datastreamsRpc_.size();
    }
    /**
     * <pre>
     *数据流
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
     */
    public OneNetDatastreamRpc getDatastreamsRpc(int index) {
        return datastreamsRpc_.get(index);
    }
    /**
     * <pre>
     *数据流
     * </pre>
     *
     * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
     */
    public OneNetDatastreamRpcOrBuilder getDatastreamsRpcOrBuilder(
            int index) {
        return datastreamsRpc_.get(index);
    }

    public static final int MSISDN_FIELD_NUMBER = 16;
    /**
     * Field 16. Its tag needs two bytes, so a one-character value costs 2 + 1 + 1 = 4 bytes in
     * getSerializedSize.
     */
    private volatile Object msisdn_;
    /**
     * <pre>
     *  设备连接时使用的IMEI或MSISDN
     * </pre>
     *
     * <code>string msisdn = 16;</code>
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
     *  设备连接时使用的IMEI或MSISDN
     * </pre>
     *
     * <code>string msisdn = 16;</code>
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

    public static final int REMARK_FIELD_NUMBER = 17;
    /**
     * Field 17, the highest field number in this message.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *标记
     * </pre>
     *
     * <code>string remark = 17;</code>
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
     *标记
     * </pre>
     *
     * <code>string remark = 17;</code>
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. No field is checked, so the first call stores 1 and the method returns true every
     * time.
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

    /**
     * Writes the fields in ascending field-number order, the same order getSerializedSize uses
     * when summing. Strings equal to "" are left out, as proto3 does for default scalars, so an
     * empty string and an unset one serialize identically and both parse back as "".
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness check goes through getIdBytes, which caches the UTF-8 bytes in id_.
        // writeString then receives a ByteString and does not encode the text a second time.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, desc_);
        }
        if (!getPrivateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, private_);
        }
        if (!getProtocolBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, protocol_);
        }
        if (!getOnlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, online_);
        }
        // Each element goes out as its own tag-58 record, and an empty list writes nothing.
        // Message-typed repeated fields are never packed, so there is no single length prefix for
        // the whole list.
        for (int i = 0; i < tagsRpc_.size(); i++) {
            output.writeMessage(7, tagsRpc_.get(i));
        }
        // Written whenever the reference is non-null, even when the location is empty. An empty
        // location costs two bytes (tag 66 and length 0), and after parsing, hasLocationRpc is
        // true again on the reading side.
        if (locationRpc_ != null) {
            output.writeMessage(8, getLocationRpc());
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, createTime_);
        }
        // Field 10 follows the same presence rule: an empty but present auth info is still
        // written, as tag 82 with length 0.
        if (authInfoRpc_ != null) {
            output.writeMessage(10, getAuthInfoRpc());
        }
        if (!getObsvBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, obsv_);
        }
        for (int i = 0; i < binaryRpc_.size(); i++) {
            output.writeMessage(12, binaryRpc_.get(i));
        }
        if (!getOtherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, other_);
        }
        for (int i = 0; i < keyRpc_.size(); i++) {
            output.writeMessage(14, keyRpc_.get(i));
        }
        for (int i = 0; i < datastreamsRpc_.size(); i++) {
            output.writeMessage(15, datastreamsRpc_.get(i));
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, remark_);
        }
    }

    /**
     * The result is cached in memoizedSize from the base class, with -1 meaning not yet computed.
     * The cache stays correct because no field value changes after construction. Example: a
     * message whose only non-empty field is id = "abc" sums 1 tag byte + 1 length byte + 3 text
     * bytes = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, desc_);
        }
        if (!getPrivateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, private_);
        }
        if (!getProtocolBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, protocol_);
        }
        if (!getOnlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, online_);
        }
        for (int i = 0; i < tagsRpc_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own
            // serialized size, once per element.
            size += CodedOutputStream
                    .computeMessageSize(7, tagsRpc_.get(i));
        }
        if (locationRpc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLocationRpc());
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, createTime_);
        }
        if (authInfoRpc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAuthInfoRpc());
        }
        if (!getObsvBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, obsv_);
        }
        for (int i = 0; i < binaryRpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, binaryRpc_.get(i));
        }
        if (!getOtherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, other_);
        }
        for (int i = 0; i < keyRpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, keyRpc_.get(i));
        }
        for (int i = 0; i < datastreamsRpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, datastreamsRpc_.get(i));
        }
        // Fields 16 and 17 each add two tag bytes rather than one, because their tags are 128 or
        // above.
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, msisdn_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, remark_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after the getters have turned both sides into Strings. A String in
     * one message and the same text held as a ByteString in the other therefore compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the base class's equals instead of being rejected
        // here.
        if (!(obj instanceof OneNetDeviceInfoRpc)) {
            return super.equals(obj);
        }
        OneNetDeviceInfoRpc other = (OneNetDeviceInfoRpc) obj;

        boolean result = true;
        // Once result turns false, && skips the remaining getter calls.
        result = result && getId()
                .equals(other.getId());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getDesc()
                .equals(other.getDesc());
        result = result && getPrivate()
                .equals(other.getPrivate());
        result = result && getProtocol()
                .equals(other.getProtocol());
        result = result && getOnline()
                .equals(other.getOnline());
        // Uses List.equals: same length and equal elements at equal positions, so [a, b] differs
        // from [b, a].
        result = result && getTagsRpcList()
                .equals(other.getTagsRpcList());
        // Presence must match before contents are compared. An absent location and a present empty
        // one are unequal, even though getLocationRpc returns equal default instances for both.
        result = result && (hasLocationRpc() == other.hasLocationRpc());
        if (hasLocationRpc()) {
            result = result && getLocationRpc()
                    .equals(other.getLocationRpc());
        }
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        // Same presence-then-contents rule for the auth info field.
        result = result && (hasAuthInfoRpc() == other.hasAuthInfoRpc());
        if (hasAuthInfoRpc()) {
            result = result && getAuthInfoRpc()
                    .equals(other.getAuthInfoRpc());
        }
        result = result && getObsv()
                .equals(other.getObsv());
        result = result && getBinaryRpcList()
                .equals(other.getBinaryRpcList());
        result = result && getOther()
                .equals(other.getOther());
        result = result && getKeyRpcList()
                .equals(other.getKeyRpcList());
        result = result && getDatastreamsRpcList()
                .equals(other.getDatastreamsRpcList());
        result = result && getMsisdn()
                .equals(other.getMsisdn());
        result = result && getRemark()
                .equals(other.getRemark());
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out
     * as exactly 0 is recomputed on each call. Each included field first mixes in its field number
     * (×37) and then its value (×53). Empty lists and absent sub-messages are skipped, which keeps
     * equal messages at equal hashes, because equals treats two empty lists or two absent
     * sub-messages as equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and folds in the descriptor's hash, so the result also depends on the
        // message type and not only on the field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
        hash = (53 * hash) + getPrivate().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline().hashCode();
        // Skipped when the list is empty, so a message with no tags adds nothing for field 7,
        // whether the list came from the constructor or from a parse.
        if (getTagsRpcCount() > 0) {
            hash = (37 * hash) + TAGSRPC_FIELD_NUMBER;
            hash = (53 * hash) + getTagsRpcList().hashCode();
        }
        // Mixed in only when the location is present, matching the presence check in equals.
        if (hasLocationRpc()) {
            hash = (37 * hash) + LOCATIONRPC_FIELD_NUMBER;
            hash = (53 * hash) + getLocationRpc().hashCode();
        }
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        if (hasAuthInfoRpc()) {
            hash = (37 * hash) + AUTHINFORPC_FIELD_NUMBER;
            hash = (53 * hash) + getAuthInfoRpc().hashCode();
        }
        hash = (37 * hash) + OBSV_FIELD_NUMBER;
        hash = (53 * hash) + getObsv().hashCode();
        if (getBinaryRpcCount() > 0) {
            hash = (37 * hash) + BINARYRPC_FIELD_NUMBER;
            hash = (53 * hash) + getBinaryRpcList().hashCode();
        }
        hash = (37 * hash) + OTHER_FIELD_NUMBER;
        hash = (53 * hash) + getOther().hashCode();
        if (getKeyRpcCount() > 0) {
            hash = (37 * hash) + KEYRPC_FIELD_NUMBER;
            hash = (53 * hash) + getKeyRpcList().hashCode();
        }
        if (getDatastreamsRpcCount() > 0) {
            hash = (37 * hash) + DATASTREAMSRPC_FIELD_NUMBER;
            hash = (53 * hash) + getDatastreamsRpcList().hashCode();
        }
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The ByteBuffer, ByteString and
     * byte-array forms report malformed data as InvalidProtocolBufferException.
     */
    public static OneNetDeviceInfoRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneNetDeviceInfoRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a plain I/O failure of the stream
     * surfaces as IOException instead of being wrapped.
     */
    public static OneNetDeviceInfoRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages
     * written one after another, each with its own prefix, can therefore be read back in turn from
     * one stream.
     */
    public static OneNetDeviceInfoRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OneNetDeviceInfoRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or the end of a limit the caller has
     * pushed, so without a limit the rest of the stream is taken as one message.
     */
    public static OneNetDeviceInfoRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneNetDeviceInfoRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder goes through DEFAULT_INSTANCE.toBuilder, whose identity check returns an empty
     * Builder without running a merge.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges prototype into it. Every non-empty string, every
     * list element and every present sub-message of prototype is copied.
     */
    public static Builder newBuilder(OneNetDeviceInfoRpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE the new Builder already matches it, so no merge runs. Any other
        // instance is copied in through mergeFrom, and its unmodifiable lists are adopted by
        // reference until the Builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that edits made through it also mark the
     * parent as changed. The protobuf runtime calls this when a nested builder for this type is
     * requested.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     *设备信息
     * </pre>
     *
     * Protobuf type {@code oneNetDevicesService.OneNetDeviceInfoRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:oneNetDevicesService.OneNetDeviceInfoRpc)
            OneNetDeviceInfoRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneNetDeviceInfoRpc.class, Builder.class);
        }

        // Construct using onelink.api.oneservice.devices.service.OneNetDeviceInfoRpc.newBuilder()
        private Builder() {
            // With the runtime's default setting, no field builder is created here; each one
            // appears on the first use of a builder-style accessor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime's alwaysUseFieldBuilders flag is set, creates the field
         * builders for the four repeated fields at once. The location and auth info builders are
         * not touched here and stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (OneNetDeviceInfoRpc.alwaysUseFieldBuilders) {
                getTagsRpcFieldBuilder();
                getBinaryRpcFieldBuilder();
                getKeyRpcFieldBuilder();
                getDatastreamsRpcFieldBuilder();
            }
        }
        /**
         * Resets every field to the state set by the message's no-arg constructor, after
         * super.clear() resets the base-class state. Active repeated field builders are emptied
         * and kept. The single-field builders for location and auth info are dropped, so builders
         * handed out for them earlier no longer feed into this Builder.
         */
        public Builder clear() {
            super.clear();
            id_ = "";

            title_ = "";

            desc_ = "";

            private_ = "";

            protocol_ = "";

            online_ = "";

            if (tagsRpcBuilder_ == null) {
                tagsRpc_ = java.util.Collections.emptyList();
                // Clearing the bit marks the list as shared and immutable again, so the next add
                // copies it into a fresh ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                tagsRpcBuilder_.clear();
            }
            if (locationRpcBuilder_ == null) {
                locationRpc_ = null;
            } else {
                locationRpc_ = null;
                locationRpcBuilder_ = null;
            }
            createTime_ = "";

            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = null;
            } else {
                authInfoRpc_ = null;
                authInfoRpcBuilder_ = null;
            }
            obsv_ = "";

            if (binaryRpcBuilder_ == null) {
                binaryRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                binaryRpcBuilder_.clear();
            }
            other_ = "";

            if (keyRpcBuilder_ == null) {
                keyRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                keyRpcBuilder_.clear();
            }
            if (datastreamsRpcBuilder_ == null) {
                datastreamsRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                datastreamsRpcBuilder_.clear();
            }
            msisdn_ = "";

            remark_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OneNetDevicesServiceProto.internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor;
        }

        public OneNetDeviceInfoRpc getDefaultInstanceForType() {
            return OneNetDeviceInfoRpc.getDefaultInstance();
        }

        /**
         * The new message's isInitialized returns true, so build does not throw for missing fields
         * and gives the same result as buildPartial.
         */
        public OneNetDeviceInfoRpc build() {
            OneNetDeviceInfoRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. For a list held directly, the Builder's ArrayList
         * is wrapped as unmodifiable and its bit cleared, so message and Builder share it until
         * the Builder's next change copies it first. Example: after two addTagsRpc calls, build
         * gives a message with two tags; a third addTagsRpc copies both into a new ArrayList
         * before appending, and the built message still has two.
         */
        public OneNetDeviceInfoRpc buildPartial() {
            OneNetDeviceInfoRpc result = new OneNetDeviceInfoRpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings and ByteStrings are immutable, so handing the same references to the message
            // lets no later Builder change reach it.
            result.id_ = id_;
            result.title_ = title_;
            result.desc_ = desc_;
            result.private_ = private_;
            result.protocol_ = protocol_;
            result.online_ = online_;
            if (tagsRpcBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    tagsRpc_ = java.util.Collections.unmodifiableList(tagsRpc_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.tagsRpc_ = tagsRpc_;
            } else {
                // With a field builder active, the message gets the unmodifiable list that the
                // field builder builds from its current elements and nested element builders.
                result.tagsRpc_ = tagsRpcBuilder_.build();
            }
            if (locationRpcBuilder_ == null) {
                // A sub-message held directly is already immutable and is shared as is; an active
                // single-field builder builds a message from its current state instead.
                result.locationRpc_ = locationRpc_;
            } else {
                result.locationRpc_ = locationRpcBuilder_.build();
            }
            result.createTime_ = createTime_;
            if (authInfoRpcBuilder_ == null) {
                result.authInfoRpc_ = authInfoRpc_;
            } else {
                result.authInfoRpc_ = authInfoRpcBuilder_.build();
            }
            result.obsv_ = obsv_;
            if (binaryRpcBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    binaryRpc_ = java.util.Collections.unmodifiableList(binaryRpc_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.binaryRpc_ = binaryRpc_;
            } else {
                result.binaryRpc_ = binaryRpcBuilder_.build();
            }
            result.other_ = other_;
            if (keyRpcBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    keyRpc_ = java.util.Collections.unmodifiableList(keyRpc_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.keyRpc_ = keyRpc_;
            } else {
                result.keyRpc_ = keyRpcBuilder_.build();
            }
            if (datastreamsRpcBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    datastreamsRpc_ = java.util.Collections.unmodifiableList(datastreamsRpc_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.datastreamsRpc_ = datastreamsRpc_;
            } else {
                result.datastreamsRpc_ = datastreamsRpcBuilder_.build();
            }
            result.msisdn_ = msisdn_;
            result.remark_ = remark_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflection overrides here only narrow the return type to this Builder, so calls can
         * be chained. The work is done in the base class through the field accessor table.
         */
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
         * A message of this exact class takes the typed merge below; any other Message goes to the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OneNetDeviceInfoRpc) {
                return mergeFrom((OneNetDeviceInfoRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A non-empty string from other replaces this Builder's value,
         * list elements are appended after the existing ones, and a present sub-message merges
         * field by field. Merging DEFAULT_INSTANCE itself returns at once; merging another
         * instance with all fields empty changes nothing but still calls onChanged at the end.
         */
        public Builder mergeFrom(OneNetDeviceInfoRpc other) {
            if (other == OneNetDeviceInfoRpc.getDefaultInstance()) return this;
            // Tests emptiness through the getter but copies the raw field, so whichever form other
            // holds, String or ByteString, is taken without converting.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            if (!other.getPrivate().isEmpty()) {
                private_ = other.private_;
                onChanged();
            }
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                onChanged();
            }
            if (!other.getOnline().isEmpty()) {
                online_ = other.online_;
                onChanged();
            }
            if (tagsRpcBuilder_ == null) {
                // Example of the direct-list path: with no tags here and three in other, this
                // Builder adopts other's unmodifiable list by reference and clears its bit,
                // copying only if a later call changes the list. With one tag already here, the
                // list is made mutable and the three are appended, giving four.
                if (!other.tagsRpc_.isEmpty()) {
                    if (tagsRpc_.isEmpty()) {
                        tagsRpc_ = other.tagsRpc_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureTagsRpcIsMutable();
                        tagsRpc_.addAll(other.tagsRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tagsRpc_.isEmpty()) {
                    // If the field builder holds no elements, it is disposed of and other's list
                    // is adopted as in the direct path. A new field builder is then created only
                    // under alwaysUseFieldBuilders. Otherwise other's elements are appended
                    // through the existing field builder.
                    if (tagsRpcBuilder_.isEmpty()) {
                        tagsRpcBuilder_.dispose();
                        tagsRpcBuilder_ = null;
                        tagsRpc_ = other.tagsRpc_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        tagsRpcBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTagsRpcFieldBuilder() : null;
                    } else {
                        tagsRpcBuilder_.addAllMessages(other.tagsRpc_);
                    }
                }
            }
            // Merges into any existing location instead of replacing it, so sub-fields set here
            // and left unset in other survive.
            if (other.hasLocationRpc()) {
                mergeLocationRpc(other.getLocationRpc());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            // Same merge rule for auth info: present in other means merged into this Builder's
            // value, absent means left untouched.
            if (other.hasAuthInfoRpc()) {
                mergeAuthInfoRpc(other.getAuthInfoRpc());
            }
            if (!other.getObsv().isEmpty()) {
                obsv_ = other.obsv_;
                onChanged();
            }
            if (binaryRpcBuilder_ == null) {
                if (!other.binaryRpc_.isEmpty()) {
                    if (binaryRpc_.isEmpty()) {
                        binaryRpc_ = other.binaryRpc_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureBinaryRpcIsMutable();
                        binaryRpc_.addAll(other.binaryRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.binaryRpc_.isEmpty()) {
                    if (binaryRpcBuilder_.isEmpty()) {
                        binaryRpcBuilder_.dispose();
                        binaryRpcBuilder_ = null;
                        binaryRpc_ = other.binaryRpc_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        binaryRpcBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBinaryRpcFieldBuilder() : null;
                    } else {
                        binaryRpcBuilder_.addAllMessages(other.binaryRpc_);
                    }
                }
            }
            if (!other.getOther().isEmpty()) {
                other_ = other.other_;
                onChanged();
            }
            if (keyRpcBuilder_ == null) {
                if (!other.keyRpc_.isEmpty()) {
                    if (keyRpc_.isEmpty()) {
                        keyRpc_ = other.keyRpc_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureKeyRpcIsMutable();
                        keyRpc_.addAll(other.keyRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keyRpc_.isEmpty()) {
                    if (keyRpcBuilder_.isEmpty()) {
                        keyRpcBuilder_.dispose();
                        keyRpcBuilder_ = null;
                        keyRpc_ = other.keyRpc_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        keyRpcBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getKeyRpcFieldBuilder() : null;
                    } else {
                        keyRpcBuilder_.addAllMessages(other.keyRpc_);
                    }
                }
            }
            if (datastreamsRpcBuilder_ == null) {
                if (!other.datastreamsRpc_.isEmpty()) {
                    if (datastreamsRpc_.isEmpty()) {
                        datastreamsRpc_ = other.datastreamsRpc_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureDatastreamsRpcIsMutable();
                        datastreamsRpc_.addAll(other.datastreamsRpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.datastreamsRpc_.isEmpty()) {
                    if (datastreamsRpcBuilder_.isEmpty()) {
                        datastreamsRpcBuilder_.dispose();
                        datastreamsRpcBuilder_ = null;
                        datastreamsRpc_ = other.datastreamsRpc_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        datastreamsRpcBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDatastreamsRpcFieldBuilder() : null;
                    } else {
                        datastreamsRpcBuilder_.addAllMessages(other.datastreamsRpc_);
                    }
                }
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * The Builder has no required fields to check, so it reports true in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from input and merges it into this Builder. If parsing fails, the
         * finally block still merges the fields decoded before the error, taken from the
         * exception. The error is then rethrown as its underlying IOException when it wraps one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneNetDeviceInfoRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OneNetDeviceInfoRpc) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags for the four directly held lists. A set bit means the list is a private
         * ArrayList this Builder may change in place; a clear bit means it is shared or immutable
         * and must be copied first. The masks match the parser's (0x40 tags, 0x800 binary, 0x2000
         * key, 0x4000 datastreams), so after adding one tag and one key the value is 0x40 | 0x2000
         * = 0x2040.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, holding a String or a ByteString with the same lazy conversion
         * as the message field. Unlike that field, it is not volatile.
         */
        private Object id_ = "";
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Decodes cached bytes to a String once and keeps the String. It behaves like the
            // message's getId, with the type test written the other way round.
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
         * 设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected with NullPointerException. "" is accepted and has the same effect
            // as clearId, since empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // The default instance's id is "", so this resets the field to its proto3 default.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. The field therefore stays decodable by getId and acceptable to the parser's
            // UTF-8 check after a round trip.
            checkByteStringIsUtf8(value);

            // Stores the ByteString itself; the String form is produced on the first getId call.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2. setTitle and setTitleBytes store whichever form they receive,
         * and the getters convert on demand.
         */
        private Object title_ = "";
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same null and UTF-8 checks on its setters as id_.
         */
        private Object desc_ = "";
        /**
         * <pre>
         * 设备描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 设备描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 设备描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder clearDesc() {

            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object private_ = "";
        /**
         * <pre>
         * 私有协议
         * </pre>
         *
         * <code>string private = 4;</code>
         */
        public String getPrivate() {
            Object ref = private_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                private_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 私有协议
         * </pre>
         *
         * <code>string private = 4;</code>
         */
        public ByteString
        getPrivateBytes() {
            Object ref = private_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                private_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 私有协议
         * </pre>
         *
         * <code>string private = 4;</code>
         */
        public Builder setPrivate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            private_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 私有协议
         * </pre>
         *
         * <code>string private = 4;</code>
         */
        public Builder clearPrivate() {

            private_ = getDefaultInstance().getPrivate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 私有协议
         * </pre>
         *
         * <code>string private = 4;</code>
         */
        public Builder setPrivateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            private_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; its setters accept any non-null text, and the bytes form must
         * be valid UTF-8.
         */
        private Object protocol_ = "";
        /**
         * <pre>
         * 设备协议
         * </pre>
         *
         * <code>string protocol = 5;</code>
         */
        public String getProtocol() {
            Object ref = protocol_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 设备协议
         * </pre>
         *
         * <code>string protocol = 5;</code>
         */
        public ByteString
        getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 设备协议
         * </pre>
         *
         * <code>string protocol = 5;</code>
         */
        public Builder setProtocol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            protocol_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备协议
         * </pre>
         *
         * <code>string protocol = 5;</code>
         */
        public Builder clearProtocol() {

            protocol_ = getDefaultInstance().getProtocol();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备协议
         * </pre>
         *
         * <code>string protocol = 5;</code>
         */
        public Builder setProtocolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            protocol_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6. setOnline accepts any non-null text, so values are not limited
         * to a fixed set here.
         */
        private Object online_ = "";
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>string online = 6;</code>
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
         * 是否在线
         * </pre>
         *
         * <code>string online = 6;</code>
         */
        public ByteString
        getOnlineBytes() {
            Object ref = online_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                online_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>string online = 6;</code>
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
         * 是否在线
         * </pre>
         *
         * <code>string online = 6;</code>
         */
        public Builder clearOnline() {

            online_ = getDefaultInstance().getOnline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>string online = 6;</code>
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
         * Starts as the shared immutable empty list and becomes a private ArrayList on the first
         * change. Once getTagsRpcFieldBuilder runs, it is set to null and every access goes
         * through tagsRpcBuilder_, which is why each accessor below checks that builder first.
         */
        private List<TagsRpc> tagsRpc_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step. When the bit is clear, copies the current elements into a new
         * ArrayList this Builder owns, then sets the bit so later changes go straight to it. A
         * list adopted from mergeFrom or frozen by buildPartial is thus copied before the first
         * change and never altered in place.
         */
        private void ensureTagsRpcIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                tagsRpc_ = new java.util.ArrayList<TagsRpc>(tagsRpc_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until a builder-style accessor or alwaysUseFieldBuilders creates it. From then on
         * it owns the tag elements and any nested element builders handed out for them.
         */
        private RepeatedFieldBuilderV3<
                TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder> tagsRpcBuilder_;

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public List<TagsRpc> getTagsRpcList() {
            // Returns a read-only view of the current list, so callers cannot add to it and bypass
            // the bit tracking.
            if (tagsRpcBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tagsRpc_);
            } else {
                return tagsRpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public int getTagsRpcCount() {
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.size();
            } else {
                return tagsRpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public TagsRpc getTagsRpc(int index) {
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.get(index);
            } else {
                return tagsRpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder setTagsRpc(
                int index, TagsRpc value) {
            // Replaces the element at index, which must already exist, or List.set throws
            // IndexOutOfBoundsException. The null check here is on the direct path; with a field
            // builder active, value is passed to setMessage as given.
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                tagsRpc_.set(index, value);
                onChanged();
            } else {
                tagsRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder setTagsRpc(
                int index, TagsRpc.Builder builderForValue) {
            // Builds builderForValue once and stores the result, so later changes to that builder
            // do not reach this list.
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder addTagsRpc(TagsRpc value) {
            // Appends at the end. On the direct path the list is first made a private ArrayList,
            // which may copy the existing elements.
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                tagsRpc_.add(value);
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder addTagsRpc(
                int index, TagsRpc value) {
            // Inserts at index and shifts later elements up. index may equal the current count to
            // append; anything larger throws IndexOutOfBoundsException.
            if (tagsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsRpcIsMutable();
                tagsRpc_.add(index, value);
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder addTagsRpc(
                TagsRpc.Builder builderForValue) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.add(builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder addTagsRpc(
                int index, TagsRpc.Builder builderForValue) {
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                tagsRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder addAllTagsRpc(
                Iterable<? extends TagsRpc> values) {
            // Appends every element of values in iteration order through
            // AbstractMessageLite.Builder.addAll, after making the list mutable.
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tagsRpc_);
                onChanged();
            } else {
                tagsRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder clearTagsRpc() {
            // On the direct path, returns to the shared empty list and clears the bit. With a
            // field builder active, that builder is emptied and kept, so the field stays in
            // builder mode.
            if (tagsRpcBuilder_ == null) {
                tagsRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                tagsRpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public Builder removeTagsRpc(int index) {
            // Removes the element at index and shifts later ones down; an out-of-range index
            // throws IndexOutOfBoundsException.
            if (tagsRpcBuilder_ == null) {
                ensureTagsRpcIsMutable();
                tagsRpc_.remove(index);
                onChanged();
            } else {
                tagsRpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public TagsRpc.Builder getTagsRpcBuilder(
                int index) {
            // Switches the field to builder mode if it is not already in it, and returns a mutable
            // builder for the existing element. Changes made through it show up in the next build.
            return getTagsRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public TagsRpcOrBuilder getTagsRpcOrBuilder(
                int index) {
            // Without a field builder, the element is an immutable TagsRpc, which serves as its
            // own OrBuilder view.
            if (tagsRpcBuilder_ == null) {
                return tagsRpc_.get(index);  } else {
                return tagsRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public List<? extends TagsRpcOrBuilder>
        getTagsRpcOrBuilderList() {
            if (tagsRpcBuilder_ != null) {
                return tagsRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tagsRpc_);
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public TagsRpc.Builder addTagsRpcBuilder() {
            // Appends a new element that starts from TagsRpc's default instance and returns its
            // builder for filling in place. This also switches the field to builder mode.
            return getTagsRpcFieldBuilder().addBuilder(
                    TagsRpc.getDefaultInstance());
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public TagsRpc.Builder addTagsRpcBuilder(
                int index) {
            return getTagsRpcFieldBuilder().addBuilder(
                    index, TagsRpc.getDefaultInstance());
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.TagsRpc tagsRpc = 7;</code>
         */
        public List<TagsRpc.Builder>
        getTagsRpcBuilderList() {
            // Switches the field to builder mode and returns the field builder's list of element
            // builders.
            return getTagsRpcFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first call. It receives the current list together with the
         * ownership bit, so it knows whether it may change that list in place, and
         * getParentForChildren, so edits through nested builders mark this Builder changed.
         * tagsRpc_ is then nulled so the elements have a single owner.
         */
        private RepeatedFieldBuilderV3<
                TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder>
        getTagsRpcFieldBuilder() {
            if (tagsRpcBuilder_ == null) {
                tagsRpcBuilder_ = new RepeatedFieldBuilderV3<
                        TagsRpc, TagsRpc.Builder, TagsRpcOrBuilder>(
                        tagsRpc_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                tagsRpc_ = null;
            }
            return tagsRpcBuilder_;
        }

        /**
         * Direct holder for field 8. getLocationRpcFieldBuilder moves the value into
         * locationRpcBuilder_ and nulls this field, so at most one of the two holds the value at a
         * time.
         */
        private OneNetLocationRpc locationRpc_ = null;
        private SingleFieldBuilderV3<
                OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder> locationRpcBuilder_;
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public boolean hasLocationRpc() {
            // Presence is true as soon as a field builder exists, even if nothing was set through
            // it. Calling getLocationRpcBuilder alone makes the built message carry an empty
            // location, written as tag 66 with length 0.
            return locationRpcBuilder_ != null || locationRpc_ != null;
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public OneNetLocationRpc getLocationRpc() {
            // Reads from whichever holder is active and gives the default instance instead of null
            // when nothing was set.
            if (locationRpcBuilder_ == null) {
                return locationRpc_ == null ? OneNetLocationRpc.getDefaultInstance() : locationRpc_;
            } else {
                return locationRpcBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public Builder setLocationRpc(OneNetLocationRpc value) {
            // Replaces any previous location outright; mergeLocationRpc combines sub-fields
            // instead.
            if (locationRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationRpc_ = value;
                onChanged();
            } else {
                locationRpcBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public Builder setLocationRpc(
                OneNetLocationRpc.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot taken at this call.
            if (locationRpcBuilder_ == null) {
                locationRpc_ = builderForValue.build();
                onChanged();
            } else {
                locationRpcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public Builder mergeLocationRpc(OneNetLocationRpc value) {
            // If a location is already held, builds a merged copy with value's non-default
            // sub-fields laid over the existing ones; otherwise value is stored as is. Example:
            // the existing location sets sub-fields A and B and value sets only B, so the result
            // keeps A and takes B from value.
            if (locationRpcBuilder_ == null) {
                if (locationRpc_ != null) {
                    locationRpc_ =
                            OneNetLocationRpc.newBuilder(locationRpc_).mergeFrom(value).buildPartial();
                } else {
                    locationRpc_ = value;
                }
                onChanged();
            } else {
                locationRpcBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public Builder clearLocationRpc() {
            // Nulls the stored value and, with a field builder active, drops that builder as well.
            // A builder returned earlier by getLocationRpcBuilder then no longer feeds into this
            // Builder.
            if (locationRpcBuilder_ == null) {
                locationRpc_ = null;
                onChanged();
            } else {
                locationRpc_ = null;
                locationRpcBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public OneNetLocationRpc.Builder getLocationRpcBuilder() {

            // Marks this Builder changed first. From then on hasLocationRpc is true, whether or
            // not the returned builder is used.
            onChanged();
            return getLocationRpcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        public OneNetLocationRpcOrBuilder getLocationRpcOrBuilder() {
            if (locationRpcBuilder_ != null) {
                return locationRpcBuilder_.getMessageOrBuilder();
            } else {
                return locationRpc_ == null ?
                        OneNetLocationRpc.getDefaultInstance() : locationRpc_;
            }
        }
        /**
         * <pre>
         * 设备位置
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetLocationRpc locationRpc = 8;</code>
         */
        private SingleFieldBuilderV3<
                OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder>
        getLocationRpcFieldBuilder() {
            // Seeds the single-field builder from getLocationRpc(), which is the default instance
            // when nothing was set, then nulls locationRpc_ so the field builder is the only
            // holder. getParentForChildren links nested edits back to this Builder.
            if (locationRpcBuilder_ == null) {
                locationRpcBuilder_ = new SingleFieldBuilderV3<
                        OneNetLocationRpc, OneNetLocationRpc.Builder, OneNetLocationRpcOrBuilder>(
                        getLocationRpc(),
                        getParentForChildren(),
                        isClean());
                locationRpc_ = null;
            }
            return locationRpcBuilder_;
        }

        /**
         * Builder copy of field 9, stored as given with no check on the text's format.
         */
        private Object createTime_ = "";
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 9;</code>
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct holder for field 10. It follows the same two-holder scheme as locationRpc_, with
         * authInfoRpcBuilder_ as the other holder.
         */
        private OneNetAuthInfoRpc authInfoRpc_ = null;
        private SingleFieldBuilderV3<
                OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder> authInfoRpcBuilder_;
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public boolean hasAuthInfoRpc() {
            // True once either holder is set, including a field builder created by
            // getAuthInfoRpcBuilder that was never written to.
            return authInfoRpcBuilder_ != null || authInfoRpc_ != null;
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public OneNetAuthInfoRpc getAuthInfoRpc() {
            if (authInfoRpcBuilder_ == null) {
                return authInfoRpc_ == null ? OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
            } else {
                return authInfoRpcBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public Builder setAuthInfoRpc(OneNetAuthInfoRpc value) {
            // Replaces any existing auth info. A null value is rejected with NullPointerException
            // on the direct path.
            if (authInfoRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authInfoRpc_ = value;
                onChanged();
            } else {
                authInfoRpcBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public Builder setAuthInfoRpc(
                OneNetAuthInfoRpc.Builder builderForValue) {
            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = builderForValue.build();
                onChanged();
            } else {
                authInfoRpcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public Builder mergeAuthInfoRpc(OneNetAuthInfoRpc value) {
            // Merges value into the existing auth info when there is one, and adopts value
            // otherwise. On the builder path the field builder performs the same merge.
            if (authInfoRpcBuilder_ == null) {
                if (authInfoRpc_ != null) {
                    authInfoRpc_ =
                            OneNetAuthInfoRpc.newBuilder(authInfoRpc_).mergeFrom(value).buildPartial();
                } else {
                    authInfoRpc_ = value;
                }
                onChanged();
            } else {
                authInfoRpcBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public Builder clearAuthInfoRpc() {
            // Drops both holders, so a builder handed out earlier by getAuthInfoRpcBuilder no
            // longer feeds into this Builder.
            if (authInfoRpcBuilder_ == null) {
                authInfoRpc_ = null;
                onChanged();
            } else {
                authInfoRpc_ = null;
                authInfoRpcBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public OneNetAuthInfoRpc.Builder getAuthInfoRpcBuilder() {

            // Marks this Builder changed before the field builder is created. hasAuthInfoRpc is
            // true from then on.
            onChanged();
            return getAuthInfoRpcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        public OneNetAuthInfoRpcOrBuilder getAuthInfoRpcOrBuilder() {
            if (authInfoRpcBuilder_ != null) {
                return authInfoRpcBuilder_.getMessageOrBuilder();
            } else {
                return authInfoRpc_ == null ?
                        OneNetAuthInfoRpc.getDefaultInstance() : authInfoRpc_;
            }
        }
        /**
         * <pre>
         *认证信息
         * </pre>
         *
         * <code>.oneNetDevicesService.OneNetAuthInfoRpc authInfoRpc = 10;</code>
         */
        private SingleFieldBuilderV3<
                OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder>
        getAuthInfoRpcFieldBuilder() {
            // Same lazy creation as getLocationRpcFieldBuilder: the field builder is seeded from
            // getAuthInfoRpc(), and authInfoRpc_ is then nulled.
            if (authInfoRpcBuilder_ == null) {
                authInfoRpcBuilder_ = new SingleFieldBuilderV3<
                        OneNetAuthInfoRpc, OneNetAuthInfoRpc.Builder, OneNetAuthInfoRpcOrBuilder>
                        (getAuthInfoRpc(),
                                getParentForChildren(),
                                isClean());
                authInfoRpc_ = null;
            }
            return authInfoRpcBuilder_;
        }

        /**
         * Builder copy of field 11.
         */
        private Object obsv_ = "";
        /**
         * <pre>
         * 观察者
         * </pre>
         *
         * <code>string obsv = 11;</code>
         */
        public String getObsv() {
            Object ref = obsv_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                obsv_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 观察者
         * </pre>
         *
         * <code>string obsv = 11;</code>
         */
        public ByteString
        getObsvBytes() {
            Object ref = obsv_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                obsv_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 观察者
         * </pre>
         *
         * <code>string obsv = 11;</code>
         */
        public Builder setObsv(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            obsv_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 观察者
         * </pre>
         *
         * <code>string obsv = 11;</code>
         */
        public Builder clearObsv() {

            obsv_ = getDefaultInstance().getObsv();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 观察者
         * </pre>
         *
         * <code>string obsv = 11;</code>
         */
        public Builder setObsvBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            obsv_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct list for field 12 under bit 0x800, with the same lifecycle as tagsRpc_: immutable
         * empty list, then private ArrayList, then null once the field builder exists.
         */
        private List<OneNetBinaryRpc> binaryRpc_ = java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList when bit 0x800 is clear. A list shared with a built
         * message or adopted from mergeFrom is therefore never changed in place.
         */
        private void ensureBinaryRpcIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                binaryRpc_ = new java.util.ArrayList<OneNetBinaryRpc>(binaryRpc_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Field builder for field 12. Once it is created it owns the elements, and binaryRpc_
         * stays null.
         */
        private RepeatedFieldBuilderV3<
                OneNetBinaryRpc, OneNetBinaryRpc.Builder, OneNetBinaryRpcOrBuilder> binaryRpcBuilder_;

        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public List<OneNetBinaryRpc> getBinaryRpcList() {
            if (binaryRpcBuilder_ == null) {
                return java.util.Collections.unmodifiableList(binaryRpc_);
            } else {
                return binaryRpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public int getBinaryRpcCount() {
            if (binaryRpcBuilder_ == null) {
                return binaryRpc_.size();
            } else {
                return binaryRpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public OneNetBinaryRpc getBinaryRpc(int index) {
            if (binaryRpcBuilder_ == null) {
                return binaryRpc_.get(index);
            } else {
                return binaryRpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder setBinaryRpc(
                int index, OneNetBinaryRpc value) {
            // Replaces an existing position only; an index at or past the count throws
            // IndexOutOfBoundsException.
            if (binaryRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinaryRpcIsMutable();
                binaryRpc_.set(index, value);
                onChanged();
            } else {
                binaryRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder setBinaryRpc(
                int index, OneNetBinaryRpc.Builder builderForValue) {
            if (binaryRpcBuilder_ == null) {
                ensureBinaryRpcIsMutable();
                binaryRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                binaryRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder addBinaryRpc(OneNetBinaryRpc value) {
            // Appends one element; on the direct path, the first change after a build or an
            // adopting merge copies the list first.
            if (binaryRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinaryRpcIsMutable();
                binaryRpc_.add(value);
                onChanged();
            } else {
                binaryRpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder addBinaryRpc(
                int index, OneNetBinaryRpc value) {
            if (binaryRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinaryRpcIsMutable();
                binaryRpc_.add(index, value);
                onChanged();
            } else {
                binaryRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder addBinaryRpc(
                OneNetBinaryRpc.Builder builderForValue) {
            if (binaryRpcBuilder_ == null) {
                ensureBinaryRpcIsMutable();
                binaryRpc_.add(builderForValue.build());
                onChanged();
            } else {
                binaryRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder addBinaryRpc(
                int index, OneNetBinaryRpc.Builder builderForValue) {
            if (binaryRpcBuilder_ == null) {
                ensureBinaryRpcIsMutable();
                binaryRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                binaryRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder addAllBinaryRpc(
                Iterable<? extends OneNetBinaryRpc> values) {
            // Appends every element of values in iteration order after making the list mutable.
            if (binaryRpcBuilder_ == null) {
                ensureBinaryRpcIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, binaryRpc_);
                onChanged();
            } else {
                binaryRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder clearBinaryRpc() {
            // On the direct path, returns to the shared empty list and clears bit 0x800; an active
            // field builder is emptied and kept.
            if (binaryRpcBuilder_ == null) {
                binaryRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                binaryRpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public Builder removeBinaryRpc(int index) {
            if (binaryRpcBuilder_ == null) {
                ensureBinaryRpcIsMutable();
                binaryRpc_.remove(index);
                onChanged();
            } else {
                binaryRpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public OneNetBinaryRpc.Builder getBinaryRpcBuilder(
                int index) {
            // Switches field 12 to builder mode and returns a builder for the element at index.
            return getBinaryRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public OneNetBinaryRpcOrBuilder getBinaryRpcOrBuilder(
                int index) {
            if (binaryRpcBuilder_ == null) {
                return binaryRpc_.get(index);  } else {
                return binaryRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public List<? extends OneNetBinaryRpcOrBuilder>
        getBinaryRpcOrBuilderList() {
            if (binaryRpcBuilder_ != null) {
                return binaryRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(binaryRpc_);
            }
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public OneNetBinaryRpc.Builder addBinaryRpcBuilder() {
            return getBinaryRpcFieldBuilder().addBuilder(
                    OneNetBinaryRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public OneNetBinaryRpc.Builder addBinaryRpcBuilder(
                int index) {
            return getBinaryRpcFieldBuilder().addBuilder(
                    index, OneNetBinaryRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *二进置
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetBinaryRpc binaryRpc = 12;</code>
         */
        public List<OneNetBinaryRpc.Builder>
        getBinaryRpcBuilderList() {
            return getBinaryRpcFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field 12 builder from the current list and bit 0x800, then nulls binaryRpc_.
         */
        private RepeatedFieldBuilderV3<
                OneNetBinaryRpc, OneNetBinaryRpc.Builder, OneNetBinaryRpcOrBuilder>
        getBinaryRpcFieldBuilder() {
            if (binaryRpcBuilder_ == null) {
                binaryRpcBuilder_ = new RepeatedFieldBuilderV3<
                        OneNetBinaryRpc, OneNetBinaryRpc.Builder, OneNetBinaryRpcOrBuilder>(
                        binaryRpc_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                binaryRpc_ = null;
            }
            return binaryRpcBuilder_;
        }

        /**
         * Builder copy of field 13.
         */
        private Object other_ = "";
        /**
         * <pre>
         *其它信息
         * </pre>
         *
         * <code>string other = 13;</code>
         */
        public String getOther() {
            Object ref = other_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                other_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *其它信息
         * </pre>
         *
         * <code>string other = 13;</code>
         */
        public ByteString
        getOtherBytes() {
            Object ref = other_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                other_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *其它信息
         * </pre>
         *
         * <code>string other = 13;</code>
         */
        public Builder setOther(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            other_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *其它信息
         * </pre>
         *
         * <code>string other = 13;</code>
         */
        public Builder clearOther() {

            other_ = getDefaultInstance().getOther();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *其它信息
         * </pre>
         *
         * <code>string other = 13;</code>
         */
        public Builder setOtherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            other_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct list for field 14 under bit 0x2000, with the same lifecycle as tagsRpc_.
         */
        private List<OneNetKeyRpc> keyRpc_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for field 14: copies the elements into a private ArrayList only while bit
         * 0x2000 is clear.
         */
        private void ensureKeyRpcIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                keyRpc_ = new java.util.ArrayList<OneNetKeyRpc>(keyRpc_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Field builder for field 14; while it exists, keyRpc_ is null and all key access goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                OneNetKeyRpc, OneNetKeyRpc.Builder, OneNetKeyRpcOrBuilder> keyRpcBuilder_;

        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public List<OneNetKeyRpc> getKeyRpcList() {
            if (keyRpcBuilder_ == null) {
                return java.util.Collections.unmodifiableList(keyRpc_);
            } else {
                return keyRpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public int getKeyRpcCount() {
            if (keyRpcBuilder_ == null) {
                return keyRpc_.size();
            } else {
                return keyRpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public OneNetKeyRpc getKeyRpc(int index) {
            if (keyRpcBuilder_ == null) {
                return keyRpc_.get(index);
            } else {
                return keyRpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder setKeyRpc(
                int index, OneNetKeyRpc value) {
            // Replaces the element at an existing index; on the direct path null is rejected
            // first.
            if (keyRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyRpcIsMutable();
                keyRpc_.set(index, value);
                onChanged();
            } else {
                keyRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder setKeyRpc(
                int index, OneNetKeyRpc.Builder builderForValue) {
            if (keyRpcBuilder_ == null) {
                ensureKeyRpcIsMutable();
                keyRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                keyRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder addKeyRpc(OneNetKeyRpc value) {
            if (keyRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyRpcIsMutable();
                keyRpc_.add(value);
                onChanged();
            } else {
                keyRpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder addKeyRpc(
                int index, OneNetKeyRpc value) {
            if (keyRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyRpcIsMutable();
                keyRpc_.add(index, value);
                onChanged();
            } else {
                keyRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder addKeyRpc(
                OneNetKeyRpc.Builder builderForValue) {
            if (keyRpcBuilder_ == null) {
                ensureKeyRpcIsMutable();
                keyRpc_.add(builderForValue.build());
                onChanged();
            } else {
                keyRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder addKeyRpc(
                int index, OneNetKeyRpc.Builder builderForValue) {
            if (keyRpcBuilder_ == null) {
                ensureKeyRpcIsMutable();
                keyRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                keyRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder addAllKeyRpc(
                Iterable<? extends OneNetKeyRpc> values) {
            if (keyRpcBuilder_ == null) {
                ensureKeyRpcIsMutable();
                // Appends every element of values in iteration order after making the list
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, keyRpc_);
                onChanged();
            } else {
                keyRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder clearKeyRpc() {
            // On the direct path, returns to the shared empty list and clears bit 0x2000; an
            // active field builder is emptied instead.
            if (keyRpcBuilder_ == null) {
                keyRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                keyRpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public Builder removeKeyRpc(int index) {
            if (keyRpcBuilder_ == null) {
                ensureKeyRpcIsMutable();
                keyRpc_.remove(index);
                onChanged();
            } else {
                keyRpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public OneNetKeyRpc.Builder getKeyRpcBuilder(
                int index) {
            // Switches field 14 to builder mode and returns a builder for the element at index.
            return getKeyRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public OneNetKeyRpcOrBuilder getKeyRpcOrBuilder(
                int index) {
            if (keyRpcBuilder_ == null) {
                return keyRpc_.get(index);  } else {
                return keyRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public List<? extends OneNetKeyRpcOrBuilder>
        getKeyRpcOrBuilderList() {
            if (keyRpcBuilder_ != null) {
                return keyRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keyRpc_);
            }
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public OneNetKeyRpc.Builder addKeyRpcBuilder() {
            return getKeyRpcFieldBuilder().addBuilder(
                    OneNetKeyRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public OneNetKeyRpc.Builder addKeyRpcBuilder(
                int index) {
            return getKeyRpcFieldBuilder().addBuilder(
                    index, OneNetKeyRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *密钥序列
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetKeyRpc keyRpc = 14;</code>
         */
        public List<OneNetKeyRpc.Builder>
        getKeyRpcBuilderList() {
            return getKeyRpcFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field 14 builder from the current list and bit 0x2000, then nulls keyRpc_.
         */
        private RepeatedFieldBuilderV3<
                OneNetKeyRpc, OneNetKeyRpc.Builder, OneNetKeyRpcOrBuilder>
        getKeyRpcFieldBuilder() {
            if (keyRpcBuilder_ == null) {
                keyRpcBuilder_ = new RepeatedFieldBuilderV3<
                        OneNetKeyRpc, OneNetKeyRpc.Builder, OneNetKeyRpcOrBuilder>(
                        keyRpc_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                keyRpc_ = null;
            }
            return keyRpcBuilder_;
        }

        /**
         * Direct list for field 15 under bit 0x4000, with the same lifecycle as tagsRpc_.
         */
        private List<OneNetDatastreamRpc> datastreamsRpc_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for field 15, guarded by bit 0x4000.
         */
        private void ensureDatastreamsRpcIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                datastreamsRpc_ = new java.util.ArrayList<OneNetDatastreamRpc>(datastreamsRpc_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Field builder for field 15; while it exists, datastreamsRpc_ is null.
         */
        private RepeatedFieldBuilderV3<
                OneNetDatastreamRpc, OneNetDatastreamRpc.Builder, OneNetDatastreamRpcOrBuilder> datastreamsRpcBuilder_;

        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public List<OneNetDatastreamRpc> getDatastreamsRpcList() {
            if (datastreamsRpcBuilder_ == null) {
                return java.util.Collections.unmodifiableList(datastreamsRpc_);
            } else {
                return datastreamsRpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public int getDatastreamsRpcCount() {
            if (datastreamsRpcBuilder_ == null) {
                return datastreamsRpc_.size();
            } else {
                return datastreamsRpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public OneNetDatastreamRpc getDatastreamsRpc(int index) {
            if (datastreamsRpcBuilder_ == null) {
                return datastreamsRpc_.get(index);
            } else {
                return datastreamsRpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder setDatastreamsRpc(
                int index, OneNetDatastreamRpc value) {
            // Replaces the element at an existing index; an index at or past the count throws
            // IndexOutOfBoundsException.
            if (datastreamsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.set(index, value);
                onChanged();
            } else {
                datastreamsRpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder setDatastreamsRpc(
                int index, OneNetDatastreamRpc.Builder builderForValue) {
            if (datastreamsRpcBuilder_ == null) {
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                datastreamsRpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder addDatastreamsRpc(OneNetDatastreamRpc value) {
            if (datastreamsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.add(value);
                onChanged();
            } else {
                datastreamsRpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder addDatastreamsRpc(
                int index, OneNetDatastreamRpc value) {
            if (datastreamsRpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.add(index, value);
                onChanged();
            } else {
                datastreamsRpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder addDatastreamsRpc(
                OneNetDatastreamRpc.Builder builderForValue) {
            if (datastreamsRpcBuilder_ == null) {
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.add(builderForValue.build());
                onChanged();
            } else {
                datastreamsRpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder addDatastreamsRpc(
                int index, OneNetDatastreamRpc.Builder builderForValue) {
            if (datastreamsRpcBuilder_ == null) {
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                datastreamsRpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder addAllDatastreamsRpc(
                Iterable<? extends OneNetDatastreamRpc> values) {
            // Appends every element of values in iteration order after making the list mutable.
            if (datastreamsRpcBuilder_ == null) {
                ensureDatastreamsRpcIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, datastreamsRpc_);
                onChanged();
            } else {
                datastreamsRpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder clearDatastreamsRpc() {
            // On the direct path, returns to the shared empty list and clears bit 0x4000; an
            // active field builder is emptied and kept.
            if (datastreamsRpcBuilder_ == null) {
                datastreamsRpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                datastreamsRpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public Builder removeDatastreamsRpc(int index) {
            if (datastreamsRpcBuilder_ == null) {
                ensureDatastreamsRpcIsMutable();
                datastreamsRpc_.remove(index);
                onChanged();
            } else {
                datastreamsRpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public OneNetDatastreamRpc.Builder getDatastreamsRpcBuilder(
                int index) {
            // Switches field 15 to builder mode and returns a builder for the element at index.
            return getDatastreamsRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public OneNetDatastreamRpcOrBuilder getDatastreamsRpcOrBuilder(
                int index) {
            if (datastreamsRpcBuilder_ == null) {
                return datastreamsRpc_.get(index);  } else {
                return datastreamsRpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public List<? extends OneNetDatastreamRpcOrBuilder>
        getDatastreamsRpcOrBuilderList() {
            if (datastreamsRpcBuilder_ != null) {
                return datastreamsRpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(datastreamsRpc_);
            }
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public OneNetDatastreamRpc.Builder addDatastreamsRpcBuilder() {
            return getDatastreamsRpcFieldBuilder().addBuilder(
                    OneNetDatastreamRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public OneNetDatastreamRpc.Builder addDatastreamsRpcBuilder(
                int index) {
            return getDatastreamsRpcFieldBuilder().addBuilder(
                    index, OneNetDatastreamRpc.getDefaultInstance());
        }
        /**
         * <pre>
         *数据流
         * </pre>
         *
         * <code>repeated .oneNetDevicesService.OneNetDatastreamRpc datastreamsRpc = 15;</code>
         */
        public List<OneNetDatastreamRpc.Builder>
        getDatastreamsRpcBuilderList() {
            return getDatastreamsRpcFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field 15 builder from the current list and bit 0x4000, then nulls
         * datastreamsRpc_.
         */
        private RepeatedFieldBuilderV3<
                OneNetDatastreamRpc, OneNetDatastreamRpc.Builder, OneNetDatastreamRpcOrBuilder>
        getDatastreamsRpcFieldBuilder() {
            if (datastreamsRpcBuilder_ == null) {
                datastreamsRpcBuilder_ = new RepeatedFieldBuilderV3<
                        OneNetDatastreamRpc, OneNetDatastreamRpc.Builder, OneNetDatastreamRpcOrBuilder>(
                        datastreamsRpc_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                datastreamsRpc_ = null;
            }
            return datastreamsRpcBuilder_;
        }

        /**
         * Builder copy of field 16. Any non-null text is accepted, with no check on length or
         * characters beyond UTF-8 validity on the bytes setter.
         */
        private Object msisdn_ = "";
        /**
         * <pre>
         *  设备连接时使用的IMEI或MSISDN
         * </pre>
         *
         * <code>string msisdn = 16;</code>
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
         *  设备连接时使用的IMEI或MSISDN
         * </pre>
         *
         * <code>string msisdn = 16;</code>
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
         *  设备连接时使用的IMEI或MSISDN
         * </pre>
         *
         * <code>string msisdn = 16;</code>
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
         *  设备连接时使用的IMEI或MSISDN
         * </pre>
         *
         * <code>string msisdn = 16;</code>
         */
        public Builder clearMsisdn() {

            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  设备连接时使用的IMEI或MSISDN
         * </pre>
         *
         * <code>string msisdn = 16;</code>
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
         * Builder copy of field 17, the last field.
         */
        private Object remark_ = "";
        /**
         * <pre>
         *标记
         * </pre>
         *
         * <code>string remark = 17;</code>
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
         *标记
         * </pre>
         *
         * <code>string remark = 17;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *标记
         * </pre>
         *
         * <code>string remark = 17;</code>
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
         *标记
         * </pre>
         *
         * <code>string remark = 17;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *标记
         * </pre>
         *
         * <code>string remark = 17;</code>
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:oneNetDevicesService.OneNetDeviceInfoRpc)
    }

    // @@protoc_insertion_point(class_scope:oneNetDevicesService.OneNetDeviceInfoRpc)

    private static final OneNetDeviceInfoRpc DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is "", every list is empty and both
        // sub-messages are absent. toBuilder and mergeFrom compare against it by identity, so only
        // this exact object takes their shortcuts.
        DEFAULT_INSTANCE = new OneNetDeviceInfoRpc();
    }

    /**
     * Every caller receives this one instance; it never changes.
     */
    public static OneNetDeviceInfoRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class ends here: parsePartialFrom runs the stream
     * constructor. AbstractParser's parseFrom variants add an initialization check, which this
     * message passes in every state.
     */
    private static final Parser<OneNetDeviceInfoRpc>
            PARSER = new AbstractParser<OneNetDeviceInfoRpc>() {
        public OneNetDeviceInfoRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OneNetDeviceInfoRpc(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages and generic code parse this type; it returns the same PARSER as
     * getParserForType.
     */
    public static Parser<OneNetDeviceInfoRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<OneNetDeviceInfoRpc> getParserForType() {
        return PARSER;
    }

    public OneNetDeviceInfoRpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
