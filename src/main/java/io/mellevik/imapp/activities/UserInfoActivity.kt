/*
 * Shows the signed-in user's id and the app version. Logout signs out through AccountManager,
 * stops server event reception and closes the screen.
 */
package io.mellevik.imapp.activities

import android.content.Intent
import android.widget.TextView
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.domain.ServerEventManager
import io.mellevik.common.utils.BuildUtil
import io.mellevik.common.utils.StringUtils
import io.mellevik.imapp.R
import io.mellevik.ui.BaseActivity
import kotlinx.android.synthetic.main.activity_user_info.*

class UserInfoActivity : BaseActivity() {
    override fun getContentLayoutId(): Int {
        return R.layout.activity_user_info
    }

    override fun initView() {
        super.initView()
        logoutButton.setOnClickListener {
            AccountManager.logout(applicationContext)
            ServerEventManager.stopReceiveEvent()
            finish()
        }
        // Long press on the version opens the server switcher, only in the internal flavor
        userInfoVersionName.setOnLongClickListener {
            // Other flavors ignore the long press but still return true, so the event counts as
            // handled in both cases.
            if (BuildUtil.flavor != "Internal") {
                return@setOnLongClickListener true
            }
            startActivity(Intent(this@UserInfoActivity, ChangeServerActivity::class.java))
            return@setOnLongClickListener true
        }
    }

    override fun initDataAfterView() {
        // After the base setup, the user id is passed with a width of 6 to
        // StringUtils.addZeroAtStart for display.
        super.initDataAfterView()
        // Looked up by id: the framework's own Context.getUserId would shadow the synthetic view.
        findViewById<TextView>(R.id.userId).text = StringUtils.addZeroAtStart(AccountManager.getUserId(), 6)
        // The version string resource serves as a format pattern that is filled with
        // BuildUtil.versionName.
        userInfoVersionName.text = String.format(getString(R.string.user_info_version_name), BuildUtil.versionName)
    }
}
