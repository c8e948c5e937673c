/*
 * Maps Session objects to and from rows of the `Session` SQLite table for the DBFlow ORM,
 * following the same pattern as the Message adapter. Column properties, ContentValues and
 * statement binding, and cursor loading all use one fixed column order. The agent, user and last
 * message are kept only as foreign-key ids and are read back as new objects holding just that id.
 * Only updateAt needs a converter, the shared Date converter taken from the database holder, and
 * its static property reaches it through the adapter instance FlowManager has registered for
 * Session.
 */
package io.mellevik.common.database.table;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Date;

/**
 * As with the Message adapter, static properties are shared by all instances and so look up this
 * instance through FlowManager to reach its converter field.
 */
public final class Session_Table extends ModelAdapter<Session> {
    /**
     * Holds a reference to the object that converts {@link Date} to and from its {@link Long} db version.
     * Also considered the "global" converter.
     */
    private final DateConverter global_typeConverterDateConverter;

    public static final Property<String> id = new Property<>(Session.class, "id");

    public static final Property<String> agent_id = new Property<>(Session.class, "agent_id");

    public static final Property<String> title = new Property<>(Session.class, "title");

    public static final Property<String> content = new Property<>(Session.class, "content");

    public static final Property<Integer> sessionType = new Property<>(Session.class, "sessionType");

    public static final Property<Integer> unReadCount = new Property<>(Session.class, "unReadCount");

