package com.google.mate.push.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.google.helper.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressViewTest {

    /** Keeps the rectangles drawn on it. */
    private class RecordingCanvas : Canvas() {
        val rects = mutableListOf<FloatArray>()
        val colors = mutableListOf<Int>()

        override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
            rects.add(floatArrayOf(left, top, right, bottom))
            colors.add(paint.color)
        }
    }

    @Test
    fun drawsItsProgressShareOfTheWidthInThePrimaryColour() {
        val context = RuntimeEnvironment.getApplication()
        val view = ProgressView(context)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 300, 8)
        view.setProgress(45)

        val canvas = RecordingCanvas()
        view.draw(canvas)

        assertEquals(1, canvas.rects.size)
        assertEquals(listOf(0f, 0f, 135f, 8f), canvas.rects[0].toList())
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), canvas.colors[0])
    }
}
