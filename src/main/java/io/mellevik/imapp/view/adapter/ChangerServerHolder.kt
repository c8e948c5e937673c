/*
 * Shows one host string in the row's text view. A null item sets the text to null, which TextView
 * displays as empty.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import android.widget.TextView
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseViewHolder

class ChangerServerHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun onBind(data: String?, pos: Int) {
        itemView.findViewById<TextView>(R.id.item_change_server_host_content).text = data
    }

}
