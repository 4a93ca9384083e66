/*
 * Drives fragment navigation inside one weakly held AppCompatActivity. buildFragment turns an
 * ARouter path and a parameter map into a Fragment that carries the postcard extras as its
 * arguments. navigate, replaceFragment and popBackStackTo then add, swap or pop such fragments in
 * android.R.id.content, and each back-stack entry is named after its path. Pops requested after
 * the fragment manager has saved state wait in pendingPops until runPendingPops is called.
 * parseParams builds a parameter map from a query string, and findTopFragment and findVisibleChild
 * locate the topmost PuFragment.
 */
package com.google.mate.push.router

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import codec.codec.codec.codec.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.google.helper.R
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.WeakRef
import java.io.Serializable
import java.net.URLDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 页面路由工具类
 */
object FragmentRouter {
    /**
     * Delegated through WeakRef; the navigation methods read it first and return without acting
     * when it is null.
     */
    private val activityRef = WeakRef<AppCompatActivity>()
    var activity by activityRef

    /**
     * Holds pops deferred because the fragment manager had already saved state; popBackStackTo
     * fills it and runPendingPops drains it.
     */
    private val pendingPops = mutableListOf<Runnable>()
    
    // 防抖时间戳
    var lastNavigationTime = 0L
    const val NAV_DEBOUNCE_MS = 500

    fun buildFragment(path: String, params: Map<String, Any> = emptyMap()): Fragment? {
        // navigation() creates the fragment, and its arguments become the postcard extras; any
        // failure, including a result that is not a Fragment, yields null.
        return runCatching {
            ARouter.getInstance().build(path).apply {
                // 1. 将 Map 所有内容写入 Fragment
                params.forEach {
                    // Values whose type matches no branch are silently dropped, and order matters:
                    // a type implementing both Serializable and Parcelable is written as
                    // Serializable.
                    when (val value = it.value) {
                        is String -> withString(it.key, value)
                        is List<*> -> withStringArrayList(it.key, ArrayList(value as List<String>))
                        is Int -> withInt(it.key, value)
                        is Long -> withLong(it.key, value)
                        is Double -> withDouble(it.key, value)
                        is Short -> withShort(it.key, value)
                        is Bundle -> withBundle(it.key, value)
                        is Float -> withFloat(it.key, value)
                        is Boolean -> withBoolean(it.key, value)
                        is Serializable -> withSerializable(it.key, value)
                        is Parcelable -> withParcelable(it.key, value)
                        else -> this
                    }
                }
            }.let { postcard -> (postcard.navigation() as Fragment).apply { arguments = postcard.extras } }
        }.getOrNull()
    }

