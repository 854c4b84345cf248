/*
 * Provides the client and server glue for a gRPC service named billService.BillService with three
 * unary calls: CreateOrder, Payment and QueryBalance. Each call has a MethodDescriptor that is
 * built on first use and cached in a static volatile field. The descriptor pairs the call's full
 * name with protobuf marshallers for its request and reply types. The three client stub flavours
 * and the server base class all reach these descriptors through the same static getters, so client
 * and server agree on names and wire formats. On the server, bindService wraps the implementation
 * in MethodHandlers keyed by integer ids, which route each incoming request to the matching
 * override.
 */
package onelink.api.oneservice.bill.service;

public final class BillServiceGrpc {

  /**
   * Only static members and nested types live here, so the constructor is private and no instance
   * is ever made.
   */
  private BillServiceGrpc() {}

  /**
   * Prefix of every method's full name: each full name is this value, a slash and the method name,
   * for example billService.BillService/CreateOrder, which must match what the peer expects.
   */
  public static final String SERVICE_NAME = "billService.BillService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.CreateOrderRequest,
      onelink.api.oneservice.bill.service.CreateOrderReply> getCreateOrderMethod;

  /**
   * Returns the CreateOrder descriptor using double-checked locking. The volatile field is read
   * once without a lock, and only when it is null does the thread lock the class and read it
   * again. Concurrent first callers therefore build at most one instance, and later calls take no
   * lock at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = onelink.api.oneservice.bill.service.CreateOrderRequest.class,
      responseType = onelink.api.oneservice.bill.service.CreateOrderReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.CreateOrderRequest,
      onelink.api.oneservice.bill.service.CreateOrderReply> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.CreateOrderRequest, onelink.api.oneservice.bill.service.CreateOrderReply> getCreateOrderMethod;
    // Copying the volatile field into a local means the fast path reads it once, and the value
    // returned is the one that was checked.
    if ((getCreateOrderMethod = BillServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and entering the monitor.
        if ((getCreateOrderMethod = BillServiceGrpc.getCreateOrderMethod) == null) {
          // The marshallers parse and serialize protobuf bytes using the default message instances
          // as prototypes. The schema supplier lets reflection find the proto method by the given
          // string, so that string must equal the proto method name exactly.
          BillServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.CreateOrderRequest, onelink.api.oneservice.bill.service.CreateOrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.CreateOrderReply.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("CreateOrder"))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderPayRequest,
      onelink.api.oneservice.bill.service.OrderPayReply> getPaymentMethod;

  /**
   * Same lazy, double-checked construction as the CreateOrder getter, here for Payment, which
   * takes an OrderPayRequest and returns an OrderPayReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Payment",
      requestType = onelink.api.oneservice.bill.service.OrderPayRequest.class,
      responseType = onelink.api.oneservice.bill.service.OrderPayReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderPayRequest,
      onelink.api.oneservice.bill.service.OrderPayReply> getPaymentMethod() {
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderPayRequest, onelink.api.oneservice.bill.service.OrderPayReply> getPaymentMethod;
    if ((getPaymentMethod = BillServiceGrpc.getPaymentMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        if ((getPaymentMethod = BillServiceGrpc.getPaymentMethod) == null) {
          BillServiceGrpc.getPaymentMethod = getPaymentMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.OrderPayRequest, onelink.api.oneservice.bill.service.OrderPayReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Payment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.OrderPayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.OrderPayReply.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("Payment"))
              .build();
        }
      }
    }
    return getPaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest,
      onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod;

  /**
   * Same lazy, double-checked construction as the other getters, for QueryBalance, which takes a
   * QueryBalanceRequest and returns a QueryBalanceReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryBalance",
      requestType = onelink.api.oneservice.bill.service.QueryBalanceRequest.class,
      responseType = onelink.api.oneservice.bill.service.QueryBalanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest,
      onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod() {
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest, onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod;
    if ((getQueryBalanceMethod = BillServiceGrpc.getQueryBalanceMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        if ((getQueryBalanceMethod = BillServiceGrpc.getQueryBalanceMethod) == null) {
          BillServiceGrpc.getQueryBalanceMethod = getQueryBalanceMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.QueryBalanceRequest, onelink.api.oneservice.bill.service.QueryBalanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.QueryBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.QueryBalanceReply.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("QueryBalance"))
              .build();
        }
      }
    }
    return getQueryBalanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillServiceStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once; the reply or the error is delivered later to the caller's
    // StreamObserver.
    return new BillServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub waits on the calling thread and hands back the reply as the method's
    // return value.
    return new BillServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes with the reply or fails with the
    // call's error.
    return new BillServiceFutureStub(channel);
  }

  /**
   * Server-side base class to subclass. Any of the three methods left without an override answers
   * the client with UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of failing
   * silently.
   */
  public static abstract class BillServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 创建账单
     * </pre>
     */
    public void createOrder(onelink.api.oneservice.bill.service.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.CreateOrderReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 支付
     * </pre>
     */
    public void payment(onelink.api.oneservice.bill.service.OrderPayRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderPayReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public void queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryBalanceMethod(), responseObserver);
    }

