/*
 * Binds the parts every conversation row shares: a time header and the sender's avatar. onBind
 * fills the header first, then the avatar, and does nothing for a null item. The header compares
 * each message's creation time with the previous entry in the shared models list, so that list
 * must be in display order and match the adapter positions.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.database.helper.UserHelper
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.ResourceUtil
import io.mellevik.common.utils.TimeUtils
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.image.ImageConfiguration

/**
 * models is the adapter's own message list; it is only read here, at index pos - 1, to find the
 * previous message.
 */
open class BaseMessageViewHolder(itemView: View, private val models: List<MessageResult>) : BaseViewHolder<MessageResult>(itemView) {

    override fun onBind(data: MessageResult?, pos: Int) {
        data?.run {
            showTimeArea(data,pos)
            showAvatarArea(data)
        }
    }

    private fun showAvatarArea(data: MessageResult) {
        // The view is looked up as nullable, so layouts without an avatar view skip this step.
        val imageAvatar = itemView.findViewById(R.id.item_conversation_avatar) as ImageView?
        imageAvatar?.run {
            val senderId: String? = data.senderId
            // A null senderId is queried as an empty string; when no user info or no avatar comes
            // back, the default image is loaded instead.
            val uinfo = UserHelper.queryUserInfo(senderId ?: "")
            // Messages whose sender is the signed-in user get the person avatar and every other
            // sender gets the agent avatar; the same image is also the error fallback.
            val defaultImg=when(senderId){
                AccountManager.getUserId()-> R.drawable.ic_default_person_avatar
                else->R.drawable.ic_default_agent_avatar
            }
            // The avatar is resized to 36 dp square, with a 4 dp transform and a 1 dp border in
            // the ripple colour.
            ImageConfiguration.Builder(itemView.context)
                    .run {
                        if(uinfo?.avatar.isNullOrEmpty()) {
                            load(defaultImg)
                        } else {
                            load(uinfo!!.avatar)
                        }
                    }
                    .error(defaultImg)
                    .transform(2,
                            DensityUtil.dp2px(4),
                            borderWidth = DensityUtil.dp2px(1),
                            borderColor = ResourceUtil.getColor(itemView.context, R.color.ripple_color)
                    )
                    .resize(DensityUtil.dp2px(36).toInt(), DensityUtil.dp2px(36).toInt())
                    .into(imageAvatar)
                    .show()
        }
    }

    private fun showTimeArea(data: MessageResult, pos: Int) {
        // Layouts lacking either the time area or its text view get no header handling at all.
        val timeArea = itemView.findViewById<View>(R.id.item_conversation_time_area)
        timeArea?.run {
            val timeText = itemView.findViewById(R.id.item_time_text) as TextView?
            timeText?.run {
                pos.let {
                    // The first row has no previous message, so its header is always shown.
                    if (it == 0) {
                        timeArea.visibility = View.VISIBLE
                        timeText.text = TimeUtils.getChatTime(data.createTime.time)
                    } else models[it - 1].run {
                        val last = this.createTime.time
                        // Times are in milliseconds: a previous message at 10:00:00 and this one
                        // at 10:09:59 differ by 599000, so the header hides; at 10:10:01 the gap
                        // is 601000 and it shows.
                        val cur = data.createTime.time
                        // show the time header only when more than ten minutes passed since the previous message
                        if (cur - last > 600000L) {
                            timeArea.visibility = View.VISIBLE
                            timeText.text = TimeUtils.getChatTime(data.createTime.time)
                        } else {
                            timeArea.visibility = View.GONE
                            // The text is cleared as well as hidden, so a recycled row does not
                            // keep an earlier message's time.
                            timeText.text = ""
                        }
                    }
                }
            }
        }
    }
}
