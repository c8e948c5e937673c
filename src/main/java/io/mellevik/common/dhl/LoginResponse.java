/*
 * Carries an errorCode number, an errorMessage and a userId as an immutable protobuf lite message,
 * with a nested Builder for construction and static methods for parsing from the wire format.
 * Builder setters copy the message through copyOnWrite and then call its private setters. writeTo
 * and getSerializedSize serialize only a non-zero errorCode and non-empty strings. Parsing fills a
 * new instance through the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is made
 * immutable at class load and is the empty reference value used by builders, clears and the lazily
 * created PARSER.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

public  final class LoginResponse extends
        GeneratedMessageLite<
                LoginResponse, LoginResponse.Builder> implements
        LoginResponseOrBuilder {
    /**
     * The two string fields have no initializers, so the constructor sets them to "" here. Without
     * this, writeTo, getSerializedSize and VISIT would call isEmpty on null.
     */
    private LoginResponse() {
        errorMessage_ = "";
        userId_ = "";
    }
    /**
     * Field 1 with varint wire type 0 gives tag 8 (1 << 3 | 0), which MERGE_FROM_STREAM matches.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Java gives this field the value 0, which counts as unset. A zero code is never written, so a
     * parsed response without field 1 also reports 0.
     */
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        // Stores any int, negatives included. A value of 0 later serializes as absent.
        errorCode_ = value;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        // Zero is the field's default, which matches what the default instance holds.
        errorCode_ = 0;
    }

    /**
     * Field 2 with wire type 2 gives tag 18 (2 << 3 | 2).
     */
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Never null once the constructor has run. Empty means unset and is not written.
     */
    private java.lang.String errorMessage_;
    /**
     * <code>string errorMessage = 2;</code>
     */
    public java.lang.String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        // Encodes to UTF-8 again on each call and returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void setErrorMessage(
            java.lang.String value) {
        // Rejects null so the never-null rule holds. Use clearErrorMessage to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        errorMessage_ = value;
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void clearErrorMessage() {

        // Resets the field to "", which is the value the immutable default instance holds.
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 before decoding and storing them.
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives tag 26 (3 << 3 | 2).
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * <code>string userId = 3;</code>
     */
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void setUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        // Resets the field to "" from the default instance.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setErrorMessageBytes.
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in order 1 to 3 and skips a zero errorCode and empty strings, so a default
     * response writes zero bytes. getSerializedSize must apply the same tests.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (errorCode_ != 0) {
            // int32 is written as a varint. A negative code is sign-extended to 64 bits and takes
            // 10 bytes.
            output.writeInt32(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            output.writeString(2, getErrorMessage());
        }
        if (!userId_.isEmpty()) {
            output.writeString(3, getUserId());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because a
        // shared message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (errorCode_ != 0) {
            // Costs a tag byte plus the varint: errorCode 5 takes 1 + 1 = 2 bytes, while -1 takes
            // 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, errorCode_);
        }
        if (!errorMessage_.isEmpty()) {
            // For example, an errorMessage of "denied" adds 1 tag byte, 1 length byte and 6 data
            // bytes, 8 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getErrorMessage());
        }
        if (!userId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUserId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which fills a
     * new instance through MERGE_FROM_STREAM.
     */
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several responses can be
        // read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The first mutating call on the returned Builder copies the default instance, so
        // DEFAULT_INSTANCE stays empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.mellevik.common.dhl.LoginResponse prototype) {
        // Copies the prototype's non-zero and non-empty fields into the new builder through the
        // VISIT branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code io.mellevik.common.dhl.LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    io.mellevik.common.dhl.LoginResponse, Builder> implements
            io.mellevik.common.dhl.LoginResponseOrBuilder {
        // Construct using io.mellevik.common.dhl.LoginResponse.newBuilder()
        private Builder() {
            // Starts from the shared default instance. copyOnWrite swaps in a private copy before
            // the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            // Keeps a message already returned from build() unchanged by later setter calls.
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string errorMessage = 2;</code>
         */
        public java.lang.String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <code>string errorMessage = 2;</code>
         */
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <code>string errorMessage = 2;</code>
         */
        public Builder setErrorMessage(
                java.lang.String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter, and the
            // builder's field stays as it was.
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * <code>string errorMessage = 2;</code>
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <code>string errorMessage = 2;</code>
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         */
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 3;</code>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime dispatches every operation here. Unknown operations throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new io.mellevik.common.dhl.LoginResponse();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the non-null default instance is always
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are an int and two immutable Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                io.mellevik.common.dhl.LoginResponse other = (io.mellevik.common.dhl.LoginResponse) arg1;
                // visitInt treats 0 as absent. During a merge, errorCode 0 merged onto 7 keeps 7,
                // while 3 merged onto 7 gives 3.
                errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
                        other.errorCode_ != 0, other.errorCode_);
                // For the strings, a non-empty value in other replaces this one during a merge,
                // and an empty one keeps this value.
                errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
                        !other.errorMessage_.isEmpty(), other.errorMessage_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag of 0 marks the end of the input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data discarded. A false
                                // result from skipField, on an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 appears more than once, the value read last
                                // overwrites the earlier ones.
                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                errorMessage_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
                    // RuntimeException with the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // I/O errors are converted to InvalidProtocolBufferException first, so the
                    // cause has one consistent type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through when MERGE_FROM_STREAM finishes. The parsed values
            // stay in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<io.mellevik.common.dhl.LoginResponse> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the read inside the lock prevents
                // two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (io.mellevik.common.dhl.LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty response used as the parse template, the builder seed and the reset value. It
     * must never be modified.
     */
    private static final io.mellevik.common.dhl.LoginResponse DEFAULT_INSTANCE = new io.mellevik.common.dhl.LoginResponse();

    static {
        // Runs once at class load, before any builder or parser uses the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static io.mellevik.common.dhl.LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the parser written inside the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<io.mellevik.common.dhl.LoginResponse> PARSER;

    public static com.google.protobuf.Parser<LoginResponse> parser() {
        // getParserForType goes through the GET_PARSER branch, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
