/*
 * Builds the protobuf file descriptor for the riskControlService schema once, when the class
 * loads, from serialized descriptor data held as string pieces. It links that descriptor to
 * CommonProto's descriptor and exposes it through getDescriptor(). After the build, the static
 * block looks up each of the 28 top-level message types by position. It pairs each one with a
 * FieldAccessorTable naming its fields and stores both in package-visible static fields. The types
 * come in seven groups of four (Request, ParamsRpc, Reply, Rpc), one group per name prefix, and
 * all state is written inside the static initializer, so an exception there surfaces as an
 * ExceptionInInitializerError on first use.
 */
package onelink.api.oneservice.riskcontrol.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Final, with a private constructor, so it is never instantiated or extended. All of its state is
 * static and is written only while the class is being initialised.
 */
public final class RiskControlServiceProto {
    /**
     * Descriptor of the message type at index 0. Like every descriptor and table field here, it is
     * static final and package-private, so classes in the same package can read it without a
     * public getter, and it is assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_EnterpriseImageRequest_descriptor;
    /**
     * The accessor table only records the descriptor and the field names when it is built. The
     * reflective lookup of accessor methods happens later, when a message class calls
     * ensureFieldAccessorsInitialized on this table.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_EnterpriseImageRequest_fieldAccessorTable;
    /**
     * The pairs for indices 1 to 3 follow the same pattern. Each descriptor field must be assigned
     * before its table, because the table constructor is handed that descriptor's value, and it
     * would receive null if the order were swapped.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_EnterpriseImageParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_EnterpriseImageParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_EnterpriseImageReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_EnterpriseImageReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_EnterpriseImageRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_EnterpriseImageRpc_fieldAccessorTable;
    /**
     * The HighRiskDetails group takes indices 4 to 7, in the same Request, ParamsRpc, Reply, Rpc
     * order as the first group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_HighRiskDetailsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_HighRiskDetailsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_HighRiskDetailsParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_HighRiskDetailsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_HighRiskDetailsReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_HighRiskDetailsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_HighRiskDetailsRpc_fieldAccessorTable;
    /**
     * The StopOperation group takes indices 8 to 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_StopOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_StopOperationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_StopOperationParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_StopOperationParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_StopOperationReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_StopOperationReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_StopOperationRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_StopOperationRpc_fieldAccessorTable;
    /**
     * The ExportData group takes indices 12 to 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_ExportDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_ExportDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_ExportDataParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_ExportDataParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_ExportDataReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_ExportDataReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_ExportDataRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_ExportDataRpc_fieldAccessorTable;
    /**
     * The MachineCardTable group takes indices 16 to 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardTableRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardTableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardTableParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardTableParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardTableReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardTableReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardTableRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardTableRpc_fieldAccessorTable;
    /**
     * The SIMCardPortrait group takes indices 20 to 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_SIMCardPortraitRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_SIMCardPortraitRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_SIMCardPortraitParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_SIMCardPortraitParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_SIMCardPortraitReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_SIMCardPortraitReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_SIMCardPortraitRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_SIMCardPortraitRpc_fieldAccessorTable;
    /**
     * The MachineCardExportData group takes indices 24 to 27 and is the last one looked up. The
     * parsed descriptor must therefore hold at least 28 top-level message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardExportDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardExportDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardExportDataParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardExportDataParamsRpc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardExportDataReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardExportDataReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_riskControlService_MachineCardExportDataRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_riskControlService_MachineCardExportDataRpc_fieldAccessorTable;
    /**
     * Not final, because it is written from inside the anonymous assigner's method below, and Java
     * only lets a static final field be assigned directly in a static initializer. It stays null
     * until the build call hands over the parsed descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A binary protobuf encoding written with octal escapes and split across array elements;
        // the library joins the pieces in order before parsing, so a split can fall mid-name and
        // no piece means anything alone. Splitting keeps each literal under the class-file limit
        // of 65535 bytes per string constant. Strings inside the encoding carry length prefixes,
        // so altering text without adjusting the matching lengths makes parsing fail during class
        // load.
        String[] descriptorData = {
                "\n\021riskcontrol.proto\022\022riskControlService\032\f" +
                        "common.proto\"\201\001\n\026EnterpriseImageRequest\022" +
                        "\032\n\004page\030\001 \001(\0132\014.common.Page\022K\n\025enterpris" +
                        "eImageParams\030\002 \001(\0132,.riskControlService." +
                        "EnterpriseImageParamsRpc\",\n\030EnterpriseIm" +
                        "ageParamsRpc\022\020\n\010custCode\030\001 \001(\t\"w\n\024Enterp" +
                        "riseImageReply\022\036\n\006result\030\001 \001(\0132\016.common." +
                        "Result\022?\n\017enterpriseImage\030\002 \003(\0132&.riskCon" +
                        "trolService.EnterpriseImageRpc\"l\n\022Enterp" +
                        "riseImageRpc\022\020\n\brisktype\030\001 \001(\t\022\024\n\friskty",
                "penums\030\002 \001(\005\022\024\n\friskusertype\030\003 \001(\t\022\030\n\020ris" +
                        "kusertypenums\030\004 \001(\005\"\201\001\n\026HighRiskDetail" +
                        "sRequest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022K\n\025" +
                        "highRiskDetailsParams\030\002 \001(\0132,.riskContro" +
                        "lService.HighRiskDetailsParamsRpc\"N\n\030Hig" +
                        "hRiskDetailsParamsRpc\022\016\n\006msisdn\030\001 \001(\t\022\020\n" +
                        "\010riskType\030\002 \001(\t\022\020\n\010custCode\030\003 \001(\t\"w\n\024Hig" +
                        "hRiskDetailsReply\022\036\n\006result\030\001 \001(\0132\016.com" +
                        "mon.Result\022?\n\017highRiskDetails\030\002 \003(\0132&.ri" +
                        "skControlService.HighRiskDetailsRpc\"\264\001\n\022",
                "HighRiskDetailsRpc\022\016\n\006msiSdn\030\001 \001(\t\022\024\n\friskUserType\030\002 \001(\t\022\031\n\021nonDirectCallFlag\030\003 \001(\t\022\027\n\017roamCountryName\030\004 \001(\t\022\024\n\fterminalType\030\005 \001(\t\022\016\n\006csFlag\030\006 \001(\t\022\016\n\006status\030\007 \001(\005\022\016\n\006subsId\030\010 \001(\t\"{\n\024StopOperationRequest\022\032\n\004pa" +
                        "ge\030\001 \001(\0132\014.common.Page\022G\n\023stopOperationPa" +
                        "rams\030\002 \001(\0132*.riskControlService.StopOpera" +
                        "tionParamsRpc\"|\n\026StopOperationParamsRpc\022" +
                        "\016\n\006custId\030\001 \001(\t\022\016\n\006subsId\030\002 \001(\003\022\020\n\boperTy" +
                        "pe\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022\022\n\ncmpOrderId\030\005",
                " \001(\t\022\f\n\004beId\030\006 \001(\t\"t\n\022StopOperationReply\022" +
                        "\036\n\006result\030\001 \001(\0132\016.common.Result\022>\n\020stopOp" +
                        "erationRpc\030\002 \001(\0132$.riskControlService.St" +
                        "opOperationRpc\"$\n\020StopOperationRpc\022\020\n\bre" +
                        "spCode\030\001 \001(\t\"r\n\021ExportDataRequest\022\032\n\004pag" +
                        "e\030\001 \001(\0132\014.common.Page\022A\n\020exportDataParams" +
                        "\030\002 \001(\0132\'.riskControlService.ExportDataPar" +
                        "amsRpc\"\'\n\023ExportDataParamsRpc\022\020\n\010custCod" +
                        "e\030\001 \001(\t\"h\n\017ExportDataReply\022\036\n\006result\030\001 \001",
                "(\0132\016.common.Result\0225\n\nexportData\030\002 \003(\0132!" +
                        ".riskControlService.ExportDataRpc\"\217\001\n\rEx" +
                        "portDataRpc\022\016\n\006msiSdn\030\001 \001(\t\022\024\n\friskUserT" +
                        "ype\030\002 \001(\t\022\031\n\021nonDirectCallFlag\030\003 \001(\t\022\027\n\017" +
                        "roamCountryName\030\004 \001(\t\022\024\n\fterminalType\030\005 " +
                        "\001(\t\022\016\n\006csFlag\030\006 \001(\t\"\204\001\n\027MachineCardTableR" +
                        "equest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022M\n\026ma" +
                        "chineCardTableParams\030\002 \001(\0132-.riskControl" +
                        "Service.MachineCardTableParamsRpc\"K\n\031Mac" +
                        "hineCardTableParamsRpc\022\016\n\006msiSdn\030\001 \001(\t\022\f",
                "\n\004date\030\002 \001(\t\022\020\n\010custCode\030\003 \001(\t\"z\n\025Machine" +
                        "CardTableReply\022\036\n\006result\030\001 \001(\0132\016.common." +
                        "Result\022A\n\020machineCardTable\030\002 \003(\0132\'.riskC" +
                        "ontrolService.MachineCardTableRpc\"\203\005\n\023Ma" +
                        "chineCardTableRpc\022\024\n\014serialnumber\030\001 \001(\t\022" +
                        "\016\n\006msiSdn\030\002 \001(\t\022\020\n\010custCode\030\003 \001(\t\022\016\n\006rema" +
                        "rk\030\004 \001(\t\022\023\n\013cardNetType\030\005 \001(\t\022\022\n\nuserSta" +
                        "tus\030\006 \001(\t\022\022\n\nstatusInfo\030\007 \001(\t\022\020\n\bcustName" +
                        "\030\010 \001(\t\022\024\n\ffreeResource\030\t \001(\t\022\027\n\017imeiChan",
                "geCount\030\n \001(\005\022\035\n\025industryTerminalCount\030\013 " +
                        "\001(\005\022\033\n\023mobileTerminalCount\030\014 \001(\005\022\026\n\016indus" +
                        "tryUpFlow\030\r \001(\005\022\030\n\020industryDownFlow\030\016 \001(" +
                        "\005\022\024\n\fmobileUpFlow\030\017 \001(\005\022\026\n\016mobileDownFlow" +
                        "\030\020 \001(\005\022\037\n\027terminalTypeChangeCount\030\021 \001(\005\022" +
                        "\024\n\fterminalName\030\022 \001(\t\022\025\n\rterminalBrand\030\023" +
                        " \001(\t\022\024\n\fterminalType\030\024 \001(\t\022\016\n\006upFlow\030\025 " +
                        "\001(\005\022\020\n\bdownFlow\030\026 \001(\005\022\024\n\fprovinceName\030\027 " +
                        "\001(\t\022\020\n\bcityName\030\030 \001(\t\022\020\n\bbusiness\030\031 \001(\t\022" +
                        "\017\n\007apnList\030\032 \001(\t\022\020\n\bareaList\030\033 \001(\t\022\031\n\021cu",
                "rrentStatusInfo\030\034 \001(\t\022\f\n\004beId\030\035 \001(\t\"\201\001\n\026S" +
                        "IMCardPortraitRequest\022\032\n\004page\030\001 \001(\0132\014.co" +
                        "mmon.Page\022K\n\025SIMCardPortraitParams\030\002 \001(\013" +
                        "2,.riskControlService.SIMCardPortraitPara" +
                        "msRpc\"*\n\030SIMCardPortraitParamsRpc\022\016\n\006msi" +
                        "Sdn\030\001 \001(\t\"w\n\024SIMCardPortraitReply\022\036\n\006res" +
                        "ult\030\001 \001(\0132\016.common.Result\022?\n\017SIMCardPort" +
                        "rait\030\002 \003(\0132&.riskControlService.SIMCardPo" +
                        "rtraitRpc\"\331\001\n\022SIMCardPortraitRpc\022\016\n\006subs",
                "Id\030\001 \001(\t\022\016\n\006msisdn\030\002 \001(\t\022\030\n\020cardPhysical" +
                        "Type\030\003 \001(\t\022\023\n\013serviceType\030\004 \003(\t\022\024\n\factual" +
                        "Volume\030\005 \001(\t\022\016\n\006status\030\006 \001(\005\022\027\n\017roamcount" +
                        "ryname\030\007 \001(\t\022\r\n\005apnId\030\010 \003(\t\022\024\n\friskUserT" +
                        "ype\030\t \001(\t\022\020\n\buserType\030\n \001(\t\"\223\001\n\034MachineC" +
                        "ardExportDataRequest\022\032\n\004page\030\001 \001(\0132\014.com" +
                        "mon.Page\022W\n\033machineCardExportDataParams\030" +
                        "\002 \001(\01322.riskControlService.MachineCardExp" +
                        "ortDataParamsRpc\"P\n\036MachineCardExportDat",
                "aParamsRpc\022\016\n\006msiSdn\030\001 \001(\t\022\f\n\004date\030\002 \001(\t\022" +
                        "\020\n\010custCode\030\003 \001(\t\"\211\001\n\032MachineCardExportD" +
                        "ataReply\022\036\n\006result\030\001 \001(\0132\016.common.Result" +
                        "\022K\n\025machineCardExportData\030\002 \003(\0132,.riskCo" +
                        "ntrolService.MachineCardExportDataRpc\"\210\005" +
                        "\n\030MachineCardExportDataRpc\022\024\n\014serialnumb" +
                        "er\030\001 \001(\t\022\016\n\006msiSdn\030\002 \001(\t\022\020\n\010custCode\030\003 \001" +
                        "(\t\022\016\n\006remark\030\004 \001(\t\022\023\n\013cardNetType\030\005 \001(\t" +
                        "\022\022\n\nuserStatus\030\006 \001(\t\022\022\n\nstatusInfo\030\007 \001(\t",
                "\022\020\n\bcustName\030\010 \001(\t\022\024\n\ffreeResource\030\t \001(\t" +
                        "\022\027\n\017imeiChangeCount\030\n \001(\005\022\035\n\025industryTerm" +
                        "inalCount\030\013 \001(\005\022\033\n\023mobileTerminalCount\030\014 " +
                        "\001(\005\022\026\n\016industryUpFlow\030\r \001(\005\022\030\n\020industryDo" +
                        "wnFlow\030\016 \001(\005\022\024\n\fmobileUpFlow\030\017 \001(\005\022\026\n\016mob" +
                        "ileDownFlow\030\020 \001(\005\022\037\n\027terminalTypeChangeC" +
                        "ount\030\021 \001(\005\022\024\n\fterminalName\030\022 \001(\t\022\025\n\rtermi" +
                        "nalBrand\030\023 \001(\t\022\024\n\fterminalType\030\024 \001(\t\022\016\n\006u" +
                        "pFlow\030\025 \001(\005\022\020\n\bdownFlow\030\026 \001(\005\022\024\n\fprovinc" +
                        "eName\030\027 \001(\t\022\020\n\bcityName\030\030 \001(\t\022\020\n\bbusiness",
                "\030\031 \001(\t\022\017\n\007apnList\030\032 \001(\t\022\020\n\bareaList\030\033 \001(\t" +
                        "\022\031\n\021currentStatusInfo\030\034 \001(\t\022\f\n\004beId\030\035 \001(\t" +
                        "2\201\006\n\022RiskControlService\022i\n\017EnterpriseIma" +
                        "ge\022*.riskControlService.EnterpriseImageRe" +
                        "quest\032(.riskControlService.EnterpriseImag" +
                        "eReply\"\000\022i\n\017HighRiskDetails\022*.riskControl" +
                        "Service.HighRiskDetailsRequest\032(.riskCont" +
                        "rolService.HighRiskDetailsReply\"\000\022c\n\rSto" +
                        "pOperation\022(.riskControlService.StopOpera" +
                        "tionRequest\032&.riskControlService.StopOpera",
                "tionReply\"\000\022Z\n\nExportData\022%.riskControlSe" +
                        "rvice.ExportDataRequest\032#.riskControlServ" +
                        "ice.ExportDataReply\"\000\022l\n\020MachineCardTable" +
                        "\022+.riskControlService.MachineCardTableReq" +
                        "uest\032).riskControlService.MachineCardTable" +
                        "Reply\"\000\022i\n\017SIMCardPortrait\022*.riskControlSe" +
                        "rvice.SIMCardPortraitRequest\032(.riskContro" +
                        "lService.SIMCardPortraitReply\"\000\022{\n\025Machin" +
                        "eCardExportData\0220.riskControlService.Mach" +
                        "ineCardExportDataRequest\032..riskControlSer",
                "vice.MachineCardExportDataReply\"\000BU\n*onel" +
                        "ink.api.oneservice.riskcontrol.serviceB\027R" +
                        "iskControlServiceProtoP\001\242\002\013RISKCONTROLb\006" +
                        "proto3"
        };
        // The library calls this back with the fully built FileDescriptor. It is the only place
        // where the static descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This runs inside internalBuildGeneratedFileFrom, before that call
                        // returns. That is why getDescriptor() can be used directly after the
                        // build call.
                        descriptor = root;
                        // Returning null supplies no extension registry, so the library keeps the
                        // descriptor as first parsed instead of re-parsing it with extensions.
                        return null;
                    }
                };
        // Joins and parses the data, resolves type names against the dependency array, validates
        // the result and passes it to the assigner. The dependency array must contain every file
        // whose types the data refers to. If a needed file is missing or does not define the
        // referenced types, building throws and class initialisation fails.
        Descriptors.FileDescriptor.    internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CommonProto.getDescriptor(),
                        }, assigner);
        // Index 0 is this message's position in the descriptor's top-level message list, which
        // follows declaration order in the serialized data. The indices 0 to 27 below must match
        // that order; otherwise each descriptor field would hold a different message's type, and
        // its accessor table would be paired with the wrong fields.
        internal_static_riskControlService_EnterpriseImageRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor, so both
        // the order and the count must match the message's fields. From "Page" the library derives
        // accessor names such as getPage, and from "EnterpriseImageParams" it derives
        // getEnterpriseImageParams.
        internal_static_riskControlService_EnterpriseImageRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_EnterpriseImageRequest_descriptor,
                new String[]{"Page", "EnterpriseImageParams",});
        internal_static_riskControlService_EnterpriseImageParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single name, so this table expects a message with exactly one field. "CustCode" leads
        // to accessors such as getCustCode.
        internal_static_riskControlService_EnterpriseImageParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_EnterpriseImageParamsRpc_descriptor,
                        new String[]{"CustCode",});
        // Every Reply table in this block starts with "Result", followed by one further name.
        internal_static_riskControlService_EnterpriseImageReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_riskControlService_EnterpriseImageReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_EnterpriseImageReply_descriptor,
                new String[]{"Result", "EnterpriseImage",});
        internal_static_riskControlService_EnterpriseImageRpc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names are used exactly as written when accessor methods are looked up. "Risktypenums"
        // leads to getRisktypenums, so an accessor spelled getRiskTypeNums on the message class
        // would not be found.
        internal_static_riskControlService_EnterpriseImageRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_EnterpriseImageRpc_descriptor,
                new String[]{"Risktype", "Risktypenums", "Riskusertype", "Riskusertypenums",});
        internal_static_riskControlService_HighRiskDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Every Request table here has the same two-name shape: "Page", then a params message
        // named after its group. The request layout is therefore uniform across all seven groups.
        internal_static_riskControlService_HighRiskDetailsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_HighRiskDetailsRequest_descriptor,
                new String[]{"Page", "HighRiskDetailsParams",});
        internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Three names in field order: Msisdn first, then RiskType, then CustCode.
        internal_static_riskControlService_HighRiskDetailsParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_HighRiskDetailsParamsRpc_descriptor,
                        new String[]{"Msisdn", "RiskType", "CustCode",});
        internal_static_riskControlService_HighRiskDetailsReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_riskControlService_HighRiskDetailsReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_HighRiskDetailsReply_descriptor,
                new String[]{"Result", "HighRiskDetails",});
        internal_static_riskControlService_HighRiskDetailsRpc_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Eight names for eight fields. "MsiSdn" here and "Msisdn" in the params table above are
        // distinct spellings, and each is looked up exactly as given against its own message
        // class.
        internal_static_riskControlService_HighRiskDetailsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_HighRiskDetailsRpc_descriptor,
                new String[]{"MsiSdn", "RiskUserType", "NonDirectCallFlag", "RoamCountryName",
                "TerminalType", "CsFlag", "Status", "SubsId",});
        internal_static_riskControlService_StopOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_riskControlService_StopOperationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_StopOperationRequest_descriptor,
                new String[]{"Page", "StopOperationParams",});
        internal_static_riskControlService_StopOperationParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Six names, the longest params list. CustId through BeId are paired with the first to
        // sixth fields in that order, so inserting a field in the middle of the message requires
        // inserting its name at the same position here.
        internal_static_riskControlService_StopOperationParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_StopOperationParamsRpc_descriptor,
                        new String[]{"CustId", "SubsId", "OperType", "Reason", "CmpOrderId", "BeId",});
        internal_static_riskControlService_StopOperationReply_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Unlike the other Reply tables, whose second name is the bare group prefix (such as
        // "ExportData"), this one's second name is "StopOperationRpc".
        internal_static_riskControlService_StopOperationReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_StopOperationReply_descriptor,
                new String[]{"Result", "StopOperationRpc",});
        internal_static_riskControlService_StopOperationRpc_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A one-field message, so the table holds the single name "RespCode".
        internal_static_riskControlService_StopOperationRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_StopOperationRpc_descriptor,
                new String[]{"RespCode",});
        internal_static_riskControlService_ExportDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Same Request shape: "Page", then "ExportDataParams".
        internal_static_riskControlService_ExportDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_ExportDataRequest_descriptor,
                new String[]{"Page", "ExportDataParams",});
        internal_static_riskControlService_ExportDataParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Like the EnterpriseImage params table, this one holds only "CustCode". The two tables
        // still belong to different descriptors and are not shared.
        internal_static_riskControlService_ExportDataParamsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_ExportDataParamsRpc_descriptor,
                new String[]{"CustCode",});
        internal_static_riskControlService_ExportDataReply_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_riskControlService_ExportDataReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_ExportDataReply_descriptor,
                new String[]{"Result", "ExportData",});
        internal_static_riskControlService_ExportDataRpc_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Six names, identical to the first six of the HighRiskDetailsRpc table, without "Status"
        // and "SubsId". The two tables are independent, so a field added to one message does not
        // appear in the other.
        internal_static_riskControlService_ExportDataRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_ExportDataRpc_descriptor,
                new String[]{"MsiSdn", "RiskUserType", "NonDirectCallFlag", "RoamCountryName",
                "TerminalType", "CsFlag",});
        internal_static_riskControlService_MachineCardTableRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_riskControlService_MachineCardTableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardTableRequest_descriptor,
                new String[]{"Page", "MachineCardTableParams",});
        internal_static_riskControlService_MachineCardTableParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The same three names, in the same order, as the MachineCardExportDataParamsRpc table at
        // index 25. Each list must still follow its own message's field order.
        internal_static_riskControlService_MachineCardTableParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_MachineCardTableParamsRpc_descriptor,
                        new String[]{"MsiSdn", "Date", "CustCode",});
        internal_static_riskControlService_MachineCardTableReply_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_riskControlService_MachineCardTableReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardTableReply_descriptor,
                new String[]{"Result", "MachineCardTable",});
        internal_static_riskControlService_MachineCardTableRpc_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Twenty-nine names, one per field in order, from "Serialnumber" to "BeId". The list
        // matches the MachineCardExportDataRpc table at index 27 name for name. Dropping a name
        // shifts every later pairing by one; without "Remark", for example, the fourth field would
        // be paired with "CardNetType".
        internal_static_riskControlService_MachineCardTableRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardTableRpc_descriptor,
                new String[]{"Serialnumber", "MsiSdn", "CustCode", "Remark", "CardNetType",
                "UserStatus", "StatusInfo", "CustName", "FreeResource", "ImeiChangeCount",
                "IndustryTerminalCount", "MobileTerminalCount", "IndustryUpFlow", "IndustryDownFlow",
                "MobileUpFlow", "MobileDownFlow", "TerminalTypeChangeCount", "TerminalName",
                "TerminalBrand", "TerminalType", "UpFlow", "DownFlow", "ProvinceName", "CityName",
                "Business", "ApnList", "AreaList", "CurrentStatusInfo", "BeId",});
        internal_static_riskControlService_SIMCardPortraitRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The name keeps its leading capitals, so the accessor looked up is
        // getSIMCardPortraitParams.
        internal_static_riskControlService_SIMCardPortraitRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_SIMCardPortraitRequest_descriptor,
                new String[]{"Page", "SIMCardPortraitParams",});
        internal_static_riskControlService_SIMCardPortraitParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Only "MsiSdn" here, which is the same spelling as in the MachineCard params tables.
        internal_static_riskControlService_SIMCardPortraitParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_SIMCardPortraitParamsRpc_descriptor,
                        new String[]{"MsiSdn",});
        internal_static_riskControlService_SIMCardPortraitReply_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // The second name is "SIMCardPortrait", again with its leading capitals kept as written.
        internal_static_riskControlService_SIMCardPortraitReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_SIMCardPortraitReply_descriptor,
                new String[]{"Result", "SIMCardPortrait",});
        internal_static_riskControlService_SIMCardPortraitRpc_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Ten names. The spellings "Msisdn" and "Roamcountryname" differ in case from "MsiSdn" and
        // "RoamCountryName" in other tables, and each is looked up exactly as given.
        internal_static_riskControlService_SIMCardPortraitRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_SIMCardPortraitRpc_descriptor,
                new String[]{"SubsId", "Msisdn", "CardPhysicalType", "ServiceType", "ActualVolume",
                "Status", "Roamcountryname", "ApnId", "RiskUserType", "UserType",});
        internal_static_riskControlService_MachineCardExportDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Accessors are derived from "MachineCardExportDataParams", for example
        // getMachineCardExportDataParams.
        internal_static_riskControlService_MachineCardExportDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardExportDataRequest_descriptor,
                new String[]{"Page", "MachineCardExportDataParams",});
        internal_static_riskControlService_MachineCardExportDataParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_riskControlService_MachineCardExportDataParamsRpc_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_riskControlService_MachineCardExportDataParamsRpc_descriptor,
                        new String[]{"MsiSdn", "Date", "CustCode",});
        internal_static_riskControlService_MachineCardExportDataReply_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_riskControlService_MachineCardExportDataReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardExportDataReply_descriptor,
                new String[]{"Result", "MachineCardExportData",});
        // The final lookup, at index 27. The List returned by getMessageTypes throws
        // IndexOutOfBoundsException if the descriptor holds fewer than 28 top-level messages,
        // which would abort class initialisation.
        internal_static_riskControlService_MachineCardExportDataRpc_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_riskControlService_MachineCardExportDataRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_riskControlService_MachineCardExportDataRpc_descriptor,
                new String[]{"Serialnumber", "MsiSdn", "CustCode", "Remark", "CardNetType",
                "UserStatus", "StatusInfo", "CustName", "FreeResource", "ImeiChangeCount",
                "IndustryTerminalCount", "MobileTerminalCount", "IndustryUpFlow", "IndustryDownFlow",
                "MobileUpFlow", "MobileDownFlow", "TerminalTypeChangeCount", "TerminalName",
                "TerminalBrand", "TerminalType", "UpFlow", "DownFlow", "ProvinceName", "CityName",
                "Business", "ApnList", "AreaList", "CurrentStatusInfo", "BeId",});
        // The returned value is discarded. The call only ensures that CommonProto's class has been
        // initialised.
        CommonProto.getDescriptor();
    }

    /**
     * Private, so the class cannot be instantiated; it serves only as a holder for static
     * descriptor state.
     */
    private RiskControlServiceProto() {
    }

    /**
     * The body is empty, so this adds nothing to the registry. Calling it has no effect and does
     * not depend on anything being set up first.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which forwards to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without the
        // cast, overload resolution would choose this same, more specific method, and the call
        // would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor stored by the assigner. Calling any static method first runs the
     * static block, so after a successful initialisation, callers outside the class never see
     * null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
}
