/*
 * Screen for switching the HTTP server host. initArgs reads the saved host history from shared
 * preferences and reverses it. initView shows that history in a list whose taps copy a host into
 * the edit field. The OK button hands the field's text to HttpApi.changeServer and closes the
 * screen only when that call returns true. The preset buttons only fill the field; nothing is
 * applied until OK is pressed.
 */
package io.mellevik.imapp.activities

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken

import io.mellevik.common.domain.net.HttpApi
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.SharedPreferencesManager
import io.mellevik.common.utils.ToastUtils
import io.mellevik.imapp.R
import io.mellevik.imapp.view.adapter.ChangeServerAdapter
import io.mellevik.ui.BaseActivity
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

class ChangeServerActivity : BaseActivity() {

    /**
     * Replaced in initArgs; the adapter built in initView receives whatever list this holds at
     * that moment.
     */
    private var mHistoryList: MutableList<String> = ArrayList()

    override fun initArgs(bundle: Bundle?): Boolean {
        val spHistory = SharedPreferencesManager.getString("http_history", "")
        val listType = object : TypeToken<MutableList<String>>() {}.type
        // A null from GsonUtil becomes an empty mutable list, so the reverse below and the adapter
        // still have a list to work on.
        val list = GsonUtil.fromJson<MutableList<String>>(spHistory, listType) ?: mutableListOf()
        // Reverses in place, so a stored [a, b, c] is shown as c, b, a.
        list.reverse()
        mHistoryList = list
        return super.initArgs(bundle)
    }

    override fun initView() {
        super.initView()
        val adapter = ChangeServerAdapter(mHistoryList, object : OnItemClickListener<String> {
            override fun onItemClick(holder: BaseViewHolder<*>, data: String) {
                findViewById<EditText>(R.id.change_server_host_edit).setText(data)
            }

            // Returning false leaves long presses unhandled.
            override fun onItemLongClick(holder: BaseViewHolder<*>, data: String): Boolean {
                return false
            }
        })
        findViewById<RecyclerView>(R.id.change_server_history_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.change_server_history_list).adapter = adapter
        findViewById<Button>(R.id.change_server_ok_button).setOnClickListener {
            // The text is passed as typed, without trimming; a false result keeps the screen open
            // and shows a toast asking for an http or https prefix.
            if(HttpApi.changeServer(findViewById<EditText>(R.id.change_server_host_edit).text.toString())) {
                ToastUtils.showToast(this, "修改成功")
                finish()
            } else {
                ToastUtils.showToast(this, "修改失败,ip地址需要填写http或者https")
            }

        }
        findViewById<Button>(R.id.change_server_dev_button).setOnClickListener{
            findViewById<EditText>(R.id.change_server_host_edit).setText("https://server-dev.example")
        }

        findViewById<Button>(R.id.change_server_product_button).setOnClickListener {
            findViewById<EditText>(R.id.change_server_host_edit).setText("https://server.example")
        }

        findViewById<Button>(R.id.change_server_pre_button).setOnClickListener {
            findViewById<EditText>(R.id.change_server_host_edit).setText("https://server.pre-release.example")
        }


        findViewById<FrameLayout>(R.id.action_bar_left_button_area).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.action_bar_title).text = "服务切换"
        // The field starts with the host HttpApi currently holds, so pressing OK without editing
        // re-submits that host.
        findViewById<EditText>(R.id.change_server_host_edit).setText(HttpApi.mServerHost)

    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_change_server
    }
}
