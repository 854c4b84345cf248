package onelink.api.oneservice.dmp.service;

public interface QueryMsisdnRepeatRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * @return The page.
     */
    onelink.api.oneservice.common.Page getPage();

    onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * @return The msisdn.
     */
    java.lang.String getMsisdn();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * @return The bytes for msisdn.
     */
    com.google.protobuf.ByteString
    getMsisdnBytes();

    /**
     * <pre>
     * 所属地区
     * </pre>
     *
     * @return The beId.
     */
    java.lang.String getBeId();
    /**
     * <pre>
     * 所属地区
     * </pre>
     *
     * @return The bytes for beId.
     */
    com.google.protobuf.ByteString
    getBeIdBytes();

    /**
     * <pre>
     * CI编码
     * </pre>
     *
     * @return The custId.
     */
    java.lang.String getCustId();
    /**
     * <pre>
     * CI编码
     * </pre>
     *
     * @return The bytes for custId.
     */
    com.google.protobuf.ByteString
    getCustIdBytes();
}
