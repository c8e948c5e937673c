package io.mellevik.common.database

/**
 * How two versions of a row compare when a list on screen is updated.
 */
interface UiDataDiffer<T> {
    /** Whether both stand for the same row. */
    fun isSame(old: T): Boolean

    /** Whether the row would look the same on screen. */
    fun isUiContentSame(old: T): Boolean
}
