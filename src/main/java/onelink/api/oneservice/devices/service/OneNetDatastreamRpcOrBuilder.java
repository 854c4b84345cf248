package onelink.api.oneservice.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OneNetDatastreamRpcOrBuilder extends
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

    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    ByteString
    getUuidBytes();

    /**
     * @return The unit.
     */
    String getUnit();
    /**
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * @return The unitSymbol.
     */
    String getUnitSymbol();
    /**
     * @return The bytes for unitSymbol.
     */
    ByteString
    getUnitSymbolBytes();

    /**
     * @return The createTime.
     */
    String getCreateTime();
    /**
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();
}
