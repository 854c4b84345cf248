package onelink.api.oneservice.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OneNetDeviceInfoRpcOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The desc.
     */
    String getDesc();

    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * @return The private.
     */
    String getPrivate();

    /**
     * @return The bytes for private.
     */
    ByteString
    getPrivateBytes();

    /**
     * @return The protocol.
     */
    String getProtocol();

    /**
     * @return The bytes for protocol.
     */
    ByteString
    getProtocolBytes();

    /**
     * @return The online.
     */
    String getOnline();

    /**
     * @return The bytes for online.
     */
    ByteString
    getOnlineBytes();

    List<TagsRpc>
    getTagsRpcList();

    TagsRpc getTagsRpc(int index);

    int getTagsRpcCount();

    List<? extends TagsRpcOrBuilder>
    getTagsRpcOrBuilderList();

    TagsRpcOrBuilder getTagsRpcOrBuilder(
            int index);

    boolean hasLocationRpc();

    OneNetLocationRpc getLocationRpc();

    OneNetLocationRpcOrBuilder getLocationRpcOrBuilder();

    /**
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();

    boolean hasAuthInfoRpc();

    OneNetAuthInfoRpc getAuthInfoRpc();

    OneNetAuthInfoRpcOrBuilder getAuthInfoRpcOrBuilder();

    /**
     * @return The obsv.
     */
    String getObsv();

    /**
     * @return The bytes for obsv.
     */
    ByteString
    getObsvBytes();

    List<OneNetBinaryRpc>
    getBinaryRpcList();

    OneNetBinaryRpc getBinaryRpc(int index);

    int getBinaryRpcCount();

    List<? extends OneNetBinaryRpcOrBuilder>
    getBinaryRpcOrBuilderList();

    OneNetBinaryRpcOrBuilder getBinaryRpcOrBuilder(
            int index);

    /**
     * @return The other.
     */
    String getOther();

    /**
     * @return The bytes for other.
     */
    ByteString
    getOtherBytes();

    List<OneNetKeyRpc>
    getKeyRpcList();

    OneNetKeyRpc getKeyRpc(int index);

    int getKeyRpcCount();

    List<? extends OneNetKeyRpcOrBuilder>
    getKeyRpcOrBuilderList();

    OneNetKeyRpcOrBuilder getKeyRpcOrBuilder(
            int index);

    List<OneNetDatastreamRpc>
    getDatastreamsRpcList();

    OneNetDatastreamRpc getDatastreamsRpc(int index);

    int getDatastreamsRpcCount();

    List<? extends OneNetDatastreamRpcOrBuilder>
    getDatastreamsRpcOrBuilderList();

    OneNetDatastreamRpcOrBuilder getDatastreamsRpcOrBuilder(
            int index);

    /**
     * @return The msisdn.
     */
    String getMsisdn();

    /**
     * @return The bytes for msisdn.
     */
    ByteString
    getMsisdnBytes();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();
}
