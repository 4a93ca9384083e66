package com.ixriro.ymjqkc.fragment

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.google.mate.push.router.FragmentRouter
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.YmjkMainActivity
import com.ixriro.ymjqkc.adapter.FoodDescAdapter
import com.ixriro.ymjqkc.adapter.YmjqFoodAdapter
import com.ixriro.ymjqkc.adapter.YmjqHomeAdapter
import com.ixriro.ymjqkc.data.FoodDrawableFactory
import com.ixriro.ymjqkc.data.IdListStore
import com.ixriro.ymjqkc.entity.YmjqFoodEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import decoder.decoder.decoder.decoder.StringDecoder
import strings.secure.codec.runtime.StringCipher

/**
 * The app's pages opened in YmjkMainActivity as FragmentRouter opens them (its first page's route
 * is a hidden string, so each test puts its page in the content itself).
 */
@RunWith(RobolectricTestRunner::class)
class AppPagesTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(page: Fragment, overAnother: Boolean = false): YmjkMainActivity {
        val activity = Robolectric.buildActivity(YmjkMainActivity::class.java).setup().get()
        if (overAnother) {
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, Fragment()).commitNow()
        }
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page)
            .apply { if (overAnother) addToBackStack(null) }
            .commit()
        idle()
        return activity
    }

    private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    @Test
    fun homeShowsCityDialogAndPopup() {
        val home = YmjqHomeFragment()
        val activity = open(home)

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CityDialog>().single()
        assertTrue(dialog.requireDialog().isShowing)
        assertTrue(home.find<RecyclerView>(R.id.rv_home).adapter is YmjqHomeAdapter)

        // The dialog's button hands back the chosen city (none chosen: the hidden default) and closes.
        dialog.requireView().findViewById<View>(R.id.iv_btn).performClick()
        idle()
        assertNull(dialog.dialog)

        home.find<TextView>(R.id.tv_city_chose).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        assertNotNull(popup.contentView.findViewById<RecyclerView>(R.id.rv_pop_home).adapter)
    }

    @Test
    fun foodListsItsAssetsFoods() {
        val food = YmjqFoodFragment()
        open(food)

        // The asset's name is a hidden string naming no asset here: the list stays empty.
        val list = food.find<RecyclerView>(R.id.rv_food)
        assertTrue(list.adapter is YmjqFoodAdapter)
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun collectedEmptyShowsTheEmptyText() {
        val collected = YmjqCollectedFragment()
        open(collected)

        assertEquals(View.VISIBLE, collected.find<View>(R.id.tv_collect_empty).visibility)
        assertEquals(View.GONE, collected.find<View>(R.id.rv_collected).visibility)
    }

    @Test
    fun collectedWithIdsShowsTheList() {
        IdListStore.add(context, "spot-7")
        val collected = YmjqCollectedFragment()
        open(collected)

        assertEquals(View.GONE, collected.find<View>(R.id.tv_collect_empty).visibility)
        assertEquals(View.VISIBLE, collected.find<View>(R.id.rv_collected).visibility)
    }

    @Test
    fun detailCollectsAndUncollectsItsSpot() {
        val detail = YmjqDetailFragment().apply {
            arguments = Bundle().apply { putString(StringCipher.decode("", ""), "spot-7") }
        }
        val activity = open(detail, overAnother = true)
        val collect = detail.find<View>(R.id.iv_collect)
        assertFalse(collect.isSelected)

        collect.performClick()
        assertTrue(collect.isSelected)
        assertEquals(listOf("spot-7"), IdListStore.getIds(context))

        collect.performClick()
        assertFalse(collect.isSelected)
        assertTrue(IdListStore.getIds(context).isEmpty())

        detail.find<View>(R.id.iv_back).performClick()
        idle()
        assertFalse(activity.supportFragmentManager.fragments.contains(detail))
    }

    @Test
    fun foodDetailShowsTheChosenCitysFood() {
        FoodDrawableFactory.selectedFood = YmjqFoodEntity(
            "Chengdu", mutableListOf("Hotpot", "Noodles"), mutableListOf("Spicy", "Hand-made"),
            "food_pic", "#FF8800"
        )
        val detail = YmjqFoodDetailFragment()
        val activity = open(detail, overAnother = true)

        assertEquals("Chengdu", detail.find<TextView>(R.id.tv_title).text.toString())
        val list = detail.find<RecyclerView>(R.id.rv_food)
        assertTrue(list.adapter is FoodDescAdapter)
        assertEquals(2, list.adapter!!.itemCount)

        detail.find<View>(R.id.iv_back).performClick()
        idle()
        assertFalse(activity.supportFragmentManager.fragments.contains(detail))
    }

    @Test
    fun meOpensAboutUs() {
        // The route table's paths are hidden strings: register the one path as the table would.
        LogisticsCenter.addRouteGroupDynamic("main", IRouteGroup { atlas ->
            atlas[XhaidlMeFragment.ABOUT_US_PATH] = RouteMeta.build(
                RouteType.FRAGMENT, KnowOurFragment::class.java, XhaidlMeFragment.ABOUT_US_PATH,
                "main", null, -1, Int.MIN_VALUE
            )
        })
        val me = XhaidlMeFragment()
        val activity = open(me)
        // The main activity's start took a navigation a moment ago: a user's tap comes later.
        FragmentRouter.lastNavigationTime = 0

        me.find<View>(R.id.hw_mine_about).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.last() is KnowOurFragment)
        assertTrue(me.isHidden)
    }

    @Test
    fun mainSwitchesTabsShowingEachPageBuiltOnce() {
        val main = ZfMainFragment()
        open(main)
        val tabs = main.find<RadioGroup>(R.id.radio_group)
        // The home page's city dialog goes into the same manager: the pages are the rest.
        fun pages() = main.childFragmentManager.fragments.filter { it !is CityDialog }
        fun page(index: Int) = pages()[index]

        assertEquals(1, pages().size)
        assertTrue(page(0) is YmjqHomeFragment)

        tabs.getChildAt(2).performClick()
        idle()
        val collected = main.childFragmentManager.fragments.filterIsInstance<YmjqCollectedFragment>().single()
        assertTrue(collected.isVisible)
        assertTrue(page(0).isHidden)
        assertEquals(View.VISIBLE, collected.find<View>(R.id.tv_collect_empty).visibility)

        // Back on home, a spot is collected; the collected page, shown again, is refreshed.
        tabs.getChildAt(0).performClick()
        idle()
        assertTrue(page(0).isVisible)
        IdListStore.add(context, "spot-7")
        tabs.getChildAt(2).performClick()
        idle()
        assertEquals(View.GONE, collected.find<View>(R.id.tv_collect_empty).visibility)
        assertEquals(View.VISIBLE, collected.find<View>(R.id.rv_collected).visibility)

        tabs.getChildAt(3).performClick()
        idle()
        assertTrue(pages().last() is XhaidlMeFragment)
        assertEquals(3, pages().size)
    }

    @Test
    fun mainBackFromAPageOverItRefreshesTheCollectedPage() {
        val main = ZfMainFragment()
        val activity = open(main)
        val tabs = main.find<RadioGroup>(R.id.radio_group)
        tabs.getChildAt(2).performClick()
        idle()
        val collected = main.childFragmentManager.fragments.filterIsInstance<YmjqCollectedFragment>().single()
        assertEquals(View.VISIBLE, collected.find<View>(R.id.tv_collect_empty).visibility)

        // A page opened over the main one, as FragmentRouter.navigate opens it, collects a spot.
        activity.supportFragmentManager.beginTransaction()
            .hide(main).add(android.R.id.content, Fragment()).addToBackStack(null).commit()
        idle()
        IdListStore.add(context, "spot-7")
        activity.supportFragmentManager.popBackStack()
        idle()

        assertEquals(View.GONE, collected.find<View>(R.id.tv_collect_empty).visibility)
        assertEquals(View.VISIBLE, collected.find<View>(R.id.rv_collected).visibility)
    }

    @Test
    fun agreementPageLoadsItsUrlAndBackLeaves() {
        val page = SecretsUserFragment().apply {
            // The key is the hidden string that the page's ARouter injector reads.
            arguments = Bundle().apply {
                putString(StringDecoder.decode("RO5N", "MZwh7v33tL0WLw=="), "http://127.0.0.1:8080/agreement.html")
            }
        }
        val activity = open(page, overAnother = true)

        val web = page.find<WebView>(R.id.contentView)
        assertEquals("http://127.0.0.1:8080/agreement.html", shadowOf(web).lastLoadedUrl)

        page.find<View>(R.id.iv_back).performClick()
        idle()
        assertFalse(activity.supportFragmentManager.fragments.contains(page))
    }
}
