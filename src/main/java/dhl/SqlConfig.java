/*
 * Defines two lightweight protocol buffer message types inside a holder class. The first is a SQL
 * data source configuration with dialect, host, port, database name, username, password and a
 * string-to-string parameter map. The second is a statement that pairs one such configuration with
 * SQL text. Callers change values only through each message's Builder, which calls copyOnWrite
 * before invoking the message's private setters. writeTo and getSerializedSize encode the fields,
 * skipping any at their default value, and every parseFrom overload ends in dynamicMethod's
 * MERGE_FROM_STREAM case. Each type keeps one frozen DEFAULT_INSTANCE that serves as the prototype
 * for builders, parsers and cleared fields.
 */
package dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Holder for the two message types and their read interfaces; the private constructor below keeps
 * it from being instantiated.
 */
public final class SqlConfig {
  private SqlConfig() {}

  /**
   * The body is empty because neither message declares extensions, so passing a registry here
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by SQLConfig and its Builder, so code that only reads a
   * configuration can accept either one.
   */
  public interface SQLConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    String getSqlDialect();
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    com.google.protobuf.ByteString
        getSqlDialectBytes();

    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    String getDbHost();
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    com.google.protobuf.ByteString
        getDbHostBytes();

    /**
     * <code>int32 db_port = 3;</code>
     */
    int getDbPort();

    /**
     * <code>string db_name = 4;</code>
     */
    String getDbName();
    /**
     * <code>string db_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getDbNameBytes();

    /**
     * <code>string db_username = 5;</code>
     */
    String getDbUsername();
    /**
     * <code>string db_username = 5;</code>
     */
    com.google.protobuf.ByteString
        getDbUsernameBytes();

