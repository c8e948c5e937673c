/*
 * Maps Message objects to and from rows of the `Message` SQLite table for the DBFlow ORM. It
 * declares one column property per field and binds a model's values into ContentValues or into the
 * positional parameters of the INSERT, UPDATE and DELETE statements whose SQL it also supplies. It
 * fills a model back from a cursor. Session, sender and receiver are stored only as their id in
 * foreign-key columns and are read back as new objects holding just that id. The content and
 * updateAt values pass through converters held in instance fields, which the static properties
 * reach by looking up the registered adapter instance.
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

import io.mellevik.common.data.bean.MessageContent;
import io.mellevik.common.database.converter.MessageContentConverter;

import java.util.Date;

/**
 * The static properties are shared by all instances, so the converter getters below go through
 * FlowManager instead of touching these instance fields directly.
 */
public final class Message_Table extends ModelAdapter<Message> {
    /**
     * Holds a reference to the object that converts {@link Date} to and from its {@link Long} db version.
     * Also considered the "global" converter.
     */
    private final DateConverter global_typeConverterDateConverter;
    /**
     * Holds a reference to the object that converts {@link MessageContent} to and from its {@link String} db version.
     */
    private final MessageContentConverter typeConverterMessageContentConverter;

    /**
     * The primary key; exists, delete and the WHERE part of update all match on this one column.
     */
    public static final Property<String> id = new Property<>(Message.class, "id");

    public static final Property<String> session_id = new Property<>(Message.class, "session_id");

    public static final Property<Long> serverMsgId = new Property<>(Message.class, "serverMsgId");

