/*
 * Builds the protobuf file descriptor for a user service schema once, when the class loads, from
 * serialized descriptor strings linked against the common schema's descriptor. It then caches a
 * message descriptor and a field accessor table for each of ten message types in package-visible
 * static fields. Message classes in this package read those fields for reflective field access,
 * and getDescriptor exposes the whole file. The static block must finish before any of these
 * fields is read, and Java class initialization guarantees that for code that touches this class
 * first.
 */
package onelink.api.oneservice.user.service;

/**
 * Holds only static schema state, so it is final and has no instances.
 */
public final class UserServiceProto {
    /**
     * The private constructor blocks instantiation; every member is reached statically.
     */
    private UserServiceProto() {
    }

    /**
     * Adds nothing to the registry. It exists so callers can register extensions uniformly across
     * schema holder classes.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload. Without it, overload resolution would pick this same
     * method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
     * The pairs are package-private so sibling message classes can build their reflection from
     * them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserRpc_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_ParamRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_ParamRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_ParamReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_ParamReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_ParamReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_ParamReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserTokenReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserTokenReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_userService_UserTokenRpc_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_userService_UserTokenRpc_fieldAccessorTable;

    /**
     * Returns the descriptor stored by the assigner callback. Calling this static method forces
     * class initialization first, so the static block has already set the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because its value arrives through the assigner callback inside the static block
     * rather than through a direct assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes are split across several string literals, each character
        // carrying one byte. The builder joins the pieces in array order, so the chunks must stay
        // in this order and must not be edited by hand.
        String[] descriptorData = {
                "\n\021userservice.proto\022\013userService\032\014common" +
                        ".proto\"P\n\013UserRequest\022\032\n\004page\030\001 \001(\0132\014.com" +
                        "mon.Page\022%\n\007UserReq\030\002 \001(\0132\024.userService." +
                        "UserReq\"Y\n\007UserReq\022\r\n\005phone\030\001 \001(\t\022\r\n\005ema" +
                        "il\030\002 \001(\t\022\016\n\006custId\030\003 \001(\t\022\016\n\006operId\030\004 \001(\t" +
                        "\022\020\n\010custCode\030\005 \001(\t\"R\n\tUserReply\022\036\n\006resul" +
                        "t\030\001 \001(\0132\016.common.Result\022%\n\007UserRpc\030\002 \003(\013" +
                        "2\024.userService.UserRpc\"\330\001\n\007UserRpc\022\016\n\006o" +
                        "perId\030\001 \001(\t\022\020\n\boperName\030\002 \001(\t\022\020\n\010custName" +
                        "\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022\014\n\004beId\030\005 \001(\t\022\016\n",
                "\006custId\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\r\n\005email\030\010 " +
                        "\001(\t\022\022\n\nloginTimes\030\t \001(\t\022\025\n\rlastLoginTime" +
                        "\030\n \001(\t\022\020\n\blockTime\030\013 \001(\t\022\020\n\010custCode\030\014 \001" +
                        "(\t\"S\n\014ParamRequest\022\032\n\004page\030\001 \001(\0132\014.commo" +
                        "n.Page\022\'\n\010ParamReq\030\002 \001(\0132\025.userService.P" +
                        "aramReq\")\n\010ParamReq\022\r\n\005phone\030\001 \001(\t\022\016\n\006op" +
                        "erId\030\002 \001(\t\";\n\nParamReply\022\036\n\006result\030\001 \001(\013" +
                        "2\016.common.Result\022\r\n\005token\030\002 \001(\t\"=\n\020UserT" +
                        "okenRequest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022" +
                        "\r\n\005token\030\002 \001(\t\"a\n\016UserTokenReply\022\036\n\006resu",
                "lt\030\001 \001(\0132\016.common.Result\022/\n\014UserTokenRpc" +
                        "\030\002 \001(\0132\031.userService.UserTokenRpc\"0\n\014User" +
                        "TokenRpc\022\016\n\006operId\030\001 \001(\t\022\020\n\010password\030\002 \001(" +
                        "\t2\343\001\n\013UserService\022>\n\010getUsers\022\030.userServi" +
                        "ce.UserRequest\032\026.userService.UserReply\"\000" +
                        "\022D\n\014getUserToken\022\031.userService.ParamReques" +
                        "t\032\027.userService.ParamReply\"\000\022N\n\016checkUser" +
                        "Token\022\035.userService.UserTokenRequest\032\033.us" +
                        "erService.UserTokenReply\"\000B@\n#onelink.ap" +
                        "i.oneservice.user.serviceB\020UserServicePro",
                "toP\001\242\002\004USERb\006proto3"
        };
        // The builder calls this callback with the finished root descriptor. Returning null
        // signals that no extension registry is needed to reparse the descriptor's options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This must run before the lookups below, because each of them calls
                        // getDescriptor() and would otherwise hit a null field.
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must line up with the imports recorded in the serialized data; here
        // that is the single common schema. Evaluating CommonProto.getDescriptor() here
        // initializes that class first, so cross-file message references such as the page and
        // result fields can resolve.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                onelink.api.oneservice.common.CommonProto.getDescriptor(),
                        }, assigner);
        // getMessageTypes() lists top-level messages in declaration order. Indices 0 through 9
        // must therefore follow the serialized order: for example, index 0 is UserRequest and
        // index 9 is UserTokenRpc.
        internal_static_userService_UserRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each camel-case name into accessor lookups on the message and
        // builder classes, such as getPage and getUserReq. The names must match the descriptor's
        // fields one-to-one and in field order.
        internal_static_userService_UserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserRequest_descriptor,
                new String[]{"Page", "UserReq",});
        internal_static_userService_UserReq_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for UserReq's five string fields. Dropping or reordering one would bind a
        // field to the wrong accessor or fail the lookup.
        internal_static_userService_UserReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserReq_descriptor,
                new String[]{"Phone", "Email", "CustId", "OperId", "CustCode",});
        // UserReply pairs a common result with a repeated UserRpc list. For a repeated field, the
        // table looks up list-style accessors under the same "UserRpc" name.
        internal_static_userService_UserReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_userService_UserReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserReply_descriptor,
                new String[]{"Result", "UserRpc",});
        // UserRpc is the widest message, with twelve fields. The array below has twelve entries
        // that follow its field numbers one through twelve.
        internal_static_userService_UserRpc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_userService_UserRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserRpc_descriptor,
                new String[]{"OperId", "OperName", "CustName", "Status", "BeId", "CustId", "Phone", "Email", "LoginTimes", "LastLoginTime", "LockTime", "CustCode",});
        // ParamRequest reuses the common page message and wraps a ParamReq, mirroring how
        // UserRequest wraps UserReq.
        internal_static_userService_ParamRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_userService_ParamRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_ParamRequest_descriptor,
                new String[]{"Page", "ParamReq",});
        // ParamReq carries only phone and operId, so its table has two names.
        internal_static_userService_ParamReq_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_userService_ParamReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_ParamReq_descriptor,
                new String[]{"Phone", "OperId",});
        // ParamReply returns a common result together with a token string.
        internal_static_userService_ParamReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_userService_ParamReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_ParamReply_descriptor,
                new String[]{"Result", "Token",});
        // UserTokenRequest carries a page and the token string to be checked.
        internal_static_userService_UserTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_userService_UserTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserTokenRequest_descriptor,
                new String[]{"Page", "Token",});
        // UserTokenReply wraps a common result and a single UserTokenRpc, which is singular here
        // unlike the repeated list in UserReply.
        internal_static_userService_UserTokenReply_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_userService_UserTokenReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserTokenReply_descriptor,
                new String[]{"Result", "UserTokenRpc",});
        // UserTokenRpc is the last message type, at index 9. Any new message added to the schema
        // would need its own index and table after this one.
        internal_static_userService_UserTokenRpc_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names map to operId and password, in field order.
        internal_static_userService_UserTokenRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_userService_UserTokenRpc_descriptor,
                new String[]{"OperId", "Password",});
        // Touching the common descriptor once more leaves CommonProto initialized by the time this
        // static block completes. The returned value is not stored.
        onelink.api.oneservice.common.CommonProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
