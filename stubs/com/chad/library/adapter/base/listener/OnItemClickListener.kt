// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener (com.chad.library), which no
// registry serves at the version the app's adapters use: told which item of the list was clicked.
package com.chad.library.adapter.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

fun interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
