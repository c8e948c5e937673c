/*
 * Binds a mutable list of SessionInfo items to conversation rows built by SessionViewHolder,
 * passing the list and click listener to BaseAdapter.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class SessionListAdapter(
        sessionInfos: MutableList<SessionInfo>,
        onItemClickListener: OnItemClickListener<SessionInfo>
) : BaseAdapter<SessionInfo>(sessionInfos, onItemClickListener) {


    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<SessionInfo> {
        return SessionViewHolder(root)
    }

    /**
     * A single layout id serves every position, so there is one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_session_list
    }


    /**
     * Empty body, so update does nothing for this adapter.
     */
    override fun update(data: SessionInfo, holder: BaseViewHolder<SessionInfo>) {
    }
}
