/*
 * Encodes and reparses messages from the menu and account packages and the hello pair, checking
 * that each copy equals the original and that a nested or plain string field reads back unchanged.
 */
package onelink.api.oneservice;

import static org.junit.Assert.assertEquals;

import onelink.api.oneservice.account.service.AccountInfoParamsRpc;
import onelink.api.oneservice.menu.service.MenusRequest;
import onelink.api.oneservice.menu.service.MenusRpc;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void messagesWithNoServiceParseBackEqual() throws Exception {
    MenusRequest menus = MenusRequest.newBuilder()
        .setMenusRpc(MenusRpc.newBuilder().setOperId("op-1").setCustId("c-1").setBeId("be-1"))
        .build();
    MenusRequest parsedMenus = MenusRequest.parseFrom(menus.toByteArray());
    assertEquals(menus, parsedMenus);
    // Equality already covers this; the read goes through the nested MenusRpc to show it was
    // rebuilt, not just left empty.
    assertEquals("c-1", parsedMenus.getMenusRpc().getCustId());

    AccountInfoParamsRpc account = AccountInfoParamsRpc.newBuilder().setEntityType("cust").setEntityId("c-1").build();
    AccountInfoParamsRpc parsedAccount = AccountInfoParamsRpc.parseFrom(account.toByteArray());
    assertEquals(account, parsedAccount);
    assertEquals("c-1", parsedAccount.getEntityId());

    HelloRequest hello = HelloRequest.newBuilder().setName("oneservice").build();
    assertEquals(hello, HelloRequest.parseFrom(hello.toByteArray()));
    HelloReply helloReply = HelloReply.newBuilder().setMessage("Hello oneservice").build();
    // Typed as the read-only interface, yet assertEquals still compares through HelloReply
    // equality.
    HelloReplyOrBuilder parsedReply = HelloReply.parseFrom(helloReply.toByteArray());
    assertEquals(helloReply, parsedReply);
    assertEquals("Hello oneservice", parsedReply.getMessage());
  }
}
