/*
 * Declares the client and server plumbing for the four unary calls of the cmService.CmService
 * remote service, built on gRPC and protobuf. Four method descriptors are built on first use and
 * each is cached in a volatile static field. They are the shared state every other part reads: the
 * three client stub kinds open calls with them, the server base class registers them in
 * bindService, and getServiceDescriptor bundles them. On the server side, bindService wraps each
 * handler in a MethodHandlers object tagged with an integer id, and a switch on that id routes the
 * incoming request to the matching overridable method. Schema suppliers link each descriptor back
 * to the protobuf file descriptor, so reflection-based tools can find the proto definition.
 */
package onelink.api.oneservice.cm.service;

public final class CmServiceGrpc {

    private CmServiceGrpc() {}

    /**
     * Fully qualified service name, proto package plus service. Every full method name is this
     * value, a slash and the method name, so changing it breaks wire compatibility with peers that
     * use the old name.
     */
    public static final String SERVICE_NAME = "cmService.CmService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<QueryCardInfoRequest,
            QueryCardInfoReply> getQueryCardInfoMethod;

    /**
     * The annotation repeats the name, types and unary kind given to the builder below, for tools
     * that read methods by reflection; the two must stay in step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QueryCardInfo",
            requestType = QueryCardInfoRequest.class,
            responseType = QueryCardInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryCardInfoRequest,
            QueryCardInfoReply> getQueryCardInfoMethod() {
        // The local copy lets the method read the volatile field only once on the fast path
        // instead of twice.
        io.grpc.MethodDescriptor<QueryCardInfoRequest, QueryCardInfoReply> getQueryCardInfoMethod;
        // First check without a lock: after the first successful build, every caller returns from
        // here without synchronizing.
        if ((getQueryCardInfoMethod = CmServiceGrpc.getQueryCardInfoMethod) == null) {
            // Locking on the class object serializes the first build with the other descriptor
            // getters and getServiceDescriptor, which all lock the same monitor.
            synchronized (CmServiceGrpc.class) {
                // Re-read under the lock, because another thread may have finished the build
                // between the unlocked check and taking the monitor; without it, two distinct
                // descriptor objects could be published.
                if ((getQueryCardInfoMethod = CmServiceGrpc.getQueryCardInfoMethod) == null) {
                    // Assigns both the field and the local, and the volatile write publishes a
                    // fully built descriptor. The full name becomes
                    // "cmService.CmService/QueryCardInfo", the marshallers serialize and parse
                    // protobuf messages using the default instances as prototypes, and tracing
                    // sampling is switched on for this method.
                    CmServiceGrpc.getQueryCardInfoMethod = getQueryCardInfoMethod =
                            io.grpc.MethodDescriptor.<QueryCardInfoRequest, QueryCardInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryCardInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCardInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCardInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmServiceMethodDescriptorSupplier("QueryCardInfo"))
                                    .build();
                }
            }
        }
        // Returns the same cached instance on every call after the first, so descriptors taken
        // from different places compare equal by identity.
        return getQueryCardInfoMethod;
    }

    /**
     * Cache for the QuerySubStatus descriptor; its request and reply types are the QueryOnOff
     * messages, not types named after the method.
     */
    private static volatile io.grpc.MethodDescriptor<QueryOnOffRequest,
            QueryOnOffReply> getQuerySubStatusMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QuerySubStatus",
            requestType = QueryOnOffRequest.class,
            responseType = QueryOnOffReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryOnOffRequest,
            QueryOnOffReply> getQuerySubStatusMethod() {
        // Same double-checked build as getQueryCardInfoMethod, producing the full name
        // "cmService.CmService/QuerySubStatus" with QueryOnOff message marshallers.
        io.grpc.MethodDescriptor<QueryOnOffRequest, QueryOnOffReply> getQuerySubStatusMethod;
        if ((getQuerySubStatusMethod = CmServiceGrpc.getQuerySubStatusMethod) == null) {
            synchronized (CmServiceGrpc.class) {
                if ((getQuerySubStatusMethod = CmServiceGrpc.getQuerySubStatusMethod) == null) {
                    CmServiceGrpc.getQuerySubStatusMethod = getQuerySubStatusMethod =
                            io.grpc.MethodDescriptor.<QueryOnOffRequest, QueryOnOffReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuerySubStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryOnOffRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryOnOffReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmServiceMethodDescriptorSupplier("QuerySubStatus"))
                                    .build();
                }
            }
        }
        return getQuerySubStatusMethod;
    }

    /**
     * Volatile cache for the QuerySimStatusHistory descriptor; it stays null until its getter
     * first runs.
     */
    private static volatile io.grpc.MethodDescriptor<QuerySimStatusHistoryRequest,
            QuerySimStatusHistoryReply> getQuerySimStatusHistoryMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QuerySimStatusHistory",
            requestType = QuerySimStatusHistoryRequest.class,
            responseType = QuerySimStatusHistoryReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QuerySimStatusHistoryRequest,
            QuerySimStatusHistoryReply> getQuerySimStatusHistoryMethod() {
        io.grpc.MethodDescriptor<QuerySimStatusHistoryRequest, QuerySimStatusHistoryReply> getQuerySimStatusHistoryMethod;
        // Unlocked fast path; the synchronized block below runs only while the field is still
        // null.
        if ((getQuerySimStatusHistoryMethod = CmServiceGrpc.getQuerySimStatusHistoryMethod) == null) {
            synchronized (CmServiceGrpc.class) {
                if ((getQuerySimStatusHistoryMethod = CmServiceGrpc.getQuerySimStatusHistoryMethod) == null) {
                    CmServiceGrpc.getQuerySimStatusHistoryMethod = getQuerySimStatusHistoryMethod =
                            io.grpc.MethodDescriptor.<QuerySimStatusHistoryRequest, QuerySimStatusHistoryReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuerySimStatusHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QuerySimStatusHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QuerySimStatusHistoryReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmServiceMethodDescriptorSupplier("QuerySimStatusHistory"))
                                    .build();
                }
            }
        }
        return getQuerySimStatusHistoryMethod;
    }

    /**
     * Volatile cache for the QueryGroupInfo descriptor, filled once by the getter below.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupInfoRequest,
            QueryGroupInfoReply> getQueryGroupInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QueryGroupInfo",
            requestType = QueryGroupInfoRequest.class,
            responseType = QueryGroupInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupInfoRequest,
            QueryGroupInfoReply> getQueryGroupInfoMethod() {
        io.grpc.MethodDescriptor<QueryGroupInfoRequest, QueryGroupInfoReply> getQueryGroupInfoMethod;
        if ((getQueryGroupInfoMethod = CmServiceGrpc.getQueryGroupInfoMethod) == null) {
            synchronized (CmServiceGrpc.class) {
                if ((getQueryGroupInfoMethod = CmServiceGrpc.getQueryGroupInfoMethod) == null) {
                    // Publishes the descriptor named "cmService.CmService/QueryGroupInfo"; its
                    // schema supplier looks up the proto method later by that short name.
                    CmServiceGrpc.getQueryGroupInfoMethod = getQueryGroupInfoMethod =
                            io.grpc.MethodDescriptor.<QueryGroupInfoRequest, QueryGroupInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryGroupInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmServiceMethodDescriptorSupplier("QueryGroupInfo"))
                                    .build();
                }
            }
        }
        return getQueryGroupInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CmServiceStub newStub(io.grpc.Channel channel) {
        // The stub starts with default call options. Deadlines and other options are applied
        // through the AbstractStub with-methods, which produce a new stub through build.
        return new CmServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CmServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call on this stub blocks the calling thread until the reply or an error status
        // arrives.
        return new CmServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CmServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each returned future completes with the reply or fails with the call's error status.
        return new CmServiceFutureStub(channel);
    }

    /**
     * Server-side base class: a subclass overrides the methods it serves and is registered with a
     * gRPC server through bindService. Any method it leaves alone answers callers with an
     * UNIMPLEMENTED status.
     */
    public static abstract class CmServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 卡信息查询接口
         * </pre>
         */
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.grpc.stub.StreamObserver<QueryCardInfoReply> responseObserver) {
            // Default reply: completes the call with an UNIMPLEMENTED status using the shared
            // descriptor, so the client gets an error back rather than waiting for a reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCardInfoMethod(), responseObserver);
        }

        /**
         * <pre>
         * 卡在离网状态查询
         * </pre>
         */
        public void querySubStatus(QueryOnOffRequest request,
                                   io.grpc.stub.StreamObserver<QueryOnOffReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySubStatusMethod(), responseObserver);
        }

        /**
         * <pre>
         * 单卡实时状态历史查询
         * </pre>
         */
        public void querySimStatusHistory(QuerySimStatusHistoryRequest request,
                                          io.grpc.stub.StreamObserver<QuerySimStatusHistoryReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySimStatusHistoryMethod(), responseObserver);
        }

        /**
         * <pre>
         * 查询组信息
         * </pre>
         */
        public void queryGroupInfo(QueryGroupInfoRequest request,
                                   io.grpc.stub.StreamObserver<QueryGroupInfoReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGroupInfoMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. The four addMethod entries must match
         * the four descriptors in getServiceDescriptor, because the definition builder checks the
         * registered methods against that descriptor.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts each unary call to a MethodHandlers object that carries this
            // instance and an id. For example, a request to QuerySubStatus is bound with id 1, and
            // the handler's switch calls querySubStatus on this object.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryCardInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCardInfoRequest,
                                            QueryCardInfoReply>(
                                            this, METHODID_QUERY_CARD_INFO)))
                    .addMethod(
                            getQuerySubStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryOnOffRequest,
                                            QueryOnOffReply>(
                                            this, METHODID_QUERY_SUB_STATUS)))
                    .addMethod(
                            getQuerySimStatusHistoryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QuerySimStatusHistoryRequest,
                                            QuerySimStatusHistoryReply>(
                                            this, METHODID_QUERY_SIM_STATUS_HISTORY)))
                    .addMethod(
                            getQueryGroupInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupInfoRequest,
                                            QueryGroupInfoReply>(
                                            this, METHODID_QUERY_GROUP_INFO)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub: each method starts the call and returns at once, and the reply or
     * error is delivered to the supplied observer.
     */
    public static final class CmServiceStub extends io.grpc.stub.AbstractStub<CmServiceStub> {
        /**
         * Private constructors limit creation to newStub and build, so every instance is tied to
         * the channel it was made with.
         */
        private CmServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmServiceStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change. It returns a new stub with the new options,
         * so the options of an existing stub are not altered.
         */
        @Override
        protected CmServiceStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new CmServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 卡信息查询接口
         * </pre>
         */
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.grpc.stub.StreamObserver<QueryCardInfoReply> responseObserver) {
            // Each invocation creates a new ClientCall from the channel with this stub's current
            // options, then sends the request. The single reply is passed to onNext followed by
            // onCompleted, or onError is called on failure.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryCardInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 卡在离网状态查询
         * </pre>
         */
        public void querySubStatus(QueryOnOffRequest request,
                                   io.grpc.stub.StreamObserver<QueryOnOffReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQuerySubStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 单卡实时状态历史查询
         * </pre>
         */
        public void querySimStatusHistory(QuerySimStatusHistoryRequest request,
                                          io.grpc.stub.StreamObserver<QuerySimStatusHistoryReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQuerySimStatusHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 查询组信息
         * </pre>
         */
        public void queryGroupInfo(QueryGroupInfoRequest request,
                                   io.grpc.stub.StreamObserver<QueryGroupInfoReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client stub whose methods return the reply directly.
     */
    public static final class CmServiceBlockingStub extends io.grpc.stub.AbstractStub<CmServiceBlockingStub> {
        private CmServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmServiceBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CmServiceBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new CmServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 卡信息查询接口
         * </pre>
         */
        public QueryCardInfoReply queryCardInfo(QueryCardInfoRequest request) {
            // Blocks until the call completes; a non-OK status reaches the caller as a thrown
            // StatusRuntimeException rather than a returned value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryCardInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 卡在离网状态查询
         * </pre>
         */
        public QueryOnOffReply querySubStatus(QueryOnOffRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQuerySubStatusMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 单卡实时状态历史查询
         * </pre>
         */
        public QuerySimStatusHistoryReply querySimStatusHistory(QuerySimStatusHistoryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQuerySimStatusHistoryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查询组信息
         * </pre>
         */
        public QueryGroupInfoReply queryGroupInfo(QueryGroupInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryGroupInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub whose methods return ListenableFuture objects, for callbacks or a
     * later get.
     */
    public static final class CmServiceFutureStub extends io.grpc.stub.AbstractStub<CmServiceFutureStub> {
        private CmServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmServiceFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CmServiceFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new CmServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 卡信息查询接口
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryCardInfoReply> queryCardInfo(
                QueryCardInfoRequest request) {
            // The call starts immediately; cancelling the returned future cancels the underlying
            // call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryCardInfoMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 卡在离网状态查询
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryOnOffReply> querySubStatus(
                QueryOnOffRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQuerySubStatusMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 单卡实时状态历史查询
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QuerySimStatusHistoryReply> querySimStatusHistory(
                QuerySimStatusHistoryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQuerySimStatusHistoryMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 查询组信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupInfoReply> queryGroupInfo(
                QueryGroupInfoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryGroupInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route ids used by MethodHandlers. Each value must match its case in invoke and its use in
     * bindService, and the values only need to be distinct.
     */
    private static final int METHODID_QUERY_CARD_INFO = 0;
    private static final int METHODID_QUERY_SUB_STATUS = 1;
    private static final int METHODID_QUERY_SIM_STATUS_HISTORY = 2;
    private static final int METHODID_QUERY_GROUP_INFO = 3;

    /**
     * One dispatcher type serves every call shape. Each instance is fixed to the single id chosen
     * in bindService and forwards to the matching method of the service object.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CmServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CmServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary and server-streaming entry point: casts the generic request and observer to the
         * concrete types for the id. The casts are unchecked, but they hold because bindService
         * pairs each id with the descriptor of the same types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_CARD_INFO:
                    serviceImpl.queryCardInfo((QueryCardInfoRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCardInfoReply>) responseObserver);
                    break;
                case METHODID_QUERY_SUB_STATUS:
                    serviceImpl.querySubStatus((QueryOnOffRequest) request,
                            (io.grpc.stub.StreamObserver<QueryOnOffReply>) responseObserver);
                    break;
                case METHODID_QUERY_SIM_STATUS_HISTORY:
                    serviceImpl.querySimStatusHistory((QuerySimStatusHistoryRequest) request,
                            (io.grpc.stub.StreamObserver<QuerySimStatusHistoryReply>) responseObserver);
                    break;
                case METHODID_QUERY_GROUP_INFO:
                    serviceImpl.queryGroupInfo((QueryGroupInfoRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupInfoReply>) responseObserver);
                    break;
                // Reached only if a handler is built with an id that has no case here; bindService
                // uses only the four constants above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming and bidirectional entry point. The service defines no such method, so
         * the switch has only its default and any call through it throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links the gRPC descriptors to the protobuf schema, so reflection-based tools can inspect the
     * service.
     */
    private static abstract class CmServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CmServiceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the protobuf file descriptor exposed by CmServiceProto, which both
            // subclasses share.
            return CmServiceProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name; findServiceByName returns null if the file
            // has no service with that name.
            return getFileDescriptor().findServiceByName("CmService");
        }
    }

    /**
     * File-level supplier attached to the whole service descriptor; it adds nothing to the base
     * class.
     */
    private static final class CmServiceFileDescriptorSupplier
            extends CmServiceBaseDescriptorSupplier {
        CmServiceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each method descriptor, which resolves its protobuf method
     * when asked.
     */
    private static final class CmServiceMethodDescriptorSupplier
            extends CmServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        CmServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call by short name, for example "QueryCardInfo" within CmService.
            // The name passed to the constructor must match the proto exactly, or the lookup
            // returns null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile cache for the combined service descriptor, built once by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path; once the descriptor is built, callers return
        // the cached value without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Uses the same class monitor as the method getters. The lock is reentrant, so calling
            // those getters from inside this block cannot deadlock.
            synchronized (CmServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Builds the descriptor from the four cached method descriptors, so it holds
                    // exactly the objects the stubs and bindService use. The builder checks that
                    // each method belongs to SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CmServiceFileDescriptorSupplier())
                            .addMethod(getQueryCardInfoMethod())
                            .addMethod(getQuerySubStatusMethod())
                            .addMethod(getQuerySimStatusHistoryMethod())
                            .addMethod(getQueryGroupInfoMethod())
                            .build();
                }
            }
        }
        // Every caller receives the same descriptor instance, which bindService passes to the
        // server definition builder.
        return result;
    }
}
