/*
 * Maps User objects to rows of a SQLite table named User through the DBFlow ModelAdapter contract.
 * The static Property fields name the eight columns for queries, and the adapter methods bind a
 * model's values into insert, update and delete statements or read them back from a cursor. Column
 * order is shared by ALL_COLUMN_PROPERTIES, the insert and update SQL and the bind indexes, so all
 * of them must change together. Null strings are stored as empty strings, while a null updateAt is
 * stored as SQL NULL through the shared Date converter.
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

public final class User_Table extends ModelAdapter<User> {
  public static final Property<String> id = new Property<String>(User.class, "id");

  public static final Property<String> name = new Property<String>(User.class, "name");

  public static final Property<String> phone = new Property<String>(User.class, "phone");

  public static final Property<String> avatar = new Property<String>(User.class, "avatar");

  public static final Property<String> description = new Property<String>(User.class, "description");

  public static final Property<Integer> sex = new Property<Integer>(User.class, "sex");

  public static final Property<Integer> type = new Property<Integer>(User.class, "type");

  /**
   * Stores the Date as a Long in an INTEGER column; the converter is not held statically but
   * looked up through FlowManager's User_Table adapter each time it is needed.
   */
  public static final TypeConvertedProperty<Long, Date> updateAt = new TypeConvertedProperty<Long, Date>(User.class, "updateAt",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return ((User_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
    }
  });

  /**
   * Same column order as getCompiledStatementQuery and getCreationQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,phone,avatar,description,sex,type,updateAt};

  /**
   * Converts between Date and its Long column value for updateAt in every bind and load method
   * below.
   */
  private final DateConverter global_typeConverterDateConverter;

  public User_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The holder must register a DateConverter for Date, or this cast throws ClassCastException
    // when the adapter is built.
    global_typeConverterDateConverter = (DateConverter)holder.getTypeConverterForClass(Date.class);
  }

  @Override
  public final Class<User> getModelClass() {
    return User.class;
  }

  @Override
  public final User newInstance() {
    return new User();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets callers pass either name or `name`; both become `name` and return the
    // name property. Any other name, such as email, reaches the default branch and throws.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`phone`": {
        return phone;
      }
      case "`avatar`": {
        return avatar;
      }
      case "`description`": {
        return description;
      }
      case "`sex`": {
        return sex;
      }
      case "`type`": {
        return type;
      }
      case "`updateAt`": {
        return updateAt;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, User model) {
    // Null strings become empty strings, so reading back gives "" rather than null; only updateAt
    // can be written as NULL.
    values.put("`id`", model.getId() != null ? model.getId() : "");
    values.put("`name`", model.getName() != null ? model.getName() : "");
    values.put("`phone`", model.getPhone() != null ? model.getPhone() : "");
    values.put("`avatar`", model.getAvatar() != null ? model.getAvatar() : "");
    values.put("`description`", model.getDescription() != null ? model.getDescription() : "");
    values.put("`sex`", model.getSex());
    values.put("`type`", model.getType());
    values.put("`updateAt`", model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
  }

  /**
   * Binds the eight columns at start+1 through start+8 in the order of getCompiledStatementQuery;
   * with start 0, id goes to parameter 1 and updateAt to parameter 8.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, User model, int start) {
    if (model.getId() != null) {
      statement.bindString(start + 1, model.getId());
    } else {
      statement.bindString(start + 1, "");
    }
    if (model.getName() != null) {
      statement.bindString(start + 2, model.getName());
    } else {
      statement.bindString(start + 2, "");
    }
    if (model.getPhone() != null) {
      statement.bindString(start + 3, model.getPhone());
    } else {
      statement.bindString(start + 3, "");
    }
    if (model.getAvatar() != null) {
      statement.bindString(start + 4, model.getAvatar());
    } else {
      statement.bindString(start + 4, "");
    }
    if (model.getDescription() != null) {
      statement.bindString(start + 5, model.getDescription());
    } else {
      statement.bindString(start + 5, "");
    }
    statement.bindLong(start + 6, (long)model.getSex());
    statement.bindLong(start + 7, (long)model.getType());
    // bindNumberOrNull writes SQL NULL when updateAt is absent instead of converting it.
    statement.bindNumberOrNull(start + 8, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
  }

  /**
   * Parameters 1 to 8 fill the SET list of getUpdateStatementQuery and parameter 9 fills its WHERE
   * id, so the row is matched by the model's current id; a null id is matched as the empty string.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, User model) {
    if (model.getId() != null) {
      statement.bindString(1, model.getId());
    } else {
      statement.bindString(1, "");
    }
    if (model.getName() != null) {
      statement.bindString(2, model.getName());
    } else {
      statement.bindString(2, "");
    }
    if (model.getPhone() != null) {
      statement.bindString(3, model.getPhone());
    } else {
      statement.bindString(3, "");
    }
    if (model.getAvatar() != null) {
      statement.bindString(4, model.getAvatar());
    } else {
      statement.bindString(4, "");
    }
    if (model.getDescription() != null) {
      statement.bindString(5, model.getDescription());
    } else {
      statement.bindString(5, "");
    }
    statement.bindLong(6, (long)model.getSex());
    statement.bindLong(7, (long)model.getType());
    statement.bindNumberOrNull(8, model.getUpdateAt() != null ? global_typeConverterDateConverter.getDBValue(model.getUpdateAt()) : null);
    // The id is bound a second time, for the WHERE clause.
    if (model.getId() != null) {
      statement.bindString(9, model.getId());
    } else {
      statement.bindString(9, "");
    }
  }

  /**
   * Binds only the key for DELETE ... WHERE id=?, using "" for a null id just as insert does, so
   * both sides agree on the stored key.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, User model) {
    if (model.getId() != null) {
      statement.bindString(1, model.getId());
    } else {
      statement.bindString(1, "");
    }
  }

  /**
   * Reads columns by name, so a cursor that lacks some columns still loads; missing or NULL text
   * columns become "" and the int columns take the cursor's default.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, User model) {
    model.setId(cursor.getStringOrDefault("id", ""));
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setPhone(cursor.getStringOrDefault("phone", ""));
    model.setAvatar(cursor.getStringOrDefault("avatar", ""));
    model.setDescription(cursor.getStringOrDefault("description", ""));
    model.setSex(cursor.getIntOrDefault("sex"));
    model.setType(cursor.getIntOrDefault("type"));
    // Unlike the other fields, updateAt is left unchanged on the model when the column is missing
    // or NULL, not reset.
    int index_updateAt = cursor.getColumnIndex("updateAt");
    if (index_updateAt != -1 && !cursor.isNull(index_updateAt)) {
      model.setUpdateAt(global_typeConverterDateConverter.getModelValue((Long)cursor.getLong(index_updateAt)));
    }
  }

  /**
   * Runs a SELECT COUNT filtered by getPrimaryConditionClause, that is, by id alone, and reports
   * whether the query yields data.
   */
  @Override
  public final boolean exists(User model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(User.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * The key is id only, matching PRIMARY KEY(`id`) in getCreationQuery.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(User model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `User`(`id`,`name`,`phone`,`avatar`,`description`,`sex`,`type`,`updateAt`) VALUES (?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS lets this run without error when the table is already there; an existing table
   * keeps its old columns.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `User`(`id` TEXT, `name` TEXT, `phone` TEXT, `avatar` TEXT, `description` TEXT, `sex` INTEGER, `type` INTEGER, `updateAt` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `User` WHERE `id`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `User` SET `id`=?,`name`=?,`phone`=?,`avatar`=?,`description`=?,`sex`=?,`type`=?,`updateAt`=? WHERE `id`=?";
  }

  /**
   * Returned already quoted with backticks, as in the SQL strings above.
   */
  @Override
  public final String getTableName() {
    return "`User`";
  }
}
