/*
 * Callback contract for a data stream, with items, a coded error and completion.
 */
package io.mellevik.common.gson

import androidx.annotation.Keep

@Keep
interface DataCallback<in T : Any> {
    fun onCompleted()

    fun onError(code: Int, msg: String)

    fun onNext(data: T)
}
