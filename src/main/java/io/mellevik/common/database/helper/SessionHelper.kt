package io.mellevik.common.database.helper

import com.raizlabs.android.dbflow.sql.language.SQLite
import io.mellevik.common.database.table.Session
import io.mellevik.common.database.table.Session_Table

object SessionHelper {
    /**
     * Invalid sessions are skipped, and Session listeners hear of the rest.
     */
    fun saveInDatabase(list: List<Session>) {
        DBHelper.save(Session::class.java, list)
    }

    /** The stored session with this id, its agent read in, or null. */
    fun query(sessionId: String): Session? =
            SQLite.select().from(Session::class.java).where(Session_Table.id.eq(sessionId)).querySingle()
                    ?.also { it.agent?.load() }
}
