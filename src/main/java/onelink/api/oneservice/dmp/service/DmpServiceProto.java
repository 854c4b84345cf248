package onelink.api.oneservice.dmp.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class DmpServiceProto {
    private DmpServiceProto() {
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
    static final Descriptors.Descriptor internal_static_dmpService_DmpPlatfromsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DmpPlatfromsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DmpPlatfromsReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DmpPlatfromsReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DmpPlatfromsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DmpPlatfromsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DmpPlatfromsInfoRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DeviceBindingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DeviceBindingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DeviceBindingReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DeviceBindingReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DeviceBindingReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DeviceBindingReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_QueryMsisdnRepeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_QueryMsisdnRepeatReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_QueryMsisdnRepeatReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dmpService_DeviceBindingRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpService_DeviceBindingRpc_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0010dmpservice.proto\u0012\ndmpService\u001a\fcommon.proto\"g\n\u0013DmpPlatfromsRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00124\n\u000fdmpPlatfromsReq\u0018\u0002 \u0001(\u000b2\u001b.dmpService.DmpPlatfromsReq\"U\n\u000fDmpPlatfromsReq\u0012\u0012\n\nentityType\u0018\u0001 \u0001(\t\u0012\u0010\n\bentityId\u0018\u0002 \u0001(\t\u0012\f\n\u0004beId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0004 \u0001(\t\"q\n\u0011DmpPlatfromsReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012<\n\u0013dmpPlatfromsInfoRpc\u0018\u0002 \u0003(\u000b2\u001f.dmpService.DmpPlatfromsInfoRpc\"\u00a0\u0001\n\u0013DmpPlatfromsInfoRpc\u0012\u0010\n\bplatfrom\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u0012\u0015\n\rplatfromImage\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fplatfromContent\u0018\u0004 \u0001(\t\u0012\u0014\n\fplatfromName\u0018\u0005 \u0001(\t\u0012\u0010\n\bisAccess\u0018\u0006 \u0001(\t\u0012\u0012\n\nisRecommen\u0018\u0007 \u0001(\t\"j\n\u0014DeviceBindingRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00126\n\u0010deviceBindingReq\u0018\u0002 \u0001(\u000b2\u001c.dmpService.DeviceBindingReq\"b\n\u0010DeviceBindingReq\u0012\u0010\n\bdeviceId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006msisdn\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0003 \u0001(\t\u0012\f\n\u0004beId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0005 \u0001(\t\"4\n\u0012DeviceBindingReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\"d\n\u0018QueryMsisdnRepeatRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u0012\u000e\n\u0006msisdn\u0018\u0002 \u0001(\t\u0012\f\n\u0004beId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0004 \u0001(\t\"p\n\u0016QueryMsisdnRepeatReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u00126\n\u0010deviceBindingRpc\u0018\u0002 \u0001(\u000b2\u001c.dmpService.DeviceBindingRpc\"D\n\u0010DeviceBindingRpc\u0012\u0010\n\bdeviceId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006msisdn\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0003 \u0001(\t2\u0094\u0002\n\nDmpService\u0012P\n\fDmpPlatfroms\u0012\u001f.dmpService.DmpPlatfromsRequest\u001a\u001d.dmpService.DmpPlatfromsReply\"\0\u0012S\n\rDeviceBinding\u0012 .dmpService.DeviceBindingRequest\u001a\u001e.dmpService.DeviceBindingReply\"\0\u0012_\n\u0011QueryMsisdnRepeat\u0012$.dmpService.QueryMsisdnRepeatRequest\u001a\".dmpService.QueryMsisdnRepeatReply\"\0B=\n\"onelink.api.oneservice.dmp.serviceB\u000fDmpServiceProtoP\u0001\u00a2\u0002\u0003DMPb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_dmpService_DmpPlatfromsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dmpService_DmpPlatfromsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DmpPlatfromsRequest_descriptor, new String[]{"Page", "DmpPlatfromsReq"});
        internal_static_dmpService_DmpPlatfromsReq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dmpService_DmpPlatfromsReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DmpPlatfromsReq_descriptor, new String[]{"EntityType", "EntityId", "BeId", "CustId"});
        internal_static_dmpService_DmpPlatfromsReply_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_dmpService_DmpPlatfromsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DmpPlatfromsReply_descriptor, new String[]{"Result", "DmpPlatfromsInfoRpc"});
        internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_dmpService_DmpPlatfromsInfoRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DmpPlatfromsInfoRpc_descriptor, new String[]{"Platfrom", "Uid", "PlatfromImage", "PlatfromContent", "PlatfromName", "IsAccess", "IsRecommen"});
        internal_static_dmpService_DeviceBindingRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_dmpService_DeviceBindingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DeviceBindingRequest_descriptor, new String[]{"Page", "DeviceBindingReq"});
        internal_static_dmpService_DeviceBindingReq_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_dmpService_DeviceBindingReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DeviceBindingReq_descriptor, new String[]{"DeviceId", "Msisdn", "Remark", "BeId", "CustId"});
        internal_static_dmpService_DeviceBindingReply_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_dmpService_DeviceBindingReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DeviceBindingReply_descriptor, new String[]{"Result"});
        internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_dmpService_QueryMsisdnRepeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_QueryMsisdnRepeatRequest_descriptor, new String[]{"Page", "Msisdn", "BeId", "CustId"});
        internal_static_dmpService_QueryMsisdnRepeatReply_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_dmpService_QueryMsisdnRepeatReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_QueryMsisdnRepeatReply_descriptor, new String[]{"Result", "DeviceBindingRpc"});
        internal_static_dmpService_DeviceBindingRpc_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_dmpService_DeviceBindingRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpService_DeviceBindingRpc_descriptor, new String[]{"DeviceId", "Msisdn", "Remark"});
        CommonProto.getDescriptor();
    }
}
