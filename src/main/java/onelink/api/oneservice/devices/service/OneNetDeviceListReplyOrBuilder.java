/*
 * Read-only accessors shared by a device-list reply and its builder: an optional result plus a
 * repeated list of device records.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface OneNetDeviceListReplyOrBuilder extends
        MessageOrBuilder {

    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();

    List<OneNetDeviceRpc>
    getOneNetDeviceRpcList();

    /**
     * Reads the same repeated field as the list and count getters, so valid indices run from zero
     * to the count minus one.
     */
    OneNetDeviceRpc getOneNetDeviceRpc(int index);

    int getOneNetDeviceRpcCount();

    List<? extends OneNetDeviceRpcOrBuilder>
    getOneNetDeviceRpcOrBuilderList();

    OneNetDeviceRpcOrBuilder getOneNetDeviceRpcOrBuilder(
            int index);
}
