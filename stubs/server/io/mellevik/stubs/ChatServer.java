// Stand-in for the chat server, which cannot be had here. It listens on 127.0.0.1 only, speaks the
// app's protocol through the project's own classes (io.mellevik.common.dhl), and computes every answer
// from what it receives: HTTP (access token, messages, history, image upload), the event and speech
// WebSockets, and the DHLMixer gRPC calls for SMS login. Its agents come from agents.json beside it.
// Speech recognition cannot be had either: the "transcript" is made from the amount of audio received.
package io.mellevik.stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.ByteString;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.mellevik.common.dhl.AccessToken;
import io.mellevik.common.dhl.AuthenticationParams;
import io.mellevik.common.dhl.CardResponse;
import io.mellevik.common.dhl.ChatMessage;
import io.mellevik.common.dhl.DHLAgentInfo;
import io.mellevik.common.dhl.DHLAgentResponse;
import io.mellevik.common.dhl.DHLChatResponse;
import io.mellevik.common.dhl.DHLMixerGrpc;
import io.mellevik.common.dhl.DHLMixerRequestData;
import io.mellevik.common.dhl.DHLMixerResponseData;
import io.mellevik.common.dhl.DHLRequestType;
import io.mellevik.common.dhl.DHLScript;
import io.mellevik.common.dhl.Event;
import io.mellevik.common.dhl.KerfuAction;
import io.mellevik.common.dhl.KerfuError;
import io.mellevik.common.dhl.KerfuEvent;
import io.mellevik.common.dhl.KerfuMessage;
import io.mellevik.common.dhl.KerfuMessageAck;
import io.mellevik.common.dhl.KerfuMessageList;
import io.mellevik.common.dhl.KerfuMessagePostedEventData;
import io.mellevik.common.dhl.KerfuMessageType;
import io.mellevik.common.dhl.KerfuReplyEventData;
import io.mellevik.common.dhl.KerfuResponse;
import io.mellevik.common.dhl.LoginRequest;
import io.mellevik.common.dhl.LoginResponse;
import io.mellevik.common.dhl.MessageContentType;
import io.mellevik.common.dhl.SendSMSRequest;
import io.mellevik.common.dhl.SpeechData;
import io.mellevik.common.dhl.SpeechResult;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class ChatServer implements AutoCloseable {
    /** One agent of agents.json. */
    public static class Agent {
        public String id;
        public String name;
        public String org;
        public String description;
        public String icon;
        public String welcome;
        public List<String> topics;
    }

    private final List<Agent> agents;
    private final MockWebServer http = new MockWebServer();
    private Server grpc;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong messageIds = new AtomicLong(1000);
    private final AtomicInteger sessionIds = new AtomicInteger(1);
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final Map<Long, KerfuMessage> history = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, List<WebSocket>> eventSockets = new ConcurrentHashMap<>();
    private final Map<String, byte[]> resources = new ConcurrentHashMap<>();
    private final List<String> tokens = new CopyOnWriteArrayList<>();

    public ChatServer() {
        agents = new Gson().fromJson(new InputStreamReader(
                        ChatServer.class.getResourceAsStream("agents.json"), StandardCharsets.UTF_8),
                new TypeToken<List<Agent>>() { }.getType());
    }

    /** Starts HTTP and WebSockets on one port and gRPC on another, both on 127.0.0.1. */
    public ChatServer start() throws IOException {
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return route(request);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(400).setBody(String.valueOf(e));
                }
            }
        });
        http.start(InetAddress.getByName("127.0.0.1"), 0);
        grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new Mixer()).build().start();
        return this;
    }

    /** The base that HttpApi.changeServer takes, e.g. http://127.0.0.1:PORT. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getPort();
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public List<Agent> agents() {
        return agents;
    }

    /** The last code sent to this phone, as an SMS gateway's log would show it. */
    public String smsCodeFor(String nationalCode, String phoneNumber) {
        return smsCodes.get(nationalCode + "-" + phoneNumber);
    }

    /** The tokens handed out so far. */
    public List<String> tokens() {
        return tokens;
    }

    @Override
    public void close() throws IOException {
        for (List<WebSocket> sockets : eventSockets.values()) {
            for (WebSocket socket : sockets) {
                socket.close(1001, "server stopping");
            }
        }
        if (grpc != null) {
            grpc.shutdownNow();
        }
        http.shutdown();
    }

    // ---- HTTP ----

    private MockResponse route(RecordedRequest request) throws IOException {
        String path = request.getPath();
        String method = request.getMethod();
        if (path.startsWith("/v1/event_action")) {
            return new MockResponse().withWebSocketUpgrade(new EventSocket());
        }
        if (path.startsWith("/v1/speech")) {
            return new MockResponse().withWebSocketUpgrade(new SpeechSocket());
        }
        if (path.equals("/v1/access_token") && method.equals("POST")) {
            AuthenticationParams params = AuthenticationParams.parseFrom(request.getBody().readByteArray());
            String token = "token-" + params.getAppId() + "-" + Long.toHexString(random.nextLong());
            tokens.add(token);
            return proto(AccessToken.newBuilder().setAccessToken(token).build().toByteArray());
        }
        if (path.equals("/v1/kerfu_messages") && method.equals("POST")) {
            return proto(answer(KerfuMessage.parseFrom(request.getBody().readByteArray())).toByteArray());
        }
        if (path.startsWith("/v1/message_history") && method.equals("GET")) {
            long messageId = Long.parseLong(request.getRequestUrl().queryParameter("message_id"));
            int sessionId = Integer.parseInt(request.getRequestUrl().queryParameter("session_id"));
            KerfuMessageList.Builder list = KerfuMessageList.newBuilder();
            KerfuMessage message = history.get(messageId);
            if (message != null && message.getSessionId() == sessionId) {
                list.addMessages(message);
            }
            return proto(list.build().toByteArray());
        }
        if (path.equals("/v1/resources") && method.equals("PUT")) {
            byte[] image = multipartPart(request, "image");
            if (image == null) {
                return new MockResponse().setResponseCode(400);
            }
            String name = Long.toHexString(random.nextLong()) + ".jpg";
            resources.put(name, image);
            return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"image\":\"" + baseUrl() + "/v1/resources/" + name + "\"}");
        }
        if (path.startsWith("/v1/resources/") && method.equals("GET")) {
            byte[] image = resources.get(path.substring("/v1/resources/".length()));
            return image == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(image));
        }
        return new MockResponse().setResponseCode(404);
    }

    private static MockResponse proto(byte[] body) {
        return new MockResponse().setHeader("Content-Type", "application/protobuf").setBody(new Buffer().write(body));
    }

    /** The bytes of one part of a multipart/form-data body, or null. */
    private static byte[] multipartPart(RecordedRequest request, String name) {
        String type = request.getHeader("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] body = request.getBody().readByteArray();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + "boundary=".length());
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd > 0 && part.substring(0, headerEnd).contains("name=\"" + name + "\"")) {
                String content = part.substring(headerEnd + 4, part.length() - 2);
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    // ---- messages ----

    private Agent agent(String id) {
        for (Agent agent : agents) {
            if (agent.id.equals(id)) {
                return agent;
            }
        }
        return null;
    }

    private int sessionOf(String userId, String agentId) {
        return sessions.computeIfAbsent(userId + "/" + agentId, key -> sessionIds.getAndIncrement());
    }

    /** Stores a request as received and answers it: the agent list, a search, a welcome or a chat reply. */
    KerfuResponse answer(KerfuMessage request) {
        DHLMixerRequestData data = request.getRequest();
        long id = messageIds.incrementAndGet();
        long now = System.currentTimeMillis();
        int session = sessionOf(request.getUserId(), request.getAgentId());
        history.put(id, request.toBuilder().setMessageId(id).setSessionId(session).setTimestamp(now).build());
        KerfuResponse.Builder response = KerfuResponse.newBuilder()
                .setAck(KerfuMessageAck.newBuilder().setMessageId(id).setTimestamp(now));
        Agent agent = agent(request.getAgentId());
        if (data.getDhlRequestType() == DHLRequestType.AgentList) {
            response.addMessages(agentList(request, agents));
        } else if (agent == null) {
            response.addMessages(agentList(request, search(data.getMessage())));
        } else if (data.getDhlRequestType() == DHLRequestType.WelcomeMessage) {
            response.addMessages(reply(request.getUserId(), agent, agent.welcome, topics(agent, ""), data.getReqId()));
        } else if (data.getMessage().startsWith("http")) {
            response.addMessages(link(request.getUserId(), agent, data.getMessage(), data.getReqId()));
        } else {
            response.addMessages(reply(request.getUserId(), agent, chatText(agent, data), topics(agent, data.getMessage()),
                    data.getReqId()));
        }
        return response.build();
    }

    private List<Agent> search(String query) {
        List<Agent> found = new ArrayList<>();
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (Agent agent : agents) {
            String text = (agent.name + " " + agent.description + " " + String.join(" ", agent.topics)).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && (agent.id.equals(query) || text.contains(q) || q.contains(agent.name.toLowerCase(Locale.ROOT)))) {
                found.add(agent);
            }
        }
        return found;
    }

    private static String chatText(Agent agent, DHLMixerRequestData data) {
        switch (data.getMessageContentType()) {
            case Image:
                return agent.name + "收到了图片：" + data.getResourceUrl();
            case Voice:
                return agent.name + "收到了语音：" + data.getVoiceUrl();
            default:
                return agent.name + "收到：" + data.getMessage();
        }
    }

    /** The agent's topics that the query does not already name. */
    private static List<String> topics(Agent agent, String query) {
        List<String> left = new ArrayList<>();
        for (String topic : agent.topics) {
            if (!query.contains(topic)) {
                left.add(topic);
            }
        }
        return left;
    }

    private KerfuMessage response(String userId, String agentId, String agentName, DHLScript script, String reqId) {
        long id = messageIds.incrementAndGet();
        KerfuMessage message = KerfuMessage.newBuilder().setMessageId(id).setSessionId(sessionOf(userId, agentId))
                .setMessageType(KerfuMessageType.Response).setUserId(userId).setAgentId(agentId).setAgentName(agentName)
                .setTimestamp(System.currentTimeMillis())
                .setResponse(DHLMixerResponseData.newBuilder().setMessageContentType(MessageContentType.Script)
                        .setReqId(reqId).setDhlScript(script))
                .build();
        history.put(id, message);
        return message;
    }

    private KerfuMessage agentList(KerfuMessage request, List<Agent> list) {
        DHLAgentResponse.Builder agentResponse = DHLAgentResponse.newBuilder();
        for (Agent agent : list) {
            agentResponse.addAgentList(DHLAgentInfo.newBuilder().setId(agent.id).setName(agent.name)
                    .setOrg(agent.org).setDescription(agent.description).setIconUrl(agent.icon));
        }
        return response(request.getUserId(), "", "", DHLScript.newBuilder().setAgentResponse(agentResponse).build(),
                request.getRequest().getReqId());
    }

    /** A reply of the agent; it carries the id of the request it answers (none when posted on its own). */
    private KerfuMessage reply(String userId, Agent agent, String text, List<String> candidates, String reqId) {
        DHLChatResponse chat = DHLChatResponse.newBuilder().addMsgs(ChatMessage.newBuilder().setTextMsg(text))
                .addAllCandidates(candidates).build();
        return response(userId, agent.id, agent.name, DHLScript.newBuilder().setChatResponse(chat).build(), reqId);
    }

    /** A link the agent hands back as a card: the page asked for, with a script that titles it. */
    private KerfuMessage link(String userId, Agent agent, String url, String reqId) {
        ChatMessage card = ChatMessage.newBuilder().setCardMsg(CardResponse.newBuilder().setTitle(agent.name)
                .setDescription(url).setDeepLink(url).setScript("document.title='" + agent.name + "'")).build();
        return response(userId, agent.id, agent.name,
                DHLScript.newBuilder().setChatResponse(DHLChatResponse.newBuilder().addMsgs(card)).build(), reqId);
    }

    /**
     * An agent posts a message to a user on its own: it is kept in the history, and the user's event
     * sockets are told of it. Returns the message id.
     */
    public long postFromAgent(String userId, String agentId, String text) {
        Agent agent = agent(agentId);
        KerfuMessage message = reply(userId, agent, text, topics(agent, text), "");
        KerfuEvent event = KerfuEvent.newBuilder().setEvent(Event.MessagePosted)
                .setMessagePostedData(KerfuMessagePostedEventData.newBuilder().setMessageId(message.getMessageId())
                        .setSessionId(message.getSessionId()).setMessageType(KerfuMessageType.Response))
                .build();
        for (WebSocket socket : eventSockets.getOrDefault(userId, new ArrayList<WebSocket>())) {
            socket.send(okio.ByteString.of(event.toByteArray()));
        }
        return message.getMessageId();
    }

    /** Whether a user has authenticated an event socket that is still open. */
    public boolean hasEventSocket(String userId) {
        List<WebSocket> sockets = eventSockets.get(userId);
        return sockets != null && !sockets.isEmpty();
    }

    // ---- WebSockets ----

    private class EventSocket extends WebSocketListener {
        private String userId;

        @Override
        public void onMessage(WebSocket webSocket, okio.ByteString bytes) {
            try {
                KerfuAction action = KerfuAction.parseFrom(bytes.toByteArray());
                String status = "ok";
                switch (action.getAction()) {
                    case Authentication:
                        userId = action.getAuthenticationData().getUserId();
                        eventSockets.computeIfAbsent(userId, key -> new CopyOnWriteArrayList<>()).add(webSocket);
                        break;
                    case EndConversation:
                        status = userId == null ? "unauthenticated" : "ended " + action.getEndConversationData().getAgentId();
                        break;
                    default:
                        status = "unknown action";
                }
                webSocket.send(okio.ByteString.of(KerfuEvent.newBuilder().setEvent(Event.ActionReply)
                        .setReplyEventData(KerfuReplyEventData.newBuilder().setSeqReply(action.getSeq()).setStatus(status))
                        .build().toByteArray()));
            } catch (IOException e) {
                webSocket.close(1003, "not a KerfuAction");
            }
        }

        private void forget(WebSocket webSocket) {
            if (userId != null && eventSockets.containsKey(userId)) {
                eventSockets.get(userId).remove(webSocket);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            forget(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            forget(webSocket);
        }
    }

    /**
     * Answers each chunk of audio with a partial transcript, and the last one with the final result.
     * Only a stream whose first query asked for one-shot handling gets the agent's reply with it.
     */
    private class SpeechSocket extends WebSocketListener {
        private long audioBytes;
        private int chunks;
        private boolean oneShot;

        @Override
        public void onMessage(WebSocket webSocket, okio.ByteString bytes) {
            try {
                SpeechData data = SpeechData.parseFrom(bytes.toByteArray());
                audioBytes += data.getRawData().size();
                if (chunks++ == 0) {
                    oneShot = data.getOneShot();
                }
                // The transcript only counts what has come in: chunks of 3200 and then 1600 bytes
                // give a second answer naming 2 chunks and 4800 bytes, whatever the audio says.
                String transcript = "语音" + chunks + "段" + audioBytes + "字节";
                SpeechResult.Builder result = SpeechResult.newBuilder().setResult(transcript);
                if (data.getEof() == 0) {
                    webSocket.send(okio.ByteString.of(result.setEof(0).build().toByteArray()));
                    return;
                }
                if (oneShot) {
                    KerfuMessage request = KerfuMessage.newBuilder().setMessageType(KerfuMessageType.Request)
                            .setUserId(data.getUserId()).setAgentId(data.getAgentId())
                            .setRequest(data.getRequestData().toBuilder().setMessage(transcript)
                                    .setMessageContentType(MessageContentType.Text))
                            .build();
                    result.setResponse(answer(request));
                }
                webSocket.send(okio.ByteString.of(result.setEof(-1).build().toByteArray()));
            } catch (IOException e) {
                webSocket.send(okio.ByteString.of(SpeechResult.newBuilder().setEof(-1)
                        .setDhlError(KerfuError.newBuilder().setErrorCode(400).setErrorMessage("not SpeechData"))
                        .build().toByteArray()));
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }
    }

    // ---- gRPC ----

    private class Mixer extends DHLMixerGrpc.DHLMixerImplBase {
        @Override
        public void sendVerificationSms(SendSMSRequest request, StreamObserver<KerfuError> observer) {
            KerfuError.Builder answer = KerfuError.newBuilder();
            if (request.getPhoneNumber().isEmpty()) {
                answer.setErrorCode(-2).setErrorMessage("no phone number");
            } else {
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                smsCodes.put(request.getNationalCode() + "-" + request.getPhoneNumber(), code);
                System.out.println("[sms gateway] to +" + request.getNationalCode() + " " + request.getPhoneNumber() + ": " + code);
                answer.setErrorMessage("sent");
            }
            observer.onNext(answer.build());
            observer.onCompleted();
        }

        @Override
        public void loginWithVerificationCode(LoginRequest request, StreamObserver<LoginResponse> observer) {
            String phone = request.getNationalCode() + "-" + request.getPhoneNumber();
            String code = smsCodes.get(phone);
            LoginResponse.Builder answer = LoginResponse.newBuilder();
            if (code != null && code.equals(request.getVerificationCode())) {
                smsCodes.remove(phone);
                CRC32 crc = new CRC32();
                crc.update(phone.getBytes(StandardCharsets.UTF_8));
                // A stable id per phone, of up to six digits.
                answer.setUserId(String.valueOf(crc.getValue() % 1000000));
            } else {
                answer.setErrorCode(-1).setErrorMessage("verification code mismatch");
            }
            observer.onNext(answer.build());
            observer.onCompleted();
        }
    }
}
