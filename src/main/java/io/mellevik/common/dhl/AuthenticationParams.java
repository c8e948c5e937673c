/*
 * Carries the app id, secret and key as text fields 1 to 3 of a protocol-buffer lite message.
 * Callers cannot change a message directly: its setters are private, and Builder reaches them only
 * after copyOnWrite. Encoding writes only the non-empty fields, and decoding fills fields from the
 * tags in a stream. The library drives both, and merging, through dynamicMethod, with one frozen
 * empty DEFAULT_INSTANCE as the template.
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
 * The app credentials that an access token is issued for.
 */
public final class AuthenticationParams extends
        GeneratedMessageLite<AuthenticationParams, AuthenticationParams.Builder> implements
        AuthenticationParamsOrBuilder {
    /**
     * Every field starts as the empty string, so the getters never return null and isEmpty needs
     * no null check.
     */
    private AuthenticationParams() {
        appId_ = "";
        appSecret_ = "";
        appKey_ = "";
    }

    /**
     * With wire type 2 for strings, this number forms the tag that MERGE_FROM_STREAM matches: (1
     * << 3) | 2 = 10.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;
    /**
     * <code>string app_id = 1;</code>
     */
    @java.lang.Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getAppIdBytes() {
        // Each call encodes the string to UTF-8 again into a new ByteString.
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * Only Builder.setAppId reaches this. A null throws NullPointerException instead of being
     * stored, which keeps the field non-null.
     */
    private void setAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appId_ = value;
    }
    private void clearAppId() {
        // The default instance's value is the empty string set in the constructor, so a cleared
        // field is left out of encoding.
        appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public static final int APP_SECRET_FIELD_NUMBER = 2;
    private String appSecret_;
    /**
     * <code>string app_secret = 2;</code>
     */
    @java.lang.Override
    public String getAppSecret() {
        return appSecret_;
    }
    /**
     * <code>string app_secret = 2;</code>
     */
    @java.lang.Override
    public ByteString getAppSecretBytes() {
        return ByteString.copyFromUtf8(appSecret_);
    }
    private void setAppSecret(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appSecret_ = value;
    }
    private void clearAppSecret() {
        appSecret_ = getDefaultInstance().getAppSecret();
    }
    private void setAppSecretBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appSecret_ = value.toStringUtf8();
    }

    public static final int APP_KEY_FIELD_NUMBER = 3;
    private String appKey_;
    /**
     * <code>string app_key = 3;</code>
     */
    @java.lang.Override
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <code>string app_key = 3;</code>
     */
    @java.lang.Override
    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }
    private void setAppKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appKey_ = value;
    }
    private void clearAppKey() {
        appKey_ = getDefaultInstance().getAppKey();
    }
    private void setAppKeyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();
    }

    /**
     * Fields are written in number order, and an empty one is skipped because a reader treats a
     * missing string as empty. A message with all three empty encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        if (!appSecret_.isEmpty()) {
            output.writeString(2, getAppSecret());
        }
        if (!appKey_.isEmpty()) {
            output.writeString(3, getAppKey());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that the stored size is
        // returned without recomputing, which relies on a built message not changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!appId_.isEmpty()) {
            // Each non-empty string costs one tag byte, a length varint and its UTF-8 bytes. For
            // example, an app id of "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getAppId());
        }
        if (!appSecret_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAppSecret());
        }
        if (!appKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAppKey());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AuthenticationParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom hands the empty default to the library as the template for the new
        // message, which MERGE_FROM_STREAM then fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static AuthenticationParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthenticationParams prototype) {
        // Merging the prototype into an empty builder copies each of its non-empty fields, so the
        // builder starts equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthenticationParams, Builder> implements
            AuthenticationParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getAppId() {
            return instance.getAppId();
        }
        @java.lang.Override
        public ByteString getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        public Builder setAppId(String value) {
            // copyOnWrite runs before each change, so a message already returned by build() is not
            // altered. The builder goes on with a fresh copy instead.
            copyOnWrite();
            // The private setter does the null check, so Builder.setAppId(null) throws
            // NullPointerException too.
            instance.setAppId(value);
            return this;
        }
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }
        @java.lang.Override
        public String getAppSecret() {
            return instance.getAppSecret();
        }
        @java.lang.Override
        public ByteString getAppSecretBytes() {
            return instance.getAppSecretBytes();
        }
        public Builder setAppSecret(String value) {
            copyOnWrite();
            instance.setAppSecret(value);
            return this;
        }
        public Builder clearAppSecret() {
            copyOnWrite();
            instance.clearAppSecret();
            return this;
        }
        public Builder setAppSecretBytes(ByteString value) {
            copyOnWrite();
            instance.setAppSecretBytes(value);
            return this;
        }
        @java.lang.Override
        public String getAppKey() {
            return instance.getAppKey();
        }
        @java.lang.Override
        public ByteString getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }
        public Builder setAppKey(String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }
        public Builder setAppKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes its generic steps through this one switch. A step not listed ends in
        // UnsupportedOperationException at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationParams();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the message is always initialized, and a
                // non-null result is how that is reported.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are plain strings with nothing to freeze, so null is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AuthenticationParams other = (AuthenticationParams) arg1;
                // For each field, the visitor gets whether each side holds a non-empty value, plus
                // both values, and its answer is stored. In a merge, other's non-empty value wins.
                appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
                        !other.appId_.isEmpty(), other.appId_);
                appSecret_ = visitor.visitString(!appSecret_.isEmpty(), appSecret_,
                        !other.appSecret_.isEmpty(), other.appSecret_);
                appKey_ = visitor.visitString(!appKey_.isEmpty(), appKey_,
                        !other.appKey_.isEmpty(), other.appKey_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A tag's low
                        // three bits give its wire type, and the rest give the field number.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so data carrying extra fields still
                                // parses. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. A repeated field 1 replaces the earlier value.
                                appId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                appSecret_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                appKey_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in
                    // RuntimeException, with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IO error is first turned into InvalidProtocolBufferException, with
                    // the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM returns nothing itself. When its loop ends, control falls through
            // to this case and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so exactly one parser
                // is created, and later calls read it without locking.
                if (PARSER == null) {
                    synchronized (AuthenticationParams.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AuthenticationParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AuthenticationParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AuthenticationParams();
        // Frozen once when the class loads, so clears, builders and parsers all start from the
        // same empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthenticationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationParams> PARSER;

    public static Parser<AuthenticationParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
