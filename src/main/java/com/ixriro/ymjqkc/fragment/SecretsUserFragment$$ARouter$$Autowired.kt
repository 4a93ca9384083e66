/*
 * Fills the url field of a SecretsUserFragment from its arguments Bundle when ARouter injects it,
 * looking the value up under a key that StringDecoder.decode produces.
 */
package com.ixriro.ymjqkc.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import decoder.decoder.decoder.decoder.StringDecoder

class `SecretsUserFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws a ClassCastException if ARouter passes any object other than a
        // SecretsUserFragment.
        val substitute = target as SecretsUserFragment
        // The !! throws if the fragment has no arguments Bundle, while a missing or null entry
        // becomes the empty string.
        substitute.url = substitute.arguments!!.getString(StringDecoder.decode("RO5N", "MZwh7v33tL0WLw==")) ?: ""
    }
}
