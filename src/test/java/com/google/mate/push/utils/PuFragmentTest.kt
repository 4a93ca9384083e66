package com.google.mate.push.utils

import android.os.Looper
import com.google.mate.push.PurApplication
import com.google.mate.push.router.FragmentRouter
import org.junit.Assert.assertEquals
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
class PuFragmentTest {
    private lateinit var controller: ActivityController<TestPuActivity>

    @Before
    fun setUp() {
        TestRoutes.register()
        controller = Robolectric.buildActivity(TestPuActivity::class.java).setup()
    }

    private fun navigate(path: String): TestPage {
        FragmentRouter.lastNavigationTime = 0
        FragmentRouter.navigate(path, isAnimal = false)
        idle()
        return FragmentRouter.findTopFragment() as TestPage
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun lazyLoadsOnceAndFollowsBeingHiddenAndShownAgain() {
        val page = navigate(TestRoutes.A)
        assertEquals(1, page.lazyLoads)
        assertEquals(1, page.visibleCalls)

        navigate(TestRoutes.B)
        assertEquals(1, page.invisibleCalls)

        FragmentRouter.popBackStack2()
        idle()
        assertEquals(1, page.lazyLoads)
        assertEquals(2, page.visibleCalls)
        assertEquals(1, page.refreshCalls)
    }

    @Test
    fun pageNotVisibleWhenCreatedLoadsWhenItBecomesVisible() {
        val page = TestPage()
        page.userVisibleHint = false
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page)
            .commitNow()
        assertEquals(0, page.lazyLoads)

        page.userVisibleHint = true
        assertEquals(1, page.lazyLoads)
        assertEquals(1, page.visibleCalls)

        page.userVisibleHint = false
        assertEquals(1, page.invisibleCalls)
        page.userVisibleHint = true
        assertEquals(1, page.lazyLoads)
    }
}
