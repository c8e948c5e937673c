/*
 * Application subclass whose onCreate initialises shared components in a fixed order:
 * ApplicationComponent first, then SharedPreferencesManager, AppDatabase and Stetho. It then
 * registers lifecycle callbacks that keep a list of live activities for finishAll. An activity
 * joins the list in onActivityCreated and leaves it in onActivityDestroyed.
 */
package io.mellevik.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.facebook.stetho.Stetho
import com.facebook.stetho.okhttp3.StethoInterceptor
import io.mellevik.common.database.AppDatabase
import io.mellevik.common.utils.SharedPreferencesManager
import okhttp3.OkHttpClient

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        ApplicationComponent.init(this)
        SharedPreferencesManager.init(this)
        AppDatabase.init(this)
        Stetho.initializeWithDefaults(this)
        val builder = OkHttpClient.Builder()
        builder.addNetworkInterceptor(StethoInterceptor())
        val client = builder.build()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
        })
    }

    /**
     * Holds only activities created after the callbacks were registered in onCreate.
     */
    private val activities = ArrayList<Activity>()

    /**
     * Calls finish on each tracked activity. Removal from the list happens later, through
     * onActivityDestroyed, not in this loop.
     */
    fun finishAll() {
        for (activity in activities)
            activity.finish()
    }

    companion object {
        private var instance: BaseApplication? = null
    }
}
