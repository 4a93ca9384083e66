package com.ixriro.ymjqkc.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.ResourceUtils
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.data.FoodDrawableFactory
import com.ixriro.ymjqkc.data.loadRoundedImage
import com.ixriro.ymjqkc.entity.YmjqFoodEntity
import encrypted.strings.codec.core.StringDecoder

class YmjqFoodAdapter :
    BaseQuickAdapter<YmjqFoodEntity, BaseViewHolder>(R.layout.ymjq_item_food) {

    private val picPrefix =
        StringDecoder.decode("",
            "")

    override fun convert(holder: BaseViewHolder, item: YmjqFoodEntity) {
        holder.getView<AppCompatTextView>(R.id.tv_title).text = item.city
        holder.getView<AppCompatImageView>(R.id.iv_btn)
            .setBackgroundResource(ResourceUtils.getDrawableId(context, item.pic_url))
        holder.getView<AppCompatImageView>(R.id.iv_title_src).setBackgroundResource(
            ResourceUtils.getDrawableId(context,
                item.pic_url + StringDecoder.decode("", "")))

        val title = item.title
        val size = title.size
        if (size > 0) {
            loadRoundedImage(holder.getView<ImageView>(R.id.iv_pic_fir),
                picPrefix + title[0] + StringDecoder.decode("", ""))
            holder.getView<AppCompatTextView>(R.id.tv_desc_fir).text = title[0]
        } else {
            holder.getView<AppCompatImageView>(R.id.iv_pic_fir)
                .setImageResource(R.drawable.ymjb_food_def_icon)
            holder.getView<AppCompatTextView>(R.id.tv_desc_fir).text = ""
        }
        if (size > 1) {
            loadRoundedImage(holder.getView<ImageView>(R.id.iv_pic_two),
                picPrefix + title[1] + StringDecoder.decode("", ""))
            holder.getView<AppCompatTextView>(R.id.tv_desc_two).text = title[1]
        } else {
            holder.getView<AppCompatImageView>(R.id.iv_pic_two)
                .setImageResource(R.drawable.ymjb_food_def_icon)
            holder.getView<AppCompatTextView>(R.id.tv_desc_two).text = ""
        }
        if (size > 2) {
            if (title[2].isBlank()) {
                holder.getView<AppCompatImageView>(R.id.iv_pic_thr)
                    .setImageResource(R.drawable.ymjb_food_def_icon)
                holder.getView<AppCompatTextView>(R.id.tv_desc_thr)
                    .text = StringDecoder.decode("", "")
            } else {
                loadRoundedImage(holder.getView<ImageView>(R.id.iv_pic_thr),
                    picPrefix + title[2] + StringDecoder.decode("", ""))
                holder.getView<AppCompatTextView>(R.id.tv_desc_thr).text = title[2]
            }
        } else {
            holder.getView<AppCompatImageView>(R.id.iv_pic_thr)
                .setImageResource(R.drawable.ymjb_food_def_icon)
            holder.getView<AppCompatTextView>(R.id.tv_desc_thr)
                .text = StringDecoder.decode("", "")
        }

        val backgroundDrawable = FoodDrawableFactory.createBottomRoundedDrawable(item.bg_color)
        holder.getView<AppCompatTextView>(R.id.tv_desc_fir).background = backgroundDrawable
        holder.getView<AppCompatTextView>(R.id.tv_desc_two).background = backgroundDrawable
        holder.getView<AppCompatTextView>(R.id.tv_desc_thr).background = backgroundDrawable
        val solidDrawable = FoodDrawableFactory.createSolidDrawable(item.bg_color)
        holder.getView<View>(R.id.vi_desc_fir).background = solidDrawable
        holder.getView<View>(R.id.vi_desc_two).background = solidDrawable
        holder.getView<View>(R.id.vi_desc_thr).background = solidDrawable
    }
}
