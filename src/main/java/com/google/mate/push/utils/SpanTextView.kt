package com.google.mate.push.utils

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView whose user-agreement and privacy-policy words are coloured and clickable.
 */
class SpanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var userClickCallback: () -> Unit = {}
    private var privateClickCallback: () -> Unit = {}

    fun setUserClickCallback(callback: () -> Unit) {
        userClickCallback = callback
    }

    fun setPrivateClickCallback(callback: () -> Unit) {
        privateClickCallback = callback
    }

    /**
     * Shows [text] with every [userWord] and [privacyWord] in [color]; a click on one runs the
     * matching callback.
     */
    fun setSpanText(text: String, userWord: String, privacyWord: String, color: Int) {
        val builder = SpannableStringBuilder(text)
        addWordSpans(builder, text, userWord, color) { userClickCallback() }
        addWordSpans(builder, text, privacyWord, color) { privateClickCallback() }
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
        setText(builder)
    }

    private fun addWordSpans(
        builder: SpannableStringBuilder,
        text: String,
        word: String,
        color: Int,
        onClick: () -> Unit
    ) {
        if (word.isEmpty()) return
        var start = text.indexOf(word)
        while (start >= 0) {
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClick()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(word, start + word.length)
        }
    }
}
