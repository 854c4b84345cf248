/*
 * Read-only view of a product-list reply: an optional Result plus a list of TuyaProductsRpc
 * entries, readable whole, by index or as a count, with OrBuilder variants for each.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

public interface TuyaProductListReplyOrBuilder extends
    MessageOrBuilder {

  boolean hasResult();
  onelink.api.oneservice.common.Result getResult();
  onelink.api.oneservice.common.ResultOrBuilder getResultOrBuilder();

  java.util.List<TuyaProductsRpc> 
      getTuyaProductsRpcList();
  TuyaProductsRpc getTuyaProductsRpc(int index);
  int getTuyaProductsRpcCount();
  java.util.List<? extends TuyaProductsRpcOrBuilder> 
      getTuyaProductsRpcOrBuilderList();
  TuyaProductsRpcOrBuilder getTuyaProductsRpcOrBuilder(
      int index);
}
