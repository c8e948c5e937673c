/*
 * Base presenter that holds a view and a data source and acts as the source's success callback for
 * lists of Data.
 */
package io.mellevik.common.presenter

import io.mellevik.common.database.data.BaseDataSource
import io.mellevik.common.database.data.DataSource

abstract class BaseSourcePresenter<Data : Any, Source : BaseDataSource<Data>, V : BaseContract.View>(
        view: V?,
        source: Source?) : BasePresenter(), DataSource.SucceedCallback<List<@JvmWildcard Data>> {

    private var mView: V? = view
    protected val view
        get() = mView

    var mSource: Source? = source

    /**
     * The source is disposed before its reference is cleared, because it can't be reached
     * afterwards. After destroy, view returns null.
     */
    override fun destroy() {
        mView = null
        mSource?.dispose()
        mSource = null
    }
}
