package com.ixriro.ymjqkc.data

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * 首页城市选择弹窗
 */
class CityPopup private constructor(private val popupWindow: PopupWindow) {

    /** 显示在 [anchor] 下方，偏移 [x]、[y] 像素 */
    fun show(anchor: View?, x: Int, y: Int) {
        anchor?.let { popupWindow.showAsDropDown(it, x, y) }
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    class Builder(private val context: Context?) {
        private var view: View? = null
        private var focusable = false
        private var outsideTouchable = false

        fun setView(view: View) = apply { this.view = view }

        fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }

        fun setOutsideTouchable(outsideTouchable: Boolean) =
            apply { this.outsideTouchable = outsideTouchable }

        fun build(): CityPopup {
            val popupWindow = PopupWindow(context).apply {
                contentView = view
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                isFocusable = focusable
                isOutsideTouchable = outsideTouchable
            }
            return CityPopup(popupWindow)
        }
    }
}
