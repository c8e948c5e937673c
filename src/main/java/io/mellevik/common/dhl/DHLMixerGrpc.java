/*
 * Describes a gRPC service of thirteen RPCs, encoded with protobuf-lite, and supplies both the
 * client and server wiring for it. Each RPC's MethodDescriptor is built the first time it is asked
 * for, then cached in a volatile static field by a getter that uses double-checked locking on the
 * class. getServiceDescriptor gathers all thirteen descriptors in the same way. Clients get an
 * async, blocking or future stub over a Channel, and every stub call passes the cached descriptor
 * and the stub's CallOptions to ClientCalls. On the server, a subclass of the abstract base
 * overrides the handlers it supports. bindService wraps each descriptor in a MethodHandlers
 * carrying an integer id, and MethodHandlers switches on that id to reach the override.
 */
package io.mellevik.common.dhl;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 *   Service definitions
 * </pre>
 */
public final class DHLMixerGrpc {

  /**
   * These ids let one MethodHandlers class send each call to the right override. Every value must
   * be unique and must match a case in exactly one of the two invoke switches. Ids 0 to 9 are
   * unary or server-streaming RPCs, handled by the two-argument invoke. Ids 10 to 12 are
   * bidirectional RPCs, handled by the one-argument invoke. A new RPC needs an unused id, a case
   * in the switch for its call type, and a binding in bindService.
   */
  private static final int METHODID_SEND_MESSAGE = 0;
  private static final int METHODID_POLL_FOR_RESPONSE = 1;
  private static final int METHODID_SEND_KERFU_MESSAGE = 2;
  private static final int METHODID_POLL_FOR_KERFU_MESSAGE = 3;
  private static final int METHODID_SEND_VERIFICATION_SMS = 4;
  private static final int METHODID_LOGIN_WITH_VERIFICATION_CODE = 5;
  private static final int METHODID_QUERY_WITH_KERFU_MESSAGE = 6;
  private static final int METHODID_GET_KERFU_MESSAGES = 7;
  private static final int METHODID_SEND_KERFU_RESPONSE_PROACTIVELY = 8;
  private static final int METHODID_GET_ACCESS_TOKEN = 9;
  /**
   * From here the ids belong to bidirectional calls. In bindService they must be wrapped in
   * asyncBidiStreamingCall so they reach the one-argument invoke. Otherwise the call ends in
   * AssertionError.
   */
  private static final int METHODID_SPEECH = 10;
  private static final int METHODID_QUERY_WITH_VOICE = 11;
  private static final int METHODID_EVENT_CONNECTION = 12;

  /**
   * These short names form the part of each path after the slash. generateFullMethodName joins
   * SERVICE_NAME, a slash and one of them, so SendMessage becomes SERVICE_NAME followed by
   * "/SendMessage". The RpcMethod annotations build the same string by concatenation. Changing a
   * value here renames the RPC on the wire, so peers still using the old name stop matching.
   */
  private static final String METHOD_SEND_MESSAGE = "SendMessage";
  private static final String METHOD_POLL_FOR_RESPONSE = "PollForResponse";
  private static final String METHOD_SEND_KERFU_MESSAGE = "SendKerfuMessage";
  private static final String METHOD_POLL_FOR_KERFU_MESSAGE = "PollForKerfuMessage";
  private static final String METHOD_SPEECH = "Speech";
  private static final String METHOD_SEND_VERIFICATION_SMS = "SendVerificationSms";
  private static final String METHOD_LOGIN_WITH_VERIFICATION_CODE = "LoginWithVerificationCode";
  private static final String METHOD_QUERY_WITH_VOICE = "QueryWithVoice";
  private static final String METHOD_QUERY_WITH_KERFU_MESSAGE = "QueryWithKerfuMessage";
  private static final String METHOD_GET_KERFU_MESSAGES = "GetKerfuMessages";
  private static final String METHOD_EVENT_CONNECTION = "EventConnection";
  private static final String METHOD_SEND_KERFU_RESPONSE_PROACTIVELY = "SendKerfuResponseProactively";
  private static final String METHOD_GET_ACCESS_TOKEN = "GetAccessToken";

  /**
   * This package-qualified service name prefixes every method path and names the
   * ServiceDescriptor. Client and server must use the identical string for calls to be routed to
   * this service.
   */
  public static final String SERVICE_NAME = "dhlmixer.DHLMixer";

  // Static method descriptors that strictly reflect the proto.

