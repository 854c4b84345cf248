/*
 * Checks that each of the six OrderService calls answers with data taken from its own request. One
 * anonymous implementation copies request fields into replies of a fixed shape. The base class's
 * channel(...) connects a blocking stub to it, and the test then calls each operation in turn,
 * asserting on list sizes, entry positions and the copied values. For the inputs sent here every
 * reply list holds two entries, so each check can pair a count with an index-1 lookup. The calls
 * share nothing but the stub and one accumulate parameter used twice.
 */
package onelink.api.oneservice.order.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class OrderServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    // The implementation passed to channel(...) is the only thing answering this stub, so every
    // assertion below checks what these overrides build.
    OrderServiceGrpc.OrderServiceBlockingStub stub = OrderServiceGrpc.newBlockingStub(channel(
        new OrderServiceGrpc.OrderServiceImplBase() {
          @Override
          public void queryFreeUnit(QueryFreeUnitRequest request, StreamObserver<QueryFreeUnitReply> observer) {
            QueryFreeUnitReply.Builder margins = QueryFreeUnitReply.newBuilder();
            // Adds one margin per type, voice first and then flow, each carrying the request's
            // entity id as its offering id. Index 1 is therefore "flow", and index 0 carries
            // "e-1".
            for (String type : new String[] {"voice", "flow"}) {
              margins.addAccmMarginList(AccmMarginRpc.newBuilder().setAccmTypeId(type)
                  .setOfferingId(request.getFreeUnitParams().getEntityId()));
            }
            reply(observer, margins.build());
          }

          @Override
          public void queryOfferings(QueryOfferingsRequest request, StreamObserver<QueryOfferingsReply> observer) {
            OfferingsParamsRpc params = request.getOfferingsParams();
            // The plain query sends the offering name into the shared helper, so entry 0 comes
            // back with that name, for example "IoT 10G".
            reply(observer, offerings(params.getCustId(), params.getOfferingName()));
          }

          @Override
          public void querySubsAccumulator(QueryAccumulatorRequest request,
              StreamObserver<QueryAccumulatorReply> observer) {
            AccumulateParamRpc params = request.getQueryAccumlator();
            // The totals are fixed: a flow of 2048 split across two APN usages of 1024 each, with
            // CMIOT second. Of the two usage entries, the first copies the type code with amount 1
            // and the second copies the entity id into the APN id with amount 2. That is why the
            // test sees "GPRS" at 0 and "e-2" with 2 at 1.
            reply(observer, QueryAccumulatorReply.newBuilder().setAccumlator(AccumulateRpc.newBuilder()
                .setTotalUsage(AccumulateTotalRpc.newBuilder().setFlow(2048)
                    .addApnUsages(ApnUsageRpc.newBuilder().setApnId("CMNET").setApnTotalUsage(1024))
                    .addApnUsages(ApnUsageRpc.newBuilder().setApnId("CMIOT").setApnTotalUsage(1024)))
                .addAccmUsageList(AccmUsageRpc.newBuilder().setAccmTypeCode(params.getAccmTypeCode()).setAmount(1))
                .addAccmUsageList(AccmUsageRpc.newBuilder().setApnId(params.getEntityId()).setAmount(2)))
                .build());
          }

          @Override
          public void queryBatchSubsAccumulator(QueryBatchAccumulatorRequest request,
              StreamObserver<QueryBatchAccumulatorReply> observer) {
            BatchAccumulateReply.Builder batch = BatchAccumulateReply.newBuilder();
            // Builds one batch row per request detail, in request order, and copies the request's
            // customer id into every row's description. Two details give two rows, with "c-1" on
            // each and the first detail's "SMS" type in row 0.
            for (RequestDetailRpc detail : request.getQueryAccumlatorList()) {
              batch.addBatchAccmUsageList(BatchAccumulateRpc.newBuilder().setMsisdn(detail.getMsisdn())
                  .setUsageRespDesc(request.getCustId())
                  .addAccmUsageList(AccmUsageRpc.newBuilder().setAccmTypeCode(detail.getAccmTypeCode())));
            }
            reply(observer, QueryBatchAccumulatorReply.newBuilder().setAccumlator(batch).build());
          }

          @Override
          public void queryGroupAccumulator(QueryAccumulatorRequest request,
              StreamObserver<GroupAccumulatorReply> observer) {
            GroupAccumulatorReplyData.Builder usage = GroupAccumulatorReplyData.newBuilder();
            // Adds amounts 1 and 2 under the same type code taken from the request, so entry 1 has
            // amount 2.
            for (long amount = 1; amount <= 2; amount++) {
              usage.addAccmUsageList(GroupUsageRpc.newBuilder()
                  .setAccmType(request.getQueryAccumlator().getAccmTypeCode()).setAmount(amount));
            }
            reply(observer, GroupAccumulatorReply.newBuilder().setAccumlator(usage).build());
          }

          @Override
          public void queryCustOfferings(QueryCustOfferingsRequest request,
              StreamObserver<QueryOfferingsReply> observer) {
            QueryCustOfferingsRpc params = request.getCustOfferingsParam();
            // The customer query passes its offering code through the same helper, so "P-9" shows
            // up as both the name and the code.
            reply(observer, offerings(params.getCustId(), params.getOfferingCode()));
          }

          // Builds two entries for the same customer: the first uses the given value as its name
          // and the second as its code. Both offering queries rely on this layout, reading the
          // name from entry 0 and the code from entry 1.
          private QueryOfferingsReply offerings(String custId, String offering) {
            return QueryOfferingsReply.newBuilder()
                .addOfferingList(OfferingRpc.newBuilder().setCustId(custId).setOfferingName(offering))
                .addOfferingList(OfferingRpc.newBuilder().setCustId(custId).setOfferingCode(offering))
                .build();
          }
        }));

    QueryFreeUnitReply margins = stub.queryFreeUnit(QueryFreeUnitRequest.newBuilder()
        .setFreeUnitParams(FreeUnitParams.newBuilder().setEntityId("e-1")).build());
    assertEquals(2, margins.getAccmMarginListCount());
    assertEquals("flow", margins.getAccmMarginList(1).getAccmTypeId());
    assertEquals("e-1", margins.getAccmMarginList(0).getOfferingId());

    QueryOfferingsReply offerings = stub.queryOfferings(QueryOfferingsRequest.newBuilder()
        .setOfferingsParams(OfferingsParamsRpc.newBuilder().setCustId("c-1").setOfferingName("IoT 10G"))
        .build());
    assertEquals(2, offerings.getOfferingListCount());
    assertEquals("IoT 10G", offerings.getOfferingList(0).getOfferingName());
    assertEquals("c-1", offerings.getOfferingList(1).getCustId());

    // Shared by the single-subscriber and group accumulator calls below, so both expect "GPRS"
    // echoed back.
    AccumulateParamRpc accumulate = AccumulateParamRpc.newBuilder().setAccmTypeCode("GPRS").setEntityId("e-2").build();
    AccumulateRpc usage = stub.querySubsAccumulator(QueryAccumulatorRequest.newBuilder()
        .setQueryAccumlator(accumulate).build()).getAccumlator();
    assertEquals(2048L, usage.getTotalUsage().getFlow());
    assertEquals("CMIOT", usage.getTotalUsage().getApnUsages(1).getApnId());
    assertEquals("GPRS", usage.getAccmUsageList(0).getAccmTypeCode());
    assertEquals("e-2", usage.getAccmUsageList(1).getApnId());
    assertEquals(2L, usage.getAccmUsageList(1).getAmount());

    // The batch request carries one customer id and two details; the checks read the second
    // detail's msisdn and the first detail's type code.
    BatchAccumulateReply batch = stub.queryBatchSubsAccumulator(QueryBatchAccumulatorRequest.newBuilder()
        .setCustId("c-1")
        .addQueryAccumlator(RequestDetailRpc.newBuilder().setMsisdn("1440000000001").setAccmTypeCode("SMS"))
        .addQueryAccumlator(RequestDetailRpc.newBuilder().setMsisdn("1440000000002").setAccmTypeCode("GPRS"))
        .build()).getAccumlator();
    assertEquals(2, batch.getBatchAccmUsageListCount());
    assertEquals("1440000000002", batch.getBatchAccmUsageList(1).getMsisdn());
    assertEquals("SMS", batch.getBatchAccmUsageList(0).getAccmUsageList(0).getAccmTypeCode());
    assertEquals("c-1", batch.getBatchAccmUsageList(1).getUsageRespDesc());

    // Reuses the accumulate parameter, so the group reply's entry 1 holds type "GPRS" with amount
    // 2.
    GroupAccumulatorReplyData group = stub.queryGroupAccumulator(QueryAccumulatorRequest.newBuilder()
        .setQueryAccumlator(accumulate).build()).getAccumlator();
    assertEquals(2, group.getAccmUsageListCount());
    assertEquals("GPRS", group.getAccmUsageList(1).getAccmType());
    assertEquals(2L, group.getAccmUsageList(1).getAmount());

    // Sends a customer id and an offering code, checking the code in entry 1 and the customer in
    // entry 0.
    QueryOfferingsReply custOfferings = stub.queryCustOfferings(QueryCustOfferingsRequest.newBuilder()
        .setCustOfferingsParam(QueryCustOfferingsRpc.newBuilder().setCustId("c-4").setOfferingCode("P-9"))
        .build());
    assertEquals("P-9", custOfferings.getOfferingList(1).getOfferingCode());
    assertEquals("c-4", custOfferings.getOfferingList(0).getCustId());
  }
}
