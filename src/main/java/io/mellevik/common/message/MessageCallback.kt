/*
 * Listener hooks for an incoming message string and for the start of recording.
 */
package io.mellevik.common.message

interface MessageCallback {
    fun onReceive(message: String)
    fun onStartRecord()
}
