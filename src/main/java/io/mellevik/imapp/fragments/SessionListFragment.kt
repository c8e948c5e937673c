/*
 * Shows the user's chat sessions and lets the user open or delete one. The sessions are fetched
 * through a SessionPresenter, which hands results back to showSessionList. Each fetch merges its
 * results into the adapter's current items by session id instead of replacing them, so entries
 * missing from a later result stay. Fetches run from onResume, on un-hide and after a local logout
 * broadcast, which clears the list first. A long press stores the item and position that the
 * context menu's delete then acts on.
 */
package io.mellevik.imapp.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.bean.SessionInfo
import io.mellevik.common.presenter.session.SessionContract
import io.mellevik.common.presenter.session.SessionPresenter
import io.mellevik.imapp.R
import io.mellevik.imapp.activities.ConversationActivity
import io.mellevik.imapp.view.adapter.SessionListAdapter
import io.mellevik.common.utils.NILog
import io.mellevik.ui.adapter.BaseViewHolder
import io.mellevik.ui.adapter.OnItemClickListener

import kotlinx.android.synthetic.main.fragment_conversation_list.*

class SessionListFragment: BaseRecyclerFragment(), SessionContract.View {

     // Built during field initialisation with this fragment as its view, and released in
     // onDestroy.
     private var mPresenter: SessionContract.Presenter = SessionPresenter(this)
     private var mSessionListAdapter : SessionListAdapter? = null
     private lateinit var mLocalBroadcastManager:LocalBroadcastManager
     private var mSelectItem: SessionInfo? = null
     private var mSelectItemPos = 0

    // Registered in onCreate with a filter for the logout action only.
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "action.io.mellevik.login" -> {

                }
                "action.io.mellevik.logout" -> {
                    // Clearing first drops the previous account's sessions, because
                    // showSessionList merges into whatever the adapter already holds.
                    clearSessionList()
                    initData()
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(ApplicationComponent.context)
        mLocalBroadcastManager.registerReceiver(mReceiver, IntentFilter("action.io.mellevik.logout"))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        NILog.e("CG", "hide change : $hidden")
        if (!hidden) {
            initData()
        }
    }

    // Refetches on every resume, in addition to the fetches from un-hide and logout.
    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fragment_conversation_list
    }

    override fun initData() {
        super.initData()
        NILog.e("CG", "init data")
        mPresenter.fetchSessionList()
    }

    override fun onCreateContextMenu(
        menu: ContextMenu?,
        v: View?,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)
        NILog.e("CG", "onCreateContextMenu : ")
        val inflater = mActivity.menuInflater
        inflater.inflate(R.menu.menu_delete, menu)
    }

    override fun onContextItemSelected(item: MenuItem?): Boolean {
        // item!! throws if the framework passes null.
        NILog.e("CG", "item : ${item!!.itemId} $mSelectItemPos")
        when (item.itemId) {
            R.id.menu_delete -> {
                mSelectItem?.let {
                    // The delete request goes through the presenter, while the row is removed
                    // locally at once by its stored position.
                    mPresenter.deleteSession(it.id ?: "")
                }
                mSessionListAdapter?.apply {
                    // mSelectItemPos is the adapter position captured at the last long press; the
                    // empty-state picture appears once the last row is gone.
                    remove(mSelectItemPos)
                    empty_conversation_list_pic.visibility = if (itemCount == 0) View.VISIBLE else View.GONE
                }
            }
        }

        return super.onContextItemSelected(item)
    }

    override fun initView(root: View) {
        super.initView(root)
        NILog.e("CG", "initView")
        mSessionListAdapter = SessionListAdapter(ArrayList(), object : OnItemClickListener<SessionInfo> {
            override fun onItemLongClick(holder: BaseViewHolder<*>, data: SessionInfo): Boolean {
                // remembered for the context menu's delete action
                mSelectItemPos = holder.adapterPosition
                mSelectItem = data
                NILog.e("CG", "on Item long click")
                // Returning false lets the long press fall through to the context menu registered
                // on the recycler.
                return false
            }

            override fun onItemClick(holder: BaseViewHolder<*>, data: SessionInfo) {
                val intent = Intent(mActivity, ConversationActivity::class.java)
                // If agent is null, these extras are sent as null.
                intent.putExtra("agent_id", data.agent?.userId)
                intent.putExtra("session_name", data.agent?.userName)
                intent.putExtra("session_id", data.id)
                startActivity(intent)
            }

        })
        fragment_home_recycler.layoutManager = LinearLayoutManager(mActivity)
        fragment_home_recycler.adapter = mSessionListAdapter
        // Without this, long presses on rows would not raise onCreateContextMenu.
        registerForContextMenu(fragment_home_recycler)
    }

     private fun clearSessionList() {
         mSessionListAdapter?.clear()
     }

     override fun showSessionList(list: List<SessionInfo>) {
         NILog.e("CG", "showSessionList : ${list.size} || ${Thread.currentThread().id}")
         mSessionListAdapter?.apply {
             // Works on a copy of the current items and swaps it in with one replace call. For
             // example, current [A, B] and incoming [B2, C], where B2 shares B's id, give [A, B2,
             // C].
             val newData = items.toMutableList()
             list.forEach {
                 insertOrUpdate(it, newData)
             }
             replace(newData)
             // The safe calls allow for the empty-state view being absent when a result arrives.
             if (itemCount == 0) {
                 empty_conversation_list_pic?.visibility = View.VISIBLE
             } else {
                 empty_conversation_list_pic?.visibility = View.GONE
             }
         }
     }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter, then undoes the receiver registration made in onCreate.
        mPresenter.destroy()
        mLocalBroadcastManager.unregisterReceiver(mReceiver)
    }

    // Sessions are matched by id: an existing one is replaced in place, a new one is appended
    private fun insertOrUpdate(data: SessionInfo, list: MutableList<SessionInfo>) {
        val oldIndex = indexOf(data, list)
        if (oldIndex >=0 ) {
            replace(oldIndex, data, list)
        } else {
            insert(data, list)
        }
    }

    private fun replace(index: Int, data: SessionInfo, list: MutableList<SessionInfo>) {
        // Removing and then adding at the same index keeps the session in its place in the list.
        list.removeAt(index)
        list.add(index, data)
    }

    private fun insert(data: SessionInfo, list: MutableList<SessionInfo>) {
        // New sessions always go to the end, after every existing one.
        list.add(data)
    }

    private fun indexOf(newData: SessionInfo, list: MutableList<SessionInfo>): Int {
        // A linear scan that returns the first match, or -1 if there is none; two sessions with
        // null ids count as equal here.
        for ((index, session) in list.withIndex()) {
            if (session.id == newData.id) {
                return index
            }
        }
        return -1
    }
}
