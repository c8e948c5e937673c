/*
 * Declares a single callback that receives one item together with its view holder.
 */
package io.mellevik.imapp.view.adapter

import io.mellevik.ui.adapter.BaseViewHolder

interface AdapterCallback<T> {

    fun update(data: T, holder: BaseViewHolder<T>)
}
