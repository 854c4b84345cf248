package onelink.api.oneservice.menu.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MenusRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:menuService.MenusRpc)
        MessageOrBuilder {

    /**
     * <pre>
     *操作员标识
     * </pre>
     *
     * <code>string OperId = 1;</code>
     */
    String getOperId();
    /**
     * <pre>
     *操作员标识
     * </pre>
     *
     * <code>string OperId = 1;</code>
     */
    ByteString
    getOperIdBytes();

    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string CustId = 2;</code>
     */
    String getCustId();
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string CustId = 2;</code>
     */
    ByteString
    getCustIdBytes();

    /**
     * <pre>
     *业务应用ID
     * </pre>
     *
     * <code>string BeId = 3;</code>
     */
    String getBeId();
    /**
     * <pre>
     *业务应用ID
     * </pre>
     *
     * <code>string BeId = 3;</code>
     */
    ByteString
    getBeIdBytes();
}
