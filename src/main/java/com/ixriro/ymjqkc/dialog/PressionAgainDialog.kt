package com.ixriro.ymjqkc.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.mate.push.utils.SpanTextView
import com.ixriro.ymjqkc.R

/**
 * @function 二次提示隐私政策
 */
class PressionAgainDialog(private val activity: Activity, themeResId: Int) :
    Dialog(activity, themeResId) {

    var agreClickCallback: () -> Unit = {}
    var disAgreeClickCallback: () -> Unit = {}
    var clickListenerBack: ((Int) -> Unit) = {
        /*type == 0 用户协议*/
        /*type == 1 隐私协议*/
    }

    init {
        initView()
        window!!.attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.attributes = this
        }
    }

    private fun initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.dialog_again_police_view)
        findViewById<SpanTextView>(R.id.tv_txt_content).apply {
            setUserClickCallback {
                clickListenerBack.invoke(0)
            }
            setPrivateClickCallback {
                clickListenerBack.invoke(1)
            }
        }
        findViewById<AppCompatTextView>(R.id.tv_agree).setOnClickListener {
            agreClickCallback.invoke()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_dis_agree).setOnClickListener {
            disAgreeClickCallback.invoke()
            dismiss()
        }
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
}
