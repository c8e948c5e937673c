/*
 * Describes a user or an agent, told apart by type, with profile fields and an update time.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

import io.mellevik.common.model.BaseData

import java.util.Date

@Keep
class UserInfo @JvmOverloads constructor(var userId: String, var userName: String? = "") : BaseData() {
    var sex: Int = 0
    var phone: String = ""
    var avatar: String = ""
    var description: String = ""
    var org: String = ""
    var type: Int = TYPE_USER
    /**
     * Defaults to the moment the object is built.
     */
    var updateAt: Date = Date()

    companion object {
        const val TYPE_USER = 1
        const val TYPE_AGENT = 2
    }

    /**
     * Only userId is checked; name and profile fields do not affect validity.
     */
    override fun isValid(): Boolean {
        return !userId.isEmpty()
    }
}
