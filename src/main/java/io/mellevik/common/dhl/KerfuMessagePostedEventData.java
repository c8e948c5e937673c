/*
 * Carries three scalar fields, a 32-bit session id, a 64-bit message id and a KerfuMessageType
 * kept as its raw number, and moves them to and from the protocol buffer wire format through the
 * protobuf lite runtime. Getters read the private fields; changes go through the nested Builder,
 * which calls copyOnWrite before each private setter or clear method. The runtime handles parsing,
 * merging and parser lookup by calling dynamicMethod with an operation code, starting from the
 * frozen DEFAULT_INSTANCE. The ids are left out of the encoding when zero, and the type when it
 * equals KerfuMessageType.Any's number.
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

public final class KerfuMessagePostedEventData extends
        GeneratedMessageLite<KerfuMessagePostedEventData, KerfuMessagePostedEventData.Builder> implements
        KerfuMessagePostedEventDataOrBuilder {
    private KerfuMessagePostedEventData() {
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and a merge does not let a zero overwrite a non-zero
     * value.
     */
    private int sessionId_;

    /**
     * <code>int32 session_id = 1;</code>
     */
    public int getSessionId() {
        return sessionId_;
    }

    /**
     * <code>int32 session_id = 1;</code>
     */
    private void setSessionId(int value) {

        // Any int is accepted, including negatives, which take 10 varint bytes on the wire.
        sessionId_ = value;
    }

    /**
     * <code>int32 session_id = 1;</code>
     */
    private void clearSessionId() {

        // Resetting to zero drops the field from the encoding, since writeTo skips zero.
        sessionId_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    /**
     * <code>int64 message_id = 2;</code>
     */
    public long getMessageId() {
        return messageId_;
    }

    /**
     * <code>int64 message_id = 2;</code>
     */
    private void setMessageId(long value) {

        messageId_ = value;
    }

    /**
     * <code>int64 message_id = 2;</code>
     */
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than the constant, so numbers that KerfuMessageType does
     * not define survive parsing and re-serialization.
     */
    private int messageType_;

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    public int getMessageTypeValue() {
        return messageType_;
    }

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    public KerfuMessageType getMessageType() {
        // forNumber returns null for a number the enum does not define; such values read as
        // UNRECOGNIZED here, while getMessageTypeValue still returns the stored number.
        KerfuMessageType result = KerfuMessageType.forNumber(messageType_);
        return result == null ? KerfuMessageType.UNRECOGNIZED : result;
    }

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    private void setMessageTypeValue(int value) {
        // Stores the number unchecked, so a value outside the enum is kept and later reads as
        // UNRECOGNIZED through getMessageType.
        messageType_ = value;
    }

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    private void setMessageType(KerfuMessageType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the enum's number is stored, not the constant itself.
        messageType_ = value.getNumber();
    }

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    private void clearMessageType() {

        // Zero is the value that VISIT treats as unset, so after clearing, a merge from another
        // message with a non-zero type replaces it.
        messageType_ = 0;
    }

    /**
     * Fields are written in field-number order and only when non-default: with sessionId 5,
     * messageId 0 and the type equal to KerfuMessageType.Any's number, the output is tag 8
     * followed by 5, two bytes in all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (sessionId_ != 0) {
            // writeInt32 sign-extends negatives, so -1 is written as its tag plus a 10-byte
            // varint.
            output.writeInt32(1, sessionId_);
        }
        if (messageId_ != 0L) {
            output.writeInt64(2, messageId_);
        }
        // The type is left out whenever it equals KerfuMessageType.Any's number, and a parser then
        // leaves the field at 0.
        if (messageType_ != KerfuMessageType.Any.getNumber()) {
            output.writeEnum(3, messageType_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not computed; each size term
     * mirrors a write in writeTo, so the two must change together.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (sessionId_ != 0) {
            // computeInt32Size counts a one-byte tag plus the varint: sessionId 300 gives 1 + 2 =
            // 3 bytes, and any negative value gives 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, sessionId_);
        }
        if (messageId_ != 0L) {
            // messageId 1 takes 1 + 1 = 2 bytes, and a negative messageId takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(2, messageId_);
        }
        if (messageType_ != KerfuMessageType.Any.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, messageType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static KerfuMessagePostedEventData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload starts from DEFAULT_INSTANCE; the runtime creates a fresh instance
        // and fills it through MERGE_FROM_STREAM, so a field missing from the input keeps its zero
        // value.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KerfuMessagePostedEventData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KerfuMessagePostedEventData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KerfuMessagePostedEventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KerfuMessagePostedEventData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessagePostedEventData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuMessagePostedEventData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KerfuMessagePostedEventData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuMessagePostedEventData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessagePostedEventData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KerfuMessagePostedEventData prototype) {
        // Merging into an empty builder goes through VISIT, so non-zero fields of prototype are
        // copied and zero fields stay zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuMessagePostedEventData, Builder> implements
            KerfuMessagePostedEventDataOrBuilder {
        // Construct using io.mellevik.common.dhl.KerfuMessagePostedEventData.newBuilder()
        private Builder() {
            // Begins by wrapping DEFAULT_INSTANCE; the first copyOnWrite replaces it with a
            // private mutable copy, so the default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 session_id = 1;</code>
         */
        public int getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>int32 session_id = 1;</code>
         */
        public Builder setSessionId(int value) {
            // copyOnWrite has to come first, or the setter would change an instance that may be
            // DEFAULT_INSTANCE or a message already built.
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>int32 session_id = 1;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>int64 message_id = 2;</code>
         */
        public long getMessageId() {
            return instance.getMessageId();
        }

        /**
         * <code>int64 message_id = 2;</code>
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        /**
         * <code>int64 message_id = 2;</code>
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <code>KerfuMessageType message_type = 3;</code>
         */
        public int getMessageTypeValue() {
            return instance.getMessageTypeValue();
        }

        /**
         * <code>KerfuMessageType message_type = 3;</code>
         */
        public Builder setMessageTypeValue(int value) {
            copyOnWrite();
            instance.setMessageTypeValue(value);
            return this;
        }

        /**
         * <code>KerfuMessageType message_type = 3;</code>
         */
        public KerfuMessageType getMessageType() {
            return instance.getMessageType();
        }

        /**
         * <code>KerfuMessageType message_type = 3;</code>
         */
        public Builder setMessageType(KerfuMessageType value) {
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }

        /**
         * <code>KerfuMessageType message_type = 3;</code>
         */
        public Builder clearMessageType() {
            copyOnWrite();
            instance.clearMessageType();
            return this;
        }
    }

    /**
     * Dispatch point the lite runtime uses for each operation; arg0 and arg1 carry that
     * operation's inputs, such as a visitor and another message for VISIT, or an input stream and
     * extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuMessagePostedEventData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are all primitives, so there is nothing to freeze and returning null
                // completes this step.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuMessagePostedEventData other = (KerfuMessagePostedEventData) arg1;
                // visitInt takes a has-value flag and a value for each side, with zero meaning
                // unset; when merging, other's value wins only if it is non-zero: this 3 with
                // other 0 stays 3, and this 3 with other 7 becomes 7.
                sessionId_ = visitor.visitInt(sessionId_ != 0, sessionId_,
                        other.sessionId_ != 0, other.sessionId_);
                messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
                        other.messageId_ != 0L, other.messageId_);
                // Here the type uses zero as its unset test, the same value clearMessageType sets.
                messageType_ = visitor.visitInt(messageType_ != 0, messageType_,
                        other.messageType_ != 0, other.messageType_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input or skipField returns false at
                    // an end-group tag; unknown tags are skipped and their data dropped.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0; if the field appears
                            // twice, the later value overwrites the earlier one.
                            case 8: {

                                sessionId_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                            case 16: {

                                messageId_ = input.readInt64();
                                break;
                            }
                            // Tag 24 is field 3 as a varint, (3 << 3) | 0; the number read is
                            // stored without checking it against KerfuMessageType.
                            case 24: {
                                int rawValue = input.readEnum();

                                messageType_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception, which is wrapped
                    // unchecked because dynamicMethod declares no checked exceptions; any other
                    // IOException is first converted to an InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is created at most once under the class lock; the unlocked
                // first check lets later calls skip the lock.
                if (PARSER == null) {
                    synchronized (KerfuMessagePostedEventData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuMessagePostedEventData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final KerfuMessagePostedEventData DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load with every field zero; it is the starting point for
        // newBuilder, getDefaultInstance and the parse methods.
        KerfuMessagePostedEventData defaultInstance = new KerfuMessagePostedEventData();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuMessagePostedEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuMessagePostedEventData> PARSER;

    public static Parser<KerfuMessagePostedEventData> parser() {
        // Resolves to the GET_PARSER branch of dynamicMethod, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
