/*
 * Holds the current access token and when it was last refreshed.
 */
package io.mellevik.common.domain.net

object Token {

    var updateTime = 0L
    var token = ""
}
