/*
 * Robolectric tests of how MessageRequest builds outgoing KerfuMessages and stored Messages, and
 * how ResponseAnalyze turns agent lists and chat replies into users, messages and session unread
 * counts. Each test runs against the app database, set up with the Robolectric application, and an
 * account for user-1. The reply helper builds the server messages the analyzers read.
 */
package io.mellevik.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageRequest;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.common.data.converter.SessionConverterKt;
import io.mellevik.common.database.AppDatabase;
import io.mellevik.common.database.helper.SessionHelper;
import io.mellevik.common.database.table.Message;
import io.mellevik.common.dhl.ChatMessage;
import io.mellevik.common.dhl.DHLAgentInfo;
import io.mellevik.common.dhl.DHLAgentResponse;
import io.mellevik.common.dhl.DHLChatResponse;
import io.mellevik.common.dhl.DHLMixerResponseData;
import io.mellevik.common.dhl.DHLRequestType;
import io.mellevik.common.dhl.DHLScript;
import io.mellevik.common.dhl.KerfuMessage;
import io.mellevik.common.dhl.KerfuMessageAck;
import io.mellevik.common.dhl.KerfuMessageType;
import io.mellevik.common.dhl.KerfuResponse;
import io.mellevik.common.dhl.MessageContentType;
import io.mellevik.common.domain.converter.ResponseAnalyze;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of requests sent and responses read. */
@RunWith(RobolectricTestRunner.class)
public class RequestAndResponseRulesTest {
    @Before
    public void setUp() {
        // Requests take their user id from the account set here, which is why user-1 appears below
        // without being passed in.
        AppDatabase.INSTANCE.init(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo("user-1", "");
        AccountManager.INSTANCE.init(user);
    }

    /**
     * A Response message with id 77 that carries the given script as Script content from agentId
     * to user-1.
     */
    private static KerfuMessage reply(String agentId, DHLScript script) {
        return KerfuMessage.newBuilder().setMessageType(KerfuMessageType.Response).setMessageId(77)
                .setUserId("user-1").setAgentId(agentId).setTimestamp(9000)
                .setResponse(DHLMixerResponseData.newBuilder().setMessageContentType(MessageContentType.Script)
                        .setReqId("r1").setDhlScript(script)).build();
    }

    @Test
    public void requestsCarryTheirTypeContentAndSession() {
        KerfuMessage list = new MessageRequest.Builder().agentId("").query("").requestType(MessageRequest.TYPE_AGENT_LIST)
                .build().transferRequest();
        assertEquals(DHLRequestType.AgentList, list.getRequest().getDhlRequestType());
        assertEquals(KerfuMessageType.Request, list.getMessageType());
        assertEquals("user-1", list.getUserId());
        MessageRequest welcome = new MessageRequest.Builder().agentId("a1").requestType(MessageRequest.TYPE_WELCOME_MESSAGE).build();
        assertEquals(DHLRequestType.WelcomeMessage, welcome.transferRequest().getRequest().getDhlRequestType());
        // A welcome request is valid without a query, while a plain request with only an agent id
        // counts as invalid.
        assertFalse(welcome.isInvalid());
        assertTrue(new MessageRequest.Builder().agentId("a1").build().isInvalid());

        // With both a query and an image URL, the content type is Image, so the image wins over
        // the text.
        MessageRequest text = new MessageRequest.Builder().agentId("a1").query("hello").imageUrl("http://x/i.png").build();
        assertEquals(MessageContentType.Image, text.transferRequest().getRequest().getMessageContentType());
        // A video URL alone gives Video content and is carried as the resource URL.
        KerfuMessage video = new MessageRequest.Builder().agentId("a1").videoUrl("http://x/v.mp4").build().transferRequest();
        assertEquals(MessageContentType.Video, video.getRequest().getMessageContentType());
        assertEquals("http://x/v.mp4", video.getRequest().getResourceUrl());
        Message stored = text.transferMessage();
        assertEquals(text.getReqId(), stored.getId());
        // These two calls agree: agent then user gives the same session id as user then agent with
        // null as the third argument.
        assertEquals(SessionConverterKt.generateSessionId("a1", "user-1"), stored.getSession().getId());
        assertEquals(SessionConverterKt.generateSessionId("user-1", "a1", null), stored.getSession().getId());
        assertEquals("user-1", stored.getSender().getId());
    }

    @Test
    public void agentListIsReadFromTheFirstScriptResponse() {
        DHLScript agents = DHLScript.newBuilder().setAgentResponse(DHLAgentResponse.newBuilder()
                .addAgentList(DHLAgentInfo.newBuilder().setId("a1").setName("Weather").setIconUrl("icon"))
                .addAgentList(DHLAgentInfo.newBuilder().setName("no id"))).build();
        // The second agent has no id and is left out, so one user comes back, with type 2.
        List<UserInfo> list = ResponseAnalyze.INSTANCE.analyzeAgentResponse(
                KerfuResponse.newBuilder().addMessages(reply("", agents)).build());
        assertEquals(1, list.size());
        assertEquals("a1", list.get(0).getUserId());
        assertEquals(2, list.get(0).getType());
        // A response without messages gives an empty list.
        assertTrue(ResponseAnalyze.INSTANCE.analyzeAgentResponse(KerfuResponse.getDefaultInstance()).isEmpty());
    }

    @Test
    public void ackUpdatesTheRequestAndRepliesFormSessions() {
        MessageRequest request = new MessageRequest.Builder().agentId("a1").query("hi").build();
        Message sent = request.transferMessage();
        DHLScript chat = DHLScript.newBuilder().setChatResponse(DHLChatResponse.newBuilder()
                .addMsgs(ChatMessage.newBuilder().setTextMsg("sunny")).addCandidates("rain?")).build();
        // The reply is sent twice, once as Response and once as PhantomResponse; only one message
        // comes back, so the phantom copy is not turned into a message.
        KerfuResponse response = KerfuResponse.newBuilder()
                .setAck(KerfuMessageAck.newBuilder().setMessageId(41).setTimestamp(8000))
                .addMessages(reply("a1", chat))
                .addMessages(reply("a1", chat).toBuilder().setMessageType(KerfuMessageType.PhantomResponse).build())
                .build();
        List<Message> messages = ResponseAnalyze.INSTANCE.analyzeKerfuResponse(sent, response);
        // The ack is written into the sent message itself: its server id becomes 41 and its update
        // time 8000 ms.
        assertEquals(41, sent.getServerMsgId());
        assertEquals(8000, sent.getUpdateAt().getTime());
        assertEquals(1, messages.size());
        Message answer = messages.get(0);
        assertEquals("sunny", answer.getContent().getMessage());
        assertEquals("rain?", answer.getContent().getCandidates()[0]);
        assertEquals("a1", answer.getSender().getId());
        String sessionId = SessionConverterKt.generateSessionId("user-1", "a1");
        assertEquals(sessionId, answer.getSession().getId());
        // One reply brings the session's unread count to 1; analyzing the same response again
        // raises it to 2, so a repeated reply is counted again.
        assertEquals(1, SessionHelper.INSTANCE.query(sessionId).getUnReadCount());
        ResponseAnalyze.INSTANCE.analyzeKerfuResponse(sent, response);
        assertEquals(2, SessionHelper.INSTANCE.query(sessionId).getUnReadCount());
    }
}
