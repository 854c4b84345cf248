/*
 * Defines the client and server gRPC bindings for a service with seven unary calls on device and
 * product data. Each call has a lazily built, cached MethodDescriptor getter, and both the three
 * client stub kinds and the server base class look calls up through those getters. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance holding an integer id,
 * and MethodHandlers switches on that id to reach the matching overridable method. Descriptor
 * suppliers link every descriptor back to the protobuf schema in OneNetDevicesServiceProto. The
 * method getters and getServiceDescriptor all share one class-level lock.
 */
package onelink.api.oneservice.devices.service;

/**
 * <pre>
 *OneNetDevicesService 的服务->设备信息服务
 * </pre>
 */
public final class OneNetDevicesServiceGrpc {

  /**
   * The class is only a holder for static members and nested types, so a private constructor
   * blocks instances.
   */
  private OneNetDevicesServiceGrpc() {}

  /**
   * Every RpcMethod annotation and the ServiceDescriptor use this fully qualified service name as
   * a prefix. The descriptor builders below repeat the same text as a literal, so a rename must
   * change both places or client and server paths will stop matching.
   */
  public static final String SERVICE_NAME = "oneNetDevicesService.OneNetDevicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OneNetProductListRequest,
      OneNetProductListReply> getOneNetProductListMethod;

