/*
 * Defines protocol buffer lite messages for an SQL-related exchange. One request pairs a
 * SuggestRequest with an SQLStatement. Two more requests each carry an SQLStatement, an intent
 * name, an agent name and two lists of FilledAttribute. One reply maps string keys to
 * AugmentValues, and another returns AugmentValues rows, where AugmentValues is an ordered list of
 * strings. Each message keeps its fields behind private setters, and its Builder calls copyOnWrite
 * before reaching them, so a message returned by build() does not change afterwards. The static
 * parseFrom methods hand the default instance to the library, which calls dynamicMethod to create
 * an instance, fill it from the tag loop in MERGE_FROM_STREAM and freeze it. writeTo and
 * getSerializedSize walk fields in ascending field-number order with matching skip rules, and the
 * size is cached per instance.
 */
package dhl;

import io.mellevik.common.dhl.FilledAttribute;
import io.mellevik.common.dhl.FilledAttributeOrBuilder;

import java.util.Map;

/**
 * Groups the nested message types and their read interfaces. It carries no state of its own and
 * cannot be instantiated.
 */
public final class SqlHookImpl {
  private SqlHookImpl() {}
  /**
   * None of the messages here declare extensions, so nothing is added to the registry. Callers may
   * still pass a registry through the same way they would for any other message set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SQLSuggestRequest}
   */
  public  static final class SQLSuggestRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SQLSuggestRequest, SQLSuggestRequest.Builder> implements
      SQLSuggestRequestOrBuilder {
    /**
     * Both message fields start as null. Null is how the has-methods report a field as unset, so
     * no default value is assigned here.
     */
    private SQLSuggestRequest() {
    }
    /**
     * Field number for suggest_request. Combined with wire type 2 (length-delimited) it gives tag
     * (1 << 3) | 2 = 10, the value the stream parser below matches.
     */
    public static final int SUGGEST_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the shared default instance, so readers never
     * receive null, but only this field's nullness records presence.
     */
    private io.mellevik.common.dhl.SuggestRequest suggestRequest_;
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasSuggestRequest() {
      // Presence is tracked by reference alone. A field explicitly set to an empty SuggestRequest
      // still reports true here; only a clear, or never setting it, gives false.
      return suggestRequest_ != null;
    }
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    @java.lang.Override
    public io.mellevik.common.dhl.SuggestRequest getSuggestRequest() {
      // Returns the immutable default when unset, so callers can chain reads without null checks.
      // To tell an empty value from an absent one they must ask hasSuggestRequest.
      return suggestRequest_ == null ? io.mellevik.common.dhl.SuggestRequest.getDefaultInstance() : suggestRequest_;
    }
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    private void setSuggestRequest(io.mellevik.common.dhl.SuggestRequest value) {
      // Calling getClass on the argument throws NullPointerException for null before the field is
      // touched. A rejected call therefore leaves the previous value in place.
      value.getClass();
  suggestRequest_ = value;
      
      }
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    private void setSuggestRequest(
        io.mellevik.common.dhl.SuggestRequest.Builder builderForValue) {
      // Builds the nested builder at call time and keeps only the result. Later edits to that
      // builder do not reach this message.
      suggestRequest_ = builderForValue.build();
      
    }
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSuggestRequest(io.mellevik.common.dhl.SuggestRequest value) {
      // Merges field by field only when a real value is already held. The test against the default
      // instance compares references, which is why the ReferenceEquality warning is suppressed on
      // this method.
      if (suggestRequest_ != null &&
          suggestRequest_ != io.mellevik.common.dhl.SuggestRequest.getDefaultInstance()) {
        // Copies the current value into a new builder and overlays value on top by the usual
        // protobuf merge rules. buildPartial then produces the result without an initialization
        // check.
        suggestRequest_ =
          io.mellevik.common.dhl.SuggestRequest.newBuilder(suggestRequest_).mergeFrom(value).buildPartial();
      } else {
        // With nothing held, or only the shared default, merging reduces to plain assignment of
        // the incoming value.
        suggestRequest_ = value;
      }
      
    }
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    private void clearSuggestRequest() {  suggestRequest_ = null;
      
    }

    /**
     * Tag for sql_statement is (2 << 3) | 2 = 18, the value matched in the stream parser below.
     */
    public static final int SQL_STATEMENT_FIELD_NUMBER = 2;
    /**
     * Same null-as-absent rule as suggestRequest_: null means unset, and the getter hides it
     * behind the default instance.
     */
    private SqlConfig.SQLStatement sqlStatement_;
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    @java.lang.Override
    public boolean hasSqlStatement() {
      // True only while a non-null statement is stored, including an empty one that was set on
      // purpose.
      return sqlStatement_ != null;
    }
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    @java.lang.Override
    public SqlConfig.SQLStatement getSqlStatement() {
      // Falls back to the SQLStatement default instance when unset, so the result is never null.
      return sqlStatement_ == null ? SqlConfig.SQLStatement.getDefaultInstance() : sqlStatement_;
    }
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    private void setSqlStatement(SqlConfig.SQLStatement value) {
      // Null check through getClass, done before assignment so a rejected call changes nothing.
      value.getClass();
  sqlStatement_ = value;
      
      }
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    private void setSqlStatement(
        SqlConfig.SQLStatement.Builder builderForValue) {
      // Snapshot of the builder at this moment. The builder stays independent afterwards and can
      // be reused without affecting this field.
      sqlStatement_ = builderForValue.build();
      
    }
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSqlStatement(SqlConfig.SQLStatement value) {
      // Merges only into an existing non-default statement. Otherwise the incoming value simply
      // replaces the field.
      if (sqlStatement_ != null &&
          sqlStatement_ != SqlConfig.SQLStatement.getDefaultInstance()) {
        sqlStatement_ =
          SqlConfig.SQLStatement.newBuilder(sqlStatement_).mergeFrom(value).buildPartial();
      } else {
        // Either nothing was set or the default was stored, so there is nothing to merge with.
        sqlStatement_ = value;
      }
      
    }
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    private void clearSqlStatement() {  sqlStatement_ = null;
      
    }

    /**
     * Writes present fields in ascending field-number order: suggest_request (1), then
     * sql_statement (2). Null fields emit nothing, so a fresh message serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (suggestRequest_ != null) {
        // writeMessage emits the tag, a varint length prefix, then the nested message's own bytes.
        output.writeMessage(1, getSuggestRequest());
      }
      if (sqlStatement_ != null) {
        output.writeMessage(2, getSqlStatement());
      }
    }

    /**
     * Caches the encoded length in memoizedSerializedSize, where -1 marks "not computed yet". A
     * built message does not change, so the cached value stays valid for its lifetime.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns early on a cache hit, so repeated sizing of the same message costs one field read.
      if (size != -1) return size;

      size = 0;
      if (suggestRequest_ != null) {
        // computeMessageSize counts the tag, the varint length and the nested bytes. A nested
        // message of 5 bytes gives 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSuggestRequest());
      }
      if (sqlStatement_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSqlStatement());
      }
      // Stores the total so the next call returns at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as prototype. That
     * reaches dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases to build the
     * result.
     */
    public static SQLSuggestRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through for nested parsing, though none of these messages declare
     * extensions.
     */
    public static SQLSuggestRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SQLSuggestRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SQLSuggestRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream is taken as a single message.
     */
    public static SQLSuggestRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SQLSuggestRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * sit back to back on one stream.
     */
    public static SQLSuggestRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SQLSuggestRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream, so callers can read this message from within a
     * larger input.
     */
    public static SQLSuggestRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SQLSuggestRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. The builder starts with prototype's set fields
     * instead of sharing its instance.
     */
    public static Builder newBuilder(SQLSuggestRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SQLSuggestRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SQLSuggestRequest, Builder> implements
        SQLSuggestRequestOrBuilder {
      /**
       * The builder wraps a private instance that starts from DEFAULT_INSTANCE. Each mutator below
       * calls copyOnWrite first, so a message already handed out by build() is never changed by
       * later builder calls.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      @java.lang.Override
      public boolean hasSuggestRequest() {
        // Reads go straight to the wrapped instance without copying anything.
        return instance.hasSuggestRequest();
      }
      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      @java.lang.Override
      public io.mellevik.common.dhl.SuggestRequest getSuggestRequest() {
        return instance.getSuggestRequest();
      }
      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      public Builder setSuggestRequest(io.mellevik.common.dhl.SuggestRequest value) {
        // copyOnWrite runs before the private setter. If build() has already returned the current
        // instance, a fresh copy is made so the built message keeps its value.
        copyOnWrite();
        instance.setSuggestRequest(value);
      return this;
      }
      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      public Builder setSuggestRequest(
          io.mellevik.common.dhl.SuggestRequest.Builder builderForValue) {
        copyOnWrite();
        // Passes the nested builder on; the private setter builds it immediately, so later edits
        // to builderForValue are not seen.
        instance.setSuggestRequest(builderForValue);
      return this;
      }
      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      public Builder mergeSuggestRequest(io.mellevik.common.dhl.SuggestRequest value) {
        copyOnWrite();
        // The merge runs on the copied instance with the same non-default rule as the message's
        // private merge.
        instance.mergeSuggestRequest(value);
      return this;
      }
      /**
       * <code>.SuggestRequest suggest_request = 1;</code>
       */
      public Builder clearSuggestRequest() {
        copyOnWrite();
        // Clearing sets the field back to null, so hasSuggestRequest turns false instead of
        // holding an empty message.
        instance.clearSuggestRequest();
      return this;
      }

      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      @java.lang.Override
      public boolean hasSqlStatement() {
        return instance.hasSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      @java.lang.Override
      public SqlConfig.SQLStatement getSqlStatement() {
        // Returns the default SQLStatement while unset, matching the message getter.
        return instance.getSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      public Builder setSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Copy first, then the null-rejecting setter. A null value throws after the copy but
        // leaves the field unchanged.
        instance.setSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      public Builder setSqlStatement(
          SqlConfig.SQLStatement.Builder builderForValue) {
        copyOnWrite();
        instance.setSqlStatement(builderForValue);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      public Builder mergeSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Merging into the copied instance keeps any previously built message untouched.
        instance.mergeSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 2;</code>
       */
      public Builder clearSqlStatement() {
        copyOnWrite();
        // Resets presence: after this, hasSqlStatement reports false.
        instance.clearSqlStatement();
      return this;
      }
    }
    /**
     * Single entry point the library uses for per-type operations: creating instances and
     * builders, freezing, visiting, parsing and returning the parser. The chosen case decides how
     * arg0 and arg1 are cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with null fields. Both parsing and builders start from one of these.
          return new SQLSuggestRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result is what the caller reads as "initialized". With no required fields
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both fields hold references to immutable messages, and there are no
          // lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          // The new builder copies its starting state from DEFAULT_INSTANCE through its superclass
          // constructor.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. The visitor decides whether this pass
          // merges, compares or hashes.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SQLSuggestRequest other = (SQLSuggestRequest) arg1;
          // visitMessage combines the two nested values. When merging, a null on one side keeps
          // the other, and two present values are merged.
          suggestRequest_ = visitor.visitMessage(suggestRequest_, other.suggestRequest_);
          sqlStatement_ = visitor.visitMessage(sqlStatement_, other.sqlStatement_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the reader and arg1 the registry used for nested messages.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input, or until the default branch meets an
            // end-group tag.
            while (!done) {
              // A tag is (field number << 3) | wire type. For field 1, length-delimited, that is
              // (1 << 3) | 2 = 10.
              int tag = input.readTag();
              switch (tag) {
                // 0 signals that the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Field 1 arrives. If a value already exists it becomes a builder first, so a
                // repeated occurrence on the wire is merged into the earlier one instead of
                // replacing it.
                case 10: {
                  io.mellevik.common.dhl.SuggestRequest.Builder subBuilder = null;
                  if (suggestRequest_ != null) {
                    subBuilder = suggestRequest_.toBuilder();
                  }
                  // Parses the nested message from its length-delimited block using
                  // SuggestRequest's own parser.
                  suggestRequest_ = input.readMessage(
                      io.mellevik.common.dhl.SuggestRequest.parser(), extensionRegistry);
                  // Merges the newly read copy over the earlier value; buildPartial skips
                  // initialization checks.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(suggestRequest_);
                    suggestRequest_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 2 is handled the same way, with tag (2 << 3) | 2 = 18.
                case 18: {
                  SqlConfig.SQLStatement.Builder subBuilder = null;
                  if (sqlStatement_ != null) {
                    subBuilder = sqlStatement_.toBuilder();
                  }
                  sqlStatement_ = input.readMessage(SqlConfig.SQLStatement.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sqlStatement_);
                    sqlStatement_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions.
            // The partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapped cause has a single type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on a direct request and after a finished parse. The parsed data lives in
          // this instance, not in the default returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, read once into a local, and created
          // under the class lock only if still null.
          com.google.protobuf.Parser<SQLSuggestRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SQLSuggestRequest.class) {
              parser = PARSER;
              if (parser == null) {
                // This parser makes new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                parser =
                    new DefaultInstanceBasedParser<SQLSuggestRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke not handled above is refused.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance. It serves as the prototype for parsing and builders, and getters
     * return it for unset fields.
     */
    private static final SQLSuggestRequest DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen, so every holder of the reference sees the same
      // unchanging empty message.
      DEFAULT_INSTANCE = new SQLSuggestRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SQLSuggestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER. Marked volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<SQLSuggestRequest> PARSER;

    public static com.google.protobuf.Parser<SQLSuggestRequest> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the message and its Builder, so code can accept either one.
   */
  public interface SQLSuggestRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    boolean hasSuggestRequest();
    /**
     * <code>.SuggestRequest suggest_request = 1;</code>
     */
    io.mellevik.common.dhl.SuggestRequest getSuggestRequest();

    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    boolean hasSqlStatement();
    /**
     * <code>.SQLStatement sql_statement = 2;</code>
     */
    SqlConfig.SQLStatement getSqlStatement();
  }
  /**
   * Protobuf type {@code KVsAugmentRequest}
   */
  public  static final class KVsAugmentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          KVsAugmentRequest, KVsAugmentRequest.Builder> implements
      KVsAugmentRequestOrBuilder {
    /**
     * Strings start empty rather than null, because writeTo and VISIT call isEmpty on them. Lists
     * start as the shared immutable empty list and are copied on first write.
     */
    private KVsAugmentRequest() {
      intentName_ = "";
      agentName_ = "";
      localAttributes_ = emptyProtobufList();
      globalAttributes_ = emptyProtobufList();
    }
    /**
     * Combined with the other message's bits in VISIT when merging.
     */
    private int bitField0_;

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int INTENT_NAME_FIELD_NUMBER = 2;
    /**
     * Never null. The empty string stands for unset and is not written out.
     */
    private String intentName_;
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    @java.lang.Override
    public String getIntentName() {
      // Returns the stored String directly; there is no separate presence flag for this field.
      return intentName_;
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString, so callers needing it often
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void setIntentName(
        String value) {
      // Rejects null via getClass before assigning, so the field never becomes null.
      value.getClass();
  intentName_ = value;
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void clearIntentName() {
      
      // Resets to the default instance's value, which is the empty value its constructor assigns.
      intentName_ = getDefaultInstance().getIntentName();
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      // Refuses bytes that are not valid UTF-8 before decoding. The stored String therefore
      // encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      intentName_ = value.toStringUtf8();
      
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int AGENT_NAME_FIELD_NUMBER = 3;
    /**
     * Like intentName_, never null, with empty meaning unset.
     */
    private String agentName_;
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    @java.lang.Override
    public String getAgentName() {
      return agentName_;
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      // A new UTF-8 ByteString is built from agentName_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void setAgentName(
        String value) {
      // Null throws NullPointerException before the field changes.
      value.getClass();
  agentName_ = value;
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void clearAgentName() {
      
      // Back to the default instance's empty value, so the field is skipped on output.
      agentName_ = getDefaultInstance().getAgentName();
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8 validity before storing the decoded text.
      checkByteStringIsUtf8(value);
      agentName_ = value.toStringUtf8();
      
    }

    /**
     * Tag (4 << 3) | 2 = 34. Each list element is written as its own tagged entry.
     */
    public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. ensureLocalAttributesIsMutable swaps in a private
     * copy before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getLocalAttributesList() {
      // Returns the backing list itself. Once MAKE_IMMUTABLE has run, that list refuses
      // modification.
      return localAttributes_;
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder> 
        getLocalAttributesOrBuilderList() {
      // Same list, typed for the OrBuilder view; no copy is made.
      return localAttributes_;
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public int getLocalAttributesCount() {
      // Element count; zero for a fresh message.
      return localAttributes_.size();
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public FilledAttribute getLocalAttributes(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return localAttributes_.get(index);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
        int index) {
      return localAttributes_.get(index);
    }
    /**
     * Copy-on-first-write for the list. The shared empty list, or one frozen by MAKE_IMMUTABLE, is
     * replaced with a modifiable copy, and the original is left untouched.
     */
    private void ensureLocalAttributesIsMutable() {
      if (!localAttributes_.isModifiable()) {
        localAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
      }
    }

    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void setLocalAttributes(
        int index, FilledAttribute value) {
      // Null is rejected before the list is copied, so a failing call allocates nothing.
      value.getClass();
  ensureLocalAttributesIsMutable();
      // set replaces the element at index, which must already exist.
      localAttributes_.set(index, value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void setLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      // Builds the element now; the caller's builder is not retained.
      localAttributes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(FilledAttribute value) {
      value.getClass();
  ensureLocalAttributesIsMutable();
      // Appends at the end, so wire order follows insertion order.
      localAttributes_.add(value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        int index, FilledAttribute value) {
      value.getClass();
  ensureLocalAttributesIsMutable();
      // Inserts at index and shifts later elements right. An index equal to the current size
      // appends.
      localAttributes_.add(index, value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      // The built element is appended; the builder is not kept.
      localAttributes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      // Builds, then inserts at index with the same bounds as the value overload.
      localAttributes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addAllLocalAttributes(
        Iterable<? extends FilledAttribute> values) {
      ensureLocalAttributesIsMutable();
      // Appends every value in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localAttributes_);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void clearLocalAttributes() {
      // Points back to the shared empty list instead of clearing in place, so a list shared with a
      // built message stays intact.
      localAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void removeLocalAttributes(int index) {
      ensureLocalAttributesIsMutable();
      // Removes by position and shifts later elements left.
      localAttributes_.remove(index);
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Same copy-on-first-write handling as localAttributes_, with a separate list and field
     * number.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getGlobalAttributesList() {
      // The backing list itself, immutable once the message is frozen.
      return globalAttributes_;
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder> 
        getGlobalAttributesOrBuilderList() {
      return globalAttributes_;
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public int getGlobalAttributesCount() {
      // Zero when no global attributes were added.
      return globalAttributes_.size();
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public FilledAttribute getGlobalAttributes(int index) {
      // Bounds follow the list; an out-of-range index throws.
      return globalAttributes_.get(index);
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
        int index) {
      return globalAttributes_.get(index);
    }
    /**
     * Replaces an unmodifiable list with a private modifiable copy before the first change.
     */
    private void ensureGlobalAttributesIsMutable() {
      if (!globalAttributes_.isModifiable()) {
        globalAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
      }
    }

    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void setGlobalAttributes(
        int index, FilledAttribute value) {
      // Null check first, then copy if needed, then replace in place.
      value.getClass();
  ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, value);
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void setGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(FilledAttribute value) {
      value.getClass();
  ensureGlobalAttributesIsMutable();
      // Appends; the order here becomes the order on the wire.
      globalAttributes_.add(value);
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        int index, FilledAttribute value) {
      value.getClass();
  ensureGlobalAttributesIsMutable();
      // Inserting shifts later elements one place to the right.
      globalAttributes_.add(index, value);
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addAllGlobalAttributes(
        Iterable<? extends FilledAttribute> values) {
      ensureGlobalAttributesIsMutable();
      // Appends all values in iteration order to the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, globalAttributes_);
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void clearGlobalAttributes() {
      // Resets to the shared empty list rather than clearing the one in use.
      globalAttributes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void removeGlobalAttributes(int index) {
      ensureGlobalAttributesIsMutable();
      // Later elements move down by one.
      globalAttributes_.remove(index);
    }

    /**
     * Declared after the other fields but numbered 1, so writeTo emits it first. Its tag is (1 <<
     * 3) | 2 = 10.
     */
    public static final int SQL_STATEMENT_FIELD_NUMBER = 1;
    private SqlConfig.SQLStatement sqlStatement_;
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.Override
    public boolean hasSqlStatement() {
      // Null means unset; an empty statement that was set still counts as present.
      return sqlStatement_ != null;
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.Override
    public SqlConfig.SQLStatement getSqlStatement() {
      // Shared default returned while unset.
      return sqlStatement_ == null ? SqlConfig.SQLStatement.getDefaultInstance() : sqlStatement_;
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void setSqlStatement(SqlConfig.SQLStatement value) {
      // Null throws before assignment.
      value.getClass();
  sqlStatement_ = value;
      
      }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void setSqlStatement(
        SqlConfig.SQLStatement.Builder builderForValue) {
      sqlStatement_ = builderForValue.build();
      
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSqlStatement(SqlConfig.SQLStatement value) {
      // Merges only into a held, non-default statement; reference comparison with the default
      // instance.
      if (sqlStatement_ != null &&
          sqlStatement_ != SqlConfig.SQLStatement.getDefaultInstance()) {
        sqlStatement_ =
          SqlConfig.SQLStatement.newBuilder(sqlStatement_).mergeFrom(value).buildPartial();
      } else {
        // No real value held, so the incoming one replaces the field.
        sqlStatement_ = value;
      }
      
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void clearSqlStatement() {  sqlStatement_ = null;
      
    }

    /**
     * Emits fields in field-number order 1 to 5, not declaration order. Empty strings and empty
     * lists emit nothing, so a default message writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sqlStatement_ != null) {
        output.writeMessage(1, getSqlStatement());
      }
      // An empty string is treated as unset and skipped, so a reader cannot tell empty from unset.
      if (!intentName_.isEmpty()) {
        output.writeString(2, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        output.writeString(3, getAgentName());
      }
      // Each attribute becomes its own field-4 entry, in list order.
      for (int i = 0; i < localAttributes_.size(); i++) {
        output.writeMessage(4, localAttributes_.get(i));
      }
      // Global attributes follow as field-5 entries after all local ones.
      for (int i = 0; i < globalAttributes_.size(); i++) {
        output.writeMessage(5, globalAttributes_.get(i));
      }
    }

    /**
     * Sums the same fields writeTo emits with the same skip rules, so the cached size matches the
     * bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sqlStatement_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSqlStatement());
      }
      if (!intentName_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. For an intent name of four
        // ASCII letters that is 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAgentName());
      }
      // Each element adds its own tag and length prefix. Two attributes of 3 bytes each add (1 + 1
      // + 3) * 2 = 10.
      for (int i = 0; i < localAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, localAttributes_.get(i));
      }
      for (int i = 0; i < globalAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, globalAttributes_.get(i));
      }
      // Cached for later calls; the message does not change after build.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library using DEFAULT_INSTANCE as prototype; see dynamicMethod below for
     * the field handling.
     */
    public static KVsAugmentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KVsAugmentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KVsAugmentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KVsAugmentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KVsAugmentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then that many bytes, so consecutive messages can share one stream.
     */
    public static KVsAugmentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KVsAugmentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder whose strings are empty and whose lists are empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a merged copy of prototype; later builder changes do not affect prototype.
     */
    public static Builder newBuilder(KVsAugmentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KVsAugmentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KVsAugmentRequest, Builder> implements
        KVsAugmentRequestOrBuilder {
      /**
       * Holds a private copy of the message. Every mutator below calls copyOnWrite before changing
       * it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      @java.lang.Override
      public String getIntentName() {
        // Reads the current instance's value without copying.
        return instance.getIntentName();
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return instance.getIntentNameBytes();
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder setIntentName(
          String value) {
        // Copy on write, then the message's null-rejecting setter.
        copyOnWrite();
        instance.setIntentName(value);
        return this;
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder clearIntentName() {
        // Resets the copied instance's field to the empty value, so it is omitted when written.
        copyOnWrite();
        instance.clearIntentName();
        return this;
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens after copyOnWrite. A rejected ByteString therefore leaves the
        // builder on a fresh copy with the field unchanged.
        copyOnWrite();
        instance.setIntentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      @java.lang.Override
      public String getAgentName() {
        return instance.getAgentName();
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        // Delegates, so a new ByteString is produced per call.
        return instance.getAgentNameBytes();
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder setAgentName(
          String value) {
        copyOnWrite();
        // A null name throws before the field changes.
        instance.setAgentName(value);
        return this;
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder clearAgentName() {
        copyOnWrite();
        instance.clearAgentName();
        return this;
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused before the value is stored.
        instance.setAgentNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public java.util.List<FilledAttribute> getLocalAttributesList() {
        // A read-only wrapper, so changes must go through the add, set and remove methods, which
        // call copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLocalAttributesList());
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public int getLocalAttributesCount() {
        return instance.getLocalAttributesCount();
      }/**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public FilledAttribute getLocalAttributes(int index) {
        return instance.getLocalAttributes(index);
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder setLocalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        // Copies the instance, then replaces the element at an existing index.
        instance.setLocalAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder setLocalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(FilledAttribute value) {
        copyOnWrite();
        // Appends to the copied instance's list, making it modifiable first.
        instance.addLocalAttributes(value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.addLocalAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addAllLocalAttributes(
          Iterable<? extends FilledAttribute> values) {
        copyOnWrite();
        // The append runs on the copied instance after its list is made modifiable.
        instance.addAllLocalAttributes(values);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder clearLocalAttributes() {
        // Resets the copy's list to the shared empty one; the built message keeps its own.
        copyOnWrite();
        instance.clearLocalAttributes();
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder removeLocalAttributes(int index) {
        copyOnWrite();
        // Removes from the copied instance; the index must exist.
        instance.removeLocalAttributes(index);
        return this;
      }

      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<FilledAttribute> getGlobalAttributesList() {
        // Read-only view of the current instance's list.
        return java.util.Collections.unmodifiableList(
            instance.getGlobalAttributesList());
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public int getGlobalAttributesCount() {
        return instance.getGlobalAttributesCount();
      }/**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public FilledAttribute getGlobalAttributes(int index) {
        return instance.getGlobalAttributes(index);
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder setGlobalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.setGlobalAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder setGlobalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(FilledAttribute value) {
        copyOnWrite();
        // Appends to the copy's global list.
        instance.addGlobalAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.addGlobalAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addAllGlobalAttributes(
          Iterable<? extends FilledAttribute> values) {
        copyOnWrite();
        // Appends all values to the copy's global list in iteration order.
        instance.addAllGlobalAttributes(values);
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder clearGlobalAttributes() {
        copyOnWrite();
        // The copy's list goes back to the shared empty list.
        instance.clearGlobalAttributes();
        return this;
      }
      /**
       * <pre>
       * Global attributes.
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder removeGlobalAttributes(int index) {
        copyOnWrite();
        instance.removeGlobalAttributes(index);
        return this;
      }

      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      @java.lang.Override
      public boolean hasSqlStatement() {
        return instance.hasSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      @java.lang.Override
      public SqlConfig.SQLStatement getSqlStatement() {
        return instance.getSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder setSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Copy first, then the null-checked setter.
        instance.setSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder setSqlStatement(
          SqlConfig.SQLStatement.Builder builderForValue) {
        copyOnWrite();
        instance.setSqlStatement(builderForValue);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder mergeSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Merge follows the non-default rule of the message's private merge.
        instance.mergeSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder clearSqlStatement() {
        copyOnWrite();
        // Makes hasSqlStatement false on the copied instance.
        instance.clearSqlStatement();
      return this;
      }
    }
    /**
     * Library dispatch for this message. Cases cover instance and builder creation, freezing the
     * two lists, visiting for merge or comparison, stream parsing and parser access.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KVsAugmentRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so list operations on a built message fail instead of changing it.
          // Strings and the nested statement need no freezing.
          localAttributes_.makeImmutable();
          globalAttributes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          KVsAugmentRequest other = (KVsAugmentRequest) arg1;
          // When merging, a null side yields the other value, and two present statements merge.
          sqlStatement_ = visitor.visitMessage(sqlStatement_, other.sqlStatement_);
          // Presence for strings is judged by non-emptiness. A merge takes other's value only when
          // it is non-empty.
          intentName_ = visitor.visitString(!intentName_.isEmpty(), intentName_,
              !other.intentName_.isEmpty(), other.intentName_);
          agentName_ = visitor.visitString(!agentName_.isEmpty(), agentName_,
              !other.agentName_.isEmpty(), other.agentName_);
          // When merging, visitList appends other's elements after this list's, copying first if
          // needed.
          localAttributes_ = visitor.visitList(localAttributes_, other.localAttributes_);
          globalAttributes_ = visitor.visitList(globalAttributes_, other.globalAttributes_);
          // Bits are combined only for a real merge, recognised by reference to the singleton
          // merge visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, sql_statement, is merged with any earlier occurrence rather than
                // replaced.
                case 10: {
                  SqlConfig.SQLStatement.Builder subBuilder = null;
                  if (sqlStatement_ != null) {
                    subBuilder = sqlStatement_.toBuilder();
                  }
                  sqlStatement_ = input.readMessage(SqlConfig.SQLStatement.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sqlStatement_);
                    sqlStatement_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Tag 18. readStringRequireUtf8 fails on malformed UTF-8, and if the field
                  // repeats on the wire, the last value wins.
                  intentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Tag 26; the last occurrence overwrites earlier ones.
                  agentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // Tag 34. The list is copied if it is the shared empty or a frozen list, then
                  // the parsed attribute is appended.
                  if (!localAttributes_.isModifiable()) {
                    localAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                  }
                  localAttributes_.add(
                      input.readMessage(FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  // Tag 42, handled like local attributes but into the global list.
                  if (!globalAttributes_.isModifiable()) {
                    globalAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                  }
                  globalAttributes_.add(
                      input.readMessage(FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are discarded; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly filled message; wrapping is needed because checked
            // exceptions cannot leave this method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Shared by both the direct request and the fall-through after parsing; the parsed data
          // stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with one volatile read on the fast path and a re-check under the
          // class lock.
          com.google.protobuf.Parser<KVsAugmentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (KVsAugmentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KVsAugmentRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty message, used as prototype and as the default for unset reads.
     */
    private static final KVsAugmentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KVsAugmentRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KVsAugmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KVsAugmentRequest> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<KVsAugmentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface implemented by both the message and its Builder.
   */
  public interface KVsAugmentRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    String getIntentName();
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getIntentNameBytes();

    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    String getAgentName();
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getAgentNameBytes();

    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    java.util.List<FilledAttribute> 
        getLocalAttributesList();
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    FilledAttribute getLocalAttributes(int index);
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    int getLocalAttributesCount();

    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    java.util.List<FilledAttribute> 
        getGlobalAttributesList();
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    FilledAttribute getGlobalAttributes(int index);
    /**
     * <pre>
     * Global attributes.
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    int getGlobalAttributesCount();

    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    boolean hasSqlStatement();
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    SqlConfig.SQLStatement getSqlStatement();
  }
  /**
   * Protobuf type {@code KVsAugmentReply}
   */
  public  static final class KVsAugmentReply extends
      com.google.protobuf.GeneratedMessageLite<
          KVsAugmentReply, KVsAugmentReply.Builder> implements
      KVsAugmentReplyOrBuilder {
    /**
     * Starts with the shared empty map field, which is immutable; a private copy is made on first
     * write.
     */
    private KVsAugmentReply() {
      augmentKvs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    /**
     * Lazily loaded holder: defaultEntry is created only when this nested class is first used,
     * during serialization or parsing of the map.
     */
    private static final class AugmentKvsDefaultEntryHolder {
      /**
       * Describes one map entry on the wire as a nested message with a string key and an
       * AugmentValues value. The given defaults fill in a key or value missing from an entry.
       */
      static final com.google.protobuf.MapEntryLite<
          String, AugmentValues> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, AugmentValues>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AugmentValues.getDefaultInstance());
    }

    /**
     * Every map pair is written under field 1 with tag 10, one entry per key.
     */
    public static final int AUGMENT_KVS_FIELD_NUMBER = 1;
    /**
     * Maps each key to a list of strings. Keys are unique, so a later put or parsed entry with the
     * same key replaces the earlier one.
     */
    private com.google.protobuf.MapFieldLite<
        String, AugmentValues> augmentKvs_;
    /**
     * Read path: returns the field as is, whether mutable or not.
     */
    private com.google.protobuf.MapFieldLite<String, AugmentValues>
    internalGetAugmentKvs() {
      return augmentKvs_;
    }
    /**
     * Write path: replaces an immutable map with a mutable copy before returning it, so a shared
     * or frozen map is never changed in place.
     */
    private com.google.protobuf.MapFieldLite<String, AugmentValues>
    internalGetMutableAugmentKvs() {
      if (!augmentKvs_.isMutable()) {
        augmentKvs_ = augmentKvs_.mutableCopy();
      }
      return augmentKvs_;
    }

    @java.lang.Override
    public int getAugmentKvsCount() {
      // Number of distinct keys; zero for a fresh message.
      return internalGetAugmentKvs().size();
    }
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    @java.lang.Override
    public boolean containsAugmentKvs(
        String key) {
      // Null keys are refused explicitly, since protobuf map fields cannot hold them.
      if (key == null) { throw new NullPointerException(); }
      return internalGetAugmentKvs().containsKey(key);
    }
    /**
     * Use {@link #getAugmentKvsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, AugmentValues> getAugmentKvs() {
      // Alias that returns the same read-only view as getAugmentKvsMap.
      return getAugmentKvsMap();
    }
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    @java.lang.Override
    public java.util.Map<String, AugmentValues> getAugmentKvsMap() {
      // Wraps the backing map read-only. It is a live view, not a copy.
      return java.util.Collections.unmodifiableMap(
          internalGetAugmentKvs());
    }
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    @java.lang.Override
    public AugmentValues getAugmentKvsOrDefault(
        String key,
        AugmentValues defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, AugmentValues> map =
          internalGetAugmentKvs();
      // A missing key returns defaultValue exactly as given, which may be null. containsKey is
      // checked first, so a stored entry always wins.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    @java.lang.Override
    public AugmentValues getAugmentKvsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, AugmentValues> map =
          internalGetAugmentKvs();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Used by the Builder, after copyOnWrite, to change the map on its private instance.
     */
    private java.util.Map<String, AugmentValues>
    getMutableAugmentKvsMap() {
      return internalGetMutableAugmentKvs();
    }

    /**
     * Writes one field-1 entry per map pair in the map's iteration order; an empty map writes
     * nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (java.util.Map.Entry<String, AugmentValues> entry
           : internalGetAugmentKvs().entrySet()) {
        // serializeTo emits tag 10 and the entry length, then the key as entry field 1 and the
        // value as entry field 2.
        AugmentKvsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Sums each entry's full size, tag and length included, and caches the total like the other
     * messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<String, AugmentValues> entry
           : internalGetAugmentKvs().entrySet()) {
        // Uses the same entry description as writeTo, so the size matches the written bytes.
        size += AugmentKvsDefaultEntryHolder.defaultEntry.computeMessageSize(
            1, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static KVsAugmentReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KVsAugmentReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KVsAugmentReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KVsAugmentReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KVsAugmentReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KVsAugmentReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KVsAugmentReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KVsAugmentReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with an empty map.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KVsAugmentReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KVsAugmentReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KVsAugmentReply, Builder> implements
        KVsAugmentReplyOrBuilder {
      /**
       * Wraps a private copy of the message. The map is copied again before any change, through
       * copyOnWrite and the mutable-map accessor.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getAugmentKvsCount() {
        // Counts through the read-only view of the current instance.
        return instance.getAugmentKvsMap().size();
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */
      @java.lang.Override
      public boolean containsAugmentKvs(
          String key) {
        // Null is refused before the lookup, matching the message's own check.
        if (key == null) { throw new NullPointerException(); }
        return instance.getAugmentKvsMap().containsKey(key);
      }

      public Builder clearAugmentKvs() {
        copyOnWrite();
        // Clears the copied instance's mutable map; the built message keeps its entries.
        instance.getMutableAugmentKvsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */

      public Builder removeAugmentKvs(
          String key) {
        // The null key is rejected before copyOnWrite, so a failing call leaves the builder's
        // instance as it was.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableAugmentKvsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getAugmentKvsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, AugmentValues> getAugmentKvs() {
        return getAugmentKvsMap();
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<String, AugmentValues> getAugmentKvsMap() {
        // Wraps the instance's view again; still read-only.
        return java.util.Collections.unmodifiableMap(
            instance.getAugmentKvsMap());
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */
      @java.lang.Override

      public AugmentValues getAugmentKvsOrDefault(
          String key,
          AugmentValues defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, AugmentValues> map =
            instance.getAugmentKvsMap();
        // Returns defaultValue when the key is absent, as the message method does.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */
      @java.lang.Override

      public AugmentValues getAugmentKvsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, AugmentValues> map =
            instance.getAugmentKvsMap();
        if (!map.containsKey(key)) {
          // Absent key is an IllegalArgumentException here too.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAugmentKvs(
          String key,
          AugmentValues value) {
        // Both key and value are checked before copyOnWrite. An existing key has its value
        // replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) throw new NullPointerException();
        copyOnWrite();
        instance.getMutableAugmentKvsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
       */

      public Builder putAllAugmentKvs(
          Map<String, AugmentValues> values) {
        // Copies every pair in; existing keys are overwritten by the new values.
        copyOnWrite();
        instance.getMutableAugmentKvsMap().putAll(values);
        return this;
      }
    }
    /**
     * Library dispatch for the map message. Freezing covers the map, and parsing adds one entry
     * per tag-10 block.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KVsAugmentReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so the built message's map refuses changes.
          augmentKvs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          KVsAugmentReply other = (KVsAugmentReply) arg1;
          // When merging, visitMap copies this map if needed and puts other's entries, so other's
          // value wins for a shared key.
          augmentKvs_ = visitor.visitMap(augmentKvs_, other.internalGetAugmentKvs());
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Copies the map if immutable. parseInto then reads one entry and puts it,
                  // overwriting any existing key.
                  if (!augmentKvs_.isMutable()) {
                    augmentKvs_ = augmentKvs_.mutableCopy();
                  }
                  AugmentKvsDefaultEntryHolder.defaultEntry.parseInto(
                      augmentKvs_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Any field other than 1 is skipped; an end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message rides along on the exception, wrapped because checked exceptions
            // cannot leave this method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned after a parse as well, through the fall-through; the parsed map stays in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as the other messages.
          com.google.protobuf.Parser<KVsAugmentReply> parser = PARSER;
          if (parser == null) {
            synchronized (KVsAugmentReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KVsAugmentReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty-map instance, used as prototype and default value.
     */
    private static final KVsAugmentReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KVsAugmentReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KVsAugmentReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KVsAugmentReply> PARSER;

    public static com.google.protobuf.Parser<KVsAugmentReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the map field, shared by the message and its Builder.
   */
  public interface KVsAugmentReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */
    int getAugmentKvsCount();
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */
    boolean containsAugmentKvs(
        String key);
    /**
     * Use {@link #getAugmentKvsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, AugmentValues>
    getAugmentKvs();
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */
    java.util.Map<String, AugmentValues>
    getAugmentKvsMap();
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    AugmentValues getAugmentKvsOrDefault(
        String key,
        AugmentValues defaultValue);
    /**
     * <code>map&lt;string, .AugmentValues&gt; augment_kvs = 1;</code>
     */

    AugmentValues getAugmentKvsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code AugmentValues}
   */
  public  static final class AugmentValues extends
      com.google.protobuf.GeneratedMessageLite<
          AugmentValues, AugmentValues.Builder> implements
      AugmentValuesOrBuilder {
    /**
     * Values start as the shared immutable empty list.
     */
    private AugmentValues() {
      values_ = emptyProtobufList();
    }
    /**
     * Field 1, strings, with tag 10 per element.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Ordered list of strings. Duplicates and empty strings are kept as separate entries.
     */
    private com.google.protobuf.Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getValuesList() {
      // The backing list is returned directly and is unmodifiable after freezing.
      return values_;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      // Zero for a fresh instance.
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public String getValues(int index) {
      // An out-of-range index throws from the list.
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      // A fresh UTF-8 copy of one element on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    /**
     * Copy-on-first-write, as with the attribute lists.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
      }
    }

    /**
     * <code>repeated string values = 1;</code>
     */
    private void setValues(
        int index, String value) {
      // Null is refused before the list is copied.
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addValues(
        String value) {
      // Appends; wire order follows insertion order.
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addAllValues(
        Iterable<String> values) {
      // Appends every string from values in iteration order.
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      // Returns to the shared empty list instead of clearing the current one.
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before making the list mutable, so invalid bytes cause no copy.
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    /**
     * Every element is written, even an empty string, because a repeated field's elements have no
     * default to skip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(1, values_.get(i));
      }
    }

    /**
     * Computes the size from string lengths plus one tag byte per element, cached after the first
     * call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize holds only length prefixes and string bytes; tags are added afterwards.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // One byte per element for tag 10, which fits in a single varint byte. For ["ab", "c"],
        // dataSize is (1 + 2) + (1 + 1) = 5, plus 2 tag bytes = 7.
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString as one list of strings.
     */
    public static AugmentValues parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AugmentValues parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AugmentValues parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AugmentValues parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AugmentValues parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AugmentValues parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AugmentValues parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AugmentValues parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AugmentValues parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AugmentValues parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins with an empty values list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AugmentValues prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AugmentValues}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AugmentValues, Builder> implements
        AugmentValuesOrBuilder {
      /**
       * Each mutator below copies the wrapped instance first, so built messages stay fixed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getValuesList() {
        // Read-only view; edits must go through the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        // Copies, then replaces the string at an existing index.
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        // Copies, then appends after the null check.
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        // Copies, then appends all values in order.
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        // The copy gets the shared empty list.
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then validates UTF-8 and appends the decoded string.
        instance.addValuesBytes(value);
        return this;
      }
    }
    /**
     * Library dispatch for the string-list message. Parsing appends one string per tag-10 field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AugmentValues();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so it is unmodifiable in the built message.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AugmentValues other = (AugmentValues) arg1;
          // A merge appends other's values after these.
          values_ = visitor.visitList(values_, other.values_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only the reader is taken from the arguments; strings need no registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Each tag-10 occurrence adds one string. The read happens before any list copy,
                  // so a malformed string leaves the list unchanged.
                  String s = input.readStringRequireUtf8();
                  if (!values_.isModifiable()) {
                    values_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read list is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after a finished parse too; the result is this instance, not the default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation, re-checked under the class lock.
          com.google.protobuf.Parser<AugmentValues> parser = PARSER;
          if (parser == null) {
            synchronized (AugmentValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AugmentValues>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty list instance, used as prototype and default for unset map values and rows.
     */
    private static final AugmentValues DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AugmentValues();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AugmentValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AugmentValues> PARSER;

    public static com.google.protobuf.Parser<AugmentValues> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the string-list message and its Builder.
   */
  public interface AugmentValuesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string values = 1;</code>
     */
    java.util.List<String>
        getValuesList();
    /**
     * <code>repeated string values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 1;</code>
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 1;</code>
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }
  /**
   * Protobuf type {@code TableValueFetchRequest}
   */
  public  static final class TableValueFetchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TableValueFetchRequest, TableValueFetchRequest.Builder> implements
      TableValueFetchRequestOrBuilder {
    /**
     * Same starting state as KVsAugmentRequest: empty strings, shared empty lists and a null
     * statement.
     */
    private TableValueFetchRequest() {
      intentName_ = "";
      agentName_ = "";
      localAttributes_ = emptyProtobufList();
      globalAttributes_ = emptyProtobufList();
    }
    /**
     * Merged with another message's bits in VISIT.
     */
    private int bitField0_;

    /**
     * Tag (1 << 3) | 2 = 10 for the statement.
     */
    public static final int SQL_STATEMENT_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the default instance.
     */
    private SqlConfig.SQLStatement sqlStatement_;
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.Override
    public boolean hasSqlStatement() {
      // True only while a statement reference is stored.
      return sqlStatement_ != null;
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.Override
    public SqlConfig.SQLStatement getSqlStatement() {
      // Never returns null.
      return sqlStatement_ == null ? SqlConfig.SQLStatement.getDefaultInstance() : sqlStatement_;
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void setSqlStatement(SqlConfig.SQLStatement value) {
      // A null argument throws before assignment.
      value.getClass();
  sqlStatement_ = value;
      
      }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void setSqlStatement(
        SqlConfig.SQLStatement.Builder builderForValue) {
      // Stores the builder's result; the builder is not kept.
      sqlStatement_ = builderForValue.build();
      
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSqlStatement(SqlConfig.SQLStatement value) {
      // Merges into an existing non-default statement; otherwise the value replaces the field.
      if (sqlStatement_ != null &&
          sqlStatement_ != SqlConfig.SQLStatement.getDefaultInstance()) {
        sqlStatement_ =
          SqlConfig.SQLStatement.newBuilder(sqlStatement_).mergeFrom(value).buildPartial();
      } else {
        sqlStatement_ = value;
      }
      
    }
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    private void clearSqlStatement() {  sqlStatement_ = null;
      
    }

    /**
     * Tag (2 << 3) | 2 = 18.
     */
    public static final int INTENT_NAME_FIELD_NUMBER = 2;
    /**
     * Never null; empty means unset and is not written.
     */
    private String intentName_;
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    @java.lang.Override
    public String getIntentName() {
      return intentName_;
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      // Builds a new UTF-8 ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void setIntentName(
        String value) {
      // Null is rejected before the field changes.
      value.getClass();
  intentName_ = value;
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void clearIntentName() {
      
      // Back to the default instance's empty value.
      intentName_ = getDefaultInstance().getIntentName();
    }
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    private void setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes must be valid UTF-8 before they are decoded and stored.
      checkByteStringIsUtf8(value);
      intentName_ = value.toStringUtf8();
      
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int AGENT_NAME_FIELD_NUMBER = 3;
    /**
     * Never null; an empty value is skipped on output.
     */
    private String agentName_;
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    @java.lang.Override
    public String getAgentName() {
      return agentName_;
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      // New UTF-8 bytes each call.
      return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void setAgentName(
        String value) {
      // Rejects null via getClass before assigning.
      value.getClass();
  agentName_ = value;
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void clearAgentName() {
      
      // Resets to the empty default so the field is omitted on the wire.
      agentName_ = getDefaultInstance().getAgentName();
    }
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    private void setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      // UTF-8 check comes before storing.
      checkByteStringIsUtf8(value);
      agentName_ = value.toStringUtf8();
      
    }

    /**
     * Tag (4 << 3) | 2 = 34, one tagged entry per attribute.
     */
    public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Shared empty list until the first change triggers a private copy.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getLocalAttributesList() {
      // The backing list, unmodifiable once frozen.
      return localAttributes_;
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder> 
        getLocalAttributesOrBuilderList() {
      return localAttributes_;
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public int getLocalAttributesCount() {
      return localAttributes_.size();
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    @java.lang.Override
    public FilledAttribute getLocalAttributes(int index) {
      return localAttributes_.get(index);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
        int index) {
      return localAttributes_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, leaving shared originals alone.
     */
    private void ensureLocalAttributesIsMutable() {
      if (!localAttributes_.isModifiable()) {
        localAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
      }
    }

    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void setLocalAttributes(
        int index, FilledAttribute value) {
      // Null check before copying and replacing.
      value.getClass();
  ensureLocalAttributesIsMutable();
      localAttributes_.set(index, value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void setLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(FilledAttribute value) {
      value.getClass();
  ensureLocalAttributesIsMutable();
      // Appends to the end of the local list.
      localAttributes_.add(value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        int index, FilledAttribute value) {
      value.getClass();
  ensureLocalAttributesIsMutable();
      // Inserts and shifts later elements right; an index equal to the size appends.
      localAttributes_.add(index, value);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void addAllLocalAttributes(
        Iterable<? extends FilledAttribute> values) {
      ensureLocalAttributesIsMutable();
      // Appends all values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localAttributes_);
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void clearLocalAttributes() {
      // Replaced by the shared empty list, not cleared in place.
      localAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    private void removeLocalAttributes(int index) {
      ensureLocalAttributesIsMutable();
      // Later elements shift left by one.
      localAttributes_.remove(index);
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Second attribute list, handled exactly like localAttributes_ but under field 5.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getGlobalAttributesList() {
      // Backing list, returned without copying.
      return globalAttributes_;
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder> 
        getGlobalAttributesOrBuilderList() {
      return globalAttributes_;
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public int getGlobalAttributesCount() {
      return globalAttributes_.size();
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    @java.lang.Override
    public FilledAttribute getGlobalAttributes(int index) {
      return globalAttributes_.get(index);
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
        int index) {
      return globalAttributes_.get(index);
    }
    /**
     * Copy-on-first-write for the global list.
     */
    private void ensureGlobalAttributesIsMutable() {
      if (!globalAttributes_.isModifiable()) {
        globalAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
      }
    }

    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void setGlobalAttributes(
        int index, FilledAttribute value) {
      // Null check, copy if needed, then replace at an existing index.
      value.getClass();
  ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, value);
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void setGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(FilledAttribute value) {
      value.getClass();
  ensureGlobalAttributesIsMutable();
      // Appends; the order is preserved on the wire.
      globalAttributes_.add(value);
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        int index, FilledAttribute value) {
      value.getClass();
  ensureGlobalAttributesIsMutable();
      globalAttributes_.add(index, value);
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void addAllGlobalAttributes(
        Iterable<? extends FilledAttribute> values) {
      ensureGlobalAttributesIsMutable();
      // Appends each value in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, globalAttributes_);
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void clearGlobalAttributes() {
      // Resets to the shared empty list.
      globalAttributes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    private void removeGlobalAttributes(int index) {
      ensureGlobalAttributesIsMutable();
      // Removes by index; later elements move down.
      globalAttributes_.remove(index);
    }

    /**
     * Writes fields 1 to 5 in order, skipping a null statement, empty strings and empty lists, so
     * a default message is zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sqlStatement_ != null) {
        output.writeMessage(1, getSqlStatement());
      }
      // An empty name is not written, so it reads back as empty.
      if (!intentName_.isEmpty()) {
        output.writeString(2, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        output.writeString(3, getAgentName());
      }
      // One field-4 entry per local attribute, in list order.
      for (int i = 0; i < localAttributes_.size(); i++) {
        output.writeMessage(4, localAttributes_.get(i));
      }
      // Global attributes follow as field-5 entries.
      for (int i = 0; i < globalAttributes_.size(); i++) {
        output.writeMessage(5, globalAttributes_.get(i));
      }
    }

    /**
     * Mirrors writeTo's field choices so the cached size equals the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sqlStatement_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSqlStatement());
      }
      if (!intentName_.isEmpty()) {
        // Tag, length varint and UTF-8 bytes: a three-letter ASCII name gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAgentName());
      }
      for (int i = 0; i < localAttributes_.size(); i++) {
        // Each attribute adds its tag, its length prefix and its own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, localAttributes_.get(i));
      }
      for (int i = 0; i < globalAttributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, globalAttributes_.get(i));
      }
      // Cached until the instance is discarded; it does not change after build.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse with DEFAULT_INSTANCE as prototype; field handling is in dynamicMethod.
     */
    public static TableValueFetchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableValueFetchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableValueFetchRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableValueFetchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableValueFetchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several requests can follow one another on a stream.
     */
    public static TableValueFetchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableValueFetchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field unset or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder begins with a merged copy of prototype's fields.
     */
    public static Builder newBuilder(TableValueFetchRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TableValueFetchRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TableValueFetchRequest, Builder> implements
        TableValueFetchRequestOrBuilder {
      /**
       * Wraps a private copy; each mutator calls copyOnWrite first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      @java.lang.Override
      public boolean hasSqlStatement() {
        return instance.hasSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      @java.lang.Override
      public SqlConfig.SQLStatement getSqlStatement() {
        return instance.getSqlStatement();
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder setSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Copy, then the null-rejecting setter.
        instance.setSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder setSqlStatement(
          SqlConfig.SQLStatement.Builder builderForValue) {
        copyOnWrite();
        instance.setSqlStatement(builderForValue);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder mergeSqlStatement(SqlConfig.SQLStatement value) {
        copyOnWrite();
        // Merge on the copy, using the non-default rule.
        instance.mergeSqlStatement(value);
      return this;
      }
      /**
       * <code>.SQLStatement sql_statement = 1;</code>
       */
      public Builder clearSqlStatement() {
        copyOnWrite();
        // Makes hasSqlStatement false on the copy.
        instance.clearSqlStatement();
      return this;
      }

      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      @java.lang.Override
      public String getIntentName() {
        return instance.getIntentName();
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return instance.getIntentNameBytes();
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder setIntentName(
          String value) {
        copyOnWrite();
        // Copy, then set after a null check.
        instance.setIntentName(value);
        return this;
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder clearIntentName() {
        copyOnWrite();
        // Resets the copy's intent name to empty.
        instance.clearIntentName();
        return this;
      }
      /**
       * <pre>
       * 意图名
       * </pre>
       *
       * <code>string intent_name = 2;</code>
       */
      public Builder setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked after the copy; on failure the field keeps its value.
        instance.setIntentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      @java.lang.Override
      public String getAgentName() {
        return instance.getAgentName();
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        return instance.getAgentNameBytes();
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder setAgentName(
          String value) {
        copyOnWrite();
        // Copy, then set after a null check.
        instance.setAgentName(value);
        return this;
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder clearAgentName() {
        copyOnWrite();
        instance.clearAgentName();
        return this;
      }
      /**
       * <pre>
       * 引擎名
       * </pre>
       *
       * <code>string agent_name = 3;</code>
       */
      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused before storing.
        instance.setAgentNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public java.util.List<FilledAttribute> getLocalAttributesList() {
        // Read-only view of the current instance's list.
        return java.util.Collections.unmodifiableList(
            instance.getLocalAttributesList());
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public int getLocalAttributesCount() {
        return instance.getLocalAttributesCount();
      }/**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      @java.lang.Override
      public FilledAttribute getLocalAttributes(int index) {
        return instance.getLocalAttributes(index);
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder setLocalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        // Copies, then replaces at an existing index.
        instance.setLocalAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder setLocalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(FilledAttribute value) {
        copyOnWrite();
        // Copies, then appends to the local list.
        instance.addLocalAttributes(value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.addLocalAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addLocalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder addAllLocalAttributes(
          Iterable<? extends FilledAttribute> values) {
        copyOnWrite();
        // Copies, then appends all values in order.
        instance.addAllLocalAttributes(values);
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder clearLocalAttributes() {
        copyOnWrite();
        // The copy's list becomes the shared empty list.
        instance.clearLocalAttributes();
        return this;
      }
      /**
       * <code>repeated .FilledAttribute local_attributes = 4;</code>
       */
      public Builder removeLocalAttributes(int index) {
        copyOnWrite();
        instance.removeLocalAttributes(index);
        return this;
      }

      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<FilledAttribute> getGlobalAttributesList() {
        // Read-only view of the global list.
        return java.util.Collections.unmodifiableList(
            instance.getGlobalAttributesList());
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public int getGlobalAttributesCount() {
        return instance.getGlobalAttributesCount();
      }/**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      @java.lang.Override
      public FilledAttribute getGlobalAttributes(int index) {
        return instance.getGlobalAttributes(index);
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder setGlobalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.setGlobalAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder setGlobalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(FilledAttribute value) {
        copyOnWrite();
        // Copies, then appends to the global list.
        instance.addGlobalAttributes(value);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          int index, FilledAttribute value) {
        copyOnWrite();
        instance.addGlobalAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addGlobalAttributes(
          int index, FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder addAllGlobalAttributes(
          Iterable<? extends FilledAttribute> values) {
        copyOnWrite();
        // Copies, then appends all values.
        instance.addAllGlobalAttributes(values);
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder clearGlobalAttributes() {
        copyOnWrite();
        // Resets the copy's global list to the shared empty list.
        instance.clearGlobalAttributes();
        return this;
      }
      /**
       * <pre>
       * 已经填好的槽位。
       * </pre>
       *
       * <code>repeated .FilledAttribute global_attributes = 5;</code>
       */
      public Builder removeGlobalAttributes(int index) {
        copyOnWrite();
        instance.removeGlobalAttributes(index);
        return this;
      }
    }
    /**
     * Library dispatch for this request; the cases match KVsAugmentRequest field for field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TableValueFetchRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so the built request cannot be changed through them.
          localAttributes_.makeImmutable();
          globalAttributes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TableValueFetchRequest other = (TableValueFetchRequest) arg1;
          // A null side yields the other statement; two present statements merge.
          sqlStatement_ = visitor.visitMessage(sqlStatement_, other.sqlStatement_);
          // Strings count as present when non-empty; a merge keeps this value unless other's is
          // non-empty.
          intentName_ = visitor.visitString(!intentName_.isEmpty(), intentName_,
              !other.intentName_.isEmpty(), other.intentName_);
          agentName_ = visitor.visitString(!agentName_.isEmpty(), agentName_,
              !other.agentName_.isEmpty(), other.agentName_);
          // When merging, other's attributes are appended after these.
          localAttributes_ = visitor.visitList(localAttributes_, other.localAttributes_);
          globalAttributes_ = visitor.visitList(globalAttributes_, other.globalAttributes_);
          // Combines bits only for a real merge, recognised by the singleton merge visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10, the statement. It is merged with any earlier occurrence rather than
                // replaced.
                case 10: {
                  SqlConfig.SQLStatement.Builder subBuilder = null;
                  if (sqlStatement_ != null) {
                    subBuilder = sqlStatement_.toBuilder();
                  }
                  sqlStatement_ = input.readMessage(SqlConfig.SQLStatement.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sqlStatement_);
                    sqlStatement_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Tag 18. A repeated field on the wire overwrites, so the last value wins.
                  intentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Tag 26, last value wins.
                  agentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // Tag 34. The list is copied if not modifiable, then the parsed attribute is
                  // appended.
                  if (!localAttributes_.isModifiable()) {
                    localAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                  }
                  localAttributes_.add(
                      input.readMessage(FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  // Tag 42, appended to the global list after the same copy check.
                  if (!globalAttributes_.isModifiable()) {
                    globalAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                  }
                  globalAttributes_.add(
                      input.readMessage(FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached, since checked exceptions cannot leave
            // this method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after parsing through the fall-through; the parsed request is this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded parser creation.
          com.google.protobuf.Parser<TableValueFetchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TableValueFetchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TableValueFetchRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty request, used as prototype and default.
     */
    private static final TableValueFetchRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TableValueFetchRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TableValueFetchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TableValueFetchRequest> PARSER;

    public static com.google.protobuf.Parser<TableValueFetchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the request, shared by the message and its Builder.
   */
  public interface TableValueFetchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    boolean hasSqlStatement();
    /**
     * <code>.SQLStatement sql_statement = 1;</code>
     */
    SqlConfig.SQLStatement getSqlStatement();

    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    String getIntentName();
    /**
     * <pre>
     * 意图名
     * </pre>
     *
     * <code>string intent_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getIntentNameBytes();

    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    String getAgentName();
    /**
     * <pre>
     * 引擎名
     * </pre>
     *
     * <code>string agent_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getAgentNameBytes();

    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    java.util.List<FilledAttribute> 
        getLocalAttributesList();
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    FilledAttribute getLocalAttributes(int index);
    /**
     * <code>repeated .FilledAttribute local_attributes = 4;</code>
     */
    int getLocalAttributesCount();

    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    java.util.List<FilledAttribute> 
        getGlobalAttributesList();
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    FilledAttribute getGlobalAttributes(int index);
    /**
     * <pre>
     * 已经填好的槽位。
     * </pre>
     *
     * <code>repeated .FilledAttribute global_attributes = 5;</code>
     */
    int getGlobalAttributesCount();
  }
  /**
   * Protobuf type {@code TableValueFetchReply}
   */
  public  static final class TableValueFetchReply extends
      com.google.protobuf.GeneratedMessageLite<
          TableValueFetchReply, TableValueFetchReply.Builder> implements
      TableValueFetchReplyOrBuilder {
    /**
     * Rows start as the shared immutable empty list.
     */
    private TableValueFetchReply() {
      rows_ = emptyProtobufList();
    }
    /**
     * Field 1, tag 10, one entry per row.
     */
    public static final int ROWS_FIELD_NUMBER = 1;
    /**
     * Each row is an AugmentValues, an ordered list of strings; row order is kept on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<AugmentValues> rows_;
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AugmentValues> getRowsList() {
      // Returned directly; unmodifiable once frozen.
      return rows_;
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    public java.util.List<? extends AugmentValuesOrBuilder> 
        getRowsOrBuilderList() {
      return rows_;
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
      // Zero when no rows were added.
      return rows_.size();
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    @java.lang.Override
    public AugmentValues getRows(int index) {
      // An out-of-range index throws from the list.
      return rows_.get(index);
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    public AugmentValuesOrBuilder getRowsOrBuilder(
        int index) {
      return rows_.get(index);
    }
    /**
     * Copy-on-first-write for the rows list.
     */
    private void ensureRowsIsMutable() {
      if (!rows_.isModifiable()) {
        rows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
      }
    }

    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void setRows(
        int index, AugmentValues value) {
      // Null is refused before the list is copied.
      value.getClass();
  ensureRowsIsMutable();
      rows_.set(index, value);
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void setRows(
        int index, AugmentValues.Builder builderForValue) {
      ensureRowsIsMutable();
      rows_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void addRows(AugmentValues value) {
      value.getClass();
  ensureRowsIsMutable();
      // Appends a row at the end.
      rows_.add(value);
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void addRows(
        int index, AugmentValues value) {
      value.getClass();
  ensureRowsIsMutable();
      // Inserts and shifts later rows right.
      rows_.add(index, value);
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void addRows(
        AugmentValues.Builder builderForValue) {
      ensureRowsIsMutable();
      rows_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void addRows(
        int index, AugmentValues.Builder builderForValue) {
      ensureRowsIsMutable();
      rows_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void addAllRows(
        Iterable<? extends AugmentValues> values) {
      ensureRowsIsMutable();
      // Appends all rows in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rows_);
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void clearRows() {
      // Resets to the shared empty list.
      rows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    private void removeRows(int index) {
      ensureRowsIsMutable();
      // Removes a row; later rows shift left.
      rows_.remove(index);
    }

    /**
     * One field-1 entry per row; an empty reply writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < rows_.size(); i++) {
        output.writeMessage(1, rows_.get(i));
      }
    }

    /**
     * Sums each row's tagged, length-prefixed size and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rows_.size(); i++) {
        // A row holding ["ab", "c"] is 7 bytes, so it adds 1 (tag) + 1 (length) + 7 = 9.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rows_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString into rows.
     */
    public static TableValueFetchReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableValueFetchReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableValueFetchReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TableValueFetchReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableValueFetchReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableValueFetchReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableValueFetchReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TableValueFetchReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with no rows.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableValueFetchReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TableValueFetchReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TableValueFetchReply, Builder> implements
        TableValueFetchReplyOrBuilder {
      /**
       * Mutators below copy the wrapped instance before changing it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AugmentValues> getRowsList() {
        // Read-only view of the rows.
        return java.util.Collections.unmodifiableList(
            instance.getRowsList());
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      @java.lang.Override
      public int getRowsCount() {
        return instance.getRowsCount();
      }/**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      @java.lang.Override
      public AugmentValues getRows(int index) {
        return instance.getRows(index);
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder setRows(
          int index, AugmentValues value) {
        copyOnWrite();
        // Copies, then replaces an existing row.
        instance.setRows(index, value);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder setRows(
          int index, AugmentValues.Builder builderForValue) {
        copyOnWrite();
        instance.setRows(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder addRows(AugmentValues value) {
        copyOnWrite();
        // Copies, then appends a row.
        instance.addRows(value);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder addRows(
          int index, AugmentValues value) {
        copyOnWrite();
        instance.addRows(index, value);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder addRows(
          AugmentValues.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder addRows(
          int index, AugmentValues.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder addAllRows(
          Iterable<? extends AugmentValues> values) {
        copyOnWrite();
        // Copies, then appends all rows.
        instance.addAllRows(values);
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder clearRows() {
        copyOnWrite();
        // The copy's rows become the shared empty list.
        instance.clearRows();
        return this;
      }
      /**
       * <code>repeated .AugmentValues rows = 1;</code>
       */
      public Builder removeRows(int index) {
        copyOnWrite();
        instance.removeRows(index);
        return this;
      }
    }
    /**
     * Library dispatch for the rows reply. Parsing appends one AugmentValues per tag-10 field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TableValueFetchReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the rows list for the built reply.
          rows_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TableValueFetchReply other = (TableValueFetchReply) arg1;
          // A merge appends other's rows after these.
          rows_ = visitor.visitList(rows_, other.rows_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The list is copied if not modifiable, then the parsed row is appended.
                  if (!rows_.isModifiable()) {
                    rows_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
                  }
                  rows_.add(input.readMessage(AugmentValues.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled reply is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing too; the parsed rows are in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with a re-check under the class lock.
          com.google.protobuf.Parser<TableValueFetchReply> parser = PARSER;
          if (parser == null) {
            synchronized (TableValueFetchReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TableValueFetchReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen reply with no rows, used as prototype and default.
     */
    private static final TableValueFetchReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TableValueFetchReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TableValueFetchReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TableValueFetchReply> PARSER;

    public static com.google.protobuf.Parser<TableValueFetchReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the rows reply, shared by the message and its Builder.
   */
  public interface TableValueFetchReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    java.util.List<AugmentValues> 
        getRowsList();
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    AugmentValues getRows(int index);
    /**
     * <code>repeated .AugmentValues rows = 1;</code>
     */
    int getRowsCount();
  }

}
