package com.google.mate.push.utils

import android.app.Application
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreenshotHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun randomStringHasTheLengthAskedInLettersAndDigits() {
        val text = ScreenshotHelper.randomString(40)

        assertEquals(40, text.length)
        assertTrue(text.all { it.isLetterOrDigit() && it.code < 128 })
    }

    @Test
    fun captureViewGivesABitmapOfTheViewsSize() {
        val view = FrameLayout(context)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 60, 40)

        val bitmap = ScreenshotHelper.captureView(view)

        assertEquals(60, bitmap.width)
        assertEquals(40, bitmap.height)
    }

    @Test
    fun saveToCacheWritesTheBitmapUnderTheSavedName() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

        ScreenshotHelper.saveBitmapToCache(bitmap, context)

        val dir = File(context.getExternalFilesDir("").toString(), ScreenshotHelper.cacheDirName)
        val file = File(dir, ScreenshotHelper.getSavedName())
        assertTrue(file.isFile && file.length() > 0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the album insert decodes the saved JPEG again
    fun saveToAlbumWritesTheFileAndTellsTheGallery() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

        ScreenshotHelper.saveBitmapToAlbum(bitmap, context)

        val dir = File(context.getExternalFilesDir("").toString(), ScreenshotHelper.albumDirName)
        val file = File(dir, ScreenshotHelper.getFileName())
        assertTrue(file.isFile && file.length() > 0)
        val broadcast = shadowOf(context).broadcastIntents.last()
        assertEquals(file.path, broadcast.data!!.path)
    }
}
