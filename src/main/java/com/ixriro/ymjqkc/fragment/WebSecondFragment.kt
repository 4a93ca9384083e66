/*
 * Web page fragment at route /module_king/webview2. Its getWebUrl decodes the address from two
 * constant strings on every call and hands it to PuWebFragment.
 */
package com.ixriro.ymjqkc.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuWebFragment
import decoder.decoder.decoder.decoder.StringDecoder

@Route(path = "/module_king/webview2")
class WebSecondFragment : PuWebFragment() {
    override fun getWebUrl(): String {
        return StringDecoder.decode("EK4iLnfJMOuhhVWjOzR13XWtp9MdqT5wcJxv66GASO95KmWRLg==",
            "eNpWXgTzH8TJsA==")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
