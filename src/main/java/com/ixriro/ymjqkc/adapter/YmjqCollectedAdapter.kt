/*
 * Shows each collected home entity as a single text row: its city followed directly by its title,
 * with no separator. For example, city "A" and title "B" give "AB".
 */
package com.ixriro.ymjqkc.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.entity.YmjqHomeEntity

class YmjqCollectedAdapter : BaseQuickAdapter<YmjqHomeEntity, BaseViewHolder>(R.layout.ymjq_item_collected) {
    override fun convert(holder: BaseViewHolder, item: YmjqHomeEntity) {
        holder.getView<AppCompatTextView>(R.id.tv_title).text = "${item.city}${item.title}"
    }
}
