/*
 * Implements LoginRepository for a verification-code login. sendVerificationSMS yields a
 * QueryError stream, and loginWithVerificationCode yields a UserResponse stream. Neither method
 * checks its arguments or enforces which call comes first.
 */
package io.mellevik.common.data.repository

import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.data.bean.UserResponse
import io.mellevik.common.domain.net.GrpcApi
import io.mellevik.common.domain.repository.LoginRepository
import io.reactivex.Observable

/**
 * Both calls go to GrpcApi unchanged.
 */
class LoginRepositoryImpl : LoginRepository {

    private val grpcApi = GrpcApi

    override fun loginWithVerificationCode(nationalCode: String, phoneNumber: String, code: String): Observable<UserResponse> {
        return grpcApi.loginWithVerificationCode(nationalCode, phoneNumber, code)
    }

    override fun sendVerificationSMS(nationalCode: String, phoneNumber: String): Observable<QueryError> {
        return grpcApi.sendVerificationSMS(nationalCode, phoneNumber)
    }
}
