/*
 * Carries a raw response body, which may be null, its status code, and an optional message.
 */
package io.mellevik.common.data.bean

class HttpResponse(var data: ByteArray?, var code: Int) {
    var message: String? = null
}