    /**
     * Registers each method's descriptor with a MethodHandlers bound to this instance and a method
     * id. The id given here must belong to the same call as the descriptor, or invoke would cast
     * the request to the wrong type. The method is final, so subclasses cannot change this
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.CreateOrderRequest,
                onelink.api.oneservice.bill.service.CreateOrderReply>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.OrderPayRequest,
                onelink.api.oneservice.bill.service.OrderPayReply>(
                  this, METHODID_PAYMENT)))
          .addMethod(
            getQueryBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.QueryBalanceRequest,
                onelink.api.oneservice.bill.service.QueryBalanceReply>(
                  this, METHODID_QUERY_BALANCE)))
          .build();
    }
  }

  /**
   * AbstractStub's with-methods, such as withDeadline, call build to make a new stub carrying the
   * changed CallOptions. The existing stub keeps its own options.
   */
  public static final class BillServiceStub extends io.grpc.stub.AbstractStub<BillServiceStub> {
    private BillServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with new options is needed; it must return this same
     * stub type.
     */
    @java.lang.Override
    protected BillServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建账单
     * </pre>
     */
    public void createOrder(onelink.api.oneservice.bill.service.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.CreateOrderReply> responseObserver) {
      // Opens a fresh ClientCall on the channel with this stub's options. It sends the single
      // request and reports the single reply, or an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 支付
     * </pre>
     */
    public void payment(onelink.api.oneservice.bill.service.OrderPayRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderPayReply> responseObserver) {
      // Same async pattern as createOrder, but for the Payment descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public void queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply> responseObserver) {
      // Same async pattern as createOrder, but for the QueryBalance descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBalanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant. It has the same option-copy behaviour through build as the async stub.
   */
  public static final class BillServiceBlockingStub extends io.grpc.stub.AbstractStub<BillServiceBlockingStub> {
    private BillServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建账单
     * </pre>
     */
    public onelink.api.oneservice.bill.service.CreateOrderReply createOrder(onelink.api.oneservice.bill.service.CreateOrderRequest request) {
      // Blocks until the server finishes the call. A non-OK status is raised to the caller as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 支付
     * </pre>
     */
    public onelink.api.oneservice.bill.service.OrderPayReply payment(onelink.api.oneservice.bill.service.OrderPayRequest request) {
      // Same blocking pattern as createOrder; the reply is the Payment response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public onelink.api.oneservice.bill.service.QueryBalanceReply queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request) {
      // Same blocking pattern as createOrder; the reply is the QueryBalance response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBalanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant. It has the same option-copy behaviour through build as the other stubs.
   */
  public static final class BillServiceFutureStub extends io.grpc.stub.AbstractStub<BillServiceFutureStub> {
    private BillServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建账单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.CreateOrderReply> createOrder(
        onelink.api.oneservice.bill.service.CreateOrderRequest request) {
      // Starts the call straight away. The returned future fails with the call's status exception
      // when the result is non-OK, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 支付
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.OrderPayReply> payment(
        onelink.api.oneservice.bill.service.OrderPayRequest request) {
      // Same future pattern as createOrder, for Payment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.QueryBalanceReply> queryBalance(
        onelink.api.oneservice.bill.service.QueryBalanceRequest request) {
      // Same future pattern as createOrder, for QueryBalance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBalanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct and to
   * match the ids bindService passes for each descriptor.
   */
  private static final int METHODID_CREATE_ORDER = 0;
  private static final int METHODID_PAYMENT = 1;
  private static final int METHODID_QUERY_BALANCE = 2;

  /**
   * Adapter that the ServerCalls helpers call for every request. It implements all four handler
   * interfaces, but bindService registers it only through asyncUnaryCall, so only the unary invoke
   * is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the call is routed to; it is fixed when bindService builds the handler.
     */
    private final BillServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BillServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor carrying the same request and reply types.
      switch (methodId) {
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((onelink.api.oneservice.bill.service.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.CreateOrderReply>) responseObserver);
          break;
        case METHODID_PAYMENT:
          serviceImpl.payment((onelink.api.oneservice.bill.service.OrderPayRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderPayReply>) responseObserver);
          break;
        case METHODID_QUERY_BALANCE:
          serviceImpl.queryBalance((onelink.api.oneservice.bill.service.QueryBalanceRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply>) responseObserver);
          break;
        default:
          // An id with no case here throws immediately instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for streaming requests. The service declares no streaming methods, so every id
      // falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf file descriptor and to the BillService service
   * declared in it.
   */
  private static abstract class BillServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BillServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from BillServiceProto, which holds the compiled schema for these
      // messages and the service.
      return onelink.api.oneservice.bill.service.BillServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple proto name inside that file. If the name were changed
      // without changing the proto, the lookup would return null.
      return getFileDescriptor().findServiceByName("BillService");
    }
  }

  /**
   * Schema attached to the whole service descriptor; it needs nothing beyond the base class's file
   * and service lookups.
   */
  private static final class BillServiceFileDescriptorSupplier
      extends BillServiceBaseDescriptorSupplier {
    BillServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema. It keeps only the proto method name and resolves the method descriptor when
   * asked, through the service lookup.
   */
  private static final class BillServiceMethodDescriptorSupplier
      extends BillServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BillServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes file, then service, then method by name; a name the proto does not declare
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once by getServiceDescriptor and read without a lock after
   * that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters. It
   * calls those getters while already holding the class lock, and because Java monitors are
   * reentrant the nested synchronized blocks cannot deadlock. The builder rejects a method whose
   * full name lies under another service or a name added twice, so all three descriptors must use
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BillServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BillServiceFileDescriptorSupplier())
              .addMethod(getCreateOrderMethod())
              .addMethod(getPaymentMethod())
              .addMethod(getQueryBalanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
