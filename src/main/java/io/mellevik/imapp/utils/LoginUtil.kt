/*
 * Starts the login screen or the user-info screen from any Context by building an explicit Intent
 * in a companion method.
 */
package io.mellevik.imapp.utils

import android.content.Context
import android.content.Intent

import io.mellevik.imapp.activities.LoginActivity
import io.mellevik.imapp.activities.UserInfoActivity

class LoginUtil {
    companion object {
        fun startLoginActivity(context: Context) {
            val intent = Intent(context, LoginActivity::class.java).apply {
                // NEW_TASK lets startActivity succeed when the context is not an Activity, such as
                // an application context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        fun startUserInfoActivity(context: Context) {
            val intent = Intent(context, UserInfoActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
