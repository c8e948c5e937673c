/*
 * Fills one agent row from a UserInfo: a 36 dp avatar, the name as title, the description as
 * subtitle, and a divider. A null item skips the whole block, so the row keeps whatever an earlier
 * bind left in it. The avatar comes from the item's avatar value when that is non-empty and from a
 * bundled default drawable otherwise. Both paths share the same transform arguments and size.
 * Every view is found with findViewById on each bind rather than cached in fields.
 */
package io.mellevik.imapp.view.adapter

import android.widget.ImageView
import android.widget.TextView
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.NILog
import io.mellevik.common.utils.ResourceUtil
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.image.ImageConfiguration
import android.view.View

class AgentViewHolder(itemView: View) : BaseViewHolder<UserInfo>(itemView) {

    override fun onBind(data: UserInfo?, pos: Int) {
        data?.run {
            NILog.e("CG", "onBind : $userName")
            // An empty avatar string takes the default branch. Both branches pass identical
            // transform arguments and resize to the same 36 dp square, converted to whole pixels
            // with toInt, before loading into itemAgentIcon.
            if (avatar.isNotEmpty()) {
                ImageConfiguration.Builder(itemView.context)
                        .load(avatar)
                        .transform(2,
                                DensityUtil.dp2px(4),
                                0.0f,
                                null,
                                DensityUtil.dp2px(1),
                                ResourceUtil.getColor(itemView.context, R.color.ripple_color))
                        .resize(DensityUtil.dp2px(36).toInt(), DensityUtil.dp2px(36).toInt())
                        .into(itemView.findViewById<ImageView>(R.id.itemAgentIcon))
                        .show()
            } else {
                ImageConfiguration.Builder(itemView.context)
                        .load(R.drawable.ic_default_agent_avatar)
                        .transform(2,
                                DensityUtil.dp2px(4),
                                0.0f,
                                null,
                                DensityUtil.dp2px(1),
                                ResourceUtil.getColor(itemView.context, R.color.ripple_color))
                        .resize(DensityUtil.dp2px(36).toInt(), DensityUtil.dp2px(36).toInt())
                        .into(itemView.findViewById<ImageView>(R.id.itemAgentIcon))
                        .show()
            }
            itemView.findViewById<TextView>(R.id.itemAgentTitle).text = userName
            itemView.findViewById<TextView>(R.id.itemAgentSubTitle).text = description
            // Position 0 hides the divider with GONE and every later position shows it. Both cases
            // are set explicitly because a recycled holder may still carry the visibility from its
            // previous position.
            if (pos == 0) {
                itemView.findViewById<View>(R.id.itemAgentDivider).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.itemAgentDivider).visibility = View.VISIBLE
            }
        }
    }


}
