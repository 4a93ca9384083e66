package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.navigation.navigate
import com.google.mate.push.utils.PuFragment
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.adapter.YmjqCollectedAdapter
import com.ixriro.ymjqkc.data.IdListStore
import com.ixriro.ymjqkc.data.JsonAssetLoader
import com.ixriro.ymjqkc.entity.YmjqHomeEntity
import strings.secure.codec.runtime.StringCipher

@Route(path = "/module_flavors/collected")
class YmjqCollectedFragment : PuFragment() {
    private var recyclerView: RecyclerView? = null
    private var emptyView: AppCompatTextView? = null
    private val adapter by lazy { YmjqCollectedAdapter() }
    private val playList: List<YmjqHomeEntity>? by lazy {
        JsonAssetLoader.load<YmjqHomeEntity>(
            requireContext(),
            StringCipher.decode("", "")
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ymjq_fragment_collected, container, false)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        recyclerView = view?.findViewById<RecyclerView>(R.id.rv_collected)
        emptyView = view?.findViewById<AppCompatTextView>(R.id.tv_collect_empty)
        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            openDetail(adapter.data[position].id)
        }
    }

    override fun onDataReset() {
        super.onDataReset()
        Log.d(
            StringCipher.decode("", ""),
            StringCipher.decode("", "")
        )
        refreshData()
    }

    override fun onVisible() {
        super.onVisible()
        Log.d(
            StringCipher.decode("", ""),
            StringCipher.decode("", "")
        )
        refreshData()
    }

    private fun openDetail(id: String) {
        router.navigate(
            StringCipher.decode("", ""),
            mapOf(StringCipher.decode("", "") to id)
        )
    }

    private fun refreshData() {
        val ids = IdListStore.getIds(requireActivity())
        if (ids.isNullOrEmpty()) {
            recyclerView?.visibility = View.GONE
            emptyView?.visibility = View.VISIBLE
        } else {
            recyclerView?.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
            adapter.setNewData(loadCollectedEntities())
        }
    }

    // Keeps the order of the stored ids and skips ids without a matching entry.
    private fun loadCollectedEntities(): MutableList<YmjqHomeEntity>? {
        val ids = IdListStore.getIds(requireContext())
        val list = playList
        if (list == null) {
            return null
        }
        val byId = list.associateBy { it.id }
        return ids.mapNotNull { byId[it] }.toMutableList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
