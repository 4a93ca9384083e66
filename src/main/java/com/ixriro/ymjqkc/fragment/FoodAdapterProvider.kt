/*
 * Holds a lambda that returns a new YmjqFoodAdapter on each call.
 */
package com.ixriro.ymjqkc.fragment

import com.ixriro.ymjqkc.adapter.YmjqFoodAdapter

internal val FoodAdapterProvider: () -> YmjqFoodAdapter = {
    YmjqFoodAdapter()
}
