/*
 * Base type that requires each subclass to report whether it is valid.
 */
package io.mellevik.common.model

abstract class BaseData {

    abstract fun isValid(): Boolean
}
