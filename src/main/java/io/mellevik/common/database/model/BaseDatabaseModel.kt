/*
 * Base for database entities that adds a validity check to the UI diff contract of UiDataDiffer.
 */
package io.mellevik.common.database.model

import com.raizlabs.android.dbflow.structure.BaseModel

import io.mellevik.common.database.UiDataDiffer

abstract class BaseDatabaseModel<Model> : BaseModel(), UiDataDiffer<Model> {

    abstract fun isValidData(): Boolean

}
