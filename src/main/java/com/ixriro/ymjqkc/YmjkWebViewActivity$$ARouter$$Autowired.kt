/*
 * Fills the url field of a YmjkWebViewActivity from its launch intent when the router injects into
 * it. The activity calls this from onCreate, before it builds its WebView and loads the page.
 */
package com.ixriro.ymjqkc

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import data.data.data.data.StringDecoder

class `YmjkWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any object other than a YmjkWebViewActivity is
        // passed in.
        val substitute = `object` as YmjkWebViewActivity
        substitute.run {
            url = substitute.intent.getStringExtra(StringDecoder.decode("", ""))
        }


    }
}
