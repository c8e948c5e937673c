/*
 * Holds two text fields, a national code and a phone number, in the protocol buffer lite format. A
 * nested Builder sets them through private setters after copying its private instance, and the
 * getters are shared with the Builder through the OrBuilder interface. An empty string stands for
 * an unset field: writeTo and getSerializedSize skip it, and the VISIT merge treats it as absent.
 * Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, starting from an immutable
 * default instance.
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
 * Asks for a verification code to be sent to a phone number.
 */
public final class SendSMSRequest extends
        GeneratedMessageLite<SendSMSRequest, SendSMSRequest.Builder> implements
        SendSMSRequestOrBuilder {
    /**
     * Both fields start as empty strings and no setter accepts null, so they are never null and
     * the isEmpty checks elsewhere never meet null.
     */
    private SendSMSRequest() {
        nationalCode_ = "";
        phoneNumber_ = "";
    }

    public static final int NATIONAL_CODE_FIELD_NUMBER = 1;
    private String nationalCode_;
    /**
     * <code>string national_code = 1;</code>
     */
    @java.lang.Override
    public String getNationalCode() {
        return nationalCode_;
    }
    /**
     * <code>string national_code = 1;</code>
     */
    @java.lang.Override
    public ByteString getNationalCodeBytes() {
        // Encodes the String anew on every call, so each call builds a fresh UTF-8 ByteString.
        return ByteString.copyFromUtf8(nationalCode_);
    }
    /**
     * Null is rejected; passing the empty string here leaves the field unset on the wire.
     */
    private void setNationalCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nationalCode_ = value;
    }
    private void clearNationalCode() {
        // Restores the default instance's value, the empty string.
        nationalCode_ = getDefaultInstance().getNationalCode();
    }
    private void setNationalCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is stored, so the field keeps
        // its old value on failure.
        checkByteStringIsUtf8(value);
        nationalCode_ = value.toStringUtf8();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String phoneNumber_;
    /**
     * <code>string phone_number = 2;</code>
     */
    @java.lang.Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <code>string phone_number = 2;</code>
     */
    @java.lang.Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phoneNumber_ = value;
    }
    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    private void setPhoneNumberBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written at all, so a request with both fields empty serializes to
        // zero bytes.
        if (!nationalCode_.isEmpty()) {
            output.writeString(1, getNationalCode());
        }
        if (!phoneNumber_.isEmpty()) {
            output.writeString(2, getPhoneNumber());
        }
    }

    /**
     * Cached in memoizedSerializedSize with -1 meaning not yet computed; a 10-character ASCII
     * phone number alone gives 1 tag byte + 1 length byte + 10 bytes = 12.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!nationalCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getNationalCode());
        }
        if (!phoneNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPhoneNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload decodes a complete input by delegating with DEFAULT_INSTANCE as
     * prototype; they differ only in input type and an optional extension registry.
     */
    public static SendSMSRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendSMSRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSMSRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendSMSRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSMSRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendSMSRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several requests can be read in
     * a row from one stream.
     */
    public static SendSMSRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendSMSRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendSMSRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendSMSRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendSMSRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private SendSMSRequest; each setter or clear calls copyOnWrite first so instances
     * already built stay unchanged, then forwards to the matching private method.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SendSMSRequest, Builder> implements
            SendSMSRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getNationalCode() {
            return instance.getNationalCode();
        }
        @java.lang.Override
        public ByteString getNationalCodeBytes() {
            return instance.getNationalCodeBytes();
        }
        public Builder setNationalCode(String value) {
            copyOnWrite();
            instance.setNationalCode(value);
            return this;
        }
        public Builder clearNationalCode() {
            copyOnWrite();
            instance.clearNationalCode();
            return this;
        }
        /**
         * On invalid UTF-8 the exception comes after copyOnWrite has run, and the copied instance
         * keeps its previous value.
         */
        public Builder setNationalCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setNationalCodeBytes(value);
            return this;
        }
        @java.lang.Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        @java.lang.Override
        public ByteString getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }
    }

    /**
     * Dispatch point for the library's requests; any request not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendSMSRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance; no field is checked.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: both fields are immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendSMSRequest other = (SendSMSRequest) arg1;
                // The visitor gets non-emptiness as each side's presence flag, so an empty string
                // counts as not set.
                nationalCode_ = visitor.visitString(!nationalCode_.isEmpty(), nationalCode_,
                        !other.nationalCode_.isEmpty(), other.nationalCode_);
                phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
                        !other.phoneNumber_.isEmpty(), other.phoneNumber_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Loops until tag 0 or an end-group tag; a field that occurs twice keeps
                        // its last value, and unknown fields are skipped and dropped.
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
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, caught
                                // below and rethrown unchecked.
                                nationalCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                                phoneNumber_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps unchecked with this partly read instance attached, since dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished merge falls through into this case and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER creates a single parser lazily even
            // when threads race.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SendSMSRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SendSMSRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Empty, immutable request that parsing, newBuilder and getDefaultInstance all start from.
     */
    private static final SendSMSRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendSMSRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendSMSRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<SendSMSRequest> PARSER;

    public static Parser<SendSMSRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