  private static volatile MethodDescriptor<DHLMixerRequest,
      DHLMixerError> getSendMessageMethod;
  /**
   * Each descriptor field starts null and is set at most once, by its own getter while holding the
   * class lock. Being volatile, a fully built descriptor is visible to threads that read it
   * without taking the lock. No other code assigns these fields.
   */
  private static volatile MethodDescriptor<KerfuPollRequest,
      DHLMixerResponse> getPollForResponseMethod;
  private static volatile MethodDescriptor<KerfuMessageDep,
      DHLMixerError> getSendKerfuMessageMethod;
  private static volatile MethodDescriptor<KerfuPollRequest,
      KerfuMessageDep> getPollForKerfuMessageMethod;
  private static volatile MethodDescriptor<SpeechData,
          SpeechResult> getSpeechMethod;
  private static volatile MethodDescriptor<SendSMSRequest,
      KerfuError> getSendVerificationSmsMethod;
  private static volatile MethodDescriptor<LoginRequest,
      LoginResponse> getLoginWithVerificationCodeMethod;
  /**
   * The speech and voice-query descriptors use the same SpeechData request and SpeechResult
   * response types. They are still separate RPCs, each with its own cache field, path and handler
   * id.
   */
  private static volatile MethodDescriptor<SpeechData,
          SpeechResult> getQueryWithVoiceMethod;
  private static volatile MethodDescriptor<KerfuMessage,
      KerfuResponse> getQueryWithKerfuMessageMethod;
  private static volatile MethodDescriptor<KerfuMessageFilter,
          KerfuMessageList> getGetKerfuMessagesMethod;
  private static volatile MethodDescriptor<KerfuAction,
      KerfuEvent> getEventConnectionMethod;
  /**
   * This descriptor and the QueryWithKerfuMessage one both take KerfuMessage but return different
   * types. Their paths are what let the server tell the two calls apart.
   */
  private static volatile MethodDescriptor<KerfuMessage,
      KerfuMessageAck> getSendKerfuResponseProactivelyMethod;
  private static volatile MethodDescriptor<AuthenticationParams,
      AccessToken> getGetAccessTokenMethod;

