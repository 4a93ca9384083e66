package com.ixriro.ymjqkc.data

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 收藏的景点 id，按收藏顺序保存在 SharedPreferences 中
 */
object IdListStore {

    private const val PREFS_NAME = "ymjq_collected"
    private const val KEY_IDS = "collected_ids"

    private val gson = Gson()

    /**
     * The collected ids, oldest first. A stored value that is not a JSON list of strings gives an
     * empty list.
     */
    fun getIds(context: Context): MutableList<String> {
        val json = prefs(context).getString(KEY_IDS, null) ?: return mutableListOf()
        return try {
            gson.fromJson<MutableList<String>>(
                json,
                object : TypeToken<MutableList<String>>() {}.type
            ) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun contains(context: Context, id: String): Boolean = getIds(context).contains(id)

    fun add(context: Context, id: String) {
        val ids = getIds(context)
        if (!ids.contains(id)) {
            ids.add(id)
            save(context, ids)
        }
    }

    fun remove(context: Context, id: String) {
        val ids = getIds(context)
        if (ids.remove(id)) {
            save(context, ids)
        }
    }

    private fun save(context: Context, ids: List<String>) {
        prefs(context).edit { putString(KEY_IDS, gson.toJson(ids)) }
    }

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
