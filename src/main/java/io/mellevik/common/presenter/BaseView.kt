/*
 * Contract for a view that holds a replaceable presenter of type T.
 */
package io.mellevik.common.presenter

interface BaseView<T> {
    var presenter: T
}
