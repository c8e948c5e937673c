/*
 * Binds UserInfo items to item_select_agent rows by reusing AgentViewHolder. That layout must
 * therefore contain the itemAgentIcon, itemAgentTitle, itemAgentSubTitle and itemAgentDivider ids
 * the holder looks up.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class SelectAgentAdapter(
        conversationModels: MutableList<UserInfo>,
        onItemClickListener: OnItemClickListener<UserInfo>
) : BaseAdapter<UserInfo>(conversationModels, onItemClickListener) {


    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<UserInfo> {
        return AgentViewHolder(root)
    }

    /**
     * The same layout id is returned for every position.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_agent
    }


    override fun update(data: UserInfo, holder: BaseViewHolder<UserInfo>) {
    }
}
