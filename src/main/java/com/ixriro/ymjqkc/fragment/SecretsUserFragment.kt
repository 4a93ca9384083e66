/*
 * Shows a web page inside a fragment. ARouter injects url, onCreateView inflates
 * fragment_mine_secrets, and onViewCreated then calls initViews, which loads url into contentView
 * and wires up the back icon. Both the back icon and the system back key pop the router's back
 * stack through popBackStack2. UrlLoadingClient keeps every followed link inside the same WebView.
 */
package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.ixriro.ymjqkc.R
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_mine_secrets.*

@Route(path = "/main/secretuser")
class SecretsUserFragment : PuFragment() {

    // Defaults to empty. initViews reads it once, so changing it later does not reload the page.
    @Autowired
    @JvmField
    var url: String = ""

    private fun initViews() {
        // The safe call skips the listener when the layout has no iv_back view.
        iv_back?.setOnClickListener {
            router.popBackStack2()
        }
        contentView.loadUrl(url)
        contentView.webViewClient = UrlLoadingClient()
    }

    // Each override loads the target in the same view and returns true, which tells WebView the
    // navigation is handled, so links do not open an external browser.
    class UrlLoadingClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.loadUrl(request?.url?.toString());
            return true;
        }

        /**
         * Older Android versions call this String overload instead of the request-based one.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url);
            return true;
        }
    }



    /**
     * 创建视图
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_mine_secrets, container, false)
    }

    /**
     * 布局初始化完成后被调用
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    /**
     * 返回键 Fragment处理
     * @return [Boolean] 是否处理，true表示已处理，false表示未处理
     */
    override fun onBackPressed(): Boolean {
        // Returning true marks the back press as handled, so the host does not process it a second
        // time.
        router.popBackStack2()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
