/*
 * Copies user fields between the User row and the UserInfo bean one by one, with a list form that
 * converts each element in order. Only a null userName is replaced, by an empty string; every
 * other field is copied as it is.
 */
@file:JvmName("UserConverterKt")

package io.mellevik.common.data.converter

import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.database.table.User

fun convertUserToInfo(user: User): UserInfo {
    val info = UserInfo(user.id, user.name)
    info.description = user.description
    info.avatar = user.avatar
    info.phone = user.phone
    info.sex = user.sex
    info.updateAt = user.updateAt
    info.type = user.type
    return info
}

fun convertInfoToUser(info: UserInfo): User {
    val user = User()

    user.id = info.userId
    user.name = info.userName?:""
    user.description = info.description
    user.avatar = info.avatar
    user.sex = info.sex
    user.phone = info.phone
    user.updateAt = info.updateAt
    user.type = info.type

    return user
}

/**
 * An empty input list gives a new empty list, and the output keeps the input order.
 */
fun convertInfoToUser(infos: List<UserInfo>): List<User> {
    val users = ArrayList<User>()

    infos.forEach {
        users.add(convertInfoToUser(it))
    }

    return users
}
