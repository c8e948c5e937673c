/*
 * Holds one chat session's agent, title, unread count, last update time and latest message.
 */
package io.mellevik.common.data.bean

import java.util.Date

class SessionInfo {
    var id: String? = null
    var agent: UserInfo? = null
    var title: String? = null
    var content: String? = null
    var sessionType: Int = 1
    var unReadCount: Int = 0
    var updateAt: Date = Date()
    var lastMessage: MessageResult? = null
}
