/*
 * Builds and runs synchronous OkHttp calls for one URL through a fluent Builder, returning the raw
 * body bytes, status code and message in an HttpResponse. Constructing a Builder for any URL other
 * than the access-token endpoint first refreshes the shared Token if it has gone stale, then
 * attaches it as the Authorization header. Timeouts and the body are gathered on the Builder, and
 * request() builds a fresh client and executes the call on the calling thread. The token refresh
 * itself goes through a nested Builder aimed at the token endpoint.
 */
package io.mellevik.common.domain.net

import com.parkingwang.okhttp3.LogInterceptor.LogInterceptor

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.bean.HttpResponse
import io.mellevik.common.dhl.AccessToken
import io.mellevik.common.dhl.AuthenticationParams
import io.mellevik.common.utils.BuildUtil
import io.mellevik.common.utils.NILog

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class HttpConnection private constructor() {

    /**
     * Each setter returns the same Builder so calls can be chained, and request() should come
     * last.
     */
    class Builder(url : String) {

        private val builder = Request.Builder()
        /**
         * All three timeouts default to 20000 and are read in timeUnit, so calling
         * timeUnit(TimeUnit.SECONDS) without new values gives 20000-second timeouts.
         */
        private var connectTimeout : Long = 1000 * 20
        private var readTimeout : Long = 1000 * 20
        private var writeTimeout : Long = 1000 * 20
        private var timeUnit : TimeUnit = TimeUnit.MILLISECONDS

        init {
            NILog.e("CF", "init builder")
            builder.url(url)
            // Skipping the refresh for the token URL is what stops recursion, since requestToken
            // constructs a Builder for exactly that URL.
            if (url != HttpApi.mGetAccessTokenUrl) {
                requestToken()
                // The refresh runs before this header is added, so the request carries the newest
                // token. If the refresh fails, the previous Token.token value is used.
                addHeader("Authorization", Token.token)
            }
        }

        fun addHeader(name : String, value : String) : Builder {
            builder.addHeader(name, value)
            return this
        }

        fun addGeneralHeaders() : Builder {
            addHeaders(builder)
            return this
        }

        fun connectTimeout(timeout : Long) : Builder {
            connectTimeout = timeout
            return this
        }

        fun readTimeout(timeout : Long) : Builder {
            readTimeout = timeout
            return this
        }

        fun writeTimeout(timeout : Long) : Builder {
            writeTimeout = timeout
            return this
        }

        fun timeUnit(unit : TimeUnit) : Builder {
            timeUnit = unit
            return this
        }

        fun post(body : String) : Builder {
            // String bodies are always sent as JSON. Calling another post, put, get or delete
            // afterwards replaces the method and body set here.
            builder.post(RequestBody.create(MediaType.parse(CONTENT_TYPE_VALUE_JSON), body))
            return this
        }

        fun post(body: ByteArray) : Builder {
            NILog.e("CF", "post start")
            // Byte bodies are labelled as protobuf, which matches the serialized
            // AuthenticationParams sent by requestToken.
            builder.post(RequestBody.create(MediaType.parse(CONTENT_TYPE_VALUE_PROTO), body))
            NILog.e("CF", "post end")
            return this
        }

        fun post(body: MultipartBody) : Builder {
            builder.post(body)
            return this
        }

        fun get() : Builder {
            builder.get()
            return this
        }

        fun put(body : String) : Builder {
            builder.put(RequestBody.create(MediaType.parse(CONTENT_TYPE_VALUE_JSON), body))
            return this
        }

        fun put(body: MultipartBody) : Builder {
            builder.put(body)
            return this
        }

        fun delete() : Builder {
            builder.delete()
            return this
        }

        /**
         * A new client is built on every request, so the timeouts apply only to this call.
         */
        private fun createClient() : OkHttpClient {
            NILog.e("CF", "createClient start")
            val builder =
                    OkHttpClient.Builder()
                            .connectTimeout(connectTimeout, timeUnit)
                            .readTimeout(readTimeout, timeUnit)
                            .writeTimeout(writeTimeout, timeUnit)
            if (BuildUtil.isDebug) {
                builder.addInterceptor(LogInterceptor())
            }
            val client = builder.build()
            return client
        }

        /**
         * Blocks until the call finishes. It returns a response object in every case, but on an
         * IOException that object keeps a null body and code 0. Non-2xx statuses do not throw and
         * are returned like any other.
         */
        fun request() : HttpResponse? {
            NILog.e("CF", "request start")
            val response = HttpResponse(null, 0)
            NILog.e("CF", "request 1")
            try {
                NILog.e("CF", "request 2")
                val client = createClient()
                NILog.e("CF", "createClient end")
                val httpResponse = client.newCall(builder.build()).execute()
                NILog.e("CF", "httpResponse end")
                // bytes() reads the whole body into memory.
                response.data = httpResponse.body()?.bytes()
                response.code = httpResponse.code()
                response.message = httpResponse.message()
            } catch (e: IOException) {
                NILog.e("CF", "httpResponse end : $e")
                e.printStackTrace()
            }
            NILog.e("CF", "return response end")
            return response
        }

        /**
         * Refreshes only when the token is more than 21,600,000 ms old, and only a 200 reply with
         * a body updates it.
         */
        private fun requestToken() {
            NILog.e("CG", "request token ||| ${Token.updateTime}")

            // The access token is refreshed once it is older than six hours
            if (System.currentTimeMillis() - Token.updateTime > 6 * 60 * 60 * 1000) {
                val params: AuthenticationParams = AuthenticationParams.newBuilder()
                    .setAppId(ApplicationComponent.mAppId)
                    .setAppSecret(ApplicationComponent.mSecretKey)
                    .setAppKey(ApplicationComponent.mAppKey)
                    .build()
                NILog.e("CG", "start Request Token")
                val response =
                    Builder(HttpApi.mGetAccessTokenUrl)
                        .post(params.toByteArray())
                        .request()
                if (response?.code == 200) {
                    val byte = response?.data
                    if (null != byte) {
                        val accessToken = AccessToken.parseFrom(byte)
                        Token.token = accessToken.accessToken
                        // updateTime changes only on success, so a failed refresh is retried by
                        // the next Builder created.
                        Token.updateTime = System.currentTimeMillis()
                        NILog.e("CG", "get New Access Token")
                    }
                }
            }

        }
    }

    companion object {

        private const val CONTENT_TYPE_LABEL = "Content-Type"
        private var CONTENT_TYPE_VALUE_JSON = "application/json; charset=utf-8"
        private var CONTENT_TYPE_VALUE_PROTO = "application/protobuf"
        private const val CONTENT_TYPE_VALUE_URLENCODED = "application/x-www-form-urlencoded; charset=utf-8"

        private fun addHeaders(builder: Request.Builder) {

        }
    }

}
