package io.mellevik.common.database.data.session

import com.raizlabs.android.dbflow.sql.language.SQLite
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.database.data.DataSource
import io.mellevik.common.database.repository.BaseDbRepository
import io.mellevik.common.database.table.Session
import io.mellevik.common.database.table.Session_Table

/**
 * The stored sessions of the current account.
 */
class SessionDbRepository : BaseDbRepository<Session>(Session::class.java), SessionDataSource {

    @Suppress("UNCHECKED_CAST")
    override fun start(callback: DataSource.SucceedCallback<List<Session>>) {
        // Only widens the list type to nullable, and the erased cast cannot fail.
        init(callback as DataSource.SucceedCallback<List<Session>?>)
    }

    /**
     * A stored session holds only the id of its last message; that message is read in too.
     */
    override fun load() {
        // Runs on the calling thread. Passing false orders by updateAt descending, newest first.
        val sessions = SQLite.select().from(Session::class.java)
                .where(Session_Table.user_id.eq(AccountManager.getUserId()))
                .orderBy(Session_Table.updateAt, false).queryList()
        // Costs one extra query for each session that has a last message.
        sessions.forEach { it.lastMessage?.load() }
        onSave(sessions)
    }

    /**
     * Every saved or deleted session is passed on. Only load narrows the rows to the current
     * account.
     */
    override fun isRequired(data: Session): Boolean = true
}
