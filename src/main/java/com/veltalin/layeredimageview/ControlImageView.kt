package com.veltalin.layeredimageview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * A handle of the RoleController frame (close, flip, scale, rotate), inflated from
 * layout_role_controller.
 */
class ControlImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs)
