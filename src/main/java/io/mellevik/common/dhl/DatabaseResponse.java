/*
 * Defines a lite protocol buffer message that carries one optional embedded SQLStatement under
 * field number 1. Built instances are read-only, and every change goes through the nested Builder,
 * which copies its working instance before each write and then calls the private setters. The
 * static parse methods and the Builder both start from the frozen DEFAULT_INSTANCE. The protobuf
 * runtime reaches creation, merging, stream decoding and parser lookup through dynamicMethod. An
 * absent field is held as null but reads back as the SQLStatement default, so only hasSqlState
 * tells "unset" apart from "set to an empty statement".
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import dhl.SqlConfig;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DatabaseResponse}
 */
public final class DatabaseResponse extends
        GeneratedMessageLite<DatabaseResponse,
                DatabaseResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:DatabaseResponse)
        DatabaseResponseOrBuilder {
    /**
     * Private, so new instances come only from the static initializer, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or the Builder. sqlState_ starts as null, which means the field is absent.
     */
    private DatabaseResponse() {
    }

    public static final int SQL_STATE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasSqlState, writeTo and getSerializedSize all test for this
     * null rather than comparing with a default instance.
     */
    private SqlConfig.SQLStatement sqlState_;

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    public boolean hasSqlState() {
        return sqlState_ != null;
    }

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    public SqlConfig.SQLStatement getSqlState() {
        // Never returns null, because an absent field reads as the empty SQLStatement default.
        // Callers therefore need hasSqlState to detect presence.
        return sqlState_ == null ? SqlConfig.SQLStatement.getDefaultInstance() : sqlState_;
    }

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    private void setSqlState(SqlConfig.SQLStatement value) {
        // Null is refused because null is reserved to mean "absent". clearSqlState is the way to
        // unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        sqlState_ = value;
    }

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    private void setSqlState(
            SqlConfig.SQLStatement.Builder builderForValue) {
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach this message.
        sqlState_ = builderForValue.build();
    }

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    private void mergeSqlState(SqlConfig.SQLStatement value) {
        // A real, non-default current value is merged: fields set in value overwrite the current
        // ones, and fields not set in value keep their current contents. When the field is absent
        // or holds the shared default, value simply replaces it.
        if (sqlState_ != null &&
                sqlState_ != SqlConfig.SQLStatement.getDefaultInstance()) {
            sqlState_ = SqlConfig.SQLStatement.newBuilder(sqlState_)
                    .mergeFrom(value).buildPartial();
        } else {
            sqlState_ = value;
        }
    }

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    private void clearSqlState() {
        sqlState_ = null;
    }

    /**
     * Field 1 is written only when present, so an unset message serializes to zero bytes. On the
     * wire the field appears as tag byte 10, then the nested length, then the nested bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (sqlState_ != null) {
            output.writeMessage(1, getSqlState());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means "not computed yet". The cache
     * relies on a built message never being changed afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (sqlState_ != null) {
            // Adds the tag byte, a varint length and the nested size. For example, a 5-byte
            // statement adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSqlState());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime. The runtime creates a fresh
     * mutable instance from it and fills that instance through MERGE_FROM_STREAM.
     */
    public static DatabaseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DatabaseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatabaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DatabaseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatabaseResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DatabaseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static DatabaseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DatabaseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatabaseResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DatabaseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The cast narrows the generic builder type that
        // toBuilder returns.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DatabaseResponse prototype) {
        // Copies the prototype's fields into a fresh builder and leaves the prototype itself
        // untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DatabaseResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DatabaseResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:DatabaseResponse)
            DatabaseResponseOrBuilder {
        // Construct using io.mellevik.common.dhl.DatabaseResponse.newBuilder()
        private Builder() {
            // The builder starts out pointing at DEFAULT_INSTANCE and copies it only when
            // copyOnWrite runs before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public boolean hasSqlState() {
            return instance.hasSqlState();
        }

        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public SqlConfig.SQLStatement getSqlState() {
            return instance.getSqlState();
        }

        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public Builder setSqlState(SqlConfig.SQLStatement value) {
            // copyOnWrite runs before every mutation, so a message already returned by build() is
            // never altered through this builder.
            copyOnWrite();
            instance.setSqlState(value);
            return this;
        }

        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public Builder setSqlState(
                SqlConfig.SQLStatement.Builder builderForValue) {
            copyOnWrite();
            instance.setSqlState(builderForValue);
            return this;
        }

        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public Builder mergeSqlState(SqlConfig.SQLStatement value) {
            copyOnWrite();
            instance.mergeSqlState(value);
            return this;
        }

        /**
         * <code>.dhl.SQLStatement sql_state = 1;</code>
         */
        public Builder clearSqlState() {
            copyOnWrite();
            instance.clearSqlState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DatabaseResponse)
    }

    /**
     * Single entry point the lite runtime calls for each per-type operation. The meaning of arg0
     * and arg1 depends on which case method selects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatabaseResponse();
            }
            // Any non-null reply reports the message as initialized. No field is required, so the
            // content never changes the answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is a reference to a nested
                // message that is itself immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DatabaseResponse other = (DatabaseResponse) arg1;
                // The visitor chooses the operation, such as an equality check or a merge. During
                // a merge it combines both nested statements.
                sqlState_ = visitor.visitMessage(sqlState_, other.sqlState_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until end of input or an end-group tag. A tag packs the
                // field number and wire type, so field 1 as length-delimited data arrives as (1 <<
                // 3) | 2 = 10.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, and that ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                SqlConfig.SQLStatement.Builder subBuilder = null;
                                // When field 1 appears more than once, the later occurrence is
                                // merged into the earlier one instead of replacing it, as protobuf
                                // requires for embedded messages.
                                if (sqlState_ != null) {
                                    subBuilder = sqlState_.toBuilder();
                                }
                                sqlState_ =
                                        input.readMessage(SqlConfig.SQLStatement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sqlState_);
                                    sqlState_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first recast as InvalidProtocolBufferException, so
                        // only one parse-error type escapes.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case, which is why
            // fallthrough warnings are suppressed. The decoded data lives in this instance, not in
            // the value returned here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (DatabaseResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DatabaseResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DatabaseResponse)
    private static final DatabaseResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load and then frozen, so a single instance can be shared by every
        // parse call and every new builder.
        DatabaseResponse defaultInstance = new DatabaseResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DatabaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile so the double-checked read sees a fully constructed
     * parser.
     */
    private static volatile Parser<DatabaseResponse> PARSER;

    public static Parser<DatabaseResponse> parser() {
        // Goes through getParserForType, which ends in GET_PARSER, so every call returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
