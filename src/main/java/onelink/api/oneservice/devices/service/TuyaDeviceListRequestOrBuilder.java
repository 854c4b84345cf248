/*
 * Read-only view implemented by both TuyaDeviceListRequest and its Builder, exposing the Page and
 * DeviceReq fields and their presence, whichever object is held.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

public interface TuyaDeviceListRequestOrBuilder extends MessageOrBuilder {

    boolean hasPage();

    Page getPage();

    PageOrBuilder getPageOrBuilder();

    boolean hasDeviceReq();

    DeviceReq getDeviceReq();

    DeviceReqOrBuilder getDeviceReqOrBuilder();
}
