package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.mate.push.utils.PuFragment
import com.ixriro.app.databinding.YmjqFragmentFdetailBinding
import com.ixriro.ymjqkc.adapter.FoodDescAdapter
import com.ixriro.ymjqkc.data.FoodDrawableFactory

/**
 * 美食详情：美食页选中城市的美食列表
 */
class YmjqFoodDetailFragment : PuFragment() {

    private var binding: YmjqFragmentFdetailBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return YmjqFragmentFdetailBinding.inflate(inflater, container, false).also { binding = it }.root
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
        val food = FoodDrawableFactory.selectedFood ?: return
        binding.title.text = food.city
        binding.foodList.layoutManager = LinearLayoutManager(binding.foodList.context)
        binding.foodList.adapter = FoodDescAdapter(food)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
