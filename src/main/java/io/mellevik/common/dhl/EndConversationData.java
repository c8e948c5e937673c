/*
 * Holds four UTF-8 string fields (platform type, app id, user id and agent id, on wire field
 * numbers 1 to 4) as an immutable protobuf lite message. Callers read through the getters and
 * change values only through the nested Builder, whose setters call copyOnWrite and then the
 * private setters on its own instance. writeTo and getSerializedSize emit only non-empty fields,
 * and the size is cached after the first computation. The static parseFrom overloads feed the
 * library, which calls back into dynamicMethod's MERGE_FROM_STREAM case to fill fields by tag.
 * DEFAULT_INSTANCE is made immutable in the static block and is the empty starting point for
 * parsing, builders and the clear methods.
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
 * Protobuf type {@code io.mellevik.common.dhl.EndConversationData}
 */
public final class EndConversationData extends
        GeneratedMessageLite<EndConversationData, EndConversationData.Builder> implements
        // @@protoc_insertion_point(message_implements:io.mellevik.common.dhl.EndConversationData)
        EndConversationDataOrBuilder {
    /**
     * Every string field starts as empty, never null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them with no null check; the default instance comes from this
     * constructor, so the clear methods reset fields to empty.
     */
    private EndConversationData() {
        platformType_ = "";
        appId_ = "";
        userId_ = "";
        agentId_ = "";
    }

    /**
     * <code>string platform_type = 1;</code>
     */
    @Override
    public String getPlatformType() {
        return platformType_;
    }

    /**
     * <code>string platform_type = 1;</code>
     */
    @Override
    public ByteString
    getPlatformTypeBytes() {
        // Encodes a fresh ByteString on each call instead of caching one; an ASCII value such as
        // "web" gives 3 bytes, while a non-ASCII character takes 2 to 4 bytes.
        return ByteString.copyFromUtf8(platformType_);
    }

    /**
     * <code>string platform_type = 1;</code>
     */
    private void setPlatformType(
            String value) {
        // Null is rejected so the field can never hold null; an empty string is accepted and means
        // the field is left off the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        platformType_ = value;
    }

    /**
     * <code>string platform_type = 1;</code>
     */
    private void clearPlatformType() {

        // The default instance's value is the empty string set by the constructor.
        platformType_ = getDefaultInstance().getPlatformType();
    }

    /**
     * <code>string platform_type = 1;</code>
     */
    private void setPlatformTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string is one that
        // readStringRequireUtf8 would also accept when parsing.
        checkByteStringIsUtf8(value);

        platformType_ = value.toStringUtf8();
    }

    /**
     * The tag matched in MERGE_FROM_STREAM is (1 << 3) | 2 = 10, where 2 is the length-delimited
     * wire type.
     */
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
    /**
     * Never null; empty means unset.
     */
    private String platformType_;

    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string app_id = 2;</code>
     */
    private void setAppId(
            String value) {
        // The Builder passes its argument straight through, so a null from a Builder caller
        // surfaces here as a NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }

        appId_ = value;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string app_id = 2;</code>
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
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;

    /**
     * <code>string user_id = 3;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 3;</code>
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
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;

    /**
     * <code>string agent_id = 4;</code>
     */
    @Override
    public String getAgentId() {
        return agentId_;
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    @Override
    public ByteString
    getAgentIdBytes() {
        return ByteString.copyFromUtf8(agentId_);
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    private void setAgentId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        agentId_ = value;
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    private void clearAgentId() {

        agentId_ = getDefaultInstance().getAgentId();
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    private void setAgentIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        agentId_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int AGENT_ID_FIELD_NUMBER = 4;
    private String agentId_;

    /**
     * Writes fields in ascending field-number order and skips empty strings, so a message with all
     * four fields empty writes zero bytes; it must apply the same emptiness tests as
     * getSerializedSize or the two would disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!platformType_.isEmpty()) {
            output.writeString(1, getPlatformType());
        }
        if (!appId_.isEmpty()) {
            output.writeString(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(3, getUserId());
        }
        if (!agentId_.isEmpty()) {
            output.writeString(4, getAgentId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; reusing the cached value relies on the fields not
        // changing once the message is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!platformType_.isEmpty()) {
            // For a platform type of "web" this adds 1 tag byte, 1 length byte and 3 data bytes, 5
            // in all.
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
        if (!agentId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAgentId());
        }
        // Caches the total so later calls skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which obtains a new mutable
     * instance and merges the input into it through dynamicMethod; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static EndConversationData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EndConversationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndConversationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EndConversationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndConversationData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EndConversationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream; it returns null when the stream is
     * already at its end.
     */
    public static EndConversationData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndConversationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndConversationData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EndConversationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EndConversationData prototype) {
        // Copies the prototype's non-empty fields over the empty defaults through the VISIT case
        // with the merge visitor.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code io.mellevik.common.dhl.EndConversationData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EndConversationData, Builder> implements
            // @@protoc_insertion_point(builder_implements:io.mellevik.common.dhl.EndConversationData)
            EndConversationDataOrBuilder {
        // Construct using io.mellevik.common.dhl.EndConversationData.newBuilder()
        private Builder() {
            // The builder keeps its own copy of DEFAULT_INSTANCE as instance; setters below change
            // only that copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string platform_type = 1;</code>
         */
        @Override
        public String getPlatformType() {
            // Reads the builder's current instance, so values from earlier setter calls are
            // visible before build.
            return instance.getPlatformType();
        }

        /**
         * <code>string platform_type = 1;</code>
         */
        @Override
        public ByteString
        getPlatformTypeBytes() {
            return instance.getPlatformTypeBytes();
        }

        /**
         * <code>string platform_type = 1;</code>
         */
        public Builder setPlatformType(
                String value) {
            // copyOnWrite must come before each change so that a message already returned by
            // build(), which may share this instance, is not altered.
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }

        /**
         * <code>string platform_type = 1;</code>
         */
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        /**
         * <code>string platform_type = 1;</code>
         */
        public Builder setPlatformTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformTypeBytes(value);
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <code>string app_id = 2;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 3;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string agent_id = 4;</code>
         */
        @Override
        public String getAgentId() {
            return instance.getAgentId();
        }

        /**
         * <code>string agent_id = 4;</code>
         */
        @Override
        public ByteString
        getAgentIdBytes() {
            return instance.getAgentIdBytes();
        }

        /**
         * <code>string agent_id = 4;</code>
         */
        public Builder setAgentId(
                String value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * <code>string agent_id = 4;</code>
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <code>string agent_id = 4;</code>
         */
        public Builder setAgentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.mellevik.common.dhl.EndConversationData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the protobuf runtime asks for new instances,
        // builders, merges, the default instance and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndConversationData();
            }
            // Returns a non-null value, which the runtime reads as initialized, since none of the
            // four fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the only state is four immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merging and comparison: each field is passed with a flag telling whether it
            // is non-empty in this and in other; with the merge visitor a non-empty value in other
            // replaces this one and an empty one leaves this unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EndConversationData other = (EndConversationData) arg1;
                platformType_ = visitor.visitString(!platformType_.isEmpty(), platformType_,
                        !other.platformType_.isEmpty(), other.platformType_);
                appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
                        !other.appId_.isEmpty(), other.appId_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                agentId_ = visitor.visitString(!agentId_.isEmpty(), agentId_,
                        !other.agentId_.isEmpty(), other.agentId_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until the input ends or skipField stops the loop; a field that appears
            // twice is overwritten, so its last occurrence wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, not stored, so they are lost
                                // if the message is written out again; skipField returning false
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2.
                            case 10: {
                                // Invalid UTF-8 makes this throw, and the catch below turns the
                                // error into a RuntimeException.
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
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                agentId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped; the
                    // partly filled message is attached so the caller can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first converted to InvalidProtocolBufferException so
                    // callers deal with one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fall-through once MERGE_FROM_STREAM finishes; the parsed values stay
            // in this, not in the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser once; PARSER being
                // volatile lets the unlocked first check see a fully built parser.
                if (PARSER == null) {
                    synchronized (EndConversationData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EndConversationData>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:io.mellevik.common.dhl.EndConversationData)
    private static final EndConversationData DEFAULT_INSTANCE;

    static {
        // Made immutable before any caller can obtain it, because it is the shared empty value
        // behind parsing, newBuilder and the clear methods.
        DEFAULT_INSTANCE = new EndConversationData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EndConversationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER case and reused after that.
     */
    private static volatile Parser<EndConversationData> PARSER;

    public static Parser<EndConversationData> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so every call returns the same
        // lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
