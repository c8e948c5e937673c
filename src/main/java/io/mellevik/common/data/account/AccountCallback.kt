/*
 * Result callback that gets either a value or an error code with a message.
 */
package io.mellevik.common.data.account

interface AccountCallback<T> {
    public fun onSuccess(t: T)
    public fun onError(code: Int, message: String)
}
