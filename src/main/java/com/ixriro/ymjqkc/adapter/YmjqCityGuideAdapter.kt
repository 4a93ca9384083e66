/*
 * Lists city names as text chips. The chip equal to selectedItem is painted with one decoded color
 * and every other chip with a second one.
 */
package com.ixriro.ymjqkc.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.data.FoodDrawableFactory
import data.data.data.data.StringDecoder

class YmjqCityGuideAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.dialog_item_city_tip) {

    /**
     * convert compares this by string equality. A change repaints only the rows that are rebound,
     * so the adapter has to be notified.
     */
    var selectedItem = ""

    override fun convert(holder: BaseViewHolder, item: String) {
        val itemBackground = if (selectedItem == item) {
            FoodDrawableFactory.createSolidDrawable(StringDecoder.decode("", ""))
        } else {
            FoodDrawableFactory.createSolidDrawable(StringDecoder.decode("", ""))
        }

        holder.getView<AppCompatTextView>(R.id.tv_city).apply {
            text = item
            background = itemBackground
        }

    }

}
