package onelink.api.oneservice.order.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BatchAccumulateRpcOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 手机号码（MSISDN）
   * </pre>
   */
  String getMsisdn();

  /**
   * <pre>
   * 手机号码（MSISDN）
   * </pre>
   */
  ByteString
      getMsisdnBytes();

  /**
   * <pre>
   * 返回响应码
   * </pre>
   */
  String getUsageRespCode();

  /**
   * <pre>
   * 返回响应码
   * </pre>
   */
  ByteString
      getUsageRespCodeBytes();

  /**
   * <pre>
   * 返回响应描述
   * </pre>
   */
  String getUsageRespDesc();

  /**
   * <pre>
   * 返回响应描述
   * </pre>
   */
  ByteString
      getUsageRespDescBytes();

  boolean hasTotalUsage();

  AccumulateTotalRpc getTotalUsage();

  AccumulateTotalRpcOrBuilder getTotalUsageOrBuilder();

  /**
   * <pre>
   * 流量叠加包列表
   * </pre>
   */
  java.util.List<AccmUsageRpc>
  getAccmUsageListList();

  /**
   * <pre>
   * 流量叠加包列表
   * </pre>
   */
  AccmUsageRpc getAccmUsageList(int index);

  /**
   * <pre>
   * 流量叠加包列表
   * </pre>
   */
  int getAccmUsageListCount();

  /**
   * <pre>
   * 流量叠加包列表
   * </pre>
   */
  java.util.List<? extends AccmUsageRpcOrBuilder>
  getAccmUsageListOrBuilderList();

  /**
   * <pre>
   * 流量叠加包列表
   * </pre>
   */
  AccmUsageRpcOrBuilder getAccmUsageListOrBuilder(
      int index);
}
