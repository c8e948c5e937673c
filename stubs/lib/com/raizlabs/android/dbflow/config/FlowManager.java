// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: the members the
// generated tables and the app's helpers call, doing their work on android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/** Finds the adapter of a model class among the databases that were initialised. */
public final class FlowManager {
    private static DatabaseHolder holder;

    private FlowManager() {
    }

    public static synchronized void init(DatabaseHolder databaseHolder) {
        holder = databaseHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        if (holder == null) {
            throw new IllegalStateException("FlowManager.init was not called");
        }
        ModelAdapter<T> adapter = (ModelAdapter<T>) holder.getModelAdapter(modelClass);
        if (adapter == null) {
            throw new IllegalArgumentException("No table for " + modelClass.getName());
        }
        return adapter;
    }

    public static <T> ModelAdapter<T> getInstanceAdapter(Class<T> modelClass) {
        return getModelAdapter(modelClass);
    }

    public static String getTableName(Class<?> modelClass) {
        return getModelAdapter(modelClass).getTableName();
    }
}
