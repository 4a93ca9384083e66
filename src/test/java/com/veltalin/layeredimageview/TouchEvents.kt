package com.veltalin.layeredimageview

import android.view.MotionEvent

/**
 * Builds a touch event with one pointer per point, in the layer's coordinates. For
 * ACTION_POINTER_DOWN and ACTION_POINTER_UP the last pointer is the one that goes down or up.
 */
fun touch(action: Int, vararg points: Pair<Float, Float>): MotionEvent {
    val properties = Array(points.size) { i ->
        MotionEvent.PointerProperties().apply {
            id = i
            toolType = MotionEvent.TOOL_TYPE_FINGER
        }
    }
    val coords = Array(points.size) { i ->
        MotionEvent.PointerCoords().apply {
            x = points[i].first
            y = points[i].second
            pressure = 1f
            size = 1f
        }
    }
    val fullAction =
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            action or ((points.size - 1) shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        } else {
            action
        }
    return MotionEvent.obtain(0L, 0L, fullAction, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
}
