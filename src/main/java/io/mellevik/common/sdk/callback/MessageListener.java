/*
 * Receives messages from MessageManager, either one at a time or as a loaded list, plus query
 * errors.
 */
package io.mellevik.common.sdk.callback;

import androidx.annotation.Keep;

import io.mellevik.common.data.bean.MessageResult;
import io.mellevik.common.data.bean.QueryError;

import java.util.List;

@Keep
public interface MessageListener {

    void onReceive(MessageResult result);

    void onReceive(List<MessageResult> results);

    void onError(QueryError error);
}
