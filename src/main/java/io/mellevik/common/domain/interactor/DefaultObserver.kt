package io.mellevik.common.domain.interactor

import io.reactivex.observers.DisposableObserver

/**
 * Default [DisposableObserver] base class whose callbacks do nothing, including on error.
 */
open class DefaultObserver<T> : DisposableObserver<T>() {

    override fun onNext(t: T) {}
    override fun onComplete() {}
    /**
     * Errors are swallowed here, so subclasses that care about failures must override this.
     */
    override fun onError(exception: Throwable) {}
}
