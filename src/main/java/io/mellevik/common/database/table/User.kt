/*
 * User or agent profile entity. Two rows match by id. They count as unchanged for the UI when
 * name, avatar, phone, description, sex and type all match, and updateAt is not compared.
 */
package io.mellevik.common.database.table

import io.mellevik.common.database.model.BaseDatabaseModel

import java.util.Date

/**
 * Desc: 用户
 */
class User : BaseDatabaseModel<User>() {

    /**
     * Empty by default, so a User is invalid until an id is set.
     */
    var id: String = ""

    var type: Int = 0
    var name: String = ""
    var phone: String = ""
    var avatar: String = ""
    var description: String = ""

    var sex: Int = 0
    var updateAt: Date = Date()


    companion object {
        const val TYPE_USER = 1
        const val TYPE_AGENT = 2
    }

    override fun isValidData(): Boolean {
        return id.isNotEmpty()
    }

    override fun isSame(old: User): Boolean {
        return id == old.id
    }

    override fun isUiContentSame(old: User): Boolean {
        return name == old.name && avatar == old.avatar
                && phone == old.phone && description == old.description && sex == old.sex
                && type == old.type
    }
}
