package io.mellevik.common.database

import android.content.Context
import com.raizlabs.android.dbflow.config.FlowManager

/**
 * The app's database of users, sessions and messages. init must run before any table is used.
 */
object AppDatabase {
    /**
     * Read by AppDatabase_Database as the database name and the schema version.
     */
    const val NAME = "AppDatabase"
    const val VERSION = 1

    fun init(context: Context) {
        val holder = GeneratedDatabaseHolder()
        FlowManager.init(holder)
        // Opens with the application context when there is one, so no shorter-lived context is
        // held.
        holder.database.open(context.applicationContext ?: context)
    }
}
