/*
 * Carries an error code, default 0, and its message text.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep

@Keep
class QueryError {
    var errorCode: Int = 0
    var message = ""
}
