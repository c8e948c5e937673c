/*
 * Compares two snapshots of message lists for DiffUtil. Items match by id. A matched pair is
 * reported as changed only when the beans are unequal and their status differs.
 */
package io.mellevik.imapp.view.adapter.conversation

import androidx.recyclerview.widget.DiffUtil
import io.mellevik.common.data.bean.MessageResult

class MessageItemDiffCallback(private val mOldList: List<MessageResult>, private val mNewList: List<MessageResult>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = mOldList.size

    override fun getNewListSize(): Int = mNewList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldBean = mOldList[oldItemPosition]
        val newBean = mNewList[newItemPosition]
        // Identity rests on the id alone, so a message whose fields change keeps its place and
        // gets a content check instead of a remove and insert.
        return oldBean.id == newBean.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldBean = mOldList[oldItemPosition]
        val newBean = mNewList[newItemPosition]
        return oldBean == newBean || oldBean.status == newBean.status
    }
}
