/*
 * Base activity with two helpers for subclasses. One keeps a message list free of repeats by
 * replacing the entry that isSame matches, in place, or appending the new entry otherwise. The
 * other routes a link either to the system as a parsed intent or to WebViewActivity along with its
 * script and title.
 */
package io.mellevik.imapp.activities

import android.content.Intent
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.utils.ToastUtils
import io.mellevik.ui.BaseActivity

abstract class BaseRecyclerActivity : BaseActivity() {


    /**
     * A matched entry keeps its position: a match at index 2 of a 5-item list puts the new data
     * back at index 2, and the size stays 5.
     */
    fun insertOrUpdate(data: MessageResult, list: MutableList<MessageResult>) {
        val i = indexOf(data, list)
        if(i >= 0) {
            replace(i, data, list)
        }
        else {
            insert(data, list)
        }
    }

    private fun replace(index: Int, data: MessageResult, list: MutableList<MessageResult>) {
        list.removeAt(index)
        list.add(index, data)
    }

    private fun insert(data: MessageResult, list: MutableList<MessageResult>) {
        list.add(data)
    }

    /**
     * Counts positions by hand inside forEach and returns at the first match, so with duplicates
     * only the earliest one is replaced; -1 means no match, which includes an empty list.
     */
    private fun indexOf(newData: MessageResult, list: MutableList<MessageResult>): Int {
        var i = -1
        list.forEach {
            i ++
            if(it.isSame(newData)) {
                return i
            }
        }
        return -1
    }

    // Non-http links are treated as intent URIs; http(s) links open in the in-app web view
    fun directUrl(url: String?, script: String?, title: String = "") {
        url?.apply {
            if(!startsWith("http") && !startsWith("https")) {
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    if(intent !=null) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing component and selector and masking out the URI grant flags
                        // stops the parsed intent from naming a specific component or passing URI
                        // permissions.
                        intent.component = null
                        intent.selector = null
                        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
                        startActivity(intent)
                    }
                }
                catch(e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showToast(this@BaseRecyclerActivity, "不支持该链接")
                }

            } else {
                val intent = Intent(this@BaseRecyclerActivity, WebViewActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("javascript", script)
                intent.putExtra("title", title)
                startActivity(intent)
            }
        }
    }

}
