package onelink.api.oneservice.bill.service;

public interface BalanceRpcOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The amount.
   */
  String getAmount();
  /**
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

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
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * @return The outAmout.
   */
  String getOutAmout();
  /**
   * @return The bytes for outAmout.
   */
  com.google.protobuf.ByteString
      getOutAmoutBytes();
}
