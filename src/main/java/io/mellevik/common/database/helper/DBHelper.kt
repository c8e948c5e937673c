package io.mellevik.common.database.helper

import io.mellevik.common.database.DataChangeListener
import io.mellevik.common.database.model.BaseDatabaseModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Saves and deletes rows by table, and tells the listeners of that table what changed, on the
 * calling thread.
 */
object DBHelper {
    /**
     * One listener list per table class. CopyOnWriteArrayList lets a listener add or remove
     * listeners while a report is being sent.
     */
    private val listeners = ConcurrentHashMap<Class<*>, CopyOnWriteArrayList<DataChangeListener<*>>>()

    fun <T : BaseDatabaseModel<T>> addChangedListener(cls: Class<T>, listener: DataChangeListener<T>) {
        // Adding the same listener twice keeps a single entry.
        listeners.getOrPut(cls) { CopyOnWriteArrayList() }.addIfAbsent(listener)
    }

    fun <T : BaseDatabaseModel<T>> removeChangedListener(cls: Class<T>, listener: DataChangeListener<T>) {
        // Removing a listener that was never added does nothing.
        listeners[cls]?.remove(listener)
    }

    /** Rows that fail isValidData are skipped; the others are saved and reported. */
    fun <T : BaseDatabaseModel<T>> save(cls: Class<T>, list: List<T>) {
        val saved = list.filter { it.isValidData() }
        saved.forEach { it.save() }
        // A batch that is empty, or where every row failed, tells no one.
        if (saved.isNotEmpty()) {
            listenersOf(cls).forEach { it.onSave(saved) }
        }
    }

    fun <T : BaseDatabaseModel<T>> delete(cls: Class<T>, list: List<T>) {
        // Deletes every row given, with no validity check.
        list.forEach { it.delete() }
        if (list.isNotEmpty()) {
            listenersOf(cls).forEach { it.onDelete(list) }
        }
    }

    /**
     * The cast holds because addChangedListener files each listener only under the class it is
     * typed for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> listenersOf(cls: Class<T>): List<DataChangeListener<T>> =
            (listeners[cls] ?: emptyList<DataChangeListener<*>>()) as List<DataChangeListener<T>>
}
