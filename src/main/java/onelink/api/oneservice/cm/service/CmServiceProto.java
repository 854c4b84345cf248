/*
 * Builds the protobuf file descriptor for the cmService schema once, during class initialization,
 * and keeps a descriptor and a reflection accessor table for each message at positions 0 through
 * 15. The static block passes the serialized descriptor to the protobuf runtime together with
 * CommonProto's descriptor, which it links against. The runtime calls back with the built root,
 * which is stored so getDescriptor can return it. Each message type is then taken from the root by
 * position and paired with a FieldAccessorTable of its field names. The per-message statics are
 * package-private, so only code in this package can read them.
 */
package onelink.api.oneservice.cm.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Holds only static state and exposes it through static methods.
 */
public final class CmServiceProto {
    /**
     * Private and never called in this class, so no outside code can create an instance.
     */
    private CmServiceProto() {
    }

    /**
     * Registers nothing because the body is empty, so any registry passed in comes back unchanged.
     * Callers can still call it the same way they would for a schema that does define extensions.
     */
    public static void  registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
     * this lands in the same empty body.
     */
    public static void  registerAllExtensions(ExtensionRegistry registry) {
        // The explicit cast selects the lite overload at compile time. Without it, overload
        // resolution would pick this same method, and it would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite)registry
        );
    }

    /**
     * Returns the root that the static block stores through the assigner callback. Calling a
     * static method triggers class initialization first, so outside callers get a built root.
     * Inside the static block, it is valid only after the internalBuildGeneratedFileFrom call
     * returns, which is why every lookup comes after that call.
     */
    public static  Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }


    /**
     * Descriptor at position 0 of the root's message types. Like every descriptor and table field
     * below, it is final and assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor internal_static_cmService_QueryCardInfoRequest_descriptor;
    /**
     * The table maps the descriptor's fields to reflective accessors. Each table here is built in
     * the static block from the descriptor declared just above it and an array of field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryCardInfoRequest_fieldAccessorTable;

    /**
     * Position 1: CardInfoParamsRpc, whose table lists nine fields, from EntityType through
     * RegionIds.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_CardInfoParamsRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_CardInfoParamsRpc_fieldAccessorTable;

    /**
     * Position 2: QueryCardInfoReply, holding Result and the repeated CardInfoList.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryCardInfoReply_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryCardInfoReply_fieldAccessorTable;

    /**
     * Position 3: CardInfoRpc, the element type of CardInfoList.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_CardInfoRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_CardInfoRpc_fieldAccessorTable;

    /**
     * Position 4: the on/off query request, carrying Page and QueryOnOffParams.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryOnOffRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryOnOffParamsRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffParamsRpc_fieldAccessorTable;

    /**
     * Position 6: QueryOnOffReply, whose second field is named Querystatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryOnOffReply_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffReply_fieldAccessorTable;

    /**
     * Position 7: QuerystatusRpc, a single-field message holding Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QuerystatusRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerystatusRpc_fieldAccessorTable;

    /**
     * Positions 8 to 11 cover the status history query: request, parameters, reply and history
     * entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QuerySimStatusHistoryRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerySimStatusHistoryRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_StatusHistoryParamRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QuerySimStatusHistoryReply_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerySimStatusHistoryReply_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_StatusHistoryRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_StatusHistoryRpc_fieldAccessorTable;

    /**
     * Positions 12 to 15 cover the group info query, ending with GroupInfoRpc, whose fields
     * GroupInfoRpcOrBuilder exposes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryGroupInfoRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryGroupInfoRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoRpc_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_QueryGroupInfoReply_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoReply_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_cmService_GroupInfoRpc_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cmService_GroupInfoRpc_fieldAccessorTable;

    /**
     * Not final because it is assigned from inside the anonymous assigner, and Java does not allow
     * assigning a static final field there. It stays null until the runtime invokes that callback.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // A single array element, formed by concatenating literals that hold the serialized
        // descriptor bytes, so the split points carry no meaning. The bytes contain length
        // prefixes, so a hand edit can make parsing fail. If it fails, the exception escapes this
        // static initializer and the class fails to initialize.
        String[] descriptorData = {
                "\n\017cmservice.proto\022\tcmService\032\014common.prot" +
                        "o\"h\n\024QueryCardInfoRequest\022\032\n\004page\030\001 \001(\0132\014" +
                        ".common.Page\0224\n\016cardInfoParams\030\002 \001(\0132\034.c" +
                        "mService.CardInfoParamsRpc\"\250\001\n\021CardInfoP" +
                        "aramsRpc\022\022\n\nentityType\030\001 \001(\t\022\020\n\010entityI" +
                        "d\030\002 \001(\t\022\016\n\006msisdn\030\003 \001(\t\022\r\n\005iccid\030\004 \001(\t\022\f" +
                        "\n\004imsi\030\005 \001(\t\022\017\n\007apnName\030\006 \001(\t\022\014\n\004beId\030\007 \001" +
                        "(\t\022\016\n\006custId\030\010 \001(\t\022\021\n\tregionIds\030\t \001(\t\"b\n" +
                        "\022QueryCardInfoReply\022\036\n\006result\030\001 \001(\0132\016.co" +
                        "mmon.Result\022,\n\014cardInfoList\030\002 \003(\0132\026.cmSe" +
                        "rvice.CardInfoRpc\"\306\002\n\013CardInfoRpc\022\016\n\006msi" +
                        "sdn\030\001 \001(\t\022\r\n\005iccid\030\002 \001(\t\022\f\n\004imsi\030\003 \001(\t\022" +
                        "\014\n\004beId\030\004 \001(\t\022\016\n\006subsId\030\005 \001(\003\022\020\n\010subsName\030" +
                        "\006 \001(\t\022\016\n\006status\030\007 \001(\003\022\016\n\006custId\030\010 \001(\t\022\017\n\007" +
                        "netType\030\t \001(\t\022\016\n\006remark\030\n \001(\t\022\020\n\010province" +
                        "\030\013 \001(\t\022\020\n\010custName\030\014 \001(\t\022\020\n\010custCode\030\r \001" +
                        "(\t\022\023\n\013apnNameList\030\016 \003(\t\022\020\n\010cardType\030\017 \001(" +
                        "\t\022\020\n\010openTime\030\020 \001(\t\022\022\n\nactiveDate\030\021 \001(\t\022" +
                        "\026\n\016lastChargeTime\030\022 \001(\t\"i\n\021QueryOnOffReq" +
                        "uest\022\032\n\004page\030\001 \001(\0132\014.common.Page\0228\n\020quer" +
                        "yOnOffParams\030\002 \001(\0132\036.cmService.QueryOnOf" +
                        "fParamsRpc\"I\n\023QueryOnOffParamsRpc\022\022\n\nent" +
                        "ityType\030\001 \001(\t\022\020\n\010entityId\030\002 \001(\t\022\f\n\004ismi\030" +
                        "\003 \001(\t\"a\n\017QueryOnOffReply\022\036\n\006result\030\001 \001(\0132" +
                        "\016.common.Result\022.\n\013querystatus\030\002 \001(\0132\031.c" +
                        "mService.QuerystatusRpc\" \n\016QuerystatusRp" +
                        "c\022\016\n\006status\030\001 \001(\t\"y\n\034QuerySimStatusHistor" +
                        "yRequest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022=\n\023s" +
                        "tatusHistoryParams\030\002 \001(\0132 .cmService.Sta" +
                        "tusHistoryParamRpc\"u\n\025StatusHistoryParam" +
                        "Rpc\022\014\n\004beId\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t\022\016\n\006msis" +
                        "dn\030\003 \001(\t\022\r\n\005iccid\030\004 \001(\t\022\f\n\004imsi\030\005 \001(\t\022\021\n\t" +
                        "regionIds\030\006 \001(\t\"w\n\032QuerySimStatusHistory" +
                        "Reply\022\036\n\006result\030\001 \001(\0132\016.common.Result\0229\n\024" +
                        "simStatusHistoryList\030\002 \003(\0132\033.cmService.S" +
                        "tatusHistoryRpc\"\330\001\n\020StatusHistoryRpc\022\014\n\004" +
                        "beId\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t\022\016\n\006msisdn\030\003 \001" +
                        "(\t\022\016\n\006subsId\030\004 \001(\003\022\021\n\toldStatus\030\005 \001(\005\022\016\n\006" +
                        "status\030\006 \001(\005\022\024\n\014statusDetail\030\007 \001(\t\022\016\n\006rea" +
                        "son\030\010 \001(\t\022\022\n\nstatusTime\030\t \001(\t\022\025\n\rstatusCh" +
                        "gTime\030\n \001(\t\022\022\n\nactiveTime\030\013 \001(\t\"i\n\025QueryG" +
                        "roupInfoRequest\022\032\n\004page\030\001 \001(\0132\014.common.P" +
                        "age\0224\n\016queryGroupInfo\030\002 \001(\0132\034.cmService." +
                        "QueryGroupInfoRpc\"\177\n\021QueryGroupInfoRpc\022\022" +
                        "\n\nentityType\030\001 \001(\t\022\020\n\010entityId\030\002 \001(\t\022\014\n\004" +
                        "beId\030\003 \001(\t\022\016\n\006custId\030\004 \001(\t\022\021\n\tregionIds\030\005" +
                        " \001(\t\022\023\n\013statsFilter\030\006 \001(\005\"a\n\023QueryGroupIn" +
                        "foReply\022\036\n\006result\030\001 \001(\0132\016.common.Result\022*" +
                        "\n\tgroupInfo\030\002 \001(\0132\027.cmService.GroupInfoRp" +
                        "c\"\251\001\n\014GroupInfoRpc\022\014\n\004beId\030\001 \001(\t\022\016\n\006custI" +
                        "d\030\002 \001(\t\022\017\n\007groupId\030\003 \001(\t\022\021\n\tgroupName\030\004 \001" +
                        "(\t\022\021\n\tgroupType\030\005 \001(\005\022\016\n\006status\030\006 \001(\005\022\017\n\007" +
                        "effDate\030\007 \001(\t\022\017\n\007expDate\030\010 \001(\t\022\022\n\nstatusD" +
                        "ate\030\t \001(\t2\355\002\n\tCmService\022Q\n\rQueryCardInfo" +
                        "\022\037.cmService.QueryCardInfoRequest\032\035.cmSer" +
                        "vice.QueryCardInfoReply\"\000\022L\n\016QuerySubStat" +
                        "us\022\034.cmService.QueryOnOffRequest\032\032.cmSer" +
                        "vice.QueryOnOffReply\"\000\022i\n\025QuerySimStatusH" +
                        "istory\022\'.cmService.QuerySimStatusHistoryR" +
                        "equest\032%.cmService.QuerySimStatusHistoryR" +
                        "eply\"\000\022T\n\016QueryGroupInfo\022 .cmService.Quer" +
                        "yGroupInfoRequest\032\036.cmService.QueryGroupI" +
                        "nfoReply\"\000B:\n!onelink.api.oneservice.cm.s" +
                        "erviceB\016CmServiceProtoP\001\242\002\002CMb\006proto3"
        };

        // Callback the runtime invokes with the built root. It is the only place where descriptor
        // gets a value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner inter=new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Storing the root here is what lets the getDescriptor calls after the build step
                // return a non-null value.
                descriptor=root;
                // Returning null gives the runtime no extension registry, which matches the empty
                // registerAllExtensions.
                return null;
            }
        };

        // Parses descriptorData and resolves its references to CommonProto's types against that
        // descriptor. It then invokes the assigner. Any message field whose type comes from
        // CommonProto, such as the Result read by QueryCardInfoReplyOrBuilder, depends on this
        // link.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(  descriptorData,new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()},inter );
        // Positions follow the order in which the serialized schema declares its messages, so 0 is
        // QueryCardInfoRequest and 15 is GroupInfoRpc. Inserting or reordering a message shifts
        // every later position, and every get call below would then need the same shift.
        internal_static_cmService_QueryCardInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are CamelCase field names in the same order as the descriptor's fields,
        // because the table pairs them by position. The runtime uses them to find accessor methods
        // such as getPage by reflection, so a name that matches no method fails only when the
        // table is first used.
        internal_static_cmService_QueryCardInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryCardInfoRequest_descriptor,
                new String[] { "Page", "CardInfoParams", });
        internal_static_cmService_CardInfoParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names, so CardInfoParamsRpc's descriptor must have nine fields in this order.
        internal_static_cmService_CardInfoParamsRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_CardInfoParamsRpc_descriptor,
                new String[] { "EntityType", "EntityId", "Msisdn", "Iccid", "Imsi", "ApnName", "BeId", "CustId", "RegionIds", });
        internal_static_cmService_QueryCardInfoReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // CardInfoList maps to list-style accessors, such as getCardInfoListList and
        // getCardInfoListCount in QueryCardInfoReplyOrBuilder.
        internal_static_cmService_QueryCardInfoReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryCardInfoReply_descriptor,
                new String[] { "Result", "CardInfoList", });
        internal_static_cmService_CardInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Eighteen names, the longest table here, in CardInfoRpc's field order.
        internal_static_cmService_CardInfoRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_CardInfoRpc_descriptor,
                new String[] { "Msisdn", "Iccid", "Imsi", "BeId", "SubsId", "SubsName", "Status", "CustId", "NetType", "Remark", "Province", "CustName", "CustCode", "ApnNameList", "CardType", "OpenTime", "ActiveDate", "LastChargeTime", });
        internal_static_cmService_QueryOnOffRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_cmService_QueryOnOffRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffRequest_descriptor,
                new String[] { "Page", "QueryOnOffParams", });
        internal_static_cmService_QueryOnOffParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Ismi is written as it stands, and the accessor methods must match it letter for letter.
        internal_static_cmService_QueryOnOffParamsRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffParamsRpc_descriptor,
                new String[] { "EntityType", "EntityId", "Ismi", });
        internal_static_cmService_QueryOnOffReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Querystatus, with a lowercase s, must match the accessor names exactly.
        internal_static_cmService_QueryOnOffReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffReply_descriptor,
                new String[] { "Result", "Querystatus", });
        internal_static_cmService_QuerystatusRpc_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One name, matching the single field of QuerystatusRpc.
        internal_static_cmService_QuerystatusRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerystatusRpc_descriptor,
                new String[] { "Status", });
        internal_static_cmService_QuerySimStatusHistoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_cmService_QuerySimStatusHistoryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerySimStatusHistoryRequest_descriptor,
                new String[] { "Page", "StatusHistoryParams", });
        internal_static_cmService_StatusHistoryParamRpc_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_StatusHistoryParamRpc_descriptor,
                new String[] { "BeId", "CustId", "Msisdn", "Iccid", "Imsi", "RegionIds", });
        internal_static_cmService_QuerySimStatusHistoryReply_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_cmService_QuerySimStatusHistoryReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerySimStatusHistoryReply_descriptor,
                new String[] { "Result", "SimStatusHistoryList", });
        internal_static_cmService_StatusHistoryRpc_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Eleven names, from BeId through ActiveTime, in StatusHistoryRpc's field order.
        internal_static_cmService_StatusHistoryRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_StatusHistoryRpc_descriptor,
                new String[] { "BeId", "CustId", "Msisdn", "SubsId", "OldStatus", "Status", "StatusDetail", "Reason", "StatusTime", "StatusChgTime", "ActiveTime", });
        internal_static_cmService_QueryGroupInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_cmService_QueryGroupInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoRequest_descriptor,
                new String[] { "Page", "QueryGroupInfo", });
        internal_static_cmService_QueryGroupInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Six names. StatsFilter is the last field of the group query parameters.
        internal_static_cmService_QueryGroupInfoRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoRpc_descriptor,
                new String[] { "EntityType", "EntityId", "BeId", "CustId", "RegionIds", "StatsFilter", });
        internal_static_cmService_QueryGroupInfoReply_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_cmService_QueryGroupInfoReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoReply_descriptor,
                new String[] { "Result", "GroupInfo", });
        internal_static_cmService_GroupInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Nine names, matching the getter pairs declared in GroupInfoRpcOrBuilder from getBeId
        // through getStatusDate.
        internal_static_cmService_GroupInfoRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_GroupInfoRpc_descriptor,
                new String[] { "BeId", "CustId", "GroupId", "GroupName", "GroupType", "Status", "EffDate", "ExpDate", "StatusDate", });
        // The result is discarded. The call only ensures that CommonProto's class initialization
        // has run.
        CommonProto.getDescriptor();

    }
}
