/*
 * Runs phone-number login: the user requests a verification code, then submits phone and code
 * through AccountManager. Two text watchers re-check the button states on every edit and clear the
 * error text. The fetch button also depends on isCountDown, which startCountDown sets on subscribe
 * and clears on completion, so the button stays locked for the whole countdown. A successful login
 * starts server event reception and closes the screen, and onDestroy stops any running countdown
 * through countDownDisposable.
 */
package io.mellevik.imapp.activities

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import io.mellevik.common.data.account.AccountCallback
import io.mellevik.common.data.account.AccountManager
import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.data.bean.UserResponse
import io.mellevik.common.data.repository.LoginRepositoryImpl
import io.mellevik.common.domain.ServerEventManager
import io.mellevik.common.domain.interactor.DefaultObserver
import io.mellevik.common.domain.interactor.Params
import io.mellevik.common.domain.interactor.RequestVerificationCode
import io.mellevik.common.utils.CommonUtil
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog
import io.mellevik.imapp.R
import io.mellevik.ui.BaseActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_login.*
import java.util.concurrent.TimeUnit

class LoginActivity : BaseActivity() {

    /**
     * Kept only so onDestroy can cancel a running countdown; it is null before the first countdown
     * and after disposal.
     */
    private var countDownDisposable: Disposable? = null
    /**
     * Checked first by changeFetchCodeButtonEnabled, so edits to the phone field cannot re-enable
     * the button while the countdown runs.
     */
    private var isCountDown = false

    override fun getContentLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        super.initView()
        loginPhoneEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                loginCodeError.text = ""
                changeFetchCodeButtonEnabled()
                changeLoginButtonEnabled()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        loginCodeEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                loginCodeError.text = ""
                changeLoginButtonEnabled()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        loginGetCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val params = Params.create()
                        .putParam("national_code", "86")
                        .putParam("phone", loginPhoneEdit.text.toString())
                // The countdown starts at once without waiting for the request's result, so the
                // button is locked even if the request fails.
                RequestVerificationCode(LoginRepositoryImpl()).execute(RequestCodeObserver(), params)
                startCountDown()
            }
        })
        loginButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val params = Params.create()
                        .putParam("national_code", "86")
                        .putParam("phone", loginPhoneEdit.text.toString())
                        .putParam("code", loginCodeEdit.text.toString())
                // On success the error text is cleared, server events start and the screen closes;
                // any error code shows the same phone-error string.
                AccountManager.loginWithVerificationCode(object : AccountCallback<AccountManager> {
                    override fun onSuccess(manager: AccountManager) {
                        loginCodeError.text = ""
                        ServerEventManager.startReceiveEvent()
                        finish()
                    }

                    override fun onError(code: Int, msg: String) {
                        loginCodeError.setText(R.string.login_phone_error)
                    }
                }, params)

            }
        })
        loginCloseButton.setOnClickListener {
            finish()
        }
        // Run once at start so both buttons match the initial field contents before any watcher
        // fires.
        changeFetchCodeButtonEnabled()
        changeLoginButtonEnabled()
    }

    /**
     * Enabled only when no countdown runs and CommonUtil.checkMobile accepts the phone text; a
     * disabled button is drawn at 0.4 alpha.
     */
    private fun changeFetchCodeButtonEnabled() {
        if (isCountDown) {
            loginGetCode.isEnabled = false
            loginGetCode.alpha = 0.4f
            return
        }
        val phone = loginPhoneEdit?.text?.toString()
        val checkMobile = CommonUtil.checkMobile(phone)

        loginGetCode.isEnabled = checkMobile
        loginGetCode.alpha = if (checkMobile) 1f else 0.4f
    }

    /**
     * Login needs a phone that checkMobile accepts and at least one character of code; for
     * example, a valid phone with an empty code field leaves the button disabled.
     */
    private fun changeLoginButtonEnabled() {
        val phone = loginPhoneEdit?.text?.toString()
        val enabled = if (CommonUtil.checkMobile(phone)) {
            loginCodeEdit.text.length > 0
        } else {
            false
        }
        loginButton.isEnabled = enabled
        loginButton.alpha = if (enabled) 1f else 0.4f
    }

    // Counts down from 60 to 0 once a second, keeping the code button disabled meanwhile
    private fun startCountDown() {
        // interval emits 0, 1, 2 and so on one second apart, starting a second after subscribe;
        // take(61) keeps 0..60 and map turns them into 60..0, so the label reads 60s first and 0s
        // about 61 seconds in, and then completion fires.
        countDownDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(61)
                .map { 60 - it }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loginGetCode.alpha = 0.4f
                    loginGetCode.isEnabled = false
                    isCountDown = true
                }
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long) {
                        loginGetCode.text = "${t}s"
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable?) {

                    }
                }, object : Action {
                    // The flag is cleared before the re-check, so the button comes back only if
                    // the current phone still passes checkMobile.
                    override fun run() {
                        isCountDown = false
                        loginGetCode.setText(R.string.login_get_code);
                        changeFetchCodeButtonEnabled()
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        val countDown = countDownDisposable
        // Disposing stops the interval, so no later tick writes to the views of a destroyed
        // activity.
        if (countDown != null && !countDown.isDisposed) {
            countDown.dispose()
            countDownDisposable = null
        }
    }

    /**
     * Only logs the response as JSON and leaves the UI unchanged.
     */
    private inner class RequestCodeObserver : DefaultObserver<QueryError>() {
        override fun onNext(t: QueryError) {
            super.onNext(t)
            NILog.e("CG", "request : ${GsonUtil.toJson(t)}")
        }
    }

    private inner class LoginObserver : DefaultObserver<UserResponse>() {
        override fun onNext(t: UserResponse) {
            super.onNext(t)
            if (t.errorCode < 0) {
                loginCodeError.setText(R.string.login_phone_error)
            } else {
                loginCodeError.text = ""
            }
            NILog.e("CG", "login observer ${GsonUtil.toJson(t)}")
        }
    }
}
