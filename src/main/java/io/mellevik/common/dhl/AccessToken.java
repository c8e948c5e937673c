/*
 * Holds a protocol buffer lite message with one string field, access_token, numbered 2. Callers
 * cannot change an instance directly: the private setters are reached only through Builder, which
 * calls copyOnWrite before each change. Parsing, merging and parser creation go through
 * dynamicMethod, which the runtime calls with an operation code. An empty string is the field's
 * default and is neither written nor counted in the serialized size.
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

public  final class AccessToken extends
        GeneratedMessageLite<AccessToken, AccessToken.Builder> implements
        AccessTokenOrBuilder {
    /**
     * Starts as the empty string; the setters reject null and parsing yields a string, so
     * accessToken_ is never null and the isEmpty checks need no null guard.
     */
    private AccessToken() {
        accessToken_ = "";
    }

    /**
     * On the wire the tag is (2 << 3) | 2 = 18, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string access_token = 2;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 2;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the string to UTF-8 on each call instead of caching the bytes.
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        // Resets to the default instance's value, the empty string.
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws when the bytes are not valid UTF-8, so such bytes never reach the field.
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Skips an empty token, so a reader falls back to "" again.
        if (!accessToken_.isEmpty()) {
            output.writeString(2, getAccessToken());
        }
    }

    public int getSerializedSize() {
        // Caches the first computed size; -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!accessToken_.isEmpty()) {
            // Example: a 10-character ASCII token costs 1 tag byte, 1 length byte and 10 data
            // bytes, 12 in all.
            size += CodedOutputStream
                    .computeStringSize(2, getAccessToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses into a new message based on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static AccessToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessToken parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static AccessToken parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessToken parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; newBuilder(prototype) then merges the prototype's token
        // over it when that token is non-empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessToken prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private AccessToken and forwards reads to it; every setter first calls copyOnWrite,
     * so a message already returned by build is not changed by later setter calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccessToken, Builder> implements
            AccessTokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 2;</code>
         */
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any operation code without a case here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccessToken();
            }
            // A non-null result means initialized; with no required fields this always holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccessToken other = (AccessToken) arg1;
                // With the merge visitor, the other message's token replaces this one only when it
                // is non-empty.
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until end of input (tag 0) or an end-group tag, where skipField returns
                // false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so they are dropped
                                // when this message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 2 as a length-delimited string; if field 2 appears more than
                            // once, the last value read wins, and invalid UTF-8 throws.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                accessToken_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in a RuntimeException that carries the partly
                        // filled message; the runtime's parse methods unwrap it into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (AccessToken.class) {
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


    private static final AccessToken DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccessToken();
        // Frozen at class load; it serves as the base for builders, the parse target and the
        // source of default values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccessToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccessToken> PARSER;

    public static Parser<AccessToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
