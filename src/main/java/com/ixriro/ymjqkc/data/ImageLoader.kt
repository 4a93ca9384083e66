package com.ixriro.ymjqkc.data

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.mate.push.utils.ScreenUtils

/**
 * 加载网络图片；加载失败时保留 ImageView 原有的占位图
 */
fun loadImage(imageView: ImageView, url: String) {
    Glide.with(imageView)
        .load(url)
        .placeholder(imageView.drawable)
        .into(imageView)
}

/**
 * 加载网络图片并裁成 6dp 圆角；加载失败时保留 ImageView 原有的占位图
 */
fun loadRoundedImage(imageView: ImageView, url: String) {
    Glide.with(imageView)
        .load(url)
        .placeholder(imageView.drawable)
        .transform(CenterCrop(), RoundedCorners(ScreenUtils.dp2px(6f).toInt()))
        .into(imageView)
}
