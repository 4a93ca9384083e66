package com.ixriro.ymjqkc.data

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ImageView
import com.ixriro.ymjqkc.YmjkMainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {

    private lateinit var server: HttpServer
    private val requests = AtomicInteger()

    @Before
    fun startServer() {
        val png = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            if (exchange.requestURI.path.endsWith(".png")) {
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    private fun imageView(): ImageView {
        val activity = Robolectric.buildActivity(YmjkMainActivity::class.java).setup().get()
        return ImageView(activity).apply {
            setImageDrawable(ColorDrawable(0xFFCCCCCC.toInt()))
            activity.setContentView(this)
        }
    }

    /** Lets the loader's threads and the main thread run until [done] or 10 s have passed. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun roundedImageLoadsFromItsUrl() {
        val view = imageView()
        val placeholder = view.drawable

        loadRoundedImage(view, url("dish.png"))
        runUntil { view.drawable !== placeholder }

        assertTrue(view.drawable is BitmapDrawable)
        assertTrue(requests.get() > 0)
    }

    @Test
    fun viewKeepsItsPlaceholderWhenTheImageFails() {
        val view = imageView()
        val placeholder = view.drawable

        loadImage(view, url("missing.jpg"))
        runUntil { requests.get() > 0 }
        // Give the failure time to come back to the main thread.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(requests.get() > 0)
        assertSame(placeholder, view.drawable)
    }
}
