/*
 * Defines a three-method unary gRPC service, Suggest, KVsAugment and TableValueFetch, each taking
 * one request and returning one reply, with client and server sides. Client code wraps a Channel
 * in a callback, blocking or future stub; each stub method opens a call from the matching cached
 * method descriptor with the stub's CallOptions. Server code extends the abstract base, overrides
 * the methods it supports and registers it through bindService, which ties each descriptor to a
 * MethodHandlers instance carrying a numeric id that invoke switches on. Method descriptors and
 * the service descriptor are built lazily and cached in volatile static fields.
 */
package dhl;

public final class SQLHookImplServiceGrpc {

  private SQLHookImplServiceGrpc() {}

  /**
   * The three descriptor builders repeat this name as a literal, so a rename must touch all four
   * places to keep each method's full name prefixed by this service.
   */
  public static final String SERVICE_NAME = "dhl.SQLHookImplService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dhl.SqlHookImpl.SQLSuggestRequest,
      io.mellevik.common.dhl.SuggestReply> getSuggestMethod;

  /**
   * Lazily creates and caches the Suggest descriptor; stubs, bindService and getServiceDescriptor
   * all read it here, so client and server share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Suggest",
      requestType = dhl.SqlHookImpl.SQLSuggestRequest.class,
      responseType = io.mellevik.common.dhl.SuggestReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dhl.SqlHookImpl.SQLSuggestRequest,
      io.mellevik.common.dhl.SuggestReply> getSuggestMethod() {
    // Copying into a local means a ready descriptor costs one volatile read.
    io.grpc.MethodDescriptor<dhl.SqlHookImpl.SQLSuggestRequest, io.mellevik.common.dhl.SuggestReply> getSuggestMethod;
    // The first check runs without the lock, so once the field is set no later caller
    // synchronises.
    if ((getSuggestMethod = SQLHookImplServiceGrpc.getSuggestMethod) == null) {
      synchronized (SQLHookImplServiceGrpc.class) {
        // Rechecked under the class lock because another thread may have finished building while
        // this one waited.
        if ((getSuggestMethod = SQLHookImplServiceGrpc.getSuggestMethod) == null) {
          // Builds the name "dhl.SQLHookImplService/Suggest". Request parsing uses
          // SQLSuggestRequest's default instance as its prototype, and reply parsing uses
          // SuggestReply's, which comes from a different package than the other messages here. The
          // volatile write happens after build, so readers never see a half-built descriptor.
          SQLHookImplServiceGrpc.getSuggestMethod = getSuggestMethod = 
              io.grpc.MethodDescriptor.<dhl.SqlHookImpl.SQLSuggestRequest, io.mellevik.common.dhl.SuggestReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dhl.SQLHookImplService", "Suggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.SqlHookImpl.SQLSuggestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.mellevik.common.dhl.SuggestReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSuggestMethod;
  }

  /**
   * Cached KVsAugment descriptor, null until getKVsAugmentMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<dhl.SqlHookImpl.KVsAugmentRequest,
      dhl.SqlHookImpl.KVsAugmentReply> getKVsAugmentMethod;

  /**
   * Same lazy double-checked pattern as getSuggestMethod, applied to the KVsAugment call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KVsAugment",
      requestType = dhl.SqlHookImpl.KVsAugmentRequest.class,
      responseType = dhl.SqlHookImpl.KVsAugmentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dhl.SqlHookImpl.KVsAugmentRequest,
      dhl.SqlHookImpl.KVsAugmentReply> getKVsAugmentMethod() {
    io.grpc.MethodDescriptor<dhl.SqlHookImpl.KVsAugmentRequest, dhl.SqlHookImpl.KVsAugmentReply> getKVsAugmentMethod;
    if ((getKVsAugmentMethod = SQLHookImplServiceGrpc.getKVsAugmentMethod) == null) {
      synchronized (SQLHookImplServiceGrpc.class) {
        if ((getKVsAugmentMethod = SQLHookImplServiceGrpc.getKVsAugmentMethod) == null) {
          // The full name resolves to "dhl.SQLHookImplService/KVsAugment", and both marshallers
          // work from KVsAugment default instances.
          SQLHookImplServiceGrpc.getKVsAugmentMethod = getKVsAugmentMethod = 
              io.grpc.MethodDescriptor.<dhl.SqlHookImpl.KVsAugmentRequest, dhl.SqlHookImpl.KVsAugmentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dhl.SQLHookImplService", "KVsAugment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.SqlHookImpl.KVsAugmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.SqlHookImpl.KVsAugmentReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getKVsAugmentMethod;
  }

  /**
   * Cached TableValueFetch descriptor, filled by getTableValueFetchMethod.
   */
  private static volatile io.grpc.MethodDescriptor<dhl.SqlHookImpl.TableValueFetchRequest,
      dhl.SqlHookImpl.TableValueFetchReply> getTableValueFetchMethod;

