/*
 * Runs the three DMP RPCs against an in-process fake and depends on call order: the binding
 * handler stores its request in a field, and the msisdn-repeat handler answers from that stored
 * binding. The platform query fans one request into two entries.
 */
package onelink.api.oneservice.dmp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import onelink.api.oneservice.common.Result;
import org.junit.Test;

public class DmpServiceTest extends InProcessServiceTest {
  /**
   * Holds the last binding request the server received; it stays null until deviceBinding has run.
   */
  private DeviceBindingReq bound;

  @Test
  public void everyRpcAnswersFromItsRequest() {
    DmpServiceGrpc.DmpServiceBlockingStub stub = DmpServiceGrpc.newBlockingStub(channel(
        new DmpServiceGrpc.DmpServiceImplBase() {
          @Override
          public void dmpPlatfroms(DmpPlatfromsRequest request, StreamObserver<DmpPlatfromsReply> observer) {
            DmpPlatfromsReply.Builder platforms = DmpPlatfromsReply.newBuilder();
            // Two fixed platform names in order, each carrying the request's customer id as uid.
            for (String platform : new String[] {"tuya", "onenet"}) {
              platforms.addDmpPlatfromsInfoRpc(DmpPlatfromsInfoRpc.newBuilder().setPlatfrom(platform)
                  .setUid(request.getDmpPlatfromsReq().getCustId()));
            }
            reply(observer, platforms.build());
          }

          @Override
          public void deviceBinding(DeviceBindingRequest request, StreamObserver<DeviceBindingReply> observer) {
            bound = request.getDeviceBindingReq();
            reply(observer, DeviceBindingReply.newBuilder().setResult(Result.getDefaultInstance()).build());
          }

          @Override
          public void queryMsisdnRepeat(QueryMsisdnRepeatRequest request,
              StreamObserver<QueryMsisdnRepeatReply> observer) {
            // Only msisdn comes from this request; device id and remark come from the stored
            // binding, so deviceBinding must have been called first.
            reply(observer, QueryMsisdnRepeatReply.newBuilder().setDeviceBindingRpc(DeviceBindingRpc.newBuilder()
                .setMsisdn(request.getMsisdn()).setDeviceId(bound.getDeviceId()).setRemark(bound.getRemark()))
                .build());
          }
        }));

    DmpPlatfromsReply platforms = stub.dmpPlatfroms(DmpPlatfromsRequest.newBuilder()
        .setDmpPlatfromsReq(DmpPlatfromsReq.newBuilder().setCustId("c-1")).build());
    assertEquals(2, platforms.getDmpPlatfromsInfoRpcCount());
    assertEquals("onenet", platforms.getDmpPlatfromsInfoRpc(1).getPlatfrom());
    assertEquals("c-1", platforms.getDmpPlatfromsInfoRpc(0).getUid());

    // Must precede the msisdn-repeat query, which reads the binding stored here.
    assertTrue(stub.deviceBinding(DeviceBindingRequest.newBuilder().setDeviceBindingReq(DeviceBindingReq.newBuilder()
        .setDeviceId("dev-3").setMsisdn("1440000000001").setRemark("meter")).build()).hasResult());

    DeviceBindingRpc binding = stub.queryMsisdnRepeat(QueryMsisdnRepeatRequest.newBuilder()
        .setMsisdn("1440000000001").build()).getDeviceBindingRpc();
    assertEquals("1440000000001", binding.getMsisdn());
    // dev-3 and meter can only come from the earlier binding call, not from this request.
    assertEquals("dev-3", binding.getDeviceId());
    assertEquals("meter", binding.getRemark());
  }
}
