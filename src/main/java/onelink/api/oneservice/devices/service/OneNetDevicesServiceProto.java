package onelink.api.oneservice.devices.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class OneNetDevicesServiceProto {
    private OneNetDevicesServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetProductListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetProductListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetProductListReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetProductListReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetProductRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetProductRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceListReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_TagsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_TagsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceInfoReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceInfoReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceInfoReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetLocationRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetLocationRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetAuthInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetAuthInfoRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetBinaryRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetBinaryRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetKeyRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetKeyRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDatastreamRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDatastreamRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDataPointsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDataPointsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDataPointsReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDataPointsReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDataPointsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDataPointsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetDatastreamsDatastreamRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetDatastreamsDatastreamRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_DatapointsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_DatapointsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandStatusReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandStatusReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetStatusReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetStatusReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandStatusRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandStatusRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandsReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandsReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandRespRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandRespRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandRespReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandRespReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_oneNetDevicesService_OneNetCommandRespReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_oneNetDevicesService_OneNetCommandRespReply_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001aoneNetDevicesservice.proto\u0012\u0014oneNetDevicesService\u001a" +
                        "\fcommon.proto\"r\n\u0018OneNetProductListRequest\u0012\u001a\n\u0004page" +
                        "\u0018\u0001 \u0001(\u000b2\f.common.Page\u0012:\n\nProductReq\u0018\u0002 \u0001(\u000b2&" +
                        ".oneNetDevicesService.OneNetProductReq\"\u001f\n\u0010OneNetProductReq" +
                        "\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\"z\n\u0016OneNetProductListReply\u0012\u001e\n" +
                        "\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012@\n\u0010OneNetProd" +
                        "uctRpc\u0018\u0002 \u0003(\u000b2&.oneNetDevicesService.OneNetProductR",
                "pc\"\u00da\u0001\n\u0010OneNetProductRpc\u0012\u0010\n\bprotocol\u0018\u0001 \u0001(\t" +
                        "\u0012\u000b\n\u0003mod\u0018\u0002 \u0001(\t\u0012\u0012\n\ncreateTime\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                        "\tmasterkey\u0018\u0004 \u0001(\t\u0012\u0015\n\rtrigger_count\u0018\u0005 \u0001" +
                        "(\t\u0012\u0014\n\fregisterCode\u0018\u0006 \u0001(\t\u0012\f\n\u0004name\u0018\u0007 " +
                        "\u0001(\t\u0012\u0010\n\bkeyCount\u0018\b \u0001(\t\u0012\u000b\n\u0003pid\u0018\t" +
                        " \u0001(\t\u0012\u0010\n\bindustry\u0018\n \u0001(\t\u0012\u0014\n\fdevice_count" +
                        "\u0018\u000b \u0001(\t\"u\n\u0017OneNetDeviceListRequest\u0012\u001a\n\u0004pa" +
                        "ge\u0018\u0001 \u0001(\u000b2\f.common.Page\u0012>\n\u000fOneNetDeviceReq\u0018\u0002" +
                        " \u0001(\u000b2%.oneNetDevicesService.OneNetDeviceReq\"q\n\u000fOneNetD",
                "eviceReq\u0012\u000e\n\u0006apiKey\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006msisdn\u0018\u0002 " +
                        "\u0001(\t\u0012\u0010\n\bdeviceId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0004 " +
                        "\u0001(\t\u0012\f\n\u0004beId\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0006 \u0001" +
                        "(\t\"w\n\u0015OneNetDeviceListReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(" +
                        "\u000b2\u000e.common.Result\u0012>\n\u000fOneNetDeviceRpc\u0018\u0002 \u0003(" +
                        "\u000b2%.oneNetDevicesService.OneNetDeviceRpc\"\u00ce\u0002\n\u000fOneNet" +
                        "DeviceRpc\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
                        "\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007private\u0018\u0004 \u0001",
                "(\t\u0012\u0010\n\bprotocol\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006online\u0018\u0006" +
                        " \u0001(\t\u0012.\n\u0007TagsRpc\u0018\u0007 \u0003(\u000b2\u001d.oneNetDevice" +
                        "sService.TagsRpc\u0012<\n\u000bLocationRpc\u0018\b \u0001(\u000b2'.oneNe" +
                        "tDevicesService.OneNetLocationRpc\u0012\u0013\n\u000bcreate_time\u0018" +
                        "\t \u0001(\t\u0012<\n\u000bAuthInfoRpc\u0018\n \u0001(\u000b2'.oneNetDevicesSer" +
                        "vice.OneNetAuthInfoRpc\u0012\u000e\n\u0006msisdn\u0018\u000b \u0001(\t\u0012\u000e" +
                        "\n\u0006remark\u0018\f \u0001(\t\"\u0016\n\u0007TagsRpc\u0012\u000b\n\u0003tag\u0018\u0001 " +
                        "\u0001(\t\"}\n\u0017OneNetDeviceInfoRequest\u0012\u001a\n\u0004page\u0018\u0001",
                " \u0001(\u000b2\f.common.Page\u0012F\n\u0013OneNetDeviceInfoReq\u0018\u0002" +
                        " \u0001(\u000b2).oneNetDevicesService.OneNetDeviceInfoReq\"V\n\u0013One" +
                        "NetDeviceInfoReq\u0012\u000e\n\u0006apiKey\u0018\u0001 \u0001(\t\u0012" +
                        "\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\f\n\u0004beId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006c" +
                        "ustId\u0018\u0004 \u0001(\t\"\u007f\n\u0015OneNetDeviceInfoReply\u0012\u001e\n\u0006r" +
                        "esult\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012F\n\u0013OneNetDevi" +
                        "ceInfoRpc\u0018\u0002 \u0001(\u000b2).oneNetDevicesService.OneNetDeviceI" +
                        "nfoRpc\"\u00a0\u0004\n\u0013OneNetDeviceInfoRpc\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012",
                "\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007priv" +
                        "ate\u0018\u0004 \u0001(\t\u0012\u0010\n\bprotocol\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006online" +
                        "\u0018\u0006 \u0001(\t\u0012.\n\u0007TagsRpc\u0018\u0007 \u0003(\u000b2\u001d.oneNetDevicesS" +
                        "ervice.TagsRpc\u0012<\n\u000bLocationRpc\u0018\b \u0001(\u000b2'.oneNetDev" +
                        "icesService.OneNetLocationRpc\u0012\u0013\n\u000bcreate_time\u0018\t \u0001" +
                        "(\t\u0012<\n\u000bAuthInfoRpc\u0018\n \u0001(\u000b2'.oneNetDevicesService.One" +
                        "NetAuthInfoRpc\u0012\f\n\u0004obsv\u0018\u000b \u0001(\t\u00128\n\tbinaryRpc\u0018\f" +
                        " \u0003(\u000b2%.oneNetDevicesService.OneNetBinaryRpc\u0012",
                "\r\n\u0005other\u0018\r \u0001(\t\u00122\n\u0006KeyRpc\u0018\u000e \u0003(\u000b2\"." +
                        "oneNetDevicesService.OneNetKeyRpc\u0012A\n\u000eDatastreamsRpc\u0018" +
                        "\u000f \u0003(\u000b2).oneNetDevicesService.OneNetDatastreamRpc\u0012" +
                        "\u000e\n\u0006msisdn\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0011 \u0001(\t\":\n\u0011One" +
                        "NetLocationRpc\u0012\u000b\n\u0003lon\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003lat\u0018\u0002" +
                        " \u0001(\t\u0012\u000b\n\u0003Ele\u0018\u0003 \u0001(\t\" \n\u0011OneNetAuthInfoRpc\u0012\u000b\n\u0003SY" +
                        "S\u0018\u0001 \u0001(\t\"H\n\u000fOneNetBinaryRpc\u0012\r\n\u0005index\u0018\u0001 " +
                        "\u0001(\t\u0012\n\n\u0002at\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\t\u0012\f\n\u0004de",
                "sc\u0018\u0004 \u0001(\t\"+\n\fOneNetKeyRpc\u0012\u000e\n\u0006titile\u0018\u0001 \u0001" +
                        "(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\"f\n\u0013OneNetDatastreamRpc\u0012\u0013\n\u000bcre" +
                        "ate_time\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\f\n\u0004unit\u0018" +
                        "\u0003 \u0001(\t\u0012\u0012\n\nunitSymbol\u0018\u0004 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0005 \u0001" +
                        "(\t\"}\n\u0017OneNetDataPointsRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001" +
                        "(\u000b2\f.common.Page\u0012F\n\u0013OneNetDataPointsReq\u0018\u0002 \u0001" +
                        "(\u000b2).oneNetDevicesService.OneNetDataPointsReq\"" +
                        "\u0097\u0001\n\u0013OneNetDataPointsReq\u0012\u000e\n\u0006apiKey\u0018\u0001 \u0001(\t\u0012" +
                        "\u0015\n\rdatastream_id\u0018\u0002 \u0001(\t\u0012\r\n\u0005start\u0018\u0003 \u0001",
                "(\t\u0012\u000b\n\u0003end\u0018\u0004 \u0001(\t\u0012\r\n\u0005limit\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006cursor" +
                        "\u0018\u0006 \u0001(\t\u0012\f\n\u0004sort\u0018\u0007 \u0001(\t\u0012\u0010\n\bdeviceId\u0018" +
                        "\b \u0001(\t\"\u0095\u0001\n\u0015OneNetDataPointsReply\u0012\u001e\n\u0006resu" +
                        "lt\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012\\\n\u001eOneNetDatast" +
                        "reamsDatastreamRpc\u0018\u0002 \u0003(\u000b24.oneNetDevicesServic" +
                        "e.OneNetDatastreamsDatastreamRpc\"\u00a3\u0001\n\u001eOneNetDa" +
                        "tastreamsDatastreamRpc\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012:\n\rDatapoin" +
                        "tsRpc\u0018\u0002 \u0003(\u000b2#.oneNetDevicesService.DatapointsRpc\u00129" +
                        "\n\fstatisticRpc\u0018\u0003 \u0001(\u000b2#.oneNetDevicesService.Datapoi" +
                        "ntsRpc\"*\n\rDatapointsRpc\u0012\n\n\u0002at\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002" +
                        " \u0001(\t\"\u007f\n\u0013OneNetStatusRequest\u0012\u001a\n\u0004page\u0018\u0001" +
                        " \u0001(\u000b2\f.common.Page\u0012L\n\u0016OneNetCommandStatusReq\u0018\u0002" +
                        " \u0001(\u000b2,.oneNetDevicesService.OneNetCommandStatusReq\":\n\u0016" +
                        "OneNetCommandStatusReq\u0012\u000e\n\u0006apiKey\u0018\u0001 \u0001(\t\u0012\u0010\n\b" +
                        "cmd_uuid\u0018\u0002 \u0001(\t\"z\n\u0011OneNetStatusReply\u0012\u001e\n\u0006re" +
                        "sult\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012E\n\u000fOneNetStatu" +
                        "sRpc\u0018\u0002 \u0001(\u000b2,.oneNetDevicesService.OneNetCommandSt" +
                        "atusRpc\"6\n\u0016OneNetCommandStatusRpc\u0012\u000e\n\u0006status\u0018\u0001 " +
                        "\u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\"w\n\u0015OneNetCommandsRequ",
                "est\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u0012B\n\u0011O" +
                        "neNetCommandsReq\u0018\u0002 \u0001(\u000b2'.oneNetDevicesServi" +
                        "ce.OneNetCommandsReq\"F\n\u0011OneNetCommandsReq\u0012\u000f\n\u0007dev" +
                        "iced\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006apiKey\u0018\u0002 \u0001(\t\u0012\u0010\n\bcommand" +
                        "s\u0018\u0003 \u0001(\t\"G\n\u0013OneNetCommandsReply\u0012\u001e\n\u0006result" +
                        "\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012\u0010\n\bcmd_uuid\u0018\u0002 \u0001(\t\"" +
                        "\u0080\u0001\n\u0018OneNetCommandRespRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(" +
                        "\u000b2\f.common.Page\u0012H\n\u0014OneNetCommandRespReq\u0018\u0002 \u0001(\u000b" +
                        "2*.oneNetDevicesService.OneNetCommandRespReq\"6" +
                        "\n\u0014OneNetCommandRespReq\u0012\u000e\n\u0006apiKey\u0018\u0001 \u0001(\t\u0012" +
                        "\u000e\n\u0006cmduid\u0018\u0002 \u0001(\t\"8\n\u0016OneNetCommandRespReply\u0012\u001e" +
                        "\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result2\u00a8\u0006\n\u0014OneNetDevi" +
                        "cesService\u0012s\n\u0011OneNetProductList\u0012..oneNetDevicesServ" +
                        "ice.OneNetProductListRequest\u001a,.oneNetDevicesServi" +
                        "ce.OneNetProductListReply\"\u0000\u0012p\n\u0010OneNetDeviceList\u0012-" +
                        ".oneNetDevicesService.OneNetDeviceListRequest\u001a+.oneNetDevicesServi" +
                        "ce.OneNetDeviceListReply\"\u0000\u0012q\n\u0011OneNetDevicesInfo\u0012-.oneNet",
                "DevicesService.OneNetDeviceInfoRequest\u001a+.oneNetDevicesSer" +
                        "vice.OneNetDeviceInfoReply\"\u0000\u0012o\n\u000fOneNetDataPoint\u0012-" +
                        ".oneNetDevicesService.OneNetDataPointsRequest\u001a+.oneNetDevicesSer" +
                        "vice.OneNetDataPointsReply\"\u0000\u0012d\n\fOneNetStatus\u0012).oneNetD" +
                        "evicesService.OneNetStatusRequest\u001a\'.oneNetDevicesService.OneNet" +
                        "StatusReply\"\u0000\u0012j\n\u000eOneNetCommands\u0012+.oneNetDevicesServic" +
                        "e.OneNetCommandsRequest\u001a).oneNetDevicesService.OneNetCommandsRepl" +
                        "y\"\u0000\u0012s\n\u0011OneNetCommandResp\u0012..oneNetDevicesService.OneNetC" +
                        "ommandRespRequest\u001a,.oneNetDevicesServ",
                "ice.OneNetCommandRespReply\"\u0000BU\n&onelink.api.oneservice.devi" +
                        "ces.serviceB\u0019OneNetDevicesServiceProtoP\u0001\u00a2\u0002\rONENETDEVICESb\u0006" +
                        "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        OneNetDevicesServiceProto.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        CommonProto.getDescriptor()},
                assigner);
        internal_static_oneNetDevicesService_OneNetProductListRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_oneNetDevicesService_OneNetProductListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetProductListRequest_descriptor,
                new String[]{"Page", "ProductReq"});
        internal_static_oneNetDevicesService_OneNetProductReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_oneNetDevicesService_OneNetProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetProductReq_descriptor,
                new String[]{"Uid"});
        internal_static_oneNetDevicesService_OneNetProductListReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_oneNetDevicesService_OneNetProductListReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetProductListReply_descriptor,
                new String[]{"Result", "OneNetProductRpc"});
        internal_static_oneNetDevicesService_OneNetProductRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_oneNetDevicesService_OneNetProductRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetProductRpc_descriptor,
                new String[]{"Protocol", "Mod", "CreateTime", "Masterkey", "TriggerCount", "RegisterCode", "Name", "KeyCount", "Pid", "Industry", "DeviceCount"});
        internal_static_oneNetDevicesService_OneNetDeviceListRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_oneNetDevicesService_OneNetDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceListRequest_descriptor,
                new String[]{"Page", "OneNetDeviceReq"});
        internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_oneNetDevicesService_OneNetDeviceReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceReq_descriptor,
                new String[]{"ApiKey", "Msisdn", "DeviceId", "Remark", "BeId", "CustId"});
        internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_oneNetDevicesService_OneNetDeviceListReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceListReply_descriptor,
                new String[]{"Result", "OneNetDeviceRpc"});
        internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_oneNetDevicesService_OneNetDeviceRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceRpc_descriptor,
                new String[]{"Id", "Title", "Desc", "Private", "Protocol", "Online", "TagsRpc", "LocationRpc", "CreateTime", "AuthInfoRpc", "Msisdn", "Remark"});
        internal_static_oneNetDevicesService_TagsRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_oneNetDevicesService_TagsRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_TagsRpc_descriptor,
                new String[]{"Tag"});
        internal_static_oneNetDevicesService_OneNetDeviceInfoRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_oneNetDevicesService_OneNetDeviceInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceInfoRequest_descriptor,
                new String[]{"Page", "OneNetDeviceInfoReq"});
        internal_static_oneNetDevicesService_OneNetDeviceInfoReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_oneNetDevicesService_OneNetDeviceInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceInfoReq_descriptor,
                new String[]{"ApiKey", "DeviceId", "BeId", "CustId"});
        internal_static_oneNetDevicesService_OneNetDeviceInfoReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_oneNetDevicesService_OneNetDeviceInfoReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceInfoReply_descriptor,
                new String[]{"Result", "OneNetDeviceInfoRpc"});
        internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDeviceInfoRpc_descriptor,
                new String[]{"Id", "Title", "Desc", "Private", "Protocol", "Online", "TagsRpc", "LocationRpc", "CreateTime", "AuthInfoRpc", "Obsv", "BinaryRpc", "Other", "KeyRpc", "DatastreamsRpc", "Msisdn", "Remark"});
        internal_static_oneNetDevicesService_OneNetLocationRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_oneNetDevicesService_OneNetLocationRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetLocationRpc_descriptor,
                new String[]{"Lon", "Lat", "Ele"});
        internal_static_oneNetDevicesService_OneNetAuthInfoRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_oneNetDevicesService_OneNetAuthInfoRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetAuthInfoRpc_descriptor,
                new String[]{"SYS"});
        internal_static_oneNetDevicesService_OneNetBinaryRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_oneNetDevicesService_OneNetBinaryRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetBinaryRpc_descriptor,
                new String[]{"Index", "At", "Size", "Desc"});
        internal_static_oneNetDevicesService_OneNetKeyRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_oneNetDevicesService_OneNetKeyRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetKeyRpc_descriptor,
                new String[]{"Titile", "Key"});
        internal_static_oneNetDevicesService_OneNetDatastreamRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_oneNetDevicesService_OneNetDatastreamRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDatastreamRpc_descriptor,
                new String[]{"CreateTime", "Id", "Unit", "UnitSymbol", "Uuid"});
        internal_static_oneNetDevicesService_OneNetDataPointsRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_oneNetDevicesService_OneNetDataPointsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDataPointsRequest_descriptor,
                new String[]{"Page", "OneNetDataPointsReq"});
        internal_static_oneNetDevicesService_OneNetDataPointsReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_oneNetDevicesService_OneNetDataPointsReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDataPointsReq_descriptor,
                new String[]{"ApiKey", "DatastreamId", "Start", "End", "Limit", "Cursor", "Sort", "DeviceId"});
        internal_static_oneNetDevicesService_OneNetDataPointsReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_oneNetDevicesService_OneNetDataPointsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDataPointsReply_descriptor,
                new String[]{"Result", "OneNetDatastreamsDatastreamRpc"});
        internal_static_oneNetDevicesService_OneNetDatastreamsDatastreamRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_oneNetDevicesService_OneNetDatastreamsDatastreamRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetDatastreamsDatastreamRpc_descriptor,
                new String[]{"Id", "DatapointsRpc", "StatisticRpc"});
        internal_static_oneNetDevicesService_DatapointsRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_oneNetDevicesService_DatapointsRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_DatapointsRpc_descriptor,
                new String[]{"At", "Value"});
        internal_static_oneNetDevicesService_OneNetStatusRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        internal_static_oneNetDevicesService_OneNetStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetStatusRequest_descriptor,
                new String[]{"Page", "OneNetCommandStatusReq"});
        internal_static_oneNetDevicesService_OneNetCommandStatusReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
        internal_static_oneNetDevicesService_OneNetCommandStatusReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandStatusReq_descriptor,
                new String[]{"ApiKey", "CmdUuid"});
        internal_static_oneNetDevicesService_OneNetStatusReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(25);
        internal_static_oneNetDevicesService_OneNetStatusReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetStatusReply_descriptor,
                new String[]{"Result", "OneNetStatusRpc"});
        internal_static_oneNetDevicesService_OneNetCommandStatusRpc_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(26);
        internal_static_oneNetDevicesService_OneNetCommandStatusRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandStatusRpc_descriptor,
                new String[]{"Status", "Desc"});
        internal_static_oneNetDevicesService_OneNetCommandsRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(27);
        internal_static_oneNetDevicesService_OneNetCommandsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandsRequest_descriptor,
                new String[]{"Page", "OneNetCommandsReq"});
        internal_static_oneNetDevicesService_OneNetCommandsReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(28);
        internal_static_oneNetDevicesService_OneNetCommandsReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandsReq_descriptor,
                new String[]{"Deviced", "ApiKey", "Commands"});
        internal_static_oneNetDevicesService_OneNetCommandsReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(29);
        internal_static_oneNetDevicesService_OneNetCommandsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandsReply_descriptor,
                new String[]{"Result", "CmdUuid"});
        internal_static_oneNetDevicesService_OneNetCommandRespRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(30);
        internal_static_oneNetDevicesService_OneNetCommandRespRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandRespRequest_descriptor,
                new String[]{"Page", "OneNetCommandRespReq"});
        internal_static_oneNetDevicesService_OneNetCommandRespReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(31);
        internal_static_oneNetDevicesService_OneNetCommandRespReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandRespReq_descriptor,
                new String[]{"ApiKey", "Cmduid"});
        internal_static_oneNetDevicesService_OneNetCommandRespReply_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(32);
        internal_static_oneNetDevicesService_OneNetCommandRespReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_oneNetDevicesService_OneNetCommandRespReply_descriptor,
                new String[]{"Result"});
        CommonProto.getDescriptor();
    }
}
