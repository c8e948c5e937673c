/*
 * Declares an empty class with no members, fields or behavior of its own.
 */
package io.mellevik.common.data.converter

class MessageConverter {

}
