/*
 * Maps a JSON message payload through Gson into nullable fields and derives a display type from
 * whichever content field is set. isValid accepts the payload only when that derived type is not
 * TYPE_OTHER, so payloads holding only titles, candidates, scripts or card text are rejected.
 * Nested ListCard entries describe the items of a list card.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class MessageContent {
    @SerializedName("req_id")public var reqId: String? = null
    @SerializedName("message")public var message: String? = null
    @SerializedName("image_url")public var imgUrl: String? = null
    @SerializedName("url")public var url: String? = null
    @SerializedName("title")public var title: String? = null
    @SerializedName("description")public var description: String? = null
    @SerializedName("list_card")public var listCard: Array<ListCard>? = null
    @SerializedName("candidates")public var candidates: Array<String>? = null
    @SerializedName("audio_url")public var audioUrl: String? = null
    @SerializedName("video_url")public var videoUrl: String? = null
    @SerializedName("script")public var script: String? = null
    @SerializedName("post_card_text")public var postCardText: String? = null
    @SerializedName("other_data")public var otherData: String? = null
    @SerializedName("pre_card_text")public var preCardText: String? = null
    // The first non-empty field in priority order decides the type; 9 means nothing usable
    val messageType: Int
        get() = when {
            // Video beats every other field: a payload with both video_url and message reports
            // TYPE_VIDEO.
            !this.videoUrl.isNullOrEmpty() -> MessageResult.TYPE_VIDEO
            !this.audioUrl.isNullOrEmpty() -> MessageResult.TYPE_AUDIO
            !this.url.isNullOrEmpty() -> MessageResult.TYPE_LINK
            !this.imgUrl.isNullOrEmpty() -> MessageResult.TYPE_IMAGE
            !this.message.isNullOrEmpty() -> MessageResult.TYPE_TEXT
            // Checked last among content fields, so a list card sent with a non-empty message is
            // reported as text.
            !this.listCard.isNullOrEmpty() -> MessageResult.TYPE_LIST_CARD
            else -> MessageResult.TYPE_OTHER
        }

    /**
     * Recomputes messageType on every call; nothing is cached.
     */
    fun isValid(): Boolean {
        return messageType!= MessageResult.TYPE_OTHER
    }

    @Keep
    class ListCard {
        @SerializedName("card_link")public var link: String? = null
        @SerializedName("card_title")public var title: String? = null
        @SerializedName("card_description")public var description: String? = null
        @SerializedName("card_script")public var script: String? = null
        @SerializedName("card_avatar_url")public var avatar: String? = null
    }
}
