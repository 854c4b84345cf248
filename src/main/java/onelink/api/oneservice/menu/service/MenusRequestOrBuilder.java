package onelink.api.oneservice.menu.service;

import com.google.protobuf.MessageOrBuilder;

public interface MenusRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:menuService.MenusRequest)
        MessageOrBuilder {

    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    boolean hasMenusRpc();
    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    MenusRpc getMenusRpc();
    /**

     * <pre>
       **
       * 查询条件
     * </pre>
     *
     * <code>.menuService.MenusRpc menusRpc = 1;</code>
     */
    MenusRpcOrBuilder getMenusRpcOrBuilder();
}
