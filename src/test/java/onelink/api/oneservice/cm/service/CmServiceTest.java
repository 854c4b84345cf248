/*
 * Runs the four card-management RPCs against an in-process fake that builds each reply from its
 * request, then checks list sizes, item order and the copied fields. Card info and status history
 * each grow two items from one request; the sub-status and group queries return single derived
 * values.
 */
package onelink.api.oneservice.cm.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class CmServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    CmServiceGrpc.CmServiceBlockingStub stub = CmServiceGrpc.newBlockingStub(channel(
        new CmServiceGrpc.CmServiceImplBase() {
          @Override
          public void queryCardInfo(QueryCardInfoRequest request, StreamObserver<QueryCardInfoReply> observer) {
            CardInfoParamsRpc params = request.getCardInfoParams();
            QueryCardInfoReply.Builder cards = QueryCardInfoReply.newBuilder();
            // subsId counts 1 and 2 as a long, matching the 2L asserted for the second card.
            for (long subsId = 1; subsId <= 2; subsId++) {
              cards.addCardInfoList(CardInfoRpc.newBuilder().setMsisdn(params.getMsisdn())
                  .setIccid(params.getIccid()).setSubsId(subsId)
                  .addAllApnNameList(Arrays.asList(params.getApnName(), "CMIOT")));
            }
            reply(observer, cards.build());
          }

          @Override
          public void querySubStatus(QueryOnOffRequest request, StreamObserver<QueryOnOffReply> observer) {
            // The status is "on:" plus the entity id, so e-5 yields "on:e-5".
            reply(observer, QueryOnOffReply.newBuilder().setQuerystatus(QuerystatusRpc.newBuilder()
                .setStatus("on:" + request.getQueryOnOffParams().getEntityId())).build());
          }

          @Override
          public void querySimStatusHistory(QuerySimStatusHistoryRequest request,
              StreamObserver<QuerySimStatusHistoryReply> observer) {
            StatusHistoryParamRpc params = request.getStatusHistoryParams();
            QuerySimStatusHistoryReply.Builder history = QuerySimStatusHistoryReply.newBuilder();
            // Status values 1 and 2 tell the two history items apart; both copy msisdn and
            // customer id from the request.
            for (int status = 1; status <= 2; status++) {
              history.addSimStatusHistoryList(StatusHistoryRpc.newBuilder()
                  .setMsisdn(params.getMsisdn()).setCustId(params.getCustId()).setStatus(status));
            }
            reply(observer, history.build());
          }

          @Override
          public void queryGroupInfo(QueryGroupInfoRequest request, StreamObserver<QueryGroupInfoReply> observer) {
            QueryGroupInfoRpc params = request.getQueryGroupInfo();
            // groupType takes the statsFilter number, so a filter of 4 comes back as group type 4.
            reply(observer, QueryGroupInfoReply.newBuilder().setGroupInfo(GroupInfoRpc.newBuilder()
                .setCustId(params.getCustId()).setGroupType(params.getStatsFilter())).build());
          }
        }));

    QueryCardInfoReply cards = stub.queryCardInfo(QueryCardInfoRequest.newBuilder()
        .setCardInfoParams(CardInfoParamsRpc.newBuilder()
            .setMsisdn("1440000000001").setIccid("8986000000000000001").setApnName("CMNET"))
        .build());
    assertEquals(2, cards.getCardInfoListCount());
    // The second card, index 1, carries the loop's second subsId.
    assertEquals(2L, cards.getCardInfoList(1).getSubsId());
    assertEquals("1440000000001", cards.getCardInfoList(0).getMsisdn());
    assertEquals("8986000000000000001", cards.getCardInfoList(1).getIccid());
    // Both cards share the same APN list; the first is checked in full.
    assertEquals(Arrays.asList("CMNET", "CMIOT"), cards.getCardInfoList(0).getApnNameListList());

    assertEquals("on:e-5", stub.querySubStatus(QueryOnOffRequest.newBuilder()
        .setQueryOnOffParams(QueryOnOffParamsRpc.newBuilder().setEntityId("e-5"))
        .build()).getQuerystatus().getStatus());

    QuerySimStatusHistoryReply history = stub.querySimStatusHistory(QuerySimStatusHistoryRequest.newBuilder()
        .setStatusHistoryParams(StatusHistoryParamRpc.newBuilder().setMsisdn("1440000000002").setCustId("c-3"))
        .build());
    assertEquals(2, history.getSimStatusHistoryListCount());
    // Index 1 holds the second loop value, 2.
    assertEquals(2, history.getSimStatusHistoryList(1).getStatus());
    assertEquals("1440000000002", history.getSimStatusHistoryList(0).getMsisdn());
    assertEquals("c-3", history.getSimStatusHistoryList(1).getCustId());

    GroupInfoRpc group = stub.queryGroupInfo(QueryGroupInfoRequest.newBuilder()
        .setQueryGroupInfo(QueryGroupInfoRpc.newBuilder().setCustId("c-3").setStatsFilter(4))
        .build()).getGroupInfo();
    assertEquals("c-3", group.getCustId());
    assertEquals(4, group.getGroupType());
  }
}
