/*
 * Binds a food entity's parallel title and desc lists to one card per entry. Each card shows three
 * rounded images whose URLs are built from a decoded prefix, the title and a decoded suffix. The
 * first card gets a city-specific button icon, and the second gets a rounded background in the
 * entity's bg_color. Every other card falls back to the default icon and background. The item
 * count leaves out a trailing blank title.
 */
package com.ixriro.ymjqkc.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.data.FoodDrawableFactory
import com.ixriro.ymjqkc.data.loadRoundedImage
import com.ixriro.ymjqkc.entity.YmjqFoodEntity
import data.data.data.data.StringDecoder

class FoodDescAdapter(val foodEntity: YmjqFoodEntity) :
    RecyclerView.Adapter<FoodDescAdapter.DescViewHolder>() {

        private val imageUrlPrefix = StringDecoder.decode("", "")

    /**
     * A blank last title counts as a trailing placeholder, so four titles ending in " " give 3
     * cards. An empty title list throws here, because last() needs at least one element.
     */
    override fun getItemCount(): Int {
        return if (foodEntity.title.last().isNotBlank()) {
            foodEntity.title.size
        } else {
            foodEntity.title.size - 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DescViewHolder {
        return DescViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.ymjq_item_desc_food, parent, false)
        )
    }

    override fun onBindViewHolder(holder: DescViewHolder, position: Int) {
        val title = foodEntity.title[position]
        // desc needs at least as many entries as the counted titles, or this index throws.
        val content = foodEntity.desc[position]

        holder.titleView.text = title
        holder.descView.text = content

        loadRoundedImage(holder.firstPicView, "$imageUrlPrefix${title}${StringDecoder.decode("", "")}")
        loadRoundedImage(holder.secondPicView, "$imageUrlPrefix${title}${StringDecoder.decode("", "")}")
        loadRoundedImage(holder.thirdPicView, "$imageUrlPrefix${title}${StringDecoder.decode("", "")}")

        // Holders are recycled, so every branch sets the icon, and resource 0 clears it.
        if (position == 0) {
            when (foodEntity.city) {
                StringDecoder.decode("", "") -> {
                    holder.buttonView.setImageResource(R.drawable.ymjq_food_detail_icon_0)
                }

                StringDecoder.decode("", "") -> {
                    holder.buttonView.setImageResource(R.drawable.ymjq_food_detail_icon_1)
                }

                StringDecoder.decode("", "") -> {
                    holder.buttonView.setImageResource(R.drawable.ymjq_food_detail_icon_2)
                }

                else -> {
                    holder.buttonView.setImageResource(0)
                }
            }
        } else {
            holder.buttonView.setImageResource(0)
        }

        // Both branches set a background, so a recycled card never keeps the tinted one.
        if (position == 1) {
            holder.contentView.background = FoodDrawableFactory.createRoundedDrawable(foodEntity.bg_color)
        } else {
            holder.contentView.setBackgroundResource(R.drawable.shape_white_6dp)
        }

    }

    /**
     * Looks up each child view once, when the holder is created, so binding avoids repeated
     * findViewById calls.
     */
    class DescViewHolder(itemView: View) : ViewHolder(itemView) {
        val titleView = itemView.findViewById<AppCompatTextView>(R.id.tv_title)
        val descView = itemView.findViewById<AppCompatTextView>(R.id.tv_desc)
        val firstPicView = itemView.findViewById<AppCompatImageView>(R.id.iv_pic_fir)
        val secondPicView = itemView.findViewById<AppCompatImageView>(R.id.iv_pic_two)
        val thirdPicView = itemView.findViewById<AppCompatImageView>(R.id.iv_pic_thr)
        val buttonView = itemView.findViewById<AppCompatImageView>(R.id.iv_btn)
        val contentView = itemView.findViewById<View>(R.id.cl_content)
    }
}
