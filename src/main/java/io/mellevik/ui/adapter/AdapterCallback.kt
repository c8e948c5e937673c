/*
 * Lets a view holder hand updated data back to its adapter.
 */
package io.mellevik.ui.adapter

interface AdapterCallback<T> {
    fun update(data: T, holder: BaseViewHolder<T>)
}
