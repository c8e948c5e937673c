/*
 * Asks the login repository to send a verification SMS for a national code and phone number taken
 * from Params, emitting the QueryError result.
 */
package io.mellevik.common.domain.interactor

import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.domain.repository.LoginRepository
import io.reactivex.Observable

/**
 * Use case send verification code to the phone.
 */
class RequestVerificationCode (
    private val repository: LoginRepository
): UseCase<QueryError>() {
    companion object {
        const val PARAM_NATIONAL_CODE = "national_code"
        const val PARAM_PHONE_NUMBER = "phone"
    }

    override fun buildUseCaseObservable(params: Params):
            Observable<QueryError> {
        // Absent keys become empty strings; these key strings equal those in LoginWithCode.
        return repository.sendVerificationSMS(params.getParam(PARAM_NATIONAL_CODE, ""),
                params.getParam(PARAM_PHONE_NUMBER, ""))

    }
}
