// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a column whose model
// value goes through a TypeConverter.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;

public class TypeConvertedProperty<T, V> extends Property<V> {
    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    private final TypeConverterGetter getter;

    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB,
                                 TypeConverterGetter getter) {
        super(table, columnName);
        this.getter = getter;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object toDbValue(V value) {
        // The convertToDB flag is ignored, so a non-null value is always converted; DBFlow
        // converts only when that flag is true.
        return value == null ? null : getter.getTypeConverter(table).getDBValue(value);
    }
}
