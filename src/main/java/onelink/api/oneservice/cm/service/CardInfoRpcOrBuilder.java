package onelink.api.oneservice.cm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code cmService.CardInfoRpc}
 */
public interface CardInfoRpcOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *手机号
     * </pre>
     */
    String getMsisdn();
    /**
     * <pre>
     *手机号
     * </pre>
     */
    ByteString
    getMsisdnBytes();

    /**
     * <pre>
     *iccid
     * </pre>
     */
    String getIccid();
    /**
     * <pre>
     *iccid
     * </pre>
     */
    ByteString
    getIccidBytes();

    /**
     * <pre>
     *imsi
     * </pre>
     */
    String getImsi();
    /**
     * <pre>
     *imsi
     * </pre>
     */
    ByteString
    getImsiBytes();

    /**
     * <pre>
     *b域ID
     * </pre>
     */
    String getBeId();
    /**
     * <pre>
     *b域ID
     * </pre>
     */
    ByteString
    getBeIdBytes();

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getSubsId();

    /**
     * <pre>
     *用户名称
     * </pre>
     */
    String getSubsName();
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    ByteString
    getSubsNameBytes();

    /**
     * <pre>
     *激活状态
     * </pre>
     */
    long getStatus();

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
     *网络类型
     * </pre>
     */
    String getNetType();
    /**
     * <pre>
     *网络类型
     * </pre>
     */
    ByteString
    getNetTypeBytes();

    /**
     * <pre>
     *备注
     * </pre>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *省份
     * </pre>
     */
    String getProvince();
    /**
     * <pre>
     *省份
     * </pre>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     *客户名称
     * </pre>
     */
    String getCustName();
    /**
     * <pre>
     *客户名称
     * </pre>
     */
    ByteString
    getCustNameBytes();

    /**
     * <pre>
     *客户编码
     * </pre>
     */
    String getCustCode();
    /**
     * <pre>
     *客户编码
     * </pre>
     */
    ByteString
    getCustCodeBytes();

    /**
     * <pre>
     *码号关联的apn列表
     * </pre>
     */
    List<String>
    getApnNameListList();
    /**
     * <pre>
     *码号关联的apn列表
     * </pre>
     */
    int getApnNameListCount();
    /**
     * <pre>
     *码号关联的apn列表
     * </pre>
     */
    String getApnNameList(int index);
    /**
     * <pre>
     *码号关联的apn列表
     * </pre>
     */
    ByteString
    getApnNameListBytes(int index);

    /**
     * <pre>
     *卡类型
     * </pre>
     */
    String getCardType();
    /**
     * <pre>
     *卡类型
     * </pre>
     */
    ByteString
    getCardTypeBytes();

    /**
     * <pre>
     *开户时间
     * </pre>
     */
    String getOpenTime();
    /**
     * <pre>
     *开户时间
     * </pre>
     */
    ByteString
    getOpenTimeBytes();

    /**
     * <pre>
     *激活时间
     * </pre>
     */
    String getActiveDate();
    /**
     * <pre>
     *激活时间
     * </pre>
     */
    ByteString
    getActiveDateBytes();

    /**
     * <pre>
     *最近充值时间
     * </pre>
     */
    String getLastChargeTime();
    /**
     * <pre>
     *最近充值时间
     * </pre>
     */
    ByteString
    getLastChargeTimeBytes();
}
