package com.ixriro.ymjqkc

import android.content.Intent
import com.google.mate.push.router.FragmentRouter
import com.google.mate.push.utils.PuActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YmjkMainActivityTest {

    @Test
    fun startsThroughPuActivityAndHandsTheRouterItsActivity() {
        val controller = Robolectric.buildActivity(YmjkMainActivity::class.java).setup()
        val activity = controller.get()

        assertSame(activity, PuActivity.instance)
        assertSame(activity, FragmentRouter.activity)
        // The first page's route is a hidden (empty) string: ARouter finds no page, none is shown.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        // A second main activity takes the router; a new intent to the first hands it back.
        Robolectric.buildActivity(YmjkMainActivity::class.java).setup()
        controller.newIntent(Intent(activity, YmjkMainActivity::class.java))
        assertSame(activity, FragmentRouter.activity)
    }
}
