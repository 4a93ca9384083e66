package com.google.mate.push.utils

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import com.google.helper.R
import com.google.mate.push.PurApplication
import com.google.mate.push.router.FragmentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wendu.webviewjavascriptbridge.WVJBWebView

@RunWith(RobolectricTestRunner::class)
@Config(application = PurApplication::class)
class PuWebFragmentTest {
    private lateinit var page: TestWebPage
    private lateinit var webView: WVJBWebView

    @Before
    fun setUp() {
        TestRoutes.register()
        Robolectric.buildActivity(TestPuActivity::class.java).setup()
        FragmentRouter.lastNavigationTime = 0
        FragmentRouter.navigate(TestRoutes.WEB, isAnimal = false)
        idle()
        page = FragmentRouter.findTopFragment() as TestWebPage
        webView = page.requireView().findViewById(R.id.web_view)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun mainFrameRequest(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsItsPageWhenShown() {
        assertEquals(TestWebPage.URL, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun progressBarShowsWhileThePageLoads() {
        val progressView = page.requireView().findViewById<ProgressView>(R.id.progress_view)

        webView.webChromeClient!!.onProgressChanged(webView, 40)
        assertEquals(View.VISIBLE, progressView.visibility)

        webView.webChromeClient!!.onProgressChanged(webView, 100)
        assertEquals(View.GONE, progressView.visibility)
    }

    @Test
    fun failedPageShowsTheErrorViewAndAClickOnItReloads() {
        assertNull(page.requireView().findViewById<View>(R.id.tvNetErrorTitle))
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription(): CharSequence = "net::ERR_NAME_NOT_RESOLVED"
        }

        webView.webViewClient.onReceivedError(webView, mainFrameRequest(TestWebPage.URL), error)

        val root = page.requireView() as ViewGroup
        val errorView = root.getChildAt(root.childCount - 1)
        assertNotNull(errorView.findViewById<View>(R.id.tvNetErrorTitle))
        assertEquals(View.VISIBLE, errorView.visibility)
        assertEquals(View.INVISIBLE, webView.visibility)

        errorView.performClick()
        assertEquals(View.GONE, errorView.visibility)
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }

    @Test
    fun linkInThePageIsLoadedInPlaceOverHttps() {
        val handled = webView.webViewClient.shouldOverrideUrlLoading(webView, mainFrameRequest("http://127.0.0.1/next.html"))

        assertTrue(handled)
        assertEquals("https://127.0.0.1/next.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun backGoesThroughThePageHistoryFirst() {
        shadowOf(webView).pushEntryToHistory(TestWebPage.URL)
        shadowOf(webView).pushEntryToHistory("https://127.0.0.1/second.html")

        assertTrue(page.onBackPressed())
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(page.onBackPressed())
    }
}
