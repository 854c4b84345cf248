/*
 * Checks that each of the seven RiskControlService calls builds its reply from its own request. An
 * anonymous implementation handed to the base class's channel(...) serves a blocking stub. Each
 * override copies request fields into its reply, mostly as two entries told apart by a loop
 * counter or a fixed list. The test then calls each operation once and reads back counts, copied
 * fields and the counter value at index 1. No state carries over between calls.
 */
package onelink.api.oneservice.riskcontrol.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class RiskControlServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    RiskControlServiceGrpc.RiskControlServiceBlockingStub stub = RiskControlServiceGrpc.newBlockingStub(
        channel(new RiskControlServiceGrpc.RiskControlServiceImplBase() {
          @Override
          public void enterpriseImage(EnterpriseImageRequest request, StreamObserver<EnterpriseImageReply> observer) {
            EnterpriseImageReply.Builder image = EnterpriseImageReply.newBuilder();
            // The loop counter becomes the risk-type count, and the customer code fills the risk
            // type. Entry 1 thus holds "cc-1" with count 2.
            for (int nums = 1; nums <= 2; nums++) {
              image.addEnterpriseImage(EnterpriseImageRpc.newBuilder()
                  .setRisktype(request.getEnterpriseImageParams().getCustCode()).setRisktypenums(nums));
            }
            reply(observer, image.build());
          }

          @Override
          public void highRiskDetails(HighRiskDetailsRequest request, StreamObserver<HighRiskDetailsReply> observer) {
            HighRiskDetailsParamsRpc params = request.getHighRiskDetailsParams();
            HighRiskDetailsReply.Builder details = HighRiskDetailsReply.newBuilder();
            // The msisdn and risk type are copied into both rows, and only the status differs,
            // taking the values 1 and 2.
            for (int status = 1; status <= 2; status++) {
              details.addHighRiskDetails(HighRiskDetailsRpc.newBuilder().setMsiSdn(params.getMsisdn())
                  .setRiskUserType(params.getRiskType()).setStatus(status));
            }
            reply(observer, details.build());
          }

          @Override
          public void stopOperation(StopOperationRequest request, StreamObserver<StopOperationReply> observer) {
            StopOperationParamsRpc params = request.getStopOperationParams();
            // The response code joins the operation type and the subscriber id with a colon. The
            // long id is written in decimal, so "stop" and 9001 give "stop:9001".
            reply(observer, StopOperationReply.newBuilder().setStopOperationRpc(StopOperationRpc.newBuilder()
                .setRespCode(params.getOperType() + ":" + params.getSubsId())).build());
          }

          @Override
          public void exportData(ExportDataRequest request, StreamObserver<ExportDataReply> observer) {
            ExportDataReply.Builder rows = ExportDataReply.newBuilder();
            // Two fixed msisdns give one row each, in order, and both rows carry the request's
            // customer code as their risk user type.
            for (String msisdn : new String[] {"1440000000001", "1440000000002"}) {
              rows.addExportData(ExportDataRpc.newBuilder().setMsiSdn(msisdn)
                  .setRiskUserType(request.getExportDataParams().getCustCode()));
            }
            reply(observer, rows.build());
          }

          @Override
          public void machineCardTable(MachineCardTableRequest request,
              StreamObserver<MachineCardTableReply> observer) {
            MachineCardTableParamsRpc params = request.getMachineCardTableParams();
            MachineCardTableReply.Builder table = MachineCardTableReply.newBuilder();
            // The request date is copied into the status info of both rows, next to the msisdn and
            // customer code; the up-flow counts 1 and 2.
            for (int upFlow = 1; upFlow <= 2; upFlow++) {
              table.addMachineCardTable(MachineCardTableRpc.newBuilder().setMsiSdn(params.getMsiSdn())
                  .setCustCode(params.getCustCode()).setStatusInfo(params.getDate()).setUpFlow(upFlow));
            }
            reply(observer, table.build());
          }

          @Override
          public void sIMCardPortrait(SIMCardPortraitRequest request, StreamObserver<SIMCardPortraitReply> observer) {
            // Returns a single portrait for the requested msisdn. Its service types are added as a
            // list and its APNs one at a time, so both keep the order "sms", "data" and "CMNET",
            // "CMIOT".
            reply(observer, SIMCardPortraitReply.newBuilder().addSIMCardPortrait(SIMCardPortraitRpc.newBuilder()
                .setMsisdn(request.getSIMCardPortraitParams().getMsiSdn())
                .addAllServiceType(Arrays.asList("sms", "data")).addApnId("CMNET").addApnId("CMIOT"))
                .build());
          }

          @Override
          public void machineCardExportData(MachineCardExportDataRequest request,
              StreamObserver<MachineCardExportDataReply> observer) {
            MachineCardExportDataParamsRpc params = request.getMachineCardExportDataParams();
            MachineCardExportDataReply.Builder rows = MachineCardExportDataReply.newBuilder();
            // Mirrors the machine-card table but fills the down flow from the counter. Entry 1
            // thus has down flow 2 and the request's date as its status info.
            for (int downFlow = 1; downFlow <= 2; downFlow++) {
              rows.addMachineCardExportData(MachineCardExportDataRpc.newBuilder().setMsiSdn(params.getMsiSdn())
                  .setCustCode(params.getCustCode()).setStatusInfo(params.getDate()).setDownFlow(downFlow));
            }
            reply(observer, rows.build());
          }
        }));

    // With customer code "cc-1", both image entries carry that code, and the second has a
    // risk-type count of 2.
    EnterpriseImageReply image = stub.enterpriseImage(EnterpriseImageRequest.newBuilder()
        .setEnterpriseImageParams(EnterpriseImageParamsRpc.newBuilder().setCustCode("cc-1")).build());
    assertEquals(2, image.getEnterpriseImageCount());
    assertEquals("cc-1", image.getEnterpriseImage(1).getRisktype());
    assertEquals(2, image.getEnterpriseImage(1).getRisktypenums());

    HighRiskDetailsReply details = stub.highRiskDetails(HighRiskDetailsRequest.newBuilder()
        .setHighRiskDetailsParams(HighRiskDetailsParamsRpc.newBuilder().setMsisdn("1440000000001").setRiskType("fraud"))
        .build());
    assertEquals(2, details.getHighRiskDetailsCount());
    assertEquals("1440000000001", details.getHighRiskDetails(0).getMsiSdn());
    assertEquals("fraud", details.getHighRiskDetails(1).getRiskUserType());
    assertEquals(2, details.getHighRiskDetails(1).getStatus());

    // The whole reply is checked through its one response code, which must join the two request
    // fields.
    assertEquals("stop:9001", stub.stopOperation(StopOperationRequest.newBuilder()
        .setStopOperationParams(StopOperationParamsRpc.newBuilder().setOperType("stop").setSubsId(9001L))
        .build()).getStopOperationRpc().getRespCode());

    ExportDataReply rows = stub.exportData(ExportDataRequest.newBuilder()
        .setExportDataParams(ExportDataParamsRpc.newBuilder().setCustCode("cc-2")).build());
    assertEquals(2, rows.getExportDataCount());
    assertEquals("1440000000002", rows.getExportData(1).getMsiSdn());
    assertEquals("cc-2", rows.getExportData(0).getRiskUserType());

    // The date "202612" is expected back as status info, not under a date field.
    MachineCardTableReply table = stub.machineCardTable(MachineCardTableRequest.newBuilder()
        .setMachineCardTableParams(MachineCardTableParamsRpc.newBuilder()
            .setMsiSdn("1440000000003").setCustCode("cc-3").setDate("202612"))
        .build());
    assertEquals(2, table.getMachineCardTableCount());
    assertEquals("1440000000003", table.getMachineCardTable(1).getMsiSdn());
    assertEquals("cc-3", table.getMachineCardTable(0).getCustCode());
    assertEquals("202612", table.getMachineCardTable(1).getStatusInfo());
    assertEquals(2, table.getMachineCardTable(1).getUpFlow());

    // The portrait reply holds one entry, so index 0 is the only one read.
    SIMCardPortraitRpc portrait = stub.sIMCardPortrait(SIMCardPortraitRequest.newBuilder()
        .setSIMCardPortraitParams(SIMCardPortraitParamsRpc.newBuilder().setMsiSdn("1440000000004"))
        .build()).getSIMCardPortrait(0);
    assertEquals("1440000000004", portrait.getMsisdn());
    assertEquals(Arrays.asList("sms", "data"), portrait.getServiceTypeList());
    assertEquals(Arrays.asList("CMNET", "CMIOT"), portrait.getApnIdList());

    // Same shape as the table check, with the date "202611" coming back as status info and the
    // down flow at entry 1.
    MachineCardExportDataReply export = stub.machineCardExportData(MachineCardExportDataRequest.newBuilder()
        .setMachineCardExportDataParams(MachineCardExportDataParamsRpc.newBuilder()
            .setMsiSdn("1440000000005").setCustCode("cc-5").setDate("202611"))
        .build());
    assertEquals(2, export.getMachineCardExportDataCount());
    assertEquals("1440000000005", export.getMachineCardExportData(1).getMsiSdn());
    assertEquals("cc-5", export.getMachineCardExportData(0).getCustCode());
    assertEquals("202611", export.getMachineCardExportData(1).getStatusInfo());
    assertEquals(2, export.getMachineCardExportData(1).getDownFlow());
  }
}
