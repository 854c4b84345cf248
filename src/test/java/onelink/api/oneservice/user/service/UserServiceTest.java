/*
 * Checks the UserService calls against a fake built from the request. A user lookup returns two
 * operators for the given customer. A token call joins the operator id and the phone with "@". A
 * token check recovers the operator id from such a token. The test feeds the token from the second
 * call into the third, so those two must run in that order.
 */
package onelink.api.oneservice.user.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class UserServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(channel(
        new UserServiceGrpc.UserServiceImplBase() {
          @Override
          public void getUsers(UserRequest request, StreamObserver<UserReply> observer) {
            UserReq params = request.getUserReq();
            UserReply.Builder users = UserReply.newBuilder();
            // Two fixed operator ids give one user each, and the customer id, phone and customer
            // code are copied unchanged into both.
            for (String operId : new String[] {"op-1", "op-2"}) {
              users.addUserRpc(UserRpc.newBuilder().setOperId(operId).setCustId(params.getCustId())
                  .setPhone(params.getPhone()).setCustCode(params.getCustCode()));
            }
            reply(observer, users.build());
          }

          @Override
          public void getUserToken(ParamRequest request, StreamObserver<ParamReply> observer) {
            ParamReq params = request.getParamReq();
            // The token is the operator id, then "@", then the phone, so "op-3" and
            // "1440000000002" give "op-3@1440000000002".
            reply(observer, ParamReply.newBuilder().setToken(params.getOperId() + "@" + params.getPhone()).build());
          }

          @Override
          public void checkUserToken(UserTokenRequest request, StreamObserver<UserTokenReply> observer) {
            // Keeps the text before the first "@", so "op-3@1440000000002" gives "op-3". A token
            // with no "@" makes indexOf return -1, and substring then throws.
            String operId = request.getToken().substring(0, request.getToken().indexOf('@'));
            reply(observer, UserTokenReply.newBuilder()
                .setUserTokenRpc(UserTokenRpc.newBuilder().setOperId(operId)).build());
          }
        }));

    UserReply users = stub.getUsers(UserRequest.newBuilder().setUserReq(UserReq.newBuilder()
        .setCustId("c-1").setPhone("1440000000001").setCustCode("cc-1")).build());
    assertEquals(2, users.getUserRpcCount());
    UserRpc second = users.getUserRpc(1);
    assertEquals("op-2", second.getOperId());
    assertEquals("c-1", second.getCustId());
    assertEquals("1440000000001", second.getPhone());
    assertEquals("cc-1", second.getCustCode());

    // This token is passed straight into checkUserToken below, which must recover "op-3" from it.
    String token = stub.getUserToken(ParamRequest.newBuilder()
        .setParamReq(ParamReq.newBuilder().setOperId("op-3").setPhone("1440000000002")).build()).getToken();
    assertEquals("op-3@1440000000002", token);

    assertEquals("op-3", stub.checkUserToken(UserTokenRequest.newBuilder().setToken(token).build())
        .getUserTokenRpc().getOperId());
  }
}