  /**
   * Returns the TableValueFetch descriptor, built once under the class lock as in
   * getSuggestMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TableValueFetch",
      requestType = dhl.SqlHookImpl.TableValueFetchRequest.class,
      responseType = dhl.SqlHookImpl.TableValueFetchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dhl.SqlHookImpl.TableValueFetchRequest,
      dhl.SqlHookImpl.TableValueFetchReply> getTableValueFetchMethod() {
    io.grpc.MethodDescriptor<dhl.SqlHookImpl.TableValueFetchRequest, dhl.SqlHookImpl.TableValueFetchReply> getTableValueFetchMethod;
    if ((getTableValueFetchMethod = SQLHookImplServiceGrpc.getTableValueFetchMethod) == null) {
      synchronized (SQLHookImplServiceGrpc.class) {
        if ((getTableValueFetchMethod = SQLHookImplServiceGrpc.getTableValueFetchMethod) == null) {
          // Resolves to "dhl.SQLHookImplService/TableValueFetch"; a server not registering this
          // exact name answers calls to it with UNIMPLEMENTED.
          SQLHookImplServiceGrpc.getTableValueFetchMethod = getTableValueFetchMethod = 
              io.grpc.MethodDescriptor.<dhl.SqlHookImpl.TableValueFetchRequest, dhl.SqlHookImpl.TableValueFetchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dhl.SQLHookImplService", "TableValueFetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.SqlHookImpl.TableValueFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.SqlHookImpl.TableValueFetchReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTableValueFetchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SQLHookImplServiceStub newStub(io.grpc.Channel channel) {
    // Each factory starts with default CallOptions; settings such as deadlines come later through
    // the stub's with... methods, each returning a new stub.
    return new SQLHookImplServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SQLHookImplServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SQLHookImplServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SQLHookImplServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SQLHookImplServiceFutureStub(channel);
  }

  /**
   * Server base class; each method defaults to an UNIMPLEMENTED reply, so a subclass may override
   * only the calls it serves.
   */
  public static abstract class SQLHookImplServiceImplBase implements io.grpc.BindableService {

    public void suggest(dhl.SqlHookImpl.SQLSuggestRequest request,
        io.grpc.stub.StreamObserver<io.mellevik.common.dhl.SuggestReply> responseObserver) {
      // Ends the call with status UNIMPLEMENTED, naming the Suggest method, through the observer
      // instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    public void kVsAugment(dhl.SqlHookImpl.KVsAugmentRequest request,
        io.grpc.stub.StreamObserver<dhl.SqlHookImpl.KVsAugmentReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKVsAugmentMethod(), responseObserver);
    }

