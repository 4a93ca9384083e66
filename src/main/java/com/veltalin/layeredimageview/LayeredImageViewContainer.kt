package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Holds the layers. Each layer is a LayerParent filling the container, with one DragImageView and
 * the frame of its RoleController, so removing a layer removes both.
 */
class LayeredImageViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Adds bitmap as a new top layer at (x, y) with the given size in pixels, and its controller.
     */
    fun addRole(bitmap: Bitmap, x: Float, y: Float, width: Int, height: Int): RoleController {
        val layer = LayerParent(context, this)
        addView(layer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val dragImage = DragImageView(context)
        dragImage.originalBitmap = bitmap
        dragImage.setImageBitmap(bitmap)
        dragImage.x = x
        dragImage.y = y
        layer.addView(dragImage, LayoutParams(width, height))
        return RoleController(context, layer, dragImage)
    }

    fun removeRole(dragImage: DragImageView) {
        removeView(dragImage.parent as View)
    }
}
