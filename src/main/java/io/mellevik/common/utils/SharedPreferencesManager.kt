/*
 * Wraps the app's "DEFAULT" preferences store, plus other named stores, behind typed get and put
 * calls. init must run first. Until then mPref and mContext are null, so every put is silently
 * skipped and every get returns its default. Writes use apply, which queues the commit rather than
 * waiting for it.
 */
package io.mellevik.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.util.HashMap

@SuppressLint("StaticFieldLeak")
object SharedPreferencesManager {

    const val KEY_DEVICE_ID = "device_id"
    const val KEY_TTS_ENABLED = "tts_enabled"
    /**
     * Store opened by init and used by every call that takes no store name.
     */
    private var mPref: SharedPreferences? = null
    /**
     * Kept only so the prefName overloads can open other stores on demand.
     */
    private var mContext: Context? = null

    fun init(context: Context) {
        mPref = context.getSharedPreferences("DEFAULT", Context.MODE_PRIVATE)
        mContext = context
    }

    fun putBoolean(key: String, value: Boolean) {
        mPref?.edit()?.putBoolean(key, value)?.apply()
    }

    fun getBoolean(key: String, def: Boolean): Boolean {
        return mPref?.getBoolean(key, def) ?: def
    }

    fun putString(key: String, value: String) {
        mPref?.edit()?.putString(key, value)?.apply()
    }

    fun getString(key: String, def: String): String {
        return mPref?.getString(key, def) ?: def
    }

    /**
     * Opens the named store on each call instead of using mPref.
     */
    fun putString(prefName: String, key: String, value: String) {
        mContext?.getSharedPreferences(prefName, Context.MODE_PRIVATE)?.edit()?.putString(key, value)?.apply()
    }

    fun getString(prefName: String, key: String, def: String): String {
        return mContext?.getSharedPreferences(prefName, Context.MODE_PRIVATE)?.getString(key, def) ?: def

    }

    fun putLong(key: String, value: Long) {
        mPref?.edit()?.putLong(key, value)?.apply()
    }

    fun getLong(key: String, def: Long): Long {
        return mPref?.getLong(key, def) ?: def
    }

    fun putInt(key: String, value: Int) {
        mPref?.edit()?.putInt(key, value)?.apply()
    }

    fun getInt(key: String, def: Int): Int {
        return mPref?.getInt(key, def) ?: def
    }

    fun putStringSet(key: String, value: Set<String>) {
        mPref?.edit()?.putStringSet(key, value)?.apply()
    }

    fun getStringSet(key: String, def: Set<String>): Set<String>? {
        // When mPref is null, the elvis falls back to def. Otherwise the stored set, or def if the
        // key is absent.
        return mPref?.getStringSet(key, def) ?: def
    }

    fun putStringMap(key: String, value: Map<String, String>) {
        // The map is stored as JSON text: {"a" to "b"} becomes {"a":"b"}.
        mPref?.edit()?.putString(key, Gson().toJson(value))?.apply()
    }

    fun getStringMap(key: String, def: HashMap<String, String>): HashMap<String, String> {
        val jsonMapValue = mPref?.getString(key, "")
        // An absent key reads as "", which is treated like a missing value and returns def.
        // Malformed JSON also returns def.
        if (!TextUtils.isEmpty(jsonMapValue)) {
            try {
                return Gson().fromJson<HashMap<String, String>>(jsonMapValue, object : TypeToken<HashMap<String, String>>() {
                }.type)
            } catch (e: JsonSyntaxException) {
                return def
            }

        }
        return def
    }
}
