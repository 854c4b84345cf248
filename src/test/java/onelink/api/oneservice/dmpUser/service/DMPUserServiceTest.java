/*
 * Runs the two registration and two login RPCs against an in-process fake that prefixes an id from
 * the request with a fixed label per RPC, then checks each reply carries the expected prefix. Two
 * private helpers wrap the resulting string in the registration or login reply shape.
 */
package onelink.api.oneservice.dmpUser.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class DMPUserServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    DMPUserServiceGrpc.DMPUserServiceBlockingStub stub = DMPUserServiceGrpc.newBlockingStub(channel(
        new DMPUserServiceGrpc.DMPUserServiceImplBase() {
          @Override
          public void registTuYa(RegistTuYaRequest request, StreamObserver<RegistInfoReply> observer) {
            // The customer id gets the "tuya:" label, so c-2 comes back as "tuya:c-2".
            reply(observer, registered("tuya:" + request.getTuyaRegistReq().getCustId()));
          }

          @Override
          public void registOneNet(RegistOneNetRequest request, StreamObserver<RegistInfoReply> observer) {
            reply(observer, registered("onenet:" + request.getOneNetRegistReq().getCustId()));
          }

          @Override
          public void tuYaLogin(TuYaLoginRequest request, StreamObserver<LoginInfoReply> observer) {
            reply(observer, ticket("tuya-ticket:" + request.getTuyaLoginReq().getUid()));
          }

          @Override
          public void oneNetLogin(OneNetLoginRequest request, StreamObserver<LoginInfoReply> observer) {
            reply(observer, ticket("onenet-ticket:" + request.getOneNetLoginReq().getUid()));
          }

          // Wraps the uid in the registration reply under the setEgistInfoRpc field as it stands.
          private RegistInfoReply registered(String uid) {
            return RegistInfoReply.newBuilder().setEgistInfoRpc(RegistInfoRpc.newBuilder().setUid(uid)).build();
          }

          // Wraps the ticket string in the login reply's nested LoginInfoRpc.
          private LoginInfoReply ticket(String ticket) {
            return LoginInfoReply.newBuilder().setLoginInfoRpc(LoginInfoRpc.newBuilder().setTicket(ticket)).build();
          }
        }));

    // One request goes to both registration RPCs, so only the label tells their replies apart.
    RegistReq regist = RegistReq.newBuilder().setName("Fleet").setCustId("c-2").build();
    assertEquals("tuya:c-2", stub.registTuYa(RegistTuYaRequest.newBuilder()
        .setTuyaRegistReq(regist).build()).getEgistInfoRpc().getUid());
    assertEquals("onenet:c-2", stub.registOneNet(RegistOneNetRequest.newBuilder()
        .setOneNetRegistReq(regist).build()).getEgistInfoRpc().getUid());

    // One login request is likewise shared by both login RPCs, u-8 yielding two different ticket
    // prefixes.
    LoginReq login = LoginReq.newBuilder().setUid("u-8").build();
    assertEquals("tuya-ticket:u-8", stub.tuYaLogin(TuYaLoginRequest.newBuilder()
        .setTuyaLoginReq(login).build()).getLoginInfoRpc().getTicket());
    assertEquals("onenet-ticket:u-8", stub.oneNetLogin(OneNetLoginRequest.newBuilder()
        .setOneNetLoginReq(login).build()).getLoginInfoRpc().getTicket());
  }
}
