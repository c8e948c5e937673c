// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a column.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
    /** The quoted column name, as it stands in a query. */
    String getQuery();
}
