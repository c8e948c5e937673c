/*
 * Maps each message to a layout resource that serves as its view type, then maps that layout back
 * to a view holder class. The item count is one more than the list size, and the extra last
 * position gets the footer layout. Direction comes from comparing the receiver with the signed-in
 * user, and all holders share the same message list so they can look at neighbouring items.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.view.View

import androidx.annotation.LayoutRes

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class MessageAdapter(private val messageModels: MutableList<MessageResult>, listener: OnItemClickListener<MessageResult>)
    : BaseAdapter<MessageResult>(messageModels, listener) {

    /**
     * The layout id itself is the view type, so onCreateViewHolder can switch on it.
     */
    @LayoutRes override fun getItemViewType(position: Int): Int {
        if (position < messageModels.size) {
            val msg = messageModels[position]
            // A message addressed to the signed-in user uses the receive layouts; text and image
            // messages pick by direction, while link and list cards always use the receive layout.
            val isRight = msg.receiverId == AccountManager.getUserId()
            return when (msg.messageType) {
                MessageResult.TYPE_TEXT -> if (isRight)
                    R.layout.item_conversation_message_receive
                else
                    R.layout.item_conversation_message_send
                MessageResult.TYPE_IMAGE -> if (isRight)
                    R.layout.item_conversation_image_receive
                else
                    R.layout.item_conversation_image_send
                MessageResult.TYPE_LINK -> R.layout.item_conversation_card_receive
                MessageResult.TYPE_LIST_CARD -> R.layout.item_conversation_list_card_receive
                else -> R.layout.item_conversation_empty
            }
        }
        // Positions at or past the list size, meaning the footer index equal to size, get the
        // footer layout.
        return R.layout.item_empty_footer
    }

    // one extra item for the footer
    override fun getItemCount(): Int = super.getItemCount()+1

    /**
     * Left empty, so this adapter adds no extra work in update.
     */
    override fun update(data: MessageResult, holder: BaseViewHolder<MessageResult>) {}

    /**
     * The send and receive variants share a holder class; the footer, empty and any other layouts
     * fall to BaseMessageViewHolder, which binds only the time and avatar views a layout has.
     */
    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<MessageResult> = when(viewType) {
        R.layout.item_conversation_message_receive,
        R.layout.item_conversation_message_send -> TextViewHolder(root, messageModels)

        R.layout.item_conversation_image_receive,
        R.layout.item_conversation_image_send -> ImageViewHolder(root, messageModels)

        R.layout.item_conversation_list_card_receive -> ListCardViewHolder(root, messageModels)
        R.layout.item_conversation_card_receive -> CardViewHolder(root, messageModels)

        else -> BaseMessageViewHolder(root, messageModels)
    }
}
