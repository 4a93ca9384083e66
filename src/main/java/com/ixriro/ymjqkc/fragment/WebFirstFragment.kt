/*
 * Gives PuWebFragment, at route /module_king/webview1, the page address to open, which
 * StringDecoder.decode builds from two fixed strings on every call.
 */
package com.ixriro.ymjqkc.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuWebFragment
import decoder.decoder.decoder.decoder.StringDecoder

@Route(path = "/module_king/webview1")
class WebFirstFragment : PuWebFragment() {
    override fun getWebUrl(): String {
        return StringDecoder.decode("FEM3azfMmP4IUlFOLnE12N24DgQZRCs1MJnH/g==", "fDdDG0T2t9FgZw==")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
