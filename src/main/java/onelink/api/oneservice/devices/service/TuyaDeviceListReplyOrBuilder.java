/*
 * Declares read access to a reply holding an optional Result, whose presence hasResult reports,
 * and an ordered list of TuyaDevicesRpc entries that can be read whole, by index or by count.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface TuyaDeviceListReplyOrBuilder extends
                MessageOrBuilder {

        boolean hasResult();

        Result getResult();

        ResultOrBuilder getResultOrBuilder();

        List<TuyaDevicesRpc> getTuyaDevicesRpcList();

        TuyaDevicesRpc getTuyaDevicesRpc(int index);

        int getTuyaDevicesRpcCount();

        List<? extends TuyaDevicesRpcOrBuilder> getTuyaDevicesRpcOrBuilderList();

        TuyaDevicesRpcOrBuilder getTuyaDevicesRpcOrBuilder(int index);
}
