// Stand-in for DBFlow's DatabaseDefinition: one SQLite database and the tables created in it.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseDefinition {
    private final List<ModelAdapter<?>> adapters = new ArrayList<>();
    private SQLiteOpenHelper helper;

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    protected void addModelAdapter(ModelAdapter<?> adapter, DatabaseHolder holder) {
        adapters.add(adapter);
        holder.putModelAdapter(adapter);
    }

    /** Opens (or creates) the database file in the app's storage; the tables are made on creation. */
    public synchronized void open(Context context) {
        if (helper != null) {
            helper.close();
        }
        helper = new SQLiteOpenHelper(context, getDatabaseName() + ".db", null, getDatabaseVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (ModelAdapter<?> adapter : adapters) {
                    db.execSQL(adapter.getCreationQuery());
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // An upgrade only reruns the creation queries; no migrations run, as they would in
                // DBFlow.
                onCreate(db);
            }
        };
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            // open must come first here, whereas DBFlow opens its helper on first use.
            throw new IllegalStateException("database " + getDatabaseName() + " is not open");
        }
        return new DatabaseWrapper(helper.getWritableDatabase());
    }
}
