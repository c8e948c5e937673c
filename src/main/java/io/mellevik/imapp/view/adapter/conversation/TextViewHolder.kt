/*
 * Binds a text message row: after the base holder's binding, it shows the message content in the
 * row's text view and logs the creation time with that content.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.view.View
import android.widget.TextView
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.utils.NILog
import io.mellevik.imapp.R

/**
 * 文本消息
 */
class TextViewHolder(itemView: View, models: List<MessageResult>) : BaseMessageViewHolder(itemView, models) {

    override fun onBind(data: MessageResult?, pos: Int) {
        super.onBind(data, pos)

        val textView = itemView.findViewById<TextView>(R.id.item_conversation_text)
        // A null bean or null content sets the text to null, which clears the view.
        textView.text = data?.content?.message
        NILog.e("CG", "TextViewHolder : " + data?.createTime?.time + " ||| " + data?.content?.message)
    }

}
