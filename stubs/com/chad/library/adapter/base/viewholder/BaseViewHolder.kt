// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (com.chad.library), which no registry
// serves at the version whose API the app's adapters use: a ViewHolder that finds the item's views
// by id.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun <T : View> getView(@IdRes viewId: Int): T {
        return itemView.findViewById<T>(viewId)
            ?: throw IllegalStateException("No view found with id $viewId")
    }
}
