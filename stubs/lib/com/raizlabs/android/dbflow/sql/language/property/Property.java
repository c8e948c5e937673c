// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a typed column.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {
    protected final Class<?> table;
    private final String name;

    public Property(Class<?> table, String columnName) {
        this.table = table;
        this.name = columnName;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(name);
    }

    protected Object toDbValue(T value) {
        return value;
    }

    public Operator eq(T value) {
        return new Operator(getQuery(), "=", toDbValue(value));
    }
}
