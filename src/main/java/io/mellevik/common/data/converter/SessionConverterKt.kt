/*
 * Maps between the Session row and the SessionInfo bean, handing users to the user converters and
 * the last message to the message converters, and derives a stable session id from participant
 * ids. Converting info to a Session always sets its user to the currently signed-in account from
 * AccountManager, whatever the info holds.
 */
@file:JvmName("SessionConverterKt")

package io.mellevik.common.data.converter

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.database.table.Session
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.MD5Util
import io.mellevik.common.utils.NILog

@JvmName("convertInfoToSessionOf")
fun SessionInfo.convertInfoToSession() = convertInfoToSession(this)

fun convertInfoToSession(info: SessionInfo): Session {
    val session = Session()
    session.id = info.id
    info.agent?.run {
        session.agent = convertInfoToUser(this)
    }
    // Null title and content become empty strings, so the row never holds null for these two
    // fields.
    session.title = info.title?:""
    session.content = info.content?:""
    session.sessionType = info.sessionType
    session.unReadCount = info.unReadCount
    session.updateAt = info.updateAt
    session.user = convertInfoToUser(AccountManager.getCurrentUser())
    info.lastMessage?.run {
        session.lastMessage = convertResultToMessage(this)
    }
    return session
}

@JvmName("convertSessionToInfoOf")
fun Session.convertSessionToInfo() = convertSessionToInfo(this)

fun convertSessionToInfo(session: Session): SessionInfo {
    val info = SessionInfo()
    info.id = session.id
    info.content = session.content
    session.agent?.run {
        info.agent = convertUserToInfo(this)
    }

    info.sessionType = session.sessionType
    info.updateAt = session.updateAt
    info.unReadCount = session.unReadCount

    // A null last message still produces an empty MessageResult here, because the message
    // converter never returns null.
    info.lastMessage = convertMessageToResult(session.lastMessage)
    return info
}

// Ids are sorted first so the same participants always give the same session id; a null id counts
// as empty.
fun generateSessionId(vararg ids: String?): String {
    val sorted = ids.map { it ?: "" }.sorted()
    NILog.e("CG", "generateSessionId : ${GsonUtil.toJson(sorted)}")
    val stringBuilder = StringBuilder()
    sorted.forEach {
        // Empty entries are skipped, so ("b", null, "a") sorts to ["", "a", "b"], joins to "ab",
        // and hashes the same as ("a", "b").
        if (it.isNotEmpty()) {
            stringBuilder.append(it)
        }
    }

    return MD5Util.toMd5(stringBuilder.toString().toByteArray())
}
