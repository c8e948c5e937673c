/*
 * Holds process-wide application settings. init stores the application context and reads three
 * string meta-data entries from the manifest into the key fields, with a default for each.
 * deviceId reads a random UUID kept through SharedPreferencesManager and creates and stores one on
 * first use.
 */
package io.mellevik.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import io.mellevik.common.utils.SharedPreferencesManager
import java.util.UUID

@SuppressLint("StaticFieldLeak")
object ApplicationComponent {
    // 每次读取时从 SharedPreferences 取，不存在则生成并保存
    var deviceId = ""
        get() {
            // The backing field is never used. Every read goes to preferences, so once an id is
            // saved it stays the same across restarts.
            var id = SharedPreferencesManager.getString("device_id", "")
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString()
                SharedPreferencesManager.putString("device_id", id)
            }
            return id
        }
        private set

    lateinit var context: Context

    var mAppKey = ""
        private set
    var mSecretKey = ""
        private set
    var mAppId = "mellevik"
        private set

    fun init(context: Context) {
        // Keeps the application context, not the passed one, so this object does not hold on to an
        // activity.
        this.context = context.applicationContext
        mAppKey = getMetaData(context, "io.mellevik.dhl.APP_KEY")
        mSecretKey = getMetaData(context, "io.mellevik.dhl.SECRET_KEY")
        // Falls back to "mellevik" when the manifest has no app id.
        mAppId = getMetaData(context, "io.mellevik.dhl.APP_ID", "mellevik")
    }

    //读取 manifest 中的 meta-data
    private fun getMetaData(context: Context, name: String, default: String = ""): String {
        val packageManager = context.packageManager
        val applicationInfo: ApplicationInfo
        try {
            applicationInfo = packageManager.getApplicationInfo(context.packageName,
                    PackageManager.GET_META_DATA)

            // metaData is null when the manifest has no meta-data at all. The resulting
            // NullPointerException is caught below, and default is returned.
            return applicationInfo.metaData.getString(name) ?: default
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        // Reached only after one of the caught exceptions.
        return default
    }
}
