/*
 * Opens WebSocket streams to the server for speech recognition and for event actions, sending and
 * receiving protobuf-encoded binary frames. Each connection first calls requestToken, which
 * refreshes the shared Token when it is stale, and then sends the token value in the Authorization
 * header. speech opens a fresh socket on every call and returns a callback the caller feeds audio
 * through, while results reach the caller's callback from the listener. receiveEvent keeps one
 * event socket in mEventSocket and isEventStart. The listener callbacks and the shared
 * mEventRequestCallback set and clear these as the socket opens, closes or fails. changeServer
 * closes that socket so that a later receiveEvent can connect again.
 */
package io.mellevik.common.domain.net

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.EventRequest
import io.mellevik.common.data.bean.EventResponse
import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.SpeechQuery
import io.mellevik.common.data.bean.SpeechResponse
import io.mellevik.common.data.converter.generateSessionId
import io.mellevik.common.dhl.AccessToken
import io.mellevik.common.dhl.Action
import io.mellevik.common.dhl.AuthenticationParams
import io.mellevik.common.dhl.KerfuAction
import io.mellevik.common.dhl.KerfuAuthenticationData
import io.mellevik.common.dhl.KerfuEvent
import io.mellevik.common.dhl.SpeechResult
import io.mellevik.common.gson.DataCallback
import io.mellevik.common.utils.BuildUtil
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

object LongSocketApi {

    private val mSpeechLock = Object()
    private val mEventLock = Object()
    /**
     * Path segments appended to HttpApi.mServerHost: the speech URL is host + "/v1" + "/speech"
     * and the event URL is host + "/v1" + "/event_action".
     */
    private const val VERSION = "/v1"
    private const val SPEECH = "/speech"
    private const val EVENT = "/event_action"

    /**
     * Opens a new speech socket and returns a sender. Each SpeechQuery passed to the sender's
     * onNext is encoded and sent as one binary frame. A non-empty agentId on the query is kept for
     * the request built at the end of the utterance. OkHttp enqueues frames sent before the socket
     * opens.
     */
    fun speech(resultCallback: DataCallback<SpeechResponse>?): DataCallback<SpeechQuery> {
        NILog.e("CF", "speech start")
        requestToken()
        // The returned sender's onNext writes this and the listener reads it when the final frame
        // arrives, so the agent id used is the last non-empty one sent before that frame.
        var agentId = ""
        // Read, write and connect timeouts are three seconds each, and a new client is built for
        // every call.
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(3, TimeUnit.SECONDS)
            .writeTimeout(3, TimeUnit.SECONDS)
            .connectTimeout(3, TimeUnit.SECONDS)
            .build()
        val speechSocket = okHttpClient.newWebSocket(
            Request.Builder()
                .url(HttpApi.mServerHost + VERSION + SPEECH)
                .addHeader("Authorization", Token.token)
                .build(),
            object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    super.onOpen(webSocket, response)
                    NILog.e("CF", "onOpen")
                }

                // Any transport failure reaches the caller as code 0 with an empty message.
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    super.onFailure(webSocket, t, response)
                    resultCallback?.onError(0, "")
                    NILog.e("CF", "onFailure : $t || ${t.message}")
                    t.printStackTrace()
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    super.onClosing(webSocket, code, reason)
                    NILog.e("CF", "onClosing 1 : $code ||| $reason")
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    super.onMessage(webSocket, text)
                    NILog.e("CF", "onMessage : $text")
                }

