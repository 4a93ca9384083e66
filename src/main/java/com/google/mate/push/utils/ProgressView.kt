/*
 * Draws a filled bar from the left edge whose width is the given integer percentage of the view's
 * width, using a paint that either constructor sets up. onSizeChanged caches the size that onDraw
 * reads, and setProgress stores the value and invalidates so the next draw shows it.
 */
package com.google.mate.push.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.google.helper.R

class ProgressView : View {
    private var paint: Paint? = null
    private var progress = 0
    private var viewWidth = 0
    private var viewHeight = 0

    constructor(context: Context) : super(context) {
        initPaint()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPaint()
    }

    private fun initPaint() {
        paint = Paint()
        paint!!.isDither = true
        paint!!.isAntiAlias = true
        paint!!.strokeWidth = 10f
        paint!!.color = ContextCompat.getColor(context, R.color.colorPrimary)
    }

    override fun onDraw(canvas: Canvas) {
        // The width is computed in integer math before conversion: for a width of 300 and progress
        // 45, 300*45/100 = 135 px.
        canvas.drawRect(
                0f, 0f, (viewWidth * progress / 100).toFloat(), viewHeight.toFloat(), paint!!
        )
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        viewWidth = w
        viewHeight = h
        super.onSizeChanged(w, h, oldw, oldh)
    }

    fun setColor(color: Int) {
        paint!!.color = color
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }
}
