/*
 * Main screen registered with ARouter: it forces a default configuration on its resources, starts
 * fragment navigation in onCreate, and finishes without a transition animation.
 */
package com.ixriro.ymjqkc

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.mate.push.utils.PuActivity
import com.google.mate.push.utils.StatusBarUtils
import strings.strings.strings.strings.StringDecoder

@Route(path = "/main/mainActivity")
class YmjkMainActivity : PuActivity() {

    override fun getResources(): Resources {
        // A fresh default Configuration is applied on every call, so system settings such as font
        // scale do not reach this screen's resources.
        val resources = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        resources.updateConfiguration(config, resources.displayMetrics)
        return resources
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatusBar(this)
        StatusBarUtils.setImmersiveMode(this)
        mRouter.navigate(StringDecoder.decode("", ""))
        ARouter.getInstance().inject(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores this instance in mRouter.activity again when the activity is reused for a new
        // intent.
        mRouter.activity = this
    }

}
