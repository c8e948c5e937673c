package io.mellevik.common.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.lang.reflect.Type

object GsonUtil {
    private val gson = Gson()

    /**
     * A null argument yields the JSON text null.
     */
    fun toJson(any: Any?): String = gson.toJson(any)

    /** Null (whatever T says) for null, empty or malformed JSON. */
    fun <T> fromJson(json: String?, type: Type): T {
        return try {
            gson.fromJson<T>(json, type)
        } catch (e: JsonSyntaxException) {
            null as T
        }
    }
}
