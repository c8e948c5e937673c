/*
 * Holds four authentication values (a platform type, an app id, a user id and a support flag) as
 * an immutable lite protocol buffer message, with static parse methods and a nested Builder for
 * creating one. Both parsing and building start from the shared DEFAULT_INSTANCE. Builders change
 * their own instance through the private setters, and parsing fills a fresh instance in the
 * MERGE_FROM_STREAM case of dynamicMethod. Output holds only fields that differ from their
 * defaults, so empty strings and false take no bytes, and getSerializedSize caches the size it
 * counts.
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

public final class KerfuAuthenticationData extends
        GeneratedMessageLite<
                KerfuAuthenticationData, KerfuAuthenticationData.Builder> implements
        // @@protoc_insertion_point(message_implements:KerfuAuthenticationData)
        KerfuAuthenticationDataOrBuilder {
    /**
     * All three strings start empty rather than null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them directly; the boolean is false without any assignment.
     */
    private KerfuAuthenticationData() {
        platformType_ = "";
        appId_ = "";
        userId_ = "";
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept non-null: each assignment stores an empty default, a null-checked argument, a decoded
     * string or one of two existing non-null values.
     */
    private String platformType_;
    /**
     * <code>optional string platform_type = 1;</code>
     */
    public String getPlatformType() {
        return platformType_;
    }
    /**
     * <code>optional string platform_type = 1;</code>
     */
    public ByteString
    getPlatformTypeBytes() {
        // Encodes the string to UTF-8 again on every call rather than caching it, so a value of
        // "abc" yields a new 3-byte ByteString each time.
        return ByteString.copyFromUtf8(platformType_);
    }
    /**
     * <code>optional string platform_type = 1;</code>
     */
    private void setPlatformType(String platformType) {
        // Null is rejected here because storing it would make the later isEmpty calls in writeTo
        // and getSerializedSize throw.
        if (platformType == null) {
            throw new NullPointerException();
        }

        platformType_ = platformType;
    }
    /**
     * <code>optional string platform_type = 1;</code>
     */
    private void clearPlatformType() {

        // Reads the value back from the frozen default instance, which is the empty string set in
        // the constructor, so writeTo leaves the field out afterwards.
        platformType_ = getDefaultInstance().getPlatformType();
    }
    /**
     * <code>optional string platform_type = 1;</code>
     */
    private void setPlatformTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here before the field is touched, so the old value
        // stays in place.
        checkByteStringIsUtf8(value);

        platformType_ = value.toStringUtf8();
    }

    /**
     * The field number is combined with wire type 2 for length-delimited data, giving tag 2 × 8 +
     * 2 = 18, which is the case the stream parser matches for this field.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>optional string app_id = 2;</code>
     */
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    private void setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appId_ = value;
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>optional string app_id = 2;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    /**
     * Same scheme as the other strings: 3 × 8 + 2 = 26 is the tag the parser looks for.
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * <code>optional string user_id = 3;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>optional string user_id = 3;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string user_id = 3;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>optional string user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string user_id = 3;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Booleans use varint wire type 0, so this field's tag is 4 × 8 + 0 = 32.
     */
    public static final int IS_SUPPORT_FIELD_NUMBER = 4;
    /**
     * False is both the starting value and the value clearIsSupport restores, and it is the value
     * writeTo omits.
     */
    private boolean isSupport_;
    /**
     * <code>optional bool is_support = 4;</code>
     */
    public boolean getIsSupport() {
        return isSupport_;
    }
    /**
     * <code>optional bool is_support = 4;</code>
     */
    private void setIsSupport(boolean value) {

        isSupport_ = value;
    }
    /**
     * <code>optional bool is_support = 4;</code>
     */
    private void clearIsSupport() {

        isSupport_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, so a message with every field at its default writes zero bytes.
        if (!platformType_.isEmpty()) {
            output.writeString(1, getPlatformType());
        }
        if (!appId_.isEmpty()) {
            output.writeString(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(3, getUserId());
        }
        // A true flag goes out as tag 32 followed by the single byte 1.
        if (isSupport_ != false) {
            output.writeBool(4, isSupport_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been counted yet; any other value is the result of an
        // earlier call and is returned without counting again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!platformType_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes, so a platform
            // type of "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getPlatformType());
        }
        if (!appId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUserId());
        }
        // A true flag adds 2 bytes, one for tag 32 and one for the value.
        if (isSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isSupport_);
        }
        // With only app id "abcd" set and the flag true, the cached total is 6 + 2 = 8.
        memoizedSerializedSize = size;
        return size;
    }

    public static KerfuAuthenticationData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the template, and the library fills a
        // fresh instance through dynamicMethod. Fields missing from the input keep their empty or
        // false defaults.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KerfuAuthenticationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuAuthenticationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KerfuAuthenticationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuAuthenticationData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KerfuAuthenticationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuAuthenticationData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back from the same stream in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuAuthenticationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuAuthenticationData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KerfuAuthenticationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts with every field empty or false.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuAuthenticationData prototype) {
        // Merging copies only the prototype's non-empty strings and a true flag, which on a fresh
        // builder gives a copy with the same values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KerfuAuthenticationData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuAuthenticationData, Builder> implements
            // @@protoc_insertion_point(builder_implements:KerfuAuthenticationData)
            KerfuAuthenticationDataOrBuilder {
        // Construct using KerfuAuthenticationData.newBuilder()
        private Builder() {
            // Hands DEFAULT_INSTANCE to the library builder as the template for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string platform_type = 1;</code>
         */
        @Override
        public String getPlatformType() {
            // Reads the builder's current instance, so it reflects every set and clear made so far
            // without needing build.
            return instance.getPlatformType();
        }
        /**
         * <code>optional string platform_type = 1;</code>
         */
        @Override
        public ByteString
        getPlatformTypeBytes() {
            return instance.getPlatformTypeBytes();
        }
        /**
         * <code>optional string platform_type = 1;</code>
         */
        public Builder setPlatformType(
                String value) {
            // copyOnWrite must come before the change: it gives the builder a private copy if its
            // instance has already been handed out by build, so messages built earlier keep their
            // values.
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }
        /**
         * <code>optional string platform_type = 1;</code>
         */
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }
        /**
         * <code>optional string platform_type = 1;</code>
         */
        public Builder setPlatformTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformTypeBytes(value);
            return this;
        }

        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>optional string user_id = 3;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>optional string user_id = 3;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>optional string user_id = 3;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional string user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>optional string user_id = 3;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>optional bool is_support = 4;</code>
         */
        @Override
        public boolean getIsSupport() {
            return instance.getIsSupport();
        }
        /**
         * <code>optional bool is_support = 4;</code>
         */
        public Builder setIsSupport(boolean value) {
            copyOnWrite();
            instance.setIsSupport(value);
            return this;
        }
        /**
         * <code>optional bool is_support = 4;</code>
         */
        public Builder clearIsSupport() {
            copyOnWrite();
            instance.clearIsSupport();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KerfuAuthenticationData)
    }

    /**
     * Serves as the single entry point through which the library base class asks for new
     * instances, builders, merges, parsing, the default instance and the parser, chosen by the
     * MethodToInvoke value; any other value falls through to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuAuthenticationData();
            }
            case IS_INITIALIZED: {
                // No field here is required, so the check needs no work and returns the default
                // instance as its answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are only strings and a boolean, with no nested lists or messages to
                // freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuAuthenticationData other = (KerfuAuthenticationData) arg1;
                // For each side, visitString gets whether the value is set (non-empty) and the
                // value itself. A merging visitor keeps this side's string unless the other side's
                // is set, so merging "x" into an empty app id gives "x", while merging an empty
                // string into "a" keeps "a".
                platformType_ = visitor.visitString(
                        !platformType_.isEmpty(), platformType_,
                        !other.platformType_.isEmpty(), other.platformType_);
                appId_ = visitor.visitString(
                        !appId_.isEmpty(), appId_,
                        !other.appId_.isEmpty(), other.appId_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                // The flag follows the same rule, with false counting as unset, so a merge can
                // switch it on but never back off.
                isSupport_ = visitor.visitBoolean(
                        isSupport_ != false, isSupport_,
                        other.isSupport_ != false, other.isSupport_);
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
                        // Each tag packs the field number and wire type as number × 8 + type; the
                        // loop reads tags until the input is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input ends, which finishes the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this class does not define are skipped over rather than
                                // failing; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws on
                            // invalid UTF-8 instead of storing a damaged string.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                platformType_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                appId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            // Tag 32 is field 4 as a varint; if a tag appears twice, the later
                            // value overwrites the earlier one, so the last one in the stream
                            // wins.
                            case 32: {

                                isSupport_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in a RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // both kinds of failure carry the partial message in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case above has no return of its own and runs on into this one, so after
            // parsing it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets calls after the first skip the
                // lock, and the second null check inside stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (KerfuAuthenticationData.class) {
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


    // @@protoc_insertion_point(class_scope:KerfuAuthenticationData)
    private static final KerfuAuthenticationData DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer and frozen, this instance serves builders, parsers
        // and the string clear methods, so it must never be changed.
        DEFAULT_INSTANCE = new KerfuAuthenticationData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuAuthenticationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuAuthenticationData> PARSER;

    public static Parser<KerfuAuthenticationData> parser() {
        // getParserForType reaches the GET_PARSER case, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
