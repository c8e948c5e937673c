/*
 * Talks to the chat server over HTTP through HttpConnection and stores what comes back in the
 * local database. Every URL is the current host plus "/v1" plus an endpoint path. Sending a
 * message saves it locally, uploads any local image and swaps in the returned URL, then posts the
 * protobuf request and saves the parsed KerfuResponse together with the sent message. History and
 * agent fetches parse protobuf bodies, convert them through ResponseAnalyze and save the results.
 * changeServer switches the host, tells LongSocketApi and keeps a short history of custom hosts.
 */
package io.mellevik.common.domain.net

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.google.gson.reflect.TypeToken
import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.converter.convertInfoToUser
import io.mellevik.common.database.helper.DBHelper
import io.mellevik.common.database.helper.MessageHelper
import io.mellevik.common.database.table.Message
import io.mellevik.common.database.table.User
import io.mellevik.common.dhl.KerfuMessageList
import io.mellevik.common.dhl.KerfuResponse
import io.mellevik.common.domain.converter.ResponseAnalyze
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.SharedPreferencesManager
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.File

object HttpApi {
    const val BASE_SERVER_HOST_PRODUCTION = "https://chat.example"
    const val BASE_SERVER_HOST_PRE_RELEASE = "https://chat-pre.example"
    const val BASE_SERVER_HOST_DEVELOPMENT = "https://chat-dev.example"
    private const val VERSION = "/v1"
    private const val LOGIN = "/login"
    private const val GET_MESSAGE = "/message_history"
    private const val MESSAGE = "/kerfu_messages"
    private const val ACCESS_TOKEN = "/access_token"
    private const val UPLOAD_IMAGE = "/resources"
    /**
     * Built from the production host when the object is initialized; changeServer never updates
     * it.
     */
    var mGetAccessTokenUrl = "$BASE_SERVER_HOST_PRODUCTION$VERSION$ACCESS_TOKEN"
    /**
     * Read once at object initialization and falls back to the production host; changeServer
     * writes both this field and the "grpc_host" preference.
     */
    var mServerHost = SharedPreferencesManager.getString("grpc_host",
            BASE_SERVER_HOST_PRODUCTION)
    fun sendVerificationSms(nationalCode: String, phoneNumber: String): Observable<QueryError> {
        return Observable.create { emitter ->
        }
    }

    fun loginWithVerificationCode(code: String): Observable<UserInfo> {
        return Observable.create { emitter ->
        }
    }

    /**
     * The response comes back directly from request(), so the caller waits on it. Only a 200 reply
     * is parsed; a null response or any other code leaves the database untouched.
     */
    fun fetchMessage(messageId: Long, sessionId: Int) {
        NILog.e("CG", "get history sendRequest 5 : " + Thread.currentThread().id)
        val response = HttpConnection.Builder(
                "$mServerHost$VERSION$GET_MESSAGE?message_id=$messageId&session_id=$sessionId")
                .get().request()
        NILog.e("CG", "get history 6 : " + response?.code + " ||| " + response?.message)
        if (response?.code == 200) {
            try {
                // A null body is parsed as an empty array, and any parse or save exception is only
                // logged, so the caller gets no signal of failure.
                val kerfuList = KerfuMessageList.parseFrom(response.data ?: ByteArray(0))
                val cardItemList = kerfuList.messagesList
                val list = ResponseAnalyze.analyzeKerfuMessageList(cardItemList)
                MessageHelper.saveInDatabase(list)
                NILog.e("CG", "get history : $kerfuList")
            } catch (e: Exception) {
                NILog.e("CG", "get history exception : " + e.message)
            }

        }
    }

    fun uploadVoice() {

    }

    fun uploadVideo() {

    }

