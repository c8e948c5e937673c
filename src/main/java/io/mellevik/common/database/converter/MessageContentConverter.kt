/*
 * Turns a message's content into JSON text for its column and back again with GsonUtil. A null on
 * either side passes through as null without calling GsonUtil.
 */
package io.mellevik.common.database.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import io.mellevik.common.data.bean.MessageContent
import io.mellevik.common.utils.GsonUtil

/**
 * Stores a message's content as JSON text.
 */
class MessageContentConverter : TypeConverter<String, MessageContent>() {
    override fun getDBValue(model: MessageContent?): String? = model?.let { GsonUtil.toJson(it) }

    override fun getModelValue(data: String?): MessageContent? =
            data?.let { GsonUtil.fromJson<MessageContent>(it, MessageContent::class.java) }
}
