/*
 * Read accessors shared by a protobuf datastream message and its builder, which carries a string
 * id, a repeated list of data points and an optional statistic entry of the same data point type.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OneNetDatastreamsDatastreamRpcOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    List<DatapointsRpc>
    getDatapointsRpcList();

    DatapointsRpc getDatapointsRpc(int index);

    int getDatapointsRpcCount();

    List<? extends DatapointsRpcOrBuilder>
    getDatapointsRpcOrBuilderList();

    /**
     * The index runs from zero to getDatapointsRpcCount() minus one.
     */
    DatapointsRpcOrBuilder getDatapointsRpcOrBuilder(
            int index);

    boolean hasStatisticRpc();

    DatapointsRpc getStatisticRpc();

    DatapointsRpcOrBuilder getStatisticRpcOrBuilder();
}
