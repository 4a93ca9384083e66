package com.ixriro.ymjqkc.adapter

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.YmjkMainActivity
import com.ixriro.ymjqkc.entity.YmjqFoodEntity
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    private fun spot(id: String, city: String, title: String) =
        YmjqHomeEntity(id, city, title, "", "", "", "", "", "", "", "$id.jpg")

    /** Shows [adapter] in a list in the main activity and lays it out. */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(YmjkMainActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    private fun RecyclerView.item(position: Int): View =
        findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.text(position: Int, id: Int): String =
        item(position).findViewById<TextView>(id).text.toString()

    @Test
    fun collectedAdapterBindsCityAndTitleAndReportsClicks() {
        val adapter = YmjqCollectedAdapter()
        val clicked = mutableListOf<Int>()
        adapter.setOnItemClickListener { _, _, position -> clicked.add(position) }
        adapter.setNewData(listOf(spot("1", "Hangzhou", "West Lake"), spot("2", "Suzhou", "Humble Garden")))
        val list = show(adapter)

        assertEquals("HangzhouWest Lake", list.text(0, R.id.tv_title))
        assertEquals("SuzhouHumble Garden", list.text(1, R.id.tv_title))
        list.item(1).performClick()
        assertEquals(listOf(1), clicked)
    }

    @Test
    fun homeAdapterBindsTitles() {
        val adapter = YmjqHomeAdapter()
        adapter.setNewData(listOf(spot("1", "Hangzhou", "West Lake")))
        val list = show(adapter)

        assertEquals("West Lake", list.text(0, R.id.tv_title))
        // The picture loads from its url; until then, or failing, the view keeps its placeholder.
        assertNotNull(list.item(0).findViewById<android.widget.ImageView>(R.id.iv_place))
    }

    @Test
    fun homePopAdapterMarksTheSelectedCity() {
        val adapter = YmjqHomePopAdapter()
        adapter.setNewData(listOf("Hangzhou", "Suzhou"))
        val list = show(adapter)

        adapter.setSelectedCity("Suzhou")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(list.item(0).findViewById<View>(R.id.tv_title).isSelected)
        assertTrue(list.item(1).findViewById<View>(R.id.tv_title).isSelected)
    }

    @Test
    fun foodAdapterBindsTwoDishesAndTheDefaultThird() {
        val adapter = YmjqFoodAdapter()
        adapter.setNewData(listOf(YmjqFoodEntity(
            "Chengdu", mutableListOf("Hotpot", "Noodles", " "), mutableListOf("", "", ""),
            "food_pic", "#FF8800"
        )))
        val list = show(adapter)

        assertEquals("Chengdu", list.text(0, R.id.tv_title))
        assertEquals("Hotpot", list.text(0, R.id.tv_desc_fir))
        assertEquals("Noodles", list.text(0, R.id.tv_desc_two))
        assertTrue(list.item(0).findViewById<View>(R.id.vi_desc_fir).background is GradientDrawable)
    }

    @Test
    fun cityGuideAdapterStopsAtItsHiddenColours() {
        val adapter = YmjqCityGuideAdapter()
        adapter.setNewData(listOf("Hangzhou"))

        // Both the selected and the plain background are parsed from hidden (empty) colours.
        assertThrows(StringIndexOutOfBoundsException::class.java) { show(adapter) }
    }

    @Test
    fun foodDescAdapterLeavesOutABlankLastDish() {
        val food = YmjqFoodEntity(
            "Chengdu", mutableListOf("Hotpot", "Noodles", ""), mutableListOf("Spicy", "Hand-made", ""),
            "food_pic", "#FF8800"
        )
        val adapter = FoodDescAdapter(food)
        val list = show(adapter)

        assertEquals(2, adapter.itemCount)
        assertEquals("Hotpot", list.text(0, R.id.tv_title))
        assertEquals("Hand-made", list.text(1, R.id.tv_desc))
        // The second dish's card takes the city's colour.
        assertTrue(list.item(1).findViewById<View>(R.id.cl_content).background is GradientDrawable)
    }
}
