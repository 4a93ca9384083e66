package com.google.mate.push.utils

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * Routes of the tests' own pages, added to ARouter the way a route group is.
 */
object TestRoutes {
    const val A = "/fwtest/a"
    const val B = "/fwtest/b"
    const val C = "/fwtest/c"
    const val WEB = "/fwtest/web"

    fun register() {
        LogisticsCenter.addRouteGroupDynamic("fwtest", IRouteGroup { atlas ->
            for (path in listOf(A, B, C)) {
                atlas[path] = RouteMeta.build(RouteType.FRAGMENT, TestPage::class.java, path, "fwtest", null, -1, Int.MIN_VALUE)
            }
            atlas[WEB] = RouteMeta.build(RouteType.FRAGMENT, TestWebPage::class.java, WEB, "fwtest", null, -1, Int.MIN_VALUE)
        })
    }
}
