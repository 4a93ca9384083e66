package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The image of one layer. originalBitmap is the bitmap it shows, kept for edits such as flipping.
 */
class DragImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs) {
    var originalBitmap: Bitmap? = null
}