                // Each binary frame is a SpeechResult. An eof of -1 marks the end of the
                // utterance, so isEndVad becomes true and errorCode holds -1. Any other eof value
                // passes through as errorCode with isEndVad false, and the partial result is
                // delivered at once.
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    super.onMessage(webSocket, bytes)
                    val responses = SpeechResult.parseFrom(bytes.toByteArray())
                    val response = SpeechResponse()
                    response.isEndVad = responses.eof == -1
                    response.errorCode = responses.eof
                    response.voiceResult = responses.result
                    NILog.e("CF", "onMessage : ${responses}")
                    if (response.isEndVad) {
                        // Closes the socket with the normal code 1000 once the final result is in;
                        // onClosed then reports onCompleted to the caller.
                        webSocket.close(1000, "hehe")
                        val result = responses.dhlResponseCase
                        // The session id is derived from the current user id and the captured
                        // agentId; the recognised text becomes the query.
                        val request = MessageRequest.Builder()
                            .agentId(agentId)
                            .agentName("")
                            .sessionId(generateSessionId(AccountManager.getUserId(), agentId))
                            .userId(AccountManager.getUserId())
                            .query(responses.result)
                            .requestType(MessageRequest.TYPE_NORMAL)
                            .build()
                        // In the RESPONSE case the query and the server's response are saved
                        // through HttpApi before the final SpeechResponse is delivered. In the
                        // DHL_ERROR case the caller gets onError with the server's code and
                        // message and no onNext for this frame. Any other case just delivers the
                        // response.
                        when (result) {
                            SpeechResult.DhlResponseCase.RESPONSE -> {
                                HttpApi.saveKerfuResponse(request.transferMessage(),
                                    responses.response)
                            }
                            SpeechResult.DhlResponseCase.DHL_ERROR -> {
                                resultCallback?.onError(responses.dhlError.errorCode,
                                    responses.dhlError.errorMessage)
                                return
                            }
                            else -> {
                            }
                        }
                    }
                    resultCallback?.onNext(response)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    super.onClosed(webSocket, code, reason)
                    resultCallback?.onCompleted()
                    NILog.e("CF", "onClosed : $code ||| $reason ")
                }
            }
        )
        // Shuts down the dispatcher executor of this per-call client once the socket has been
        // requested.
        okHttpClient.dispatcher().executorService().shutdown()
        // The sender ignores onCompleted and onError. The socket closes after the final frame, on
        // a server close or on failure.
        return object : DataCallback<SpeechQuery> {
            override fun onCompleted() {
            }

            override fun onNext(data: SpeechQuery) {
                if (!data.agentId.isNullOrEmpty()) {
                    agentId = data.agentId!!
                }
                val bytes = data.transferSpeechData().toByteArray()
                NILog.e("CF", "speech next : ${bytes.size}")
                speechSocket.send(ByteString.of(bytes, 0, bytes.size))
            }

            override fun onError(code: Int, msg: String) {
            }
        }
    }


    /**
     * State of the single event connection. mEventSocket is set as soon as the socket is requested
     * and is cleared on failure or close. isEventStart is set on open and cleared on closing,
     * failure, close or a caller's onCompleted.
     */
    private var mEventSocket: WebSocket? = null
    private var isEventStart = false
    /**
     * Opens the event socket unless one is already requested or open. In that case the existing
     * sender is returned and the new resultCallback is not registered, so events keep going to the
     * earlier callback. Every call returns the same mEventRequestCallback.
     */
    fun receiveEvent(resultCallback: DataCallback<EventResponse>?): DataCallback<EventRequest> {
        NILog.e("CG", "receiveEvent : $mEventSocket ||| $isEventStart")
        if (mEventSocket != null || isEventStart) return mEventRequestCallback
        requestToken()
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(3, TimeUnit.SECONDS)
            .writeTimeout(3, TimeUnit.SECONDS)
            .connectTimeout(3, TimeUnit.SECONDS)
            .build()
        mEventSocket = okHttpClient.newWebSocket(
            Request.Builder()
                .url(HttpApi.mServerHost + VERSION + EVENT)
                .addHeader("Authorization", Token.token)
                .build(),
            object : WebSocketListener() {
                // On open, sends an Authentication action carrying the app id, the platform type
                // and the current user id before any caller event. isEventStart turns true here,
                // not when the socket is requested.
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    super.onOpen(webSocket, response)
                    isEventStart = true
                    NILog.e("CF", "receiveEvent onOpen 1")
                    val action = KerfuAction.newBuilder()
                    val bytes = action.setAction(Action.Authentication)
                        .setAuthenticationData(
                            KerfuAuthenticationData.newBuilder()
                                .setAppId(ApplicationComponent.mAppId)
                                .setIsSupport(false)
                                .setPlatformType(BuildUtil.platformType)
                                .setUserId(AccountManager.getUserId())
                                .build()
                        )
                        .setSeq("aaaa")
                        .build()
                        .toByteArray()
                    NILog.e("CF", "receiveEvent onOpen 2")
                    webSocket.send(ByteString.of(bytes, 0, bytes.size))
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    super.onFailure(webSocket, t, response)
                    resultCallback?.onError(0, "")

                    NILog.e("CF", "receiveEvent onFailure  1 : $t || ${t.message}")
                    isEventStart = false
                    mEventSocket = null
                    t.printStackTrace()
                }

                // Answers the server's close with code 1000. mEventSocket stays set until
                // onClosed, so receiveEvent keeps returning early until then.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    super.onClosing(webSocket, code, reason)
                    webSocket.close(1000, "no reason")
                    isEventStart = false
                    NILog.e("CF", "receiveEvent onClosing 2 : $code ||| $reason")
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    super.onMessage(webSocket, text)
                    NILog.e("CF", "receiveEvent onMessage  2 : $text")
                }

                // Each binary frame is parsed as a KerfuEvent and forwarded; frames that fail to
                // parse are dropped without notifying the caller.
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    super.onMessage(webSocket, bytes)
                    try {
                        val event = KerfuEvent.parseFrom(bytes.toByteArray())
                        NILog.e("CF", "receiveEvent onMessage  3 : ${event}")
                        resultCallback?.onNext(EventResponse(event))
                    } catch (e: Exception) {
                    }
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    super.onClosed(webSocket, code, reason)
                    resultCallback?.onCompleted()
                    isEventStart = false
                    mEventSocket = null
                    NILog.e("CF", "receiveEvent onClosed 2 : $code ||| $reason ")
                }
            }
        )
        okHttpClient.dispatcher().executorService().shutdown()
        return mEventRequestCallback
    }

    /**
     * Sender shared by every receiveEvent call. onNext encodes the EventRequest as a KerfuAction
     * and sends it on the current socket, and drops it when there is no socket. onCompleted closes
     * the connection normally.
     */
    private val mEventRequestCallback = object : DataCallback<EventRequest> {
        override fun onError(code: Int, msg: String) {
            NILog.e("CF", "receiveEvent onError")
        }

        override fun onCompleted() {
            NILog.e("CF", "receiveEvent onCompleted")
            // Clears the flag at once, but mEventSocket is cleared only when the listener's
            // onClosed runs.
            isEventStart = false
            mEventSocket?.close(1000,"stop event connection")
        }

        override fun onNext(data: EventRequest) {
            NILog.e("CF", "receiveEvent onNext ${GsonUtil.toJson(data)}")
            val bytes:ByteArray = data.transferKerfuAction().toByteArray()
            mEventSocket?.send(ByteString.of(bytes, 0, bytes.size))
        }
    }

    /**
     * Refreshes the shared Token when its age exceeds six hours (21,600,000 ms). Because
     * updateTime starts at 0, the first call always requests a token.
     */
    private fun requestToken() {
        NILog.e("CG", "request token : ${Token.updateTime}")
        // The token is refreshed once it is older than six hours.
        if (System.currentTimeMillis() - Token.updateTime <= 1000 * 60 * 60 * 6) return
        val params = AuthenticationParams.newBuilder()
            .setAppId(ApplicationComponent.mAppId)
            .setAppSecret(ApplicationComponent.mSecretKey)
            .setAppKey(ApplicationComponent.mAppKey)
            .build()
        NILog.e("CG", "start Request Token")
        val response = HttpConnection.Builder(HttpApi.mGetAccessTokenUrl)
            .post(params.toByteArray())
            .request()
        // A missing response, a non-200 status or an empty body leaves Token and updateTime
        // unchanged. The socket then uses the old token, and the next call tries again.
        if (response == null || response.code != 200 || response.data == null) return
        val accessToken = AccessToken.parseFrom(response.data)
        Token.token = accessToken.accessToken
        Token.updateTime = System.currentTimeMillis()
        NILog.e("CG", "get New Access Token")
    }

    /**
     * Closes the event socket normally. Its listener then clears the state, which lets a later
     * receiveEvent connect to the current HttpApi.mServerHost.
     */
    fun changeServer() {
        mEventSocket?.close(1000, "change server")
    }

}
