/*
 * Binds an image message row: after the shared header and avatar, it loads the message's image URL
 * with a 4 dp corner transform, or a loading-failure drawable when there is no URL.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.view.View
import android.widget.ImageView

import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.NILog
import io.mellevik.imapp.R
import io.mellevik.ui.image.ImageConfiguration

class ImageViewHolder(itemView: View, models: List<MessageResult>) : BaseMessageViewHolder(itemView, models) {
    override fun onBind(data: MessageResult?, pos:Int) {
        super.onBind(data,pos)
        data?.run {
            // If the layout has no image view, binding stops after the shared header and avatar.
            var imageView = itemView.findViewById(R.id.item_conversation_image) as ImageView? ?: return
            val imgUrl=data.content?.imgUrl
            if(!imgUrl.isNullOrEmpty()) {
                NILog.e("CG", "item_conversation_image_send : $imgUrl")
                ImageConfiguration.Builder(itemView.context)
                        .load(imgUrl)
                        .error(R.mipmap.ic_launcher)
                        .transform(2, radius = DensityUtil.dp2px(4))
                        .into(imageView)
                        .show()
            } else {
                // The fallback gets the same transform as a real image, so both show the same
                // shape.
                ImageConfiguration.Builder(itemView.context)
                        .load(R.drawable.pic_image_loading_fail)
                        .error(R.mipmap.ic_launcher)
                        .transform(2, radius = DensityUtil.dp2px(4))
                        .into(imageView)
                        .show()
            }
        }
    }
}
