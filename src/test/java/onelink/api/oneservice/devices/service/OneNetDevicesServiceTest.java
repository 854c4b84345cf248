/*
 * Runs all seven device-platform RPCs against an in-process fake and checks the bound service's
 * schema lists exactly seven methods. Most handlers build their replies from request fields,
 * several fanning one request into two list items or two tags; the command-response handler also
 * keeps its request in a field so the test can inspect what the server received.
 */
package onelink.api.oneservice.devices.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import onelink.api.oneservice.common.Result;
import org.junit.Test;

public class OneNetDevicesServiceTest extends InProcessServiceTest {
  /**
   * Written by the command-response handler before it replies, so it is set once that blocking
   * call returns.
   */
  private OneNetCommandRespReq commandResp;

  @Test
  public void everyRpcAnswersFromItsRequest() {
    // Kept in a variable because it both backs the channel and supplies the schema checked below.
    OneNetDevicesServiceGrpc.OneNetDevicesServiceImplBase service =
        new OneNetDevicesServiceGrpc.OneNetDevicesServiceImplBase() {
          @Override
          public void oneNetProductList(OneNetProductListRequest request,
              StreamObserver<OneNetProductListReply> observer) {
            OneNetProductListReply.Builder products = OneNetProductListReply.newBuilder();
            // Two fixed product ids, each named with the request's uid, so the second product is
            // p-2 and both carry u-1.
            for (String pid : new String[] {"p-1", "p-2"}) {
              products.addOneNetProductRpc(OneNetProductRpc.newBuilder().setPid(pid)
                  .setName(request.getProductReq().getUid()));
            }
            reply(observer, products.build());
          }

          @Override
          public void oneNetDeviceList(OneNetDeviceListRequest request,
              StreamObserver<OneNetDeviceListReply> observer) {
            OneNetDeviceReq params = request.getOneNetDeviceReq();
            OneNetDeviceListReply.Builder devices = OneNetDeviceListReply.newBuilder();
            // Each device gets its loop tag first and the request's remark second, so device 1
            // holds "south" then "roof".
            for (String tag : new String[] {"north", "south"}) {
              devices.addOneNetDeviceRpc(OneNetDeviceRpc.newBuilder().setId(params.getDeviceId())
                  .setMsisdn(params.getMsisdn()).addTagsRpc(TagsRpc.newBuilder().setTag(tag))
                  .addTagsRpc(TagsRpc.newBuilder().setTag(params.getRemark())));
            }
            reply(observer, devices.build());
          }

          @Override
          public void oneNetDevicesInfo(OneNetDeviceInfoRequest request,
              StreamObserver<OneNetDeviceInfoReply> observer) {
            OneNetDeviceInfoReq params = request.getOneNetDeviceInfoReq();
            // Tags and location are fixed; only the id and the SYS auth field (from the API key)
            // come from the request.
            reply(observer, OneNetDeviceInfoReply.newBuilder().setOneNetDeviceInfoRpc(OneNetDeviceInfoRpc.newBuilder()
                .setId(params.getDeviceId())
                .addTagsRpc(TagsRpc.newBuilder().setTag("meter")).addTagsRpc(TagsRpc.newBuilder().setTag("gas"))
                .setLocationRpc(OneNetLocationRpc.newBuilder().setLon("116.4").setLat("39.9"))
                .setAuthInfoRpc(OneNetAuthInfoRpc.newBuilder().setSYS(params.getApiKey()))).build());
          }

          @Override
          public void oneNetDataPoint(OneNetDataPointsRequest request,
              StreamObserver<OneNetDataPointsReply> observer) {
            OneNetDataPointsReq params = request.getOneNetDataPointsReq();
            // A single datastream with two datapoints stamped with the request's start and end, in
            // that order.
            reply(observer, OneNetDataPointsReply.newBuilder().addOneNetDatastreamsDatastreamRpc(
                OneNetDatastreamsDatastreamRpc.newBuilder().setId(params.getDatastreamId())
                    .addDatapointsRpc(DatapointsRpc.newBuilder().setAt(params.getStart()).setValue("20.5"))
                    .addDatapointsRpc(DatapointsRpc.newBuilder().setAt(params.getEnd()).setValue("21.0")))
                .build());
          }

          @Override
          public void oneNetStatus(OneNetStatusRequest request, StreamObserver<OneNetStatusReply> observer) {
            // The command uuid is echoed in desc while the status stays fixed.
            reply(observer, OneNetStatusReply.newBuilder().setOneNetStatusRpc(OneNetCommandStatusRpc.newBuilder()
                .setStatus("sent").setDesc(request.getOneNetCommandStatusReq().getCmdUuid())).build());
          }

          @Override
          public void oneNetCommands(OneNetCommandsRequest request, StreamObserver<OneNetCommandsReply> observer) {
            OneNetCommandsReq params = request.getOneNetCommandsReq();
            // Device id and command text joined by a slash, so d-3 and reboot give "d-3/reboot".
            reply(observer, OneNetCommandsReply.newBuilder()
                .setCmdUuid(params.getDeviced() + "/" + params.getCommands()).build());
          }

          @Override
          public void oneNetCommandResp(OneNetCommandRespRequest request,
              StreamObserver<OneNetCommandRespReply> observer) {
            // The request is kept because the reply carries only an empty Result.
            commandResp = request.getOneNetCommandRespReq();
            reply(observer, OneNetCommandRespReply.newBuilder().setResult(Result.getDefaultInstance()).build());
          }
        };
    OneNetDevicesServiceGrpc.OneNetDevicesServiceBlockingStub stub =
        OneNetDevicesServiceGrpc.newBlockingStub(channel(service));

    // the schema that the bound service hands to the server, as server reflection reads it
    ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier)
        service.bindService().getServiceDescriptor().getSchemaDescriptor()).getServiceDescriptor();
    // Counts methods in the proto's service definition, the same seven that are overridden here;
    // an RPC added to the proto changes this.
    assertEquals(7, schema.getMethods().size());

    OneNetProductListReply products = stub.oneNetProductList(OneNetProductListRequest.newBuilder()
        .setProductReq(OneNetProductReq.newBuilder().setUid("u-1")).build());
    // Two products in order; the name echoes the uid.
    assertEquals(2, products.getOneNetProductRpcCount());
    assertEquals("p-2", products.getOneNetProductRpc(1).getPid());
    assertEquals("u-1", products.getOneNetProductRpc(0).getName());

    OneNetDeviceListReply devices = stub.oneNetDeviceList(OneNetDeviceListRequest.newBuilder()
        .setOneNetDeviceReq(OneNetDeviceReq.newBuilder().setDeviceId("d-1").setMsisdn("1440000000001").setRemark("roof"))
        .build());
    assertEquals(2, devices.getOneNetDeviceRpcCount());
    assertEquals("d-1", devices.getOneNetDeviceRpc(1).getId());
    assertEquals("1440000000001", devices.getOneNetDeviceRpc(0).getMsisdn());
    // Device index 1 came from the second loop pass, so its tags are "south" then the remark.
    assertEquals("south", devices.getOneNetDeviceRpc(1).getTagsRpc(0).getTag());
    assertEquals("roof", devices.getOneNetDeviceRpc(1).getTagsRpc(1).getTag());

    OneNetDeviceInfoRpc info = stub.oneNetDevicesInfo(OneNetDeviceInfoRequest.newBuilder()
        .setOneNetDeviceInfoReq(OneNetDeviceInfoReq.newBuilder().setDeviceId("d-2").setApiKey("key-1"))
        .build()).getOneNetDeviceInfoRpc();
    assertEquals("d-2", info.getId());
    assertEquals(2, info.getTagsRpcCount());
    assertEquals("gas", info.getTagsRpc(1).getTag());
    assertEquals("39.9", info.getLocationRpc().getLat());
    assertEquals("key-1", info.getAuthInfoRpc().getSYS());

    OneNetDatastreamsDatastreamRpc stream = stub.oneNetDataPoint(OneNetDataPointsRequest.newBuilder()
        .setOneNetDataPointsReq(OneNetDataPointsReq.newBuilder().setDatastreamId("temp")
            .setStart("2026-01-01T00:00:00").setEnd("2026-01-02T00:00:00"))
        .build()).getOneNetDatastreamsDatastreamRpc(0);
    assertEquals("temp", stream.getId());
    assertEquals(2, stream.getDatapointsRpcCount());
    // The second datapoint is stamped with the request's end value.
    assertEquals("2026-01-02T00:00:00", stream.getDatapointsRpc(1).getAt());

    assertEquals("cmd-5", stub.oneNetStatus(OneNetStatusRequest.newBuilder()
        .setOneNetCommandStatusReq(OneNetCommandStatusReq.newBuilder().setCmdUuid("cmd-5"))
        .build()).getOneNetStatusRpc().getDesc());

    assertEquals("d-3/reboot", stub.oneNetCommands(OneNetCommandsRequest.newBuilder()
        .setOneNetCommandsReq(OneNetCommandsReq.newBuilder().setDeviced("d-3").setCommands("reboot"))
        .build()).getCmdUuid());

    // hasResult is true because the handler sets an empty Result, so presence is all it shows.
    assertTrue(stub.oneNetCommandResp(OneNetCommandRespRequest.newBuilder()
        .setOneNetCommandRespReq(OneNetCommandRespReq.newBuilder().setCmduid("cmd-6").setApiKey("key-1"))
        .build()).hasResult());
    // Confirms the request reached the handler with the command id intact.
    assertEquals("cmd-6", commandResp.getCmduid());
  }
}
