/*
 * Fills one conversation row from a SessionInfo: the agent's name as title, a 36 dp avatar, a
 * divider and an unread-count badge. The agent itself may be null; then the title is set to null
 * and the default avatar is shown. A null session skips everything, leaving the row as an earlier
 * bind left it. Each view is looked up with findViewById every time it is touched.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.ResourceUtil
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.image.ImageConfiguration

class SessionViewHolder(itemView: View) : BaseViewHolder<SessionInfo>(itemView) {

    override fun onBind(data: SessionInfo?, pos: Int) {
        data?.run {
            NILog.e("CG", "onBind conversation list : ${agent?.userName} $id $pos")
            itemView.findViewById<TextView>(R.id.item_home_title).text = agent?.userName
            // isNullOrEmpty covers both a missing agent and an empty avatar, so either case loads
            // the bundled default drawable, which is also set as its own error image.
            if (agent?.avatar.isNullOrEmpty()) {
                ImageConfiguration.Builder(itemView.context)
                        .load(R.drawable.ic_default_agent_avatar)
                        .error(R.drawable.ic_default_agent_avatar)
                        .transform(2,
                                DensityUtil.dp2px(4),
                                0.0f,
                                null,
                                DensityUtil.dp2px(1),
                                ResourceUtil.getColor(itemView.context, R.color.ripple_color))
                        .resize(DensityUtil.dp2px(36).toInt(), DensityUtil.dp2px(36).toInt())
                        .into(itemView.findViewById<ImageView>(R.id.item_home_ic))
                        .show()
            } else {
                // Remote avatars set the launcher icon as the error image, unlike the default
                // branch. The transform and 36 dp size match the other branch.
                ImageConfiguration.Builder(itemView.context)
                        .load(agent?.avatar)
                        .error(R.mipmap.ic_launcher)
                        .transform(2,
                                DensityUtil.dp2px(4),
                                0.0f,
                                null,
                                DensityUtil.dp2px(1),
                                ResourceUtil.getColor(itemView.context, R.color.ripple_color))
                        .resize(DensityUtil.dp2px(36).toInt(), DensityUtil.dp2px(36).toInt())
                        .into(itemView.findViewById<ImageView>(R.id.item_home_ic))
                        .show()
            }
            // Only position 0 hides the divider. Both states are set because recycled holders keep
            // their last visibility.
            if (pos == 0) {
                itemView.findViewById<View>(R.id.item_home_divider).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.item_home_divider).visibility = View.VISIBLE
            }
            // 0 hides the badge, 1 to 99 shows the number, and anything else shows an ellipsis.
            // For example, 5 shows "5" and 150 shows "···". A negative count also reaches the else
            // branch and shows the ellipsis. Every branch sets visibility so that a recycled row
            // never keeps an earlier badge.
            when(unReadCount){
                0 -> itemView.findViewById<TextView>(R.id.item_unread_count).visibility = View.GONE
                in 1..99 -> {
                    itemView.findViewById<TextView>(R.id.item_unread_count).text = unReadCount.toString()
                    itemView.findViewById<TextView>(R.id.item_unread_count).visibility = View.VISIBLE
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.item_unread_count).text = "···"
                    itemView.findViewById<TextView>(R.id.item_unread_count).visibility = View.VISIBLE
                }
            }
        }
    }
}
