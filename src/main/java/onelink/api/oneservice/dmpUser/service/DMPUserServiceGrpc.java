/*
 * Defines the gRPC client and server bindings for the service dmpUserService.DMPUserService, which
 * has four unary calls: two registration calls that answer RegistInfoReply and two login calls
 * that answer LoginInfoReply. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. Every stub, the server binding and the service descriptor read
 * descriptors through these getters, so they all share the same instances. Clients create an
 * async, blocking or ListenableFuture stub from a Channel. Servers subclass
 * DMPUserServiceImplBase, and its bindService routes each incoming call through MethodHandlers by
 * an integer id.
 */
package onelink.api.oneservice.dmpUser.service;

public final class DMPUserServiceGrpc {

    private DMPUserServiceGrpc() {}

    /**
     * Service part of every full method name. Joined with a slash, it gives names such as
     * dmpUserService.DMPUserService/RegistTuYa. Client and server must agree on this exact string,
     * or calls fail to find the method.
     */
    public static final java.lang.String SERVICE_NAME = "dmpUserService.DMPUserService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistTuYaRequest,
            onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistTuYaMethod;

    /**
     * The annotation repeats the name, the message types and the UNARY kind for tools that read
     * annotations. It must stay in step with what the builder below sets, because nothing checks
     * the two against each other.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RegistTuYa",
            requestType = onelink.api.oneservice.dmpUser.service.RegistTuYaRequest.class,
            responseType = onelink.api.oneservice.dmpUser.service.RegistInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistTuYaRequest,
            onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistTuYaMethod() {
        // Reads the volatile field once into a local. The common path, where the descriptor
        // already exists, then costs one volatile read and takes no lock.
        io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistTuYaRequest, onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistTuYaMethod;
        // Double-checked locking: if the cached descriptor is null, enter the lock and build it.
        if ((getRegistTuYaMethod = DMPUserServiceGrpc.getRegistTuYaMethod) == null) {
            // Locks on the class object. The other three getters and getServiceDescriptor take the
            // same lock, so at most one descriptor is being built at any moment.
            synchronized (DMPUserServiceGrpc.class) {
                // Checks again under the lock, because another thread may have built and published
                // the descriptor between the first check and taking the lock. Without this check a
                // second, different instance could be stored.
                if ((getRegistTuYaMethod = DMPUserServiceGrpc.getRegistTuYaMethod) == null) {
                    // Writes the finished descriptor to the volatile field and to the local in one
                    // step. Other threads therefore see either null or a fully built descriptor,
                    // never a half-built one.
                    DMPUserServiceGrpc.getRegistTuYaMethod = getRegistTuYaMethod =
                            io.grpc.MethodDescriptor.<onelink.api.oneservice.dmpUser.service.RegistTuYaRequest, onelink.api.oneservice.dmpUser.service.RegistInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegistTuYa"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.RegistTuYaRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.RegistInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new DMPUserServiceMethodDescriptorSupplier("RegistTuYa"))
                                    .build();
                }
            }
        }
        // Returns the local rather than rereading the field, which saves a second volatile read on
        // every call.
        return getRegistTuYaMethod;
    }

    /**
     * Cache for the RegistOneNet descriptor. It is null until getRegistOneNetMethod first runs,
     * and it is written only under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistOneNetRequest,
            onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistOneNetMethod;

    /**
     * Must match the builder below: same full name, RegistOneNetRequest in, RegistInfoReply out,
     * UNARY.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RegistOneNet",
            requestType = onelink.api.oneservice.dmpUser.service.RegistOneNetRequest.class,
            responseType = onelink.api.oneservice.dmpUser.service.RegistInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistOneNetRequest,
            onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistOneNetMethod() {
        // Same once-only lazy build as getRegistTuYaMethod. Only the request type and the method
        // name string differ, and the reply type is the same RegistInfoReply.
        io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.RegistOneNetRequest, onelink.api.oneservice.dmpUser.service.RegistInfoReply> getRegistOneNetMethod;
        if ((getRegistOneNetMethod = DMPUserServiceGrpc.getRegistOneNetMethod) == null) {
            synchronized (DMPUserServiceGrpc.class) {
                if ((getRegistOneNetMethod = DMPUserServiceGrpc.getRegistOneNetMethod) == null) {
                    // Published under the class lock only after build() has finished.
                    DMPUserServiceGrpc.getRegistOneNetMethod = getRegistOneNetMethod =
                            io.grpc.MethodDescriptor.<onelink.api.oneservice.dmpUser.service.RegistOneNetRequest, onelink.api.oneservice.dmpUser.service.RegistInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegistOneNet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.RegistOneNetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.RegistInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new DMPUserServiceMethodDescriptorSupplier("RegistOneNet"))
                                    .build();
                }
            }
        }
        // Hands back the single shared instance that every stub and the server binding use for
        // this call.
        return getRegistOneNetMethod;
    }

    /**
     * Cache for the TuYaLogin descriptor, filled lazily by getTuYaLoginMethod.
     */
    private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.TuYaLoginRequest,
            onelink.api.oneservice.dmpUser.service.LoginInfoReply> getTuYaLoginMethod;

