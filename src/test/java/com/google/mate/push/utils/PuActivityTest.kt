package com.google.mate.push.utils

import android.os.Looper
import com.google.mate.push.PurApplication
import com.google.mate.push.router.FragmentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PurApplication::class)
class PuActivityTest {
    private lateinit var controller: ActivityController<TestPuActivity>

    @Before
    fun setUp() {
        TestRoutes.register()
        controller = Robolectric.buildActivity(TestPuActivity::class.java).setup()
        for (path in listOf(TestRoutes.A, TestRoutes.B)) {
            FragmentRouter.lastNavigationTime = 0
            FragmentRouter.navigate(path, isAnimal = false)
            idle()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun backPressHandledByTheTopPageLeavesTheBackStack() {
        (FragmentRouter.findTopFragment() as TestPage).handlesBack = true

        controller.get().onBackPressed()
        idle()

        assertEquals(2, controller.get().supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun backPressNotHandledByTheTopPagePopsIt() {
        controller.get().onBackPressed()
        idle()

        assertEquals(1, controller.get().supportFragmentManager.backStackEntryCount)
        assertFalse(controller.get().isFinishing)
        assertTrue(FragmentRouter.findTopFragment()!!.isVisible)
    }
}
