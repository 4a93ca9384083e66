package com.veltalin.layeredimageview

import android.app.Application
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.scaner.sdks.liblayeredimageview.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
// The control stands apart from the app, so the plain Application hosts it.
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoleControllerTest {
    private lateinit var container: LayeredImageViewContainer
    private lateinit var controller: RoleController
    private lateinit var image: DragImageView
    private var half = 0f
    private var box = 0f

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = LayeredImageViewContainer(activity)
        activity.setContentView(container)
        val bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        bitmap.setPixel(3, 0, Color.BLUE)
        controller = container.addRole(bitmap, 100f, 100f, 200, 100)
        image = controller.dragImage
        box = activity.resources.getDimension(R.dimen.role_op_box_size)
        half = activity.resources.getDimension(R.dimen.role_op_box_size_half)
        layout()
    }

    private fun layout() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Sends the event to the controller as if it landed on target, then lets the views lay out. */
    private fun send(action: Int, vararg points: Pair<Float, Float>, target: View? = null) {
        controller.onTouch(target, touch(action, *points))
        layout()
    }

    private fun assertImage(x: Float, y: Float, width: Int, height: Int) {
        assertEquals(x, image.x, 0.01f)
        assertEquals(y, image.y, 0.01f)
        assertEquals(width, image.layoutParams.width)
        assertEquals(height, image.layoutParams.height)
    }

    @Test
    fun frameWrapsTheImageWithHalfAHandleOnEachSide() {
        assertSame(controller.parent, controller.view.parent)
        assertEquals(100f - half, controller.view.x, 0f)
        assertEquals(100f - half, controller.view.y, 0f)
        assertEquals((200 + 2 * half).toInt(), controller.view.width)
        assertEquals((100 + 2 * half).toInt(), controller.view.height)
    }

    @Test
    fun dragMovesFrameAndImageByEachStep() {
        send(MotionEvent.ACTION_DOWN, 150f to 150f)
        send(MotionEvent.ACTION_MOVE, 170f to 160f)
        send(MotionEvent.ACTION_MOVE, 165f to 190f)
        assertImage(115f, 140f, 200, 100)
        send(MotionEvent.ACTION_UP, 165f to 190f)
        send(MotionEvent.ACTION_MOVE, 300f to 300f)
        assertImage(115f, 140f, 200, 100)
    }

    @Test
    fun pinchScalesByTheRatioOfFingerDistances() {
        send(MotionEvent.ACTION_DOWN, 100f to 150f)
        send(MotionEvent.ACTION_POINTER_DOWN, 100f to 150f, 200f to 150f)
        send(MotionEvent.ACTION_MOVE, 100f to 150f, 220f to 150f)
        val frameWidth = (200 + 2 * half) * 1.2f
        val frameHeight = (100 + 2 * half) * 1.2f
        val x = 100f - half - (frameWidth - (200 + 2 * half)) / 2 + half
        val y = 100f - half - (frameHeight - (100 + 2 * half)) / 2 + half
        assertImage(x, y, frameWidth.toInt() - (2 * half).toInt(), frameHeight.toInt() - (2 * half).toInt())

        // Lifting a finger ends the pinch; the other finger does not drag.
        send(MotionEvent.ACTION_POINTER_UP, 100f to 150f, 220f to 150f)
        send(MotionEvent.ACTION_MOVE, 160f to 190f)
        assertImage(x, y, frameWidth.toInt() - (2 * half).toInt(), frameHeight.toInt() - (2 * half).toInt())
    }

    @Test
    fun pinchStopsAtTwiceTheHandleSizeAndKeepsItsBaseline() {
        val width = (200 + 2 * half).toInt()
        val height = (100 + 2 * half).toInt()
        // The frame is lower than wide, so its height meets the floor first.
        val floorRatio = 2 * box / height
        assertTrue(width * floorRatio > 2 * box)
        send(MotionEvent.ACTION_DOWN, 100f to 150f)
        send(MotionEvent.ACTION_POINTER_DOWN, 100f to 150f, 200f to 150f)
        // Fingers 100 px apart at the start: 1 px below the floor's ratio leaves the frame as it is.
        val below = 100 * floorRatio - 1
        send(MotionEvent.ACTION_MOVE, 100f to 150f, 100f + below to 150f)
        assertEquals(width, controller.view.layoutParams.width)
        assertEquals(height, controller.view.layoutParams.height)

        // The next step is still measured against the 100 px of the pinch's start.
        val above = 100 * floorRatio + 1
        send(MotionEvent.ACTION_MOVE, 100f to 150f, 100f + above to 150f)
        assertEquals((width * (above / 100)).toInt(), controller.view.layoutParams.width)
        assertEquals((height * (above / 100)).toInt(), controller.view.layoutParams.height)
        assertTrue(controller.view.layoutParams.height > 2 * box)
    }

    @Test
    fun scaleHandleResizesByTheDragAndRejectsTooSmallSizes() {
        val corner = 300f + half to 200f + half
        send(MotionEvent.ACTION_DOWN, corner, target = controller.scaleButton)
        send(MotionEvent.ACTION_MOVE, corner.first + 15f to corner.second + 10f)
        assertImage(100f, 100f, 215, 110)

        // Down to less than twice the handle: rejected, and the drag still counts from the last
        // accepted point.
        send(MotionEvent.ACTION_MOVE, corner.first - 300f to corner.second + 10f)
        assertImage(100f, 100f, 215, 110)
        send(MotionEvent.ACTION_MOVE, corner.first + 25f to corner.second + 20f)
        assertImage(100f, 100f, 225, 120)
    }

    @Test
    fun rotationHandleTurnsFrameAndImageAboutTheFrameCentre() {
        val centreX = 200f
        val centreY = 150f
        send(MotionEvent.ACTION_DOWN, centreX + 100f to centreY, target = controller.rotationButton)
        send(MotionEvent.ACTION_MOVE, centreX to centreY + 100f)
        assertEquals(90f, controller.view.rotation, 0.01f)
        assertEquals(90f, image.rotation, 0.01f)
        send(MotionEvent.ACTION_MOVE, centreX + 100f to centreY + 100f)
        assertEquals(45f, image.rotation, 0.01f)
        assertImage(100f, 100f, 200, 100)
    }

    @Test
    fun flipButtonMirrorsTheImageAndASecondTapRestoresIt() {
        controller.flipButton.performClick()
        val flipped = image.originalBitmap!!
        assertEquals(Color.BLUE, flipped.getPixel(0, 0))
        assertSame(flipped, (image.drawable as BitmapDrawable).bitmap)

        controller.flipButton.performClick()
        assertEquals(Color.RED, image.originalBitmap!!.getPixel(0, 0))
        assertEquals(Color.BLUE, image.originalBitmap!!.getPixel(3, 0))
    }

    @Test
    fun closeButtonRemovesTheLayerWithItsFrame() {
        val other = container.addRole(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 0f, 0f, 50, 50)
        controller.closeButton.performClick()
        assertEquals(1, container.childCount)
        assertSame(other.parent, container.getChildAt(0))
        assertSame(image.parent, controller.view.parent)
        assertNull((image.parent as View).parent)
    }
}