  /**
   * The annotation lets tooling map the full path
   * "oneNetDevicesService.OneNetDevicesService/OneNetProductList" to this getter and its request
   * and response types without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetProductList",
      requestType = OneNetProductListRequest.class,
      responseType = OneNetProductListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetProductListRequest,
      OneNetProductListReply> getOneNetProductListMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns whatever value that read saw.
    io.grpc.MethodDescriptor<OneNetProductListRequest, OneNetProductListReply> getOneNetProductListMethod;
    // Double-checked locking: the first null test skips the lock once the descriptor exists, and
    // the second test inside the lock stops two racing threads from each building and publishing
    // their own instance.
    if ((getOneNetProductListMethod = OneNetDevicesServiceGrpc.getOneNetProductListMethod) == null) {
      // The class object is the single lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding the lock.
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetProductListMethod = OneNetDevicesServiceGrpc.getOneNetProductListMethod) == null) {
          // The chained assignment publishes through the volatile field and fills the local that
          // is returned. Marshallers built from the default instances parse and serialize the
          // protobuf bytes, and the schema supplier lets reflection tools find the proto
          // definition of this call.
          OneNetDevicesServiceGrpc.getOneNetProductListMethod = getOneNetProductListMethod = 
              io.grpc.MethodDescriptor.<OneNetProductListRequest, OneNetProductListReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetProductList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetProductListRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetProductListReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetProductList"))
                  .build();
          }
        }
     }
     // The local is returned rather than the field, which avoids a second volatile read and always
     // gives the instance checked or built above.
     return getOneNetProductListMethod;
  }

  /**
   * This field caches the OneNetDeviceList descriptor. It stays null until first use and is
   * written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetDeviceListRequest,
      OneNetDeviceListReply> getOneNetDeviceListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDeviceList",
      requestType = OneNetDeviceListRequest.class,
      responseType = OneNetDeviceListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetDeviceListRequest,
      OneNetDeviceListReply> getOneNetDeviceListMethod() {
    io.grpc.MethodDescriptor<OneNetDeviceListRequest, OneNetDeviceListReply> getOneNetDeviceListMethod;
    if ((getOneNetDeviceListMethod = OneNetDevicesServiceGrpc.getOneNetDeviceListMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDeviceListMethod = OneNetDevicesServiceGrpc.getOneNetDeviceListMethod) == null) {
          // The wire name "OneNetDeviceList" is part of the protocol, so client and server must
          // agree on it. Changing it breaks calls against peers built from the old name.
          OneNetDevicesServiceGrpc.getOneNetDeviceListMethod = getOneNetDeviceListMethod = 
              io.grpc.MethodDescriptor.<OneNetDeviceListRequest, OneNetDeviceListReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetDeviceList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDeviceListRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDeviceListReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDeviceList"))
                  .build();
          }
        }
     }
     // Repeat calls return the same cached descriptor instance, so channels and servers all see
     // one object per call.
     return getOneNetDeviceListMethod;
  }

  /**
   * The field and its getter are named OneNetDevicesInfo (plural), while the request and reply
   * types are OneNetDeviceInfo (singular). Callers must use the getter name, not the type name.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetDeviceInfoRequest,
      OneNetDeviceInfoReply> getOneNetDevicesInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDevicesInfo",
      requestType = OneNetDeviceInfoRequest.class,
      responseType = OneNetDeviceInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetDeviceInfoRequest,
      OneNetDeviceInfoReply> getOneNetDevicesInfoMethod() {
    io.grpc.MethodDescriptor<OneNetDeviceInfoRequest, OneNetDeviceInfoReply> getOneNetDevicesInfoMethod;
    if ((getOneNetDevicesInfoMethod = OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDevicesInfoMethod = OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod) == null) {
          // The plural wire name "OneNetDevicesInfo" is what travels on the network. The singular
          // message type names play no part in routing.
          OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod = getOneNetDevicesInfoMethod = 
              io.grpc.MethodDescriptor.<OneNetDeviceInfoRequest, OneNetDeviceInfoReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetDevicesInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDeviceInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDeviceInfoReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDevicesInfo"))
                  .build();
          }
        }
     }
     return getOneNetDevicesInfoMethod;
  }

  /**
   * This field caches the OneNetDataPoint descriptor, whose request and reply types carry a plural
   * "Points" that the wire name lacks.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetDataPointsRequest,
      OneNetDataPointsReply> getOneNetDataPointMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDataPoint",
      requestType = OneNetDataPointsRequest.class,
      responseType = OneNetDataPointsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetDataPointsRequest,
      OneNetDataPointsReply> getOneNetDataPointMethod() {
    io.grpc.MethodDescriptor<OneNetDataPointsRequest, OneNetDataPointsReply> getOneNetDataPointMethod;
    if ((getOneNetDataPointMethod = OneNetDevicesServiceGrpc.getOneNetDataPointMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDataPointMethod = OneNetDevicesServiceGrpc.getOneNetDataPointMethod) == null) {
          // The request marshaller uses the OneNetDataPointsRequest default instance, so a server
          // receiving this path parses the body as that message.
          OneNetDevicesServiceGrpc.getOneNetDataPointMethod = getOneNetDataPointMethod = 
              io.grpc.MethodDescriptor.<OneNetDataPointsRequest, OneNetDataPointsReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetDataPoint"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDataPointsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetDataPointsReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDataPoint"))
                  .build();
          }
        }
     }
     return getOneNetDataPointMethod;
  }

  /**
   * This field caches the OneNetStatus descriptor and follows the same lazy, lock-guarded pattern
   * as the getters above.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetStatusRequest,
      OneNetStatusReply> getOneNetStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetStatus",
      requestType = OneNetStatusRequest.class,
      responseType = OneNetStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetStatusRequest,
      OneNetStatusReply> getOneNetStatusMethod() {
    io.grpc.MethodDescriptor<OneNetStatusRequest, OneNetStatusReply> getOneNetStatusMethod;
    if ((getOneNetStatusMethod = OneNetDevicesServiceGrpc.getOneNetStatusMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetStatusMethod = OneNetDevicesServiceGrpc.getOneNetStatusMethod) == null) {
          // As with the other calls, both the full name and the marshallers are fixed here, once,
          // the first time any caller needs this descriptor.
          OneNetDevicesServiceGrpc.getOneNetStatusMethod = getOneNetStatusMethod = 
              io.grpc.MethodDescriptor.<OneNetStatusRequest, OneNetStatusReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetStatusReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetStatus"))
                  .build();
          }
        }
     }
     return getOneNetStatusMethod;
  }

  /**
   * This field caches the OneNetCommands descriptor. It is null until first read through its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetCommandsRequest,
      OneNetCommandsReply> getOneNetCommandsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetCommands",
      requestType = OneNetCommandsRequest.class,
      responseType = OneNetCommandsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetCommandsRequest,
      OneNetCommandsReply> getOneNetCommandsMethod() {
    io.grpc.MethodDescriptor<OneNetCommandsRequest, OneNetCommandsReply> getOneNetCommandsMethod;
    if ((getOneNetCommandsMethod = OneNetDevicesServiceGrpc.getOneNetCommandsMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetCommandsMethod = OneNetDevicesServiceGrpc.getOneNetCommandsMethod) == null) {
          // The wire name "OneNetCommands" must match the name in the proto service definition, or
          // the schema supplier's method lookup will not find it.
          OneNetDevicesServiceGrpc.getOneNetCommandsMethod = getOneNetCommandsMethod = 
              io.grpc.MethodDescriptor.<OneNetCommandsRequest, OneNetCommandsReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetCommands"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetCommandsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetCommandsReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetCommands"))
                  .build();
          }
        }
     }
     return getOneNetCommandsMethod;
  }

  /**
   * This field caches the OneNetCommandResp descriptor, the last of the seven calls registered by
   * bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OneNetCommandRespRequest,
      OneNetCommandRespReply> getOneNetCommandRespMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetCommandResp",
      requestType = OneNetCommandRespRequest.class,
      responseType = OneNetCommandRespReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetCommandRespRequest,
      OneNetCommandRespReply> getOneNetCommandRespMethod() {
    io.grpc.MethodDescriptor<OneNetCommandRespRequest, OneNetCommandRespReply> getOneNetCommandRespMethod;
    if ((getOneNetCommandRespMethod = OneNetDevicesServiceGrpc.getOneNetCommandRespMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetCommandRespMethod = OneNetDevicesServiceGrpc.getOneNetCommandRespMethod) == null) {
          // The schema supplier gets the same method name as the full name, so reflection resolves
          // the proto method that matches this call.
          OneNetDevicesServiceGrpc.getOneNetCommandRespMethod = getOneNetCommandRespMethod = 
              io.grpc.MethodDescriptor.<OneNetCommandRespRequest, OneNetCommandRespReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "oneNetDevicesService.OneNetDevicesService", "OneNetCommandResp"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetCommandRespRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OneNetCommandRespReply.getDefaultInstance()))
                  .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetCommandResp"))
                  .build();
          }
        }
     }
     // The call is unary, so clients send exactly one OneNetCommandRespRequest and receive exactly
     // one OneNetCommandRespReply.
     return getOneNetCommandRespMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OneNetDevicesServiceStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel with default call options. The channel
    // is shared, not owned, so closing it stays the caller's job.
    return new OneNetDevicesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OneNetDevicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub block the calling thread until the reply or an error arrives.
    return new OneNetDevicesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OneNetDevicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on this stub return immediately with a future that completes with the reply or
    // fails with the call's status.
    return new OneNetDevicesServiceFutureStub(channel);
  }

  /**
   * <pre>
   *OneNetDevicesService 的服务->设备信息服务
   * </pre>
   */
  public static abstract class OneNetDevicesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *获取产品列表
     * </pre>
     */
    public void oneNetProductList(OneNetProductListRequest request,
        io.grpc.stub.StreamObserver<OneNetProductListReply> responseObserver) {
      // Unless a subclass overrides this method, the default replies to the client with an
      // UNIMPLEMENTED status and does not throw on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetProductListMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取设备列表
     * </pre>
     */
    public void oneNetDeviceList(OneNetDeviceListRequest request,
        io.grpc.stub.StreamObserver<OneNetDeviceListReply> responseObserver) {
      // An override must call onNext once and then onCompleted, or call onError, on
      // responseObserver so the unary call finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetDeviceListMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取多个设备信息
     * </pre>
     */
    public void oneNetDevicesInfo(OneNetDeviceInfoRequest request,
                                    io.grpc.stub.StreamObserver<OneNetDeviceInfoReply> responseObserver) {
      // The default fails the call with UNIMPLEMENTED, so a server exposing only some of the seven
      // calls still registers all seven paths.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetDevicesInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取设备数据点
     * </pre>
     */
    public void oneNetDataPoint(OneNetDataPointsRequest request,
                                  io.grpc.stub.StreamObserver<OneNetDataPointsReply> responseObserver) {
      // The default responds with UNIMPLEMENTED through the observer. Overrides receive the parsed
      // OneNetDataPointsRequest via MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetDataPointMethod(), responseObserver);
    }

    /**
     * This call has no documentation of its own. Like the others, it reports UNIMPLEMENTED until a
     * subclass overrides it.
     */
    public void oneNetStatus(OneNetStatusRequest request,
                                io.grpc.stub.StreamObserver<OneNetStatusReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetStatusMethod(), responseObserver);
    }

    /**
     * A subclass handling command requests overrides this method. Otherwise clients receive
     * UNIMPLEMENTED.
     */
    public void oneNetCommands(OneNetCommandsRequest request,
                           io.grpc.stub.StreamObserver<OneNetCommandsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetCommandsMethod(), responseObserver);
    }

    /**
     * This is the last overridable handler, and it is reached through
     * METHODID_ONE_NET_COMMAND_RESP in MethodHandlers.
     */
    public void oneNetCommandResp(OneNetCommandRespRequest request,
                               io.grpc.stub.StreamObserver<OneNetCommandRespReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneNetCommandRespMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the seven handler
     * methods. Adding a call means adding a descriptor getter, an id constant, a handler, a switch
     * case, an addMethod entry here and an entry in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that holds this instance and an
      // id. The builder is seeded with getServiceDescriptor, whose method set must match the
      // methods added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOneNetProductListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OneNetProductListRequest,
                OneNetProductListReply>(
                  this, METHODID_ONE_NET_PRODUCT_LIST)))
          .addMethod(
            getOneNetDeviceListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OneNetDeviceListRequest,
                OneNetDeviceListReply>(
                  this, METHODID_ONE_NET_DEVICE_LIST)))
          .addMethod(
            getOneNetDevicesInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OneNetDeviceInfoRequest,
                OneNetDeviceInfoReply>(
                  this, METHODID_ONE_NET_DEVICES_INFO)))
          .addMethod(
            getOneNetDataPointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      OneNetDataPointsRequest,
                      OneNetDataPointsReply>(
                      this, METHODID_ONE_NET_DATA_POINT)))
          .addMethod(
              getOneNetStatusMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                              OneNetStatusRequest,
                              OneNetStatusReply>(
                              this, METHODID_ONE_NET_STATUS)))
          .addMethod(
              getOneNetCommandsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      OneNetCommandsRequest,
                      OneNetCommandsReply>(
                      this, METHODID_ONE_NET_COMMANDS)))
          .addMethod(
              getOneNetCommandRespMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      OneNetCommandRespRequest,
                      OneNetCommandRespReply>(
                      this, METHODID_ONE_NET_COMMAND_RESP)))
          .build();
    }
  }

  /**
   * <pre>
   *OneNetDevicesService 的服务->设备信息服务
   * </pre>
   */
  public static final class OneNetDevicesServiceStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceStub> {
    /**
     * Only the factory methods and build can construct the stub, so every instance starts from a
     * channel.
     */
    private OneNetDevicesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This form carries call options such as deadlines. AbstractStub reaches it through build when
     * deriving a stub.
     */
    private OneNetDevicesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from helpers like withDeadline to make a copy with new options,
     * leaving the original stub unchanged.
     */
    @Override
    protected OneNetDevicesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel, so derived stubs share connections with the stub they
      // came from.
      return new OneNetDevicesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取产品列表
     * </pre>
     */
    public void oneNetProductList(OneNetProductListRequest request,
        io.grpc.stub.StreamObserver<OneNetProductListReply> responseObserver) {
      // A new ClientCall is made for each invocation from the cached descriptor and this stub's
      // options. The method returns at once, and the observer later gets one reply then
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取设备列表
     * </pre>
     */
    public void oneNetDeviceList(OneNetDeviceListRequest request,
        io.grpc.stub.StreamObserver<OneNetDeviceListReply> responseObserver) {
      // The same pattern is applied to the device list call. Each invocation is independent, so
      // one stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取多个设备信息
     * </pre>
     */
    public void oneNetDevicesInfo(OneNetDeviceInfoRequest request,
                                    io.grpc.stub.StreamObserver<OneNetDeviceInfoReply> responseObserver) {
      // The request goes out under the plural OneNetDevicesInfo wire name, taken from the
      // descriptor and not from the request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetDevicesInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取设备数据点
     * </pre>
     */
    public void oneNetDataPoint(OneNetDataPointsRequest request,
                                  io.grpc.stub.StreamObserver<OneNetDataPointsReply> responseObserver) {
      // A failure such as an unreachable server or a server-side error reaches the observer's
      // onError, not an exception here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetDataPointMethod(), getCallOptions()), request, responseObserver);
    }

    public void oneNetStatus(OneNetStatusRequest request,
                                io.grpc.stub.StreamObserver<OneNetStatusReply> responseObserver) {
      // The status call is unary, so the observer sees at most one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void oneNetCommands(OneNetCommandsRequest request,
                           io.grpc.stub.StreamObserver<OneNetCommandsReply> responseObserver) {
      // The command call uses the options captured when this stub was built, including any
      // deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetCommandsMethod(), getCallOptions()), request, responseObserver);
    }

    public void oneNetCommandResp(OneNetCommandRespRequest request,
                               io.grpc.stub.StreamObserver<OneNetCommandRespReply> responseObserver) {
      // All seven asynchronous methods share this shape and differ only in descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneNetCommandRespMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *OneNetDevicesService 的服务->设备信息服务
   * </pre>
   */
  public static final class OneNetDevicesServiceBlockingStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceBlockingStub> {
    /**
     * The blocking stub is built the same way as the async stub but exposes methods that return
     * the reply directly.
     */
    private OneNetDevicesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor holds options added by derived copies, such as a deadline, which bounds how
     * long the blocking calls below wait.
     */
    private OneNetDevicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub, so option-setting helpers keep the blocking call style.
     */
    @Override
    protected OneNetDevicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Each option change creates a new stub object that shares the underlying channel.
      return new OneNetDevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取产品列表
     * </pre>
     */
    public OneNetProductListReply oneNetProductList(OneNetProductListRequest request) {
      // blockingUnaryCall sends the request, waits on the calling thread and returns the single
      // reply. A non-OK status is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetProductListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取设备列表
     * </pre>
     */
    public OneNetDeviceListReply oneNetDeviceList(OneNetDeviceListRequest request) {
      // The caller's thread is held until the server replies or the deadline in the call options
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetDeviceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取多个设备信息
     * </pre>
     */
    public OneNetDeviceInfoReply oneNetDevicesInfo(OneNetDeviceInfoRequest request) {
      // The reply type is OneNetDeviceInfoReply, even though the call travels as
      // OneNetDevicesInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetDevicesInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取设备数据点
     * </pre>
     */
    public OneNetDataPointsReply oneNetDataPoint(OneNetDataPointsRequest request) {
      // As with the other blocking calls, failures surface as thrown exceptions, not as empty
      // replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetDataPointMethod(), getCallOptions(), request);
    }

    public OneNetStatusReply oneNetStatus(OneNetStatusRequest request) {
      // This blocking status call shares the channel and options of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetStatusMethod(), getCallOptions(), request);
    }

    public OneNetCommandsReply oneNetCommands(OneNetCommandsRequest request) {
      // If the server has not overridden the commands handler, this call throws with an
      // UNIMPLEMENTED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetCommandsMethod(), getCallOptions(), request);
    }

    public OneNetCommandRespReply oneNetCommandResp(OneNetCommandRespRequest request) {
      // This is the last blocking call, mirroring the async and future forms of the
      // command-response call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneNetCommandRespMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *OneNetDevicesService 的服务->设备信息服务
   * </pre>
   */
  public static final class OneNetDevicesServiceFutureStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceFutureStub> {
    /**
     * The future stub gives a third calling style over the same descriptors and channel.
     */
    private OneNetDevicesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Options stored here apply to every future-returning call made through this stub.
     */
    private OneNetDevicesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub, keeping the ListenableFuture style across option changes.
     */
    @Override
    protected OneNetDevicesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub reuses the channel and carries only the changed options.
      return new OneNetDevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取产品列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OneNetProductListReply> oneNetProductList(
        OneNetProductListRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. It completes with the
      // reply, or fails with the call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetProductListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OneNetDeviceListReply> oneNetDeviceList(
        OneNetDeviceListRequest request) {
      // The returned future can be chained with callbacks, so no thread blocks while the device
      // list is fetched.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetDeviceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取多个设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OneNetDeviceInfoReply> oneNetDevicesInfo(
        OneNetDeviceInfoRequest request) {
      // The future resolves to an OneNetDeviceInfoReply sent under the OneNetDevicesInfo wire
      // name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetDevicesInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取设备数据点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OneNetDataPointsReply> oneNetDataPoint(
            OneNetDataPointsRequest request) {
      // The data point call follows the same future-based flow as the other calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetDataPointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OneNetStatusReply> oneNetStatus(
          OneNetStatusRequest request) {
      // The status call returns a future built the same way as the others.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OneNetCommandsReply> oneNetCommands(
        OneNetCommandsRequest request) {
      // Errors from the commands call appear when the future is read or through its failure
      // callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetCommandsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OneNetCommandRespReply> oneNetCommandResp(
        OneNetCommandRespRequest request) {
      // The command-response call is the last of the seven future-returning calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneNetCommandRespMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 6 need only be distinct within this class. Each one links a bindService
   * entry to a case in MethodHandlers.invoke.
   */
  private static final int METHODID_ONE_NET_PRODUCT_LIST = 0;
  private static final int METHODID_ONE_NET_DEVICE_LIST = 1;
  private static final int METHODID_ONE_NET_DEVICES_INFO = 2;
  private static final int METHODID_ONE_NET_DATA_POINT = 3;
  private static final int METHODID_ONE_NET_STATUS = 4;
  private static final int METHODID_ONE_NET_COMMANDS = 5;
  private static final int METHODID_ONE_NET_COMMAND_RESP = 6;

  /**
   * MethodHandlers implements all four server call shapes, so one class fits any registration.
   * bindService wraps it with asyncUnaryCall only, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service instance that bindService was called on, so every call reaches
     * that object's overrides.
     */
    private final OneNetDevicesServiceImplBase serviceImpl;
    /**
     * The fixed id chooses which service method invoke calls. It is set once in the constructor
     * and never changes.
     */
    private final int methodId;

    MethodHandlers(OneNetDevicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService always pairs each id with the descriptor of
     * matching types. For example, id 2 arrives only with OneNetDeviceInfoRequest messages parsed
     * by that descriptor's marshaller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The case labels use the same constants passed in bindService, so the switch and the
        // registrations must be kept in step.
        case METHODID_ONE_NET_PRODUCT_LIST:
          serviceImpl.oneNetProductList((OneNetProductListRequest) request,
              (io.grpc.stub.StreamObserver<OneNetProductListReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DEVICE_LIST:
          serviceImpl.oneNetDeviceList((OneNetDeviceListRequest) request,
              (io.grpc.stub.StreamObserver<OneNetDeviceListReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DEVICES_INFO:
          serviceImpl.oneNetDevicesInfo((OneNetDeviceInfoRequest) request,
                  (io.grpc.stub.StreamObserver<OneNetDeviceInfoReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DATA_POINT:
          serviceImpl.oneNetDataPoint((OneNetDataPointsRequest) request,
                  (io.grpc.stub.StreamObserver<OneNetDataPointsReply>) responseObserver);
          break;
        case METHODID_ONE_NET_STATUS:
          serviceImpl.oneNetStatus((OneNetStatusRequest) request,
                  (io.grpc.stub.StreamObserver<OneNetStatusReply>) responseObserver);
          break;
        case METHODID_ONE_NET_COMMANDS:
          serviceImpl.oneNetCommands((OneNetCommandsRequest) request,
              (io.grpc.stub.StreamObserver<OneNetCommandsReply>) responseObserver);
          break;
        case METHODID_ONE_NET_COMMAND_RESP:
          serviceImpl.oneNetCommandResp((OneNetCommandRespRequest) request,
              (io.grpc.stub.StreamObserver<OneNetCommandRespReply>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch have drifted apart, so the
          // handler fails loudly and does not drop the call.
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The service defines none,
     * so every id falls to the default case.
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
   * The shared base gives both suppliers the same file and service lookups, so they always agree
   * on which proto schema they describe.
   */
  private static abstract class OneNetDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OneNetDevicesServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // OneNetDevicesServiceProto owns the protobuf file descriptor from which all message and
      // service schemas are resolved.
      return OneNetDevicesServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without its package. Protobuf returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("OneNetDevicesService");
    }
  }

  /**
   * This supplier adds nothing beyond the base class. It is attached at service level in
   * getServiceDescriptor, while each method gets its own method supplier.
   */
  private static final class OneNetDevicesServiceFileDescriptorSupplier
      extends OneNetDevicesServiceBaseDescriptorSupplier {
    OneNetDevicesServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these so reflection can reach the proto definition of that
   * exact call.
   */
  private static final class OneNetDevicesServiceMethodDescriptorSupplier
      extends OneNetDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method in the proto service. The builders pass the same text used for
     * the wire name.
     */
    private final String methodName;

    OneNetDevicesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method lookup runs on every call instead of being cached. findMethodByName returns
      // null if the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It stays null until getServiceDescriptor first runs
   * and is written only while holding the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor lists all seven calls and is both returned to callers and used by
   * bindService. It uses the same double-checked locking on the class as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A non-null value means the descriptor was already published, so the common path takes no
    // lock.
    if (result == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        // The field is re-read inside the lock because another thread may have built it between
        // the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again, and reentrancy prevents
          // deadlock. The addMethod list must name exactly the methods bindService registers, or
          // building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OneNetDevicesServiceFileDescriptorSupplier())
              .addMethod(getOneNetProductListMethod())
              .addMethod(getOneNetDeviceListMethod())
              .addMethod(getOneNetDevicesInfoMethod())
              .addMethod(getOneNetDataPointMethod())
              .addMethod(getOneNetStatusMethod())
              .addMethod(getOneNetCommandsMethod())
              .addMethod(getOneNetCommandRespMethod())
              .build();
        }
      }
    }
    // Every caller gets the same single instance once it exists, whether it came from the fast
    // path or was built under the lock.
    return result;
  }
}