    /**
     * Must match the builder below: TuYaLoginRequest in, LoginInfoReply out, UNARY.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TuYaLogin",
            requestType = onelink.api.oneservice.dmpUser.service.TuYaLoginRequest.class,
            responseType = onelink.api.oneservice.dmpUser.service.LoginInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.TuYaLoginRequest,
            onelink.api.oneservice.dmpUser.service.LoginInfoReply> getTuYaLoginMethod() {
        // Same double-checked pattern as the other getters. The string passed to
        // generateFullMethodName must equal the method name in the proto service, or the server
        // answers that the method is unknown.
        io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.TuYaLoginRequest, onelink.api.oneservice.dmpUser.service.LoginInfoReply> getTuYaLoginMethod;
        if ((getTuYaLoginMethod = DMPUserServiceGrpc.getTuYaLoginMethod) == null) {
            synchronized (DMPUserServiceGrpc.class) {
                if ((getTuYaLoginMethod = DMPUserServiceGrpc.getTuYaLoginMethod) == null) {
                    // Stores the built descriptor under the class lock, so concurrent first
                    // callers all receive this one instance.
                    DMPUserServiceGrpc.getTuYaLoginMethod = getTuYaLoginMethod =
                            io.grpc.MethodDescriptor.<onelink.api.oneservice.dmpUser.service.TuYaLoginRequest, onelink.api.oneservice.dmpUser.service.LoginInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TuYaLogin"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.TuYaLoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.LoginInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new DMPUserServiceMethodDescriptorSupplier("TuYaLogin"))
                                    .build();
                }
            }
        }
        // Returns the cached TuYaLogin descriptor.
        return getTuYaLoginMethod;
    }

    /**
     * Cache for the OneNetLogin descriptor, filled lazily by getOneNetLoginMethod.
     */
    private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.OneNetLoginRequest,
            onelink.api.oneservice.dmpUser.service.LoginInfoReply> getOneNetLoginMethod;

