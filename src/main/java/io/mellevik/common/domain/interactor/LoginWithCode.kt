/*
 * Logs in by forwarding the national code, phone number and verification code read from Params to
 * the login repository, emitting its UserResponse.
 */
package io.mellevik.common.domain.interactor

import io.mellevik.common.data.bean.UserResponse
import io.mellevik.common.domain.repository.LoginRepository
import io.reactivex.Observable

/**
 * Use case login with a verification code.
 */
class LoginWithCode (
    private val repository: LoginRepository
): UseCase<UserResponse>() {

    companion object {
        const val PARAM_NATIONAL_CODE = "national_code"
        const val PARAM_PHONE_NUMBER = "phone"
        const val PARAM_VERIFICATION_CODE = "code"
    }

    override fun buildUseCaseObservable(params: Params): Observable<UserResponse> {
        // A missing key yields an empty string, and the repository is called anyway; the three
        // arguments keep this order.
        return repository.loginWithVerificationCode(
                params.getParam(PARAM_NATIONAL_CODE, ""),
                params.getParam(PARAM_PHONE_NUMBER, ""),
                params.getParam(PARAM_VERIFICATION_CODE, ""))
    }
}
