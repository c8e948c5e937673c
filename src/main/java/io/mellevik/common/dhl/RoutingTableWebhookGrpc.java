/*
 * Defines the client and server bindings for one unary call, NextState, which takes a
 * RoutingTableRequest and returns a RoutingTableReply, both serialized with the protobuf-lite
 * marshallers. The method descriptor and the service descriptor are each built lazily, once, and
 * shared by the three client stub kinds and by the server base class. Clients wrap an io.grpc
 * Channel in an async, blocking or future stub and call nextState. Servers subclass the base
 * class, override nextState and register it through bindService, which routes incoming calls
 * through MethodHandlers by a numeric method id.
 */
package io.mellevik.common.dhl;

public final class RoutingTableWebhookGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * through its static members and nested classes.
   */
  private RoutingTableWebhookGrpc() {}

  /**
   * Used as the prefix of the full method name in the annotation and in the service descriptor,
   * while the method descriptor builder below repeats the same literal, so a rename must change
   * both places.
   */
  public static final String SERVICE_NAME = "dhl.RoutingTableWebhook";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RoutingTableRequest,
      RoutingTableReply> getNextStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextState",
      requestType = RoutingTableRequest.class,
      responseType = RoutingTableReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoutingTableRequest,
      RoutingTableReply> getNextStateMethod() {
    io.grpc.MethodDescriptor<RoutingTableRequest, RoutingTableReply> getNextStateMethod;
    // Double-checked lazy initialization: the volatile field is read once into a local, and the
    // lock is taken only while it is still null, so later calls skip synchronization and every
    // caller gets the same descriptor instance.
    if ((getNextStateMethod = RoutingTableWebhookGrpc.getNextStateMethod) == null) {
      synchronized (RoutingTableWebhookGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock.
        if ((getNextStateMethod = RoutingTableWebhookGrpc.getNextStateMethod) == null) {
          // Assigns both the shared field and the local, so the return below uses the value built
          // here without a second volatile read. The default instances serve as prototypes for the
          // marshallers when they parse.
          RoutingTableWebhookGrpc.getNextStateMethod = getNextStateMethod = 
              io.grpc.MethodDescriptor.<RoutingTableRequest, RoutingTableReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dhl.RoutingTableWebhook", "NextState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RoutingTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RoutingTableReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getNextStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoutingTableWebhookStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default call options; copies with other options come from build() in
    // the stub class.
    return new RoutingTableWebhookStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoutingTableWebhookBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RoutingTableWebhookBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoutingTableWebhookFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RoutingTableWebhookFutureStub(channel);
  }

  public static abstract class RoutingTableWebhookImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with an UNIMPLEMENTED status, so a subclass that does not override
     * it still binds but fails every call.
     */
    public void nextState(RoutingTableRequest request,
        io.grpc.stub.StreamObserver<RoutingTableReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding; it pairs the shared descriptor with a
     * handler carrying METHODID_NEXT_STATE, which MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNextStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoutingTableRequest,
                RoutingTableReply>(
                  this, METHODID_NEXT_STATE)))
          .build();
    }
  }

  public static final class RoutingTableWebhookStub extends io.grpc.stub.AbstractStub<RoutingTableWebhookStub> {
    private RoutingTableWebhookStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RoutingTableWebhookStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with new call options, for example a
     * deadline, so each derived copy keeps its concrete stub type.
     */
    @java.lang.Override
    protected RoutingTableWebhookStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoutingTableWebhookStub(channel, callOptions);
    }

    public void nextState(RoutingTableRequest request,
        io.grpc.stub.StreamObserver<RoutingTableReply> responseObserver) {
      // Starts the call on a new ClientCall and returns at once; the reply or the error arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RoutingTableWebhookBlockingStub extends io.grpc.stub.AbstractStub<RoutingTableWebhookBlockingStub> {
    private RoutingTableWebhookBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RoutingTableWebhookBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoutingTableWebhookBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoutingTableWebhookBlockingStub(channel, callOptions);
    }

    public RoutingTableReply nextState(RoutingTableRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a runtime
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextStateMethod(), getCallOptions(), request);
    }
  }

  public static final class RoutingTableWebhookFutureStub extends io.grpc.stub.AbstractStub<RoutingTableWebhookFutureStub> {
    private RoutingTableWebhookFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RoutingTableWebhookFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoutingTableWebhookFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoutingTableWebhookFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoutingTableReply> nextState(
        RoutingTableRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id handed to MethodHandlers by bindService; it must match the case label in invoke, or the
   * call ends in an AssertionError.
   */
  private static final int METHODID_NEXT_STATE = 0;

  /**
   * One handler class implements all four call shapes so the ServerCalls factories can accept it,
   * but only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoutingTableWebhookImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RoutingTableWebhookImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the NextState
      // descriptor, whose request and response types are RoutingTableRequest and
      // RoutingTableReply.
      switch (methodId) {
        case METHODID_NEXT_STATE:
          serviceImpl.nextState((RoutingTableRequest) request,
              (io.grpc.stub.StreamObserver<RoutingTableReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound, so reaching this overload means a handler was registered
      // with the wrong call shape.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Uses the same double-checked pattern as getNextStateMethod; the descriptor lists the single
    // NextState method, and bindService starts its server definition from it.
    if (result == null) {
      synchronized (RoutingTableWebhookGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNextStateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
