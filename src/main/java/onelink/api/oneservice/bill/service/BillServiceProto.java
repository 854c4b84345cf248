/*
 * Builds and holds the protobuf descriptor for the billService schema, which covers order
 * creation, order payment and balance queries. When the class is first loaded, the static
 * initializer parses the embedded serialized descriptor, using the common schema's descriptor as
 * its dependency. It stores the resulting root in a private field and then looks up twelve message
 * descriptors by position. Each descriptor is paired with a field accessor table, and these
 * package-private statics are what same-package message code reads. Nothing is mutated after class
 * initialization, so the shared state is fixed once loading completes.
 */
package onelink.api.oneservice.bill.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Works only as a static holder. Every field is filled in once, during class initialization, and
 * none is reassigned later.
 */
public final class BillServiceProto {
  /**
   * Stays null until the assigner callback in the static block stores the parsed root. It is not
   * final because it is set from inside that anonymous class rather than by a direct assignment.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a pair of fields: a descriptor fetched by index and a field accessor
   * table built from that descriptor. Both are package-private, so only code in this package can
   * read them.
   */
  static final Descriptors.Descriptor
    internal_static_billService_CreateOrderRequest_descriptor;
  /**
   * An accessor table maps each field of the descriptor to reflective getters and setters, using
   * the camel-case names supplied in the static block.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_CreateOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_CreateOrderParamsRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_CreateOrderParamsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_CreateOrderReply_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_CreateOrderReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_CreateOrderResultRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_CreateOrderResultRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_OrderPayRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_OrderPayRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_OrderPayParamsRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_OrderPayParamsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_OrderPayReply_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_OrderPayReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_OrderPayResultRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_OrderPayResultRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_QueryBalanceRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_QueryBalanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_BalanceParamsRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_BalanceParamsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_QueryBalanceReply_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_QueryBalanceReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_billService_BalanceRpc_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_billService_BalanceRpc_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation, since all members are static.
   */
  private BillServiceProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry whichever registry is passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
   * lands in the empty overload above. Both overloads therefore behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Because the JVM finishes the static initializer before this static method can run, callers see
   * the built root and not null. If building failed, using the class raises an initialization
   * error instead.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // Holds the serialized descriptor bytes, one char per byte, with escapes for non-printable
    // values. The data is split across array elements to stay under Java's limit on the size of a
    // string constant. The library concatenates the pieces and parses them as one file descriptor,
    // so the chunk boundaries carry no meaning and any chunk may end mid-name.
    String[] descriptorData = {
      "\n\021billservice.proto\022\013billService\032\014common" +
      ".proto\"h\n\022CreateOrderRequest\022\032\n\004page\030\001 \001" +
      "(\0132\014.common.Page\0226\n\013orderParams\030\002 \001(\0132!." +
      "billService.CreateOrderParamsRpc\"\204\001\n\024Cre" +
      "ateOrderParamsRpc\022\022\n\nentityType\030\001 \001(\t\022\020\n" +
      "\010entityId\030\002 \001(\t\022\023\n\013accountName\030\003 \001(\t\022\023\n\013" +
      "chargeMoney\030\004 \001(\t\022\014\n\004beId\030\005 \001(\t\022\016\n\006custId" +
      "\030\006 \001(\t\"h\n\020CreateOrderReply\022\036\n\006result\030\001 \001" +
      "(\0132\016.common.Result\0224\n\torderInfo\030\002 \001(\0132!." +
      "billService.CreateOrderResultRpc\"\257\003\n\024Cre" +
      "ateOrderResultRpc\022\014\n\004beId\030\001 \001(\t\022\016\n\006custI" +
      "d\030\002 \001(\t\022\022\n\norderMoney\030\003 \001(\t\022\023\n\013chargeMone",
      "y\030\004 \001(\t\022\024\n\014paymentMoney\030\005 \001(\t\022\014\n\004gift\030\006 \001" +
      "(\t\022\017\n\007orderNo\030\007 \001(\t\022\023\n\013chargeOrder\030\010 \001(\t\022" +
      "\023\n\013productName\030\t \001(\t\022\021\n\tproductId\030\n \001(\t\022\023" +
      "\n\013productDesc\030\013 \001(\t\022\021\n\taccountId\030\014 \001(\t\022\023" +
      "\n\013accountName\030\r \001(\t\022\023\n\013accountCode\030\016 \001(\t" +
      "\022\023\n\013orderStatus\030\017 \001(\t\022\022\n\ncreateTime\030\020 \001(\t" +
      "\022\022\n\nupdateTime\030\021 \001(\t\022\024\n\014handleStatus\030\022 \001(" +
      "\t\022\023\n\013customParam\030\023 \001(\t\022\022\n\nactivityId\030\024 \001" +
      "(\t\022\020\n\010regionId\030\025 \001(\t\"e\n\017OrderPayRequest\022\032" +
      "\n\004page\030\001 \001(\0132\014.common.Page\0226\n\016orderPayPar",
      "ams\030\002 \001(\0132\036.billService.OrderPayParamsRpc" +
      "\"\367\002\n\021OrderPayParamsRpc\022\014\n\004beId\030\001 \001(\t\022\016\n\006c" +
      "ustId\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\022\017\n\007orderNo" +
      "\030\004 \001(\t\022\023\n\013chargeOrder\030\005 \001(\t\022\023\n\013chargeMone" +
      "y\030\006 \001(\t\022\017\n\007payment\030\007 \001(\t\022\023\n\013paymentType\030\010" +
      " \001(\t\022\014\n\004gift\030\t \001(\t\022\023\n\013productName\030\n \001(\t\022\021" +
      "\n\tproductId\030\013 \001(\t\022\023\n\013productDesc\030\014 \001(\t\022\016\n" +
      "\006idType\030\r \001(\t\022\017\n\007idValue\030\016 \001(\t\022\023\n\013default" +
      "Bank\030\017 \001(\t\022\022\n\nentityType\030\020 \001(\t\022\020\n\010entity" +
      "Id\030\021 \001(\t\022\025\n\rmerActivityID\030\022 \001(\t\022\022\n\nreqCha",
      "nnel\030\023 \001(\t\"a\n\rOrderPayReply\022\036\n\006result\030\001 " +
      "\001(\0132\016.common.Result\0220\n\010orderPay\030\002 \001(\0132\036.b" +
      "illService.OrderPayResultRpc\"\242\003\n\021OrderPa" +
      "yResultRpc\022\023\n\013ProductName\030\001 \001(\t\022\023\n\013Custom" +
      "Param\030\002 \001(\t\022\017\n\007OrderNo\030\003 \001(\t\022\021\n\tProductID" +
      "\030\004 \001(\t\022\017\n\007IDValue\030\005 \001(\t\022\016\n\006IDType\030\006 \001(\t\022\f" +
      "\n\004Gift\030\007 \001(\t\022\017\n\007Payment\030\010 \001(\t\022\r\n\005CerID\030\t " +
      "\001(\t\022\022\n\nOrderMoney\030\n \001(\t\022\020\n\010HomeProv\030\013 \001(\t" +
      "\022\021\n\tNotifyURL\030\014 \001(\t\022\023\n\013PaymentType\030\r \001(\t\022" +
      "\023\n\013ProductDesc\030\016 \001(\t\022\023\n\013ChargeMoney\030\017 \001(\t",
      "\022\021\n\tSignValue\030\020 \001(\t\022\023\n\013DefaultBank\030\021 \001(\t\022" +
      "\020\n\010ClientIP\030\022 \001(\t\022\023\n\013WeiXinAppId\030\023 \001(\t\022\025\n" +
      "\rMerActivityID\030\024 \001(\t\022\022\n\nReqChannel\030\025 \001(\t\"" +
      "g\n\023QueryBalanceRequest\022\032\n\004page\030\001 \001(\0132\014.c" +
      "ommon.Page\0224\n\rbalanceParams\030\002 \001(\0132\035.bill" +
      "Service.BalanceParamsRpc\"i\n\020BalanceParam" +
      "sRpc\022\022\n\nentityType\030\001 \001(\t\022\020\n\010entityId\030\002 \001(" +
      "\t\022\014\n\004beId\030\003 \001(\t\022\016\n\006custId\030\004 \001(\t\022\021\n\tregion" +
      "Ids\030\005 \001(\t\"]\n\021QueryBalanceReply\022\036\n\006result\030" +
      "\001 \001(\0132\016.common.Result\022(\n\007balance\030\002 \003(\0132\027.",
      "billService.BalanceRpc\"t\n\nBalanceRpc\022\016\n\006" +
      "amount\030\001 \001(\t\022\014\n\004beId\030\002 \001(\t\022\016\n\006custId\030\003 \001(\t" +
      "\022\021\n\taccountId\030\004 \001(\t\022\023\n\013accountName\030\005 \001(\t\022" +
      "\020\n\010outAmout\030\006 \001(\t2\371\001\n\013BillService\022O\n\013Crea" +
      "teOrder\022\037.billService.CreateOrderRequest" +
      "\032\035.billService.CreateOrderReply\"\000\022E\n\007Pay" +
      "ment\022\034.billService.OrderPayRequest\032\032.bil" +
      "lService.OrderPayReply\"\000\022R\n\014QueryBalance" +
      "\022 .billService.QueryBalanceRequest\032\036.bil" +
      "lService.QueryBalanceReply\"\000B@\n#oneli",
      "nk.api.oneservice.bill.serviceB\020BillServ" +
      "iceProtoP\001\242\002\004BILLb\006proto3"
    };
    // The library passes the fully built FileDescriptor to this callback, and the callback stores
    // it for getDescriptor. It returns null, which tells the library that no extension registry is
    // needed to re-parse the data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list CommonProto's descriptor, because the messages here refer to
    // types from that schema. Calling getDescriptor on it also forces CommonProto's own class
    // initialization first. If the data is invalid or a dependency does not match, the build
    // throws and the whole class fails to initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // The index is the message's position in declaration order within the parsed file, and every
    // get(n) below depends on that order. For example, get(3) must be the fourth declared message,
    // CreateOrderResultRpc; if the schema were reordered without updating these indices, the
    // descriptors would bind to the wrong names.
    internal_static_billService_CreateOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the descriptor's fields by position, so "Page" goes with the first
    // field and "OrderParams" with the second. Accessors are later resolved by prefixing these
    // names, for example getOrderParams and setOrderParams.
    internal_static_billService_CreateOrderRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_CreateOrderRequest_descriptor,
        new String[] { "Page", "OrderParams", });
    internal_static_billService_CreateOrderParamsRpc_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_billService_CreateOrderParamsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_CreateOrderParamsRpc_descriptor,
        new String[] { "EntityType", "EntityId", "AccountName", "ChargeMoney", "BeId", "CustId", });
    internal_static_billService_CreateOrderReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_billService_CreateOrderReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_CreateOrderReply_descriptor,
        new String[] { "Result", "OrderInfo", });
    internal_static_billService_CreateOrderResultRpc_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This list has 21 entries, one for each field in declaration order. Removing or reordering an
    // entry would misalign every accessor that follows it.
    internal_static_billService_CreateOrderResultRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_CreateOrderResultRpc_descriptor,
        new String[] { "BeId", "CustId", "OrderMoney", "ChargeMoney", "PaymentMoney", "Gift", "OrderNo", "ChargeOrder", "ProductName", "ProductId", "ProductDesc", "AccountId", "AccountName", "AccountCode", "OrderStatus", "CreateTime", "UpdateTime", "HandleStatus", "CustomParam", "ActivityId", "RegionId", });
    internal_static_billService_OrderPayRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_billService_OrderPayRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_OrderPayRequest_descriptor,
        new String[] { "Page", "OrderPayParams", });
    internal_static_billService_OrderPayParamsRpc_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names keep their exact capitalization, so "MerActivityID" resolves to a method spelled
    // getMerActivityID and not getMerActivityId.
    internal_static_billService_OrderPayParamsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_OrderPayParamsRpc_descriptor,
        new String[] { "BeId", "CustId", "AccountId", "OrderNo", "ChargeOrder", "ChargeMoney", "Payment", "PaymentType", "Gift", "ProductName", "ProductId", "ProductDesc", "IdType", "IdValue", "DefaultBank", "EntityType", "EntityId", "MerActivityID", "ReqChannel", });
    internal_static_billService_OrderPayReply_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_billService_OrderPayReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_OrderPayReply_descriptor,
        new String[] { "Result", "OrderPay", });
    internal_static_billService_OrderPayResultRpc_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // These names start with capitals and include forms like "IDValue" and "ProductID". The
    // message class must therefore expose methods spelled exactly getIDValue, getProductID and so
    // on, or accessor resolution fails.
    internal_static_billService_OrderPayResultRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_OrderPayResultRpc_descriptor,
        new String[] { "ProductName", "CustomParam", "OrderNo", "ProductID", "IDValue", "IDType", "Gift", "Payment", "CerID", "OrderMoney", "HomeProv", "NotifyURL", "PaymentType", "ProductDesc", "ChargeMoney", "SignValue", "DefaultBank", "ClientIP", "WeiXinAppId", "MerActivityID", "ReqChannel", });
    internal_static_billService_QueryBalanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_billService_QueryBalanceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_QueryBalanceRequest_descriptor,
        new String[] { "Page", "BalanceParams", });
    // Index 9 follows QueryBalanceRequest at index 8, matching the declaration order in the parsed
    // file.
    internal_static_billService_BalanceParamsRpc_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_billService_BalanceParamsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_BalanceParamsRpc_descriptor,
        new String[] { "EntityType", "EntityId", "BeId", "CustId", "RegionIds", });
    // "Balance" names a single accessor entry. How it is read (as one value or a list) is decided
    // by the field's label in the descriptor, not by this name.
    internal_static_billService_QueryBalanceReply_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_billService_QueryBalanceReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_QueryBalanceReply_descriptor,
        new String[] { "Result", "Balance", });
    // BalanceRpc is the last message, at index 11. Its name list keeps "OutAmout" exactly as
    // spelled, so the matching accessor must use that same spelling.
    internal_static_billService_BalanceRpc_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_billService_BalanceRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_billService_BalanceRpc_descriptor,
        new String[] { "Amount", "BeId", "CustId", "AccountId", "AccountName", "OutAmout", });
    // The returned value is discarded. The call only makes sure CommonProto's class initialization
    // has run before this initializer finishes.
    CommonProto.getDescriptor();
  }
}