    /**
     * Must match the builder below: OneNetLoginRequest in, LoginInfoReply out, UNARY.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "OneNetLogin",
            requestType = onelink.api.oneservice.dmpUser.service.OneNetLoginRequest.class,
            responseType = onelink.api.oneservice.dmpUser.service.LoginInfoReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.OneNetLoginRequest,
            onelink.api.oneservice.dmpUser.service.LoginInfoReply> getOneNetLoginMethod() {
        // Same once-only lazy build. Each marshaller takes the message type's default instance to
        // learn how to parse bytes into that type.
        io.grpc.MethodDescriptor<onelink.api.oneservice.dmpUser.service.OneNetLoginRequest, onelink.api.oneservice.dmpUser.service.LoginInfoReply> getOneNetLoginMethod;
        if ((getOneNetLoginMethod = DMPUserServiceGrpc.getOneNetLoginMethod) == null) {
            synchronized (DMPUserServiceGrpc.class) {
                if ((getOneNetLoginMethod = DMPUserServiceGrpc.getOneNetLoginMethod) == null) {
                    // Published to the volatile field only once it is complete.
                    DMPUserServiceGrpc.getOneNetLoginMethod = getOneNetLoginMethod =
                            io.grpc.MethodDescriptor.<onelink.api.oneservice.dmpUser.service.OneNetLoginRequest, onelink.api.oneservice.dmpUser.service.LoginInfoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OneNetLogin"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.OneNetLoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            onelink.api.oneservice.dmpUser.service.LoginInfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new DMPUserServiceMethodDescriptorSupplier("OneNetLogin"))
                                    .build();
                }
            }
        }
        // Returns the cached OneNetLogin descriptor.
        return getOneNetLoginMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DMPUserServiceStub newStub(io.grpc.Channel channel) {
        // Each call makes a new stub over the given channel with default call options. Stubs are
        // cheap, and many can share one channel.
        return new DMPUserServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DMPUserServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // The returned stub blocks the calling thread for each request until the reply or an error
        // arrives.
        return new DMPUserServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DMPUserServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // The returned stub hands back a ListenableFuture at once, and the future completes when
        // the server replies.
        return new DMPUserServiceFutureStub(channel);
    }

    /**
     * Base class for server implementations. A subclass overrides the calls it supports, and any
     * call it does not override answers with UNIMPLEMENTED status rather than failing silently.
     */
    public abstract static class DMPUserServiceImplBase implements io.grpc.BindableService {

        public void registTuYa(onelink.api.oneservice.dmpUser.service.RegistTuYaRequest request,
                               io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply> responseObserver) {
            // Default handler: completes the call with Status UNIMPLEMENTED and ignores the
            // request.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistTuYaMethod(), responseObserver);
        }

        public void registOneNet(onelink.api.oneservice.dmpUser.service.RegistOneNetRequest request,
                                 io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply> responseObserver) {
            // Default for registOneNet: replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistOneNetMethod(), responseObserver);
        }

        public void tuYaLogin(onelink.api.oneservice.dmpUser.service.TuYaLoginRequest request,
                              io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply> responseObserver) {
            // Default for tuYaLogin: replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTuYaLoginMethod(), responseObserver);
        }

