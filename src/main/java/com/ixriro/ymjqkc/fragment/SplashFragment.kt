/*
 * Shows a splash layout, then replaces itself with the fragment at Constants.startRoute.
 * onLazyLoad sets startRoute from a StringDecoder.decode result and posts jumpRunnable on a
 * main-looper handler. onDestroyView removes that post, so the jump does not run after the view is
 * gone.
 */
package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.PuFragment
import com.ixriro.ymjqkc.R
import decoder.decoder.decoder.decoder.StringDecoder

@Route(path = "/main/splash")
class SplashFragment : PuFragment() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main looper, so the router is used on the UI thread.
     */
    private val jumpRunnable = Runnable {
        router.replaceFragment(Constants.startRoute)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        StringDecoder.decode("kJtFdzgBOpmBLXZN7ODwazjE2TgeNNA=", "+Kt1TxXngiFmkw==").trim().lowercase()
        // Set before the post, so jumpRunnable reads this value when it fires.
        Constants.startRoute = StringDecoder.decode("S2DVBWj5YtUQcwpqlQhz8WLyJGs=",
                "ZA26YR2VB4p7Gg==")
        // Waits 4000 ms, which is 4 seconds. The post is removed if the view is destroyed
        // first.
        handler.postDelayed(jumpRunnable, 4000)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(jumpRunnable)
        super.onDestroyView()
    }


}
