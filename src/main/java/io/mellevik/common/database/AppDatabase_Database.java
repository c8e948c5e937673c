/*
 * Describes the one database to DBFlow. The constructor registers an adapter for each of the user,
 * session and message tables with the holder it is given. The name and version are read from
 * AppDatabase, so both are kept in a single place.
 */
package io.mellevik.common.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

import io.mellevik.common.database.table.Message_Table;
import io.mellevik.common.database.table.Session_Table;
import io.mellevik.common.database.table.User_Table;

/**
 * The definition DBFlow generates for {@link AppDatabase}: its name, version and tables.
 */
public final class AppDatabase_Database extends DatabaseDefinition {
    public AppDatabase_Database(DatabaseHolder holder) {
        addModelAdapter(new User_Table(holder, this), holder);
        addModelAdapter(new Session_Table(holder, this), holder);
        addModelAdapter(new Message_Table(holder, this), holder);
    }

    @Override
    public String getDatabaseName() {
        return AppDatabase.NAME;
    }

    @Override
    public int getDatabaseVersion() {
        return AppDatabase.VERSION;
    }
}
