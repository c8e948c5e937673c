/*
 * Reads stored users by id. queryUserInfo runs query and converts the row with convertUserToInfo,
 * giving null when no row has that id.
 */
package io.mellevik.common.database.helper

import com.raizlabs.android.dbflow.sql.language.SQLite
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.converter.convertUserToInfo
import io.mellevik.common.database.table.User
import io.mellevik.common.database.table.User_Table

object UserHelper {
    /** The stored user with this id, or null. */
    fun query(userId: String): User? =
            SQLite.select().from(User::class.java).where(User_Table.id.eq(userId)).querySingle()

    fun queryUserInfo(userId: String): UserInfo? = query(userId)?.let { convertUserToInfo(it) }
}
