/*
 * Read-only accessors shared by a device-info request message and its builder, exposing an
 * optional page and an optional device-info request.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

public interface OneNetDeviceInfoRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset page apart from an empty one, because a message getter still returns a
     * default instance when the field is unset.
     */
    boolean hasPage();

    Page getPage();

    PageOrBuilder getPageOrBuilder();

    boolean hasOneNetDeviceInfoReq();

    OneNetDeviceInfoReq getOneNetDeviceInfoReq();

    OneNetDeviceInfoReqOrBuilder getOneNetDeviceInfoReqOrBuilder();
}
