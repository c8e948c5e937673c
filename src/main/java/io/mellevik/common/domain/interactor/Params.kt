package io.mellevik.common.domain.interactor

/**
 * A 'bag' that stores a key-value pair of parameters to be passed to a use case.
 */
class Params private constructor() {
    private val parameters = HashMap<String, Any>()

    fun <T> getParam(key : String, default : T) : T {
        val param = parameters[key]
        // Null check means an absent key returns the default; null values cannot be stored since
        // value is Any.
        return if (param != null) {
            // Unchecked cast: a stored value of the wrong type throws ClassCastException where the
            // result is used, not here.
            param as T
        } else {
            default
        }
    }

    /**
     * Returns this so calls can be chained, e.g. create().putParam("phone", p).putParam("code",
     * c).
     */
    fun putParam(key : String, value: Any): Params {
        parameters[key] = value
        return this
    }

    companion object {
        /**
         * An empty `Param` that can be used when no parameters are required
         */
        val EMPTY = Params.create()

        /**
         * Factory method that creates an empty Params instance
         *
         * @return An empty Params instance
         */
        fun create(): Params {
            return Params()
        }
    }
}
