/*
 * RecyclerView adapter in which each item view type is the layout resource to inflate. Each holder
 * is tagged on its root view, given this adapter as its callback, and wired to throttled clicks
 * and a shared long-click listener. Both listeners find their item by the holder's current
 * position. The insert, remove, replace and clear methods edit the shared list and then send the
 * matching notification, so edits made outside them leave the RecyclerView out of step.
 */
package io.mellevik.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import io.mellevik.ui.R
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * The list passed in is kept and changed in place rather than copied, and items is that
 * same list.
 */
abstract class BaseAdapter<T>(internal val mDataList: MutableList<T>,
                              internal var mOnItemClickListener: OnItemClickListener<T>? = null
) : RecyclerView.Adapter<BaseViewHolder<T>>(), AdapterCallback<T>, View.OnLongClickListener {
    /**
     * Suppresses the lint warning about the unused Disposable that subscribe returns.
     */
    @SuppressLint("CheckResult")
    override fun onCreateViewHolder(parent: ViewGroup, @LayoutRes viewType: Int): BaseViewHolder<T> {
        // viewType is a layout id, inflated against the parent without attaching to it.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = onCreateViewHolder(view, viewType)
        // The tag lets the single long-click listener, this adapter, find the holder of whichever
        // view was pressed.
        view.setTag(R.id.mellevik_ui_tag_recycler_holder, holder)
        //防暴击
        RxView.clicks(view)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    // Clicks are throttled to one per second, and the position is read when the
                    // click arrives; NO_POSITION (-1) is skipped by this check.
                    val position = holder.adapterPosition
                    if (position >= 0 && position < mDataList.size) {
                        // The click listener runs 100 ms later, posted to the view.
                        view.postDelayed({ mOnItemClickListener?.onItemClick(holder, mDataList[position]) }, 100)
                    }
                }
            })
        view.setOnLongClickListener(this)
        holder.callback = this
        return holder
    }


    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // A position past the end binds null, so onBind implementations must handle a null item.
        if (position < mDataList.size) {
            holder.bind(mDataList[position], position)
        } else {
            holder.bind(null, position)
        }
    }

    protected abstract fun onCreateViewHolder(root: View, viewType: Int): BaseViewHolder<T>

    @LayoutRes
    abstract override fun getItemViewType(position: Int): Int

    override fun getItemCount(): Int {
        return mDataList.size
    }

    fun insert(data: T) {
        mDataList.add(data)
        // The new item is last: with 3 items, it is notified at index 3.
        notifyItemInserted(mDataList.size - 1)
    }

    fun insert(vararg dataList: T) {
        if (dataList.isNotEmpty()) {
            val startPos = mDataList.size
            mDataList.addAll(dataList)
            // With 5 items, inserting 2 notifies a range that starts at 5 and has a count of 2.
            notifyItemRangeInserted(startPos, dataList.size)
        }
    }

    fun insert(dataList: Collection<T>?) {
        if (dataList != null && dataList.isNotEmpty()) {
            val startPos = mDataList.size
            mDataList.addAll(dataList)
            notifyItemRangeInserted(startPos, dataList.size)
        }
    }

    fun clear() {
        mDataList.clear()
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        mDataList.removeAt(position)
        notifyItemRemoved(position)
        // Later items shift down one, so they are rebound with their new pos. Removing index 2
        // from 6 items leaves 5, which rebinds positions 2 to 4 (count 3).
        notifyItemRangeChanged(position, mDataList.size - position)
    }

    fun replace(dataList: Collection<T>?) {
        mDataList.clear()
        if (dataList != null && dataList.isNotEmpty()) {
            mDataList.addAll(dataList)
        }
        // A full refresh runs even when dataList is null or empty, which leaves the list cleared.
        notifyDataSetChanged()
    }

    val items: MutableList<T>
        get() = mDataList

    override fun onLongClick(v: View): Boolean {
        val holder = v.getTag(R.id.mellevik_ui_tag_recycler_holder) as BaseViewHolder<*>
        if (mOnItemClickListener != null) {
            val position = holder.adapterPosition
            if (position >= 0 && position < mDataList.size) {
                // The listener's result decides whether the long press is consumed. It is false
                // when there is no listener or no valid position.
                return mOnItemClickListener!!.onItemLongClick(holder, mDataList[position])
            }
        }

        return false
    }

    fun getData(pos: Int?): T? {
        // Returns null when pos is null or at or past the end.
        return if (pos != null && pos < mDataList.size) {
            mDataList[pos];
        } else null;
    }

    fun setItemClickListener(listener: OnItemClickListener<T>) {
        // Replaces any listener given to the constructor.
        mOnItemClickListener = listener
    }
}
