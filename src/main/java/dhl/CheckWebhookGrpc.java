/*
 * Describes one unary gRPC call, Check, which sends a CheckRequest and gets back a CheckReply, and
 * gives both the client and server sides of it. Clients pick a callback, blocking or future stub
 * made from a Channel, and each stub opens calls from the shared method descriptor with its
 * current CallOptions. Servers extend the abstract base, override check and register it through
 * bindService, which routes incoming calls through MethodHandlers by a numeric method id. The
 * method and service descriptors are built lazily once and cached in volatile static fields shared
 * by both sides.
 */
package dhl;

public final class CheckWebhookGrpc {

  private CheckWebhookGrpc() {}

  /**
   * The builder below repeats this name as a literal, so a rename must change both places to keep
   * the method's full name prefixed by this service.
   */
  public static final String SERVICE_NAME = "dhl.CheckWebhook";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dhl.WebhookCheck.CheckRequest,
      dhl.WebhookCheck.CheckReply> getCheckMethod;

  /**
   * Returns the Check descriptor, creating it on first use; stub calls, bindService and
   * getServiceDescriptor all read it here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = dhl.WebhookCheck.CheckRequest.class,
      responseType = dhl.WebhookCheck.CheckReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dhl.WebhookCheck.CheckRequest,
      dhl.WebhookCheck.CheckReply> getCheckMethod() {
    // The local copy means a ready descriptor costs only one volatile read.
    io.grpc.MethodDescriptor<dhl.WebhookCheck.CheckRequest, dhl.WebhookCheck.CheckReply> getCheckMethod;
    // The first check runs without the lock, so once the field is set no thread synchronises
    // again.
    if ((getCheckMethod = CheckWebhookGrpc.getCheckMethod) == null) {
      synchronized (CheckWebhookGrpc.class) {
        // Rechecked under the class lock because another thread may have built the descriptor
        // while this one waited.
        if ((getCheckMethod = CheckWebhookGrpc.getCheckMethod) == null) {
          // The full name becomes "dhl.CheckWebhook/Check", and the lite marshallers use each
          // message's default instance as the prototype for parsing. The volatile field is written
          // only after build, so other threads never see a half-built descriptor.
          CheckWebhookGrpc.getCheckMethod = getCheckMethod = 
              io.grpc.MethodDescriptor.<dhl.WebhookCheck.CheckRequest, dhl.WebhookCheck.CheckReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dhl.CheckWebhook", "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.WebhookCheck.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dhl.WebhookCheck.CheckReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CheckWebhookStub newStub(io.grpc.Channel channel) {
    return new CheckWebhookStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CheckWebhookBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CheckWebhookBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CheckWebhookFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CheckWebhookFutureStub(channel);
  }

  /**
   * Server base; a subclass overrides check, and leaving it as is still answers each call, with an
   * UNIMPLEMENTED status.
   */
  public static abstract class CheckWebhookImplBase implements io.grpc.BindableService {

    public void check(dhl.WebhookCheck.CheckRequest request,
        io.grpc.stub.StreamObserver<dhl.WebhookCheck.CheckReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same way: the service descriptor plus a handler for Check
     * tagged METHODID_CHECK, which MethodHandlers later switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dhl.WebhookCheck.CheckRequest,
                dhl.WebhookCheck.CheckReply>(
                  this, METHODID_CHECK)))
          .build();
    }
  }

  /**
   * Callback stub: check returns at once and the reply or failure status arrives later on the
   * given observer.
   */
  public static final class CheckWebhookStub extends io.grpc.stub.AbstractStub<CheckWebhookStub> {
    private CheckWebhookStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CheckWebhookStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy carrying new CallOptions, so the
     * original stub is never changed.
     */
    @Override
    protected CheckWebhookStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CheckWebhookStub(channel, callOptions);
    }

    public void check(dhl.WebhookCheck.CheckRequest request,
        io.grpc.stub.StreamObserver<dhl.WebhookCheck.CheckReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CheckWebhookBlockingStub extends io.grpc.stub.AbstractStub<CheckWebhookBlockingStub> {
    private CheckWebhookBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CheckWebhookBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CheckWebhookBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CheckWebhookBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public dhl.WebhookCheck.CheckReply check(dhl.WebhookCheck.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  public static final class CheckWebhookFutureStub extends io.grpc.stub.AbstractStub<CheckWebhookFutureStub> {
    private CheckWebhookFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CheckWebhookFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CheckWebhookFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CheckWebhookFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<dhl.WebhookCheck.CheckReply> check(
        dhl.WebhookCheck.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService gives the handler and invoke switches on; each method needs a distinct
   * value with a matching case.
   */
  private static final int METHODID_CHECK = 0;

  /**
   * One adapter type covers every call shape gRPC can route, but with only Check bound, just the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CheckWebhookImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CheckWebhookImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK:
          // The casts hold because bindService builds this handler with Check's own request and
          // reply types.
          serviceImpl.check((dhl.WebhookCheck.CheckRequest) request,
              (io.grpc.stub.StreamObserver<dhl.WebhookCheck.CheckReply>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, and bindService passes none.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so any id lands on default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled on first request and shared by bindService and other
   * callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked locking as getCheckMethod, with one volatile read once the
    // descriptor is set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CheckWebhookGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getCheckMethod takes the same class lock, which is re-entrant, so calling it here
          // nests without deadlock; bindService has to add a handler for each method listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
