package com.google.mate.push.utils

import android.os.Looper
import android.view.KeyEvent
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

    @Test
    fun backPressGoesToTheTopPagesVisibleChildFirst() {
        val top = FragmentRouter.findTopFragment() as TestPage
        val child = TestPage().apply { handlesBack = true }
        top.childFragmentManager.beginTransaction().add(top.requireView().id, child).commitNow()

        controller.get().onBackPressed()
        idle()

        assertEquals(2, controller.get().supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun keysGoToTheTopPage() {
        val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)

        assertTrue(controller.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, event))

        assertEquals(listOf(KeyEvent.KEYCODE_VOLUME_UP), (FragmentRouter.findTopFragment() as TestPage).keys)
    }
}
