/*
 * Shows the page at a routed url in a full-screen WebView and closes on back or on any key press.
 * onCreate injects the url first, then inflates the layout, and only then does initWebView find
 * the views and load the page. Changing that order would load an empty url or look up views that
 * do not exist yet.
 */
package com.ixriro.ymjqkc

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.JvmField

@Route(path = "")
class YmjkWebViewActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var url: String = "";


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }


        findViewById<WebView>(R.id.contentView).apply {
            settings.run {
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                javaScriptEnabled = true
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            webChromeClient = WebChromeClient()
            // With WebClient, tapped links load in this same WebView instead of opening an
            // external browser.
            webViewClient = WebClient()

            loadUrl(this@YmjkWebViewActivity.url)
        }


    }

    // Keeps every navigation inside this WebView
    internal class WebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            // Returning true tells WebView that the app has already handled the load.
            return true
        }

        /**
         * This overload is the one that API 24 and later call; the String one above covers older
         * platforms.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.loadUrl(request?.url?.toString())
            return true
        }
    }

    override fun onBackPressed() {
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.fragment_mine_secrets)
        initWebView()
    }

    /**
     * Every key finishes the activity and consumes the event, not only back. So the WebView never
     * steps back through its own history.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        finish()
        return true
    }


}
