package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import codec.codec.codec.codec.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.PuFragment
import com.ixriro.ymjqkc.R

@Route(path = "/main/aboutowns")
class KnowOurFragment : PuFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_mine_aboutus, container, false)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        initViews()
    }

    private fun initViews() {
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            router.popBackStack2()
        }
        requireView().findViewById<TextView>(R.id.text_user_agreement).setOnClickListener {
            router.navigate(StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
        }
        requireView().findViewById<TextView>(R.id.text_privacy_policy).setOnClickListener {
            router.navigate(StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
        }
        requireView().findViewById<TextView>(R.id.text_version).apply {
            text = Constants.versionName
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
