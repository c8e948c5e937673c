/*
 * Builds outgoing KerfuAction messages from a numeric type code and, for ending a conversation, an
 * optional nested request carrying the agent id. transferKerfuAction stamps a new random seq, then
 * fills the action only for TYPE_END_CONVERSATION; the nested class adds user, app and platform
 * ids read from global state at the moment it is built.
 */
package io.mellevik.common.data.bean

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.utils.BuildUtil
import java.util.UUID

class EventRequest {
    companion object {
        const val TYPE_END_CONVERSATION = 1
        const val TYPE_AUTHENTICATION_DATA = 2
    }
    public var endConversationRequest: EndConversationRequest? = null
    public var type = 0

    public fun transferKerfuAction(): io.mellevik.common.dhl.KerfuAction {
        val action: io.mellevik.common.dhl.KerfuAction.Builder = io.mellevik.common.dhl.KerfuAction.newBuilder()

        // A fresh UUID per call means two builds of the same request carry different seq values.
        action.setSeq(UUID.randomUUID().toString())
        // Any other type, including the default 0, leaves the action and its data unset.
        when (type ) {
            TYPE_END_CONVERSATION -> { //end conversation
                action.setAction(io.mellevik.common.dhl.Action.EndConversation)
                endConversationRequest?.let {
                    action.setEndConversationData(it.transferEndConversationData())
                }
            }
        }
        
        val kerfuAction = action.build()
        return kerfuAction
    }


    open class EndConversationRequest {
        public var agentId = ""
        
        public fun transferEndConversationData(): io.mellevik.common.dhl.EndConversationData {
            val ecd: io.mellevik.common.dhl.EndConversationData.Builder = io.mellevik.common.dhl.EndConversationData.newBuilder()
            ecd.agentId = agentId
            ecd.userId = AccountManager.getUserId()
            ecd.appId = ApplicationComponent.mAppId
            ecd.platformType = BuildUtil.platformType

            val endConversationData = ecd.build()
            return endConversationData
        }
    }
}
