/*
 * Shows food entries from a JSON asset in a RecyclerView and, on a tap, stores the tapped entry in
 * FoodDrawableFactory.selectedFood before opening a route. The adapter and the list are lazy, so
 * the asset is first read when onLazyLoad runs. The navigation call takes no item, so the
 * selection travels only through that shared field.
 */
package com.ixriro.ymjqkc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixriro.ymjqkc.fragment.StringDecryptor
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.navigation.navigateTo
import com.google.mate.push.utils.PuFragment
import com.ixriro.ymjqkc.R
import com.ixriro.ymjqkc.data.FoodDrawableFactory
import com.ixriro.ymjqkc.data.JsonAssetLoader
import com.ixriro.ymjqkc.entity.YmjqFoodEntity

@Route(path = "/module_flavors/food")
class YmjqFoodFragment : PuFragment() {

    private val foodAdapter by lazy(FoodAdapterProvider)

    // The asset file name is stored encoded and decoded at runtime.
    private val foodList by lazy {
        // If load returns null, foodList stays null and setNewData receives null.
        JsonAssetLoader.load<YmjqFoodEntity>(
            requireContext(),
            StringDecryptor.decrypt("ac0N00u+uG4d", "D6Jit2XUywFzGg==")
        )?.toMutableList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment host.
        return inflater.inflate(R.layout.ymjq_fragment_food, container, false)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // If view is null, no list is set up, but the listener and data still go to the adapter.
        view?.findViewById<RecyclerView>(R.id.rv_food)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = foodAdapter
        }
        foodAdapter.setOnItemClickListener { _, _, position ->
            FoodDrawableFactory.selectedFood = foodAdapter.data[position]
            // selectedFood is set first because the route is opened with no arguments.
            openFoodDetail()
        }
        foodAdapter.setNewData(foodList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun openFoodDetail() {
        navigateTo(
            router,
            StringDecryptor.decrypt("ujLWH0rnqOgqrvQp1glMpKvYI6bKO9wPXuKh", "lV+3nq+DeruWub==")
        )
    }
}
