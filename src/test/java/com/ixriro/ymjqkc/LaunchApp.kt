package com.ixriro.ymjqkc

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app in its host, Robolectric, from the launcher activity, and prints what the screen shows:
 * the texts of every window on screen, and a PNG screenshot of each under target/.
 * Not part of the test run: `mvn -o -B test -Dtest=LaunchApp -Dtest.output.toFile=false` (README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun launch() {
        // A hidden string can stop the start (README): say where, then show what the screen holds.
        runCatching { Robolectric.buildActivity(YmjkSplashActivity::class.java).setup() }
            .onFailure { println("the launcher stopped: $it at ${it.stackTrace.firstOrNull { e -> e.className.startsWith("com.ixriro") }}") }
        ShadowLooper.idleMainLooper()
        val global = WindowManagerGlobal.getInstance()
        global.viewRootNames.forEachIndexed { i, name ->
            val root = global.getRootView(name)
            println("== window $i: $name")
            printTexts(root)
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val file = File("target/launch-window-$i.png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${file.absolutePath}")
            }
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
