package com.ixriro.ymjqkc.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixriro.ymjqkc.R
import encrypted.strings.codec.core.StringDecoder

class YmjqHomePopAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.ymjq_item_pop_home) {
    private var selectedCity: String = StringDecoder.decode("", "")

    override fun convert(holder: BaseViewHolder, item: String) {
        val textView = holder.getView<AppCompatTextView>(R.id.tv_title)
        textView.text = item;
        textView.isSelected = item == selectedCity
    }

    fun setSelectedCity(city: String) {
        this.selectedCity = city
        notifyDataSetChanged()
    }
}
