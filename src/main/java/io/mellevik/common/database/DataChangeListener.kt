package io.mellevik.common.database

/**
 * Told of the rows of one table that were saved or deleted.
 */
interface DataChangeListener<T> {
    /**
     * Gets only rows that passed isValidData, and is never called with an empty list.
     */
    fun onSave(list: List<T>)

    /**
     * Never called with an empty list.
     */
    fun onDelete(list: List<T>)
}
