/*
 * Wraps a chat presenter bound to one agent and the current user, passing send, delete and load
 * requests to it and relaying its answers to one optional listener. The static init and
 * initUserInfo set up the shared app singletons and the AccountManager account, and the
 * constructor reads its user id from that account, so they run before any instance is created.
 */
package io.mellevik.common.sdk;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.mellevik.common.ApplicationComponent;
import io.mellevik.common.data.account.AccountManager;
import io.mellevik.common.data.bean.MessageRequest;
import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.UserInfo;
import io.mellevik.common.data.converter.SessionConverterKt;
import io.mellevik.common.database.AppDatabase;
import io.mellevik.common.presenter.chat.ChatContract;
import io.mellevik.common.presenter.chat.ChatPresenter;
import io.mellevik.common.sdk.callback.MessageListener;
import io.mellevik.common.utils.SharedPreferencesManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Keep
public class MessageManager implements ChatContract.View {

    private ChatContract.Presenter mMessagePresenter;
    private String mAgentId;
    /**
     * Only one listener is held; setting another replaces it, and setting null stops delivery.
     */
    private MessageListener mMessageListener;

    @Keep
    public MessageManager(@NonNull String agentId) {
        this.mAgentId = agentId;
        this.mMessagePresenter = new ChatPresenter(SessionConverterKt.generateSessionId(new String[]{agentId,
                AccountManager.INSTANCE.getUserId()}), this);
        this.mMessagePresenter.start();
    }

    public static void init(@NonNull Context context) {
        // The first two singletons get the application context rather than the given one, while
        // the database init below receives the context exactly as passed.
        Context appContext = context.getApplicationContext();
        ApplicationComponent.INSTANCE.init(appContext);
        SharedPreferencesManager.INSTANCE.init(appContext);
        AppDatabase.INSTANCE.init(context);
    }

    public static void initUserInfo(@NonNull UserInfo userInfo) {
        AccountManager.INSTANCE.init(userInfo);
    }

    public void setListener(MessageListener listener) {
        this.mMessageListener = listener;
    }

    public void sendMessage(MessageRequest messageRequest) {
        mMessagePresenter.sendMessage(messageRequest);
    }

    public void deleteMessage(MessageResult message) {
        mMessagePresenter.deleteMessage(message);
    }

    public void loadMessage() {
        mMessagePresenter.loadMessages();
    }


    @Override
    public void showMessage(@NotNull MessageResult message) {
        // With no listener set, the message is dropped, not queued.
        if (mMessageListener != null) {
            mMessageListener.onReceive(message);
        }
    }

    @Override
    public void showMessages(@NotNull List<MessageResult> results) {
        if (mMessageListener != null) {
            mMessageListener.onReceive(results);
        }
    }
}
