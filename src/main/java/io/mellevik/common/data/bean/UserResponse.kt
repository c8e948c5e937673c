/*
 * Serializable login result copied from a LoginResponse.
 */
package io.mellevik.common.data.bean

import io.mellevik.common.dhl.LoginResponse

import java.io.Serializable

class UserResponse : Serializable {
    var errorCode: Int = 0
    var errorMessage: String = ""
    var userId: String = ""
    var userName: String = ""


    companion object {
        /**
         * Copies the error code, message and user id, turning null strings into empty ones;
         * userName stays empty.
         */
        fun create(response: LoginResponse) = UserResponse().apply {
            this.errorCode = response.errorCode
            this.errorMessage = response.errorMessage ?: ""
            this.userId = response.userId ?: ""
        }
    }


}
