/*
 * Declares one gRPC service with six unary RPCs and gives both the client and the server the
 * objects they need to reach it. Six lazily built method descriptors carry each RPC's full name,
 * unary type and protobuf marshallers. The three client stubs and the server base class all look
 * these descriptors up through the same static getters, so both sides agree on names and wire
 * format. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the call back to the matching overridable method. The service descriptor
 * gathers the six method descriptors under SERVICE_NAME and links them to the proto file
 * descriptor for schema lookups.
 */
package onelink.api.oneservice.devices.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static-only holder; the private constructor below keeps anyone from creating an instance, so all
 * state lives in the volatile static descriptor fields.
 */
public final class TuyaDevicesServiceGrpc {

  private TuyaDevicesServiceGrpc() {}

  /**
   * The RpcMethod annotations below build their names from this constant, while each descriptor
   * builder repeats the same service name as a literal, so a rename has to change both or the
   * annotation and the wire name will differ.
   */
  public static final String SERVICE_NAME = "tuyaDevicesService.TuyaDevicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TuyaProductListRequest,
      TuyaProductListReply> getTuyaProductListMethod;

  /**
   * Returns the cached descriptor for the product-list RPC and builds it on the first call, using
   * double-checked locking on the class monitor so that concurrent first callers all receive the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaProductList",
      requestType = TuyaProductListRequest.class,
      responseType = TuyaProductListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaProductListRequest,
      TuyaProductListReply> getTuyaProductListMethod() {
    // Copying the volatile field into a local means the fast path reads it once and the method
    // always returns what it checked, even if another thread writes the field at the same moment.
    io.grpc.MethodDescriptor<TuyaProductListRequest, TuyaProductListReply> getTuyaProductListMethod;
    // Unlocked first check; once the descriptor exists, every later call returns here without
    // taking the lock.
    if ((getTuyaProductListMethod = TuyaDevicesServiceGrpc.getTuyaProductListMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        // Second check under the lock: a thread that waited on the monitor may find that another
        // thread has already built the descriptor, and it must not build a second one.
        if ((getTuyaProductListMethod = TuyaDevicesServiceGrpc.getTuyaProductListMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads; the
          // marshallers use the default message instances to parse and serialize bytes, and the
          // schema supplier is keyed by the proto method name, which must match the name used in
          // generateFullMethodName.
          TuyaDevicesServiceGrpc.getTuyaProductListMethod = getTuyaProductListMethod = 
              io.grpc.MethodDescriptor.<TuyaProductListRequest, TuyaProductListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaProductListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaProductListReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaProductList"))
              .build();
        }
      }
    }
    return getTuyaProductListMethod;
  }

  /**
   * Lazily set cache for the device-list RPC descriptor; written only under the class lock in the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<TuyaDeviceListRequest,
      TuyaDeviceListReply> getTuyaDeviceListMethod;

  /**
   * Same locking pattern as the product-list getter; the name passed to generateFullMethodName is
   * the path that clients and the server must agree on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaDeviceList",
      requestType = TuyaDeviceListRequest.class,
      responseType = TuyaDeviceListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaDeviceListRequest,
      TuyaDeviceListReply> getTuyaDeviceListMethod() {
    io.grpc.MethodDescriptor<TuyaDeviceListRequest, TuyaDeviceListReply> getTuyaDeviceListMethod;
    if ((getTuyaDeviceListMethod = TuyaDevicesServiceGrpc.getTuyaDeviceListMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        if ((getTuyaDeviceListMethod = TuyaDevicesServiceGrpc.getTuyaDeviceListMethod) == null) {
          TuyaDevicesServiceGrpc.getTuyaDeviceListMethod = getTuyaDeviceListMethod = 
              io.grpc.MethodDescriptor.<TuyaDeviceListRequest, TuyaDeviceListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaDeviceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceListReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaDeviceList"))
              .build();
        }
      }
    }
    return getTuyaDeviceListMethod;
  }

  /**
   * Cache for the single-device RPC descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<TuyaDeviceRequest,
      TuyaDeviceReply> getTuyaDeviceMethod;

  /**
   * Returns the single-device descriptor and builds it once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaDevice",
      requestType = TuyaDeviceRequest.class,
      responseType = TuyaDeviceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaDeviceRequest,
      TuyaDeviceReply> getTuyaDeviceMethod() {
    io.grpc.MethodDescriptor<TuyaDeviceRequest, TuyaDeviceReply> getTuyaDeviceMethod;
    if ((getTuyaDeviceMethod = TuyaDevicesServiceGrpc.getTuyaDeviceMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        if ((getTuyaDeviceMethod = TuyaDevicesServiceGrpc.getTuyaDeviceMethod) == null) {
          TuyaDevicesServiceGrpc.getTuyaDeviceMethod = getTuyaDeviceMethod = 
              io.grpc.MethodDescriptor.<TuyaDeviceRequest, TuyaDeviceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaDevice"))
              .build();
        }
      }
    }
    return getTuyaDeviceMethod;
  }

  /**
   * Cache for the device-commands RPC descriptor; the method name string is used as it stands in
   * the full name, the annotation and the schema lookup, so all three must stay spelled the same.
   */
  private static volatile io.grpc.MethodDescriptor<TuyaDeviceComamndsRequest,
      TuyaDeviceComamndsReply> getTuyaDeviceComamndsMethod;

