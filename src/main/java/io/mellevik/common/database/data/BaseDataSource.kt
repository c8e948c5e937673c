package io.mellevik.common.database.data

/**
 * A data source of rows of one type.
 */
interface BaseDataSource<Data> : DataSource
