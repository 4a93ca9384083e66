/*
 * Bitmap extension shortcuts that forward to BitmapUtils; the PNG and Base64 encoders leave the
 * receiver unrecycled.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap

fun Bitmap.toBase64(): String {
    return BitmapUtils.toBase64(this, false)
}

fun Bitmap.trimTransparent(): Bitmap {
    return BitmapUtils.trimTransparent(this)
}

fun Bitmap.toPngBytes(): ByteArray {
    return BitmapUtils.toPngBytes(this, false)
}
