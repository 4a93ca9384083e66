/*
 * Touch and view geometry helpers: distances, midpoints and angles between points or the first two
 * pointers, sp and dp conversion from system display metrics, and moving and resizing views
 * through x, y and layout params. findViewAt searches the view tree for a leaf of a wanted class
 * under a point.
 */
package com.veltalin.layeredimageview

import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

fun distance(p0: PointF, p1: PointF): Float {
    val dx: Float = p0.x - p1.x
    val dy: Float = p0.y - p1.y
    return sqrt((dx * dx + dy * dy).toDouble()).toFloat()
}

/**
 * Uses the system-wide metrics, not an app Context's; the Int versions truncate, so 3 at a factor
 * of 2.625 gives 7.
 */
fun spToPxInt(sp: Int): Int {
    return (sp * Resources.getSystem().displayMetrics.scaledDensity).toInt()
}

fun spToPx(sp: Float): Float {
    return sp * Resources.getSystem().displayMetrics.scaledDensity
}

fun dpToPxInt(dp: Int): Int {
    return (dp * Resources.getSystem().displayMetrics.density).toInt()
}

fun dpToPx(dp: Float): Float {
    return (dp * Resources.getSystem().displayMetrics.density)
}

/**
 * Returns 0 when the event has one pointer: getX(1) throws before dx is set, and the catch
 * measures the still-zero dx and dy.
 */
fun pointerDistance(event: MotionEvent): Float {
    var dx = 0.0f
    var dy = 0.0f
    return try {
        dx = event.getX(0) - event.getX(1)
        dy = event.getY(0) - event.getY(1)
        sqrt((dx * dx + dy * dy).toDouble()).toFloat()
    } catch (e: Exception) {
        sqrt((dx * dx + dy * dy).toDouble()).toFloat()
    }
}

/**
 * Requires pointers 0 and 1 to exist in the event.
 */
fun midpoint(event: MotionEvent): PointF {
    val x = (event.getX(0) + event.getX(1)) / 2
    val y = (event.getY(0) + event.getY(1)) / 2
    return PointF(x, y)
}

fun View.translate(dx: Float, dy: Float) {
    x+=dx
    y+=dy
}

fun View.setPosition(x: Float, y: Float) {
    this.x = x
    this.y = y
}

fun View.setPositionAndSize(x: Float, y: Float, newWidth: Float, newHeight: Float) {
    this.x = x
    this.y = y
    val params = layoutParams
    params.width = newWidth.toInt()
    params.height = newHeight.toInt()
    // Assigning layoutParams back requests a new layout; changing the fields alone would not.
    layoutParams = params
}

fun View.setSize(newWidth: Float, newHeight: Float) {
    val params = layoutParams
    params.width = newWidth.toInt()
    params.height = newHeight.toInt()
    layoutParams = params
}

/**
 * Scales the layout size and shifts x and y by half the change, so the centre stays put: a 100 px
 * view at x 50 scaled by 1.5 becomes 150 px at x 25. params.width must hold a pixel size.
 */
fun View.scaleView(scaleFactor: Float) {
    val params = layoutParams
    val scaledW: Float = scaleFactor * params.width
    val scaledH: Float = scaleFactor * params.height
    val dw = scaledW - width
    val dh = scaledH - height
    val newPosX = (x - (dw / 2))
    val newPosY = y - (dh / 2)
    this.x = newPosX
    this.y = newPosY
    params.width = scaledW.toInt()
    params.height = scaledH.toInt()
    layoutParams = params
}

fun View.scaleToSize(newW: Float, newH: Float) {
    val dw = newW - width
    val dh = newH - height
    val newPosX = (x - (dw / 2))
    val newPosY = y - (dh / 2)
    this.x = newPosX
    this.y = newPosY
    val params = layoutParams
    params.width = newW.toInt()
    params.height = newH.toInt()
    layoutParams = params
}

/**
 * Gives the degrees from ray s-p to ray s-c; % 360 keeps the sign, so results lie between -360 and
 * 360. With s at 0,0, p at 1,0 and c at 0,1 it gives 90.
 */
private fun angleFromCoords(px: Float, py: Float, cx: Float, cy: Float, sx: Float, sy: Float): Float {
    val angle1 = atan2((py - sy).toDouble(), (px - sx).toDouble()).toFloat()
    val angle2 = atan2((cy - sy).toDouble(), (cx - sx).toDouble()).toFloat()
    return Math.toDegrees((angle2 - angle1).toDouble()).toFloat() % 360
}

fun threePointAngle(pt0: PointF, pt1: PointF, pt2: PointF): Float {
    return angleFromCoords(pt0.x, pt0.y, pt1.x, pt1.y, pt2.x, pt2.y)
}

/**
 * Checks children from last to first, so the one drawn on top wins, and maps the point into child
 * coordinates through the hit rect origin. Only leaves whose exact class is in onlyClz match, so
 * the default empty set always yields null.
 */
fun View.findViewAt(x: Int, y: Int, onlyClz : HashSet<Class<*>> = HashSet()): View? {
    if (this is ViewGroup) {
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            val rect = Rect()
            child.getHitRect(rect)
            val point = PointF(x.toFloat(), y.toFloat())
            if (rect.contains(point.x.toInt(), point.y.toInt())) {
                val foundView: View? =
                    child.findViewAt(x - rect.left, y - rect.top, onlyClz)
                if (foundView != null) return foundView
            }
        }
    } else {
        if (onlyClz.contains(this::class.java)) {
            return this
        }
    }
    return null
}

/**
 * Rotates about the origin by going to polar form and adding angleDegrees; for example, 1,0
 * rotated by 90 gives about 0,1.
 */
private fun rotatePoint(point: PointF, angleDegrees: Float): PointF {
    val theta = atan2(point.y, point.x)
    val d = sqrt(point.x.pow(2) + point.y.pow(2))
    val x = (d * cos(Math.toRadians(theta / Math.PI * 180 + angleDegrees)))
            .toFloat()
    val y = (d * sin(Math.toRadians(theta / Math.PI * 180 + angleDegrees)))
            .toFloat()
    return PointF(x, y)
}
