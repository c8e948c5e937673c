/*
 * Holds a two-field protobuf lite message, an int error code (field 1) and a string error message
 * (field 2), and converts it to and from the protobuf wire format. Outside code cannot change an
 * instance, because its setters are private: changes go through Builder, which calls copyOnWrite
 * before each change and then passes the call to the wrapped instance. Parsing, merging, builder
 * creation and parser lookup all run through dynamicMethod, which the protobuf runtime calls with
 * a MethodToInvoke selector. A frozen DEFAULT_INSTANCE, with code 0 and an empty message, is the
 * template for builders, parsers and cleared fields.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

public  final class DHLMixerError extends
        GeneratedMessageLite<DHLMixerError,
                DHLMixerError.Builder> implements
        DHLMixerErrorOrBuilder {
    /**
     * Sets the message to "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; errorCode_ keeps Java's default 0, which proto3 treats as unset.
     */
    private DHLMixerError() {
        errorMessage_ = "";
    }
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize leave it out, and VISIT reports it as
     * absent.
     */
    private int errorCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 1;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Never null, since the constructor sets "", setErrorMessage rejects null and the bytes setter
     * and the parser always produce a String; an empty string means unset.
     */
    private String errorMessage_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        // Encodes the string to UTF-8 again on every call; the bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
            String value) {
        // The null check runs before assignment, so a failed call leaves the old message in place.
        if (value == null) { throw new NullPointerException(); }

        errorMessage_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {

        // The default instance's message is "" from the constructor, so this returns the field to
        // its unset state.
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before assignment, so bad input leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: zero and empty fields are not written, so a message with code 0 and an
        // empty text writes no bytes at all; fields go out in number order, 1 then 2.
        if (errorCode_ != 0) {
            output.writeInt32(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            output.writeString(2, getErrorMessage());
        }
    }
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and later calls return the cached
        // total without recomputing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: code 5 with message "ab" gives 2 bytes for field 1 (one tag byte and one varint
        // byte) plus 4 for field 2 (tag, length 2 and two text bytes), 6 in all; a negative code
        // such as -1 costs 11 bytes, because int32 negatives are sign-extended to a ten-byte
        // varint.
        if (errorCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getErrorMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template; the bytes
     * are then read by MERGE_FROM_STREAM into a fresh mutable instance, and malformed input comes
     * back as InvalidProtocolBufferException.
     */
    public static DHLMixerError parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DHLMixerError parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DHLMixerError parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DHLMixerError parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DHLMixerError parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DHLMixerError parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static DHLMixerError parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DHLMixerError parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DHLMixerError parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DHLMixerError parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DHLMixerError prototype) {
        // Merging onto the default copies each field of prototype that is non-zero or non-empty,
        // and the default holds only zero and empty values, so the result carries prototype's
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a DHLMixerError. Getters read the wrapped instance directly. Each setter
     * and clear calls copyOnWrite, then the instance's private method of the same name, and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DHLMixerError, Builder> implements
            DHLMixerErrorOrBuilder {
        // Construct using DHLMixerError.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 error_code = 1;</code>
         */
        public Builder setErrorCode(int value) {
            // copyOnWrite comes before every change, so a message already returned from build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 error_code = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @java.lang.Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error_message = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error_message = 2;</code>
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException here, after copyOnWrite has already run.
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error_message = 2;</code>
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error_message = 2;</code>
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance's check, and the message text stays as it
            // was.
            instance.setErrorMessageBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches each runtime operation on this message by its selector; any selector not
        // handled below reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with code 0 and empty text, used as the target for
                // parsing and building.
                return new DHLMixerError();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits the fields one at a time: each call gets a presence flag for this side and
            // the other side, where a field counts as present only when non-zero or non-empty, and
            // the visitor's result is stored back into this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DHLMixerError other = (DHLMixerError) arg1;
                errorCode_ = visitor.visitInt(errorCode_ != 0,
                        errorCode_,
                        other.errorCode_ != 0,
                        other.errorCode_);
                errorMessage_ = visitor.visitString(
                        !errorMessage_.isEmpty(),
                        errorMessage_,
                        !other.errorMessage_.isEmpty(),
                        other.errorMessage_);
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
                        // A tag is the field number shifted left 3 bits, OR'd with the wire type:
                        // 8 is field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited
                        // (2<<3|2); readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value wins; field 2 behaves the same way.
                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here instead
                                // of storing a damaged string.
                                String s = input.readStringRequireUtf8();

                                errorMessage_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in a
                    // RuntimeException, with the partly parsed message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same text, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and only
                // callers that find it null take the class lock and check again, so a single
                // parser is created and shared.
                if (PARSER == null) {    synchronized (DHLMixerError.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<DHLMixerError>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads and frozen by makeImmutable; getDefaultInstance,
     * clearErrorMessage, newBuilder and every parse rely on it.
     */
    private static final DHLMixerError DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DHLMixerError();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DHLMixerError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER; volatile, so a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<DHLMixerError> PARSER;

    public static com.google.protobuf.Parser<DHLMixerError> parser() {
        // Goes through GET_PARSER in dynamicMethod, so every caller shares the one lazily made
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
