/*
 * Runs the library's network paths inside Robolectric against a ChatServer started before each
 * test, with StandInSettings.pointAt directing the library to it and u1 set as the current user.
 * Work started by each test finishes through callbacks, and the test polls with Await.until for
 * those results before it asserts. The tests send, receive, delete and load messages through
 * MessageManager and DbManager, stream FLAC audio through PublicApi.speech, log in with an SMS
 * code through AccountManager including the saved account file, and receive a message that the
 * server pushes over the event socket into a ChatPresenter.
 */
package io.mellevik.common.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.mellevik.Await;
import io.mellevik.common.data.account.AccountCallback;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageRequest;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.QueryError;
import io.mellevik.common.data.bean.SpeechQuery;
import io.mellevik.common.data.bean.SpeechResponse;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.common.data.converter.SessionConverterKt;
import io.mellevik.common.data.repository.LoginRepositoryImpl;
import io.mellevik.common.domain.ServerEventManager;
import io.mellevik.common.domain.interactor.DefaultObserver;
import io.mellevik.common.domain.interactor.LoginWithCode;
import io.mellevik.common.domain.interactor.Params;
import io.mellevik.common.domain.interactor.RequestVerificationCode;
import io.mellevik.common.domain.net.PublicApi;
import io.mellevik.common.gson.DataCallback;
import io.mellevik.common.presenter.chat.ChatPresenter;
import io.mellevik.common.sdk.callback.MessageListener;
import io.mellevik.speech.NIVadTest;
import io.mellevik.speech.util.AudioUtils;
import io.mellevik.stubs.ChatServer;
import io.mellevik.stubs.StandInSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library against the chat server's stand-in: SDK, speech, login and server events. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    private ChatServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MessageManager is initialised before the server is started and the user is set, and the
        // user id u1 set here is the one the session ids in chatWith are built from.
        MessageManager.init(app);
        server = new ChatServer().start();
        StandInSettings.pointAt(server);
        MessageManager.initUserInfo(new UserInfo("u1", "Tom"));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    /**
     * Returns the first result whose content text equals the given text, skipping results without
     * content, or null when none matches.
     */
    static MessageResult find(List<MessageResult> list, String text) {
        for (MessageResult result : list) {
            if (result.getContent() != null && text.equals(result.getContent().getMessage())) {
                return result;
            }
        }
        return null;
    }

    /** A chat presenter for u1's session with the agent, collecting what it shows. */
    private static ChatPresenter chatWith(String agentId, final List<List<MessageResult>> shown) {
        // The session id comes from generateSessionId for u1 and the agent, so the presenter reads
        // the same session the library stores messages under for u1; the view keeps every list
        // given to showMessages and ignores single messages.
        return new ChatPresenter(SessionConverterKt.generateSessionId("u1", agentId),
                new io.mellevik.common.presenter.chat.ChatContract.View() {
                    @Override
                    public void showMessages(List<MessageResult> msgResults) {
                        shown.add(msgResults);
                    }

                    @Override
                    public void showMessage(MessageResult msgResult) {
                    }
                });
    }

    @Test
    public void messageManagerSendsReceivesDeletesAndLoads() {
        final List<MessageResult> received = new CopyOnWriteArrayList<>();
        final List<List<MessageResult>> loads = new CopyOnWriteArrayList<>();
        MessageManager manager = new MessageManager("weather");
        manager.setListener(new MessageListener() {
            @Override
            public void onReceive(MessageResult result) {
                received.add(result);
            }

            // Loaded lists go into received as well, and into loads on their own, so the history
            // load can be awaited separately.
            @Override
            public void onReceive(List<MessageResult> results) {
                received.addAll(results);
                loads.add(results);
            }

            @Override
            public void onError(QueryError error) {
            }
        });
        // The expected reply text is the query appended to a fixed prefix, and the user's own
        // query is expected among the received messages too.
        manager.sendMessage(new MessageRequest.Builder().agentId("weather").query("北京天气").build());
        Await.until("the agent's reply", () -> find(received, "天气助手收到：北京天气") != null);
        MessageResult reply = find(received, "天气助手收到：北京天气");
        assertEquals("weather", reply.getSenderId());
        // The reply also carries follow-up candidates, and the test checks the first.
        assertEquals("明天下雨吗", reply.getContent().getCandidates()[0]);
        assertTrue(find(received, "北京天气") != null);

        // loads is cleared after the delete, so the list awaited next comes from this loadMessage;
        // the remaining history holds only the query.
        manager.deleteMessage(reply);
        loads.clear();
        manager.loadMessage();
        Await.until("the history", () -> !loads.isEmpty());
        List<MessageResult> history = loads.get(loads.size() - 1);
        assertEquals(1, history.size());
        assertEquals("北京天气", history.get(0).getContent().getMessage());

        // DbManager hands the same session's stored messages to its callbacks.
        final List<List<MessageResult>> stored = new ArrayList<>();
        // A DbManager for the same agent reads the same stored rows, and the stored query must
        // carry a positive server message id.
        DbManager db = new DbManager("weather");
        db.addDataBaseCallback(stored::add);
        db.loadMessage();
        Await.until("the stored messages", () -> !stored.isEmpty());
        assertEquals("北京天气", stored.get(0).get(0).getContent().getMessage());
        assertTrue(stored.get(0).get(0).getServerMsgId() > 0);
    }

    @Test
    public void speechGivesPartialAndFinalResultsAndStoresTheReply() {
        final List<SpeechResponse> results = new CopyOnWriteArrayList<>();
        final List<Boolean> completed = new CopyOnWriteArrayList<>();
        // speech returns the callback that takes audio chunks, while the callback passed in
        // receives each response and the completion.
        DataCallback<SpeechQuery> audio = PublicApi.INSTANCE.speech(new DataCallback<SpeechResponse>() {
            @Override
            public void onCompleted() {
                completed.add(true);
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onNext(SpeechResponse data) {
                results.add(data);
            }
        });
        // PCM from NIVadTest.pcm is encoded as 16000 Hz, 16-bit, mono FLAC, and every FLAC stream
        // starts with the four bytes "fLaC".
        byte[] flac = AudioUtils.convertWaveToFlac(NIVadTest.pcm(0.1, 0.5, 0.1), 16000, (short) 16, (short) 1);
        assertEquals("fLaC", new String(flac, 0, 4));
        // The same FLAC bytes are sent twice, with eof 0 and then -1, and after both the test
        // expects one result for the first chunk and a final one.
        for (int eof : new int[] {0, -1}) {
            SpeechQuery query = new SpeechQuery();
            query.setData(flac);
            query.setEof(eof);
            query.setAgentId("music");
            query.setUserId("u1");
            query.setOneshot(true);
            audio.onNext(query);
        }
        Await.until("the final result", () -> !completed.isEmpty());
        assertEquals(0, results.get(0).getErrorCode());
        // The first result is built from 1 and flac.length, and the final one, marked isEndVad,
        // from 2 and 2 * flac.length, so each result reflects the chunks received so far.
        assertEquals("语音1段" + flac.length + "字节", results.get(0).getVoiceResult());
        SpeechResponse last = results.get(1);
        assertTrue(last.isEndVad());
        assertEquals("语音2段" + 2 * flac.length + "字节", last.getVoiceResult());

        final List<List<MessageResult>> shown = new ArrayList<>();
        // A presenter for u1's music session then loads the history, which must hold both the
        // agent's reply, which has the final voice text after a fixed prefix, and the voice text
        // itself.
        ChatPresenter chat = chatWith("music", shown);
        chat.start();
        chat.loadMessages();
        Await.until("the stored reply", () -> !shown.isEmpty());
        assertTrue(find(shown.get(0), "音乐电台收到：" + last.getVoiceResult()) != null);
        assertTrue(find(shown.get(0), last.getVoiceResult()) != null);
    }

    @Test
    public void loginWithTheSmsCodeIsSavedAndReloadedAndAWrongCodeIsRefused() {
        // Logging out first means the refusal below can be checked against a logged-out state.
        AccountManager.INSTANCE.logout(app);
        final List<QueryError> sent = new ArrayList<>();
        new RequestVerificationCode(new LoginRepositoryImpl()).execute(new DefaultObserver<QueryError>() {
            @Override
            public void onNext(QueryError t) {
                sent.add(t);
            }
        }, Params.Companion.create().putParam("national_code", "86").putParam("phone", "13800000000"));
        Await.until("the SMS", () -> !sent.isEmpty());
        assertEquals(0, sent.get(0).getErrorCode());
        // The server keeps the code it issued for this national code and phone number, so the test
        // can read the correct code.
        String code = server.smsCodeFor("86", "13800000000");

        final List<String> outcome = new ArrayList<>();
        AccountCallback<AccountManager> callback = new AccountCallback<AccountManager>() {
            @Override
            public void onSuccess(AccountManager t) {
                outcome.add("ok " + t.getUserId());
            }

            @Override
            public void onError(int errorCode, String message) {
                outcome.add("error " + errorCode);
            }
        };
        // Picks a six-digit code that can never equal the issued one: "111111" if the issued code
        // is "000000", otherwise "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        AccountManager.INSTANCE.loginWithVerificationCode(callback, Params.Companion.create().putParam(LoginWithCode.PARAM_NATIONAL_CODE, "86")
                .putParam(LoginWithCode.PARAM_PHONE_NUMBER, "13800000000").putParam(LoginWithCode.PARAM_VERIFICATION_CODE, wrong));
        Await.until("the refusal", () -> !outcome.isEmpty());
        // The refusal arrives as onError with code -1 and leaves the account logged out.
        assertEquals("error -1", outcome.get(0));
        assertFalse(AccountManager.INSTANCE.isLogin());

        AccountManager.INSTANCE.loginWithVerificationCode(callback, Params.Companion.create().putParam(LoginWithCode.PARAM_NATIONAL_CODE, "86")
                .putParam(LoginWithCode.PARAM_PHONE_NUMBER, "13800000000").putParam(LoginWithCode.PARAM_VERIFICATION_CODE, code));
        Await.until("the login", () -> outcome.size() == 2);
        // The right code succeeds, and the user id from the login is then checked after the
        // reload.
        assertTrue(outcome.get(1).startsWith("ok "));
        String userId = AccountManager.INSTANCE.getUserId();
        assertTrue(AccountManager.INSTANCE.isLogin());
        // The account is written to the file "Account" in the app's files directory, and the test
        // waits for that file before it simulates the next start.
        final File account = new File(app.getFilesDir(), "Account");
        Await.until("the account file", account::exists);

        // The next start reads the account back from the file.
        AccountManager.INSTANCE.init((UserInfo) null);
        // After init with a null UserInfo the account is logged out, and init with the application
        // loads it from the file, with the same user id.
        assertFalse(AccountManager.INSTANCE.isLogin());
        AccountManager.INSTANCE.init(app);
        Await.until("the account loaded", () -> AccountManager.INSTANCE.isLogin());
        assertEquals(userId, AccountManager.INSTANCE.getUserId());
    }

    @Test
    public void aMessagePostedOnTheServerArrivesAsAnEventAndIsStored() {
        final List<List<MessageResult>> shown = new CopyOnWriteArrayList<>();
        ChatPresenter chat = chatWith("news", shown);
        chat.start();
        // The post is sent only after the server reports an authenticated event socket for u1.
        ServerEventManager.INSTANCE.startReceiveEvent();
        Await.until("the authenticated event socket", () -> server.hasEventSocket("u1"));
        // The message posted for agent news to u1 must show up in the presenter's latest list,
        // with news as sender.
        server.postFromAgent("u1", "news", "今日头条");
        Await.until("the posted message", () -> !shown.isEmpty() && find(shown.get(shown.size() - 1), "今日头条") != null);
        assertEquals("news", find(shown.get(shown.size() - 1), "今日头条").getSenderId());

        // Stopping must close the socket, and the server must no longer report one for u1.
        ServerEventManager.INSTANCE.stopReceiveEvent();
        Await.until("the closed socket", () -> !server.hasEventSocket("u1"));
    }
}
