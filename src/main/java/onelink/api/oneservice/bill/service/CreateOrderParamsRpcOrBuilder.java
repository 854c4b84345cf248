package onelink.api.oneservice.bill.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateOrderParamsRpcOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string entityType = 1;</code>
   * @return The entityType.
   */
  String getEntityType();
  /**
   * <code>string entityType = 1;</code>
   * @return The bytes for entityType.
   */
  ByteString
      getEntityTypeBytes();

  /**
   * <code>string entityId = 2;</code>
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <code>string entityId = 2;</code>
   * @return The bytes for entityId.
   */
  ByteString
      getEntityIdBytes();

  /**
   * <code>string accountName = 3;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <code>string accountName = 3;</code>
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>string chargeMoney = 4;</code>
   * @return The chargeMoney.
   */
  String getChargeMoney();
  /**
   * <code>string chargeMoney = 4;</code>
   * @return The bytes for chargeMoney.
   */
  ByteString
      getChargeMoneyBytes();

  /**
   * <code>string beId = 5;</code>
   * @return The beId.
   */
  String getBeId();
  /**
   * <code>string beId = 5;</code>
   * @return The bytes for beId.
   */
  ByteString
      getBeIdBytes();

  /**
   * <code>string custId = 6;</code>
   * @return The custId.
   */
  String getCustId();
  /**
   * <code>string custId = 6;</code>
   * @return The bytes for custId.
   */
  ByteString
      getCustIdBytes();
}
