/*
 * Builds and holds the protobuf descriptors for the order service messages, and exposes a
 * descriptor and a field accessor table for each of its 25 message types to the message classes in
 * this package. On first class initialization, the static block parses the embedded serialized
 * descriptor against CommonProto's descriptor and stores the result through a callback. It then
 * takes each message descriptor by its index and pairs it with a table of field names. All state
 * is written once during class initialization and only read afterwards, through getDescriptor or
 * the package-private fields.
 */
package onelink.api.oneservice.order.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Static holder with no instances. It keeps the file descriptor plus, for each message type from
 * index 0 to 24, a descriptor and an accessor table, all filled in by the static initializer in
 * the order its steps run.
 */
public final class OrderServiceProto {
    /**
     * Private, so the class can't be instantiated; it carries only static state and static
     * helpers.
     */
    private OrderServiceProto() { }

    /**
     * Registers nothing, because the body is empty: any registry passed in comes back unchanged,
     * and a null argument is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads behave alike
     * and this one also adds nothing. The cast widens, since ExtensionRegistry extends
     * ExtensionRegistryLite, so it can't fail.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table fields come in pairs, one pair per message type, matching
     * indices 0 through 24 in the static block. They are package-private so message classes in
     * this package can read them. They are static final, so each is assigned exactly once, in the
     * static block below.
     */
    static final Descriptors.Descriptor internal_static_orderService_QueryFreeUnitRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryFreeUnitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_FreeUnitParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_FreeUnitParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryFreeUnitReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryFreeUnitReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_AccmMarginRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_AccmMarginRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryOfferingsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryOfferingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_OfferingsParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_OfferingsParamsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryOfferingsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryOfferingsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_OfferingRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_OfferingRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryAccumulatorRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryAccumulatorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_AccumulateParamRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_AccumulateParamRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryAccumulatorReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryAccumulatorReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_AccumulateRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_AccumulateRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_AccumulateTotalRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_AccumulateTotalRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_ApnUsageRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_ApnUsageRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_AccmUsageRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_AccmUsageRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_GroupAccumulatorReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_GroupAccumulatorReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_GroupAccumulatorReplyData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_GroupAccumulatorReplyData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_GroupUsageRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_GroupUsageRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryBatchAccumulatorRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryBatchAccumulatorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_RequestDetailRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_RequestDetailRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryBatchAccumulatorReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryBatchAccumulatorReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_BatchAccumulateReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_BatchAccumulateReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_BatchAccumulateRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_BatchAccumulateRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryCustOfferingsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryCustOfferingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_orderService_QueryCustOfferingsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_orderService_QueryCustOfferingsRpc_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback in the static block. Calling a
     * static method initializes the class first, so an outside caller gets the built descriptor.
     * The static block's own getDescriptor calls rely on the callback having already run during
     * the build step.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the assigner's method, and Java lets a static
     * final field be assigned only directly in the static initializer, not from an inner class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, written as escaped string literals joined into
        // a single array element. The library reads this text back as bytes, so it must stay
        // exactly as it is. Changing it alters the message list that the index lookups below
        // depend on, or makes parsing fail.
        java.lang.String[] descriptorData = {
                "\n\022orderservice.proto\022\014orderService\032\014comm" +
                        "on.proto\"h\n\024QueryFreeUnitRequest\022\032\n\004page\030" +
                        "\001 \001(\0132\014.common.Page\0224\n\016freeUnitParams\030\002 " +
                        "\001(\0132\034.orderService.FreeUnitParams\"g\n\016Free" +
                        "UnitParams\022\022\n\nentityType\030\001 \001(\t\022\020\n\010entity" +
                        "Id\030\002 \001(\t\022\f\n\004beId\030\003 \001(\t\022\016\n\006custId\030\004 \001(\t\022\021" +
                        "\n\tregionids\030\005 \001(\t\"i\n\022QueryFreeUnitReply\022" +
                        "\036\n\006result\030\001 \001(\0132\016.common.Result\0223\n\016accmMa" +
                        "rginList\030\002 \003(\0132\033.orderService.AccmMarginR" +
                        "pc\"\234\001\n\rAccmMarginRpc\022\022\n\naccmTypeId\030\001 \001(\t" +
                        "\022\022\n\nofferingId\030\002 \001(\t\022\024\n\014offeringName\030\003 \001" +
                        "(\t\022\023\n\013totalAmount\030\004 \001(\t\022\021\n\tuseAmount\030\005 \001" +
                        "(\t\022\024\n\014remainAmount\030\006 \001(\t\022\017\n\007apnName\030\007 \001(" +
                        "\t\"n\n\025QueryOfferingsRequest\022\032\n\004page\030\001 \001(\013" +
                        "2\014.common.Page\0229\n\017offeringsParams\030\002 \001(\0132" +
                        " .orderService.OfferingsParamsRpc\"\247\001\n\022Of" +
                        "feringsParamsRpc\022\022\n\nentityType\030\001 \001(\t\022\020\n\b" +
                        "entityId\030\002 \001(\t\022\f\n\004beId\030\003 \001(\t\022\016\n\006custId\030\004 " +
                        "\001(\t\022\016\n\006status\030\005 \001(\t\022\024\n\014offeringName\030\006 \001(" +
                        "\t\022\024\n\014offeringType\030\007 \001(\t\022\021\n\tregionIds\030\010 \001" +
                        "(\t\"f\n\023QueryOfferingsReply\022\036\n\006result\030\001 \001(\013" +
                        "2\016.common.Result\022/\n\014offeringList\030\002 \003(\0132\031" +
                        ".orderService.OfferingRpc\"\206\002\n\013OfferingRpc" +
                        "\022\024\n\014offeringName\030\001 \001(\t\022\r\n\005apnId\030\002 \001(\t\022\017\n" +
                        "\007effDate\030\003 \001(\t\022\017\n\007expDate\030\004 \001(\t\022\016\n\006msisdn" +
                        "\030\005 \001(\t\022\016\n\006custId\030\006 \001(\t\022\020\n\010custCode\030\007 \001(\t" +
                        "\022\020\n\010custName\030\010 \001(\t\022\f\n\004beId\030\t \001(\t\022\020\n\010provi" +
                        "nce\030\n \001(\t\022\024\n\014offeringCode\030\013 \001(\t\022\016\n\006statu" +
                        "s\030\014 \001(\t\022\022\n\ndeleteDate\030\r \001(\t\022\022\n\nsourceFla" +
                        "g\030\016 \001(\t\"p\n\027QueryAccumulatorRequest\022\032\n\004pag" +
                        "e\030\001 \001(\0132\014.common.Page\0229\n\017queryAccumlator\030" +
                        "\002 \001(\0132 .orderService.AccumulateParamRpc\"\201" +
                        "\001\n\022AccumulateParamRpc\022\022\n\nentityType\030\001 \001(" +
                        "\t\022\020\n\010entityId\030\002 \001(\t\022\024\n\faccmTypeCode\030\003 \001(\t" +
                        "\022\f\n\004beId\030\004 \001(\t\022\016\n\006custId\030\005 \001(\t\022\021\n\tregioni" +
                        "ds\030\006 \001(\t\"h\n\025QueryAccumulatorReply\022\036\n\006resu" +
                        "lt\030\001 \001(\0132\016.common.Result\022/\n\naccumlator\030\002 " +
                        "\001(\0132\033.orderService.AccumulateRpc\"x\n\rAccum" +
                        "ulateRpc\0224\n\ntotalUsage\030\001 \001(\0132 .orderServ" +
                        "ice.AccumulateTotalRpc\0221\n\raccmUsageList\030" +
                        "\002 \003(\0132\032.orderService.AccmUsageRpc\"z\n\022Accu" +
                        "mulateTotalRpc\022\016\n\006vocice\030\001 \001(\003\022\013\n\003sms\030\002 \001" +
                        "(\003\022\014\n\004flow\030\003 \001(\003\022\013\n\003api\030\004 \001(\003\022,\n\tapnUsag" +
                        "es\030\005 \003(\0132\031.orderService.ApnUsageRpc\"w\n\013Ap" +
                        "nUsageRpc\022\r\n\005apnId\030\001 \001(\t\022\024\n\fapnSelfUsage\030" +
                        "\002 \001(\003\022\025\n\rapnGroupUsage\030\003 \001(\003\022\025\n\rapnIntelU" +
                        "sage\030\004 \001(\003\022\025\n\rapnTotalUsage\030\005 \001(\003\"g\n\014AccmU" +
                        "sageRpc\022\024\n\faccmTypeCode\030\001 \001(\t\022\016\n\006amount\030\002" +
                        " \001(\003\022\021\n\tbeginDate\030\003 \001(\003\022\017\n\007endDate\030\004 \001(\003\022" +
                        "\r\n\005apnId\030\005 \001(\t\"t\n\025GroupAccumulatorReply\022\036\n" +
                        "\006result\030\001 \001(\0132\016.common.Result\022;\n\naccumlat" +
                        "or\030\002 \001(\0132\'.orderService.GroupAccumulatorRe" +
                        "plyData\"O\n\031GroupAccumulatorReplyData\0222\n\ra" +
                        "ccmUsageList\030\001 \003(\0132\033.orderService.GroupUs" +
                        "ageRpc\"z\n\rGroupUsageRpc\022\020\n\010accmType\030\001 \001(\t" +
                        "\022\024\n\faccmTypeName\030\002 \001(\t\022\016\n\006amount\030\003 \001(\003\022\021\n" +
                        "\tbeginDate\030\004 \001(\003\022\017\n\007endDate\030\005 \001(\003\022\r\n\005apnId" +
                        "\030\006 \001(\t\"\221\001\n\034QueryBatchAccumulatorRequest\022\032" +
                        "\n\004page\030\001 \001(\0132\014.common.Page\022\f\n\004beId\030\002 \001(\t\022\016\n\006custId\030\003 \001(\t\0227\n\017queryAccumlator\030\004 \003(\0132\036.orderService.RequestDetailRpc\"8\n\020Reque" +
                        "stDetailRpc\022\016\n\006msisdn\030\001 \001(\t\022\024\n\faccmTypeCo" +
                        "de\030\002 \001(\t\"t\n\032QueryBatchAccumulatorReply\022\036\n\006" +
                        "result\030\001 \001(\0132\016.common.Result\0226\n\naccumlator" +
                        "\030\002 \001(\0132\".orderService.BatchAccumulateRepl" +
                        "y\"T\n\024BatchAccumulateReply\022<\n\022batchAccmUsag" +
                        "eList\030\001 \003(\0132 .orderService.BatchAccumulate" +
                        "Rpc\"\273\001\n\022BatchAccumulateRpc\022\016\n\006msisdn\030\001 \001(" +
                        "\t\022\025\n\rusageRespCode\030\002 \001(\t\022\025\n\rusageRespDesc" +
                        "\030\003 \001(\t\0224\n\ntotalUsage\030\004 \001(\0132 .orderService" +
                        ".AccumulateTotalRpc\0221\n\raccmUsageList\030\005 \003(" +
                        "\0132\032.orderService.AccmUsageRpc\"x\n\031QueryCus" +
                        "tOfferingsRequest\022\032\n\004page\030\001 \001(\0132\014.common" +
                        ".Page\022?\n\022custOfferingsParam\030\002 \001(\0132#.orderS" +
                        "ervice.QueryCustOfferingsRpc\"p\n\025QueryCust" +
                        "OfferingsRpc\022\f\n\004beId\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t" +
                        "\022\020\n\010custName\030\003 \001(\t\022\021\n\tregionIds\030\004 \001(\t\022\024\n\f" +
                        "offeringCode\030\005 \001(\t2\351\004\n\014OrderService\022W\n\rQu" +
                        "eryFreeUnit\022\".orderService.QueryFreeUnitR" +
                        "equest\032 .orderService.QueryFreeUnitReply\"" +
                        "\000\022Z\n\016QueryOfferings\022#.orderService.QueryOf" +
                        "feringsRequest\032!.orderService.QueryOfferin" +
                        "gsReply\"\000\022d\n\024QuerySubsAccumulator\022%.order" +
                        "Service.QueryAccumulatorRequest\032#.orderSe" +
                        "rvice.QueryAccumulatorReply\"\000\022s\n\031QueryBat" +
                        "chSubsAccumulator\022*.orderService.QueryBatc" +
                        "hAccumulatorRequest\032(.orderService.QueryB" +
                        "atchAccumulatorReply\"\000\022e\n\025QueryGroupAccum" +
                        "ulator\022%.orderService.QueryAccumulatorReque" +
                        "st\032#.orderService.GroupAccumulatorReply\"\000\022" +
                        "b\n\022QueryCustOfferings\022\'.orderService.Quer" +
                        "yCustOfferingsRequest\032!.orderService.Query" +
                        "OfferingsReply\"\000BC\n$onelink.api.oneservi" +
                        "ce.order.serviceB\021OrderServiceProtoP\001\242\002\005O" +
                        "RDERb\006proto3"
        };
        // Callback handed to the build step: the library calls it with the finished root
        // descriptor, and it saves that into the static field. Returning null supplies no
        // extension registry for re-reading custom options, in line with registerAllExtensions
        // registering nothing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData into a FileDescriptor, resolves its imports against the dependency
        // array, and calls the assigner before returning. Calling CommonProto.getDescriptor() here
        // builds that dependency first, so message fields using its types can be linked. If the
        // dependencies don't match what the data imports, the build throws, and initialization of
        // this class fails with it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CommonProto.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists top-level messages in the order they are declared in the
        // serialized data, so index 0 here and each later index must follow that order. Reordering
        // the data without renumbering these calls would bind a field to the wrong descriptor.
        internal_static_orderService_QueryFreeUnitRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The string array gives one camel-case name per field, in the descriptor's field order.
        // The table later uses these names to find accessors such as getPage and getFreeUnitParams
        // on the message and builder classes. A name that matches no method, or a count that
        // differs from the field count, breaks reflection on that message.
        internal_static_orderService_QueryFreeUnitRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryFreeUnitRequest_descriptor,
                new String[] { "Page", "FreeUnitParams", });
        internal_static_orderService_FreeUnitParams_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for five fields. The spelling Regionids must match the accessor methods
        // exactly; the table at index 5 uses RegionIds, and the two spellings are not
        // interchangeable.
        internal_static_orderService_FreeUnitParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_FreeUnitParams_descriptor,
                new String[] { "EntityType", "EntityId", "BeId", "CustId", "Regionids", });
        internal_static_orderService_QueryFreeUnitReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Result comes first and AccmMarginList second, following field order in the descriptor at
        // index 2.
        internal_static_orderService_QueryFreeUnitReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryFreeUnitReply_descriptor,
                new String[] { "Result", "AccmMarginList", });
        internal_static_orderService_AccmMarginRpc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names for the message at index 3, mixing offering identifiers and amount fields.
        // The table needs all seven in field order, even if a caller reads only a few.
        internal_static_orderService_AccmMarginRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_AccmMarginRpc_descriptor,
                new String[] { "AccmTypeId", "OfferingId", "OfferingName", "TotalAmount", "UseAmount", "RemainAmount", "ApnName", });
        internal_static_orderService_QueryOfferingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same shape as the request at index 0: a Page field first, then a parameters field, here
        // named OfferingsParams.
        internal_static_orderService_QueryOfferingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryOfferingsRequest_descriptor,
                new String[] { "Page", "OfferingsParams", });
        internal_static_orderService_OfferingsParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Eight names, ending in RegionIds with a capital I, unlike Regionids at indices 1 and 9.
        // Each table must keep the exact spelling of its own message's accessors.
        internal_static_orderService_OfferingsParamsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_OfferingsParamsRpc_descriptor,
                new String[] { "EntityType", "EntityId", "BeId", "CustId", "Status", "OfferingName", "OfferingType", "RegionIds", });
        internal_static_orderService_QueryOfferingsReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Result and OfferingList, bound to the descriptor at index 6.
        internal_static_orderService_QueryOfferingsReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryOfferingsReply_descriptor,
                new String[] { "Result", "OfferingList", });
        internal_static_orderService_OfferingRpc_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Fourteen names, the longest table in this class. The count must equal the number of
        // fields in the descriptor at index 7, and the order must follow that descriptor.
        internal_static_orderService_OfferingRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_OfferingRpc_descriptor,
                new String[] { "OfferingName", "ApnId", "EffDate", "ExpDate", "Msisdn", "CustId", "CustCode", "CustName", "BeId", "Province", "OfferingCode", "Status", "DeleteDate", "SourceFlag", });
        internal_static_orderService_QueryAccumulatorRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // QueryAccumlator is spelled as the accessor names of the message at index 8 are; changing
        // it here alone would make the accessor lookup fail.
        internal_static_orderService_QueryAccumulatorRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryAccumulatorRequest_descriptor,
                new String[] { "Page", "QueryAccumlator", });
        internal_static_orderService_AccumulateParamRpc_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Six names for index 9. AccmTypeCode sits third, between EntityId and BeId, so the order
        // differs from the parameters at index 1, and each list follows its own descriptor.
        internal_static_orderService_AccumulateParamRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_AccumulateParamRpc_descriptor,
                new String[] { "EntityType", "EntityId", "AccmTypeCode", "BeId", "CustId", "Regionids", });
        internal_static_orderService_QueryAccumulatorReply_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Result and Accumlator, the same two names used again at indices 15 and 20. Each is still
        // a separate table, because a table is tied to the descriptor passed with it.
        internal_static_orderService_QueryAccumulatorReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryAccumulatorReply_descriptor,
                new String[] { "Result", "Accumlator", });
        internal_static_orderService_AccumulateRpc_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // TotalUsage then AccmUsageList, for the message at index 11.
        internal_static_orderService_AccumulateRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_AccumulateRpc_descriptor,
                new String[] { "TotalUsage", "AccmUsageList", });
        internal_static_orderService_AccumulateTotalRpc_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Vocice is kept as written because it must equal the accessor name on the message at
        // index 12. Sms, Flow, Api and ApnUsages follow in field order.
        internal_static_orderService_AccumulateTotalRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_AccumulateTotalRpc_descriptor,
                new String[] { "Vocice", "Sms", "Flow", "Api", "ApnUsages", });
        internal_static_orderService_ApnUsageRpc_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Five names for the message at index 13: ApnId followed by the Self, Group, Intel and
        // Total usage fields.
        internal_static_orderService_ApnUsageRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_ApnUsageRpc_descriptor,
                new String[] { "ApnId", "ApnSelfUsage", "ApnGroupUsage", "ApnIntelUsage", "ApnTotalUsage", });
        internal_static_orderService_AccmUsageRpc_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14 has five fields. AccmTypeCode is the same name as at index 9 but belongs to a
        // different message, so each message keeps its own table.
        internal_static_orderService_AccmUsageRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_AccmUsageRpc_descriptor,
                new String[] { "AccmTypeCode", "Amount", "BeginDate", "EndDate", "ApnId", });
        internal_static_orderService_GroupAccumulatorReply_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Index 15 reuses Result and Accumlator. Its Accumlator resolves against this message's
        // own descriptor, not the ones at 10 or 20.
        internal_static_orderService_GroupAccumulatorReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_GroupAccumulatorReply_descriptor,
                new String[] { "Result", "Accumlator", });
        internal_static_orderService_GroupAccumulatorReplyData_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // A single name, because the table for index 16 lists only AccmUsageList.
        internal_static_orderService_GroupAccumulatorReplyData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_GroupAccumulatorReplyData_descriptor,
                new String[] { "AccmUsageList", });
        internal_static_orderService_GroupUsageRpc_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Six names at index 17. The table starts with AccmType and AccmTypeName instead of the
        // AccmTypeCode used at index 14.
        internal_static_orderService_GroupUsageRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_GroupUsageRpc_descriptor,
                new String[] { "AccmType", "AccmTypeName", "Amount", "BeginDate", "EndDate", "ApnId", });
        internal_static_orderService_QueryBatchAccumulatorRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Four names at index 18: Page first, then BeId and CustId, then QueryAccumlator with the
        // same spelling as at index 8.
        internal_static_orderService_QueryBatchAccumulatorRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryBatchAccumulatorRequest_descriptor,
                new String[] { "Page", "BeId", "CustId", "QueryAccumlator", });
        internal_static_orderService_RequestDetailRpc_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Two names at index 19, Msisdn and AccmTypeCode, in that order.
        internal_static_orderService_RequestDetailRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_RequestDetailRpc_descriptor,
                new String[] { "Msisdn", "AccmTypeCode", });
        internal_static_orderService_QueryBatchAccumulatorReply_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Index 20 pairs Result with Accumlator, the third reply to use those two names.
        internal_static_orderService_QueryBatchAccumulatorReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryBatchAccumulatorReply_descriptor,
                new String[] { "Result", "Accumlator", });
        internal_static_orderService_BatchAccumulateReply_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // One name, BatchAccmUsageList, for the message at index 21.
        internal_static_orderService_BatchAccumulateReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_BatchAccumulateReply_descriptor,
                new String[] { "BatchAccmUsageList", });
        internal_static_orderService_BatchAccumulateRpc_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Five names at index 22: Msisdn and the two usage response fields, then TotalUsage and
        // AccmUsageList, the same trailing names as at index 11.
        internal_static_orderService_BatchAccumulateRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_BatchAccumulateRpc_descriptor,
                new String[] { "Msisdn", "UsageRespCode", "UsageRespDesc", "TotalUsage", "AccmUsageList", });
        internal_static_orderService_QueryCustOfferingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Index 23 takes Page and CustOfferingsParam, in that order.
        internal_static_orderService_QueryCustOfferingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryCustOfferingsRequest_descriptor,
                new String[] { "Page", "CustOfferingsParam", });
        internal_static_orderService_QueryCustOfferingsRpc_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Index 24 is the last message type. A message added at the end of the data would need its
        // own field pair above and another get call after this one, at index 25.
        internal_static_orderService_QueryCustOfferingsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderService_QueryCustOfferingsRpc_descriptor,
                new String[] { "BeId", "CustId", "CustName", "RegionIds", "OfferingCode", });
        // The returned value is discarded; the call only touches CommonProto's class, which the
        // build step above has already initialized.
        CommonProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
