package io.mellevik.common.database.data.message

import io.mellevik.common.database.data.BaseDataSource
import io.mellevik.common.database.data.DataSource
import io.mellevik.common.database.table.Message

/**
 * The messages of one session. One callback gets both the loaded rows and later changes.
 */
interface MessageDataSource : BaseDataSource<Message> {
    /** Registers the callback for saved and deleted messages. */
    fun start(callback: DataSource.SucceedCallback<List<Message>>)

    /** Hands the stored messages of the session to the callback, oldest first. */
    fun load()
}
