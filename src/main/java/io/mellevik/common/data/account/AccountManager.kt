/*
 * Keeps the signed-in user in memory and on disk. A login runs through LoginWithCode, and its
 * LoginObserver sets the current id, name and UserResponse, sends ACTION_LOGIN as a local
 * broadcast and serialises the response to the Account file. logout clears the fields, deletes
 * files and sends ACTION_LOGOUT. File work runs on one background HandlerThread that getJobHandler
 * creates on first use, so jobs run in the order posted but after the posting method has returned.
 * init(context) restores a saved account in the background, while init(info) sets the state at
 * once.
 */
package io.mellevik.common.data.account

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.bean.UserInfo
import io.mellevik.common.data.bean.UserResponse
import io.mellevik.common.data.repository.LoginRepositoryImpl
import io.mellevik.common.domain.interactor.DefaultObserver
import io.mellevik.common.domain.interactor.LoginWithCode
import io.mellevik.common.domain.interactor.Params
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object AccountManager {
    private const val ACCOUNT_DIR = "Account"
    private var mJobHandler: Handler? = null
    private var mJobThread: HandlerThread? = null

    /**
     * An empty string means nobody is logged in, and isLogin checks only this field.
     */
    private var mCurrentUserId = ""
    private var mCurrentUserName = ""
    private var mCurrentUser: UserResponse? = null


    /**
     * Builds a UserResponse that holds just the user id. A null info leaves the id empty, so
     * isLogin is false.
     */
    fun init(info: UserInfo?){
        mCurrentUserId = info?.userId?:""
        mCurrentUserName = info?.userName?:""
        val userRes = UserResponse()
        userRes.userId = mCurrentUserId
        mCurrentUser = userRes
    }


    const val ACTION_LOGIN = "action.io.mellevik.login"
    const val ACTION_LOGOUT = "action.io.mellevik.logout"

    const val ERROR_LOGIN_FAILED = -100


    fun isLogin(): Boolean {
        return mCurrentUserId.isNotEmpty()
    }

    /**
     * Builds a new UserInfo on each call and marks it TYPE_USER even when nobody is logged in.
     */
    fun getCurrentUser(): UserInfo = UserInfo(mCurrentUserId, mCurrentUserName).also { it.type = UserInfo.TYPE_USER }

    /**
     * Returns before the saved account is read, so isLogin can still be false right after this
     * call.
     */
    fun init(context: Context) {
        loadAccount(context)
    }

    fun loginWithVerificationCode(callback: AccountCallback<AccountManager>, params: Params) {
        LoginWithCode(LoginRepositoryImpl()).execute(LoginObserver(callback), params)
    }

    /**
     * The broadcast goes out before the file write is queued, so receivers can run before the
     * account exists on disk.
     */
    private fun login(context: Context, data: UserResponse) {
        mCurrentUser = data
        sendLocalBroadcast(context, ACTION_LOGIN)
        saveAccount(context, data)
    }

    fun logout(context: Context) {
        NILog.e("CG", "logout 1")
        mCurrentUser = UserResponse()
        mCurrentUserName = ""
        mCurrentUserId = ""

        // Deletes every regular file directly inside filesDir, not only the account file, and
        // skips subdirectories.
        getJobHandler().post {
            val dir = context.filesDir
            val files = dir.list()
            if (files != null) {
                for (fileName in files) {
                    val file = File(dir, fileName)
                    if (file.exists() && !file.isDirectory) {
                        file.delete()
                    }
                }
            }

            // saveAccount writes Account as a regular file, so the loop above has normally removed
            // it already.
            val file = File(dir, ACCOUNT_DIR)
            if (file.exists()) {
                file.delete()
            }
        }
        // Sent at once, while the deletions may still be waiting on the job thread.
        sendLocalBroadcast(context, ACTION_LOGOUT)
    }

    private fun sendLocalBroadcast(context: Context, action: String) {
        val intent = Intent(action)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }


    private class LoginObserver(var callback: AccountCallback<AccountManager>) :
        DefaultObserver<UserResponse>() {

        override fun onNext(data: UserResponse) {
            super.onNext(data)
            NILog.e("CG", "login observer " + GsonUtil.toJson(data))
            // A negative errorCode goes to the callback as it is, and the account state is left
            // unchanged.
            if (data.errorCode < 0) {
                callback.onError(data.errorCode, data.errorMessage)
                return
            }

            mCurrentUserId = data.userId
            // The name is filled from userId, the same value getUserName falls back to.
            mCurrentUserName = data.userId
            mCurrentUser = data

            login(ApplicationComponent.context, data)
            // False when the response carried an empty userId, which is then reported as
            // ERROR_LOGIN_FAILED.
            if (isLogin())
                callback.onSuccess(AccountManager)
            else
                callback.onError(ERROR_LOGIN_FAILED, "login failed")
        }
    }

    private fun saveAccount(context: Context, data: UserResponse) {
        NILog.e("CG","saveAccount 1 : " +data.userId)
        // An empty id is not written, so any account file saved earlier stays in place.
        if (data.userId.isEmpty()) {
            return
        }
        getJobHandler().post {
            val file = File(context.filesDir, ACCOUNT_DIR)
            // Removes the previous copy before the new object is written.
            if (file.exists()) {
                file.delete()
            }

            try {
                val oos = ObjectOutputStream(
                        context.openFileOutput(
                                ACCOUNT_DIR, Context.MODE_PRIVATE
                        )
                )

                oos.writeObject(data)
                oos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private fun loadAccount(context: Context) {
        NILog.e("CG", "load account 1")
        getJobHandler().post {
            var userResponse: UserResponse? = null
            val file = File(context.filesDir, ACCOUNT_DIR)
            NILog.e("CG", "load account 2 : " + file.absolutePath)
            if (file.exists()) {
                try {
                    val ois = ObjectInputStream(context.openFileInput(ACCOUNT_DIR))
                    // Any read or cast failure leaves userResponse null, which falls back to an
                    // empty UserResponse below.
                    userResponse = ois.readObject() as UserResponse
                    ois.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            mCurrentUser = userResponse ?: UserResponse()
            // If a login set mCurrentUserId before this job ran, getUserId keeps that id rather
            // than the one from the file.
            mCurrentUserId = getUserId()
            mCurrentUserName = getUserName()
        }
    }

    /**
     * Prefers the in-memory id and falls back to the stored UserResponse's id, or to an empty
     * string.
     */
    fun getUserId(): String {
        if(mCurrentUserId.isNotEmpty())
            return mCurrentUserId
        return mCurrentUser?.userId?:""
    }

    /**
     * When the name is empty and a UserResponse exists, caches that response's userId as the name.
     */
    fun getUserName(): String {
        if(!TextUtils.isEmpty(mCurrentUserName))
            return mCurrentUserName
        if (mCurrentUser != null) {
            mCurrentUserName = mCurrentUser?.userId?:""
            return mCurrentUserName
        }
        return ""
    }


    /**
     * The first call starts job_thread before taking its looper and builds a handler on it. Later
     * calls find both set and return the same handler, so all posted jobs share one queue.
     */
    private fun getJobHandler(): Handler {
        mJobThread?:HandlerThread("job_thread").also {
            mJobThread = it
            it.start()
            mJobHandler = Handler(it.looper)
        }
        mJobHandler?:Handler(mJobThread!!.looper).also { mJobHandler = it }

        return mJobHandler!!
    }
}
