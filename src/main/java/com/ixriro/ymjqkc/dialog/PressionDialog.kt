package com.ixriro.ymjqkc.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatTextView

import com.google.mate.push.utils.SpanTextView
import com.ixriro.ymjqkc.R

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder

class PressionDialog constructor(activity: Activity, themeResId: Int) :
    Dialog(activity, themeResId) {
    var agreClickCallback: () -> Unit = {}
    var disAgreeClickCallback: () -> Unit = {}

    private var activity: Activity? = null

    var clickListenerBack: (index: Int) -> Unit = {}

    init {
        this.activity = activity
        setupViews()
        val wlp: WindowManager.LayoutParams = window!!.attributes
        // 设置布局宽度
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置布局高度
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.window!!.attributes = wlp
    }

    private fun setupViews() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.dialog_private_police_view)
        val tvTxtContent = findViewById<SpanTextView>(R.id.tv_txt_content)

        tvTxtContent.setSpanText(
            StringDecoder.decode(
                "",
                ""
            ) +  activity?.getString(R.string.project_name) + StringDecoder.decode(
                "",
                ""
            ) + activity?.getString(R.string.protect_content),
            StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ),
            Color.parseColor(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        )

        findViewById<AppCompatTextView>(R.id.tv_desc2).setOnClickListener {
            clickListenerBack(0)
        }
        findViewById<AppCompatTextView>(R.id.tv_desc4).setOnClickListener {
            clickListenerBack(1)
        }
        findViewById<AppCompatTextView>(R.id.tv_agree).setOnClickListener {
            agreClickCallback()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_dis_agree).setOnClickListener {
            disAgreeClickCallback()
        }

    }
}
