// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: runs a list query and
// hands its rows to a callback.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class QueryTransaction<TResult> {
    public interface QueryResultListCallback {
        void onListQueryResult(QueryTransaction<? extends Object> transaction, List<? extends Object> tResult);
    }

    private final SQLite.Where<TResult> query;
    private final QueryResultListCallback callback;

    public QueryTransaction(SQLite.Where<TResult> query, QueryResultListCallback callback) {
        this.query = query;
        this.callback = callback;
    }

    public void execute() {
        // The callback runs at once on the calling thread, whereas DBFlow by default delivers
        // query results on the main thread.
        callback.onListQueryResult(this, query.queryList());
    }
}
