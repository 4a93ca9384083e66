package com.google.mate.push.network

import com.cp.sdk.common.network.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class JsonPosterTest {
    /** One request as it reached the server: its head lines and its body. */
    private class Request(val head: List<String>, val body: String)

    /** The answers given to the poster. */
    private class Answers : HttpResponse {
        val got = mutableListOf<Triple<String, Int, String?>>()
        override fun success(code: Int, body: String) {
            got.add(Triple("success", code, body))
        }

        override fun fail(code: Int, message: String?) {
            got.add(Triple("fail", code, message))
        }
    }

    private val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
    private val url = "http://127.0.0.1:${server.localPort}/report"

    @After
    fun tearDown() {
        server.close()
    }

    /** Answers one request with [status] and [body] on a thread of its own. */
    private fun serveOnce(status: String, body: String): () -> Request {
        var request: Request? = null
        val worker = thread {
            server.soTimeout = 10_000
            server.accept().use { socket ->
                val input = socket.getInputStream()
                val head = ByteArrayOutputStream()
                while (!head.toString(Charsets.ISO_8859_1.name()).endsWith("\r\n\r\n")) {
                    head.write(input.read())
                }
                val lines = head.toString(Charsets.ISO_8859_1.name()).trim().split("\r\n")
                val length = lines.first { it.startsWith("Content-Length:", ignoreCase = true) }
                    .substringAfter(':').trim().toInt()
                val bytes = ByteArray(length)
                var read = 0
                while (read < length) read += input.read(bytes, read, length - read)
                request = Request(lines, String(bytes, Charsets.UTF_8))
                val answer = body.toByteArray(Charsets.UTF_8)
                socket.getOutputStream().write(
                    ("HTTP/1.1 $status\r\nContent-Length: ${answer.size}\r\nConnection: close\r\n\r\n")
                        .toByteArray(Charsets.ISO_8859_1) + answer
                )
            }
        }
        return {
            worker.join(TimeUnit.SECONDS.toMillis(10))
            request!!
        }
    }

    @Test
    fun postsTheJsonBodyWithItsHeadersAndAnswersTheStatusAndBody() {
        val received = serveOnce("200 OK", "{\"ok\":true}")
        val json = "{\"name\":\"测试\",\"count\":2}"
        val answers = Answers()
        val before = System.currentTimeMillis()

        JsonPoster.post(url, json, answers)

        val after = System.currentTimeMillis()
        val request = received()
        assertEquals("POST /report HTTP/1.1", request.head[0])
        assertEquals(json, request.body)
        assertTrue(request.head.any { it.equals("Content-Type: application/json; charset=utf-8", ignoreCase = true) })
        // The time stamp header: its name is a hidden string, its value the time of the post.
        assertTrue(request.head.drop(1).any {
            val value = it.substringAfter(':').trim().toLongOrNull()
            value != null && value in before..after
        })
        assertEquals(listOf(Triple("success", 200, "{\"ok\":true}")), answers.got)
    }

    @Test
    fun statusOtherThanSuccessIsAnsweredAsAFailureWithTheBody() {
        val received = serveOnce("500 Internal Server Error", "down")
        val answers = Answers()

        JsonPoster.post(url, "{}", answers)

        received()
        assertEquals(listOf(Triple<String, Int, String?>("fail", 500, "down")), answers.got)
    }

    @Test
    fun noServerIsAnsweredAsAFailureWithoutStatus() {
        server.close()
        val answers = Answers()

        JsonPoster.post(url, "{}", answers)

        assertEquals(1, answers.got.size)
        assertEquals("fail", answers.got[0].first)
        assertEquals(0, answers.got[0].second)
        assertNotNull(answers.got[0].third)
    }
}
