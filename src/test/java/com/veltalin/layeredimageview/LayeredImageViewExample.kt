package com.veltalin.layeredimageview

import android.app.Application
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/**
 * Example: a container with one layer and its controller, moved, scaled, rotated, flipped and
 * removed through the controller's touch and click handling. Prints the layer after each step.
 * Run with: mvn -o -B test -Dtest=LayeredImageViewExample -Dtest.output.toFile=false
 */
@RunWith(RobolectricTestRunner::class)
// The control stands apart from the app, so the plain Application hosts it.
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayeredImageViewExample {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = LayeredImageViewContainer(activity)
        activity.setContentView(container)

        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        bitmap.setPixel(39, 0, Color.BLUE)
        val controller = container.addRole(bitmap, 100f, 100f, 200, 100)
        val image = controller.dragImage

        fun send(target: View?, action: Int, vararg points: Pair<Float, Float>) {
            controller.onTouch(target, touch(action, *points))
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun show(step: String) {
            shadowOf(Looper.getMainLooper()).idle()
            println(
                "%-28s layers=%d x=%.1f y=%.1f size=%dx%d rotation=%.1f top-left=%s".format(
                    step, container.childCount, image.x, image.y, image.layoutParams.width,
                    image.layoutParams.height, image.rotation,
                    if (image.originalBitmap!!.getPixel(0, 0) == Color.BLUE) "blue" else "red"
                )
            )
        }

        show("added")

        send(null, MotionEvent.ACTION_DOWN, 150f to 150f)
        send(null, MotionEvent.ACTION_MOVE, 180f to 170f)
        send(null, MotionEvent.ACTION_UP, 180f to 170f)
        show("dragged by (30, 20)")

        send(null, MotionEvent.ACTION_DOWN, 100f to 150f)
        send(null, MotionEvent.ACTION_POINTER_DOWN, 100f to 150f, 200f to 150f)
        send(null, MotionEvent.ACTION_MOVE, 100f to 150f, 250f to 150f)
        send(null, MotionEvent.ACTION_POINTER_UP, 100f to 150f, 250f to 150f)
        send(null, MotionEvent.ACTION_UP, 100f to 150f)
        show("pinched 100 px to 150 px")

        val frame = controller.view
        val corner = frame.x + frame.width to frame.y + frame.height
        send(controller.scaleButton, MotionEvent.ACTION_DOWN, corner)
        send(null, MotionEvent.ACTION_MOVE, corner.first - 40f to corner.second - 20f)
        send(null, MotionEvent.ACTION_UP, corner.first - 40f to corner.second - 20f)
        show("resized by (-40, -20)")

        val centreX = frame.x + frame.width / 2
        val centreY = frame.y + frame.height / 2
        send(controller.rotationButton, MotionEvent.ACTION_DOWN, centreX + 100f to centreY)
        send(null, MotionEvent.ACTION_MOVE, centreX + 100f to centreY + 100f)
        send(null, MotionEvent.ACTION_UP, centreX + 100f to centreY + 100f)
        show("rotated by 45 degrees")

        controller.flipButton.performClick()
        show("flipped")

        controller.closeButton.performClick()
        show("removed")
    }
}
