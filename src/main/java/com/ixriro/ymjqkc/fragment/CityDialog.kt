package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import codec.codec.codec.codec.StringDecoder
import com.ixriro.app.databinding.DialogCityTipBinding
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.adapter.YmjqCityGuideAdapter

class CityDialog : DialogFragment() {

    private lateinit var binding: DialogCityTipBinding

    private var onCitySelected: ((String) -> Unit)? = null
    private var cities: List<String>? = null

    private val cityAdapter: YmjqCityGuideAdapter by lazy {
        YmjqCityGuideAdapter()
    }
    var selectedCity: String = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.BottomDialogStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = DialogCityTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initViews() {
        binding.iconView.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.buttonView.setOnClickListener {
            onCitySelected?.invoke(selectedCity)
            dismissAllowingStateLoss()
        }
        binding.cityList.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = cityAdapter
            cityAdapter.selectedItem = selectedCity
            cityAdapter.setNewData(cities)
            cityAdapter.setOnItemClickListener { _, _, position ->
                selectedCity = cityAdapter.data[position]
                cityAdapter.selectedItem = selectedCity
                cityAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initData() {

    }

    override fun onStart() {
        super.onStart()
        val dm: DisplayMetrics = resources.displayMetrics
        val screenWidth = dm.widthPixels
        dialog?.let {
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            // State already saved: add the dialog allowing state loss instead
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
        }
    }

    companion object Launcher {


        fun showInActivity(
            activity: FragmentActivity,
            block: (String) -> Unit
        ) {
            CityDialog().apply {
                onCitySelected = block
            }.let {
                activity.supportFragmentManager.beginTransaction()
                    .add(it, CityDialog::class.java.simpleName)
                    .commitNowAllowingStateLoss()
            }
        }

        fun showInFragment(
            fragment: Fragment,
            citys: List<String>?,
            block: (String) -> Unit
        ) {
            CityDialog().apply {
                onCitySelected = block
                cities = citys
            }.let {
                val manager = fragment.fragmentManager
                manager?.let { it1 -> it.show(it1, StringDecoder.decode("", "")) }
            }
        }

    }


}
