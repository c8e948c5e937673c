// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: SELECT queries.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public final class SQLite {
    private final boolean count;

    private SQLite(boolean count) {
        this.count = count;
    }

    public static SQLite select() {
        return new SQLite(false);
    }

    public static SQLite selectCountOf() {
        return new SQLite(true);
    }

    public <T> Where<T> from(Class<T> table) {
        return new Where<>(table, count);
    }

    /** A query on one table: its conditions, order, and how it is read. */
    public static final class Where<T> {
        private final Class<T> table;
        private final boolean count;
        private final List<SQLOperator> conditions = new ArrayList<>();
        private String orderBy = "";

        Where(Class<T> table, boolean count) {
            this.table = table;
            this.count = count;
        }

        public Where<T> where(SQLOperator... operators) {
            for (SQLOperator operator : operators) {
                conditions.add(operator);
            }
            return this;
        }

        public Where<T> orderBy(IProperty property, boolean ascending) {
            // A later orderBy replaces the earlier one, unlike DBFlow, which adds each call to the
            // ORDER BY list.
            orderBy = " ORDER BY " + property.getQuery() + (ascending ? " ASC" : " DESC");
            return this;
        }

        private FlowCursor query(DatabaseWrapper wrapper) {
            ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
            StringBuilder sql = new StringBuilder("SELECT ").append(count ? "COUNT(*)" : "*")
                    .append(" FROM ").append(adapter.getTableName());
            List<String> args = new ArrayList<>();
            for (int i = 0; i < conditions.size(); i++) {
                sql.append(i == 0 ? " WHERE " : " AND ");
                conditions.get(i).appendConditionToQuery(sql, args);
            }
            sql.append(orderBy);
            return wrapper.rawQuery(sql.toString(), args.toArray(new String[0]));
        }

        public boolean hasData(DatabaseWrapper wrapper) {
            try (Cursor cursor = query(wrapper)) {
                return cursor.moveToFirst() && (!count || cursor.getLong(0) > 0);
            }
        }

        public List<T> queryList() {
            ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
            List<T> list = new ArrayList<>();
            try (FlowCursor cursor = query(adapter.getDatabaseDefinition().getWritableDatabase())) {
                while (cursor.moveToNext()) {
                    T model = adapter.newInstance();
                    adapter.loadFromCursor(cursor, model);
                    list.add(model);
                }
            }
            return list;
        }

        public T querySingle() {
            List<T> list = queryList();
            return list.isEmpty() ? null : list.get(0);
        }
    }
}
