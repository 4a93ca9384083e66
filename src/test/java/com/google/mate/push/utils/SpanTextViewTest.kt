package com.google.mate.push.utils

import android.graphics.Color
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanTextViewTest {

    @Test
    fun bothWordsAreColouredAndEachClickRunsItsCallback() {
        val view = SpanTextView(RuntimeEnvironment.getApplication())
        val clicks = mutableListOf<String>()
        view.setUserClickCallback { clicks.add("user") }
        view.setPrivateClickCallback { clicks.add("privacy") }

        view.setSpanText("Read <Terms> and <Privacy>, then <Terms> again", "<Terms>", "<Privacy>", Color.RED)

        val text = view.text as Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(listOf(5, 17, 33), spans.map { text.getSpanStart(it) })
        spans.forEach { it.onClick(view) }
        assertEquals(listOf("user", "privacy", "user"), clicks)
        val paint = TextPaint()
        spans[1].updateDrawState(paint)
        assertEquals(Color.RED, paint.color)
    }
}
