package com.google.mate.push.utils

import android.content.Context

object ResourceUtils {
    /**
     * 按名称取 drawable 资源 id,找不到时为 0
     */
    fun getDrawableId(context: Context, name: String): Int {
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }
}
