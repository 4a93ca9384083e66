package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.ixriro.app.databinding.PurFragmentMainBinding
import com.ixriro.ymjqkc.R

/**
 * 首页框架：底部 radio_group 切换首页、美食、收藏、我的四个页面，每个页面只创建一次，切换时显示或隐藏
 */
@Route(path = "/module_king/index_q")
class ZfMainFragment : PuFragment() {

    private var binding: PurFragmentMainBinding? = null

    // In the order of the radio_group's buttons.
    private val pages: List<Fragment> by lazy {
        listOf(YmjqHomeFragment(), YmjqFoodFragment(), YmjqCollectedFragment(), XhaidlMeFragment())
    }

    private var currentPage: Fragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return PurFragmentMainBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        binding?.radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            showPage(group.indexOfChild(group.findViewById(checkedId)))
        }
        showPage(0)
    }

    private fun showPage(index: Int) {
        val page = pages.getOrNull(index) ?: return
        if (page === currentPage) {
            return
        }
        val transaction = childFragmentManager.beginTransaction()
        currentPage?.let { transaction.hide(it) }
        if (page.isAdded) {
            transaction.show(page)
        } else {
            transaction.add(R.id.hw_main_pager, page)
        }
        transaction.commitAllowingStateLoss()
        currentPage = page
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
