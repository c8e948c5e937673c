package io.mellevik.common.sdk.callback;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Receives a whole list of query results, which DbManager forwards unchanged.
 */
@Keep
public interface DatabaseCallback<TResult> {
    void onListQueryResult(List<TResult> messageResults);
}
