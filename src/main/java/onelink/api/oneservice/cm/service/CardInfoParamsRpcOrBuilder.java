package onelink.api.oneservice.cm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CardInfoParamsRpcOrBuilder extends
        MessageOrBuilder {

    String getEntityType();
    ByteString
    getEntityTypeBytes();

    /**
     * <pre>
     *消息实体id
     * </pre>
     */
    String getEntityId();
    /**
     * <pre>
     *消息实体id
     * </pre>
     */
    ByteString
    getEntityIdBytes();

    /**
     * <pre>
     *号码
     * </pre>
     */
    String getMsisdn();
    /**
     * <pre>
     *号码
     * </pre>
     */
    ByteString
    getMsisdnBytes();

    /**
     * <pre>
     * 卡iccid号
     * </pre>
     */
    String getIccid();
    /**
     * <pre>
     * 卡iccid号
     * </pre>
     */
    ByteString
    getIccidBytes();

    /**
     * <pre>
     *imsi号
     * </pre>
     */
    String getImsi();
    /**
     * <pre>
     *imsi号
     * </pre>
     */
    ByteString
    getImsiBytes();

    /**
     * <pre>
     *码号关联的apn名称
     * </pre>
     */
    String getApnName();
    /**
     * <pre>
     *码号关联的apn名称
     * </pre>
     */
    ByteString
    getApnNameBytes();

    /**
     * <pre>
     *b域Id
     * </pre>
     */
    String getBeId();
    /**
     * <pre>
     *b域Id
     * </pre>
     */
    ByteString
    getBeIdBytes();

    /**
     * <pre>
     *客户id
     * </pre>
     */
    String getCustId();
    /**
     * <pre>
     *客户id
     * </pre>
     */
    ByteString
    getCustIdBytes();

    /**
     * <pre>
     *客户区域ID列表
     * </pre>
     */
    String getRegionIds();
    /**
     * <pre>
     *客户区域ID列表
     * </pre>
     */
    ByteString
    getRegionIdsBytes();
}
