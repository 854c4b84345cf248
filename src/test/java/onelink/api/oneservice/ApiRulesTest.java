/*
 * Checks rules that hold across the generated gRPC and protobuf code as a whole: an RPC left
 * unimplemented fails with UNIMPLEMENTED, a cut-short payload is rejected, and every top-level
 * message type of thirteen proto files survives a round trip with all fields set. The round trip
 * builds each type twice, once as a DynamicMessage from its descriptor and once through the
 * generated class found by reflection, and fills both through fill before comparing them.
 */
package onelink.api.oneservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import onelink.api.oneservice.account.service.AccountServiceProto;
import onelink.api.oneservice.bill.service.BillServiceProto;
import onelink.api.oneservice.cm.service.CardInfoParamsRpc;
import onelink.api.oneservice.cm.service.CmServiceGrpc;
import onelink.api.oneservice.cm.service.CmServiceProto;
import onelink.api.oneservice.cm.service.QueryCardInfoRequest;
import onelink.api.oneservice.common.CommonProto;
import onelink.api.oneservice.devices.service.OneNetDevicesServiceProto;
import onelink.api.oneservice.devices.service.TuyaDevicesServiceProto;
import onelink.api.oneservice.dmp.service.DmpServiceProto;
import onelink.api.oneservice.dmpUser.service.DMPUserServiceProto;
import onelink.api.oneservice.menu.service.MenuServiceProto;
import onelink.api.oneservice.order.service.OrderServiceProto;
import onelink.api.oneservice.riskcontrol.service.RiskControlServiceProto;
import onelink.api.oneservice.user.service.UserServiceProto;
import org.junit.Test;

public class ApiRulesTest extends InProcessServiceTest {

  @Test
  public void rpcThatTheImplBaseDoesNotOverrideIsUnimplemented() {
    // The anonymous subclass overrides nothing, so the RPC falls back to the generated base
    // method, which answers UNIMPLEMENTED; the blocking stub raises that status as a
    // StatusRuntimeException.
    CmServiceGrpc.CmServiceBlockingStub stub =
        CmServiceGrpc.newBlockingStub(channel(new CmServiceGrpc.CmServiceImplBase() {}));
    try {
      stub.queryCardInfo(QueryCardInfoRequest.getDefaultInstance());
      fail("expected UNIMPLEMENTED");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void truncatedBytesDoNotParse() {
    byte[] bytes = QueryCardInfoRequest.newBuilder()
        .setCardInfoParams(CardInfoParamsRpc.newBuilder().setMsisdn("1440000000001"))
        .build().toByteArray();
    // Dropping three bytes cuts into the 13-character msisdn, while the length prefixes of that
    // string and of the enclosing message still claim the full size, so the parser runs out of
    // input.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    try {
      QueryCardInfoRequest.parseFrom(truncated);
      fail("expected InvalidProtocolBufferException");
    } catch (InvalidProtocolBufferException expected) {
      // the parser refuses a message cut short
    }
  }

  @Test
  public void everyMessageRoundTripsWithEveryFieldSet() throws Exception {
    FileDescriptor[] files = {
      CommonProto.getDescriptor(), BillServiceProto.getDescriptor(), CmServiceProto.getDescriptor(),
      OrderServiceProto.getDescriptor(), DmpServiceProto.getDescriptor(),
      DMPUserServiceProto.getDescriptor(), OneNetDevicesServiceProto.getDescriptor(),
      TuyaDevicesServiceProto.getDescriptor(), RiskControlServiceProto.getDescriptor(),
      UserServiceProto.getDescriptor(), MenuServiceProto.getDescriptor(),
      AccountServiceProto.getDescriptor(), HelloProto.getDescriptor()
    };
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (FileDescriptor file : files) {
      // getMessageTypes lists only top-level types, so nested types are exercised only as field
      // values inside their parents.
      for (Descriptor type : file.getMessageTypes()) {
        // Resolves only when each message is generated as a top-level class directly under the
        // file's java_package.
        String name = file.getOptions().getJavaPackage() + "." + type.getName();
        try {
          Message expected = fill(DynamicMessage.newBuilder(type)).build();
          byte[] bytes = expected.toByteArray();
          // fill derives every value from the descriptor alone, so this generated builder gets
          // exactly the values the dynamic one got.
          Message built = fill((Message.Builder) Class.forName(name).getMethod("newBuilder").invoke(null)).build();
          Message parsed = built.getParserForType().parseFrom(bytes);
          // The generated encoding must match the dynamic one, the reparsed copy must encode the
          // same, text forms must match field by field, and the generated message must equal its
          // parsed copy.
          if (!Arrays.equals(bytes, built.toByteArray()) || !Arrays.equals(bytes, parsed.toByteArray())
              || !expected.toString().equals(parsed.toString()) || !built.equals(parsed)) {
            failures.add(name + ": " + expected + " came back as " + parsed);
          }
        } catch (Exception | Error e) {
          failures.add(name + ": " + e);
        }
        checked++;
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    // Counted even for failing types, so this total of top-level types over the thirteen files
    // changes when a message is added or removed, or a file is dropped from the array.
    assertEquals(175, checked);
  }

  /** Sets every field of the builder, each to a value of its own, two items in each repeated field. */
  private static Message.Builder fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      for (int item = 1; item <= (field.isRepeated() ? 2 : 1); item++) {
        Object value;
        switch (field.getJavaType()) {
          // For example, a repeated string field gets its full name followed by #1 and then #2.
          case STRING: value = field.getFullName() + "#" + item; break;
          // Field number 3 gets 31, or 31 and 32 when repeated.
          case INT: value = field.getNumber() * 10 + item; break;
          // 10L makes the product a long, so the value boxes to the Long that 64-bit fields take
          // rather than an Integer.
          case LONG: value = field.getNumber() * 10L + item; break;
          // newBuilderForField gives a builder of the parent's own kind, dynamic or generated,
          // filled by these same rules.
          case MESSAGE: value = fill(builder.newBuilderForField(field)).build(); break;
          default: throw new AssertionError("no value for " + field.getFullName());
        }
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }
}
