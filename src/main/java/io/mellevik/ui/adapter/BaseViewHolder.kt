/*
 * Holder base that stores the bound item before calling onBind, and sends updateData to the
 * callback that the adapter sets when it creates the holder.
 */
package io.mellevik.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    internal fun bind(data: T?,pos:Int) {
        mData = data
        onBind(data,pos)
    }

    protected abstract fun onBind(data: T?,pos:Int)

    var callback: AdapterCallback<T>? = null

    fun updateData(data: T) {
        this.callback?.update(data, this)
    }

    private var mData: T? = null;

}
