package onelink.api.oneservice.bill.service;

public interface BalanceParamsRpcOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The entityType.
   */
  String getEntityType();
  /**
   * @return The bytes for entityType.
   */
  com.google.protobuf.ByteString
      getEntityTypeBytes();

  /**
   * @return The entityId.
   */
  String getEntityId();
  /**
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * @return The beId.
   */
  String getBeId();
  /**
   * @return The bytes for beId.
   */
  com.google.protobuf.ByteString
      getBeIdBytes();

  /**
   * @return The custId.
   */
  String getCustId();
  /**
   * @return The bytes for custId.
   */
  com.google.protobuf.ByteString
      getCustIdBytes();

  /**
   * @return The regionIds.
   */
  String getRegionIds();
  /**
   * @return The bytes for regionIds.
   */
  com.google.protobuf.ByteString
      getRegionIdsBytes();
}
