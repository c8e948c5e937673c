/*
 * Shows a list of agents decoded from the fragment's "agent_list" argument and opens a
 * conversation with the one tapped. initView builds the adapter empty and attaches it to the
 * recycler; initArgs then decodes the JSON into UserInfo objects and swaps them into that adapter.
 * initData and each un-hide rerun initArgs, so a changed arguments bundle is picked up whenever
 * the fragment comes back into view.
 */
package io.mellevik.imapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.reflect.TypeToken

import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.utils.GsonUtil
import io.mellevik.imapp.R
import io.mellevik.imapp.activities.ConversationActivity
import io.mellevik.imapp.utils.LoginUtil
import io.mellevik.imapp.view.adapter.AgentListAdapter
import io.mellevik.common.utils.NILog
import io.mellevik.ui.BaseFragment
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

import kotlinx.android.synthetic.main.fragment_conversation_list.*

class AgentListFragment: BaseFragment() {

    private var mAgentListAdapter : AgentListAdapter? = null

    override fun initView(root: View) {
        super.initView(root)
        NILog.e("CG", "AgentListFragment init View")
        mAgentListAdapter = AgentListAdapter(ArrayList(), object : OnItemClickListener<UserInfo> {
            override fun onItemClick(holder: BaseViewHolder<*>, data: UserInfo) {
                // A tap while logged out sends the user to login and opens no conversation.
                if (!AccountManager.isLogin()) {
                    LoginUtil.startLoginActivity(mActivity)
                    return
                }
                val intent = Intent(mActivity, ConversationActivity::class.java)
                // ConversationActivity receives the agent's id and name under these keys; the
                // session list sends the same keys plus a session id.
                intent.putExtra("agent_id", data.userId)
                intent.putExtra("session_name", data.userName)
                startActivity(intent)
            }

            override fun onItemLongClick(holder: BaseViewHolder<*>, data: UserInfo): Boolean {
                // Returning false leaves the long press unconsumed, as no long-press action is
                // defined here.
                return false
            }
        })
        fragment_home_recycler.layoutManager = LinearLayoutManager(mActivity)
        fragment_home_recycler.adapter = mAgentListAdapter
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fragment_conversation_list
    }

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        if (bundle != null) {
            if (bundle.containsKey("agent_list")) {
                val json = bundle.getString("agent_list", "")
                val type = object : TypeToken<List<UserInfo>>() {}.type
                val agentList: List<UserInfo> = GsonUtil.fromJson(json, type)
                // The safe call skips the update if the adapter has not been built yet; replace
                // swaps in the whole decoded list rather than merging it with the current rows.
                mAgentListAdapter?.replace(agentList)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        NILog.e("CG", "onHiddenChanged : $hidden ${arguments?.let { GsonUtil.toJson(it) }}")
        if (!hidden) {
            initArgs(arguments)
        }
    }

    override fun initData() {
        super.initData()
        initArgs(arguments)
    }
}