        public void oneNetLogin(onelink.api.oneservice.dmpUser.service.OneNetLoginRequest request,
                                io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply> responseObserver) {
            // Default for oneNetLogin: replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetLoginMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It pairs each shared descriptor with a
         * MethodHandlers holding this instance and a METHODID constant; MethodHandlers.invoke
         * later switches on that constant to reach the right overridable method.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Uses the shared service descriptor, so the set of methods added here must equal the
            // four listed there.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRegistTuYaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            onelink.api.oneservice.dmpUser.service.RegistTuYaRequest,
                                            onelink.api.oneservice.dmpUser.service.RegistInfoReply>(
                                            this, METHODID_REGIST_TU_YA)))
                    .addMethod(
                            getRegistOneNetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            onelink.api.oneservice.dmpUser.service.RegistOneNetRequest,
                                            onelink.api.oneservice.dmpUser.service.RegistInfoReply>(
                                            this, METHODID_REGIST_ONE_NET)))
                    .addMethod(
                            getTuYaLoginMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            onelink.api.oneservice.dmpUser.service.TuYaLoginRequest,
                                            onelink.api.oneservice.dmpUser.service.LoginInfoReply>(
                                            this, METHODID_TU_YA_LOGIN)))
                    .addMethod(
                            getOneNetLoginMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            onelink.api.oneservice.dmpUser.service.OneNetLoginRequest,
                                            onelink.api.oneservice.dmpUser.service.LoginInfoReply>(
                                            this, METHODID_ONE_NET_LOGIN)))
                    .build();
        }
    }

    /**
     * Async client stub. Each call returns at once and delivers its result to the caller's
     * StreamObserver. Instances are immutable, and changing options yields a new stub through
     * build.
     */
    public static final class DMPUserServiceStub extends io.grpc.stub.AbstractStub<DMPUserServiceStub> {
        private DMPUserServiceStub(io.grpc.Channel channel) {
            // Uses the channel with default CallOptions.
            super(channel);
        }

        private DMPUserServiceStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            // Used only by build, to carry over changed options such as a deadline.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DMPUserServiceStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            // AbstractStub calls this from its with-style methods, so each option change returns a
            // fresh stub and leaves the original unchanged.
            return new DMPUserServiceStub(channel, callOptions);
        }

        public void registTuYa(onelink.api.oneservice.dmpUser.service.RegistTuYaRequest request,
                               io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply> responseObserver) {
            // Opens a new call on the channel with this stub's options and sends the single
            // request. The observer later gets onNext with the reply followed by onCompleted, or
            // gets onError with the failure status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request, responseObserver);
        }

        public void registOneNet(onelink.api.oneservice.dmpUser.service.RegistOneNetRequest request,
                                 io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply> responseObserver) {
            // Same non-blocking unary call, here for registOneNet.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request, responseObserver);
        }

        public void tuYaLogin(onelink.api.oneservice.dmpUser.service.TuYaLoginRequest request,
                              io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply> responseObserver) {
            // Same non-blocking unary call for tuYaLogin. The reply type is LoginInfoReply.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request, responseObserver);
        }

        public void oneNetLogin(onelink.api.oneservice.dmpUser.service.OneNetLoginRequest request,
                                io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply> responseObserver) {
            // Same non-blocking unary call for oneNetLogin.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method waits for the server's single reply and returns it
     * directly.
     */
    public static final class DMPUserServiceBlockingStub extends io.grpc.stub.AbstractStub<DMPUserServiceBlockingStub> {
        private DMPUserServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private DMPUserServiceBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DMPUserServiceBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            // Lets AbstractStub copy this stub with new CallOptions. The channel is shared, not
            // copied.
            return new DMPUserServiceBlockingStub(channel, callOptions);
        }

        public onelink.api.oneservice.dmpUser.service.RegistInfoReply registTuYa(onelink.api.oneservice.dmpUser.service.RegistTuYaRequest request) {
            // Blocks until the reply arrives. A non-OK status, including a deadline set in the
            // call options, is thrown as a StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegistTuYaMethod(), getCallOptions(), request);
        }

        public onelink.api.oneservice.dmpUser.service.RegistInfoReply registOneNet(onelink.api.oneservice.dmpUser.service.RegistOneNetRequest request) {
            // Blocking form of registOneNet, with the same error behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegistOneNetMethod(), getCallOptions(), request);
        }

        public onelink.api.oneservice.dmpUser.service.LoginInfoReply tuYaLogin(onelink.api.oneservice.dmpUser.service.TuYaLoginRequest request) {
            // Blocking form of tuYaLogin, which returns LoginInfoReply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTuYaLoginMethod(), getCallOptions(), request);
        }

        public onelink.api.oneservice.dmpUser.service.LoginInfoReply oneNetLogin(onelink.api.oneservice.dmpUser.service.OneNetLoginRequest request) {
            // Blocking form of oneNetLogin, which returns LoginInfoReply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getOneNetLoginMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub. Each method starts the call and returns a ListenableFuture without
     * waiting.
     */
    public static final class DMPUserServiceFutureStub extends io.grpc.stub.AbstractStub<DMPUserServiceFutureStub> {
        private DMPUserServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private DMPUserServiceFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DMPUserServiceFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            // Copies this stub with new options through AbstractStub's with-style methods.
            return new DMPUserServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmpUser.service.RegistInfoReply> registTuYa(
                onelink.api.oneservice.dmpUser.service.RegistTuYaRequest request) {
            // The future completes with the reply. On a non-OK status it fails with a
            // StatusRuntimeException, and cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmpUser.service.RegistInfoReply> registOneNet(
                onelink.api.oneservice.dmpUser.service.RegistOneNetRequest request) {
            // Future form of registOneNet.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmpUser.service.LoginInfoReply> tuYaLogin(
                onelink.api.oneservice.dmpUser.service.TuYaLoginRequest request) {
            // Future form of tuYaLogin.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmpUser.service.LoginInfoReply> oneNetLogin(
                onelink.api.oneservice.dmpUser.service.OneNetLoginRequest request) {
            // Future form of oneNetLogin.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that bindService passes to MethodHandlers and that invoke switches on. The values only
     * need to be distinct and to match between those two places.
     */
    private static final int METHODID_REGIST_TU_YA = 0;
    private static final int METHODID_REGIST_ONE_NET = 1;
    private static final int METHODID_TU_YA_LOGIN = 2;
    private static final int METHODID_ONE_NET_LOGIN = 3;

    /**
     * One adapter type for every call kind, so the server library can treat it as any of the four
     * handler interfaces. bindService wires it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that invoke forwards each call to, fixed for the life of the handler.
         */
        private final DMPUserServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, selecting which method of serviceImpl invoke calls.
         */
        private final int methodId;

        MethodHandlers(DMPUserServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id given at construction. The casts are unchecked but hold,
            // because bindService pairs each id with the descriptor of matching request and reply
            // types.
            switch (methodId) {
                case METHODID_REGIST_TU_YA:
                    serviceImpl.registTuYa((onelink.api.oneservice.dmpUser.service.RegistTuYaRequest) request,
                            (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply>) responseObserver);
                    break;
                case METHODID_REGIST_ONE_NET:
                    serviceImpl.registOneNet((onelink.api.oneservice.dmpUser.service.RegistOneNetRequest) request,
                            (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.RegistInfoReply>) responseObserver);
                    break;
                case METHODID_TU_YA_LOGIN:
                    serviceImpl.tuYaLogin((onelink.api.oneservice.dmpUser.service.TuYaLoginRequest) request,
                            (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply>) responseObserver);
                    break;
                case METHODID_ONE_NET_LOGIN:
                    serviceImpl.oneNetLogin((onelink.api.oneservice.dmpUser.service.OneNetLoginRequest) request,
                            (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmpUser.service.LoginInfoReply>) responseObserver);
                    break;
                default:
                    // Unreachable through bindService, the only place that constructs
                    // MethodHandlers, because it passes only the four ids handled above.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point. The service defines no streaming calls, so every id falls to
            // the default. bindService registers only unary handlers, so nothing in this class
            // calls this overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf schema for the service. gRPC reflection tools can use it to describe
     * messages without the compiled types.
     */
    private static abstract class DMPUserServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        DMPUserServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor comes from DMPUserServiceProto, which holds the parsed proto
            // definition.
            return onelink.api.oneservice.dmpUser.service.DMPUserServiceProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name, not by SERVICE_NAME. Protobuf returns null
            // if the file has no service with that name.
            return getFileDescriptor().findServiceByName("DMPUserService");
        }
    }

    /**
     * Schema supplier for the whole service, attached in getServiceDescriptor. It needs nothing
     * beyond the base class.
     */
    private static final class DMPUserServiceFileDescriptorSupplier
            extends DMPUserServiceBaseDescriptorSupplier {
        DMPUserServiceFileDescriptorSupplier() {}
    }

    /**
     * Schema supplier for a single call. One is attached to each MethodDescriptor as it is built.
     */
    private static final class DMPUserServiceMethodDescriptorSupplier
            extends DMPUserServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as RegistTuYa, the same string passed to generateFullMethodName.
         */
        private final java.lang.String methodName;

        DMPUserServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method inside the service descriptor each time it is called. Protobuf
            // returns null if the name is not present.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, which is built once in getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and available to callers that list the service's methods. It gathers all
     * four method descriptors under SERVICE_NAME.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read, so the fast path takes no lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DMPUserServiceGrpc.class) {
                // Rereads under the lock in case another thread has just finished building the
                // descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // The getters called inside take the same class lock again. That is allowed
                    // because Java monitors are reentrant, so this does not deadlock. The builder
                    // requires every added method's name to belong to SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new DMPUserServiceFileDescriptorSupplier())
                            .addMethod(getRegistTuYaMethod())
                            .addMethod(getRegistOneNetMethod())
                            .addMethod(getTuYaLoginMethod())
                            .addMethod(getOneNetLoginMethod())
                            .build();
                }
            }
        }
        // Returns the one shared service descriptor.
        return result;
    }
}
