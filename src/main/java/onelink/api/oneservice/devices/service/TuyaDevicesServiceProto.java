package onelink.api.oneservice.devices.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class TuyaDevicesServiceProto {

    private TuyaDevicesServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaProductListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaProductListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_ProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_ProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaProductListReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaProductListReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaProductsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaProductsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_StatusRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_StatusRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_DeviceReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_DeviceReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceListReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceListReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDevicesRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_DeviceInfoReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_DeviceInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceComamndsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceComamndsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_DeviceComamndReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_DeviceComamndReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaDeviceComamndsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaDeviceComamndsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_DeviceCommandsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_DeviceCommandsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_FunctionsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_FunctionsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaProductCommandsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_CategoryReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_CategoryReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaProductCommandsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaProductCommandsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaCommandsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaCommandsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_CommandsReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_CommandsReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_CommandReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_CommandReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tuyaDevicesService_TuyaCommandsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tuyaDevicesService_TuyaCommandsReply_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\u0018tuyaDevicesservice.proto\u0012\u0012tuyaDevicesService\u001a\fcommon.proto\"h\n\u0016TuyaProductListRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f" +
                        ".common.Page\u00122\n\nproductReq\u0018\u0002 \u0001(\u000b2\u001e" +
                        ".tuyaDevicesService.ProductReq\"\u0019\n\nProductReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\"t\n\u0014TuyaProductListReply\u0012\u001e\n\u0006result" +
                        "\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012<\n\u000ftuyaProductsRpc\u0018\u0002 \u0003(\u000b2#.tuyaDevicesService.TuyaProductsRpc\"K\n\u000fTuyaProductsRpc\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 " +
                        "\u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0004 \u0001(\t\"6\n\tStatusRp",
                "c\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"e\n\u0015TuyaDeviceListRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00120\n\tdeviceReq\u0018\u0002 \u0001(\u000b2\u001d" +
                        ".tuyaDevicesService.DeviceReq\"|\n\tDeviceReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006" +
                        "msisdn\u0018\u0003 \u0001(\t\u0012\u0010\n\bdeviceId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0005 \u0001(\t\u0012\f\n\u0004beId\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006custI" +
                        "d\u0018\u0007 \u0001(\t\"q\n\u0013TuyaDeviceListReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012:\n\u000etuyaDevice" +
                        "sRpc\u0018\u0002 \u0003(\u000b2\".tuyaDevicesService.TuyaDevicesRpc\"\u0094\u0002\n\u000eTuyaDev",
                "icesRpc\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0003 \u0001(\t\u0012\u0011\n\tlocal_key\u0018\u0004 \u0001(\t\u0012\u0010\n" +
                        "\bcategory\u0018\u0005 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003sub\u0018\u0007 \u0001(\t\u0012\f\n\u0004uuid\u0018\b \u0001(\t\u0012\u0010\n\bowner_id\u0018" +
                        "\t \u0001(\t\u0012\u000e\n\u0006online\u0018\n \u0001(\t\u0012\u0013\n\u000bactive_time\u0018\u000b \u0001(\t\u0012\u000e\n\u0006msisdn\u0018\f \u0001(\t\u0012\u000e\n\u0006remar" +
                        "k\u0018\r \u0001(\t\u00120\n\tstatusRpc\u0018\u000e \u0003(\u000b2\u001d.tuyaDevicesService.StatusRpc\"i\n\u0011TuyaDeviceRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2" +
                        "\f.common.Page\u00128\n\rdeviceInfoReq\u0018\u0002 \u0001(\u000b2!.tuyaDevicesService.DeviceInf",
                "oReq\"M\n\rDeviceInfoReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\f\n\u0004beId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0004 \u0001(\t\"m" +
                        "\n\u000fTuyaDeviceReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012:\n\u000etuyaDevicesRpc\u0018\u0002 \u0001(" +
                        "\u000b2\".tuyaDevicesService.TuyaDevicesRpc\"w\n\u0019TuyaDeviceComamndsRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u0012>\n\u0010deviceComamndReq\u0018" +
                        "\u0002 \u0001(\u000b2$.tuyaDevicesService.DeviceComamndReq\"2\n\u0010DeviceComamndReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\"{\n\u0017Tu" +
                        "yaDeviceComamndsReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012@\n\u0011",
                "deviceCommandsRpc\u0018\u0002 \u0001(\u000b2%.tuyaDevicesService.DeviceCommandsRpc\"{\n\u0011DeviceCommandsRpc\u0012\u0010\n\bcategory\u0018\u0001 " +
                        "\u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006descEn\u0018\u0003 \u0001(\t\u00126\n\ffunctionsRpc\u0018\u0004 \u0003(\u000b2 .tuyaDevicesService.FunctionsRpc\"f\n\fFun" +
                        "ctionsRpc\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006values\u0018\u0004 \u0001(\t\u0012\f\n\u0004desc\u0018\u0005 \u0001(\t\u0012" +
                        "\u000e\n\u0006descEn\u0018\u0006 \u0001(\t\"n\n\u001aTuyaProductCommandsRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00124\n\u000bcategoryReq" +
                        "\u0018\u0002 \u0001(\u000b2\u001f.tuyaDevicesService.CategoryReq\"\u001f\n\u000bCategoryReq\u0012\u0010\n\bcategory\u0018\u0001 \u0001(\t\"|\n\u0018TuyaProductComman" +
                        "dsReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012@\n\u0011deviceCommandsRpc\u0018\u0002 \u0001(\u000b2%.tuyaDevicesService.Device" +
                        "CommandsRpc\"g\n\u0013TuyaCommandsRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00124\n\u000bcommandsReq\u0018\u0002 \u0001(\u000b2\u001f.tuyaDevicesS" +
                        "ervice.CommandsReq\"a\n\u000bCommandsReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u00122\n\ncommandReq\u0018\u0003 \u0003(\u000b2" +
                        "\u001e.tuyaDevicesService.CommandReq\"7\n\nCommandReq\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\r\n\u0005va",
                "lue\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"3\n\u0011TuyaCommandsReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result2\u0090" +
                        "\u0005\n\u0012TuyaDevicesService\u0012i\n\u000fTuyaProductList\u0012*.tuyaDevicesService.TuyaProductListRequest\u001a(.tuyaDevicesService.TuyaProductListReply\"" +
                        "\0\u0012f\n\u000eTuyaDeviceList\u0012).tuyaDevicesService.TuyaDeviceListRequest\u001a'.tuyaDevicesService.TuyaDeviceListReply\"\0\u0012Z\n\nTuyaDevice\u0012%.tu" +
                        "yaDevicesService.TuyaDeviceRequest\u001a#.tuyaDevicesService.TuyaDeviceReply\"\0\u0012r\n\u0012TuyaDeviceComamnds\u0012-.tuyaDevicesService." +
                        "TuyaDeviceComamndsRequest\u001a+.tuyaDevicesService.TuyaDeviceComamndsReply\"\0\u0012u\n\u0013TuyaProductCommands\u0012..tuyaDevicesService.TuyaProductCommandsRequest\u001a,.tuyaD" +
                        "evicesService.TuyaProductCommandsReply\"\0\u0012`\n\fTuyaCommands\u0012'.tuyaDevicesService.TuyaCommandsRequest\u001a%.tuyaDevicesService.TuyaCommandsReply\"\0BQ\n&oneli" +
                        "nk.api.oneservice.devices.serviceB\u0017TuyaDevicesServiceProtoP\u0001\u00a2\u0002\u000bTUYADEVICESb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TuyaDevicesServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_tuyaDevicesService_TuyaProductListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_tuyaDevicesService_TuyaProductListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaProductListRequest_descriptor, new String[]{"Page",
                "ProductReq"});
        internal_static_tuyaDevicesService_ProductReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_tuyaDevicesService_ProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_ProductReq_descriptor, new String[]{"Uid"});
        internal_static_tuyaDevicesService_TuyaProductListReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_tuyaDevicesService_TuyaProductListReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaProductListReply_descriptor,
                new String[]{"Result", "TuyaProductsRpc"});
        internal_static_tuyaDevicesService_TuyaProductsRpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_tuyaDevicesService_TuyaProductsRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaProductsRpc_descriptor, new String[]{"Id", "Name", "Desc",
                "Category"});
        internal_static_tuyaDevicesService_StatusRpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_tuyaDevicesService_StatusRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_StatusRpc_descriptor, new String[]{"Code", "Value", "Type"});
        internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_tuyaDevicesService_TuyaDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceListRequest_descriptor,
                new String[]{"Page", "DeviceReq"});
        internal_static_tuyaDevicesService_DeviceReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_tuyaDevicesService_DeviceReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_DeviceReq_descriptor,
                new String[]{"Uid", "ProductId", "Msisdn", "DeviceId", "Remark", "BeId", "CustId"});
        internal_static_tuyaDevicesService_TuyaDeviceListReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_tuyaDevicesService_TuyaDeviceListReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceListReply_descriptor,
                new String[]{"Result", "TuyaDevicesRpc"});
        internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_tuyaDevicesService_TuyaDevicesRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDevicesRpc_descriptor,
                new String[]{"Id", "Name", "Uid", "LocalKey", "Category", "ProductId", "Sub", "Uuid", "OwnerId", "Online", "ActiveTime", "Msisdn", "Remark", "StatusRpc"});
        internal_static_tuyaDevicesService_TuyaDeviceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_tuyaDevicesService_TuyaDeviceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceRequest_descriptor,
                new String[]{"Page", "DeviceInfoReq"});
        internal_static_tuyaDevicesService_DeviceInfoReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_tuyaDevicesService_DeviceInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_DeviceInfoReq_descriptor,
                new String[]{"Uid", "DeviceId", "BeId", "CustId"});
        internal_static_tuyaDevicesService_TuyaDeviceReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_tuyaDevicesService_TuyaDeviceReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceReply_descriptor,
                new String[]{"Result", "TuyaDevicesRpc"});
        internal_static_tuyaDevicesService_TuyaDeviceComamndsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_tuyaDevicesService_TuyaDeviceComamndsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceComamndsRequest_descriptor,
                new String[]{"Page", "DeviceComamndReq"});
        internal_static_tuyaDevicesService_DeviceComamndReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_tuyaDevicesService_DeviceComamndReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_DeviceComamndReq_descriptor,
                new String[]{"Uid", "DeviceId"});
        internal_static_tuyaDevicesService_TuyaDeviceComamndsReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_tuyaDevicesService_TuyaDeviceComamndsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaDeviceComamndsReply_descriptor,
                new String[]{"Result", "DeviceCommandsRpc"});
        internal_static_tuyaDevicesService_DeviceCommandsRpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_tuyaDevicesService_DeviceCommandsRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_DeviceCommandsRpc_descriptor,
                new String[]{"Category", "Desc", "DescEn", "FunctionsRpc"});
        internal_static_tuyaDevicesService_FunctionsRpc_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_tuyaDevicesService_FunctionsRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_FunctionsRpc_descriptor,
                new String[]{"Code", "Name", "Type", "Values", "Desc", "DescEn"});
        internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_tuyaDevicesService_TuyaProductCommandsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaProductCommandsRequest_descriptor,
                new String[]{"Page", "CategoryReq"});
        internal_static_tuyaDevicesService_CategoryReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_tuyaDevicesService_CategoryReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_CategoryReq_descriptor, new String[]{
                "Category"});
        internal_static_tuyaDevicesService_TuyaProductCommandsReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_tuyaDevicesService_TuyaProductCommandsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaProductCommandsReply_descriptor,
                new String[]{"Result", "DeviceCommandsRpc"});
        internal_static_tuyaDevicesService_TuyaCommandsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_tuyaDevicesService_TuyaCommandsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaCommandsRequest_descriptor,
                new String[]{"Page", "CommandsReq"});
        internal_static_tuyaDevicesService_CommandsReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_tuyaDevicesService_CommandsReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_CommandsReq_descriptor,
                new String[]{"Uid", "DeviceId", "CommandReq"});
        internal_static_tuyaDevicesService_CommandReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_tuyaDevicesService_CommandReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_CommandReq_descriptor,
                new String[]{"Code", "Value", "Type"});
        internal_static_tuyaDevicesService_TuyaCommandsReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        internal_static_tuyaDevicesService_TuyaCommandsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tuyaDevicesService_TuyaCommandsReply_descriptor,
                new String[]{"Result"});
        CommonProto.getDescriptor();
    }
}
