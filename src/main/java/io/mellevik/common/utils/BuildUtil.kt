/*
 * Holds mutable build settings; all but platformType start empty, false or zero.
 */
package io.mellevik.common.utils

object BuildUtil {
    val platformType = "dhl_sdk_android"

    var flavor = ""

    var isDebug = false

    var versionCode = 0

    var versionName = ""

    var applicationId = ""
}
