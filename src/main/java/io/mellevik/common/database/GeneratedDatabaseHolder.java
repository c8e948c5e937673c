package io.mellevik.common.database;

import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.converter.DateConverter;

import java.util.Date;

/**
 * The holder DBFlow generates for this app: the global type converters and the one database.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
    /**
     * Package-private so AppDatabase.init can open it once FlowManager holds this holder.
     */
    final AppDatabase_Database database;

    public GeneratedDatabaseHolder() {
        // Converters first: the table adapters read the Date converter in their constructors.
        typeConverters.put(Date.class, new DateConverter());
        database = new AppDatabase_Database(this);
    }
}
