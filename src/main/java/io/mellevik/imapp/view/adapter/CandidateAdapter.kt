/*
 * Shows a list of strings in item_candidates rows through CandidateViewHolder. The click listener
 * may be null and is passed to BaseAdapter as given.
 */
package io.mellevik.imapp.view.adapter

import android.view.View
import io.mellevik.imapp.R
import io.mellevik.ui.adapter.BaseAdapter
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class CandidateAdapter(
        mDataList: MutableList<String>,
        mOnItemClickListener: OnItemClickListener<String>?) : BaseAdapter<String>(mDataList, mOnItemClickListener) {

    override fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<String> {
        return CandidateViewHolder(root)
    }

    /**
     * One layout id for every position, so all rows share a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_candidates
    }

    /**
     * Empty body, so update is a no-op here.
     */
    override fun update(data: String, holder: BaseViewHolder<String>) {

    }


}
