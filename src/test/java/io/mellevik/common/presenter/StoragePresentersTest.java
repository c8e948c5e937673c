/*
 * Runs ChatPresenter and SessionPresenter against the AppDatabase, which is initialised on the
 * Robolectric application before each test, and records every list the presenters hand to their
 * views. Rows are saved through MessageHelper and SessionHelper-free calls on the presenters,
 * after which the main looper is idled so that work queued there reaches the views before the
 * asserts. The first test covers delivery to the matching session only, loading by a fresh
 * presenter, deleting and destroy; the second covers a session saved by ChatPresenter coming back
 * through SessionPresenter, and its deletion.
 */
package io.mellevik.common.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import io.mellevik.common.data.bean.MessageContent;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.SessionInfo;
import io.mellevik.common.database.AppDatabase;
import io.mellevik.common.database.helper.MessageHelper;
import io.mellevik.common.database.table.Message;
import io.mellevik.common.database.table.Session;
import io.mellevik.common.presenter.chat.ChatContract;
import io.mellevik.common.presenter.chat.ChatPresenter;
import io.mellevik.common.presenter.session.SessionContract;
import io.mellevik.common.presenter.session.SessionPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Storage: saved rows reach the presenters of their session, and load back from the database. */
@RunWith(RobolectricTestRunner.class)
public class StoragePresentersTest {
    /**
     * Keeps every list given to showMessages in order and ignores single messages; last() reads
     * the latest list and throws if nothing has been shown yet.
     */
    static class ChatView implements ChatContract.View {
        final List<List<MessageResult>> shown = new ArrayList<>();

        @Override
        public void showMessages(List<MessageResult> msgResults) {
            shown.add(msgResults);
        }

        @Override
        public void showMessage(MessageResult msgResult) {
        }

        List<MessageResult> last() {
            return shown.get(shown.size() - 1);
        }
    }

    @Before
    public void openDatabase() {
        AppDatabase.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so posted results have reached the views
        // before each assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a text message whose session holds only an id; the update time, in milliseconds, is
     * what separates the two s1 rows when they load back.
     */
    static Message message(String sessionId, String text, long time) {
        Message message = new Message();
        Session session = new Session();
        session.setId(sessionId);
        message.setSession(session);
        MessageContent content = new MessageContent();
        content.setMessage(text);
        message.setContent(content);
        message.setMsgType(Message.TYPE_TEXT);
        message.setUpdateAt(new Date(time));
        return message;
    }

    @Test
    public void savedMessageReachesItsSessionOnlyLoadsBackAndDeletes() {
        ChatView mine = new ChatView();
        ChatView other = new ChatView();
        ChatPresenter presenter = new ChatPresenter("s1", mine);
        presenter.start();
        new ChatPresenter("s2", other).start();

        Message later = message("s1", "second", 2000);
        MessageHelper.INSTANCE.saveInDatabase(later);
        // The second save has the earlier time, so saving order and time order differ.
        MessageHelper.INSTANCE.saveInDatabase(message("s1", "first", 1000));
        idle();
        // The first list shown to the s1 view starts with "second", the message saved first.
        assertEquals("second", mine.shown.get(0).get(0).getContent().getMessage());
        // The s2 view has been shown at least one list, and its latest is empty, so the s1 saves
        // did not reach it.
        assertTrue(other.last().isEmpty());

        ChatView reopened = new ChatView();
        ChatPresenter loader = new ChatPresenter("s1", reopened);
        loader.start();
        // A new presenter for s1 loads both stored rows, and the test expects the earlier update
        // time first: "first" (1000) before "second" (2000).
        loader.loadMessages();
        idle();
        assertEquals(2, reopened.last().size());
        assertEquals("first", reopened.last().get(0).getContent().getMessage());
        assertEquals("s1", reopened.last().get(1).getSessionId());

        // Deletes through the first presenter the row loaded at index 1, the "second" message, and
        // then reloads through the other presenter, leaving only "first".
        presenter.deleteMessage(reopened.last().get(1));
        loader.loadMessages();
        idle();
        assertEquals(1, reopened.last().size());
        assertEquals("first", reopened.last().get(0).getContent().getMessage());

        // After destroy, a new s1 save is expected not to reach this view, so its latest list
        // still has one row.
        loader.destroy();
        MessageHelper.INSTANCE.saveInDatabase(message("s1", "after destroy", 3000));
        idle();
        assertEquals(1, reopened.last().size());
    }

    @Test
    public void sessionsSavedByChatPresenterComeBackThroughSessionPresenter() {
        // Each list SessionPresenter shows is recorded, including lists it shows without
        // fetchSessionList being called.
        final List<List<SessionInfo>> lists = new ArrayList<>();
        SessionPresenter sessions = new SessionPresenter(new SessionContract.View() {
            @Override
            public void showSessionList(List<SessionInfo> list) {
                lists.add(list);
            }
        });
        ChatPresenter chat = new ChatPresenter("s9", new ChatView());
        MessageResult last = new MessageResult();
        last.setSessionId("s9");
        last.setAgentId("agent-7");
        last.setCreateTime(new Date(5000));
        MessageContent content = new MessageContent();
        content.setMessage("bye");
        last.setContent(content);
        // The MessageResult is turned into a stored row with convertResultToMessage and cast to
        // Message before saving.
        MessageHelper.INSTANCE.saveInDatabase(Message.class.cast(
                io.mellevik.common.data.converter.MessageConverterKt.convertResultToMessage(last)));
        chat.saveSession(last);
        // saveSession is also called with null, and the first list shown afterwards must still
        // start with session s9.
        chat.saveSession(null);
        idle();
        assertEquals("s9", lists.get(0).get(0).getId());

        // A fetch reads the session back with the agent's id and the text of the last message.
        sessions.fetchSessionList();
        idle();
        List<SessionInfo> loaded = lists.get(lists.size() - 1);
        assertEquals(1, loaded.size());
        assertEquals("agent-7", loaded.get(0).getAgent().getUserId());
        assertEquals("bye", loaded.get(0).getLastMessage().getContent().getMessage());

        // After deleting s9, the next fetch shows an empty list.
        sessions.deleteSession("s9");
        sessions.fetchSessionList();
        idle();
        assertTrue(lists.get(lists.size() - 1).isEmpty());
    }
}
