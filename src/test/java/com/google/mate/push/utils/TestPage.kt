package com.google.mate.push.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A PuFragment that counts the framework's calls and answers back presses as told.
 */
class TestPage : PuFragment() {
    var lazyLoads = 0
    var visibleCalls = 0
    var invisibleCalls = 0
    var refreshCalls = 0
    var handlesBack = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        lazyLoads++
    }

    override fun onVisible() {
        super.onVisible()
        visibleCalls++
    }

    override fun onInvisible() {
        super.onInvisible()
        invisibleCalls++
    }

    override fun onRefreshData() {
        super.onRefreshData()
        refreshCalls++
    }

    override fun onBackPressed(): Boolean = handlesBack
}
