package com.google.mate.push.router

import android.os.Looper
import com.google.mate.push.PurApplication
import com.google.mate.push.utils.TestPage
import com.google.mate.push.utils.TestPuActivity
import com.google.mate.push.utils.TestRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
class FragmentRouterTest {
    private lateinit var controller: ActivityController<TestPuActivity>
    private val fragmentManager get() = controller.get().supportFragmentManager

    @Before
    fun setUp() {
        TestRoutes.register()
        controller = Robolectric.buildActivity(TestPuActivity::class.java).setup()
    }

    private fun navigate(path: String) {
        FragmentRouter.lastNavigationTime = 0
        FragmentRouter.navigate(path, isAnimal = false)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun backStackNames() =
        (0 until fragmentManager.backStackEntryCount).map { fragmentManager.getBackStackEntryAt(it).name }

    @Test
    fun navigateAddsTheRoutedPageOnTopAndHidesTheVisibleOne() {
        navigate(TestRoutes.A)
        val first = FragmentRouter.findTopFragment()
        navigate(TestRoutes.B)

        assertEquals(listOf(TestRoutes.A, TestRoutes.B), backStackNames())
        val top = FragmentRouter.findTopFragment()
        assertTrue(top is TestPage)
        assertTrue(top!!.isVisible)
        assertTrue(first!!.isHidden)
    }

    @Test
    fun navigateHandsItsParamsToThePageAsArguments() {
        FragmentRouter.lastNavigationTime = 0
        FragmentRouter.navigate(
            TestRoutes.A, mapOf("id" to 7, "name" to "x", "tags" to listOf("a", "b")), isAnimal = false
        )
        idle()

        val args = FragmentRouter.findTopFragment()!!.requireArguments()
        assertEquals(7, args.getInt("id"))
        assertEquals("x", args.getString("name"))
        assertEquals(listOf("a", "b"), args.getStringArrayList("tags"))
    }

    @Test
    fun navigateWithinTheDebounceTimeIsDropped() {
        navigate(TestRoutes.A)
        FragmentRouter.navigate(TestRoutes.B, isAnimal = false)
        idle()

        assertEquals(listOf(TestRoutes.A), backStackNames())
    }

    @Test
    fun navigateToAnUnknownRouteAddsNothing() {
        navigate("/fwtest/missing")

        assertEquals(0, fragmentManager.fragments.size)
    }

    @Test
    fun replaceOnAnEmptyBackStackShowsThePageWithoutAnEntry() {
        FragmentRouter.replaceFragment(TestRoutes.A)
        idle()

        assertEquals(0, fragmentManager.backStackEntryCount)
        assertTrue(fragmentManager.findFragmentById(android.R.id.content) is TestPage)
    }

    @Test
    fun replaceWithAPathPutsThePageInPlaceOfThatPath() {
        navigate(TestRoutes.A)
        navigate(TestRoutes.B)

        FragmentRouter.lastNavigationTime = 0
        FragmentRouter.replaceFragment(TestRoutes.C, replacePath = TestRoutes.B)
        idle()

        assertEquals(listOf(TestRoutes.A, TestRoutes.C), backStackNames())
        assertTrue(FragmentRouter.findTopFragment()!!.isVisible)
    }

    @Test
    fun popBackStackToAPathKeepsThatPath() {
        navigate(TestRoutes.A)
        navigate(TestRoutes.B)
        navigate(TestRoutes.C)

        FragmentRouter.popBackStackTo(TestRoutes.B)
        idle()

        assertEquals(listOf(TestRoutes.A, TestRoutes.B), backStackNames())
    }

    @Test
    fun popBackStackToAPathNotOnTheStackPopsEverything() {
        navigate(TestRoutes.A)
        navigate(TestRoutes.B)

        FragmentRouter.popBackStackTo("/fwtest/missing")
        idle()

        assertEquals(0, fragmentManager.backStackEntryCount)
    }

    @Test
    fun popBackStack2WithTheActivityReleasedDoesNothing() {
        FragmentRouter.activity = null

        FragmentRouter.popBackStack2()
    }

    @Test
    fun popWhileStateIsSavedRunsOnceTheActivityResumes() {
        navigate(TestRoutes.A)
        navigate(TestRoutes.B)
        controller.pause().stop()
        assertTrue(fragmentManager.isStateSaved)

        FragmentRouter.popBackStackTo(TestRoutes.A)
        idle()
        assertEquals(2, fragmentManager.backStackEntryCount)

        controller.start().resume()
        idle()
        assertEquals(listOf(TestRoutes.A), backStackNames())
        assertSame(controller.get(), FragmentRouter.activity)
        assertFalse(FragmentRouter.findTopFragment()!!.isHidden)
    }
}