    /**
     * The getter casts whatever adapter FlowManager has registered for the model class to
     * Message_Table, so it works only while this class is the adapter for Message, and it fetches
     * the converter at call time because a static initializer cannot reach an instance field.
     */
    public static final TypeConvertedProperty<String, MessageContent> content = new TypeConvertedProperty<String, MessageContent>(
            Message.class, "content", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((Message_Table) FlowManager.getInstanceAdapter(modelClass)).typeConverterMessageContentConverter;
                }
            });

    public static final Property<Integer> msgType = new Property<>(Message.class, "msgType");

    public static final Property<Integer> status = new Property<>(Message.class, "status");

    public static final Property<String> userId = new Property<>(Message.class, "userId");

    /**
     * Same lookup as for content, but it returns the Date converter taken from the holder in the
     * constructor.
     */
    public static final TypeConvertedProperty<Long, Date> updateAt = new TypeConvertedProperty<Long, Date>(
            Message.class, "updateAt", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((Message_Table) FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
                }
            });

    public static final Property<String> sender_id = new Property<>(Message.class, "sender_id");

    public static final Property<String> receiver_id = new Property<>(Message.class, "receiver_id");

    /**
     * The order here is the same as the column order in the creation, insert and update SQL below:
     * id first, receiver_id tenth.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, session_id, serverMsgId, content,
            msgType, status, userId, updateAt, sender_id, receiver_id};

    /**
     * The Date converter comes from the holder and is cast to DateConverter, so a different
     * converter registered for Date makes this constructor throw ClassCastException; the content
     * converter is a fresh instance owned by this adapter.
     */
    public Message_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        typeConverterMessageContentConverter = new MessageContentConverter();
        global_typeConverterDateConverter = (DateConverter) holder.getTypeConverterForClass(Date.class);
    }

    @Override
    public final Class<Message> getModelClass() {
        return Message.class;
    }

    @Override
    public final Message newInstance() {
        return new Message();
    }

    @Override
    public final Property getProperty(String name) {
        // quoteIfNeeded wraps a bare name in backticks, so "id" and "`id`" both reach the first
        // case; any other name, such as a column of another table, throws.
        switch (QueryBuilder.quoteIfNeeded(name)) {
            case "`id`":
                return id;
            case "`session_id`":
                return session_id;
            case "`serverMsgId`":
                return serverMsgId;
            case "`content`":
                return content;
            case "`msgType`":
                return msgType;
            case "`status`":
                return status;
            case "`userId`":
                return userId;
            case "`updateAt`":
                return updateAt;
            case "`sender_id`":
                return sender_id;
            case "`receiver_id`":
                return receiver_id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's"
                        + " column");
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, Message model) {
        // A null id is written as the empty string, so the key column never receives NULL from
        // this adapter; two id-less messages therefore target the same "" row.
        values.put("`id`", model.getId() != null ? model.getId() : "");
        // Only the session's id is written; the session itself is not saved here, and a missing
        // session stores NULL.
        if (model.getSession() != null) {
            values.put("`session_id`", model.getSession().getId());
        } else {
            values.putNull("`session_id`");
        }
        values.put("`serverMsgId`", model.getServerMsgId());
        // The converter runs only for non-null content; null content is stored as NULL without
        // calling it.
        values.put("`content`", model.getContent() != null ? typeConverterMessageContentConverter.getDBValue(
                model.getContent()) : null);
        values.put("`msgType`", model.getMsgType());
        values.put("`status`", model.getStatus());
        values.put("`userId`", model.getUserId());
        // The Date is stored as the Long the shared converter returns; a null date stays NULL.
        values.put("`updateAt`", model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(
                model.getUpdateAt()) : null);
        if (model.getSender() != null) {
            values.put("`sender_id`", model.getSender().getId());
        } else {
            values.putNull("`sender_id`");
        }
        if (model.getReceiver() != null) {
            values.put("`receiver_id`", model.getReceiver().getId());
        } else {
            values.putNull("`receiver_id`");
        }
    }

    /**
     * Positions start+1 to start+10 line up with the ten placeholders of
     * getCompiledStatementQuery; with start 0, id binds to 1 and receiver_id to 10, while a larger
     * start lets the caller put its own parameters first.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, Message model, int start) {
        // Same "" fallback as bindToInsertValues, so both insert paths store an id-less message
        // under the same key.
        if (model.getId() != null) {
            databaseStatement.bindString(start + 1, model.getId());
        } else {
            databaseStatement.bindString(start + 1, "");
        }
        if (model.getSession() != null) {
            databaseStatement.bindStringOrNull(start + 2, model.getSession().getId());
        } else {
            databaseStatement.bindNull(start + 2);
        }
        // serverMsgId, msgType and status are bound with bindLong, so these three columns never
        // get NULL from this adapter.
        databaseStatement.bindLong(start + 3, model.getServerMsgId());
        databaseStatement.bindStringOrNull(start + 4, model.getContent() != null ? typeConverterMessageContentConverter.getDBValue(
                model.getContent()) : null);
        databaseStatement.bindLong(start + 5, model.getMsgType());
        databaseStatement.bindLong(start + 6, model.getStatus());
        databaseStatement.bindStringOrNull(start + 7, model.getUserId());
        // bindNumberOrNull binds NULL when the date is absent, matching the ContentValues path.
        databaseStatement.bindNumberOrNull(start + 8, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(
                model.getUpdateAt()) : null);
        if (model.getSender() != null) {
            databaseStatement.bindStringOrNull(start + 9, model.getSender().getId());
        } else {
            databaseStatement.bindNull(start + 9);
        }
        if (model.getReceiver() != null) {
            databaseStatement.bindStringOrNull(start + 10, model.getReceiver().getId());
        } else {
            databaseStatement.bindNull(start + 10);
        }
    }

    /**
     * Parameters 1 to 10 fill the SET list of getUpdateStatementQuery in column order and
     * parameter 11 fills its WHERE clause, so id is bound twice and the key is rewritten with its
     * own value.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, Message model) {
        if (model.getId() != null) {
            databaseStatement.bindString(1, model.getId());
        } else {
            databaseStatement.bindString(1, "");
        }
        if (model.getSession() != null) {
            databaseStatement.bindStringOrNull(2, model.getSession().getId());
        } else {
            databaseStatement.bindNull(2);
        }
        databaseStatement.bindLong(3, model.getServerMsgId());
        databaseStatement.bindStringOrNull(4, model.getContent() != null ? typeConverterMessageContentConverter.getDBValue(
                model.getContent()) : null);
        databaseStatement.bindLong(5, model.getMsgType());
        databaseStatement.bindLong(6, model.getStatus());
        databaseStatement.bindStringOrNull(7, model.getUserId());
        databaseStatement.bindNumberOrNull(8, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(
                model.getUpdateAt()) : null);
        if (model.getSender() != null) {
            databaseStatement.bindStringOrNull(9, model.getSender().getId());
        } else {
            databaseStatement.bindNull(9);
        }
        if (model.getReceiver() != null) {
            databaseStatement.bindStringOrNull(10, model.getReceiver().getId());
        } else {
            databaseStatement.bindNull(10);
        }
        // The WHERE parameter uses the same "" fallback as the insert paths, so an id-less message
        // updates the row it was inserted under.
        if (model.getId() != null) {
            databaseStatement.bindString(11, model.getId());
        } else {
            databaseStatement.bindString(11, "");
        }
    }

    /**
     * Binds the single placeholder of getDeleteStatementQuery with the same "" fallback as insert.
     */
    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, Message model) {
        if (model.getId() != null) {
            databaseStatement.bindString(1, model.getId());
        } else {
            databaseStatement.bindString(1, "");
        }
    }

    @Override
    public final String getCreationQuery() {
        // getTableName resolves the Session and User table names when this runs, so their adapters
        // must already be registered; sender_id and receiver_id both point at User, and NO ACTION
        // means deleting or changing a referenced row does not cascade to messages.
        return "CREATE TABLE IF NOT EXISTS `Message`(`id` TEXT, `session_id` TEXT, `serverMsgId` INTEGER, `content` TEXT, `msgType` INTEGER, `status` INTEGER, `userId` TEXT, `updateAt` INTEGER, `sender_id` TEXT, `receiver_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`session_id`) REFERENCES " + FlowManager.getTableName(Session.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`sender_id`) REFERENCES " + FlowManager.getTableName(User.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`receiver_id`) REFERENCES " + FlowManager.getTableName(User.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void loadFromCursor(FlowCursor flowCursor, Message model) {
        // A missing or NULL id column becomes "", mirroring how the write paths store a null id.
        model.setId(flowCursor.getStringOrDefault("id", ""));
        // getColumnIndex yields -1 when the cursor's projection lacks the column, which is checked
        // before isNull; in either case the session is cleared to null, and otherwise it becomes a
        // new Session carrying only the id.
        int index_session = flowCursor.getColumnIndex("session_id");
        if (index_session != -1 && !flowCursor.isNull(index_session)) {
            model.setSession(new Session());
            model.getSession().setId(flowCursor.getString(index_session));
        } else {
            model.setSession(null);
        }
        // These getters fall back to the cursor's default when the column is absent or NULL, so a
        // partial projection still fills every numeric field.
        model.setServerMsgId(flowCursor.getLongOrDefault("serverMsgId"));
        int index_content = flowCursor.getColumnIndex("content");
        if (index_content != -1 && !flowCursor.isNull(index_content)) {
            // A NULL or absent content column is still passed to the converter as null, so the
            // converter decides what the model receives.
            model.setContent(typeConverterMessageContentConverter.getModelValue(flowCursor.getString(index_content)));
        } else {
            model.setContent(typeConverterMessageContentConverter.getModelValue(null));
        }
        model.setMsgType(flowCursor.getIntOrDefault("msgType"));
        model.setStatus(flowCursor.getIntOrDefault("status"));
        model.setUserId(flowCursor.getStringOrDefault("userId"));
        // Unlike the other columns, a missing or NULL updateAt leaves the model's current date
        // untouched instead of clearing it.
        int index_updateAt = flowCursor.getColumnIndex("updateAt");
        if (index_updateAt != -1 && !flowCursor.isNull(index_updateAt)) {
            model.setUpdateAt(global_typeConverterDateConverter.getModelValue(flowCursor.getLong(index_updateAt)));
        }
        // Sender and receiver are rebuilt the same way as the session: a new User holding only the
        // stored id, or null.
        int index_sender = flowCursor.getColumnIndex("sender_id");
        if (index_sender != -1 && !flowCursor.isNull(index_sender)) {
            model.setSender(new User());
            model.getSender().setId(flowCursor.getString(index_sender));
        } else {
            model.setSender(null);
        }
        int index_receiver = flowCursor.getColumnIndex("receiver_id");
        if (index_receiver != -1 && !flowCursor.isNull(index_receiver)) {
            model.setReceiver(new User());
            model.getReceiver().setId(flowCursor.getString(index_receiver));
        } else {
            model.setReceiver(null);
        }
    }

    /**
     * Runs a SELECT COUNT restricted to the primary-key clause and reports true when a row with
     * this id is present.
     */
    @Override
    public final boolean exists(Message model, DatabaseWrapper wrapper) {
        return SQLite.selectCountOf().from(Message.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(Message model) {
        // Only the id column identifies a row; it is compared with the model's id exactly as
        // returned by getId.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Placeholder order must stay in step with bindToInsertStatement and
        // ALL_COLUMN_PROPERTIES.
        return "INSERT INTO `Message`(`id`,`session_id`,`serverMsgId`,`content`,`msgType`,`status`,`userId`,`updateAt`,`sender_id`,`receiver_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Message` WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`Message`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Eleven placeholders: ten in SET and the id again in WHERE, matching
        // bindToUpdateStatement.
        return "UPDATE `Message` SET `id`=?,`session_id`=?,`serverMsgId`=?,`content`=?,`msgType`=?,`status`=?,`userId`=?,`updateAt`=?,`sender_id`=?,`receiver_id`=? WHERE `id`=?";
    }
}
