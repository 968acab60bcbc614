package com.app.facepro.faceprosecure.common

import android.content.Context

/**
 * The app's SharedPreferences (SHARED_PREFERENCE); keys are in PreferenceConstants.
 */
class PreferenceManager(context: Context) {

    private val preferences = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)

    fun getFromPreference(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun getFromPreference(key: String, default: String?): String? = preferences.getString(key, default)

    /**
     * Booleans are stored as booleans, anything else as its text (null removes the value).
     */
    fun saveToPreference(key: String, value: Any?) {
        preferences.edit().apply {
            if (value is Boolean) putBoolean(key, value) else putString(key, value?.toString())
        }.apply()
    }
}
