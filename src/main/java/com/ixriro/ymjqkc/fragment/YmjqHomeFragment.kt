package com.ixriro.ymjqkc.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.router.FragmentRouter
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.adapter.YmjqHomeAdapter
import com.ixriro.ymjqkc.adapter.YmjqHomePopAdapter
import com.ixriro.ymjqkc.data.CityPopup
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import support.codec.strings.text.DecoderHolder
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Route(path = "/module_flavors/home")
class YmjqHomeFragment : PuFragment() {

    private val homeAdapter by lazy { YmjqHomeAdapter() }
    private val homePopAdapter by lazy { YmjqHomePopAdapter() }
    private var cityTextView: AppCompatTextView? = null

    private var cityPopup: CityPopup? = null

    private val playInfoList: List<YmjqHomeEntity>? by lazy {
        val context = requireContext()
        try {
            context.assets.open(DecoderHolder.decode("", ""))
                .bufferedReader()
                .use { it.readText() }
                .let { jsonText ->
                    Gson().fromJson<List<YmjqHomeEntity>>(jsonText, object : ParameterizedType {
                        override fun getActualTypeArguments(): Array<Type> = arrayOf(YmjqHomeEntity::class.java)
                        override fun getRawType(): Type = List::class.java
                        override fun getOwnerType(): Type? = null
                    })
                }
        } catch (e: Exception) {
            null
        }
    }

    private var selectedCity = DecoderHolder.decode("", "")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ymjq_fragment_home, container, false)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()

        cityTextView = view?.findViewById<AppCompatTextView>(R.id.tv_city_chose)?.apply { text = selectedCity }
        view?.findViewById<RecyclerView>(R.id.rv_home)?.let { homeRecyclerView ->
            homeRecyclerView.layoutManager = GridLayoutManager(homeRecyclerView.context, 2)
            homeRecyclerView.adapter = homeAdapter
        }
        homeAdapter.setOnItemClickListener { _, _, position ->
            openDetail(homeAdapter.data[position].id)
        }

        // 初始列表
        homeAdapter.setNewData(playInfoList?.filter { it.city == selectedCity }?.toMutableList())

        // 点击弹窗
        cityTextView?.setOnClickListener {
            updateArrowIcon(true)
            if (cityPopup == null) {
                cityPopup = createCityPopup(context)
            }
            cityPopup?.show(cityTextView, 0, 40)
        }

        // CityDialog
        CityDialog.showInFragment(
            this,
            playInfoList?.map { it.city }?.distinct()?.toMutableList()
        ) { city ->
            selectedCity = city
            refreshCityList()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** 点击条目跳转 */
    private fun openDetail(id: String) {
        FragmentRouter.navigate(
            path = DecoderHolder.decode("", ""),
            params = mapOf(
                DecoderHolder.decode("", "") to id
            ))
    }

    /** 重置列表、高亮选中项并关闭弹窗 */
    private fun refreshCityList() {
        cityTextView?.text = selectedCity
        homeAdapter.setNewData(playInfoList?.filter { it.city == selectedCity }?.toMutableList())
        homePopAdapter.setSelectedCity(selectedCity)
        cityPopup?.dismiss()
        updateArrowIcon(false)
    }

    /** 切换箭头图标 */
    private fun updateArrowIcon(up: Boolean) {
        cityTextView?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            cityTextView?.compoundDrawablesRelative?.get(0),               // start
            null,
            ContextCompat.getDrawable(                                    // end arrow
                requireContext(),
                if (up) R.drawable.ymjq_svg_home_up else R.drawable.ymjq_svg_home_down
            ),
            null
        )
    }

    /** 一次性生成 CityPopup */
    private fun createCityPopup(context: Context?): CityPopup {
        val popView = LayoutInflater.from(context)
            .inflate(R.layout.ymjq_pop_home, null)

        popView.findViewById<RecyclerView>(R.id.rv_pop_home).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = homePopAdapter
        }

        homePopAdapter.setNewData(playInfoList?.map { it.city }?.distinct()?.toMutableList())
        homePopAdapter.setSelectedCity(selectedCity)
        homePopAdapter.setOnItemClickListener { _, _, position ->
            selectedCity = homePopAdapter.data[position]
            refreshCityList()
        }
        return CityPopup.Builder(context)
            .setView(popView)
            .setFocusable(true)
            .setOutsideTouchable(true)
            .build()
    }
}
