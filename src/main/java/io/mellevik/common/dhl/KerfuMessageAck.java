/*
 * Holds a protobuf-lite message with two int64 fields, message id (field 1) and timestamp (field
 * 2), and converts it to and from the wire format. A built message is changed only through its
 * Builder, which works on a private copy through the private setters and clear methods. The base
 * class routes construction, merging and parsing through dynamicMethod. Both writeTo and
 * getSerializedSize leave out a field whose value is zero, so a zero field and an absent one read
 * back the same. The immutable DEFAULT_INSTANCE is the template every builder and parser starts
 * from.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The server's acknowledgement of a posted message: the id it stored it under and when.
 */
public final class KerfuMessageAck extends
        GeneratedMessageLite<KerfuMessageAck, KerfuMessageAck.Builder> implements
        KerfuMessageAckOrBuilder {
    /**
     * Private, so instances come only from the default instance, the Builder and parsing; both
     * fields start at Java's default of zero.
     */
    private KerfuMessageAck() {
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private long messageId_;
    /**
     * <code>int64 message_id = 1;</code>
     */
    @java.lang.Override
    public long getMessageId() {
        return messageId_;
    }
    /**
     * Reached only through the Builder, which calls copyOnWrite first so the change lands on its
     * own copy.
     */
    private void setMessageId(long value) {
        messageId_ = value;
    }
    private void clearMessageId() {
        messageId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {
        timestamp_ = value;
    }
    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are skipped: an ack with id 42 and timestamp 0 writes only field 1, tag byte
        // 8 then varint 42, two bytes in all.
        if (messageId_ != 0L) {
            output.writeInt64(1, messageId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
     * stays right because the Builder changes a copy, never a built message.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the computed size would disagree with the
        // bytes written.
        if (messageId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, messageId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the base class makes a
     * fresh mutable instance and fills it through MERGE_FROM_STREAM.
     */
    public static KerfuMessageAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuMessageAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuMessageAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuMessageAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuMessageAck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuMessageAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static KerfuMessageAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuMessageAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuMessageAck parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuMessageAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so the builder holds zeros until a setter copies and
     * changes its instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuMessageAck prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KerfuMessageAck, Builder> implements
            KerfuMessageAckOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getMessageId() {
            return instance.getMessageId();
        }
        /**
         * copyOnWrite must run before the change, so an instance shared with the default or with a
         * built message is replaced by a private copy first.
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any operation code without a case here ends in UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuMessageAck();
            }
            // A non-null answer tells the base class the message is initialized; no field here is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because both fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuMessageAck other = (KerfuMessageAck) arg1;
                // Each field passes whether it is non-zero on both sides; when merging, a non-zero
                // value in other wins, so merging id 7 into id 5 gives 7, while merging 0 into 5
                // keeps 5.
                messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
                        other.messageId_ != 0L, other.messageId_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint and 16 is field 2; tag 0 means end of input.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                messageId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped after
                    // the partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException first, so callers see
                    // one kind of failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends,
            // returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (KerfuMessageAck.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuMessageAck>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final KerfuMessageAck DEFAULT_INSTANCE;
    static {
        // Created and frozen once in the static initializer; parsing, builders and
        // getDefaultInstance all start from it.
        DEFAULT_INSTANCE = new KerfuMessageAck();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuMessageAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuMessageAck> PARSER;

    /**
     * Goes through GET_PARSER, so the first call creates the shared parser.
     */
    public static Parser<KerfuMessageAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
