/*
 * Binds a link card row: after the shared time header and avatar, it loads the card image and
 * fills the title and description from the message content.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import io.mellevik.common.data.bean.MessageResult
import io.mellevik.imapp.R
import io.mellevik.ui.image.ImageConfiguration

class CardViewHolder(itemView: View, private val models: List<MessageResult>) : BaseMessageViewHolder(itemView, models) {
    override fun onBind(data: MessageResult?, pos:Int) {
        super.onBind(data,pos)
        data?.run {
            // These views are cast to non-null types, so the layout must contain all three.
            var cardImg = itemView.findViewById(R.id.conversation_url_img) as ImageView
            var content = data.content
            // A null or empty image URL shows the launcher icon; the launcher icon is also the
            // error image when a URL fails to load.
            if (TextUtils.isEmpty(content?.imgUrl)) {
                ImageConfiguration.Builder(itemView.context)
                        .load(R.mipmap.ic_launcher)
                        .error(R.mipmap.ic_launcher)
                        .into(cardImg)
                        .show()
            } else {
                ImageConfiguration.Builder(itemView.context)
                        .load(content?.imgUrl)
                        .error(R.mipmap.ic_launcher)
                        .into(cardImg)
                        .show()
            }

            var cardTitle = itemView.findViewById(R.id.conversation_url_title) as TextView
            // When content is null, title and description are set to null, which leaves both text
            // views empty.
            cardTitle.text = content?.title
            var cardDescription = itemView.findViewById(R.id.conversation_url_description) as TextView
            cardDescription.text = content?.description
        }
    }
}
