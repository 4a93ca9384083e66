package com.google.mate.push.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.mate.push.webclient.InterceptWebViewClient
import com.ixriro.app.databinding.PurFragmentWebviewBinding
import com.ixriro.app.databinding.PurLayoutNeterrorBinding

/**
 * 网页页面:显示[getWebUrl]的页面、加载进度,页面加载失败时显示网络错误页
 */
abstract class PuWebFragment : PuFragment() {
    private var binding: PurFragmentWebviewBinding? = null
    private var errorBinding: PurLayoutNeterrorBinding? = null

    /**
     * 要显示的网页地址
     */
    abstract fun getWebUrl(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PurFragmentWebviewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.webView.webViewClient = InterceptWebViewClient(PageClient(), false) {}
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                showProgress(newProgress)
            }
        }
        return binding.root
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        binding?.webView?.loadUrl(getWebUrl())
    }

    /**
     * 网页有上一页时先返回上一页
     */
    override fun onBackPressed(): Boolean {
        val webView = binding?.webView ?: return false
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        binding?.webView?.destroy()
        binding = null
        errorBinding = null
        super.onDestroyView()
    }

    private fun showProgress(progress: Int) {
        val progressView = binding?.progressView ?: return
        progressView.setProgress(progress)
        progressView.visibility = if (progress < 100) View.VISIBLE else View.GONE
    }

    private fun showErrorView() {
        val binding = binding ?: return
        val errorView = errorBinding?.root ?: PurLayoutNeterrorBinding
            .inflate(layoutInflater, binding.coordinatorLayout, true)
            .also { errorBinding = it }
            .root
        // 点击错误页重新加载
        errorView.setOnClickListener {
            errorView.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
            binding.webView.reload()
        }
        errorView.visibility = View.VISIBLE
        binding.webView.visibility = View.INVISIBLE
    }

    private inner class PageClient : WebViewClient() {
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            showErrorView()
        }

        @Deprecated("Deprecated in Java")
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            showErrorView()
        }
    }
}
