/*
 * Binds a mutable list of UserInfo items to agent rows built by AgentViewHolder, handing the list
 * and the click listener straight to BaseAdapter.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class AgentListAdapter(
        conversationModels: MutableList<UserInfo>,
        onItemClickListener: OnItemClickListener<UserInfo>
) : BaseAdapter<UserInfo>(conversationModels, onItemClickListener) {


    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<UserInfo> {
        return AgentViewHolder(root)
    }

    /**
     * Every position returns the same layout id, so all rows share one view type and one holder
     * class.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_agnet_list
    }


    /**
     * The body is empty, so an update call leaves the holder unchanged for this adapter.
     */
    override fun update(data: UserInfo, holder: BaseViewHolder<UserInfo>) {
    }
}
