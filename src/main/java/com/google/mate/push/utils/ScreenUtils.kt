package com.google.mate.push.utils

import android.content.res.Resources

object ScreenUtils {
    /**
     * dp 转 px
     */
    fun dp2px(dp: Float): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }
}
