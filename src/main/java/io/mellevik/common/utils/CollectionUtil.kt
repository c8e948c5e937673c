/*
 * Converts between arrays and collections and returns null instead of an empty result when the
 * input is null or empty. The two private toArray overloads also return null if toTypedArray
 * throws.
 */
package io.mellevik.common.utils

object CollectionUtil {

    private inline fun <reified T> toArray(items: List<T>?) : Array<T>? {
        if (items.isNullOrEmpty()) {
            return null
        }
        var os : Array<T?>? = null

        try {
            os = items.toTypedArray()
        } catch (e : Exception) {
            e.printStackTrace()
        }

        @Suppress("UNCHECKED_CAST")
        return os as Array<T>?
    }

    private inline fun <reified T> toArray(items: Set<T>?) : Array<T>? {
        if (items.isNullOrEmpty()) {
            return null
        }
        var os : Array<T?>? = null
        try {
            os = items.toTypedArray()
        } catch (e : Exception) {
            e.printStackTrace()
        }

        @Suppress("UNCHECKED_CAST")
        return os as Array<T>?
    }

    fun <T> toHashSet(items: Array<T>?) : HashSet<T>? {
        if (items.isNullOrEmpty()) {
            return null
        }

        // Duplicates collapse, so an array of a, a, b gives a two-element set.
        val set = HashSet<T>()
        set.addAll(items)
        return set
    }

    fun <T> toArrayList(items: Array<T>?) : ArrayList<T>? {
        if (items.isNullOrEmpty()) {
            return null
        }

        // Keeps the array's order and duplicates.
        val list = ArrayList<T>()
        list.addAll(items)
        return list
    }
}
