/*
 * Binds one candidate string to the row's single text view.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import android.widget.TextView
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseViewHolder

class CandidateViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun onBind(data: String?, pos: Int) {
        val textView = itemView.findViewById<TextView>(R.id.item_candidates_text)
        // A null item becomes an empty string, so a recycled row never keeps its old text.
        textView.text = data ?: ""
    }
}