  /**
   * Returns the device-commands descriptor, built once with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaDeviceComamnds",
      requestType = TuyaDeviceComamndsRequest.class,
      responseType = TuyaDeviceComamndsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaDeviceComamndsRequest,
      TuyaDeviceComamndsReply> getTuyaDeviceComamndsMethod() {
    io.grpc.MethodDescriptor<TuyaDeviceComamndsRequest, TuyaDeviceComamndsReply> getTuyaDeviceComamndsMethod;
    if ((getTuyaDeviceComamndsMethod = TuyaDevicesServiceGrpc.getTuyaDeviceComamndsMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        if ((getTuyaDeviceComamndsMethod = TuyaDevicesServiceGrpc.getTuyaDeviceComamndsMethod) == null) {
          TuyaDevicesServiceGrpc.getTuyaDeviceComamndsMethod = getTuyaDeviceComamndsMethod = 
              io.grpc.MethodDescriptor.<TuyaDeviceComamndsRequest, TuyaDeviceComamndsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaDeviceComamnds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceComamndsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaDeviceComamndsReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaDeviceComamnds"))
              .build();
        }
      }
    }
    return getTuyaDeviceComamndsMethod;
  }

  /**
   * Cache for the product-commands RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TuyaProductCommandsRequest,
      TuyaProductCommandsReply> getTuyaProductCommandsMethod;

  /**
   * Returns the product-commands descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaProductCommands",
      requestType = TuyaProductCommandsRequest.class,
      responseType = TuyaProductCommandsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaProductCommandsRequest,
      TuyaProductCommandsReply> getTuyaProductCommandsMethod() {
    io.grpc.MethodDescriptor<TuyaProductCommandsRequest, TuyaProductCommandsReply> getTuyaProductCommandsMethod;
    if ((getTuyaProductCommandsMethod = TuyaDevicesServiceGrpc.getTuyaProductCommandsMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        if ((getTuyaProductCommandsMethod = TuyaDevicesServiceGrpc.getTuyaProductCommandsMethod) == null) {
          TuyaDevicesServiceGrpc.getTuyaProductCommandsMethod = getTuyaProductCommandsMethod = 
              io.grpc.MethodDescriptor.<TuyaProductCommandsRequest, TuyaProductCommandsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaProductCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaProductCommandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaProductCommandsReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaProductCommands"))
              .build();
        }
      }
    }
    return getTuyaProductCommandsMethod;
  }

  /**
   * Cache for the commands RPC descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<TuyaCommandsRequest,
      TuyaCommandsReply> getTuyaCommandsMethod;

  /**
   * Returns the commands descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuyaCommands",
      requestType = TuyaCommandsRequest.class,
      responseType = TuyaCommandsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuyaCommandsRequest,
      TuyaCommandsReply> getTuyaCommandsMethod() {
    io.grpc.MethodDescriptor<TuyaCommandsRequest, TuyaCommandsReply> getTuyaCommandsMethod;
    if ((getTuyaCommandsMethod = TuyaDevicesServiceGrpc.getTuyaCommandsMethod) == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        if ((getTuyaCommandsMethod = TuyaDevicesServiceGrpc.getTuyaCommandsMethod) == null) {
          TuyaDevicesServiceGrpc.getTuyaCommandsMethod = getTuyaCommandsMethod = 
              io.grpc.MethodDescriptor.<TuyaCommandsRequest, TuyaCommandsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tuyaDevicesService.TuyaDevicesService", "TuyaCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaCommandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuyaCommandsReply.getDefaultInstance()))
              .setSchemaDescriptor(new TuyaDevicesServiceMethodDescriptorSupplier("TuyaCommands"))
              .build();
        }
      }
    }
    return getTuyaCommandsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TuyaDevicesServiceStub newStub(io.grpc.Channel channel) {
    // Each stub only wraps the caller's channel; it does not close it, so the caller remains
    // responsible for shutting down the channel.
    return new TuyaDevicesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TuyaDevicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until each reply or error arrives.
    return new TuyaDevicesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TuyaDevicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns before the reply arrives; the result shows up on the returned
    // ListenableFuture.
    return new TuyaDevicesServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides any of the six methods and registers itself with a
   * server through bindService; any method that is not overridden answers with an unimplemented
   * status.
   */
  public static abstract class TuyaDevicesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get list of any product.
     * </pre>
     */
    public void tuyaProductList(TuyaProductListRequest request,
        io.grpc.stub.StreamObserver<TuyaProductListReply> responseObserver) {
      // Default body: it ignores the request and closes the call through the observer with an
      // UNIMPLEMENTED status instead of throwing.
      asyncUnimplementedUnaryCall(getTuyaProductListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of any device.
     * </pre>
     */
    public void tuyaDeviceList(TuyaDeviceListRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceListReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuyaDeviceListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get device info.
     * </pre>
     */
    public void tuyaDevice(TuyaDeviceRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuyaDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any devices.
     * </pre>
     */
    public void tuyaDeviceComamnds(TuyaDeviceComamndsRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceComamndsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuyaDeviceComamndsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any product.
     * </pre>
     */
    public void tuyaProductCommands(TuyaProductCommandsRequest request,
        io.grpc.stub.StreamObserver<TuyaProductCommandsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuyaProductCommandsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any products.
     * </pre>
     */
    public void tuyaCommands(TuyaCommandsRequest request,
        io.grpc.stub.StreamObserver<TuyaCommandsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuyaCommandsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and adds each RPC paired
     * with a MethodHandlers whose id selects the method to call; final, so subclasses cannot
     * change the routing, and each id must match its case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTuyaProductListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaProductListRequest,
                TuyaProductListReply>(
                  this, METHODID_TUYA_PRODUCT_LIST)))
          .addMethod(
            getTuyaDeviceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaDeviceListRequest,
                TuyaDeviceListReply>(
                  this, METHODID_TUYA_DEVICE_LIST)))
          .addMethod(
            getTuyaDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaDeviceRequest,
                TuyaDeviceReply>(
                  this, METHODID_TUYA_DEVICE)))
          .addMethod(
            getTuyaDeviceComamndsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaDeviceComamndsRequest,
                TuyaDeviceComamndsReply>(
                  this, METHODID_TUYA_DEVICE_COMAMNDS)))
          .addMethod(
            getTuyaProductCommandsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaProductCommandsRequest,
                TuyaProductCommandsReply>(
                  this, METHODID_TUYA_PRODUCT_COMMANDS)))
          .addMethod(
            getTuyaCommandsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuyaCommandsRequest,
                TuyaCommandsReply>(
                  this, METHODID_TUYA_COMMANDS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the reply or error is delivered later to
   * the StreamObserver passed in.
   */
  public static final class TuyaDevicesServiceStub extends io.grpc.stub.AbstractStub<TuyaDevicesServiceStub> {
    private TuyaDevicesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TuyaDevicesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods, such as a deadline change, to make a copy
     * with new CallOptions on the same channel; the original stub is left as it was.
     */
    @java.lang.Override
    protected TuyaDevicesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TuyaDevicesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of any product.
     * </pre>
     */
    public void tuyaProductList(TuyaProductListRequest request,
        io.grpc.stub.StreamObserver<TuyaProductListReply> responseObserver) {
      // Starts a new call on the channel with this stub's options; the observer receives one
      // onNext and then onCompleted, or only onError.
      asyncUnaryCall(
          getChannel().newCall(getTuyaProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of any device.
     * </pre>
     */
    public void tuyaDeviceList(TuyaDeviceListRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceListReply> responseObserver) {
      // Same asynchronous pattern for the device-list RPC.
      asyncUnaryCall(
          getChannel().newCall(getTuyaDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get device info.
     * </pre>
     */
    public void tuyaDevice(TuyaDeviceRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceReply> responseObserver) {
      // Same asynchronous pattern for the single-device RPC.
      asyncUnaryCall(
          getChannel().newCall(getTuyaDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any devices.
     * </pre>
     */
    public void tuyaDeviceComamnds(TuyaDeviceComamndsRequest request,
        io.grpc.stub.StreamObserver<TuyaDeviceComamndsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTuyaDeviceComamndsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any product.
     * </pre>
     */
    public void tuyaProductCommands(TuyaProductCommandsRequest request,
        io.grpc.stub.StreamObserver<TuyaProductCommandsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTuyaProductCommandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of any commands for any products.
     * </pre>
     */
    public void tuyaCommands(TuyaCommandsRequest request,
        io.grpc.stub.StreamObserver<TuyaCommandsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTuyaCommandsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the reply and throws a StatusRuntimeException if the
   * call fails.
   */
  public static final class TuyaDevicesServiceBlockingStub extends io.grpc.stub.AbstractStub<TuyaDevicesServiceBlockingStub> {
    private TuyaDevicesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TuyaDevicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to produce a copy that has different call options.
     */
    @java.lang.Override
    protected TuyaDevicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TuyaDevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of any product.
     * </pre>
     */
    public TuyaProductListReply tuyaProductList(TuyaProductListRequest request) {
      // blockingUnaryCall sends the request and waits for the single reply using the stub's
      // channel and options.
      return blockingUnaryCall(
          getChannel(), getTuyaProductListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of any device.
     * </pre>
     */
    public TuyaDeviceListReply tuyaDeviceList(TuyaDeviceListRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuyaDeviceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get device info.
     * </pre>
     */
    public TuyaDeviceReply tuyaDevice(TuyaDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuyaDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of any commands for any devices.
     * </pre>
     */
    public TuyaDeviceComamndsReply tuyaDeviceComamnds(TuyaDeviceComamndsRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuyaDeviceComamndsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of any commands for any product.
     * </pre>
     */
    public TuyaProductCommandsReply tuyaProductCommands(TuyaProductCommandsRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuyaProductCommandsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of any commands for any products.
     * </pre>
     */
    public TuyaCommandsReply tuyaCommands(TuyaCommandsRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuyaCommandsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture for each call, for callers who want to attach callbacks
   * or wait later.
   */
  public static final class TuyaDevicesServiceFutureStub extends io.grpc.stub.AbstractStub<TuyaDevicesServiceFutureStub> {
    private TuyaDevicesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TuyaDevicesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected TuyaDevicesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TuyaDevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of any product.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaProductListReply> tuyaProductList(
        TuyaProductListRequest request) {
      // The future completes with the reply, or fails with the call's error status; cancelling the
      // future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getTuyaProductListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of any device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaDeviceListReply> tuyaDeviceList(
        TuyaDeviceListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuyaDeviceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get device info.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaDeviceReply> tuyaDevice(
        TuyaDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuyaDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of any commands for any devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaDeviceComamndsReply> tuyaDeviceComamnds(
        TuyaDeviceComamndsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuyaDeviceComamndsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of any commands for any product.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaProductCommandsReply> tuyaProductCommands(
        TuyaProductCommandsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuyaProductCommandsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of any commands for any products.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TuyaCommandsReply> tuyaCommands(
        TuyaCommandsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuyaCommandsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 5, one per RPC; bindService passes them to MethodHandlers and the switch in
   * invoke maps each back to its method, so an id added here needs a case there as well.
   */
  private static final int METHODID_TUYA_PRODUCT_LIST = 0;
  private static final int METHODID_TUYA_DEVICE_LIST = 1;
  private static final int METHODID_TUYA_DEVICE = 2;
  private static final int METHODID_TUYA_DEVICE_COMAMNDS = 3;
  private static final int METHODID_TUYA_PRODUCT_COMMANDS = 4;
  private static final int METHODID_TUYA_COMMANDS = 5;

  /**
   * A single adapter class serves every RPC: the gRPC server calls invoke, and the stored methodId
   * chooses the service method to run; it implements the streaming interfaces too, but bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every handler it created points back to
     * it.
     */
    private final TuyaDevicesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TuyaDevicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with the descriptor of that same
      // RPC, so the request and observer types always match.
      switch (methodId) {
        case METHODID_TUYA_PRODUCT_LIST:
          serviceImpl.tuyaProductList((TuyaProductListRequest) request,
              (io.grpc.stub.StreamObserver<TuyaProductListReply>) responseObserver);
          break;
        case METHODID_TUYA_DEVICE_LIST:
          serviceImpl.tuyaDeviceList((TuyaDeviceListRequest) request,
              (io.grpc.stub.StreamObserver<TuyaDeviceListReply>) responseObserver);
          break;
        case METHODID_TUYA_DEVICE:
          serviceImpl.tuyaDevice((TuyaDeviceRequest) request,
              (io.grpc.stub.StreamObserver<TuyaDeviceReply>) responseObserver);
          break;
        case METHODID_TUYA_DEVICE_COMAMNDS:
          serviceImpl.tuyaDeviceComamnds((TuyaDeviceComamndsRequest) request,
              (io.grpc.stub.StreamObserver<TuyaDeviceComamndsReply>) responseObserver);
          break;
        case METHODID_TUYA_PRODUCT_COMMANDS:
          serviceImpl.tuyaProductCommands((TuyaProductCommandsRequest) request,
              (io.grpc.stub.StreamObserver<TuyaProductCommandsReply>) responseObserver);
          break;
        case METHODID_TUYA_COMMANDS:
          serviceImpl.tuyaCommands((TuyaCommandsRequest) request,
              (io.grpc.stub.StreamObserver<TuyaCommandsReply>) responseObserver);
          break;
        // Reached only by an id with no case here, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service registers no streaming RPC, so the switch has no cases
     * and any call ends in the AssertionError.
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
   * Links the gRPC descriptors to the protobuf schema, for example for server reflection; the file
   * descriptor comes from the proto class in the same package.
   */
  private static abstract class TuyaDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TuyaDevicesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return onelink.api.oneservice.devices.service.TuyaDevicesServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service by this name, so this string
      // must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("TuyaDevicesService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor.
   */
  private static final class TuyaDevicesServiceFileDescriptorSupplier
      extends TuyaDevicesServiceBaseDescriptorSupplier {
    TuyaDevicesServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single RPC; each method descriptor getter creates one with its proto
   * method name.
   */
  private static final class TuyaDevicesServiceMethodDescriptorSupplier
      extends TuyaDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TuyaDevicesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service descriptor on each call and returns null if the
      // name is not in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor and builds it on first use; bindService relies on it, so the
   * first server registration can trigger the building of all six method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TuyaDevicesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six getters called here take the class monitor again while this thread already
          // holds it; Java monitors are reentrant, so this cannot deadlock, and it lists the same
          // RPCs that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TuyaDevicesServiceFileDescriptorSupplier())
              .addMethod(getTuyaProductListMethod())
              .addMethod(getTuyaDeviceListMethod())
              .addMethod(getTuyaDeviceMethod())
              .addMethod(getTuyaDeviceComamndsMethod())
              .addMethod(getTuyaProductCommandsMethod())
              .addMethod(getTuyaCommandsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null once this point is reached.
    return result;
  }
}