    /**
     * <code>string db_password = 6;</code>
     */
    String getDbPassword();
    /**
     * <code>string db_password = 6;</code>
     */
    com.google.protobuf.ByteString
        getDbPasswordBytes();

    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */
    int getDbConfigParamsCount();
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */
    boolean containsDbConfigParams(
        String key);
    /**
     * Use {@link #getDbConfigParamsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getDbConfigParams();
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */
    java.util.Map<String, String>
    getDbConfigParamsMap();
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    String getDbConfigParamsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    String getDbConfigParamsOrThrow(
        String key);
  }
  /**
   * <pre>
   * SQL data source configuration
   * </pre>
   *
   * Protobuf type {@code dhl.SQLConfig}
   */
  public  static final class SQLConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SQLConfig, SQLConfig.Builder> implements
      SQLConfigOrBuilder {
    /**
     * Every string field starts as "" rather than null, and dbPort_ starts at Java's default 0.
     * writeTo, getSerializedSize and the VISIT case call isEmpty() on these strings with no null
     * check, so they must never hold null; each setter enforces this too.
     */
    private SQLConfig() {
      sqlDialect_ = "";
      dbHost_ = "";
      dbName_ = "";
      dbUsername_ = "";
      dbPassword_ = "";
    }
    /**
     * Read and OR-ed only in the VISIT case during a merge; no accessor in this class tests its
     * bits.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the number that writeTo passes with its field and that forms
     * the upper bits of the tag matched in MERGE_FROM_STREAM.
     */
    public static final int SQL_DIALECT_FIELD_NUMBER = 1;
    private String sqlDialect_;
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    public String getSqlDialect() {
      return sqlDialect_;
    }
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSqlDialectBytes() {
      // Encodes a new UTF-8 ByteString on every call; nothing is cached, so repeated calls encode
      // again.
      return com.google.protobuf.ByteString.copyFromUtf8(sqlDialect_);
    }
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    private void setSqlDialect(
        String value) {
      // Null is rejected because the empty string, not null, stands for an unset field.
      if (value == null) {
    throw new NullPointerException();
  }

      sqlDialect_ = value;
    }
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    private void clearSqlDialect() {

      // The default instance is built by the constructor and never set, so this always restores
      // "".
      sqlDialect_ = getDefaultInstance().getSqlDialect();
    }
    /**
     * <pre>
     * SQL dialect info
     * </pre>
     *
     * <code>string sql_dialect = 1;</code>
     */
    private void setSqlDialectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, so the field never holds text
  // that readStringRequireUtf8 would refuse when the message is parsed back.
  checkByteStringIsUtf8(value);

      sqlDialect_ = value.toStringUtf8();
    }

    public static final int DB_HOST_FIELD_NUMBER = 2;
    private String dbHost_;
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    public String getDbHost() {
      return dbHost_;
    }
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDbHostBytes() {
      // Same per-call UTF-8 encoding as getSqlDialectBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(dbHost_);
    }
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    private void setDbHost(
        String value) {
      // Same null rule as setSqlDialect: an empty host, not null, means unset.
      if (value == null) {
    throw new NullPointerException();
  }

      dbHost_ = value;
    }
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    private void clearDbHost() {

      dbHost_ = getDefaultInstance().getDbHost();
    }
    /**
     * <pre>
     * SQL data source connection info
     * </pre>
     *
     * <code>string db_host = 2;</code>
     */
    private void setDbHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSqlDialectBytes, applied before the host is stored.
  checkByteStringIsUtf8(value);

      dbHost_ = value.toStringUtf8();
    }

    public static final int DB_PORT_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value meaning "not set", so a port of 0 is never written
     * and a reader cannot tell it from an absent port.
     */
    private int dbPort_;
    /**
     * <code>int32 db_port = 3;</code>
     */
    public int getDbPort() {
      return dbPort_;
    }
    /**
     * <code>int32 db_port = 3;</code>
     */
    private void setDbPort(int value) {

      // No range check is made, so negative numbers and values above 65535 are stored as given; as
      // an int32, a negative value takes ten bytes on the wire.
      dbPort_ = value;
    }
    /**
     * <code>int32 db_port = 3;</code>
     */
    private void clearDbPort() {

      // Uses the literal 0, which equals the default instance's port.
      dbPort_ = 0;
    }

    public static final int DB_NAME_FIELD_NUMBER = 4;
    private String dbName_;
    /**
     * <code>string db_name = 4;</code>
     */
    public String getDbName() {
      return dbName_;
    }
    /**
     * <code>string db_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDbNameBytes() {
      // Encodes on each call, as the other *Bytes getters do.
      return com.google.protobuf.ByteString.copyFromUtf8(dbName_);
    }
    /**
     * <code>string db_name = 4;</code>
     */
    private void setDbName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dbName_ = value;
    }
    /**
     * <code>string db_name = 4;</code>
     */
    private void clearDbName() {

      dbName_ = getDefaultInstance().getDbName();
    }
    /**
     * <code>string db_name = 4;</code>
     */
    private void setDbNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the name is replaced.
  checkByteStringIsUtf8(value);

      dbName_ = value.toStringUtf8();
    }

    public static final int DB_USERNAME_FIELD_NUMBER = 5;
    private String dbUsername_;
    /**
     * <code>string db_username = 5;</code>
     */
    public String getDbUsername() {
      return dbUsername_;
    }
    /**
     * <code>string db_username = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDbUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dbUsername_);
    }
    /**
     * <code>string db_username = 5;</code>
     */
    private void setDbUsername(
        String value) {
      // Null throws NullPointerException, so the stored name stays as it was.
      if (value == null) {
    throw new NullPointerException();
  }

      dbUsername_ = value;
    }
    /**
     * <code>string db_username = 5;</code>
     */
    private void clearDbUsername() {

      dbUsername_ = getDefaultInstance().getDbUsername();
    }
    /**
     * <code>string db_username = 5;</code>
     */
    private void setDbUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other byte setters.
  checkByteStringIsUtf8(value);

      dbUsername_ = value.toStringUtf8();
    }

    public static final int DB_PASSWORD_FIELD_NUMBER = 6;
    private String dbPassword_;
    /**
     * <code>string db_password = 6;</code>
     */
    public String getDbPassword() {
      return dbPassword_;
    }
    /**
     * <code>string db_password = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDbPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dbPassword_);
    }
    /**
     * <code>string db_password = 6;</code>
     */
    private void setDbPassword(
        String value) {
      // Null is refused; an empty string is the way to leave the value unset.
      if (value == null) {
    throw new NullPointerException();
  }

      dbPassword_ = value;
    }
    /**
     * <code>string db_password = 6;</code>
     */
    private void clearDbPassword() {

      dbPassword_ = getDefaultInstance().getDbPassword();
    }
    /**
     * <code>string db_password = 6;</code>
     */
    private void setDbPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other byte setters.
  checkByteStringIsUtf8(value);

      dbPassword_ = value.toStringUtf8();
    }

    public static final int DB_CONFIG_PARAMS_FIELD_NUMBER = 7;
    /**
     * Holds the entry prototype for the map: string keys and string values, each defaulting to "".
     * writeTo, getSerializedSize and the parser use it to treat every map entry as a nested
     * field-7 message. As a nested holder it is initialized only on first use.
     */
    private static final class DbConfigParamsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Starts as the library's shared empty, immutable map field, so it must be copied before any
     * write.
     */
    private com.google.protobuf.MapFieldLite<
        String, String> dbConfigParams_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetDbConfigParams() {
      return dbConfigParams_;
    }
    /**
     * Copy on first write: if the current map is immutable, because it is the shared empty one or
     * was frozen by MAKE_IMMUTABLE, it is swapped for a mutable copy, and later calls reuse that
     * copy.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableDbConfigParams() {
      if (!dbConfigParams_.isMutable()) {
        dbConfigParams_ = dbConfigParams_.mutableCopy();
       }
      return dbConfigParams_;
    }

    public int getDbConfigParamsCount() {
      return internalGetDbConfigParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    public boolean containsDbConfigParams(
        String key) {
      // Null keys throw before any lookup, matching putDbConfigParams, which never stores a null
      // key.
      if (key == null) { throw new NullPointerException(); }
      return internalGetDbConfigParams().containsKey(key);
    }
    /**
     * Use {@link #getDbConfigParamsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getDbConfigParams() {
      return getDbConfigParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    public java.util.Map<String, String> getDbConfigParamsMap() {
      // Wraps the current map in an unmodifiable view without copying its entries, so callers
      // cannot change the message through the result.
      return java.util.Collections.unmodifiableMap(
          internalGetDbConfigParams());
    }
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    public String getDbConfigParamsOrDefault(
        String key,
        String defaultValue) {
      // Looks the key up and falls back to the caller's default. For example, if only "ssl" is
      // present, asking for "timeout" with default "30" returns "30"; a null default comes back as
      // null.
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetDbConfigParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; db_config_params = 7;</code>
     */

    public String getDbConfigParamsOrThrow(
        String key) {
      // A missing key throws IllegalArgumentException with no message, unlike
      // getDbConfigParamsOrDefault.
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetDbConfigParams();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Returns the live mutable map, so the Builder's put, remove and clear change this instance
     * directly; the Builder calls it only after copyOnWrite.
     */
    private Map<String, String> getMutableDbConfigParamsMap() {
      return internalGetMutableDbConfigParams();
    }

    /**
     * Writes fields in field-number order and skips any at its default ("" or 0). Each map entry
     * becomes its own length-delimited field-7 record, in the map's iteration order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!sqlDialect_.isEmpty()) {
        output.writeString(1, getSqlDialect());
      }
      if (!dbHost_.isEmpty()) {
        output.writeString(2, getDbHost());
      }
      // A zero port is left out, consistent with its role as the unset value.
      if (dbPort_ != 0) {
        output.writeInt32(3, dbPort_);
      }
      if (!dbName_.isEmpty()) {
        output.writeString(4, getDbName());
      }
      if (!dbUsername_.isEmpty()) {
        output.writeString(5, getDbUsername());
      }
      if (!dbPassword_.isEmpty()) {
        output.writeString(6, getDbPassword());
      }
      // An empty map writes nothing. One entry, for example "ssl" -> "true", becomes one field-7
      // record holding key and value subfields.
      for (Map.Entry<String, String> entry
           : internalGetDbConfigParams().entrySet()) {
        DbConfigParamsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 7, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // A memoized size of -1 means it has not been computed yet; any other value is returned
      // without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // The conditions below must match writeTo's exactly, or the computed size and the bytes
      // written would differ. For example, dialect "mysql" alone gives computeStringSize(1,
      // "mysql") = 1 tag byte + 1 length byte + 5 bytes = 7. A port of 5432 adds 1 tag byte + 2
      // varint bytes = 3.
      size = 0;
      if (!sqlDialect_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getSqlDialect());
      }
      if (!dbHost_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDbHost());
      }
      if (dbPort_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, dbPort_);
      }
      if (!dbName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDbName());
      }
      if (!dbUsername_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getDbUsername());
      }
      if (!dbPassword_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getDbPassword());
      }
      for (Map.Entry<String, String> entry
           : internalGetDbConfigParams().entrySet()) {
        // Adds each entry's full record size, including its field-7 tag and length prefix, as
        // computed from the entry prototype.
        size += DbConfigParamsDefaultEntryHolder.defaultEntry.computeMessageSize(
            7, entry.getKey(), entry.getValue());
      }
      // Later calls reuse this cached value, so it is correct only while the fields stay as they
      // were when it was computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
     * builds a new message and fills it through dynamicMethod; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static SQLConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SQLConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SQLConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SQLConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  /**
   * Reads the stream to its end as a single message, with no length prefix.
   */
  public static dhl.SqlConfig.SQLConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static dhl.SqlConfig.SQLConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The library returns null when the stream is already at its end.
     */
    public static dhl.SqlConfig.SQLConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SQLConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dhl.SqlConfig.SQLConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SQLConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field is "" or 0 and the map is empty
     * until set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: the prototype's non-empty strings and nonzero
     * port are taken, and its map entries are added.
     */
    public static Builder newBuilder(SQLConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dhl.SQLConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SQLConfig, Builder> implements
        SQLConfigOrBuilder {
      /**
       * Starts by wrapping the shared DEFAULT_INSTANCE. The first copyOnWrite swaps in a private
       * copy, so the frozen default is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getSqlDialect() {
        // Reads go straight to the wrapped instance without copying, because reading changes
        // nothing.
        return instance.getSqlDialect();
      }
      @Override
      public ByteString getSqlDialectBytes() {
        return instance.getSqlDialectBytes();
      }
      public Builder setSqlDialect(String value) {
        // copyOnWrite must come first: the instance may already be shared with a message returned
        // by build(), which would otherwise change under its holder. Returning this allows calls
        // to be chained.
        copyOnWrite();
        instance.setSqlDialect(value);
        return this;
      }
      public Builder clearSqlDialect() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, for the same sharing reason as the setters.
        instance.clearSqlDialect();
        return this;
      }
      public Builder setSqlDialectBytes(ByteString value) {
        copyOnWrite();
        // A null or non-UTF-8 value throws inside the instance setter after the copy, leaving the
        // field unchanged.
        instance.setSqlDialectBytes(value);
        return this;
      }

      @Override
      public String getDbHost() {
        return instance.getDbHost();
      }
      @Override
      public ByteString getDbHostBytes() {
        return instance.getDbHostBytes();
      }
      public Builder setDbHost(String value) {
        copyOnWrite();
        // Same copy-then-set order as setSqlDialect, applied to the host.
        instance.setDbHost(value);
        return this;
      }
      public Builder clearDbHost() {
        copyOnWrite();
        instance.clearDbHost();
        return this;
      }
      public Builder setDbHostBytes(ByteString value) {
        copyOnWrite();
        instance.setDbHostBytes(value);
        return this;
      }

      @Override
      public int getDbPort() {
        return instance.getDbPort();
      }
      public Builder setDbPort(int value) {
        copyOnWrite();
        // Passes any int through unchecked; the instance setter stores it as is.
        instance.setDbPort(value);
        return this;
      }
      public Builder clearDbPort() {
        copyOnWrite();
        instance.clearDbPort();
        return this;
      }

      @Override
      public String getDbName() {
        return instance.getDbName();
      }
      @Override
      public ByteString getDbNameBytes() {
        return instance.getDbNameBytes();
      }
      public Builder setDbName(String value) {
        copyOnWrite();
        // Copies first, then delegates, so a previously built message keeps its old name.
        instance.setDbName(value);
        return this;
      }
      public Builder clearDbName() {
        copyOnWrite();
        instance.clearDbName();
        return this;
      }
      public Builder setDbNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDbNameBytes(value);
        return this;
      }

      @Override
      public String getDbUsername() {
        return instance.getDbUsername();
      }
      @Override
      public ByteString getDbUsernameBytes() {
        return instance.getDbUsernameBytes();
      }
      public Builder setDbUsername(String value) {
        copyOnWrite();
        // Same copy-then-set pattern; a null username throws from the instance setter.
        instance.setDbUsername(value);
        return this;
      }
      public Builder clearDbUsername() {
        copyOnWrite();
        instance.clearDbUsername();
        return this;
      }
      public Builder setDbUsernameBytes(ByteString value) {
        copyOnWrite();
        instance.setDbUsernameBytes(value);
        return this;
      }

      @Override
      public String getDbPassword() {
        return instance.getDbPassword();
      }
      @Override
      public ByteString getDbPasswordBytes() {
        return instance.getDbPasswordBytes();
      }
      public Builder setDbPassword(String value) {
        copyOnWrite();
        // Same copy-then-set pattern; a null password throws from the instance setter.
        instance.setDbPassword(value);
        return this;
      }
      public Builder clearDbPassword() {
        copyOnWrite();
        instance.clearDbPassword();
        return this;
      }
      public Builder setDbPasswordBytes(ByteString value) {
        copyOnWrite();
        instance.setDbPasswordBytes(value);
        return this;
      }

      @Override
      public int getDbConfigParamsCount() {
        // Counts through the unmodifiable view, which needs no copy.
        return instance.getDbConfigParamsMap().size();
      }
      @Override
      public boolean containsDbConfigParams(String key) {
        // A null key throws here rather than reaching the map lookup.
        if (key == null) { throw new NullPointerException(); }
        return instance.getDbConfigParamsMap().containsKey(key);
      }
      public Builder clearDbConfigParams() {
        copyOnWrite();
        // After copyOnWrite, getMutableDbConfigParamsMap yields a mutable copy of the map, so
        // clearing it cannot empty the shared default instance's map.
        instance.getMutableDbConfigParamsMap().clear();
        return this;
      }
      public Builder removeDbConfigParams(String key) {
        // The key is checked before copyOnWrite, so a null key throws without copying anything.
        // Removing an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableDbConfigParamsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getDbConfigParamsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getDbConfigParams() {
        return getDbConfigParamsMap();
      }
      @Override
      public Map<String, String> getDbConfigParamsMap() {
        return Collections.unmodifiableMap(
            instance.getDbConfigParamsMap());
      }
      @Override
      public String getDbConfigParamsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getDbConfigParamsMap();
        // Same lookup-or-default logic as SQLConfig.getDbConfigParamsOrDefault, read through the
        // instance's view.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getDbConfigParamsOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getDbConfigParamsMap();
        if (!map.containsKey(key)) {
          // Same unmessaged IllegalArgumentException as the message's own OrThrow accessor.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putDbConfigParams(String key, String value) {
        // Both key and value are checked before any copy is made; a key already present has its
        // value replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableDbConfigParamsMap().put(key, value);
        return this;
      }
      /**
       * Unlike putDbConfigParams, this method checks no keys or values itself. Keys already
       * present are overwritten by the given map's values.
       */
      public Builder putAllDbConfigParams(Map<String, String> values) {
        copyOnWrite();
        instance.getMutableDbConfigParamsMap().putAll(values);
        return this;
      }
    }

    /**
     * Single entry point the library uses for instance creation, freezing, merging, parsing and
     * parser lookup; the method argument selects the case.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Produces an empty mutable message through the private constructor, with the same
          // defaults as DEFAULT_INSTANCE.
          return new SQLConfig();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, since there is nothing this
          // message must have set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so any later write must first go through
          // internalGetMutableDbConfigParams' copy. The string fields are immutable already.
          dbConfigParams_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field from this message's value and other's, each paired with a
        // flag saying whether it is non-default. For a merge, other's non-empty strings and
        // nonzero port replace the current ones, and its map entries are added.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SQLConfig other = (SQLConfig) arg1;
          sqlDialect_ = visitor.visitString(!sqlDialect_.isEmpty(), sqlDialect_,
              !other.sqlDialect_.isEmpty(), other.sqlDialect_);
          dbHost_ = visitor.visitString(!dbHost_.isEmpty(), dbHost_,
              !other.dbHost_.isEmpty(), other.dbHost_);
          dbPort_ = visitor.visitInt(dbPort_ != 0, dbPort_,
              other.dbPort_ != 0, other.dbPort_);
          dbName_ = visitor.visitString(!dbName_.isEmpty(), dbName_,
              !other.dbName_.isEmpty(), other.dbName_);
          dbUsername_ = visitor.visitString(!dbUsername_.isEmpty(), dbUsername_,
              !other.dbUsername_.isEmpty(), other.dbUsername_);
          dbPassword_ = visitor.visitString(!dbPassword_.isEmpty(), dbPassword_,
              !other.dbPassword_.isEmpty(), other.dbPassword_);
          dbConfigParams_ = visitor.visitMap(
              dbConfigParams_, other.internalGetDbConfigParams());
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only for a merge; other visitors leave them alone.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the end of input, dispatching on tag = (field number << 3) | wire
          // type. Input can repeat a field, and a later occurrence of a string or port replaces
          // the earlier value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited. Bytes that are not valid UTF-8
                // make the read throw.
                case 10:
                  sqlDialect_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  dbHost_ = input.readStringRequireUtf8();
                  break;
                // 24 = (3 << 3) | 0: field 3, varint-encoded.
                case 24:
                  dbPort_ = input.readInt32();
                  break;
                case 34:
                  dbName_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  dbUsername_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  dbPassword_ = input.readStringRequireUtf8();
                  break;
                // 58 = (7 << 3) | 2: one map entry as a nested record. The map is made mutable
                // first because it may still be the shared empty one, and an entry whose key
                // already exists replaces the old value.
                case 58: {
                  if (!dbConfigParams_.isMutable()) {
                    dbConfigParams_ = dbConfigParams_.mutableCopy();
                  }
                  DbConfigParamsDefaultEntryHolder.defaultEntry.parseInto(
                      dbConfigParams_, input, extensionRegistry);
                  break;
                }
                // Unknown fields are skipped, so input written with extra fields still parses.
                // skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
              // RuntimeException, carrying this partly filled message for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the final return of DEFAULT_INSTANCE; the parsed data
          // stays in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked initialization: the lock is taken only while PARSER is still null, and
          // the volatile field makes the finished parser visible to other threads.
          if (PARSER == null) {
            synchronized (SQLConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any operation not listed above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared all-default message. The static block freezes it, so its empty map cannot be
     * altered through a builder that still wraps it.
     */
    private static final SQLConfig DEFAULT_INSTANCE = new SQLConfig();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SQLConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<SQLConfig> PARSER;

    public static Parser<SQLConfig> parser() {
      // getParserForType dispatches to dynamicMethod's GET_PARSER case, so the parser is created
      // lazily on first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors for a statement, shared by SQLStatement and its Builder.
   */
  public interface SQLStatementOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    boolean hasSqlConfig();
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    SQLConfig getSqlConfig();

    /**
     * <code>string sql_statement = 2;</code>
     */
    String getSqlStatement();
    /**
     * <code>string sql_statement = 2;</code>
     */
    ByteString getSqlStatementBytes();
  }
  /**
   * Protobuf type {@code dhl.SQLStatement}
   */
  public static final class SQLStatement extends
      GeneratedMessageLite<
      dhl.SqlConfig.SQLStatement, dhl.SqlConfig.SQLStatement.Builder>
      implements
      SQLStatementOrBuilder {
    /**
     * Only the string needs a start value; sqlConfig_ stays null, which is how an absent
     * configuration is represented.
     */
    private SQLStatement() {
      sqlStatement_ = "";
    }
    public static final int SQL_CONFIG_FIELD_NUMBER = 1;
    private dhl.SqlConfig.SQLConfig sqlConfig_;
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    @java.lang.Override
    public boolean hasSqlConfig() {
      // Presence is tracked by the reference alone, so even an all-default configuration, once
      // set, counts as present.
      return sqlConfig_ != null;
    }
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    @java.lang.Override
    public dhl.SqlConfig.SQLConfig getSqlConfig() {
      // Never returns null: an absent configuration reads as the SQLConfig default instance. Use
      // hasSqlConfig to tell absent from empty.
      return sqlConfig_ == null ? dhl.SqlConfig.SQLConfig.getDefaultInstance() : sqlConfig_;
    }
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    private void setSqlConfig(dhl.SqlConfig.SQLConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sqlConfig_ = value;
      
      }
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    private void setSqlConfig(
        dhl.SqlConfig.SQLConfig.Builder builderForValue) {
      // The builder is built at this moment, so later changes to that builder do not reach the
      // stored configuration.
      sqlConfig_ = builderForValue.build();
      
    }
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSqlConfig(dhl.SqlConfig.SQLConfig value) {
  // When a real configuration is already present, value's non-empty fields and map entries are
  // merged onto a copy of it; otherwise value is stored as is. For example, an existing host "db1"
  // merged with a value holding only dialect "pg" yields both host "db1" and dialect "pg".
  if (sqlConfig_ != null &&
          sqlConfig_ != dhl.SqlConfig.SQLConfig.getDefaultInstance()) {
        sqlConfig_ =
          dhl.SqlConfig.SQLConfig.newBuilder(sqlConfig_).mergeFrom(value).buildPartial();
      } else {
        sqlConfig_ = value;
      }
      
    }
    /**
     * <code>.dhl.SQLConfig sql_config = 1;</code>
     */
    private void clearSqlConfig() {  sqlConfig_ = null;
      
    }

    public static final int SQL_STATEMENT_FIELD_NUMBER = 2;
    private String sqlStatement_;
    /**
     * <code>string sql_statement = 2;</code>
     */
    @java.lang.Override
    public String getSqlStatement() {
      return sqlStatement_;
    }
    /**
     * <code>string sql_statement = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSqlStatementBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sqlStatement_);
    }
    /**
     * <code>string sql_statement = 2;</code>
     */
    private void setSqlStatement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused, so writeTo's isEmpty check can run safely on the stored text.
      sqlStatement_ = value;
    }
    /**
     * <code>string sql_statement = 2;</code>
     */
    private void clearSqlStatement() {
      
      // Restores "", the default instance's statement.
      sqlStatement_ = getDefaultInstance().getSqlStatement();
    }
    /**
     * <code>string sql_statement = 2;</code>
     */
    private void setSqlStatementBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, leaving the previous statement in place.
  checkByteStringIsUtf8(value);
      
      sqlStatement_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The configuration is written whenever it is present, even when every field inside is
      // default; it then costs 2 bytes, a tag and a zero length.
      if (sqlConfig_ != null) {
        output.writeMessage(1, getSqlConfig());
      }
      if (!sqlStatement_.isEmpty()) {
        output.writeString(2, getSqlStatement());
      }
    }

    @Override
    public int getSerializedSize() {
      // Memoized as in SQLConfig, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Must mirror writeTo. For example, a statement "SELECT 1" alone gives 1 tag byte + 1 length
      // byte + 8 bytes = 10; a present but empty configuration adds 2.
      size = 0;
      if (sqlConfig_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getSqlConfig());
      }
      if (!sqlStatement_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getSqlStatement());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to the library with this type's DEFAULT_INSTANCE, exactly as
     * SQLConfig's do.
     */
    public static SQLStatement parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SQLStatement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SQLStatement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SQLStatement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  public static dhl.SqlConfig.SQLStatement parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static dhl.SqlConfig.SQLStatement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    /**
     * Expects a varint length prefix before the message bytes, as SQLConfig.parseDelimitedFrom
     * does.
     */
    public static dhl.SqlConfig.SQLStatement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SQLStatement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dhl.SqlConfig.SQLStatement parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SQLStatement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts with no configuration and an empty statement.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SQLStatement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dhl.SQLStatement}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SQLStatement, Builder> implements
        SQLStatementOrBuilder {
      /**
       * Wraps the frozen default until the first mutation triggers copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSqlConfig() {
        return instance.hasSqlConfig();
      }
      @Override
      public SQLConfig getSqlConfig() {
        return instance.getSqlConfig();
      }
      public Builder setSqlConfig(SQLConfig value) {
        // copyOnWrite first protects messages already built from this builder; a null value then
        // throws in the instance setter.
        copyOnWrite();
        instance.setSqlConfig(value);
        return this;
      }
      public Builder setSqlConfig(SQLConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built immediately, giving a snapshot of its current state.
        instance.setSqlConfig(builderForValue);
        return this;
      }
      public Builder mergeSqlConfig(SQLConfig value) {
        copyOnWrite();
        // Merges rather than replaces, following the instance's mergeSqlConfig rules.
        instance.mergeSqlConfig(value);
        return this;
      }
      public Builder clearSqlConfig() {
        copyOnWrite();
        // After clearing, hasSqlConfig is false on this builder.
        instance.clearSqlConfig();
        return this;
      }

      @Override
      public String getSqlStatement() {
        return instance.getSqlStatement();
      }
      @Override
      public ByteString getSqlStatementBytes() {
        return instance.getSqlStatementBytes();
      }
      public Builder setSqlStatement(String value) {
        copyOnWrite();
        // Same copy-then-set order as the other builder setters.
        instance.setSqlStatement(value);
        return this;
      }
      public Builder clearSqlStatement() {
        copyOnWrite();
        instance.clearSqlStatement();
        return this;
      }
      public Builder setSqlStatementBytes(ByteString value) {
        copyOnWrite();
        // A non-UTF-8 value throws after the copy, leaving the statement unchanged.
        instance.setSqlStatementBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new dhl.SqlConfig.SQLStatement();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, as SQLConfig does.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here: there is no map field, and the nested configuration is a
          // message of its own.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SQLStatement other = (SQLStatement) arg1;
          // For a merge, the visitor combines the nested configurations instead of simply
          // replacing one with the other.
          sqlConfig_ = visitor.visitMessage(sqlConfig_, other.sqlConfig_);
          sqlStatement_ = visitor.visitString(!sqlStatement_.isEmpty(), sqlStatement_,
              !other.sqlStatement_.isEmpty(), other.sqlStatement_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Same tag loop as SQLConfig: tag = (field number << 3) | wire type, and 0 ends the
          // input.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the nested configuration. If one is already present, it is
                // turned into a builder first and the newly read one is merged onto it, so
                // repeated occurrences combine instead of the last one winning.
                case 10: {
                  dhl.SqlConfig.SQLConfig.Builder builder = null;
                  if (sqlConfig_ != null) {
                    builder = sqlConfig_.toBuilder();
                  }
                  sqlConfig_ =
                      input.readMessage(dhl.SqlConfig.SQLConfig.parser(), extensionRegistry);
                  if (builder != null) {
                    builder.mergeFrom(sqlConfig_);
                    sqlConfig_ = builder.buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2: the statement text, which must be valid UTF-8.
                case 18:
                  sqlStatement_ = input.readStringRequireUtf8();
                  break;
                default: {
                  // Unknown fields are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in SQLConfig: dynamicMethod cannot throw checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, locked on this class and published through the volatile
          // PARSER.
          if (PARSER == null) {
            synchronized (dhl.SqlConfig.SQLStatement.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM breaks out of the switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * Frozen in the static block below and shared by every builder and parser of this type.
     */
    private static final dhl.SqlConfig.SQLStatement DEFAULT_INSTANCE = new SQLStatement();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SQLStatement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SQLStatement> PARSER;

    public static Parser<SQLStatement> parser() {
      // Delegates to getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
