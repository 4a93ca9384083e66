package com.google.mate.push.utils

import android.os.Bundle

/**
 * PuActivity as the app's main activity uses it, with an AppCompat theme of its own since it is
 * not declared in the manifest.
 */
class TestPuActivity : PuActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}
