package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import codec.codec.codec.codec.StringDecoder
import com.google.mate.push.utils.PuFragment
import com.ixriro.app.databinding.YmjqFragmentKingMineBinding

/**
 * 我的：关于我们、用户协议、隐私政策
 */
class XhaidlMeFragment : PuFragment() {

    private var binding: YmjqFragmentKingMineBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return YmjqFragmentKingMineBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        initViews()
    }

    private fun initViews() {
        val binding = binding ?: return
        binding.hwMineAbout.setOnClickListener {
            router.navigate(ABOUT_US_PATH)
        }
        // The agreement and the policy open as KnowOurFragment opens them.
        binding.hwMineUserAgreement.setOnClickListener {
            router.navigate(SECRETS_PATH, mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
        }
        binding.hwMinePrivacyPolicy.setOnClickListener {
            router.navigate(SECRETS_PATH, mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        // The paths that KnowOurFragment and SecretsUserFragment declare with @Route.
        const val ABOUT_US_PATH = "/main/aboutowns"
        const val SECRETS_PATH = "/main/secretuser"
    }
}
