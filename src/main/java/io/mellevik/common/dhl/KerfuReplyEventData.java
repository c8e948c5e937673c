/*
 * Defines a protobuf-lite message with two UTF-8 string fields, seq_reply (field 1) and status
 * (field 2), and converts it to and from the wire format. Both fields start as the empty string
 * and the setters reject null. Because of that, writeTo and getSerializedSize can test isEmpty
 * directly, and they leave out an empty string when writing. The Builder changes a private copy
 * through the private setters, and dynamicMethod gives the base class its hooks for building,
 * merging and parsing, with the immutable DEFAULT_INSTANCE as the template.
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
 * The server's reply to an action sent on the event connection.
 */
public final class KerfuReplyEventData extends
        GeneratedMessageLite<KerfuReplyEventData, KerfuReplyEventData.Builder> implements
        KerfuReplyEventDataOrBuilder {
    /**
     * This empty string is also what the clear methods restore, since they read it back from the
     * default instance.
     */
    private KerfuReplyEventData() {
        seqReply_ = "";
        status_ = "";
    }

    public static final int SEQ_REPLY_FIELD_NUMBER = 1;
    private String seqReply_;
    /**
     * <code>string seq_reply = 1;</code>
     */
    @java.lang.Override
    public String getSeqReply() {
        return seqReply_;
    }
    /**
     * <code>string seq_reply = 1;</code>
     */
    @java.lang.Override
    public ByteString getSeqReplyBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(seqReply_);
    }
    private void setSeqReply(String value) {
        // Null is rejected with NullPointerException because writeTo and getSerializedSize call
        // isEmpty on the field.
        if (value == null) {
            throw new NullPointerException();
        }
        seqReply_ = value;
    }
    private void clearSeqReply() {
        // Resets to the default instance's value, the empty string, so the field is left out on
        // write.
        seqReply_ = getDefaultInstance().getSeqReply();
    }
    private void setSeqReplyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with an exception before the field changes,
        // matching the UTF-8 check the parser makes.
        checkByteStringIsUtf8(value);
        seqReply_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
    }
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped: seq_reply "ab" with an empty status writes tag byte 10,
        // length 2, then the two bytes, four bytes in all.
        if (!seqReply_.isEmpty()) {
            output.writeString(1, getSeqReply());
        }
        if (!status_.isEmpty()) {
            output.writeString(2, getStatus());
        }
    }

    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, with -1 meaning not yet computed; the Builder changes
        // a copy, not a built message, so the cached size stays right.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must match the conditions in writeTo; computeStringSize counts the tag, the length
        // prefix and the UTF-8 bytes, 4 for the "ab" example.
        if (!seqReply_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getSeqReply());
        }
        if (!status_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getStatus());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload parses against DEFAULT_INSTANCE; a string that is not valid UTF-8 makes
     * parsing fail.
     */
    public static KerfuReplyEventData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuReplyEventData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuReplyEventData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuReplyEventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuReplyEventData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuReplyEventData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuReplyEventData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuReplyEventData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuReplyEventData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuReplyEventData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the immutable default and copies it only when a setter first runs.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuReplyEventData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KerfuReplyEventData, Builder> implements
            KerfuReplyEventDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getSeqReply() {
            return instance.getSeqReply();
        }
        @java.lang.Override
        public ByteString getSeqReplyBytes() {
            return instance.getSeqReplyBytes();
        }
        /**
         * copyOnWrite comes first, so the change lands on a private copy and not on the default
         * instance or a message already built.
         */
        public Builder setSeqReply(String value) {
            copyOnWrite();
            instance.setSeqReply(value);
            return this;
        }
        public Builder clearSeqReply() {
            copyOnWrite();
            instance.clearSeqReply();
            return this;
        }
        /**
         * Goes through the same UTF-8 check as the message's own setter; if it fails, the field on
         * the copied instance keeps its old value.
         */
        public Builder setSeqReplyBytes(ByteString value) {
            copyOnWrite();
            instance.setSeqReplyBytes(value);
            return this;
        }
        @java.lang.Override
        public String getStatus() {
            return instance.getStatus();
        }
        @java.lang.Override
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }
        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuReplyEventData();
            }
            // A non-null answer tells the base class the message is initialized; no field here is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because both fields hold immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuReplyEventData other = (KerfuReplyEventData) arg1;
                // Each field passes whether it is non-empty on both sides; when merging, a
                // non-empty value in other wins, so merging status "ok" into "" gives "ok", while
                // merging "" into "ok" keeps "ok".
                seqReply_ = visitor.visitString(!seqReply_.isEmpty(), seqReply_,
                        !other.seqReply_.isEmpty(), other.seqReply_);
                status_ = visitor.visitString(!status_.isEmpty(), status_,
                        !other.status_.isEmpty(), other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number
                    // times 8 plus wire type 2); tag 0 ends the input.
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
                            case 10: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence on the wire wins; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                seqReply_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                status_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped after
                    // the partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, since it has no return of
            // its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the shared parser is created
                // once even when threads race.
                if (PARSER == null) {
                    synchronized (KerfuReplyEventData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuReplyEventData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final KerfuReplyEventData DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; clear methods, builders and parsing all read from
        // it.
        DEFAULT_INSTANCE = new KerfuReplyEventData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuReplyEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuReplyEventData> PARSER;

    /**
     * Goes through GET_PARSER, creating the shared parser on first use.
     */
    public static Parser<KerfuReplyEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
