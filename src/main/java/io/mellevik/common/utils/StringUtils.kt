/*
 * Left-pads a string with zeros up to a minimum length.
 */
package io.mellevik.common.utils

class StringUtils {
    companion object {
        fun addZeroAtStart(str: String, totalLength: Int): String {
            var str = str
            // For "7" and 3 this gives "007". A string already at or past totalLength is returned
            // unchanged.
            while (str.length < totalLength) {
                str = "0" + str
            }
            return str
        }
    }
}