    /**
     * The cast succeeds only while Session_Table is the adapter registered for Session; the
     * converter is read at call time because a static initializer cannot reach an instance field.
     */
    public static final TypeConvertedProperty<Long, Date> updateAt = new TypeConvertedProperty<>(Session.class,
            "updateAt", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            return ((Session_Table) FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
        }
    });

    public static final Property<String> user_id = new Property<>(Session.class, "user_id");

    public static final Property<String> lastMessage_id = new Property<>(Session.class, "lastMessage_id");

    /**
     * The order matches the column order of the creation, insert and update SQL: id first,
     * lastMessage_id ninth.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, agent_id, title, content, sessionType,
            unReadCount, updateAt, user_id, lastMessage_id};

    /**
     * The cast to DateConverter throws ClassCastException if the holder has registered some other
     * converter for Date.
     */
    public Session_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        global_typeConverterDateConverter = (DateConverter) holder.getTypeConverterForClass(Date.class);
    }

    @Override
    public final Class<Session> getModelClass() {
        return Session.class;
    }

    @Override
    public final Session newInstance() {
        return new Session();
    }

    @Override
    public final Property getProperty(String name) {
        // quoteIfNeeded adds backticks to a bare name, so "title" and "`title`" both match;
        // unknown names throw IllegalArgumentException.
        switch (QueryBuilder.quoteIfNeeded(name)) {
            case "`id`":
                return id;
            case "`agent_id`":
                return agent_id;
            case "`title`":
                return title;
            case "`content`":
                return content;
            case "`sessionType`":
                return sessionType;
            case "`unReadCount`":
                return unReadCount;
            case "`updateAt`":
                return updateAt;
            case "`user_id`":
                return user_id;
            case "`lastMessage_id`":
                return lastMessage_id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, Session model) {
        // Unlike Message, a null id is passed through as is rather than replaced with "".
        values.put("`id`", model.getId());
        if (model.getAgent() != null) {
            values.put("`agent_id`", model.getAgent().getId());
        } else {
            values.putNull("`agent_id`");
        }
        // Title and content are never stored as NULL: null becomes "", and loadFromCursor applies
        // the same "" default on the way back.
        values.put("`title`", model.getTitle() != null ? model.getTitle() : "");
        values.put("`content`", model.getContent() != null ? model.getContent() : "");
        values.put("`sessionType`", model.getSessionType());
        values.put("`unReadCount`", model.getUnReadCount());
        // The date is stored as the Long the shared converter returns; a null date is stored as
        // NULL.
        values.put("`updateAt`", model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
        // Only the related user's id is written; the user itself is not saved here.
        if (model.getUser() != null) {
            values.put("`user_id`", model.getUser().getId());
        } else {
            values.putNull("`user_id`");
        }
        if (model.getLastMessage() != null) {
            values.put("`lastMessage_id`", model.getLastMessage().getId());
        } else {
            values.putNull("`lastMessage_id`");
        }
    }

    /**
     * Positions start+1 to start+9 match the nine placeholders of getCompiledStatementQuery; with
     * start 0, id binds to 1 and lastMessage_id to 9.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, Session model, int start) {
        // bindStringOrNull binds NULL for a null id, so this path and bindToInsertValues agree.
        databaseStatement.bindStringOrNull(start + 1, model.getId());
        if (model.getAgent() != null) {
            databaseStatement.bindStringOrNull(start + 2, model.getAgent().getId());
        } else {
            databaseStatement.bindNull(start + 2);
        }
        if (model.getTitle() != null) {
            databaseStatement.bindString(start + 3, model.getTitle());
        } else {
            databaseStatement.bindString(start + 3, "");
        }
        if (model.getContent() != null) {
            databaseStatement.bindString(start + 4, model.getContent());
        } else {
            databaseStatement.bindString(start + 4, "");
        }
        // sessionType and unReadCount are bound with bindLong, so they are never NULL from this
        // adapter.
        databaseStatement.bindLong(start + 5, model.getSessionType());
        databaseStatement.bindLong(start + 6, model.getUnReadCount());
        databaseStatement.bindNumberOrNull(start + 7, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
        if (model.getUser() != null) {
            databaseStatement.bindStringOrNull(start + 8, model.getUser().getId());
        } else {
            databaseStatement.bindNull(start + 8);
        }
        if (model.getLastMessage() != null) {
            databaseStatement.bindStringOrNull(start + 9, model.getLastMessage().getId());
        } else {
            databaseStatement.bindNull(start + 9);
        }
    }

    /**
     * Parameters 1 to 9 fill the SET list and parameter 10 the WHERE id, so the key is rewritten
     * with its own value.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, Session model) {
        databaseStatement.bindStringOrNull(1, model.getId());
        if (model.getAgent() != null) {
            databaseStatement.bindStringOrNull(2, model.getAgent().getId());
        } else {
            databaseStatement.bindNull(2);
        }
        if (model.getTitle() != null) {
            databaseStatement.bindString(3, model.getTitle());
        } else {
            databaseStatement.bindString(3, "");
        }
        if (model.getContent() != null) {
            databaseStatement.bindString(4, model.getContent());
        } else {
            databaseStatement.bindString(4, "");
        }
        databaseStatement.bindLong(5, model.getSessionType());
        databaseStatement.bindLong(6, model.getUnReadCount());
        databaseStatement.bindNumberOrNull(7, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
        if (model.getUser() != null) {
            databaseStatement.bindStringOrNull(8, model.getUser().getId());
        } else {
            databaseStatement.bindNull(8);
        }
        if (model.getLastMessage() != null) {
            databaseStatement.bindStringOrNull(9, model.getLastMessage().getId());
        } else {
            databaseStatement.bindNull(9);
        }
        // The WHERE id binds NULL for a null id; a comparison with NULL matches no row, so nothing
        // is updated.
        databaseStatement.bindStringOrNull(10, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, Session model) {
        // The same NULL binding applies here, so a Session without an id deletes no row.
        databaseStatement.bindStringOrNull(1, model.getId());
    }

    @Override
    public final String getCreationQuery() {
        // Both agent_id and user_id reference the User table and lastMessage_id references
        // Message, while Message in turn references Session, so each table's creation query names
        // the other; NO ACTION means removing a referenced row does not cascade here.
        return "CREATE TABLE IF NOT EXISTS `Session`(`id` TEXT, `agent_id` TEXT, `title` TEXT, `content` TEXT, `sessionType` INTEGER, `unReadCount` INTEGER, `updateAt` INTEGER, `user_id` TEXT, `lastMessage_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`agent_id`) REFERENCES " + FlowManager.getTableName(User.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`user_id`) REFERENCES " + FlowManager.getTableName(User.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`lastMessage_id`) REFERENCES " + FlowManager.getTableName(Message.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final void loadFromCursor(FlowCursor flowCursor, Session model) {
        // No explicit default is given for id, unlike the Message adapter's "".
        model.setId(flowCursor.getStringOrDefault("id"));
        // An absent column (-1) or a NULL value clears the agent; otherwise a new User carries
        // only the stored id.
        int index_agent = flowCursor.getColumnIndex("agent_id");
        if (index_agent != -1 && !flowCursor.isNull(index_agent)) {
            model.setAgent(new User());
            model.getAgent().setId(flowCursor.getString(index_agent));
        } else {
            model.setAgent(null);
        }

        model.setTitle(flowCursor.getStringOrDefault("title", ""));
        model.setContent(flowCursor.getStringOrDefault("content", ""));
        // These fall back to the cursor's default when the column is absent or NULL.
        model.setSessionType(flowCursor.getIntOrDefault("sessionType"));
        model.setUnReadCount(flowCursor.getIntOrDefault("unReadCount"));
        // A missing or NULL updateAt leaves the model's current date untouched instead of clearing
        // it.
        int index_updateAt = flowCursor.getColumnIndex("updateAt");
        if (index_updateAt != -1 && !flowCursor.isNull(index_updateAt)) {
            model.setUpdateAt(global_typeConverterDateConverter.getModelValue(flowCursor.getLong(index_updateAt)));
        }
        int index_user = flowCursor.getColumnIndex("user_id");
        if (index_user != -1 && !flowCursor.isNull(index_user)) {
            model.setUser(new User());
            model.getUser().setId(flowCursor.getString(index_user));
        } else {
            model.setUser(null);
        }

        // The last message comes back as a new Message holding only its id; its content and other
        // fields stay unloaded until read separately.
        int index_lastMessage = flowCursor.getColumnIndex("lastMessage_id");
        if (index_lastMessage != -1 && !flowCursor.isNull(index_lastMessage)) {
            model.setLastMessage(new Message());
            model.getLastMessage().setId(flowCursor.getString(index_lastMessage));
        } else {
            model.setLastMessage(null);
        }
    }

    @Override
    public final boolean exists(Session model, DatabaseWrapper wrapper) {
        // Counts rows matching the primary-key clause and reports true when one is present.
        return SQLite.selectCountOf().from(Session.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(Session model) {
        OperatorGroup clause = OperatorGroup.clause();
        // Compares the id column with the model's id exactly as returned by getId.
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Placeholder order must stay in step with bindToInsertStatement and
        // ALL_COLUMN_PROPERTIES.
        return "INSERT INTO `Session`(`id`,`agent_id`,`title`,`content`,`sessionType`,`unReadCount`,`updateAt`,`user_id`,`lastMessage_id`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Session` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`Session`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Ten placeholders: nine in SET and the id again in WHERE, matching bindToUpdateStatement.
        return "UPDATE `Session` SET `id`=?,`agent_id`=?,`title`=?,`content`=?,`sessionType`=?,`unReadCount`=?,`updateAt`=?,`user_id`=?,`lastMessage_id`=? WHERE `id`=?";
    }
}
