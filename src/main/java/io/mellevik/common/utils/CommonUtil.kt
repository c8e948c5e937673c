/*
 * Returns true only for a non-empty phone that matches REGEX_MOBILE in full, because
 * Pattern.matches requires a whole-string match.
 */
package io.mellevik.common.utils

import java.util.regex.Pattern

class CommonUtil {

    companion object {

        private val REGEX_MOBILE = "[1][3,4,5,7,8][0-9]{9}$"

        fun checkMobile(phone: String?) : Boolean {
            return !(phone.isNullOrEmpty() || !Pattern.matches(REGEX_MOBILE, phone))
        }
    }

}
