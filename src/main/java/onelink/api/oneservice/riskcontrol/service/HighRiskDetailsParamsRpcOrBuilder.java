package onelink.api.oneservice.riskcontrol.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HighRiskDetailsParamsRpcOrBuilder extends
    // @@protoc_insertion_point(interface_extends:riskControlService.HighRiskDetailsParamsRpc)
    MessageOrBuilder {

  /**
   * <code>string msisdn = 1;</code>
   */
  String getMsisdn();
  /**
   * <code>string msisdn = 1;</code>
   */
  ByteString
      getMsisdnBytes();

  /**
   * <code>string riskType = 2;</code>
   */
  String getRiskType();
  /**
   * <code>string riskType = 2;</code>
   */
  ByteString
      getRiskTypeBytes();

  /**
   * <code>string custCode = 3;</code>
   */
  String getCustCode();
  /**
   * <code>string custCode = 3;</code>
   */
  ByteString
      getCustCodeBytes();
}
