/*
 * Item click and long-click handlers; the long-click result reports whether the press was
 * consumed.
 */
package io.mellevik.ui.adapter

interface OnItemClickListener<T> {
    // 当Recycler中的Item被点击时触发
    fun onItemClick(holder: BaseViewHolder<*>, data: T)

    // 当Recycler中Item被长按时触发
    fun onItemLongClick(holder: BaseViewHolder<*>, data: T): Boolean
}
