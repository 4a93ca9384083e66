package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.mate.push.utils.PuFragment
import com.ixriro.app.databinding.YmjqFragmentDetailBinding
import com.ixriro.ymjqkc.data.IdListStore
import com.ixriro.ymjqkc.data.JsonAssetLoader
import com.ixriro.ymjqkc.data.loadImage
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import encrypted.strings.codec.core.StringDecoder
import strings.secure.codec.runtime.StringCipher

/**
 * 景点详情：显示首页或收藏页传入 id 的景点，可收藏或取消收藏
 */
class YmjqDetailFragment : PuFragment() {

    private var binding: YmjqFragmentDetailBinding? = null

    // Handed in the arguments under the key that the home and collected pages use.
    private val spotId: String by lazy {
        arguments?.getString(StringCipher.decode("", "")) ?: ""
    }

    // From the same asset as the collected page reads.
    private val spot: YmjqHomeEntity? by lazy {
        JsonAssetLoader.load<YmjqHomeEntity>(requireContext(), StringCipher.decode("", ""))
            ?.firstOrNull { it.id == spotId }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return YmjqFragmentDetailBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        initViews()
    }

    private fun initViews() {
        val binding = binding ?: return
        binding.topImage.setOnClickListener {
            router.popBackStack2()
        }
        spot?.let { entity ->
            binding.title.text = entity.title
            binding.address.text = entity.city
            loadImage(binding.topSrcImage, StringDecoder.decode("", "") + entity.pic_url)
            binding.xuanMsg.text = entity.xuan_msg
            binding.openMsg.text = entity.open_msg
            binding.piaoMsg.text = entity.piao_msg
            binding.playAddressMsg.text = entity.playaddress_msg
            binding.playLineMsg.text = entity.playline_msg
            binding.eatMsg.text = entity.eat_msg
            binding.historyMsg.text = entity.history_msg
        }
        showCollected()
        binding.collectImage.setOnClickListener {
            if (IdListStore.contains(requireContext(), spotId)) {
                IdListStore.remove(requireContext(), spotId)
            } else {
                IdListStore.add(requireContext(), spotId)
            }
            showCollected()
        }
    }

    private fun showCollected() {
        binding?.collectImage?.isSelected = IdListStore.contains(requireContext(), spotId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
