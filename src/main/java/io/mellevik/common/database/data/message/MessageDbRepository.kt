/*
 * Serves the messages of one session. start registers the callback with the repository base. load
 * queries that session's rows oldest first through a QueryTransaction that reports back to this
 * object. isRequired keeps change events to the same session.
 */
package io.mellevik.common.database.data.message

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction
import io.mellevik.common.database.data.DataSource
import io.mellevik.common.database.repository.BaseDbRepository
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.Message_Table

/**
 * The messages of one session.
 */
class MessageDbRepository(private val sessionId: String) : BaseDbRepository<Message>(Message::class.java),
        MessageDataSource {

    @Suppress("UNCHECKED_CAST")
    override fun start(callback: DataSource.SucceedCallback<List<Message>>) {
        init(callback as DataSource.SucceedCallback<List<Message>?>)
    }

    override fun load() {
        QueryTransaction(SQLite.select().from(Message::class.java)
                .where(Message_Table.session_id.eq(sessionId))
                .orderBy(Message_Table.updateAt, true), this).execute()
    }

    /**
     * A message with no session never matches, since its id reads as null.
     */
    override fun isRequired(data: Message): Boolean = data.session?.id == sessionId
}
