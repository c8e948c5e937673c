// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: the generated
// table classes extend this; it saves, loads and deletes rows through their bind and load methods.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelAdapter<T> {
    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    public abstract T newInstance();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, T model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract String getCreationQuery();

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract String getCompiledStatementQuery();

    public abstract String getDeleteStatementQuery();

    public abstract String getTableName();

    public abstract String getUpdateStatementQuery();

    /** Updates the row with the model's key, or inserts one when there is none. */
    public synchronized boolean save(T model) {
        DatabaseWrapper wrapper = databaseDefinition.getWritableDatabase();
        // Unlike DBFlow, whose save falls back to an insert when the update changes no row, an
        // update that changes nothing here returns false and inserts nothing.
        if (exists(model, wrapper)) {
            try (DatabaseStatement statement = wrapper.compileStatement(getUpdateStatementQuery())) {
                bindToUpdateStatement(statement, model);
                return statement.executeUpdateDelete() > 0;
            }
        }
        try (DatabaseStatement statement = wrapper.compileStatement(getCompiledStatementQuery())) {
            bindToInsertStatement(statement, model, 0);
            // DBFlow's insert also writes the new row id into an auto-increment key and notifies
            // model listeners; this stub does neither, so the model keeps its old key.
            return statement.executeInsert() != -1;
        }
    }

    public synchronized boolean delete(T model) {
        try (DatabaseStatement statement = databaseDefinition.getWritableDatabase()
                .compileStatement(getDeleteStatementQuery())) {
            bindToDeleteStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        }
    }

    /** Fills the model from the row with its key; a model with no row stays as it is. */
    public void load(T model) {
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        getPrimaryConditionClause(model).appendConditionToQuery(where, args);
        try (FlowCursor cursor = databaseDefinition.getWritableDatabase().rawQuery(
                "SELECT * FROM " + getTableName() + " WHERE " + where, args.toArray(new String[0]))) {
            if (cursor.moveToFirst()) {
                loadFromCursor(cursor, model);
            }
        }
    }
}
