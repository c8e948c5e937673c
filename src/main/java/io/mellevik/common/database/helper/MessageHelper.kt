/*
 * Saves one or more messages through DBHelper, so listeners of the message table hear of them.
 */
package io.mellevik.common.database.helper

import io.mellevik.common.database.table.Message

object MessageHelper {
    fun saveInDatabase(message: Message) {
        saveInDatabase(listOf(message))
    }

    fun saveInDatabase(list: List<Message>) {
        DBHelper.save(Message::class.java, list)
    }
}
