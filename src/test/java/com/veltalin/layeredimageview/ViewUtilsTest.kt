package com.veltalin.layeredimageview

import android.app.Application
import android.graphics.PointF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The control stands apart from the app, so the plain Application hosts it.
@Config(application = Application::class)
class ViewUtilsTest {

    @Test
    fun distanceIsTheStraightLineBetweenTwoPoints() {
        assertEquals(5f, distance(PointF(1f, 2f), PointF(4f, 6f)), 1e-4f)
        assertEquals(0f, distance(PointF(3f, 3f), PointF(3f, 3f)), 0f)
    }

    @Test
    fun threePointAngleTurnsFromFirstToSecondPointAboutTheThird() {
        val centre = PointF(100f, 100f)
        // From right of the centre to below it is a quarter turn clockwise on screen.
        assertEquals(90f, threePointAngle(PointF(150f, 100f), PointF(100f, 150f), centre), 1e-3f)
        // The way back is the same turn, counterclockwise.
        assertEquals(-90f, threePointAngle(PointF(100f, 150f), PointF(150f, 100f), centre), 1e-3f)
        // Only the directions count, not the distances from the centre.
        assertEquals(45f, threePointAngle(PointF(300f, 100f), PointF(110f, 110f), centre), 1e-3f)
    }

    @Test
    fun threePointAngleAcrossTheLeftSideIsAFullTurnLess() {
        // atan2 jumps from 180 to -180 on the left of the centre, so a small counterclockwise step
        // across it reads as a full turn less that step: the same rotation on screen.
        val step = 2 * Math.toDegrees(Math.atan(1.0 / 50)).toFloat()
        val angle = threePointAngle(PointF(50f, 99f), PointF(50f, 101f), PointF(100f, 100f))
        assertEquals(360f - step, angle, 1e-3f)
    }
}
