package com.ixriro.ymjqkc.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.data.loadImage
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import encrypted.strings.codec.core.StringDecoder

class YmjqHomeAdapter : BaseQuickAdapter<YmjqHomeEntity, BaseViewHolder>(R.layout.ymjq_item_place) {
    override fun convert(holder: BaseViewHolder, item: YmjqHomeEntity) {
        holder.getView<AppCompatTextView>(R.id.tv_title).text = item.title
        loadImage(holder.getView<ImageView>(R.id.iv_place),
            StringDecoder.decode("",
                "") + item.pic_url)
    }
}
