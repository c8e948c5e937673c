/*
 * Binds a list card message: an optional heading plus one inflated row for each entry in the
 * content's list, each showing a title, a description and an avatar. Every row stores its entry as
 * its tag and uses this holder as its click listener. A click reads the tag back and passes the
 * entry's link to directUrl, which opens http addresses in WebViewActivity and hands any other URI
 * to the system as a parsed intent.
 */
package io.mellevik.imapp.view.adapter.conversation

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import io.mellevik.common.data.bean.MessageContent
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.utils.DensityUtil
import io.mellevik.common.utils.ResourceUtil
import io.mellevik.common.utils.ToastUtils
import io.mellevik.imapp.R
import io.mellevik.imapp.activities.WebViewActivity
import io.mellevik.ui.image.ImageConfiguration

class ListCardViewHolder(itemView: View, models: List<MessageResult>)
    : BaseMessageViewHolder(itemView, models), View.OnClickListener {

    override fun onBind(data: MessageResult?, pos:Int) {
        super.onBind(data,pos)
        // listCard is null when data or its content is null; then no rows are added and the
        // heading is hidden.
        val listCard = data?.let { data.content?.listCard }
        itemView.findViewById<View>(R.id.item_conversation_list_card_title)
                .run {
                    this as TextView
                    val cardTitle=data?.content?.title
                    // A null or empty heading hides the view instead of leaving a blank line.
                    if(cardTitle.isNullOrEmpty()){
                        this.visibility=View.GONE
                    } else {
                        this.text=cardTitle
                        this.visibility=View.VISIBLE
                    }
                }
        itemView.findViewById<View>(R.id.item_conversation_list_card_content)
                .run {
                    // After a bind with three rows, childCount is 4; removing 3 views from index 1
                    // leaves only the first child before the new rows go in.
                    this as LinearLayout
                    // keep the first child, drop the cards of a previous bind
                    if(childCount>1) this.removeViewsInLayout(1,childCount-1)
                    listCard?.run {
                        // Indices run from 0 to size - 1, so an empty list adds no rows.
                        for (i in 0..listCard.size-1){
                            val context=itemView.context
                            // The row is inflated without a parent, so addView gives it the
                            // LinearLayout's default layout params.
                            val view = LayoutInflater.from(context).inflate(R.layout.item_list_card_view, null, false)
                            // Only the first row hides its divider, so dividers appear only
                            // between rows.
                            if(i==0){
                                view.findViewById<View>(R.id.item_list_card_divider)
                                        .visibility=View.GONE
                            }
                            view.findViewById<View>(R.id.item_list_card_title)
                                    .run {
                                        this as TextView
                                        this.text=listCard[i].title
                                    }
                            view.findViewById<View>(R.id.item_list_card_price)
                                    .run {
                                        this as TextView
                                        this.text=listCard[i].description
                                    }

                            (if(listCard[i].avatar.isNullOrEmpty()){
                                // Both builders share the later steps: an 8 dp transform, a 1 dp
                                // border and a 48 dp square size.
                                ImageConfiguration.Builder(context)
                                        .load(R.mipmap.ic_launcher)
                                        .error(R.mipmap.ic_launcher)
                            } else {
                                ImageConfiguration.Builder(context)
                                        .load(listCard[i].avatar)
                                        .error(R.mipmap.ic_launcher)
                            })
                            .transform(2,
                                    DensityUtil.dp2px(8),
                                    borderWidth = DensityUtil.dp2px(1),
                                    borderColor = ResourceUtil.getColor(context, R.color.ripple_color)
                            )
                            .resize(DensityUtil.dp2px(48).toInt(), DensityUtil.dp2px(48).toInt())
                            .into(view.findViewById(R.id.item_list_card_avatar) as ImageView)
                            .show()
                            // onClick casts the tag back to a ListCard, so the tag must keep
                            // holding that entry.
                            view.tag=listCard[i]
                            view.setOnClickListener(this@ListCardViewHolder)
                            addView(view)
                        }
                    }
                }
    }

    override fun onClick(v: View?) {
        v?.run {
            // Only rows added in onBind have this listener, and each of them has a ListCard tag.
            val card=v.tag as MessageContent.ListCard
            directUrl(v.context,card.link,card.script)
        }
    }

    /**
     * onClick never passes title, so WebViewActivity gets an empty title from this path.
     */
    private fun directUrl(context: Context, url: String?, script: String?, title: String = "") {
        // A null or empty link does nothing.
        if (url == null || url.isEmpty()) return
        // Anything starting with "http" covers https too and goes to WebViewActivity; any other
        // string is parsed as an intent URI.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            // A parse failure or a failure to start the intent is caught, its stack trace is
            // printed and a toast is shown.
            try {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                if (intent != null) {
                    // With the BROWSABLE category added and the component and selector cleared,
                    // the intent resolves only through intent filters that accept BROWSABLE, not
                    // to a component named in the URI.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(context, "不支持该链接")
            }
        } else {
            // The extra keys "url", "javascript" and "title" must match what WebViewActivity
            // reads.
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url",url)
            intent.putExtra("javascript",script)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }

}
