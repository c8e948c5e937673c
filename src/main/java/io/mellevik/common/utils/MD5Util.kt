package io.mellevik.common.utils

import java.security.MessageDigest

/**
 * A negative byte formats as its unsigned value, so -1 gives ff. Every byte gives exactly two
 * digits, for example 0x0a gives 0a.
 */
object MD5Util {
    /** The MD5 digest of the bytes as 32 lowercase hex digits. */
    fun toMd5(bytes: ByteArray): String =
            MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
}
