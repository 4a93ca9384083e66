package com.ixriro.ymjqkc.data

import android.content.Context
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JsonAssetLoaderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun missingAssetGivesNull() {
        assertNull(JsonAssetLoader.load<YmjqHomeEntity>(context, "no_such_list.json"))
    }

    @Test
    fun assetThatIsNoJsonListGivesNull() {
        // An asset of the framework, a PNG: there, but not JSON.
        val name = "images/android-logo-mask.png"
        context.assets.open(name).close()

        assertNull(JsonAssetLoader.load<YmjqHomeEntity>(context, name))
    }
}
