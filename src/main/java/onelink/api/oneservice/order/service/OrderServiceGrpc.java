/*
 * Binds the six-call unary gRPC service orderService.OrderService for both clients and servers.
 * Each call's MethodDescriptor is built on first use and kept in a volatile static field. The
 * three client stubs, the server base class and the service descriptor all fetch descriptors
 * through these getters, so each call has one shared instance. A client stub sends a request on a
 * Channel with its CallOptions, while on a server bindService pairs each descriptor with a
 * MethodHandlers object whose numeric id picks the OrderServiceImplBase method to run.
 */
package onelink.api.oneservice.order.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated, so everything is reached through the class name.
 */
public final class OrderServiceGrpc {

  private OrderServiceGrpc() {}

  /**
   * Package-qualified service name; generateFullMethodName joins it with '/' and a call name,
   * giving for example orderService.OrderService/QueryFreeUnit, which client and server must agree
   * on for a call to be routed.
   */
  public static final String SERVICE_NAME = "orderService.OrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryFreeUnitRequest,
      QueryFreeUnitReply> getQueryFreeUnitMethod;

  /**
   * Carries the full name, message types and UNARY kind as annotation data, so they can be read
   * from the class without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryFreeUnit",
      requestType = QueryFreeUnitRequest.class,
      responseType = QueryFreeUnitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryFreeUnitRequest,
      QueryFreeUnitReply> getQueryFreeUnitMethod() {
    // Local copy of the cached field, so the fast path reads the volatile field once and returns
    // that same reference.
    io.grpc.MethodDescriptor<QueryFreeUnitRequest, QueryFreeUnitReply> getQueryFreeUnitMethod;
    // Double-checked locking: the unlocked null test skips the lock once the descriptor exists,
    // and the second test inside the lock keeps two threads that both saw null from building two
    // different descriptors.
    if ((getQueryFreeUnitMethod = OrderServiceGrpc.getQueryFreeUnitMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryFreeUnitMethod = OrderServiceGrpc.getQueryFreeUnitMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, another
          // thread that sees it non-null also sees a fully built descriptor.
          OrderServiceGrpc.getQueryFreeUnitMethod = getQueryFreeUnitMethod =
              io.grpc.MethodDescriptor.<QueryFreeUnitRequest, QueryFreeUnitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryFreeUnit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryFreeUnitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryFreeUnitReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QueryFreeUnit"))
              .build();
        }
      }
    }
    return getQueryFreeUnitMethod;
  }

  /**
   * Cache for the QueryOfferings descriptor, filled by the getter below under the same lazy
   * locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<QueryOfferingsRequest,
      QueryOfferingsReply> getQueryOfferingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryOfferings",
      requestType = QueryOfferingsRequest.class,
      responseType = QueryOfferingsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryOfferingsRequest,
      QueryOfferingsReply> getQueryOfferingsMethod() {
    io.grpc.MethodDescriptor<QueryOfferingsRequest, QueryOfferingsReply> getQueryOfferingsMethod;
    // Same lazy build as for QueryFreeUnit; only the name string and the request and reply types
    // differ.
    if ((getQueryOfferingsMethod = OrderServiceGrpc.getQueryOfferingsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryOfferingsMethod = OrderServiceGrpc.getQueryOfferingsMethod) == null) {
          OrderServiceGrpc.getQueryOfferingsMethod = getQueryOfferingsMethod =
              io.grpc.MethodDescriptor.<QueryOfferingsRequest, QueryOfferingsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryOfferings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOfferingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOfferingsReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QueryOfferings"))
              .build();
        }
      }
    }
    return getQueryOfferingsMethod;
  }

  /**
   * Cache for QuerySubsAccumulator, which takes QueryAccumulatorRequest and answers with
   * QueryAccumulatorReply.
   */
  private static volatile io.grpc.MethodDescriptor<QueryAccumulatorRequest,
      QueryAccumulatorReply> getQuerySubsAccumulatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuerySubsAccumulator",
      requestType = QueryAccumulatorRequest.class,
      responseType = QueryAccumulatorReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryAccumulatorRequest,
      QueryAccumulatorReply> getQuerySubsAccumulatorMethod() {
    io.grpc.MethodDescriptor<QueryAccumulatorRequest, QueryAccumulatorReply> getQuerySubsAccumulatorMethod;
    // Same double-checked build; the locked second read is what keeps the descriptor single when
    // several threads race on first use.
    if ((getQuerySubsAccumulatorMethod = OrderServiceGrpc.getQuerySubsAccumulatorMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQuerySubsAccumulatorMethod = OrderServiceGrpc.getQuerySubsAccumulatorMethod) == null) {
          OrderServiceGrpc.getQuerySubsAccumulatorMethod = getQuerySubsAccumulatorMethod =
              io.grpc.MethodDescriptor.<QueryAccumulatorRequest, QueryAccumulatorReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuerySubsAccumulator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAccumulatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAccumulatorReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QuerySubsAccumulator"))
              .build();
        }
      }
    }
    return getQuerySubsAccumulatorMethod;
  }

  /**
   * Cache for the batch accumulator call, whose request and reply are separate batch message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<QueryBatchAccumulatorRequest,
      QueryBatchAccumulatorReply> getQueryBatchSubsAccumulatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryBatchSubsAccumulator",
      requestType = QueryBatchAccumulatorRequest.class,
      responseType = QueryBatchAccumulatorReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryBatchAccumulatorRequest,
      QueryBatchAccumulatorReply> getQueryBatchSubsAccumulatorMethod() {
    io.grpc.MethodDescriptor<QueryBatchAccumulatorRequest, QueryBatchAccumulatorReply> getQueryBatchSubsAccumulatorMethod;
    // Same lazy build as above, with the QueryBatchSubsAccumulator name used for both the full
    // method name and the schema lookup.
    if ((getQueryBatchSubsAccumulatorMethod = OrderServiceGrpc.getQueryBatchSubsAccumulatorMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryBatchSubsAccumulatorMethod = OrderServiceGrpc.getQueryBatchSubsAccumulatorMethod) == null) {
          OrderServiceGrpc.getQueryBatchSubsAccumulatorMethod = getQueryBatchSubsAccumulatorMethod =
              io.grpc.MethodDescriptor.<QueryBatchAccumulatorRequest, QueryBatchAccumulatorReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryBatchSubsAccumulator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryBatchAccumulatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryBatchAccumulatorReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QueryBatchSubsAccumulator"))
              .build();
        }
      }
    }
    return getQueryBatchSubsAccumulatorMethod;
  }

  /**
   * QueryGroupAccumulator takes the same QueryAccumulatorRequest as QuerySubsAccumulator but
   * replies with GroupAccumulatorReply, so the two calls differ on the wire only by method name
   * and reply type.
   */
  private static volatile io.grpc.MethodDescriptor<QueryAccumulatorRequest,
      GroupAccumulatorReply> getQueryGroupAccumulatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryGroupAccumulator",
      requestType = QueryAccumulatorRequest.class,
      responseType = GroupAccumulatorReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryAccumulatorRequest,
      GroupAccumulatorReply> getQueryGroupAccumulatorMethod() {
    io.grpc.MethodDescriptor<QueryAccumulatorRequest, GroupAccumulatorReply> getQueryGroupAccumulatorMethod;
    // Same lazy build; the shared request type means a server tells the two accumulator calls
    // apart only by method name.
    if ((getQueryGroupAccumulatorMethod = OrderServiceGrpc.getQueryGroupAccumulatorMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryGroupAccumulatorMethod = OrderServiceGrpc.getQueryGroupAccumulatorMethod) == null) {
          OrderServiceGrpc.getQueryGroupAccumulatorMethod = getQueryGroupAccumulatorMethod =
              io.grpc.MethodDescriptor.<QueryAccumulatorRequest, GroupAccumulatorReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryGroupAccumulator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAccumulatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupAccumulatorReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QueryGroupAccumulator"))
              .build();
        }
      }
    }
    return getQueryGroupAccumulatorMethod;
  }

  /**
   * QueryCustOfferings has its own request type but reuses QueryOfferingsReply, the reply type of
   * QueryOfferings.
   */
  private static volatile io.grpc.MethodDescriptor<QueryCustOfferingsRequest,
      QueryOfferingsReply> getQueryCustOfferingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryCustOfferings",
      requestType = QueryCustOfferingsRequest.class,
      responseType = QueryOfferingsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryCustOfferingsRequest,
      QueryOfferingsReply> getQueryCustOfferingsMethod() {
    io.grpc.MethodDescriptor<QueryCustOfferingsRequest, QueryOfferingsReply> getQueryCustOfferingsMethod;
    // Same lazy build as the others; once the field is set, later calls return it without locking.
    if ((getQueryCustOfferingsMethod = OrderServiceGrpc.getQueryCustOfferingsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryCustOfferingsMethod = OrderServiceGrpc.getQueryCustOfferingsMethod) == null) {
          OrderServiceGrpc.getQueryCustOfferingsMethod = getQueryCustOfferingsMethod =
              io.grpc.MethodDescriptor.<QueryCustOfferingsRequest, QueryOfferingsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCustOfferings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCustOfferingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOfferingsReply.getDefaultInstance()))
              .setSchemaDescriptor(new OrderServiceMethodDescriptorSupplier("QueryCustOfferings"))
              .build();
        }
      }
    }
    return getQueryCustOfferingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; AbstractStub methods such as
    // withDeadline call the stub's build override to return a copy with changed options, leaving
    // this one unchanged.
    return new OrderServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OrderServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OrderServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves and registers itself with a gRPC
   * server through bindService; any call left as is answers the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class OrderServiceImplBase implements io.grpc.BindableService {

    public void queryFreeUnit(QueryFreeUnitRequest request,
        io.grpc.stub.StreamObserver<QueryFreeUnitReply> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method that was called.
      asyncUnimplementedUnaryCall(getQueryFreeUnitMethod(), responseObserver);
    }

    public void queryOfferings(QueryOfferingsRequest request,
        io.grpc.stub.StreamObserver<QueryOfferingsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryOfferingsMethod(), responseObserver);
    }

    public void querySubsAccumulator(QueryAccumulatorRequest request,
        io.grpc.stub.StreamObserver<QueryAccumulatorReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQuerySubsAccumulatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量查款
     * </pre>
     */
    public void queryBatchSubsAccumulator(QueryBatchAccumulatorRequest request,
        io.grpc.stub.StreamObserver<QueryBatchAccumulatorReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryBatchSubsAccumulatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询套餐所有用户款信息
     * </pre>
     */
    public void queryGroupAccumulator(QueryAccumulatorRequest request,
        io.grpc.stub.StreamObserver<GroupAccumulatorReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryGroupAccumulatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询指定客户指定类型的可订购商品
     * </pre>
     */
    public void queryCustOfferings(QueryCustOfferingsRequest request,
        io.grpc.stub.StreamObserver<QueryOfferingsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCustOfferingsMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot be altered by subclasses; only the six call methods are
     * meant to be overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a handler holding this instance and a method id; the id
      // must belong to the same call as the descriptor, or invoke would cast the request to the
      // wrong type. The built definition's methods are expected to match those in
      // getServiceDescriptor, so a new call must be added in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryFreeUnitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryFreeUnitRequest,
                QueryFreeUnitReply>(
                  this, METHODID_QUERY_FREE_UNIT)))
          .addMethod(
            getQueryOfferingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryOfferingsRequest,
                QueryOfferingsReply>(
                  this, METHODID_QUERY_OFFERINGS)))
          .addMethod(
            getQuerySubsAccumulatorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryAccumulatorRequest,
                QueryAccumulatorReply>(
                  this, METHODID_QUERY_SUBS_ACCUMULATOR)))
          .addMethod(
            getQueryBatchSubsAccumulatorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryBatchAccumulatorRequest,
                QueryBatchAccumulatorReply>(
                  this, METHODID_QUERY_BATCH_SUBS_ACCUMULATOR)))
          .addMethod(
            getQueryGroupAccumulatorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryAccumulatorRequest,
                GroupAccumulatorReply>(
                  this, METHODID_QUERY_GROUP_ACCUMULATOR)))
          .addMethod(
            getQueryCustOfferingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryCustOfferingsRequest,
                QueryOfferingsReply>(
                  this, METHODID_QUERY_CUST_OFFERINGS)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once and the reply or failure is delivered to the
   * caller's StreamObserver.
   */
  public static final class OrderServiceStub extends io.grpc.stub.AbstractStub<OrderServiceStub> {
    private OrderServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options are changed, so every derived stub keeps this class
      // and its call methods.
      return new OrderServiceStub(channel, callOptions);
    }

    public void queryFreeUnit(QueryFreeUnitRequest request,
        io.grpc.stub.StreamObserver<QueryFreeUnitReply> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current options; the observer
      // then gets onNext followed by onCompleted, or onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getQueryFreeUnitMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryOfferings(QueryOfferingsRequest request,
        io.grpc.stub.StreamObserver<QueryOfferingsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryOfferingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySubsAccumulator(QueryAccumulatorRequest request,
        io.grpc.stub.StreamObserver<QueryAccumulatorReply> responseObserver) {
      // Same pattern as queryFreeUnit, sending QueryAccumulatorRequest to the QuerySubsAccumulator
      // method.
      asyncUnaryCall(
          getChannel().newCall(getQuerySubsAccumulatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查款
     * </pre>
     */
    public void queryBatchSubsAccumulator(QueryBatchAccumulatorRequest request,
        io.grpc.stub.StreamObserver<QueryBatchAccumulatorReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryBatchSubsAccumulatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询套餐所有用户款信息
     * </pre>
     */
    public void queryGroupAccumulator(QueryAccumulatorRequest request,
        io.grpc.stub.StreamObserver<GroupAccumulatorReply> responseObserver) {
      // Same request type as querySubsAccumulator, but the reply reaches the observer as
      // GroupAccumulatorReply.
      asyncUnaryCall(
          getChannel().newCall(getQueryGroupAccumulatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询指定客户指定类型的可订购商品
     * </pre>
     */
    public void queryCustOfferings(QueryCustOfferingsRequest request,
        io.grpc.stub.StreamObserver<QueryOfferingsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCustOfferingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single reply arrives.
   */
  public static final class OrderServiceBlockingStub extends io.grpc.stub.AbstractStub<OrderServiceBlockingStub> {
    private OrderServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderServiceBlockingStub(channel, callOptions);
    }

    public QueryFreeUnitReply queryFreeUnit(QueryFreeUnitRequest request) {
      // Returns the reply directly; a failed call surfaces as a StatusRuntimeException carrying
      // its status instead of a return value.
      return blockingUnaryCall(
          getChannel(), getQueryFreeUnitMethod(), getCallOptions(), request);
    }

    public QueryOfferingsReply queryOfferings(QueryOfferingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryOfferingsMethod(), getCallOptions(), request);
    }

    public QueryAccumulatorReply querySubsAccumulator(QueryAccumulatorRequest request) {
      return blockingUnaryCall(
          getChannel(), getQuerySubsAccumulatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量查款
     * </pre>
     */
    public QueryBatchAccumulatorReply queryBatchSubsAccumulator(QueryBatchAccumulatorRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryBatchSubsAccumulatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询套餐所有用户款信息
     * </pre>
     */
    public GroupAccumulatorReply queryGroupAccumulator(QueryAccumulatorRequest request) {
      // Blocks like the other methods here; the group reply type is the only difference from
      // querySubsAccumulator.
      return blockingUnaryCall(
          getChannel(), getQueryGroupAccumulatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询指定客户指定类型的可订购商品
     * </pre>
     */
    public QueryOfferingsReply queryCustOfferings(QueryCustOfferingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCustOfferingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture instead of blocking or taking an
   * observer.
   */
  public static final class OrderServiceFutureStub extends io.grpc.stub.AbstractStub<OrderServiceFutureStub> {
    private OrderServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryFreeUnitReply> queryFreeUnit(
        QueryFreeUnitRequest request) {
      // The future completes with the reply or fails with the call's status; cancelling the future
      // also cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getQueryFreeUnitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryOfferingsReply> queryOfferings(
        QueryOfferingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryOfferingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryAccumulatorReply> querySubsAccumulator(
        QueryAccumulatorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQuerySubsAccumulatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量查款
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryBatchAccumulatorReply> queryBatchSubsAccumulator(
        QueryBatchAccumulatorRequest request) {
      // Same future pattern, for the batch accumulator request and reply types.
      return futureUnaryCall(
          getChannel().newCall(getQueryBatchSubsAccumulatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询套餐所有用户款信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupAccumulatorReply> queryGroupAccumulator(
        QueryAccumulatorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryGroupAccumulatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询指定客户指定类型的可订购商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryOfferingsReply> queryCustOfferings(
        QueryCustOfferingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCustOfferingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registration in bindService to a case in MethodHandlers.invoke; they only need
   * to be distinct and used consistently, so QueryGroupAccumulator registered with 4 reaches case
   * 4 and queryGroupAccumulator.
   */
  private static final int METHODID_QUERY_FREE_UNIT = 0;
  private static final int METHODID_QUERY_OFFERINGS = 1;
  private static final int METHODID_QUERY_SUBS_ACCUMULATOR = 2;
  private static final int METHODID_QUERY_BATCH_SUBS_ACCUMULATOR = 3;
  private static final int METHODID_QUERY_GROUP_ACCUMULATOR = 4;
  private static final int METHODID_QUERY_CUST_OFFERINGS = 5;

  /**
   * Implements all four server handler shapes so one class could serve any call kind, but every
   * call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that requests are forwarded to; one MethodHandlers exists per call
     * registered in bindService.
     */
    private final OrderServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts succeed because bindService builds each handler with the id whose
      // descriptor has exactly these request and reply types.
      switch (methodId) {
        case METHODID_QUERY_FREE_UNIT:
          serviceImpl.queryFreeUnit((QueryFreeUnitRequest) request,
              (io.grpc.stub.StreamObserver<QueryFreeUnitReply>) responseObserver);
          break;
        case METHODID_QUERY_OFFERINGS:
          serviceImpl.queryOfferings((QueryOfferingsRequest) request,
              (io.grpc.stub.StreamObserver<QueryOfferingsReply>) responseObserver);
          break;
        case METHODID_QUERY_SUBS_ACCUMULATOR:
          serviceImpl.querySubsAccumulator((QueryAccumulatorRequest) request,
              (io.grpc.stub.StreamObserver<QueryAccumulatorReply>) responseObserver);
          break;
        case METHODID_QUERY_BATCH_SUBS_ACCUMULATOR:
          serviceImpl.queryBatchSubsAccumulator((QueryBatchAccumulatorRequest) request,
              (io.grpc.stub.StreamObserver<QueryBatchAccumulatorReply>) responseObserver);
          break;
        case METHODID_QUERY_GROUP_ACCUMULATOR:
          serviceImpl.queryGroupAccumulator((QueryAccumulatorRequest) request,
              (io.grpc.stub.StreamObserver<GroupAccumulatorReply>) responseObserver);
          break;
        case METHODID_QUERY_CUST_OFFERINGS:
          serviceImpl.queryCustOfferings((QueryCustOfferingsRequest) request,
              (io.grpc.stub.StreamObserver<QueryOfferingsReply>) responseObserver);
          break;
        default:
          // Reached only for an id without a case here, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point, used by the client-streaming and bidirectional interfaces; with
      // no streaming calls in this service it has no cases, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema to reflection tools: the file descriptor comes from
   * OrderServiceProto, and the service is found by its simple name, without the orderService
   * package prefix used in SERVICE_NAME.
   */
  private static abstract class OrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OrderServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the schema has no service of that name, so this string
      // must match the service declared there.
      return getFileDescriptor().findServiceByName("OrderService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class OrderServiceFileDescriptorSupplier
      extends OrderServiceBaseDescriptorSupplier {
    OrderServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor, resolving that call's schema on demand
   * instead of at build time.
   */
  private static final class OrderServiceMethodDescriptorSupplier
      extends OrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the schema has no method with this name, so each name string given to the
      // constructor must match a declared method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read into a local so the volatile field is read once when it is already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters below lock the same class monitor; Java monitors are reentrant, so
      // calling them while holding this lock does not deadlock.
      synchronized (OrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six descriptors under SERVICE_NAME; the gRPC builder rejects a method whose
          // full name has a different service part or that repeats a name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderServiceFileDescriptorSupplier())
              .addMethod(getQueryFreeUnitMethod())
              .addMethod(getQueryOfferingsMethod())
              .addMethod(getQuerySubsAccumulatorMethod())
              .addMethod(getQueryBatchSubsAccumulatorMethod())
              .addMethod(getQueryGroupAccumulatorMethod())
              .addMethod(getQueryCustOfferingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
