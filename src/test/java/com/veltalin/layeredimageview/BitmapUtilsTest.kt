package com.veltalin.layeredimageview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
// The control stands apart from the app, so the plain Application hosts it.
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapUtilsTest {

    /** A transparent bitmap with one colour filling [left, right) x [top, bottom). */
    private fun drawn(
        width: Int,
        height: Int,
        color: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        config: Bitmap.Config = Bitmap.Config.ARGB_8888
    ): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, config)
        bitmap.eraseColor(Color.TRANSPARENT)
        for (y in top until bottom) {
            for (x in left until right) {
                bitmap.setPixel(x, y, color)
            }
        }
        return bitmap
    }

    /** Left half red, right half blue, top row of the left half green. */
    private fun quarters(): Bitmap {
        val bitmap = drawn(4, 2, Color.RED, 0, 0, 2, 2)
        for (y in 0 until 2) {
            for (x in 2 until 4) {
                bitmap.setPixel(x, y, Color.BLUE)
            }
        }
        bitmap.setPixel(0, 0, Color.GREEN)
        bitmap.setPixel(1, 0, Color.GREEN)
        return bitmap
    }

    private fun pixels(bitmap: Bitmap): IntArray {
        val out = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(out, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return out
    }

    @Test
    fun trimTransparentCropsToThePixelsWithAnyAlpha() {
        val bitmap = drawn(10, 8, Color.RED, 2, 3, 6, 7)
        val trimmed = bitmap.trimTransparent()
        assertEquals(4, trimmed.width)
        assertEquals(4, trimmed.height)
        assertTrue(pixels(trimmed).all { it == Color.RED })

        // A pixel with alpha 1 and no colour still counts as content.
        bitmap.setPixel(9, 0, Color.argb(1, 0, 0, 0))
        val wider = BitmapUtils.trimTransparent(bitmap)
        assertEquals(8, wider.width)
        assertEquals(7, wider.height)

        // Nothing to crop to: the bitmap comes back whole.
        val empty = BitmapUtils.trimTransparent(Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888))
        assertEquals(10, empty.width)
        assertEquals(8, empty.height)
    }

    @Test
    fun trimTransparentLeavesOtherConfigsUncropped() {
        val bitmap = drawn(10, 8, Color.RED, 2, 3, 6, 7, Bitmap.Config.ALPHA_8)
        assertEquals(0xFF, Color.alpha(bitmap.getPixel(2, 3)))
        val trimmed = BitmapUtils.trimTransparent(bitmap)
        assertEquals(10, trimmed.width)
        assertEquals(8, trimmed.height)
    }

    @Test
    fun flipMirrorsIntoANewBitmapAndLeavesTheOriginal() {
        val bitmap = quarters()
        val before = pixels(bitmap)

        val horizontal = BitmapUtils.flip(bitmap, horizontal = true, vertical = false)
        assertEquals(Color.BLUE, horizontal.getPixel(0, 0))
        assertEquals(Color.GREEN, horizontal.getPixel(3, 0))
        assertEquals(Color.RED, horizontal.getPixel(3, 1))

        val vertical = BitmapUtils.flip(bitmap, horizontal = false, vertical = true)
        assertEquals(Color.RED, vertical.getPixel(0, 0))
        assertEquals(Color.GREEN, vertical.getPixel(0, 1))

        val both = BitmapUtils.flip(bitmap, horizontal = true, vertical = true)
        assertEquals(Color.GREEN, both.getPixel(3, 1))
        assertEquals(Color.BLUE, both.getPixel(0, 0))

        assertArrayEquals(before, pixels(bitmap))
    }

    @Test
    fun pngBytesDecodeToTheSamePixels() {
        val bitmap = quarters()
        val decoded = BitmapUtils.decodeBytes(bitmap.toPngBytes())!!
        assertEquals(4, decoded.width)
        assertEquals(2, decoded.height)
        assertArrayEquals(pixels(bitmap), pixels(decoded))
        assertFalse(bitmap.isRecycled)

        BitmapUtils.toPngBytes(bitmap, true)
        assertTrue(bitmap.isRecycled)
    }

    @Test
    fun base64DecodesToTheSamePixels() {
        val bitmap = quarters()
        val decoded = BitmapUtils.decodeBase64(bitmap.toBase64())!!
        assertArrayEquals(pixels(bitmap), pixels(decoded))
    }

    @Test
    fun decodeGivesNullForEmptyOrNonImageDataAndThrowsOnMalformedText() {
        assertNull(BitmapUtils.decodeBase64(""))
        assertNull(BitmapUtils.decodeBytes(byteArrayOf(1, 2, 3)))
        assertNull(BitmapUtils.decodeBase64("AQID"))
        try {
            BitmapUtils.decodeBase64("*not base64*")
            throw AssertionError("malformed Base64 was accepted")
        } catch (e: IllegalArgumentException) {
        }
    }
}
