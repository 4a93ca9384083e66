package com.ixriro.ymjqkc

import android.content.Intent
import android.webkit.WebView
import data.data.data.data.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YmjkWebViewActivityTest {

    private fun launch(url: String): YmjkWebViewActivity {
        // The extra's key is the hidden string that the activity's ARouter injector reads.
        val intent = Intent(RuntimeEnvironment.getApplication(), YmjkWebViewActivity::class.java)
            .putExtra(StringDecoder.decode("", ""), url)
        return Robolectric.buildActivity(YmjkWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun loadsTheUrlItIsHandedAndClosesOnBack() {
        val activity = launch("http://127.0.0.1:8080/agreement.html")

        val webView = activity.findViewById<WebView>(R.id.contentView)
        assertEquals("http://127.0.0.1:8080/agreement.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backArrowCloses() {
        val activity = launch("http://127.0.0.1:8080/policy.html")

        activity.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksStayInsideTheWebView() {
        val activity = launch("http://127.0.0.1:8080/agreement.html")
        val webView = activity.findViewById<WebView>(R.id.contentView)

        @Suppress("DEPRECATION")
        val handled = webView.webViewClient.shouldOverrideUrlLoading(webView, "http://127.0.0.1:8080/next.html")
        assertTrue(handled)
        assertEquals("http://127.0.0.1:8080/next.html", shadowOf(webView).lastLoadedUrl)
    }
}
