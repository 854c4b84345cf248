/*
 * Read-only view shared by the reply message and its builder: an optional Result, checked with
 * hasResult, and an ordered list of HighRiskDetailsRpc entries read by index, by count, as a whole
 * list, or through their OrBuilder views.
 */
package onelink.api.oneservice.riskcontrol.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface HighRiskDetailsReplyOrBuilder extends
    MessageOrBuilder {

  boolean hasResult();

  Result getResult();

  ResultOrBuilder getResultOrBuilder();

  List<HighRiskDetailsRpc> 
      getHighRiskDetailsList();

  HighRiskDetailsRpc getHighRiskDetails(int index);

  int getHighRiskDetailsCount();

  List<? extends HighRiskDetailsRpcOrBuilder> 
      getHighRiskDetailsOrBuilderList();

  HighRiskDetailsRpcOrBuilder getHighRiskDetailsOrBuilder(
      int index);
}