    /**
     * 替换页面[path]路由页面使用
     */
    fun replaceFragment(
        path: String,
        params: Map<String, Any> = emptyMap(),
        replacePath: String = ""
    ) {
        val safeActivity = activity ?: return
        val fragment = buildFragment(path, params) ?: return
        // With an empty back stack the fragment becomes the root content and no back-stack entry
        // is added. Otherwise the method acts only when replacePath is given: it pops that entry
        // inclusively and pushes path without animation. If replacePath is empty, it does nothing.
        if (safeActivity.supportFragmentManager.backStackEntryCount == 0) {
            safeActivity.supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitAllowingStateLoss()
        } else if (!replacePath.isNullOrEmpty()) {
            popBackStackTo(replacePath, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            navigate(path, params, false)
        }


    }

    /**
     * 弹出页面到指定[path]的页面
     */
    fun popBackStackTo(path: String?, flag: Int = 0) {
        // 仅创建异常并填充调用栈,结果未被使用
        RuntimeException().fillInStackTrace()
        val activity = this.activity ?: return
        var flags = flag
        var pathKey = path
        val fragmentManager = activity.supportFragmentManager

        val exists = run {
            for (i in 0 until fragmentManager.backStackEntryCount) {
                if (activity.supportFragmentManager.getBackStackEntryAt(i).name == pathKey) {
                    return@run true
                }
            }
            false
        }

        // When path is absent, the target becomes the bottom entry with the inclusive flag, which
        // clears the whole stack; for example, with entries [a, b, c] and path x, all three are
        // popped. With an empty stack, the original path and flag are kept.
        if (!exists) {
            if (fragmentManager.backStackEntryCount > 0) {
                pathKey = activity.supportFragmentManager.getBackStackEntryAt(0).name
                flags = FragmentManager.POP_BACK_STACK_INCLUSIVE
            }
        }
        // popBackStack after state is saved would throw IllegalStateException, so the pop is
        // queued instead; the runnable captures the final pathKey and flags.
        if (fragmentManager.isStateSaved) {
            pendingPops.add(Runnable {
                activity.supportFragmentManager.popBackStack(pathKey, flags)
            })
        } else {
            activity.supportFragmentManager.popBackStack(
                pathKey,
                flags
            )
        }
    }

    /**
     * 跳转到指定[path]的页面
     */
    fun navigate(path: String, params: Map<String, Any> = emptyMap(), isAnimal: Boolean = true) {
        val activity = activity ?: return
        
        // 防抖:500ms内只处理一次
        if (abs(System.currentTimeMillis() - lastNavigationTime) < NAV_DEBOUNCE_MS) {
            return
        }

        val transaction = activity.supportFragmentManager.beginTransaction()
        // The timestamp is set before building, so a path that fails to build still starts a new
        // 500 ms window.
        lastNavigationTime = System.currentTimeMillis()
        buildFragment(path, params)?.let { fragment ->
            // 考虑到部分页面被隐藏,隐藏当前可见的页面
            activity.supportFragmentManager.fragments
                .filter { it.isVisible }
                .forEach { transaction.hide(it) }
            // add rather than replace leaves the hidden fragments alive underneath; the entry
            // named path is what popBackStackTo later searches for.
            transaction.add(android.R.id.content, fragment)
            transaction.addToBackStack(path)
            applyTransitionAnimations(isAnimal, transaction)
            transaction.commitAllowingStateLoss()
        }
    }

    private fun applyTransitionAnimations(
        animate: Boolean = true,
        transaction: FragmentTransaction
    ) {
        // The four animators are enter, exit, and the pop enter and pop exit used when this entry
        // is later popped.
        if (animate) transaction.setCustomAnimations(
            R.animator.animator_s_enter,
            R.animator.animator_s_exit,
            R.animator.animator_e_enter,
            R.animator.animator_e_exit
        )
    }

    /**
     * Queued pops run only when this is called; it replays them in the order they were requested
     * and then empties the queue.
     */
    fun runPendingPops() {
        pendingPops.forEach {
            it.run()
        }
        pendingPops.clear()
    }


    fun popBackStack2() {
        // Pops only the top entry and is skipped when the activity is missing or destroyed; unlike
        // popBackStackTo, it is not deferred when state is saved.
        if (activity?.isDestroyed == false) activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * 从字符串路径中解析出参数列表
     */
    fun parseParams(uri: String): Map<String, Any> {
        val params = mutableMapOf<String, Any>()
        // If the marker is absent, indexOf returns -1 and the +1 makes the substring start at 0,
        // so the whole uri is used as the query.
        var query = uri.substring(uri.indexOf(StringDecoder.decode("", "")) + 1)
        // This branch short-circuits: everything after the marker in query, or all of query if the
        // marker is absent, is URL-decoded into one entry under a fixed key, and nothing else is
        // parsed.
        if (uri.contains(StringDecoder.decode("", ""))) {
            val key = StringDecoder.decode("", "")
            val i: Int = query.indexOf(StringDecoder.decode("", "")) + 1
            val value = URLDecoder.decode(query.substring(i))
            params[key] = value
            return params
        }
        val elements = query.split(StringDecoder.decode("", ""))
        for (element in elements) {
            if (element.indexOf(StringDecoder.decode("", "")) != -1) {
                if (element.indexOf(StringDecoder.decode("", "")) != -1) {
                    // 根据元素中的标记段决定取值方式
                    when (element.substring(
                        element.indexOf(StringDecoder.decode("", "")) + 1,
                        element.indexOf(StringDecoder.decode("", ""))
                    )) {
                        StringDecoder.decode("", "") -> {
                            // URL 解码后保存
                            val key = element.substring(0, element.indexOf(StringDecoder.decode("", "")))
                            val value = element.substring(
                                element.indexOf(
                                    StringDecoder.decode("", "")
                                ) + 1
                            )
                            params[key] = URLDecoder.decode(value)
                        }
                        StringDecoder.decode("", "") -> {
                            // 转为整数
                            val key = element.substring(0, element.indexOf(StringDecoder.decode("", "")))
                            val value = element.substring(
                                element.indexOf(
                                    StringDecoder.decode("", "")
                                ) + 1
                            )
                            // toInt throws NumberFormatException on non-numeric text, and nothing
                            // here catches it, so parseParams fails as a whole.
                            params[key] = value.toInt()
                        }
                        else -> {
                            // 原样保存
                            val key = element.substring(0, element.indexOf(StringDecoder.decode("", "")))
                            val value = element.substring(
                                element.indexOf(
                                    StringDecoder.decode("", "")
                                ) + 1
                            )
                            params[key] = value
                        }
                    }
                }
            }
        }
        return params
    }

    /**
     * 获取顶层页面
     */
    fun findTopFragment(): PuFragment? {
        // lastOrNull walks the activity's fragment list from the end, so the most recently added
        // PuFragment is returned whether it is visible or hidden.
        return activity?.supportFragmentManager?.fragments?.lastOrNull {
            it is PuFragment
        }?.let {
            it as PuFragment
        }
    }

    /**
     * 获取子页面顶层
     */
    fun findVisibleChild(fragment: PuFragment?): PuFragment? {
        return fragment?.let {
            it.childFragmentManager.fragments.lastOrNull {
                it is PuFragment && it.isVisible
            }?.let {
                it as PuFragment
            }
        }
    }

    class DeferredPopTask(
        private val activity: AppCompatActivity,
        private val fragmentName: Ref.ObjectRef<String?>,
        private val popFlag: Ref.IntRef
    ) : Runnable {
        override fun run() {
            activity.supportFragmentManager.popBackStack(
                fragmentName.element,
                popFlag.element
            )
        }
    }
}
