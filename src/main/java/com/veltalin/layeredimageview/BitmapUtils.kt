/*
 * Encodes bitmaps to PNG bytes and Base64 text, and decodes them back through BitmapFactory. It
 * also crops fully transparent borders, mirrors images and renders drawables into bitmaps. A
 * separable box blur works on one ARGB int array: each pass blurs every row and then every column
 * through a shared scratch line. A lookup table turns the channel sums into averages. The object
 * holds no state between calls.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Base64

import java.io.ByteArrayOutputStream

object BitmapUtils {
    private fun clamp(value: Int, min: Int, max: Int): Int =
        when {
            value < min -> min
            value > max -> max
            else -> value
        }

    /**
     * Slides a window of size pixels across one row and writes width averages to out. Indices are
     * clamped to the row, so edge pixels repeat. Each step adds the entering pixel, emits a value
     * once the window is full, then drops the oldest pixel. Example with size 3: column 0's output
     * sums columns -1, 0 and 1, which is twice column 0 plus column 1.
     */
    private fun blurRow(
        pixels: IntArray,
        out: IntArray,
        width: Int,
        row: Int,
        size: Int,
        lut: IntArray
    ) {
        var sumAlpha = 0
        var sumRed = 0
        var sumGreen = 0
        var sumBlue = 0

        val rowStart = row * width
        val rowEnd = rowStart + width - 1

        val r = size shr 1

        for (i in -r until width + r) {
            val pixel = pixels[clamp(rowStart + i, rowStart, rowEnd)]

            sumRed = sumRed + (pixel shr 16 and 0xFF)
            sumGreen = sumGreen + (pixel shr 8 and 0xFF)
            sumBlue = sumBlue + (pixel and 0xFF)
            sumAlpha = sumAlpha + (pixel ushr 24)

            if (i >= r) {
                out[i - r] = (lut[sumAlpha] shl 24) or (lut[sumRed] shl 16) or
                    (lut[sumGreen] shl 8) or (lut[sumBlue])

                val outPixel = pixels[clamp(rowStart + i - (size - 1), rowStart, rowEnd)]
                sumRed = sumRed - (outPixel shr 16 and 0xFF)
                sumGreen = sumGreen - (outPixel shr 8 and 0xFF)
                sumBlue = sumBlue - (outPixel and 0xFF)
                sumAlpha = sumAlpha - (outPixel ushr 24)
            }
        }
    }

    /**
     * The blurRow window run down one column: flat indices step by width and are clamped to the
     * column's first and last pixel, and rOffset and ssOffset are the half window and the window
     * length minus one, counted in those steps.
     */
    private fun blurColumn(
        pixels: IntArray,
        out: IntArray,
        width: Int,
        height: Int,
        col: Int,
        size: Int,
        lut: IntArray
    ) {
        var sumAlpha = 0
        var sumRed = 0
        var sumGreen = 0
        var sumBlue = 0

        val colEnd = col + (height - 1) * width
        val rOffset = (size shr 1) * width
        val ssOffset = (size - 1) * width

        var j = 0
        for (i in col - rOffset..colEnd + rOffset step width) {
            val pixel = pixels[clamp(i, col, colEnd)]

            sumRed = sumRed + (pixel shr 16 and 0xFF)
            sumGreen = sumGreen + (pixel shr 8 and 0xFF)
            sumBlue = sumBlue + (pixel and 0xFF)
            sumAlpha = sumAlpha + (pixel ushr 24)

            if (i - rOffset >= col) {
                out[j++] = (lut[sumAlpha] shl 24) or (lut[sumRed] shl 16) or
                    (lut[sumGreen] shl 8) or (lut[sumBlue])

                val outPixel = pixels[clamp(i - ssOffset, col, colEnd)]
                sumRed = sumRed - (outPixel shr 16 and 0xFF)
                sumGreen = sumGreen - (outPixel shr 8 and 0xFF)
                sumBlue = sumBlue - (outPixel and 0xFF)
                sumAlpha = sumAlpha - (outPixel ushr 24)
            }
        }
    }

    /**
     * Blurs the bitmap in place, so setPixels needs a mutable bitmap; each of the times passes
     * uses a window of 2 * radius + 1 pixels per channel.
     */
    private fun stackBlur(bitmap: Bitmap, times: Int, radius: Int) {
        var t = 1
        val w = bitmap.width
        val h = bitmap.height

        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)

        val size = radius + radius + 1
        val lut = IntArray(256 * size)
        // maps a channel sum over the window to its rounded average
        var i = radius + 1
        while (t < 256) {
            for (j in size downTo 1) {
                lut[i++] = t
            }
            t++
        }

        val out = IntArray(if (w > h) w else h)

        repeat(times) {
            for (y in 0 until h) {
                blurRow(pixels, out, w, y, size, lut)
                // A row is copied back only once it is finished, since blurRow still reads
                // unblurred pixels behind its window; columns below are written back the same way.
                System.arraycopy(out, 0, pixels, y * w, w)
            }
            for (x in 0 until w) {
                blurColumn(pixels, out, w, h, x, size, lut)
                for (y in 0 until h) {
                    pixels[y * w + x] = out[y]
                }
            }
        }

        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    /**
     * Shrinks a full-size Rect from each edge past rows and columns with no nonzero alpha byte,
     * then crops to it. Example: in a 4x4 bitmap whose only visible pixel is at x 1, y 2, the rect
     * becomes left 1, top 2, right 2, bottom 3, a 1x1 crop.
     */
    fun trimTransparent(bmp: Bitmap): Bitmap {
        val imgHeight = bmp.height
        val imgWidth = bmp.width

        // returned when the bitmap is not ARGB_8888 or has no pixel with nonzero alpha
        val untrimmed = Bitmap.createBitmap(bmp)

        if (bmp.config == Bitmap.Config.ARGB_8888) {
            val rect = Rect(0, 0, imgWidth, imgHeight)
            val pixels = IntArray(imgWidth * imgHeight) { 0 }
            bmp.getPixels(pixels, 0, imgWidth, 0, 0, imgWidth, imgHeight)

            fun isRowEmpty(row: Int): Boolean {
                for (x in 0 until imgWidth) {
                    // -0x1000000 equals 0xFF000000, which masks all but the alpha byte.
                    if (pixels[row * imgWidth + x] and -0x1000000 != 0) {
                        return false
                    }
                }
                return true
            }

            fun isColumnEmpty(col: Int): Boolean {
                for (y in 0 until imgHeight) {
                    if (pixels[y * imgWidth + col] and -0x1000000 != 0) {
                        return false
                    }
                }
                return true
            }

            for (y in 0 until imgHeight) {
                if (isRowEmpty(y)) {
                    rect.top++
                } else {
                    break
                }
            }

            for (y in imgHeight - 1 downTo 0) {
                if (isRowEmpty(y)) {
                    rect.bottom--
                } else {
                    break
                }
            }

            for (x in 0 until imgWidth) {
                if (isColumnEmpty(x)) {
                    rect.left++
                } else {
                    break
                }
            }

            for (x in imgWidth - 1 downTo 0) {
                if (isColumnEmpty(x)) {
                    rect.right--
                } else {
                    break
                }
            }
            // Top passes the last row only when every row is transparent, and then the rect has no
            // area to crop.
            if (rect.top >= imgHeight) {
                return untrimmed
            }
            return Bitmap.createBitmap(bmp, rect.left, rect.top, rect.width(), rect.height())
        }
        return untrimmed
    }

    /**
     * Base64.DEFAULT adds line breaks; decodeBase64 decodes with the same flag, so it reads them
     * back.
     */
    fun toBase64(bmp: Bitmap, recycle: Boolean): String {
        return Base64.encodeToString(toPngBytes(bmp, recycle), Base64.DEFAULT)
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect. The bitmap is recycled only after
     * compress has written it out, and callers passing true must not use it again.
     */
    fun toPngBytes(bmp: Bitmap, recycle: Boolean): ByteArray {
        val stream = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)
        if (recycle) {
            bmp.recycle()
        }

        val byteArray = stream.toByteArray()

        try {
            stream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return byteArray
    }

    /**
     * Scaling by -1 about the origin moves the image out of its bounds; createBitmap with a matrix
     * places the result back at 0,0. Setting both flags gives a 180 degree turn.
     */
    fun flip(bitmap: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        if (horizontal) {
            matrix.postScale(-1f, 1f)
        }
        if (vertical) {
            matrix.postScale(1f, -1f)
        }

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * An empty string, or data that isn't an image, gives null. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    fun decodeBase64(data: String): Bitmap? {
        if (data.isEmpty()) {
            return null
        }
        return decodeBytes(Base64.decode(data, Base64.DEFAULT))
    }

    fun decodeBytes(data: ByteArray): Bitmap? {
        return BitmapFactory.decodeByteArray(data, 0, data.size)
    }

    /**
     * Renders at the intrinsic size, so drawables that report -1 make createBitmap throw. Opaque
     * drawables get RGB_565, two bytes per pixel with no alpha.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap? {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        val bitmap =
            if (drawable.opacity != PixelFormat.OPAQUE) {
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            }
        val canvas = Canvas(bitmap)
        // Drawables paint into their bounds, so without setBounds nothing would be drawn.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }
}
