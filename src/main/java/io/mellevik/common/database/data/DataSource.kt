package io.mellevik.common.database.data

/**
 * A source of rows that reports what was saved or deleted until it is disposed.
 */
interface DataSource {
    /**
     * Stops the reports of saved and deleted rows.
     */
    fun dispose()

    /**
     * Called with the rows of each save or delete.
     */
    interface SucceedCallback<T> {
        fun onSaved(t: T)

        fun onDeleted(t: T)
    }
}
