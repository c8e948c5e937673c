/*
 * Lists host strings in item_change_server rows via ChangerServerHolder. The list and listener are
 * also public mutable properties, holding the same references given to BaseAdapter at
 * construction.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class ChangeServerAdapter(var list : MutableList<String>,
                          var listener : OnItemClickListener<String> ) : BaseAdapter<String>(list,listener){
    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<String> {
    return ChangerServerHolder(root)
    }

    /**
     * All positions share this one layout id as their view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_change_server
    }

    override fun update(data: String, holder: BaseViewHolder<String>) {

    }
}