    /**
     * A path starting with "http" is returned unchanged as already remote. Otherwise the local URI
     * is resolved to a file, sent by PUT as multipart field "image", and the "image" string of the
     * JSON reply is returned. A missing file, non-200 reply, absent key or parse error all give
     * "".
     */
    fun uploadImage(path: String): String {
        if (path.startsWith("http")) {
            return path
        }
        val oldUri = Uri.parse(path)
        // For a content URI it cannot resolve, getPath hands back the URI string itself, and the
        // exists check below then decides whether anything is uploaded.
        val realFilePath = getPath(oldUri)
        val file = File(realFilePath)
        NILog.e("CG", "upload image : " + file.absolutePath + " ||| " + file.exists())
        if (file.exists()) {
            // The part is always labelled with CONTENT_TYPE_VALUE_JPG, whatever the file's real
            // format.
            val fileRequestBody = okhttp3.MultipartBody.Builder()
                    .addFormDataPart("image", file.name,
                            RequestBody.create(MediaType.parse(CONTENT_TYPE_VALUE_JPG), file))
                    .setType(MultipartBody.FORM)
                    .build()
            NILog.e("CG", "upload image 1: ")
            val response = HttpConnection.Builder("$mServerHost$VERSION$UPLOAD_IMAGE")
                    .put(fileRequestBody).request()
            NILog.e("CG", "upload image : " + String(response?.data ?: ByteArray(0)))
            if (response?.code == 200) {
                try {
                    val data = response.data
                    val json = String(data ?: ByteArray(0))
                    val jsonObject = JSONObject(json)
                    if (jsonObject.has("image")) {
                        return jsonObject.getString("image")
                    }
                } catch (e: Exception) {

                }
            }
        }
        return ""
    }

    private var CONTENT_TYPE_VALUE_JPG = "image/jpg"

    private fun getPath(uri: Uri): String? {
        NILog.e("CG", "getPath 2 : " + uri.scheme + " ||| " + uri.path)
        // 以 content:// 开头的
        if ("content".equals(uri.scheme, ignoreCase = true)) {
            var path: String?
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            var cursor: Cursor? = null
            try {
                cursor = ApplicationComponent.context.contentResolver
                        .query(uri, projection, null, null, null)
                if (cursor != null) {
                    val columnIndex = cursor.getColumnIndexOrThrow(
                            MediaStore.Images.Media.DATA)
                    // An empty cursor falls through to returning the URI string.
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(columnIndex)
                        return path
                    }
                }
            } catch (e: Exception) {
                return uri.toString()
            } finally {
                // Runs on every exit, including the early return inside the try.
                cursor?.close()
            }
            return uri.toString()
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {// 以 file:// 开头的
            return uri.path
        }
        return uri.toString()
    }

    /**
     * The Observable never emits an item; it only completes or errors, and all work runs on the
     * subscribing thread. Exceptions thrown inside create, such as a protobuf parse failure, reach
     * the subscriber as onError.
     */
    fun sendMessage(request: MessageRequest): Observable<MessageResult> {
        NILog.e("CG", "sendRequest 4 : " + Thread.currentThread().id)
        NILog.e("CF", "sendMessage : " + GsonUtil.toJson(request))
        return Observable.create { emitter ->
            NILog.e("CG", "sendRequest 5 : " + Thread.currentThread().id)
            // An invalid request errors out before anything is saved.
            if (request.isInvalid()) {
                emitter.onError(Throwable("invalid message request"))
                return@create
            }
            val database = request.transferMessage()
            // The message is stored before any upload or network call, so it stays in the database
            // even if sending fails.
            MessageHelper.saveInDatabase(database)
            val imageUrl = database.content?.imgUrl
            if (!imageUrl.isNullOrEmpty()) {
                val finalUrl = uploadImage(imageUrl)
                // An empty result keeps the local image URL both in the database and in the
                // request.
                if (!finalUrl.isEmpty()) {
                    database.content?.imgUrl = finalUrl
                    // Saved again so the stored message holds the remote URL, and the request is
                    // updated so the server receives that URL too.
                    MessageHelper.saveInDatabase(database)
                    request.updateImageUrl(finalUrl)
                }
            }
            NILog.e("CG", "sendRequest 6 : " + Thread.currentThread().id)
            val httpRequest = HttpConnection.Builder(
                    mServerHost + VERSION + MESSAGE)
            val httpResponse = httpRequest.post(request.transferRequest().toByteArray())
                    .request()
            // Any non-200 code or null response errors with the locally saved message left in
            // place.
            if (httpResponse?.code == 200) {
                val kerfuResponse = KerfuResponse.parseFrom(httpResponse.data ?: ByteArray(0))
                NILog.e("CF", "response : $kerfuResponse |||")
                saveKerfuResponse(database, kerfuResponse)
                emitter.onComplete()
            } else {
                emitter.onError(Throwable("send message error"))
            }
        }
    }

