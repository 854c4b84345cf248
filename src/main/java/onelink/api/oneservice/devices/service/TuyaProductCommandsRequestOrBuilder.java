/*
 * Read-only view shared by the request and its Builder: presence checks, values and OrBuilder
 * views for page and categoryReq.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

public interface TuyaProductCommandsRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasPage();
  onelink.api.oneservice.common.Page getPage();
  onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder();

  boolean hasCategoryReq();
  CategoryReq getCategoryReq();
  CategoryReqOrBuilder getCategoryReqOrBuilder();
}