  /**
   * Holds the ServiceDescriptor once getServiceDescriptor has built it, using the same lazy,
   * lock-guarded pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The class only holds static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private DHLMixerGrpc() {}

  //用户发起请求
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_SEND_MESSAGE,
      requestType = DHLMixerRequest.class,
      responseType = DHLMixerError.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DHLMixerRequest,
      DHLMixerError> getSendMessageMethod() {
    // This local variable shadows the static field of the same name, so the field is always read
    // and written through the class-qualified name. Keeping the value in a local means the common
    // path costs a single volatile read.
    MethodDescriptor<DHLMixerRequest, DHLMixerError> getSendMessageMethod;
    // Fast path: once any thread has published the descriptor, it is returned without locking.
    if ((getSendMessageMethod = DHLMixerGrpc.getSendMessageMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so all
      // creation of descriptors is serialized.
      synchronized (DHLMixerGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another thread
        // built the descriptor now sees it and reuses it, so every caller gets the same instance
        // rather than a second copy.
        if ((getSendMessageMethod = DHLMixerGrpc.getSendMessageMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, and the chained
          // assignment also sets the local that is returned. setSampledToLocalTracing(true) asks
          // gRPC's tracing support to sample calls of this method. Each ProtoLiteUtils marshaller
          // takes its parser from the given default instance, which is how incoming bytes are
          // decoded into that message type.
          DHLMixerGrpc.getSendMessageMethod = getSendMessageMethod =
              MethodDescriptor.<DHLMixerRequest, DHLMixerError>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_SEND_MESSAGE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DHLMixerRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DHLMixerError.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The result is non-null on every path: either the value read on the fast path, or the one
    // read or built under the lock.
    return getSendMessageMethod;
  }

  //请求响应
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_POLL_FOR_RESPONSE,
      requestType = KerfuPollRequest.class,
      responseType = DHLMixerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<KerfuPollRequest,
      DHLMixerResponse> getPollForResponseMethod() {
    // This getter follows the same cached pattern but declares SERVER_STREAMING: one
    // KerfuPollRequest goes in and a stream of response messages comes out. The type set here must
    // agree with asyncServerStreamingCall in bindService and with the streaming calls used by the
    // stubs.
    MethodDescriptor<KerfuPollRequest, DHLMixerResponse> getPollForResponseMethod;
    if ((getPollForResponseMethod = DHLMixerGrpc.getPollForResponseMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getPollForResponseMethod = DHLMixerGrpc.getPollForResponseMethod) == null) {
          DHLMixerGrpc.getPollForResponseMethod = getPollForResponseMethod =
              MethodDescriptor.<KerfuPollRequest, DHLMixerResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_POLL_FOR_RESPONSE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuPollRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DHLMixerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPollForResponseMethod;
  }

  /**
   * A unary descriptor that takes KerfuMessageDep and replies with the same response type
   * getSendMessageMethod uses. It is built and cached exactly as that one is.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_SEND_KERFU_MESSAGE,
      requestType = KerfuMessageDep.class,
      responseType = DHLMixerError.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KerfuMessageDep,
      DHLMixerError> getSendKerfuMessageMethod() {
    MethodDescriptor<KerfuMessageDep, DHLMixerError> getSendKerfuMessageMethod;
    if ((getSendKerfuMessageMethod = DHLMixerGrpc.getSendKerfuMessageMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getSendKerfuMessageMethod = DHLMixerGrpc.getSendKerfuMessageMethod) == null) {
          DHLMixerGrpc.getSendKerfuMessageMethod = getSendKerfuMessageMethod =
              MethodDescriptor.<KerfuMessageDep, DHLMixerError>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_SEND_KERFU_MESSAGE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessageDep.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DHLMixerError.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendKerfuMessageMethod;
  }

  /**
   * This server-streaming descriptor reuses KerfuPollRequest, like getPollForResponseMethod, but
   * streams KerfuMessageDep messages back. Its path differs only by the short name
   * PollForKerfuMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_POLL_FOR_KERFU_MESSAGE,
      requestType = KerfuPollRequest.class,
      responseType = KerfuMessageDep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<KerfuPollRequest,
      KerfuMessageDep> getPollForKerfuMessageMethod() {
    MethodDescriptor<KerfuPollRequest, KerfuMessageDep> getPollForKerfuMessageMethod;
    if ((getPollForKerfuMessageMethod = DHLMixerGrpc.getPollForKerfuMessageMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getPollForKerfuMessageMethod = DHLMixerGrpc.getPollForKerfuMessageMethod) == null) {
          DHLMixerGrpc.getPollForKerfuMessageMethod = getPollForKerfuMessageMethod =
              MethodDescriptor.<KerfuPollRequest, KerfuMessageDep>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_POLL_FOR_KERFU_MESSAGE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuPollRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessageDep.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPollForKerfuMessageMethod;
  }

  /**
   * A bidirectional-streaming descriptor: the client may send any number of SpeechData messages,
   * and the server may send SpeechResult messages at any time until either side ends the call.
   * There is no single request value, so its stub and handler methods take and return
   * StreamObserver objects instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + METHOD_SPEECH,
          requestType = SpeechData.class,
          responseType = SpeechResult.class,
          methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<SpeechData,
          SpeechResult> getSpeechMethod() {
    MethodDescriptor<SpeechData, SpeechResult> getSpeechMethod;
    if ((getSpeechMethod = DHLMixerGrpc.getSpeechMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getSpeechMethod = DHLMixerGrpc.getSpeechMethod) == null) {
          DHLMixerGrpc.getSpeechMethod = getSpeechMethod =
                  MethodDescriptor.<SpeechData, SpeechResult>newBuilder()
                          .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_SPEECH))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                  SpeechData.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  SpeechResult.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSpeechMethod;
  }

  /**
   * A unary descriptor that pairs SendSMSRequest with a KerfuError reply. It is built lazily and
   * cached under the class lock like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_SEND_VERIFICATION_SMS,
      requestType = SendSMSRequest.class,
      responseType = KerfuError.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendSMSRequest,
      KerfuError> getSendVerificationSmsMethod() {
    MethodDescriptor<SendSMSRequest, KerfuError> getSendVerificationSmsMethod;
    if ((getSendVerificationSmsMethod = DHLMixerGrpc.getSendVerificationSmsMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getSendVerificationSmsMethod = DHLMixerGrpc.getSendVerificationSmsMethod) == null) {
          DHLMixerGrpc.getSendVerificationSmsMethod = getSendVerificationSmsMethod =
              MethodDescriptor.<SendSMSRequest, KerfuError>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_SEND_VERIFICATION_SMS))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SendSMSRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      KerfuError.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendVerificationSmsMethod;
  }

  /**
   * A unary descriptor from LoginRequest to LoginResponse. Its marshallers encode and decode only
   * these two types, and the generic parameters keep a call created from it from taking any other
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_LOGIN_WITH_VERIFICATION_CODE,
      requestType = LoginRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LoginRequest,
      LoginResponse> getLoginWithVerificationCodeMethod() {
    MethodDescriptor<LoginRequest, LoginResponse> getLoginWithVerificationCodeMethod;
    if ((getLoginWithVerificationCodeMethod = DHLMixerGrpc.getLoginWithVerificationCodeMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getLoginWithVerificationCodeMethod = DHLMixerGrpc.getLoginWithVerificationCodeMethod) == null) {
          DHLMixerGrpc.getLoginWithVerificationCodeMethod = getLoginWithVerificationCodeMethod =
              MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_LOGIN_WITH_VERIFICATION_CODE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      LoginRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLoginWithVerificationCodeMethod;
  }

  /**
   * A second bidirectional descriptor over the same SpeechData and SpeechResult types as
   * getSpeechMethod. Only the short name QueryWithVoice and the cache field differ, so a server
   * binds a separate handler, id 11, for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + METHOD_QUERY_WITH_VOICE,
          requestType = SpeechData.class,
          responseType = SpeechResult.class,
          methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<SpeechData,
          SpeechResult> getQueryWithVoiceMethod() {
    MethodDescriptor<SpeechData,SpeechResult> getQueryWithVoiceMethod;
    if ((getQueryWithVoiceMethod = DHLMixerGrpc.getQueryWithVoiceMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getQueryWithVoiceMethod = DHLMixerGrpc.getQueryWithVoiceMethod) == null) {
          DHLMixerGrpc.getQueryWithVoiceMethod = getQueryWithVoiceMethod =
                  MethodDescriptor.<SpeechData,SpeechResult>newBuilder()
                          .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_QUERY_WITH_VOICE))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                  SpeechData.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  SpeechResult.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getQueryWithVoiceMethod;
  }

  //机器对话
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_QUERY_WITH_KERFU_MESSAGE,
      requestType = KerfuMessage.class,
      responseType = KerfuResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KerfuMessage,
      KerfuResponse> getQueryWithKerfuMessageMethod() {
    // A unary descriptor that sends one KerfuMessage and receives one KerfuResponse. Because its
    // request type matches the proactive-response RPC, the server relies on the path name to pick
    // the handler.
    MethodDescriptor<KerfuMessage, KerfuResponse> getQueryWithKerfuMessageMethod;
    if ((getQueryWithKerfuMessageMethod = DHLMixerGrpc.getQueryWithKerfuMessageMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getQueryWithKerfuMessageMethod = DHLMixerGrpc.getQueryWithKerfuMessageMethod) == null) {
          DHLMixerGrpc.getQueryWithKerfuMessageMethod = getQueryWithKerfuMessageMethod =
              MethodDescriptor.<KerfuMessage, KerfuResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_QUERY_WITH_KERFU_MESSAGE))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessage.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      KerfuResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryWithKerfuMessageMethod;
  }

  /**
   * A unary descriptor that takes a KerfuMessageFilter and returns the whole KerfuMessageList in
   * one reply message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_GET_KERFU_MESSAGES,
      requestType = KerfuMessageFilter.class,
      responseType = KerfuMessageList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KerfuMessageFilter,
      KerfuMessageList> getGetKerfuMessagesMethod() {
    MethodDescriptor<KerfuMessageFilter, KerfuMessageList> getGetKerfuMessagesMethod;
    if ((getGetKerfuMessagesMethod = DHLMixerGrpc.getGetKerfuMessagesMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getGetKerfuMessagesMethod = DHLMixerGrpc.getGetKerfuMessagesMethod) == null) {
          DHLMixerGrpc.getGetKerfuMessagesMethod = getGetKerfuMessagesMethod =
              MethodDescriptor.<KerfuMessageFilter, KerfuMessageList>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_GET_KERFU_MESSAGES))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessageFilter.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessageList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetKerfuMessagesMethod;
  }

  /**
   * A bidirectional descriptor for one long-lived call: KerfuAction messages flow from client to
   * server and KerfuEvent messages flow back. It is dispatched through the one-argument invoke
   * with id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + METHOD_EVENT_CONNECTION,
          requestType = KerfuAction.class,
          responseType = KerfuEvent.class,
          methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<KerfuAction,
          KerfuEvent> getEventConnectionMethod() {
    MethodDescriptor<KerfuAction, KerfuEvent> getEventConnectionMethod;
    if ((getEventConnectionMethod = DHLMixerGrpc.getEventConnectionMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getEventConnectionMethod = DHLMixerGrpc.getEventConnectionMethod) == null) {
          DHLMixerGrpc.getEventConnectionMethod = getEventConnectionMethod =
                  MethodDescriptor.<KerfuAction, KerfuEvent>newBuilder()
                          .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_EVENT_CONNECTION))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                  KerfuAction.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  KerfuEvent.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getEventConnectionMethod;
  }

  /**
   * A unary descriptor from KerfuMessage to KerfuMessageAck. It shares its request type with the
   * QueryWithKerfuMessage descriptor but not its response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_SEND_KERFU_RESPONSE_PROACTIVELY,
      requestType = KerfuMessage.class,
      responseType = KerfuMessageAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KerfuMessage,
      KerfuMessageAck> getSendKerfuResponseProactivelyMethod() {
    MethodDescriptor<KerfuMessage, KerfuMessageAck> getSendKerfuResponseProactivelyMethod;
    if ((getSendKerfuResponseProactivelyMethod = DHLMixerGrpc.getSendKerfuResponseProactivelyMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getSendKerfuResponseProactivelyMethod = DHLMixerGrpc.getSendKerfuResponseProactivelyMethod) == null) {
          DHLMixerGrpc.getSendKerfuResponseProactivelyMethod = getSendKerfuResponseProactivelyMethod =
              MethodDescriptor.<KerfuMessage, KerfuMessageAck>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_SEND_KERFU_RESPONSE_PROACTIVELY))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessage.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      KerfuMessageAck.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendKerfuResponseProactivelyMethod;
  }

  /**
   * A unary descriptor from AuthenticationParams to AccessToken. After the first call, every call
   * returns the one cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + METHOD_GET_ACCESS_TOKEN,
      requestType = AuthenticationParams.class,
      responseType = AccessToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthenticationParams,
      AccessToken> getGetAccessTokenMethod() {
    MethodDescriptor<AuthenticationParams, AccessToken> getGetAccessTokenMethod;
    if ((getGetAccessTokenMethod = DHLMixerGrpc.getGetAccessTokenMethod) == null) {
      synchronized (DHLMixerGrpc.class) {
        if ((getGetAccessTokenMethod = DHLMixerGrpc.getGetAccessTokenMethod) == null) {
          DHLMixerGrpc.getGetAccessTokenMethod = getGetAccessTokenMethod =
              MethodDescriptor.<AuthenticationParams, AccessToken>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_GET_ACCESS_TOKEN))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      AuthenticationParams.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      AccessToken.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAccessTokenMethod;
  }


  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DHLMixerStub newStub(Channel channel) {
    // Returns a new async stub bound to the given Channel with default CallOptions. This stub
    // covers all three call kinds offered here: unary, server-streaming and bidirectional. The
    // stub has no close method, so shutting the channel down is left to whoever created it.
    return new DHLMixerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DHLMixerBlockingStub newBlockingStub(
      Channel channel) {
    // Unary calls on this stub wait on the calling thread for the reply. Server-streaming calls
    // return an Iterator whose hasNext and next wait for each message. Bidirectional RPCs are not
    // offered on it.
    return new DHLMixerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DHLMixerFutureStub newFutureStub(
      Channel channel) {
    // Each unary call on this stub returns a ListenableFuture straight away; the future later
    // completes with the reply or fails with the call's error status. No streaming RPCs are
    // offered on it.
    return new DHLMixerFutureStub(channel);
  }

  /**
   * <pre>
   *   Service definitions
   * </pre>
   */
  public static abstract class DHLMixerImplBase implements io.grpc.BindableService {

