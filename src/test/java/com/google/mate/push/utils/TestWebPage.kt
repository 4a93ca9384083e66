package com.google.mate.push.utils

/**
 * A PuWebFragment the way the app's web pages are written: only the address is its own.
 */
class TestWebPage : PuWebFragment() {
    override fun getWebUrl(): String = URL

    companion object {
        const val URL = "https://127.0.0.1/index.html"
    }
}
