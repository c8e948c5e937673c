/*
 * Passes database change events for one entity class to a single callback. init stores the
 * callback and registers this object with DBHelper for dataClass. After that, saves and list query
 * results both reach onSaved, and deletes reach onDeleted. dispose clears the callback and
 * unregisters, and the null-safe calls drop any event that arrives later.
 */
package io.mellevik.common.database.repository

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction

import io.mellevik.common.database.DataChangeListener
import io.mellevik.common.database.data.BaseDataSource
import io.mellevik.common.database.data.DataSource
import io.mellevik.common.database.helper.DBHelper
import io.mellevik.common.database.model.BaseDatabaseModel
import io.mellevik.common.utils.GsonUtil
import io.mellevik.common.utils.NILog

abstract class BaseDbRepository<Data : BaseDatabaseModel<Data>>(private val dataClass: Class<Data>) : BaseDataSource<Data>,
    DataChangeListener<Data>, QueryTransaction.QueryResultListCallback {
    /**
     * Null before init and after dispose. Every handler checks it, so no callback runs outside
     * that window.
     */
    private var mCallback: DataSource.SucceedCallback<List<Data>?>? = null
    fun init(callback: DataSource.SucceedCallback<List<Data>?>) {
        mCallback = callback
        registerDbChangedListener()
    }

    override fun dispose() {
        mCallback = null
        DBHelper.removeChangedListener(dataClass, this)
    }

    override fun onSave(list: List<Data>) {
        NILog.e("CG", "BaseDbRepo onSave 3 : " + GsonUtil.toJson(list) + ": "  + Thread.currentThread().id)
        mCallback?.onSaved(list)
    }

    override fun onDelete(list: List<Data>) {
        NILog.e("CG", "BaseDbRepo onDelete 4 : " + list.toString() + ": "  + Thread.currentThread().id)
        mCallback?.onDeleted(list)
    }

    override fun onListQueryResult(transaction: QueryTransaction<out Any>, tResult: MutableList<out Any>) {
        NILog.e("CG", "onListQueryResult 1 : "  + Thread.currentThread().id)
        val data = tResult as List<Data>
        // Query results are passed on as saves, so the callback sees loaded rows the same way as
        // newly saved ones.
        onSave(data)
    }

    private fun registerDbChangedListener() {
        DBHelper.addChangedListener(dataClass, this)
    }

    protected abstract fun isRequired(data: Data): Boolean
}
