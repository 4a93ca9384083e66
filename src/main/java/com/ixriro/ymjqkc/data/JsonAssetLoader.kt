package com.ixriro.ymjqkc.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 读取 assets 下的 JSON 列表
 */
object JsonAssetLoader {

    val gson = Gson()

    /**
     * Reads the asset [fileName] as a JSON array of [T]. A missing asset or broken JSON gives null.
     */
    inline fun <reified T> load(context: Context, fileName: String): List<T>? {
        return try {
            context.assets.open(fileName).bufferedReader().use { reader ->
                gson.fromJson<List<T>>(
                    reader,
                    TypeToken.getParameterized(List::class.java, T::class.java).type
                )
            }
        } catch (e: Exception) {
            null
        }
    }
}