    /**
     * Each default handler closes the call with an UNIMPLEMENTED status through responseObserver.
     * A subclass overrides only the RPCs it serves, and clients of the rest receive that status as
     * an error.
     */
    public void sendMessage(DHLMixerRequest request,
        io.grpc.stub.StreamObserver<DHLMixerError> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendMessageMethod(), responseObserver);
    }

    public void pollForResponse(KerfuPollRequest request,
        io.grpc.stub.StreamObserver<DHLMixerResponse> responseObserver) {
      // The server-streaming default also uses the unary helper. That helper only needs the
      // descriptor and the observer to close the call with UNIMPLEMENTED, so it works for any call
      // that receives a single request.
      ServerCalls.asyncUnimplementedUnaryCall(getPollForResponseMethod(), responseObserver);
    }

    public void sendKerfuMessage(KerfuMessageDep request,
        io.grpc.stub.StreamObserver<DHLMixerError> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendKerfuMessageMethod(), responseObserver);
    }

    public void pollForKerfuMessage(KerfuPollRequest request,
        io.grpc.stub.StreamObserver<KerfuMessageDep> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPollForKerfuMessageMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SpeechData> speech(
            io.grpc.stub.StreamObserver<SpeechResult> responseObserver) {
      // For bidirectional RPCs the default returns the request observer that
      // asyncUnimplementedStreamingCall creates. It closes the call with UNIMPLEMENTED and
      // discards any SpeechData that still arrives. An override must return its own observer to
      // receive the client's messages.
      return ServerCalls.asyncUnimplementedStreamingCall(getSpeechMethod(), responseObserver);
    }

    public void sendVerificationSms(SendSMSRequest request,
        io.grpc.stub.StreamObserver<KerfuError> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationSmsMethod(), responseObserver);
    }

    public void loginWithVerificationCode(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // An override of a unary handler should call onNext once and then onCompleted on
      // responseObserver, or call onError. Otherwise the client's call is never finished.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginWithVerificationCodeMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SpeechData> queryWithVoice(
            io.grpc.stub.StreamObserver<SpeechResult> responseObserver) {
      // Same default as speech, but reported against the QueryWithVoice descriptor, so the
      // client's error names the right method.
      return ServerCalls.asyncUnimplementedStreamingCall(getQueryWithVoiceMethod(), responseObserver);
    }

    public void queryWithKerfuMessage(KerfuMessage request,
        io.grpc.stub.StreamObserver<KerfuResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryWithKerfuMessageMethod(), responseObserver);
    }

    public void getKerfuMessages(KerfuMessageFilter request,
        io.grpc.stub.StreamObserver<KerfuMessageList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetKerfuMessagesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<KerfuAction> eventConnection(
            io.grpc.stub.StreamObserver<KerfuEvent> responseObserver) {
      // An override of the event stream receives the outgoing KerfuEvent observer and must return
      // the observer that will consume incoming KerfuAction messages.
      return ServerCalls.asyncUnimplementedStreamingCall(getEventConnectionMethod(), responseObserver);
    }

    public void sendKerfuResponseProactively(KerfuMessage request,
        io.grpc.stub.StreamObserver<KerfuMessageAck> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendKerfuResponseProactivelyMethod(), responseObserver);
    }

    public void getAccessToken(AuthenticationParams request,
        io.grpc.stub.StreamObserver<AccessToken> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccessTokenMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It registers every RPC under
     * the shared service descriptor, wrapping a new MethodHandlers with the matching id in the
     * ServerCalls adapter for that method's type. Descriptor, adapter kind and id must agree: a
     * unary id wrapped in a bidi adapter would reach the one-argument invoke and throw
     * AssertionError. The builder checks that the bound methods match the descriptor's list, so a
     * new RPC has to be added both here and in getServiceDescriptor.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // On first use this may build every method descriptor. The addMethod calls below receive
      // those same cached instances, so the descriptor list and the bound handlers refer to
      // identical objects.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getSendMessageMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      DHLMixerRequest,
                      DHLMixerError>(
                      this, METHODID_SEND_MESSAGE)))
          .addMethod(
              getPollForResponseMethod(),
              ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      KerfuPollRequest,
                      DHLMixerResponse>(
                      this, METHODID_POLL_FOR_RESPONSE)))
          .addMethod(
              getSendKerfuMessageMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      KerfuMessageDep,
                      DHLMixerError>(
                      this, METHODID_SEND_KERFU_MESSAGE)))
          .addMethod(
              getPollForKerfuMessageMethod(),
              ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      KerfuPollRequest,
                      KerfuMessageDep>(
                      this, METHODID_POLL_FOR_KERFU_MESSAGE)))
          .addMethod(
                  getSpeechMethod(),
                  ServerCalls.asyncBidiStreamingCall(
                          new MethodHandlers<
                          SpeechData,
                          SpeechResult>(
                        this, METHODID_SPEECH)))
          .addMethod(
              getSendVerificationSmsMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      SendSMSRequest,
                      KerfuError>(
                      this, METHODID_SEND_VERIFICATION_SMS)))
          .addMethod(
              getLoginWithVerificationCodeMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      LoginRequest,
                      LoginResponse>(
                      this, METHODID_LOGIN_WITH_VERIFICATION_CODE)))
          .addMethod(
                  getQueryWithVoiceMethod(),
                  ServerCalls.asyncBidiStreamingCall(
                          new MethodHandlers<
                                      SpeechData,
                                      SpeechResult>(
                          this,METHODID_QUERY_WITH_VOICE)))
          .addMethod(
              getQueryWithKerfuMessageMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      KerfuMessage,
                      KerfuResponse>(
                      this, METHODID_QUERY_WITH_KERFU_MESSAGE)))
          .addMethod(
              getGetKerfuMessagesMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      KerfuMessageFilter,
                      KerfuMessageList>(
                      this, METHODID_GET_KERFU_MESSAGES)))
          .addMethod(
              getEventConnectionMethod(),
              ServerCalls.asyncBidiStreamingCall(
                  new MethodHandlers<
                      KerfuAction,
                      KerfuEvent>(
                      this, METHODID_EVENT_CONNECTION)))
          .addMethod(
              getSendKerfuResponseProactivelyMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      KerfuMessage,
                      KerfuMessageAck>(
                      this, METHODID_SEND_KERFU_RESPONSE_PROACTIVELY)))
          .addMethod(
              getGetAccessTokenMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      AuthenticationParams,
                      AccessToken>(
                      this, METHODID_GET_ACCESS_TOKEN)))
          .build();
    }
  }

  /**
   * <pre>
   *   Service definitions
   * </pre>
   */
  public static final class DHLMixerStub extends io.grpc.stub.AbstractStub<DHLMixerStub> {
    /**
     * The constructors are private. Instances come from newStub, or from build when AbstractStub
     * makes a copy with changed CallOptions.
     */
    private DHLMixerStub(Channel channel) {
      super(channel);
    }

    private DHLMixerStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to create a new stub with the
     * updated options. Returning the concrete type keeps those fluent methods typed as this stub.
     */
    @Override
    protected DHLMixerStub build(Channel channel,
        CallOptions callOptions) {
      return new DHLMixerStub(channel, callOptions);
    }

    public void sendMessage(DHLMixerRequest request,
        io.grpc.stub.StreamObserver<DHLMixerError> responseObserver) {
      // Creates a fresh ClientCall carrying this stub's CallOptions, sends the request and returns
      // at once. The single reply, or the failure, later arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollForResponse(KerfuPollRequest request,
        io.grpc.stub.StreamObserver<DHLMixerResponse> responseObserver) {
      // Sends the one poll request and half-closes the call. Each streamed message reaches
      // responseObserver.onNext, followed by onCompleted or onError when the server ends the
      // stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPollForResponseMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendKerfuMessage(KerfuMessageDep request,
        io.grpc.stub.StreamObserver<DHLMixerError> responseObserver) {
      // A unary call like sendMessage but on the SendKerfuMessage path. Its reply shares
      // sendMessage's response type, so the observer type matches.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendKerfuMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollForKerfuMessage(KerfuPollRequest request,
        io.grpc.stub.StreamObserver<KerfuMessageDep> responseObserver) {
      // A server-streaming call reusing KerfuPollRequest. Every KerfuMessageDep the server sends
      // arrives on responseObserver until the stream ends.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPollForKerfuMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<SpeechData> speech(
            io.grpc.stub.StreamObserver<SpeechResult> responseObserver) {
      // The call starts at once, and the returned observer is how the caller sends SpeechData
      // messages. The caller must end the call with onCompleted or onError on that observer, while
      // SpeechResult messages arrive on responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
              getChannel().newCall(getSpeechMethod(),getCallOptions()), responseObserver);
    }

    public void sendVerificationSms(SendSMSRequest request,
        io.grpc.stub.StreamObserver<KerfuError> responseObserver) {
      // An async unary call. The KerfuError reply, or a failed status, is delivered only through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationSmsMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginWithVerificationCode(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // An async unary call whose LoginResponse, or failure status, arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginWithVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * user to server
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SpeechData> queryWithVoice(
            io.grpc.stub.StreamObserver<SpeechResult> responseObserver) {
      // Has the same shape as speech but opens the QueryWithVoice path. Each call creates its own
      // ClientCall, so concurrent voice queries never share a stream.
      return ClientCalls.asyncBidiStreamingCall(
              getChannel().newCall(getQueryWithVoiceMethod(),getCallOptions()), responseObserver);
    }

    public void queryWithKerfuMessage(KerfuMessage request,
        io.grpc.stub.StreamObserver<KerfuResponse> responseObserver) {
      // An async unary query: one KerfuMessage goes out and one KerfuResponse comes back on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWithKerfuMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKerfuMessages(KerfuMessageFilter request,
        io.grpc.stub.StreamObserver<KerfuMessageList> responseObserver) {
      // An async unary call; the whole KerfuMessageList arrives as a single onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKerfuMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<KerfuAction> eventConnection(
            io.grpc.stub.StreamObserver<KerfuEvent> responseObserver) {
      // Opens the long-lived event stream. KerfuAction messages go out through the returned
      // observer and KerfuEvent messages come back on responseObserver until either side ends the
      // call.
      return ClientCalls.asyncBidiStreamingCall(
              getChannel().newCall(getEventConnectionMethod(), getCallOptions()), responseObserver);
    }

    public void sendKerfuResponseProactively(KerfuMessage request,
        io.grpc.stub.StreamObserver<KerfuMessageAck> responseObserver) {
      // An async unary call whose KerfuMessageAck arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendKerfuResponseProactivelyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccessToken(AuthenticationParams request,
        io.grpc.stub.StreamObserver<AccessToken> responseObserver) {
      // An async unary call; the AccessToken, or a failure status, arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *   Service definitions
   * </pre>
   */
  public static final class DHLMixerBlockingStub extends io.grpc.stub.AbstractStub<DHLMixerBlockingStub> {
    /**
     * The constructors are private. Instances come from newBlockingStub or from build.
     */
    private DHLMixerBlockingStub(Channel channel) {
      super(channel);
    }

    private DHLMixerBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to return a copy with new CallOptions, such as a deadline, which
     * bounds how long the blocking calls wait.
     */
    @Override
    protected DHLMixerBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new DHLMixerBlockingStub(channel, callOptions);
    }

    public DHLMixerError sendMessage(DHLMixerRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<DHLMixerResponse> pollForResponse(
        KerfuPollRequest request) {
      // Returns an Iterator straight away. hasNext and next block until the next message or the
      // end of the stream, and a failed stream surfaces as StatusRuntimeException from the
      // iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getPollForResponseMethod(), getCallOptions(), request);
    }

    public DHLMixerError sendKerfuMessage(KerfuMessageDep request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendKerfuMessageMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<KerfuMessageDep> pollForKerfuMessage(
        KerfuPollRequest request) {
      // Another blocking server-streaming call: each next yields one KerfuMessageDep in the order
      // the server sent them.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getPollForKerfuMessageMethod(), getCallOptions(), request);
    }

    public KerfuError sendVerificationSms(SendSMSRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationSmsMethod(), getCallOptions(), request);
    }

    public LoginResponse loginWithVerificationCode(LoginRequest request) {
      // Blocks until the LoginResponse arrives, or throws StatusRuntimeException on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginWithVerificationCodeMethod(), getCallOptions(), request);
    }

    public KerfuResponse queryWithKerfuMessage(KerfuMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWithKerfuMessageMethod(), getCallOptions(), request);
    }

    public KerfuMessageList getKerfuMessages(KerfuMessageFilter request) {
      // Blocks until the single KerfuMessageList reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetKerfuMessagesMethod(), getCallOptions(), request);
    }

    public KerfuMessageAck sendKerfuResponseProactively(KerfuMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendKerfuResponseProactivelyMethod(), getCallOptions(), request);
    }

    public AccessToken getAccessToken(AuthenticationParams request) {
      // Blocks until the AccessToken arrives, or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *   Service definitions
   * </pre>
   */
  public static final class DHLMixerFutureStub extends io.grpc.stub.AbstractStub<DHLMixerFutureStub> {
    /**
     * The constructors are private. Instances come from newFutureStub or from build.
     */
    private DHLMixerFutureStub(Channel channel) {
      super(channel);
    }

    private DHLMixerFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DHLMixerFutureStub build(Channel channel,
        CallOptions callOptions) {
      // AbstractStub uses this to create a copy carrying changed CallOptions.
      return new DHLMixerFutureStub(channel, callOptions);
    }

    public ListenableFuture<DHLMixerError> sendMessage(
        DHLMixerRequest request) {
      // Returns a ListenableFuture at once. Cancelling the future cancels the call, and a failure
      // status completes the future exceptionally with StatusRuntimeException.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DHLMixerError> sendKerfuMessage(
        KerfuMessageDep request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendKerfuMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<KerfuError> sendVerificationSms(
        SendSMSRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationSmsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LoginResponse> loginWithVerificationCode(
        LoginRequest request) {
      // The future completes with the LoginResponse once the server replies.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginWithVerificationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<KerfuResponse> queryWithKerfuMessage(
        KerfuMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWithKerfuMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<KerfuMessageList> getKerfuMessages(
        KerfuMessageFilter request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKerfuMessagesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<KerfuMessageAck> sendKerfuResponseProactively(
        KerfuMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendKerfuResponseProactivelyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccessToken> getAccessToken(
        AuthenticationParams request) {
      // The future completes with the AccessToken, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService creates one instance of this class per bound method, holding the implementation
   * and that method's id. It implements all four ServerCalls method interfaces so one class fits
   * any adapter. UnaryMethod and ServerStreamingMethod share one invoke signature, and
   * ClientStreamingMethod and BidiStreamingMethod share the other, so two methods cover all four.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overrides receive every call routed through this handler.
     */
    private final DHLMixerImplBase serviceImpl;
    /**
     * Fixed at construction, this id selects the switch case on every invoke.
     */
    private final int methodId;

    MethodHandlers(DHLMixerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, which share this signature. Only ids 0 to 9
     * have cases here.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types are exactly the ones cast to here. Pairing an id with other types would
      // throw ClassCastException on the first call.
      switch (methodId) {
        case METHODID_SEND_MESSAGE:
          serviceImpl.sendMessage((DHLMixerRequest) request,
              (io.grpc.stub.StreamObserver<DHLMixerError>) responseObserver);
          break;
        case METHODID_POLL_FOR_RESPONSE:
          serviceImpl.pollForResponse((KerfuPollRequest) request,
              (io.grpc.stub.StreamObserver<DHLMixerResponse>) responseObserver);
          break;
        case METHODID_SEND_KERFU_MESSAGE:
          serviceImpl.sendKerfuMessage((KerfuMessageDep) request,
              (io.grpc.stub.StreamObserver<DHLMixerError>) responseObserver);
          break;
        case METHODID_POLL_FOR_KERFU_MESSAGE:
          serviceImpl.pollForKerfuMessage((KerfuPollRequest) request,
              (io.grpc.stub.StreamObserver<KerfuMessageDep>) responseObserver);
          break;
        case METHODID_SEND_VERIFICATION_SMS:
          serviceImpl.sendVerificationSms((SendSMSRequest) request,
              (io.grpc.stub.StreamObserver<KerfuError>) responseObserver);
          break;
        case METHODID_LOGIN_WITH_VERIFICATION_CODE:
          serviceImpl.loginWithVerificationCode((LoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_QUERY_WITH_KERFU_MESSAGE:
          serviceImpl.queryWithKerfuMessage((KerfuMessage) request,
              (io.grpc.stub.StreamObserver<KerfuResponse>) responseObserver);
          break;
        case METHODID_GET_KERFU_MESSAGES:
          serviceImpl.getKerfuMessages((KerfuMessageFilter) request,
              (io.grpc.stub.StreamObserver<KerfuMessageList>) responseObserver);
          break;
        case METHODID_SEND_KERFU_RESPONSE_PROACTIVELY:
          serviceImpl.sendKerfuResponseProactively((KerfuMessage) request,
              (io.grpc.stub.StreamObserver<KerfuMessageAck>) responseObserver);
          break;
        case METHODID_GET_ACCESS_TOKEN:
          serviceImpl.getAccessToken((AuthenticationParams) request,
              (io.grpc.stub.StreamObserver<AccessToken>) responseObserver);
          break;
        // Ids 10 to 12, or any unknown id, end here. Reaching this means bindService wrapped a
        // bidirectional id in a unary or server-streaming adapter.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the bidirectional and client-streaming interfaces. The implementation returns the
     * observer that will receive the client's messages, and gRPC feeds incoming requests into it.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 10 to 12 have cases here, and each cast relies on bindService having paired the
      // id with matching types.
      switch (methodId) {
        case METHODID_SPEECH:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.speech(
                  (io.grpc.stub.StreamObserver<SpeechResult>) responseObserver);
        case METHODID_QUERY_WITH_VOICE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.queryWithVoice(
                  (io.grpc.stub.StreamObserver<SpeechResult>) responseObserver);
        case METHODID_EVENT_CONNECTION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.eventConnection(
                  (io.grpc.stub.StreamObserver<KerfuEvent>) responseObserver);
        default:
          // Any id from 0 to 9 landing here means it was wrapped in a bidirectional adapter by
          // mistake.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * The getters called inside also lock this class, and because Java monitors are reentrant the
   * nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DHLMixerGrpc.class) {
        // Re-read under the lock, so a descriptor built by a thread that got the lock first is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen method descriptors under SERVICE_NAME; the builder rejects a method
          // whose full name is not under this service. bindService checks its bound methods
          // against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendMessageMethod())
              .addMethod(getPollForResponseMethod())
              .addMethod(getSendKerfuMessageMethod())
              .addMethod(getPollForKerfuMessageMethod())
              .addMethod(getSpeechMethod())
              .addMethod(getSendVerificationSmsMethod())
              .addMethod(getLoginWithVerificationCodeMethod())
              .addMethod(getQueryWithVoiceMethod())
              .addMethod(getQueryWithKerfuMessageMethod())
              .addMethod(getGetKerfuMessagesMethod())
              .addMethod(getEventConnectionMethod())
              .addMethod(getSendKerfuResponseProactivelyMethod())
              .addMethod(getGetAccessTokenMethod())
              .build();
        }
      }
    }
    // Non-null on every return, because either the fast path saw a published value or this thread
    // read or built it under the lock.
    return result;
  }
}
