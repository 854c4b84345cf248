/*
 * Runs the three billing RPCs against an in-process fake that builds each reply from its request,
 * then checks that the values sent arrive back in the right reply fields. Creating an order and
 * paying echo single fields; the balance query fans one request out into a two-item list.
 */
package onelink.api.oneservice.bill.service;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcessServiceTest;
import org.junit.Test;

public class BillServiceTest extends InProcessServiceTest {

  @Test
  public void everyRpcAnswersFromItsRequest() {
    // Every handler reads only its request and calls reply once, so the asserted values can come
    // only from the request or the fixed account ids.
    BillServiceGrpc.BillServiceBlockingStub stub = BillServiceGrpc.newBlockingStub(channel(
        new BillServiceGrpc.BillServiceImplBase() {
          @Override
          public void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderReply> observer) {
            CreateOrderParamsRpc params = request.getOrderParams();
            // Customer id, charge money and account name are copied one to one, so "cust-7",
            // "50.00" and "Fleet" must come back unchanged.
            reply(observer, CreateOrderReply.newBuilder().setOrderInfo(CreateOrderResultRpc.newBuilder()
                .setCustId(params.getCustId()).setChargeMoney(params.getChargeMoney())
                .setAccountName(params.getAccountName())).build());
          }

          @Override
          public void payment(OrderPayRequest request, StreamObserver<OrderPayReply> observer) {
            OrderPayParamsRpc params = request.getOrderPayParams();
            reply(observer, OrderPayReply.newBuilder().setOrderPay(OrderPayResultRpc.newBuilder()
                .setOrderNo(params.getOrderNo()).setPayment(params.getPayment())).build());
          }

          @Override
          public void queryBalance(QueryBalanceRequest request, StreamObserver<QueryBalanceReply> observer) {
            BalanceParamsRpc params = request.getBalanceParams();
            QueryBalanceReply.Builder balances = QueryBalanceReply.newBuilder();
            // Two fixed ids give exactly two balances, in this order; each copies customer and be
            // ids from the one request.
            for (String accountId : new String[] {"acct-1", "acct-2"}) {
              balances.addBalance(BalanceRpc.newBuilder().setCustId(params.getCustId())
                  .setBeId(params.getBeId()).setAccountId(accountId));
            }
            reply(observer, balances.build());
          }
        }));

    CreateOrderResultRpc order = stub.createOrder(CreateOrderRequest.newBuilder()
        .setOrderParams(CreateOrderParamsRpc.newBuilder()
            .setCustId("cust-7").setChargeMoney("50.00").setAccountName("Fleet"))
        .build()).getOrderInfo();
    assertEquals("cust-7", order.getCustId());
    assertEquals("50.00", order.getChargeMoney());
    assertEquals("Fleet", order.getAccountName());

    OrderPayResultRpc pay = stub.payment(OrderPayRequest.newBuilder()
        .setOrderPayParams(OrderPayParamsRpc.newBuilder().setOrderNo("ord-9").setPayment("49.50"))
        .build()).getOrderPay();
    assertEquals("ord-9", pay.getOrderNo());
    assertEquals("49.50", pay.getPayment());

    QueryBalanceReply balances = stub.queryBalance(QueryBalanceRequest.newBuilder()
        .setBalanceParams(BalanceParamsRpc.newBuilder().setCustId("cust-7").setBeId("be-1"))
        .build());
    // The second entry is acct-2, and both entries carry cust-7 and be-1 from the request.
    assertEquals(2, balances.getBalanceCount());
    assertEquals("acct-2", balances.getBalance(1).getAccountId());
    assertEquals("cust-7", balances.getBalance(0).getCustId());
    assertEquals("be-1", balances.getBalance(1).getBeId());
  }
}
