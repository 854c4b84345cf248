package onelink.api.oneservice.dmpUser.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class DMPUserServiceProto {

    private DMPUserServiceProto() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_dmpUserService_RegistTuYaRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_RegistTuYaRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_RegistReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_RegistReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_RegistInfoReply_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_RegistInfoReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_RegistInfoRpc_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_RegistInfoRpc_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_TuYaLoginRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_TuYaLoginRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_LoginReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_LoginReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_LoginInfoReply_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_LoginInfoReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_LoginInfoRpc_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_LoginInfoRpc_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_RegistOneNetRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_RegistOneNetRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dmpUserService_OneNetLoginRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_dmpUserService_OneNetLoginRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0014dmpUserservice.proto\u0012\u000edmpUserService\u001a\fcommon.proto\"a\n\u0011RegistTuYaRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00120\n\rtuyaRegistReq\u0018\u0002 \u0001(\u000b2\u0019.dmpUserService.RegistReq\"I\n\tRegistReq\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004beId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0003 \u0001(\t\u0012\u0010\n\bcustType\u0018\u0004 \u0001(\t\"f\n\u000fRegistInfoReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u00123\n\fegistInfoRpc\u0018\u0002 \u0001(\u000b2\u001d.dmpUserService.RegistInfoRpc\"\u001c\n\rRegistInfoRpc\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\"^\n\u0010TuYaLoginRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.com",
                "mon.Page\u0012.\n\ftuyaLoginReq\u0018\u0002 \u0001(\u000b2\u0018.dmpUserService.LoginReq\"\u0017\n\bLoginReq\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\"d\n\u000eLoginInfoReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u00122\n\floginInfoRpc\u0018\u0002 \u0001(\u000b2\u001c.dmpUserService.LoginInfoRpc\"\u001e\n\fLoginInfoRpc\u0012\u000e\n\u0006ticket\u0018\u0001 \u0001(\t\"e\n\u0013RegistOneNetRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00122\n\u000foneNetRegistReq\u0018\u0002 \u0001(\u000b2\u0019.dmpUserService.RegistReq\"b\n\u0012OneNetLoginRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.Page\u00120\n\u000eoneNetLoginReq\u0018\u0002 \u0001(\u000b2\u0018.dmpUs",
                "erService.LoginReq2\u00e2\u0002\n\u000eDMPUserService\u0012R\n\nRegistTuYa\u0012!.dmpUserService.RegistTuYaRequest\u001a\u001f.dmpUserService.RegistInfoReply\"\0\u0012V\n\fRegistOneNet\u0012#.dmpUserService.RegistOneNetRequest\u001a\u001f.dmpUserService.RegistInfoReply\"\0\u0012O\n\tTuYaLogin\u0012 .dmpUserService.TuYaLoginRequest\u001a\u001e.dmpUserService.LoginInfoReply\"\0\u0012S\n\u000bOneNetLogin\u0012\".dmpUserService.OneNetLoginRequest\u001a\u001e.dmpUserService.LoginInfoReply\"\0BI\n&onelink.api.oneservic",
                "e.dmpUser.serviceB\u0013DMPUserServiceProtoP\u0001\u00a2\u0002\u0007DMPUSERb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DMPUserServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_dmpUserService_RegistTuYaRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dmpUserService_RegistTuYaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_RegistTuYaRequest_descriptor, new String[]{"Page", "TuyaRegistReq"});
        internal_static_dmpUserService_RegistReq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dmpUserService_RegistReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_RegistReq_descriptor, new String[]{"Name", "BeId", "CustId", "CustType"});
        internal_static_dmpUserService_RegistInfoReply_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_dmpUserService_RegistInfoReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_RegistInfoReply_descriptor, new String[]{"Result", "EgistInfoRpc"});
        internal_static_dmpUserService_RegistInfoRpc_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_dmpUserService_RegistInfoRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_RegistInfoRpc_descriptor, new String[]{"Uid"});
        internal_static_dmpUserService_TuYaLoginRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_dmpUserService_TuYaLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_TuYaLoginRequest_descriptor, new String[]{"Page", "TuyaLoginReq"});
        internal_static_dmpUserService_LoginReq_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_dmpUserService_LoginReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_LoginReq_descriptor, new String[]{"Uid"});
        internal_static_dmpUserService_LoginInfoReply_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_dmpUserService_LoginInfoReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_LoginInfoReply_descriptor, new String[]{"Result", "LoginInfoRpc"});
        internal_static_dmpUserService_LoginInfoRpc_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_dmpUserService_LoginInfoRpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_LoginInfoRpc_descriptor, new String[]{"Ticket"});
        internal_static_dmpUserService_RegistOneNetRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_dmpUserService_RegistOneNetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_RegistOneNetRequest_descriptor, new String[]{"Page", "OneNetRegistReq"});
        internal_static_dmpUserService_OneNetLoginRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_dmpUserService_OneNetLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dmpUserService_OneNetLoginRequest_descriptor, new String[]{"Page", "OneNetLoginReq"});
        CommonProto.getDescriptor();
    }
}
