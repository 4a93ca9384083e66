package com.ixriro.ymjqkc.data

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdListStoreTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsIdsInTheOrderCollectedOnceEach() {
        IdListStore.add(context, "3")
        IdListStore.add(context, "1")
        IdListStore.add(context, "3")
        IdListStore.add(context, "2")
        IdListStore.remove(context, "1")
        IdListStore.remove(context, "9")

        assertEquals(listOf("3", "2"), IdListStore.getIds(context))
        assertTrue(IdListStore.contains(context, "2"))
        assertFalse(IdListStore.contains(context, "1"))
    }

    @Test
    fun brokenStoredListReadsAsEmptyAndIsReplaced() {
        context.getSharedPreferences("ymjq_collected", Context.MODE_PRIVATE).edit()
            .putString("collected_ids", "[\"1\", ").commit()

        assertTrue(IdListStore.getIds(context).isEmpty())
        IdListStore.add(context, "5")
        assertEquals(listOf("5"), IdListStore.getIds(context))
    }
}
