/*
 * Declares two phone-based login calls. The first takes a national code and phone number and emits
 * a QueryError. The second takes the same pair plus a code and emits a UserResponse.
 */
package io.mellevik.common.domain.repository

import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.data.bean.UserResponse
import io.reactivex.Observable

interface LoginRepository {
    fun sendVerificationSMS(nationalCode: String, phoneNumber: String): Observable<QueryError>
    fun loginWithVerificationCode(nationalCode: String, phoneNumber: String, code: String): Observable<UserResponse>
}
