package com.ixriro.ymjqkc.entity

data class YmjqFoodEntity(
    val city: String,
    val title: MutableList<String>,
    val desc: MutableList<String>,
    val pic_url: String,
    val bg_color: String,
)
