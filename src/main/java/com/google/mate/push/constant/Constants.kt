package com.google.mate.push.constant

import com.ixriro.ymjqkc.BuildConfig

object Constants {
    /**
     * 启动后要进入的页面路由
     */
    var startRoute: String = ""

    /**
     * 应用版本名
     */
    val versionName: String = BuildConfig.VERSION_NAME
}
