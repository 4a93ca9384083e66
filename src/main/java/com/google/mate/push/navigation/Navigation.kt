package com.google.mate.push.navigation

import com.google.mate.push.router.FragmentRouter

/**
 * 跳转到指定[path]的页面
 */
fun navigate(path: String, params: Map<String, Any> = emptyMap()) {
    FragmentRouter.navigate(path, params)
}

/**
 * 通过[router]跳转到指定[path]的页面
 */
fun navigateTo(router: FragmentRouter, path: String, params: Map<String, Any> = emptyMap()) {
    router.navigate(path, params)
}