    /**
     * Posts to the same endpoint as sendMessage, then emits one list of agents and completes.
     */
    fun fetchAgent(request: MessageRequest): Observable<List<UserInfo>> {
        NILog.e("CF", "fetchAgent : " + GsonUtil.toJson(request))
        return Observable.create { emitter ->
            val httpRequest = HttpConnection.Builder(
                    mServerHost + VERSION + MESSAGE)
            val httpResponse = httpRequest.post(request.transferRequest().toByteArray())
                    .request()
            if (httpResponse?.code == 200) {
                val kerfuResponse = KerfuResponse.parseFrom(httpResponse.data ?: ByteArray(0))
                NILog.e("CF", "kerfuResponse fetch agent : $kerfuResponse")
                val list = ResponseAnalyze.analyzeAgentResponse(kerfuResponse)
                // Users are stored before the list is emitted, so subscribers see data that is
                // already in the database.
                DBHelper.save(User::class.java, convertInfoToUser(list))
                emitter.onNext(list)
                emitter.onComplete()
            } else {
                emitter.onError(Throwable("fetch agent list error"))
            }
        }
    }

    /**
     * The sent message is inserted at index 0 so it is saved ahead of the reply items from
     * ResponseAnalyze; that list must be mutable.
     */
    fun saveKerfuResponse(request: Message, response: KerfuResponse) {
        val list = ResponseAnalyze.analyzeKerfuResponse(request, response)
        list.add(0, request)
        NILog.e("CF", "saveKerfuResponse 2 : " + GsonUtil.toJson(list))
        MessageHelper.saveInDatabase(list)
    }

    /**
     * Returns false and changes nothing unless the host is non-empty and starts with "http". On
     * success the field, the socket connection and the preference are updated in that order.
     */
    fun changeServer(host: String?): Boolean {
        if (!host.isNullOrEmpty() && host.startsWith("http")) {
            mServerHost = host
            LongSocketApi.changeServer()
            SharedPreferencesManager.putString("grpc_host", host)
            // Custom hosts are remembered, keeping only the latest 10
            if (host != HttpApi.BASE_SERVER_HOST_PRODUCTION
                    && host != HttpApi.BASE_SERVER_HOST_DEVELOPMENT
                    && host != HttpApi.BASE_SERVER_HOST_PRE_RELEASE) {
                val hostString = SharedPreferencesManager.getString("http_history", "")
                // A new list is started when fromJson gives null. A host already present is
                // appended again rather than moved.
                val newList = GsonUtil.fromJson<MutableList<String>>(hostString,
                        object : TypeToken<List<String>>() {

                        }.type) ?: ArrayList()
                newList.add(host)
                // With 10 saved entries, adding one makes 11 and the oldest at index 0 is removed,
                // leaving the newest 10.
                while (newList.size > 10) {
                    newList.removeAt(0)
                    NILog.e("CG", "remove : list")
                }
                SharedPreferencesManager.putString("http_history",
                        GsonUtil.toJson(newList))
            }
            return true
        }
        return false
    }
}
