/*
 * Relays messages loaded by a chat presenter for one agent's session to any number of registered
 * database callbacks. The constructor builds the session from the agent id and the current user
 * id, then starts the presenter. loadMessage asks the presenter to load, and the presenter answers
 * through showMessages, which hands the same list to every callback in the order they were added.
 * Single messages pushed through showMessage are ignored.
 */
package io.mellevik.common.sdk;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.converter.SessionConverterKt;
import io.mellevik.common.presenter.chat.ChatContract;
import io.mellevik.common.presenter.chat.ChatPresenter;
import io.mellevik.common.sdk.callback.DatabaseCallback;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Keep
public class DbManager implements ChatContract.View {

    private ChatContract.Presenter mPresenter;
    /**
     * Callbacks are kept in a list, so a callback added twice is called twice, and remove drops
     * only its first occurrence.
     */
    private List<DatabaseCallback<MessageResult>> mDatabaseCallbacks = new ArrayList<>();

    @Keep
    public DbManager(String agentId) {
        // The session id combines the agent id and the current user id, as in MessageManager.
        mPresenter = new ChatPresenter(SessionConverterKt.generateSessionId(new String[]{agentId,
                AccountManager.INSTANCE.getUserId()}), this);
        mPresenter.start();
    }

    public void addDataBaseCallback(DatabaseCallback<MessageResult> callback) {
        mDatabaseCallbacks.add(callback);
    }

    public void removeDataBaseCallback(DatabaseCallback<MessageResult> callback) {
        mDatabaseCallbacks.remove(callback);
    }

    public void clearDataBaseCallbacks() {
        mDatabaseCallbacks.clear();
    }


    public void loadMessage() {
        mPresenter.loadMessages();
    }

    @Override
    public void showMessages(@NonNull List<MessageResult> results) {
        for (DatabaseCallback<MessageResult> mDatabaseCallback : mDatabaseCallbacks) {
            mDatabaseCallback.onListQueryResult(results);
        }
    }

    @Override
    public void showMessage(@NotNull MessageResult message) {

    }
}
