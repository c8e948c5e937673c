/*
 * Declares the gRPC client and server wiring for a single unary call, GetResponse, on the service
 * dhl.ResponseWebhook, which takes a ResponseRequest and returns a ResponseReply. The method
 * descriptor and the service descriptor are each built lazily once and then shared by every stub
 * and by the server binding. Clients pick one of three stubs over a Channel (callback, blocking or
 * future style). Servers extend ResponseWebhookImplBase, whose bindService routes incoming calls
 * through MethodHandlers by method id to the overridden getResponse.
 */
package io.mellevik.common.dhl;

public final class ResponseWebhookGrpc {

    private ResponseWebhookGrpc() {}

    /**
     * Fully qualified service name; joined with the method name it forms the path
     * dhl.ResponseWebhook/GetResponse that client and server must agree on.
     */
    public static final String SERVICE_NAME = "dhl.ResponseWebhook";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ResponseRequest,
            ResponseReply> getGetResponseMethod;

    /**
     * The annotation records the same name, types and kind for tooling; the method body builds the
     * actual descriptor at runtime.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetResponse",
            requestType = ResponseRequest.class,
            responseType = ResponseReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ResponseRequest,
            ResponseReply> getGetResponseMethod() {
        // Reads the volatile field once into a local so the common path takes no lock; the second
        // check inside the synchronized block makes racing threads build the descriptor only once
        // and all return the same instance.
        io.grpc.MethodDescriptor<ResponseRequest, ResponseReply> getGetResponseMethod;
        if ((getGetResponseMethod = ResponseWebhookGrpc.getGetResponseMethod) == null) {
            synchronized (ResponseWebhookGrpc.class) {
                if ((getGetResponseMethod = ResponseWebhookGrpc.getGetResponseMethod) == null) {
                    // The marshallers use the messages' default instances to parse incoming bytes
                    // into ResponseRequest and ResponseReply, so both sides must use these message
                    // types; UNARY means exactly one request and one reply per call.
                    ResponseWebhookGrpc.getGetResponseMethod = getGetResponseMethod =
                            io.grpc.MethodDescriptor.<ResponseRequest, ResponseReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "dhl.ResponseWebhook", "GetResponse"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ResponseRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ResponseReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetResponseMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ResponseWebhookStub newStub(io.grpc.Channel channel) {
        return new ResponseWebhookStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ResponseWebhookBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new ResponseWebhookBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ResponseWebhookFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new ResponseWebhookFutureStub(channel);
    }

    /**
     * Cached service descriptor, filled on first use by getServiceDescriptor with the same
     * double-checked pattern as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    @java.lang.SuppressWarnings("WeakerAccess")
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ResponseWebhookGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Registers the single GetResponse descriptor; calling getGetResponseMethod
                    // here also initializes that descriptor if no stub has done so yet.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetResponseMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Base class for server implementations; subclasses override getResponse and hand the instance
     * to a server, which calls bindService.
     */
    public static abstract class ResponseWebhookImplBase implements io.grpc.BindableService {

        public void getResponse(ResponseRequest request,
                                io.grpc.stub.StreamObserver<ResponseReply> responseObserver) {
            // Default when not overridden: the caller receives an UNIMPLEMENTED status through the
            // observer instead of an exception being thrown.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResponseMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing; the handler is tagged with
         * METHODID_GET_RESPONSE, which MethodHandlers.invoke uses to reach getResponse.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetResponseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ResponseRequest,
                                            ResponseReply>(
                                            this, METHODID_GET_RESPONSE)))
                    .build();
        }
    }

    /**
     * Callback-style client; getResponse returns without waiting, and the reply or error arrives
     * on the supplied StreamObserver.
     */
    public static final class ResponseWebhookStub extends io.grpc.stub.AbstractStub<ResponseWebhookStub> {
        private ResponseWebhookStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResponseWebhookStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods (deadline, call options) to make a copy on
         * the same channel carrying the new options.
         */
        @Override
        protected ResponseWebhookStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new ResponseWebhookStub(channel, callOptions);
        }

        public void getResponse(ResponseRequest request,
                                io.grpc.stub.StreamObserver<ResponseReply> responseObserver) {
            // Creates a fresh ClientCall for each invocation, using this stub's current call
            // options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetResponseMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client; getResponse waits for the reply and surfaces a failed call as a
     * StatusRuntimeException.
     */
    public static final class ResponseWebhookBlockingStub extends io.grpc.stub.AbstractStub<ResponseWebhookBlockingStub> {
        private ResponseWebhookBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResponseWebhookBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ResponseWebhookBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new ResponseWebhookBlockingStub(channel, callOptions);
        }

        public ResponseReply getResponse(ResponseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetResponseMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client; getResponse returns at once with a ListenableFuture that completes with
     * the reply or fails with the call's error.
     */
    public static final class ResponseWebhookFutureStub extends io.grpc.stub.AbstractStub<ResponseWebhookFutureStub> {
        private ResponseWebhookFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResponseWebhookFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ResponseWebhookFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new ResponseWebhookFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseReply> getResponse(
                ResponseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetResponseMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that ties the server handler to getResponse inside MethodHandlers; it is the only id
     * defined.
     */
    private static final int METHODID_GET_RESPONSE = 0;

    /**
     * Implements all four handler interfaces so one class can serve any call kind; bindService
     * wires it up only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ResponseWebhookImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ResponseWebhookImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id captured at bind time; the casts hold because bindService pairs
            // METHODID_GET_RESPONSE with the GetResponse descriptor's request and reply types.
            switch (methodId) {
                case METHODID_GET_RESPONSE:
                    serviceImpl.getResponse((ResponseRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseReply>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id not listed here.
                    throw new AssertionError();
            }
        }

        @Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point; with no streaming methods in the service, every id ends in an
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