    public void tableValueFetch(dhl.SqlHookImpl.TableValueFetchRequest request,
        io.grpc.stub.StreamObserver<dhl.SqlHookImpl.TableValueFetchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTableValueFetchMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot alter the wiring: each of the three descriptors is paired with a
     * handler carrying its METHODID, and the builder receives the service descriptor, whose method
     * list these additions have to match.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSuggestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dhl.SqlHookImpl.SQLSuggestRequest,
                io.mellevik.common.dhl.SuggestReply>(
                  this, METHODID_SUGGEST)))
          .addMethod(
            getKVsAugmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dhl.SqlHookImpl.KVsAugmentRequest,
                dhl.SqlHookImpl.KVsAugmentReply>(
                  this, METHODID_KVS_AUGMENT)))
          .addMethod(
            getTableValueFetchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dhl.SqlHookImpl.TableValueFetchRequest,
                dhl.SqlHookImpl.TableValueFetchReply>(
                  this, METHODID_TABLE_VALUE_FETCH)))
          .build();
    }
  }

  /**
   * Callback stub: its methods return immediately and deliver the reply, or the failure status, to
   * the observer passed in.
   */
  public static final class SQLHookImplServiceStub extends io.grpc.stub.AbstractStub<SQLHookImplServiceStub> {
    private SQLHookImplServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SQLHookImplServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... call changes options, producing a new stub of this
     * type instead of mutating this one.
     */
    @Override
    protected SQLHookImplServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SQLHookImplServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation, and only the channel and descriptor are reused
     * across calls.
     */
    public void suggest(dhl.SqlHookImpl.SQLSuggestRequest request,
        io.grpc.stub.StreamObserver<io.mellevik.common.dhl.SuggestReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }

    public void kVsAugment(dhl.SqlHookImpl.KVsAugmentRequest request,
        io.grpc.stub.StreamObserver<dhl.SqlHookImpl.KVsAugmentReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKVsAugmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void tableValueFetch(dhl.SqlHookImpl.TableValueFetchRequest request,
        io.grpc.stub.StreamObserver<dhl.SqlHookImpl.TableValueFetchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTableValueFetchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the reply arrives.
   */
  public static final class SQLHookImplServiceBlockingStub extends io.grpc.stub.AbstractStub<SQLHookImplServiceBlockingStub> {
    private SQLHookImplServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SQLHookImplServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SQLHookImplServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SQLHookImplServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the SuggestReply, or throws StatusRuntimeException when the call ends with a non-OK
     * status.
     */
    public io.mellevik.common.dhl.SuggestReply suggest(dhl.SqlHookImpl.SQLSuggestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }

    public dhl.SqlHookImpl.KVsAugmentReply kVsAugment(dhl.SqlHookImpl.KVsAugmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKVsAugmentMethod(), getCallOptions(), request);
    }

    public dhl.SqlHookImpl.TableValueFetchReply tableValueFetch(dhl.SqlHookImpl.TableValueFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTableValueFetchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture so callers can attach callbacks or
   * wait.
   */
  public static final class SQLHookImplServiceFutureStub extends io.grpc.stub.AbstractStub<SQLHookImplServiceFutureStub> {
    private SQLHookImplServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SQLHookImplServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SQLHookImplServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SQLHookImplServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status error, and cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.mellevik.common.dhl.SuggestReply> suggest(
        dhl.SqlHookImpl.SQLSuggestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dhl.SqlHookImpl.KVsAugmentReply> kVsAugment(
        dhl.SqlHookImpl.KVsAugmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKVsAugmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dhl.SqlHookImpl.TableValueFetchReply> tableValueFetch(
        dhl.SqlHookImpl.TableValueFetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTableValueFetchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService gives each handler one of these and invoke switches on it, so each
   * value must stay unique and have a matching case.
   */
  private static final int METHODID_SUGGEST = 0;
  private static final int METHODID_KVS_AUGMENT = 1;
  private static final int METHODID_TABLE_VALUE_FETCH = 2;

  /**
   * Bridges gRPC's server call interfaces to the typed methods of the service base; with only
   * unary methods registered, just the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides handle the calls, set once when bindService builds this
     * handler.
     */
    private final SQLHookImplServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SQLHookImplServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound because bindService constructs each handler with the generic types of
      // the method its id names.
      switch (methodId) {
        case METHODID_SUGGEST:
          serviceImpl.suggest((dhl.SqlHookImpl.SQLSuggestRequest) request,
              (io.grpc.stub.StreamObserver<io.mellevik.common.dhl.SuggestReply>) responseObserver);
          break;
        case METHODID_KVS_AUGMENT:
          serviceImpl.kVsAugment((dhl.SqlHookImpl.KVsAugmentRequest) request,
              (io.grpc.stub.StreamObserver<dhl.SqlHookImpl.KVsAugmentReply>) responseObserver);
          break;
        case METHODID_TABLE_VALUE_FETCH:
          serviceImpl.tableValueFetch((dhl.SqlHookImpl.TableValueFetchRequest) request,
              (io.grpc.stub.StreamObserver<dhl.SqlHookImpl.TableValueFetchReply>) responseObserver);
          break;
        default:
          // Only an id without a case reaches here, and bindService passes none of those.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are defined, so this form always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, built on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all three methods, building it lazily under the class
   * lock like the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading into result once keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SQLHookImplServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter may build its descriptor while this class lock is already held; the
          // lock is re-entrant, so the nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSuggestMethod())
              .addMethod(getKVsAugmentMethod())
              .addMethod(getTableValueFetchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
