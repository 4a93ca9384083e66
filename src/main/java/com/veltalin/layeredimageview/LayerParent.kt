package com.veltalin.layeredimageview

import android.content.Context
import android.widget.FrameLayout

/**
 * One layer of a LayeredImageViewContainer: holds the layer's DragImageView and the frame its
 * RoleController adds, both placed in this view's coordinates.
 */
class LayerParent(
    context: Context,
    private val container: LayeredImageViewContainer
) : FrameLayout(context) {
    // A getter, so that View's own mParent field is not hidden by one of the same name.
    val mParent: LayeredImageViewContainer
        get() = container
}
