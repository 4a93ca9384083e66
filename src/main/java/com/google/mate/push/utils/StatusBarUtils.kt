package com.google.mate.push.utils

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.DisplayCutout
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager

import com.google.mate.push.PurApplication

import decoder.decoder.decoder.decoder.StringDecoder

import java.lang.reflect.InvocationTargetException

object StatusBarUtils{

    private fun getSystemProperty(): String? {
        var ret: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                val clz = Class.forName(StringDecoder.decode("", ""))
                val get = clz.getDeclaredMethod(StringDecoder.decode("", ""), String::class.java)
                get.isAccessible = true
                ret = get.invoke(null, StringDecoder.decode("", "")) as String
            } catch (e: Throwable) {
                // 静默处理异常
            }
        }
        return ret
    }
    @TargetApi(14)
    fun hasNavigationBar(context: Context): Boolean {
        val id: Int = context.resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        var hasNav: Boolean
        if (id != 0) {
            hasNav = context.resources.getBoolean(id)
            val sp: String? = getSystemProperty()
            if (StringDecoder.decode("", "") == sp) {
                hasNav = false
            } else if (StringDecoder.decode("", "") == sp) {
                hasNav = true
            }
        } else {
            hasNav = !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
        return hasNav
    }
    private fun hasNotchFeature(): Boolean {
        return PurApplication.instance?.packageManager?.hasSystemFeature(StringDecoder.decode("", "")) ?: false
    }

    private fun getDisplayCutoutTop(): Int {
        var top = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val cutout = getDisplayCutout()
            if (cutout != null) {
                top = cutout.safeInsetTop
            }
        }
        return top
    }

    private fun getDisplayCutout(): DisplayCutout? {
        var cutout: DisplayCutout? = null
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val decorView = PuActivity.instance?.window?.decorView
                cutout = decorView?.rootWindowInsets?.displayCutout
            }
        } catch (e: Exception) {
            // 忽略异常
        }
        return cutout
    }

    fun hasNotchProperty(): Boolean {
        var ret = false
        try {
            val classLoader = PurApplication.instance?.classLoader
            val clz = classLoader?.loadClass(StringDecoder.decode("", ""))
            val get = clz?.getMethod(StringDecoder.decode("", ""), Int::class.javaPrimitiveType)
            ret = get?.invoke(clz, 32) as Boolean 
        } catch (e: Throwable) {
            // 忽略异常
        }
        return ret
    }
    fun getStatusBarHeight(): Int {
        var result = 0
        val context = PurApplication.context
        if (context != null && hasNavigationBar(context)) {
            val resourceId = context.resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            }
        }
        return result
    }
    private fun isSpecificManufacturer(): Boolean {
        return StringDecoder.decode("", "") == Build.MANUFACTURER
    }

    // 仅在特定厂商设备上通过反射读取整型系统属性
    private fun getSystemIntProperty(key: String, context: Context?): Int {
        var ret = 0
        if (isSpecificManufacturer()) {
            try {
                val classLoader = context?.classLoader
                val clz = classLoader?.loadClass(StringDecoder.decode("", ""))
                val get = clz?.getMethod(StringDecoder.decode("", ""), String::class.java, Int::class.java)
                ret = get?.invoke(clz, key, 0) as Int
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
        return ret
    }
    private fun hasNotchSystemFlag(): Boolean {
        val ret = getSystemIntProperty(StringDecoder.decode("", ""), PurApplication.instance.applicationContext)
        return ret == 1
    }
    private fun hasNotchInScreen(): Boolean {
        return try {
            val classLoader = PurApplication.context?.classLoader
            val clz = classLoader?.loadClass(StringDecoder.decode("", ""))
            val get = clz?.getMethod(StringDecoder.decode("", ""))
            get?.invoke(clz) as Boolean
        } catch (e: Throwable) {
            false
        }
    }
    private fun getStatusBarResourceHeight(): Int {
        val context = PurApplication.context
        var result = 0
        if (context != null) {
            val resourceId = context.resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            } else {
                // 首选资源不存在时改用备用资源
                val fallbackId = context.resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                if (fallbackId > 0) {
                    result = context.resources.getDimensionPixelSize(fallbackId)
                }
            }
        }
        return result
    }
    private fun getLegacyNotchHeight(): Int {
        return try {
            val classLoader = PurApplication.instance.classLoader
            val clz = classLoader?.loadClass(StringDecoder.decode("", ""))
            val get = clz?.getMethod(StringDecoder.decode("", ""))
            val size = get?.invoke(clz) as IntArray
            if (size.size == 2) size[1] else 0
        } catch (e: Exception) {
            0
        }
    }
    fun getTopSafeHeight(): Int {
        val cutoutTop = getDisplayCutoutTop()
        if (cutoutTop > 0) return cutoutTop
        return when {
            hasNotchSystemFlag() -> getStatusBarResourceHeight()
            hasNotchInScreen() -> getLegacyNotchHeight()
            hasNotchFeature() -> getDefaultNotchHeight()
            hasNotchProperty() -> getDefaultStatusBarHeight()
            else -> 0
        }
    }

    private fun getDefaultNotchHeight(): Int {
        return 80
    }

    private fun getDefaultStatusBarHeight(): Int {
        val metrics = Resources.getSystem().displayMetrics
        return (32f * metrics.density).toInt()
    }

    /**
     * 透明状态栏:状态栏由窗口绘制,颜色透明
     */
    fun setTranslucentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 沉浸式:内容延伸到状态栏下方(顶部栏由 PuFragment 按 getTopSafeHeight 留出)
     */
    fun setImmersiveMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

}
