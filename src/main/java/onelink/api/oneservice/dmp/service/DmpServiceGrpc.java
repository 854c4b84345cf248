/*
 * Defines the gRPC contract for the service "dmpService.DmpService", which has three unary
 * methods: DmpPlatfroms, DeviceBinding and QueryMsisdnRepeat. Each method has a descriptor that is
 * built lazily once and then cached in a static volatile field. That same descriptor is used by
 * the server base class, by the three client stub styles and by the aggregate service descriptor.
 * Clients wrap a Channel in an async, blocking or future stub, and every stub call opens a fresh
 * call with the stub's CallOptions. Servers subclass DmpServiceImplBase, and bindService routes
 * each incoming call through MethodHandlers, which picks the override by an integer method id.
 */
package onelink.api.oneservice.dmp.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so every descriptor cached here is shared across the
 * whole JVM.
 */
public final class DmpServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private DmpServiceGrpc() {}

  /**
   * Prefixes every full method name, for example "dmpService.DmpService/DeviceBinding", so it must
   * match the package and service name declared in the proto.
   */
  public static final String SERVICE_NAME = "dmpService.DmpService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DmpPlatfromsRequest,
      onelink.api.oneservice.dmp.service.DmpPlatfromsReply> getDmpPlatfromsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DmpPlatfroms",
      requestType = onelink.api.oneservice.dmp.service.DmpPlatfromsRequest.class,
      responseType = onelink.api.oneservice.dmp.service.DmpPlatfromsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DmpPlatfromsRequest,
      onelink.api.oneservice.dmp.service.DmpPlatfromsReply> getDmpPlatfromsMethod() {
    // Reads the volatile field into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DmpPlatfromsRequest, onelink.api.oneservice.dmp.service.DmpPlatfromsReply> getDmpPlatfromsMethod;
    // The first check runs without the lock; only the first callers, while the field is still
    // null, go on to synchronize.
    if ((getDmpPlatfromsMethod = DmpServiceGrpc.getDmpPlatfromsMethod) == null) {
      synchronized (DmpServiceGrpc.class) {
        // The second check runs under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it, two different
        // descriptor instances could be published.
        if ((getDmpPlatfromsMethod = DmpServiceGrpc.getDmpPlatfromsMethod) == null) {
          // The field and the local are assigned in one step so this caller returns exactly the
          // instance published to others. The marshallers parse bytes using the default message
          // instances, and the schema supplier lets reflection-based tools find the proto method
          // by the name "DmpPlatfroms".
          DmpServiceGrpc.getDmpPlatfromsMethod = getDmpPlatfromsMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.dmp.service.DmpPlatfromsRequest, onelink.api.oneservice.dmp.service.DmpPlatfromsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DmpPlatfroms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.DmpPlatfromsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.DmpPlatfromsReply.getDefaultInstance()))
              .setSchemaDescriptor(new DmpServiceMethodDescriptorSupplier("DmpPlatfroms"))
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached descriptor.
    return getDmpPlatfromsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DeviceBindingRequest,
      onelink.api.oneservice.dmp.service.DeviceBindingReply> getDeviceBindingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeviceBinding",
      requestType = onelink.api.oneservice.dmp.service.DeviceBindingRequest.class,
      responseType = onelink.api.oneservice.dmp.service.DeviceBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DeviceBindingRequest,
      onelink.api.oneservice.dmp.service.DeviceBindingReply> getDeviceBindingMethod() {
    // Uses the same double-checked lazy initialization as the DmpPlatfroms descriptor, keyed on
    // the DeviceBinding request and reply types.
    io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.DeviceBindingRequest, onelink.api.oneservice.dmp.service.DeviceBindingReply> getDeviceBindingMethod;
    if ((getDeviceBindingMethod = DmpServiceGrpc.getDeviceBindingMethod) == null) {
      synchronized (DmpServiceGrpc.class) {
        if ((getDeviceBindingMethod = DmpServiceGrpc.getDeviceBindingMethod) == null) {
          // The string "DeviceBinding" appears in both the full method name and the schema
          // supplier, so both must be changed together.
          DmpServiceGrpc.getDeviceBindingMethod = getDeviceBindingMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.dmp.service.DeviceBindingRequest, onelink.api.oneservice.dmp.service.DeviceBindingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeviceBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.DeviceBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.DeviceBindingReply.getDefaultInstance()))
              .setSchemaDescriptor(new DmpServiceMethodDescriptorSupplier("DeviceBinding"))
              .build();
        }
      }
    }
    return getDeviceBindingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest,
      onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> getQueryMsisdnRepeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryMsisdnRepeat",
      requestType = onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest.class,
      responseType = onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest,
      onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> getQueryMsisdnRepeatMethod() {
    // Uses the same lazy-init pattern for QueryMsisdnRepeat, and the volatile field guarantees
    // other threads see a fully built descriptor.
    io.grpc.MethodDescriptor<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest, onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> getQueryMsisdnRepeatMethod;
    if ((getQueryMsisdnRepeatMethod = DmpServiceGrpc.getQueryMsisdnRepeatMethod) == null) {
      synchronized (DmpServiceGrpc.class) {
        if ((getQueryMsisdnRepeatMethod = DmpServiceGrpc.getQueryMsisdnRepeatMethod) == null) {
          // The full method name here must match the annotation above and the name looked up by
          // DmpServiceMethodDescriptorSupplier.
          DmpServiceGrpc.getQueryMsisdnRepeatMethod = getQueryMsisdnRepeatMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest, onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMsisdnRepeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply.getDefaultInstance()))
              .setSchemaDescriptor(new DmpServiceMethodDescriptorSupplier("QueryMsisdnRepeat"))
              .build();
        }
      }
    }
    return getQueryMsisdnRepeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DmpServiceStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub around the channel, and no RPC starts until a stub method is
    // invoked.
    return new DmpServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DmpServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the reply or an error arrives.
    return new DmpServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DmpServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return immediately with a ListenableFuture that completes
    // later.
    return new DmpServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides whichever of the three methods it serves. Any
   * method left alone answers callers with UNIMPLEMENTED instead of failing silently.
   */
  public static abstract class DmpServiceImplBase implements io.grpc.BindableService {

    public void dmpPlatfroms(onelink.api.oneservice.dmp.service.DmpPlatfromsRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DmpPlatfromsReply> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status naming this
      // method's descriptor.
      asyncUnimplementedUnaryCall(getDmpPlatfromsMethod(), responseObserver);
    }

    public void deviceBinding(onelink.api.oneservice.dmp.service.DeviceBindingRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DeviceBindingReply> responseObserver) {
      asyncUnimplementedUnaryCall(getDeviceBindingMethod(), responseObserver);
    }

    public void queryMsisdnRepeat(onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryMsisdnRepeatMethod(), responseObserver);
    }

    /**
     * bindService is final so that registration always pairs each descriptor with a MethodHandlers
     * carrying this instance and the matching METHODID constant. A wrong constant would dispatch a
     * request to another method's override and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDmpPlatfromsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.dmp.service.DmpPlatfromsRequest,
                onelink.api.oneservice.dmp.service.DmpPlatfromsReply>(
                  this, METHODID_DMP_PLATFROMS)))
          .addMethod(
            getDeviceBindingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.dmp.service.DeviceBindingRequest,
                onelink.api.oneservice.dmp.service.DeviceBindingReply>(
                  this, METHODID_DEVICE_BINDING)))
          .addMethod(
            getQueryMsisdnRepeatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest,
                onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply>(
                  this, METHODID_QUERY_MSISDN_REPEAT)))
          .build();
    }
  }

  /**
   * Async client stub: replies arrive on a StreamObserver. AbstractStub's with-methods, such as
   * deadlines, produce copies through build.
   */
  public static final class DmpServiceStub extends io.grpc.stub.AbstractStub<DmpServiceStub> {
    private DmpServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DmpServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create a copy that shares the channel but carries the new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected DmpServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DmpServiceStub(channel, callOptions);
    }

    public void dmpPlatfroms(onelink.api.oneservice.dmp.service.DmpPlatfromsRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DmpPlatfromsReply> responseObserver) {
      // newCall opens a separate ClientCall for each invocation. asyncUnaryCall sends the single
      // request and delivers either onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getDmpPlatfromsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deviceBinding(onelink.api.oneservice.dmp.service.DeviceBindingRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DeviceBindingReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeviceBindingMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMsisdnRepeat(onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMsisdnRepeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub whose methods return the reply directly.
   */
  public static final class DmpServiceBlockingStub extends io.grpc.stub.AbstractStub<DmpServiceBlockingStub> {
    private DmpServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DmpServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DmpServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DmpServiceBlockingStub(channel, callOptions);
    }

    public onelink.api.oneservice.dmp.service.DmpPlatfromsReply dmpPlatfroms(onelink.api.oneservice.dmp.service.DmpPlatfromsRequest request) {
      // blockingUnaryCall waits for the single reply, and a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getDmpPlatfromsMethod(), getCallOptions(), request);
    }

    public onelink.api.oneservice.dmp.service.DeviceBindingReply deviceBinding(onelink.api.oneservice.dmp.service.DeviceBindingRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeviceBindingMethod(), getCallOptions(), request);
    }

    public onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply queryMsisdnRepeat(onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryMsisdnRepeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, suited to callers that compose results asynchronously.
   */
  public static final class DmpServiceFutureStub extends io.grpc.stub.AbstractStub<DmpServiceFutureStub> {
    private DmpServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DmpServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DmpServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DmpServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmp.service.DmpPlatfromsReply> dmpPlatfroms(
        onelink.api.oneservice.dmp.service.DmpPlatfromsRequest request) {
      // The returned future completes with the reply or fails with the call's status, and
      // cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDmpPlatfromsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmp.service.DeviceBindingReply> deviceBinding(
        onelink.api.oneservice.dmp.service.DeviceBindingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeviceBindingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply> queryMsisdnRepeat(
        onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMsisdnRepeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; they must stay distinct and match both
   * the switch cases and the ids passed in bindService.
   */
  private static final int METHODID_DMP_PLATFROMS = 0;
  private static final int METHODID_DEVICE_BINDING = 1;
  private static final int METHODID_QUERY_MSISDN_REPEAT = 2;

  /**
   * Adapts a single handler shape to all four gRPC server call interfaces. In practice only the
   * unary invoke is reached, because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls.
     */
    private final DmpServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(DmpServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but each handler is registered only with the descriptor whose
      // request and reply types match its id, so they hold at runtime.
      switch (methodId) {
        case METHODID_DMP_PLATFROMS:
          serviceImpl.dmpPlatfroms((onelink.api.oneservice.dmp.service.DmpPlatfromsRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DmpPlatfromsReply>) responseObserver);
          break;
        case METHODID_DEVICE_BINDING:
          serviceImpl.deviceBinding((onelink.api.oneservice.dmp.service.DeviceBindingRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.DeviceBindingReply>) responseObserver);
          break;
        case METHODID_QUERY_MSISDN_REPEAT:
          serviceImpl.queryMsisdnRepeat((onelink.api.oneservice.dmp.service.QueryMsisdnRepeatRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.dmp.service.QueryMsisdnRepeatReply>) responseObserver);
          break;
        // Reached only if an id were registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: this service declares no streaming methods, so every id falls
     * through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data. The file descriptor comes from DmpServiceProto, and the
   * service is looked up in it by the short name "DmpService", without the package.
   */
  private static abstract class DmpServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DmpServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return onelink.api.oneservice.dmp.service.DmpServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the proto file has no service named "DmpService".
      return getFileDescriptor().findServiceByName("DmpService");
    }
  }

  /**
   * Attached to the service-level descriptor, where only the file and service lookups are needed.
   */
  private static final class DmpServiceFileDescriptorSupplier
      extends DmpServiceBaseDescriptorSupplier {
    DmpServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve that method by its proto name.
   */
  private static final class DmpServiceMethodDescriptorSupplier
      extends DmpServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DmpServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must exactly match a method in the proto service, or this lookup finds
      // nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the aggregate service descriptor, built at most once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls also lock
   * DmpServiceGrpc.class, which is safe because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DmpServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors under SERVICE_NAME; bindService's
          // ServerServiceDefinition is built from this, so a method registered in bindService but
          // left out here would not match the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DmpServiceFileDescriptorSupplier())
              .addMethod(getDmpPlatfromsMethod())
              .addMethod(getDeviceBindingMethod())
              .addMethod(getQueryMsisdnRepeatMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor that is shared by server binding and any
    // reflection-based tooling.
    return result;
  }
}
