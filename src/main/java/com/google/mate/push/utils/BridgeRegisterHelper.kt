package com.google.mate.push.utils

object BridgeRegisterHelper {
    /**
     * The address a link inside the page is reloaded with: plain http is moved to https, since
     * the app's WebView does not load cleartext pages.
     */
    fun convertUrl(url: String): String {
        return if (url.startsWith("http://")) "https://" + url.substring("http://".length) else url
    }
}
