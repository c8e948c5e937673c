/*
 * Holds three text values (phoneNumber, nationalCode and verificationCode) as an immutable
 * protobuf lite message, and converts it to and from the protobuf wire format. Callers build
 * instances with the nested Builder, whose setters first call copyOnWrite and then call the
 * message's private setters, so a message that has already been handed out does not change.
 * writeTo and getSerializedSize serialize the message and skip empty strings. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which fills a fresh instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is made immutable at class load and
 * serves as the seed for builders, the reset value for clears and the template for the lazily
 * created PARSER.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code io.mellevik.common.dhl.LoginRequest}
 */
public  final class LoginRequest extends
        GeneratedMessageLite<
                LoginRequest, LoginRequest.Builder> implements
        LoginRequestOrBuilder {
    /**
     * Private, so callers must go through newBuilder or the parse methods. The three string fields
     * start as "" from their initializers, and writeTo, getSerializedSize and VISIT rely on that
     * when they call isEmpty.
     */
    private LoginRequest() {
    }
    /**
     * Field number 1 combined with the length-delimited wire type 2 gives the tag that
     * MERGE_FROM_STREAM matches: 1 << 3 | 2 = 10.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as "", and the setters and the parser only ever store non-null
     * strings. An empty value counts as unset and is not serialized.
     */
    private java.lang.String phoneNumber_ = "";
    /**
     * <code>string phoneNumber = 1;</code>
     */
    public java.lang.String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 1;</code>
     */
    public com.google.protobuf.ByteString
    getPhoneNumberBytes() {
        // Encodes the stored string to UTF-8 on every call and returns a new ByteString each time
        // rather than caching one.
        return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 1;</code>
     */
    private void setPhoneNumber(
            java.lang.String value) {
        // Rejects null so the field keeps its never-null rule. To unset the field, call
        // clearPhoneNumber instead of passing null.
        if (value == null) {
            throw new NullPointerException();
        }

        phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 1;</code>
     */
    private void clearPhoneNumber() {

        // The default instance is never changed once it is made immutable, so this resets the
        // field to "", which is the same as never having set it.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 1;</code>
     */
    private void setPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 before decoding, so invalid input is refused
        // instead of being stored as a damaged string.
        checkByteStringIsUtf8(value);

        phoneNumber_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag 18 (2 << 3 | 2) in MERGE_FROM_STREAM.
     */
    public static final int NATIONAL_CODE_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as phoneNumber_: never null, and empty means unset.
     */
    private java.lang.String nationalCode_ = "";
    /**
     * <code>string nationalCode = 2;</code>
     */
    public java.lang.String getNationalCode() {
        return nationalCode_;
    }
    /**
     * <code>string nationalCode = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNationalCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nationalCode_);
    }
    /**
     * <code>string nationalCode = 2;</code>
     */
    private void setNationalCode(
            java.lang.String value) {
        // The Builder passes its argument straight through, so this is the check a Builder caller
        // hits when passing null.
        if (value == null) {
            throw new NullPointerException();
        }

        nationalCode_ = value;
    }
    /**
     * <code>string nationalCode = 2;</code>
     */
    private void clearNationalCode() {

        // Resets the field to "" by reading it from the immutable default instance.
        nationalCode_ = getDefaultInstance().getNationalCode();
    }
    /**
     * <code>string nationalCode = 2;</code>
     */
    private void setNationalCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setPhoneNumberBytes before storing.
        checkByteStringIsUtf8(value);

        nationalCode_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives tag 26 (3 << 3 | 2).
     */
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 3;
    private java.lang.String verificationCode_ = "";
    /**
     * <code>string verificationCode = 3;</code>
     */
    public java.lang.String getVerificationCode() {
        return verificationCode_;
    }
    /**
     * <code>string verificationCode = 3;</code>
     */
    public com.google.protobuf.ByteString
    getVerificationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verificationCode_);
    }
    /**
     * <code>string verificationCode = 3;</code>
     */
    private void setVerificationCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verificationCode_ = value;
    }
    /**
     * <code>string verificationCode = 3;</code>
     */
    private void clearVerificationCode() {

        verificationCode_ = getDefaultInstance().getVerificationCode();
    }
    /**
     * <code>string verificationCode = 3;</code>
     */
    private void setVerificationCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        verificationCode_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and leaves out any empty string, so a
     * message with all three fields empty writes zero bytes. The output length must equal
     * getSerializedSize, which applies the same emptiness tests.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!phoneNumber_.isEmpty()) {
            output.writeString(1, getPhoneNumber());
        }
        if (!nationalCode_.isEmpty()) {
            output.writeString(2, getNationalCode());
        }
        if (!verificationCode_.isEmpty()) {
            output.writeString(3, getVerificationCode());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Caching is sound because a
        // shared message's fields no longer change: its setters are only reached through a
        // Builder's own copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present string costs one tag byte, plus a varint length, plus its UTF-8 bytes. For
        // example, a phoneNumber of "12345" adds 1 + 1 + 5 = 7 bytes.
        if (!phoneNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getPhoneNumber());
        }
        if (!nationalCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNationalCode());
        }
        if (!verificationCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getVerificationCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which creates a
     * new instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static io.mellevik.common.dhl.LoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.mellevik.common.dhl.LoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder that wraps the default instance. The first mutating call copies it through
     * copyOnWrite, so DEFAULT_INSTANCE itself stays empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.mellevik.common.dhl.LoginRequest prototype) {
        // Merges the prototype through the VISIT branch, so only its non-empty fields are copied
        // into the new builder. The prototype itself is left as it was.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code io.mellevik.common.dhl.LoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    io.mellevik.common.dhl.LoginRequest, Builder> implements
            io.mellevik.common.dhl.LoginRequestOrBuilder {
        // Construct using io.mellevik.common.dhl.LoginRequest.newBuilder()
        private Builder() {
            // The builder starts out pointing at DEFAULT_INSTANCE. Every mutating method calls
            // copyOnWrite before writing, which swaps in a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phoneNumber = 1;</code>
         */
        public java.lang.String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <code>string phoneNumber = 1;</code>
         */
        public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        /**
         * <code>string phoneNumber = 1;</code>
         */
        public Builder setPhoneNumber(
                java.lang.String value) {
            // Runs before every mutation, so neither the shared default instance nor a message
            // already returned from build() is altered by later builder calls.
            copyOnWrite();
            // Delegates to the private setter, so a null value throws NullPointerException here
            // and the builder's field keeps its old value.
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <code>string phoneNumber = 1;</code>
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <code>string phoneNumber = 1;</code>
         */
        public Builder setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setter after copyOnWrite has run. The
            // builder may then hold a fresh copy, but its field values are unchanged.
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string nationalCode = 2;</code>
         */
        public java.lang.String getNationalCode() {
            return instance.getNationalCode();
        }
        /**
         * <code>string nationalCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNationalCodeBytes() {
            return instance.getNationalCodeBytes();
        }
        /**
         * <code>string nationalCode = 2;</code>
         */
        public Builder setNationalCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setNationalCode(value);
            return this;
        }
        /**
         * <code>string nationalCode = 2;</code>
         */
        public Builder clearNationalCode() {
            copyOnWrite();
            instance.clearNationalCode();
            return this;
        }
        /**
         * <code>string nationalCode = 2;</code>
         */
        public Builder setNationalCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNationalCodeBytes(value);
            return this;
        }

        /**
         * <code>string verificationCode = 3;</code>
         */
        public java.lang.String getVerificationCode() {
            return instance.getVerificationCode();
        }
        /**
         * <code>string verificationCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getVerificationCodeBytes() {
            return instance.getVerificationCodeBytes();
        }
        /**
         * <code>string verificationCode = 3;</code>
         */
        public Builder setVerificationCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setVerificationCode(value);
            return this;
        }
        /**
         * <code>string verificationCode = 3;</code>
         */
        public Builder clearVerificationCode() {
            copyOnWrite();
            instance.clearVerificationCode();
            return this;
        }
        /**
         * <code>string verificationCode = 3;</code>
         */
        public Builder setVerificationCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVerificationCodeBytes(value);
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite runtime calls this single dispatch point to get instances, builders,
        // merging, parsing and the parser. Any other operation throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new io.mellevik.common.dhl.LoginRequest();
            }
            // There are no required fields to check, so this always returns the non-null default
            // instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is an immutable String, so there are no lists or maps to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                io.mellevik.common.dhl.LoginRequest other = (io.mellevik.common.dhl.LoginRequest) arg1;
                // visitString receives whether each side is non-empty. During a merge, a non-empty
                // value in other replaces this one, and an empty one leaves this value in place;
                // for example, merging a phoneNumber of "" into "555" keeps "555".
                phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
                        !other.phoneNumber_.isEmpty(), other.phoneNumber_);
                nationalCode_ = visitor.visitString(!nationalCode_.isEmpty(), nationalCode_,
                        !other.nationalCode_.isEmpty(), other.nationalCode_);
                verificationCode_ = visitor.visitString(!verificationCode_.isEmpty(), verificationCode_,
                        !other.verificationCode_.isEmpty(), other.verificationCode_);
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
                        // readTag returns 0 at the end of the input, and case 0 then ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unrecognised tags are skipped and dropped. skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If the same field appears more than once in the input, the value
                            // read last overwrites the earlier ones.
                            case 10: {
                                // Fails with InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8, rather than storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                phoneNumber_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                nationalCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                verificationCode_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. setUnfinishedMessage attaches the partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // the wrapped cause is always the same type and carries the unfinished
                    // message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached both directly and by falling through when the MERGE_FROM_STREAM loop
            // finishes, which is why fallthrough warnings are suppressed. The parsed data stays in
            // this instance, not in the value returned here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<io.mellevik.common.dhl.LoginRequest> parser = PARSER;
                // Double-checked locking: PARSER is first read without the lock, then read again
                // inside it, so two threads racing here create only one parser.
                if (parser == null) {
                    synchronized (io.mellevik.common.dhl.LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<io.mellevik.common.dhl.LoginRequest>(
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
     * Shared empty message that serves as the parse template, the builder seed and the reference
     * value for clears. It must never be mutated.
     */
    private static final io.mellevik.common.dhl.LoginRequest DEFAULT_INSTANCE = new io.mellevik.common.dhl.LoginRequest();
    static {
        // Runs once when the class loads, right after the instance is created and before any
        // builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static io.mellevik.common.dhl.LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by GET_PARSER is fully visible to threads that read it
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<io.mellevik.common.dhl.LoginRequest> PARSER;

    public static com.google.protobuf.Parser<io.mellevik.common.dhl.LoginRequest> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, which creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
