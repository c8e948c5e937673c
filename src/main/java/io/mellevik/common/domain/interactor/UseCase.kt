package io.mellevik.common.domain.interactor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a UseCase that represents
 * the real interaction with the app's data layer.
 * This class is extended by
 * Use Cases which represent the functionality of your app.
 * A Use Case encapsulate app business logic and performs one single task
 * that usually involves an error prone or long task(e.g GET / PUT / POST request)
 *
 * T is the type of object that the use case collects
 */
abstract class UseCase<T> {

    /**
     * Holds every subscription from execute so they are cancelled together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Subscribes to the use case on the io scheduler and observes on the main thread.
     * @param observer The observer to use to subscribe to the use case.
     * @param params The parameters to send to the use case.
     */
    fun execute(observer: DisposableObserver<T>, params: Params = Params.EMPTY) {
        // Work runs on the io scheduler and results arrive on the Android main thread, so
        // observers may touch UI.
        val observable: Observable<T> = buildUseCaseObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // The subscription is tracked so dispose() can cancel it later.
        addDisposable(observable.subscribeWith(observer))
    }

    /**
     * Disposes all subscriptions made by this use case.
     */
    fun dispose() {
        // After dispose() the composite stays disposed: later execute calls have their
        // subscriptions disposed at once, so a disposed use case cannot be reused.
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Builds an [Observable] which will be used when executing the current [UseCase].
     * @param params The parameters used to build the observable.
     */
    protected abstract fun buildUseCaseObservable(params: Params = Params.EMPTY): Observable<T>

    /**
     * Adds a disposable to the list of disposables.
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
