/*
 * Runs all six device-platform RPCs against an in-process fake whose handlers build replies from
 * their requests, then checks counts, order and copied fields. The two command-listing RPCs share
 * one helper that returns the same two functions under a category taken from the request; the
 * command-sending RPC stores its request in a field for inspection.
 */
package onelink.api.oneservice.devices.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import onelink.api.oneservice.common.Result;
import org.junit.Test;

public class TuyaDevicesServiceTest extends InProcessServiceTest {
  /**
   * Set by the command-sending handler before it replies, so the test can read it once that
   * blocking call returns.
   */
  private CommandsReq commands;

  @Test
  public void everyRpcAnswersFromItsRequest() {
    TuyaDevicesServiceGrpc.TuyaDevicesServiceBlockingStub stub = TuyaDevicesServiceGrpc.newBlockingStub(
        channel(new TuyaDevicesServiceGrpc.TuyaDevicesServiceImplBase() {
          @Override
          public void tuyaProductList(TuyaProductListRequest request, StreamObserver<TuyaProductListReply> observer) {
            TuyaProductListReply.Builder products = TuyaProductListReply.newBuilder();
            // Two fixed product ids, each named with the request's uid.
            for (String id : new String[] {"p-1", "p-2"}) {
              products.addTuyaProductsRpc(TuyaProductsRpc.newBuilder().setId(id)
                  .setName(request.getProductReq().getUid()));
            }
            reply(observer, products.build());
          }

          @Override
          public void tuyaDeviceList(TuyaDeviceListRequest request, StreamObserver<TuyaDeviceListReply> observer) {
            DeviceReq params = request.getDeviceReq();
            TuyaDeviceListReply.Builder devices = TuyaDeviceListReply.newBuilder();
            // Two devices, each copying uid, product id and msisdn from the request, with a fixed
            // switch status first and the request's remark as the second status.
            for (String id : new String[] {"d-1", "d-2"}) {
              devices.addTuyaDevicesRpc(TuyaDevicesRpc.newBuilder().setId(id).setUid(params.getUid())
                  .setProductId(params.getProductId()).setMsisdn(params.getMsisdn())
                  .addStatusRpc(StatusRpc.newBuilder().setCode("switch").setValue("true"))
                  .addStatusRpc(StatusRpc.newBuilder().setCode("remark").setValue(params.getRemark())));
            }
            reply(observer, devices.build());
          }

          @Override
          public void tuyaDevice(TuyaDeviceRequest request, StreamObserver<TuyaDeviceReply> observer) {
            // Only device id and uid come back; other fields stay at defaults.
            DeviceInfoReq params = request.getDeviceInfoReq();
            reply(observer, TuyaDeviceReply.newBuilder().setTuyaDevicesRpc(TuyaDevicesRpc.newBuilder()
                .setId(params.getDeviceId()).setUid(params.getUid())).build());
          }

          @Override
          public void tuyaDeviceComamnds(TuyaDeviceComamndsRequest request,
              StreamObserver<TuyaDeviceComamndsReply> observer) {
            // The device id fills the category slot of the shared helper's reply.
            reply(observer, TuyaDeviceComamndsReply.newBuilder()
                .setDeviceCommandsRpc(functions(request.getDeviceComamndReq().getDeviceId())).build());
          }

          @Override
          public void tuyaProductCommands(TuyaProductCommandsRequest request,
              StreamObserver<TuyaProductCommandsReply> observer) {
            // Uses the same helper with the requested category, so only the category differs from
            // the device variant.
            reply(observer, TuyaProductCommandsReply.newBuilder()
                .setDeviceCommandsRpc(functions(request.getCategoryReq().getCategory())).build());
          }

          @Override
          public void tuyaCommands(TuyaCommandsRequest request, StreamObserver<TuyaCommandsReply> observer) {
            // The reply holds only an empty Result, so the stored request is the only way to see
            // what arrived.
            commands = request.getCommandsReq();
            reply(observer, TuyaCommandsReply.newBuilder().setResult(Result.getDefaultInstance()).build());
          }

          // Always two functions, switch_1 then countdown_1, under whatever category is given.
          private DeviceCommandsRpc functions(String category) {
            return DeviceCommandsRpc.newBuilder().setCategory(category)
                .addFunctionsRpc(FunctionsRpc.newBuilder().setCode("switch_1"))
                .addFunctionsRpc(FunctionsRpc.newBuilder().setCode("countdown_1"))
                .build();
          }
        }));

    TuyaProductListReply products = stub.tuyaProductList(TuyaProductListRequest.newBuilder()
        .setProductReq(ProductReq.newBuilder().setUid("u-1")).build());
    assertEquals(2, products.getTuyaProductsRpcCount());
    assertEquals("p-2", products.getTuyaProductsRpc(1).getId());
    assertEquals("u-1", products.getTuyaProductsRpc(0).getName());

    TuyaDeviceListReply devices = stub.tuyaDeviceList(TuyaDeviceListRequest.newBuilder()
        .setDeviceReq(DeviceReq.newBuilder().setUid("u-1").setProductId("p-1").setMsisdn("1440000000001")
            .setRemark("hall"))
        .build());
    assertEquals(2, devices.getTuyaDevicesRpcCount());
    // Index 1 is d-2, the second loop pass; its second status holds the remark.
    TuyaDevicesRpc second = devices.getTuyaDevicesRpc(1);
    assertEquals("d-2", second.getId());
    assertEquals("u-1", second.getUid());
    assertEquals("p-1", second.getProductId());
    assertEquals("1440000000001", second.getMsisdn());
    assertEquals("hall", second.getStatusRpc(1).getValue());

    TuyaDevicesRpc device = stub.tuyaDevice(TuyaDeviceRequest.newBuilder()
        .setDeviceInfoReq(DeviceInfoReq.newBuilder().setDeviceId("d-9").setUid("u-2")).build()).getTuyaDevicesRpc();
    assertEquals("d-9", device.getId());
    assertEquals("u-2", device.getUid());

    DeviceCommandsRpc deviceCommands = stub.tuyaDeviceComamnds(TuyaDeviceComamndsRequest.newBuilder()
        .setDeviceComamndReq(DeviceComamndReq.newBuilder().setDeviceId("d-9")).build()).getDeviceCommandsRpc();
    // The device id comes back as the category because the handler passes it there.
    assertEquals("d-9", deviceCommands.getCategory());
    // Index 1 is the helper's second function.
    assertEquals("countdown_1", deviceCommands.getFunctionsRpc(1).getCode());

    DeviceCommandsRpc productCommands = stub.tuyaProductCommands(TuyaProductCommandsRequest.newBuilder()
        .setCategoryReq(CategoryReq.newBuilder().setCategory("kg")).build()).getDeviceCommandsRpc();
    assertEquals("kg", productCommands.getCategory());
    assertEquals(2, productCommands.getFunctionsRpcCount());

    // Two commands are sent in order so that index 1 below is the countdown value.
    assertTrue(stub.tuyaCommands(TuyaCommandsRequest.newBuilder().setCommandsReq(CommandsReq.newBuilder()
        .setDeviceId("d-9")
        .addCommandReq(CommandReq.newBuilder().setCode("switch_1").setValue("true"))
        .addCommandReq(CommandReq.newBuilder().setCode("countdown_1").setValue("60")))
        .build()).hasResult());
    assertEquals("d-9", commands.getDeviceId());
    // The second command arrives with its value "60" intact.
    assertEquals("60", commands.getCommandReq(1).getValue());
  }
}
