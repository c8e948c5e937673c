/*
 * Keeps one long-socket event stream to the server. startReceiveEvent opens it and stores the
 * returned request callback. Incoming responses go to dispatchEventResponse, which fetches newly
 * posted messages over HTTP. Outgoing requests such as end-conversation are pushed into the stored
 * callback, so start must come before sending.
 */
package io.mellevik.common.domain

import io.mellevik.common.data.bean.EventRequest
import io.mellevik.common.data.bean.EventResponse
import io.mellevik.common.domain.net.HttpApi
import io.mellevik.common.domain.net.LongSocketApi
import io.mellevik.common.gson.DataCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ServerEventManager {
    /**
     * Request sink from LongSocketApi.receiveEvent; it is null before start, so sends are skipped.
     */
    private var mEventRequestCallback: DataCallback<EventRequest>? = null
    private val mLock = Object()
    //给startReceiveEvent和stopReceiveEvent用的锁，避免并发问题
    private val mEventLock = Object()

    private val mEventResultCallback = object :
        DataCallback<EventResponse> {
        override fun onCompleted() {
        }

        override fun onNext(data: EventResponse) {
            //接收
            dispatchEventResponse(data)
        }

        override fun onError(code: Int, msg: String) {
        }

    }

    //发送结束对话请求
    fun sendEndConversationRequest(agentId: String) {
        mEventRequestCallback?.apply {
            val eventRequest = EventRequest().apply {
                type = EventRequest.TYPE_END_CONVERSATION
                endConversationRequest = EventRequest.EndConversationRequest().apply {
                    this.agentId = agentId
                }
            }
            onNext(eventRequest)
        }
    }

    fun dispatchEventResponse(data: EventResponse) {
        // Only EVENT_MESSAGE_POSTED is handled; other events and responses without messageData are
        // ignored.
        when (data.event) {
            // 新消息到达，拉取该消息
            EventResponse.EVENT_MESSAGE_POSTED -> {
                data.messageData?.run {
                    HttpApi.fetchMessage(messageId, sessionId)
                }

            }
        }
    }


    /**
     * 开始建立long-socket，接收消息从而更新消息记录
     */
    fun startReceiveEvent() {
        GlobalScope.launch(Dispatchers.IO) {
            synchronized(mEventLock) {
                // Runs asynchronously on the IO dispatcher, so the callback may still be null
                // right after startReceiveEvent returns.
                mEventRequestCallback = LongSocketApi.receiveEvent(mEventResultCallback)
            }
        }
    }

    /**
     * 停止接收，一般在退出app的时候使用
     */
    fun stopReceiveEvent() {
        GlobalScope.launch(Dispatchers.IO) {
            synchronized(mEventLock) {
                // The field keeps its reference after completion.
                mEventRequestCallback?.onCompleted()
            }
        }
    }
}
