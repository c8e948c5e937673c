package io.mellevik.common.database.data.session

import io.mellevik.common.database.data.BaseDataSource
import io.mellevik.common.database.data.DataSource
import io.mellevik.common.database.table.Session

/**
 * The sessions of the current account. One callback gets both the loaded list and later saves and
 * deletes.
 */
interface SessionDataSource : BaseDataSource<Session> {
    /** Registers the callback for saved and deleted sessions. */
    fun start(callback: DataSource.SucceedCallback<List<Session>>)

    /** Hands the current account's stored sessions to the callback, newest first. */
    fun load()
}
