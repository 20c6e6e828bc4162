package com.bririmex.stylish_name_maker.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Strings kept in the app's own SharedPreferences file, named after its package.
 */
object PreferenceManager {

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun sharedPrefSetString(context: Context, key: String, value: String) {
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * A key that was never stored reads as "".
     */
    fun sharedPrefGetString(context: Context, key: String): String {
        return preferences(context).getString(key, "") ?: ""
    }
}
