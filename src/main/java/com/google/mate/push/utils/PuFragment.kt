/*
 * Base fragment that turns lifecycle, hidden-state and user-visible-hint callbacks into lazy-load,
 * visible and invisible hooks for subclasses. resetState runs in onCreate and again after
 * onDestroyView. It re-arms the first-load flag and clears the cached root. Whichever of
 * onViewCreated or setUserVisibleHint first sees both a view and a visible hint runs onLazyLoad
 * once per view lifetime.
 */
package com.google.mate.push.utils

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.mate.push.router.FragmentRouter
import protect.text.strings.codec.StringDecoder

abstract class PuFragment : Fragment() {
    /**
     * Assigned only when the context is a PuActivity; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var router: FragmentRouter

    private var rootView: View? = null
    /**
     * Records that onVisible was dispatched, so onInvisible is only dispatched after a matching
     * visible event.
     */
    private var isVisibleLoaded = false
    // 标记是否是第一次加载
    private var isFirstLoad = false
    // 标记rootView是否使用缓存
    private var useCachedRootView = false

    private fun resetState() {
        isFirstLoad = true
        isVisibleLoaded = false
        rootView = null
        useCachedRootView = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Looks up a view id by a decoded name and resource type in the app's package; if no view
        // matches, topBar is null and nothing changes.
        val topBarId = resources.getIdentifier(
                StringDecoder.decode("D+mkxBRy2w==", "bpnUm3YTqYGVcw=="),
                StringDecoder.decode("Sj8=", "I1u6WcKGBWbqrw=="),
                context?.packageName
        )
        val topBar = view?.findViewById<View>(topBarId)

        if (topBar != null) {
            // Only a positive top inset replaces the top padding; the other three sides keep their
            // values.
            val top = StatusBarUtils.getTopSafeHeight()
            if (top > 0) {
                topBar.setPadding(topBar.paddingLeft, top, topBar.paddingRight, topBar.paddingBottom)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (context is PuActivity) {
            router = (context as PuActivity).mRouter
        }

        // Fills routed fields before resetState, so they are ready for later lifecycle hooks.
        ARouter.getInstance().inject(this)

        resetState()
    }

    override fun onDestroyView() {
        // Runs before super so the fragment's view and its window token still exist.
        hideKeyboard()

        super.onDestroyView()

        // Re-arms lazy loading so a recreated view loads its data again.
        resetState()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onInvisible()
        } else {
            // Showing a hidden fragment calls onVisible and then onRefreshData.
            onVisible()

            if (!hidden) {
                onRefreshData()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        if (rootView == null) {
            rootView = view

            // The hint is true by default outside a pager, so there the lazy load runs as soon as
            // the view exists.
            if (userVisibleHint) {
                if (isFirstLoad) {
                    onLazyLoad()
                    isFirstLoad = false
                }

                // 显示调用
                dispatchVisibility(true)
                isVisibleLoaded = true
            }
        }

        // Right after resetState, rootView equals view, so super receives the same view; the elvis
        // falls back to view if the cache is null.
        super.onViewCreated((if (useCachedRootView) rootView else view) ?: view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Before a view exists the hint is only recorded; onViewCreated acts on it later.
        if (rootView == null) {
            return
        }

        // 加载数据
        if (isFirstLoad && isVisibleToUser) {
            onLazyLoad()
            isFirstLoad = false
        }

        if (isVisibleToUser) {
            dispatchVisibility(true)
            isVisibleLoaded = true
        } else if (isVisibleLoaded) {
            isVisibleLoaded = false
            dispatchVisibility(false)
        }
    }

    //region 分发 visible invisible 事件
    open fun dispatchVisibility(isVisible: Boolean) {
        if (isVisible) {
            onVisible()
        } else {
            onInvisible()
        }
    }

    open fun onVisible() {}
    protected open fun onInvisible() {
        hideKeyboard()
    }

    open fun onRefreshData() {}

    /**
     * 懒加载
     */
    open fun onLazyLoad() {}

    open fun onBackPressed(): Boolean {
        return false
    }

    open fun onDataReset() {}

    open fun onKey(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    //endregion
    fun showToastRes(messageId: Int) {
        showToast(resources.getString(messageId))
    }

    /**
     * Uses the fragment view's window token; the activity-null check makes this a no-op after
     * detach.
     */
    protected open fun hideKeyboard() {
        activity?.let { activity ->
            ContextCompat.getSystemService(activity, InputMethodManager::class.java)?.also {
                it.hideSoftInputFromWindow(view?.windowToken, 0)
            }
        }
    }


    /**
     * A null message is ignored; the toast uses the hosting activity as its context.
     */
    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        if (message == null) {
            return
        }
        Toast.makeText(activity, message, duration).show()
    }
}
