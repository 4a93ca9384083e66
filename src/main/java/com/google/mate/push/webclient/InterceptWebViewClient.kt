/*
 * Wraps an optional delegate WebViewClient. Link navigation goes through handleUrl, while
 * page-finished events, main-frame errors and request interception are forwarded to the delegate.
 * When bridgeEnabled is false, network links are rewritten by BridgeRegisterHelper.convertUrl,
 * reported to urlCallback and loaded by this client itself; when it is true, network links load
 * normally. Non-network or unparseable URLs are blocked, and SSL errors cancel the load.
 */
package com.google.mate.push.webclient

import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

import com.google.mate.push.utils.BridgeRegisterHelper

class InterceptWebViewClient(
    private val delegate: WebViewClient? = null,
    private val bridgeEnabled: Boolean,
    var urlCallback: (String) -> Unit,
) : WebViewClient() {

    private fun handleUrl(url: String?, view: WebView?): Boolean {
        // Returning true tells the WebView not to load the URL, so empty, unparseable and
        // non-http(s) links are dropped.
        if (url.isNullOrEmpty()) return true
        try {
            Uri.parse(url)
        } catch (e: Exception) {
            e.printStackTrace()
            return true
        } ?: return true

        if (!URLUtil.isNetworkUrl(url)) {
            return true
        }
        // Returning true here signals that this client has already loaded the converted URL
        // itself.
        val overrideLoading = !bridgeEnabled
        if (overrideLoading) {
            val convertedUrl = BridgeRegisterHelper.convertUrl(url)
            urlCallback(convertedUrl)
            view?.loadUrl(convertedUrl)
        }
        return overrideLoading
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return handleUrl(url, view)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return handleUrl(request?.url?.toString(), view)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        delegate?.onPageFinished(view, url)
    }

    @RequiresApi(21)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // Errors for subresources such as images are not forwarded.
        if (request?.isForMainFrame == true)
            delegate?.onReceivedError(view, request, error)
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // On API 23 and above, the request-based overload already forwards main-frame errors, so
        // returning here keeps the delegate from hearing them twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return
        }
        delegate?.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handler?.cancel()
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        return delegate?.shouldInterceptRequest(view, request) ?: super.shouldInterceptRequest(view, request)
    }

}
