/*
 * Carries an error as an immutable lite protocol buffer message holding an integer code and a text
 * message, with static parse methods and a nested Builder. Builders and parsers both start from
 * the shared DEFAULT_INSTANCE. Builders change their own instance through the private setters, and
 * parsing fills a fresh one in the MERGE_FROM_STREAM case of dynamicMethod. Only non-default
 * values are written, so a code of 0 and an empty message take no bytes, and getSerializedSize
 * caches its count.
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

public final class KerfuError extends
        GeneratedMessageLite<
                KerfuError, KerfuError.Builder> implements
        // @@protoc_insertion_point(message_implements:KerfuError)
        KerfuErrorOrBuilder {
    /**
     * Only the string needs a starting value; the int is 0 without any assignment, and the empty
     * string keeps the isEmpty calls from meeting null.
     */
    private KerfuError() {
        errorMessage_ = "";
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo, getSerializedSize and the merge visitor all treat 0 as absent, so
     * a code of 0 cannot be told apart from no code at all.
     */
    private int errorCode_;
    /**
     * <code>optional int32 error_code = 1;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>optional int32 error_code = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <code>optional int32 error_code = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>optional string error_message = 2;</code>
     */
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    private void setErrorMessage(
            String value) {
        // Rejecting null keeps errorMessage_ non-null, which writeTo and getSerializedSize rely on
        // when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        errorMessage_ = value;
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    private void clearErrorMessage() {

        // The default instance's message is the empty string from the constructor, so a cleared
        // message is left out of the output.
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here, leaving the previous message in place.
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The code goes first as tag 8 followed by a varint, so code 5 writes the two bytes 8 and
        // 5.
        if (errorCode_ != 0) {
            output.writeInt32(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            output.writeString(2, getErrorMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (errorCode_ != 0) {
            // Negative codes are sign-extended to ten varint bytes, so -1 costs 1 + 10 = 11 bytes,
            // while 5 costs only 2.
            size += CodedOutputStream
                    .computeInt32Size(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            // A message of "bad" adds 1 tag byte + 1 length byte + 3 = 5, so code 5 with "bad"
            // totals 7.
            size += CodedOutputStream
                    .computeStringSize(2, getErrorMessage());
        }
        // The count is kept so later calls return it directly instead of counting again.
        memoizedSerializedSize = size;
        return size;
    }

    public static KerfuError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload delegates with DEFAULT_INSTANCE as the template; a field missing
        // from the input leaves the code at 0 or the message empty.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KerfuError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KerfuError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuError parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KerfuError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuError parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so errors written one after another
        // can be read back in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuError parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KerfuError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuError prototype) {
        // Only a non-zero code and a non-empty message are copied from the prototype, which on a
        // fresh builder gives an equal copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KerfuError}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuError, Builder> implements
            // @@protoc_insertion_point(builder_implements:KerfuError)
            KerfuErrorOrBuilder {
        // Construct using KerfuError.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 error_code = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>optional int32 error_code = 1;</code>
         */
        public Builder setErrorCode(int value) {
            // copyOnWrite comes first so that a message already returned by build is not changed
            // by later setter calls.
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>optional int32 error_code = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>optional string error_message = 2;</code>
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <code>optional string error_message = 2;</code>
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <code>optional string error_message = 2;</code>
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * <code>optional string error_message = 2;</code>
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <code>optional string error_message = 2;</code>
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KerfuError)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuError();
            }
            case IS_INITIALIZED: {
                // No field is required, so the check always succeeds and returns the default
                // instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuError other = (KerfuError) arg1;
                // A merging visitor takes the other side's code only when it is non-zero, so
                // merging 3 into 7 gives 3, while merging 0 into 7 keeps 7.
                errorCode_ = visitor.visitInt(
                        errorCode_ != 0, errorCode_,
                        other.errorCode_ != 0, other.errorCode_);
                // The message merges the same way: a non-empty incoming message replaces the
                // current one, and an empty one changes nothing.
                errorMessage_ = visitor.visitString(
                        !errorMessage_.isEmpty(), errorMessage_,
                        !other.errorMessage_.isEmpty(), other.errorMessage_);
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
                    while (!done) {
                        // Reads tags until readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this class does not define are skipped over; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0; readInt32 keeps the low 32
                            // bits of the varint, so the ten-byte form of a negative code comes
                            // back as the same value.
                            case 8: {

                                errorCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; invalid UTF-8 makes
                            // readStringRequireUtf8 throw rather than store a damaged string.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                errorMessage_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped because dynamicMethod cannot throw checked
                    // exceptions; the partly filled message rides along on the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached when the stream case above finishes, since that case has no return of
            // its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second null check under the class lock make sure only
                // one parser is ever created, even with several threads.
                if (PARSER == null) {    synchronized (KerfuError.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KerfuError)
    private static final KerfuError DEFAULT_INSTANCE;
    static {
        // The default instance is frozen right after it is created because builders, parsers and
        // clearErrorMessage all read from it.
        DEFAULT_INSTANCE = new KerfuError();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuError> PARSER;

    public static Parser<KerfuError> parser() {
        // Goes through getParserForType into the GET_PARSER case, so every call returns the same
        // parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
