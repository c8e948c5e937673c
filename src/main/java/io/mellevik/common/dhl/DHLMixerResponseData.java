/*
 * Holds one response record as an immutable protocol buffer lite message with nine fields: six
 * strings, two enums stored as raw numbers, and an optional nested DHLScript. Callers change
 * values only through the nested Builder, whose setters first take a private copy of the instance
 * and then call the message's private mutators. writeTo and getSerializedSize walk the fields in
 * number order and skip every value that equals its default, so the two must stay in step. Parsing
 * goes through the static parseFrom overloads, which feed the bytes into the MERGE_FROM_STREAM
 * case of dynamicMethod, using DEFAULT_INSTANCE as the prototype.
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
 * Every mutator is private and is reached only from Builder, which works on its own copy, so a
 * built instance keeps its values.
 */
public final class DHLMixerResponseData extends
        GeneratedMessageLite<DHLMixerResponseData, DHLMixerResponseData.Builder> implements
        DHLMixerResponseDataOrBuilder {
    /**
     * Strings start as empty strings rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null. The enums start at 0 and dhlScript_ starts at
     * null.
     */
    private DHLMixerResponseData() {
        reqId_ = "";
        message_ = "";
        resourceUrl_ = "";
        supportPlatform_ = "";
        supportApp_ = "";
        supportUid_ = "";
    }

    /**
     * Each field number is combined with a wire type to form the tags read in MERGE_FROM_STREAM.
     * For example, field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int REQ_ID_FIELD_NUMBER = 1;
    private String reqId_;

    public String getReqId() {
        return reqId_;
    }

    public ByteString
    getReqIdBytes() {
        // Encodes the string again on every call, so a caller that needs the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(reqId_);
    }

    /**
     * Only the Builder calls this, and only after copyOnWrite, so the shared default instance is
     * never written.
     */
    private void setReqId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reqId_ = value;
    }

    private void clearReqId() {

        // The default instance holds the empty string set by the constructor, so clearing makes
        // the field count as absent, and writeTo then skips it.
        reqId_ = getDefaultInstance().getReqId();
    }

    private void setReqIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds text
        // decoded from malformed input.
        checkByteStringIsUtf8(value);

        reqId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    /**
     * Like the other string fields, this holds any text, and an empty value is treated as unset on
     * the wire.
     */
    public static final int RESOURCE_URL_FIELD_NUMBER = 3;
    private String resourceUrl_;

    public String getResourceUrl() {
        return resourceUrl_;
    }

    public ByteString
    getResourceUrlBytes() {
        return ByteString.copyFromUtf8(resourceUrl_);
    }

    private void setResourceUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resourceUrl_ = value;
    }

    private void clearResourceUrl() {

        resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    private void setResourceUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        resourceUrl_ = value.toStringUtf8();
    }

    public static final int MESSAGE_CONTENT_TYPE_FIELD_NUMBER = 4;
    private int messageContentType_;

    /**
     * Returns the stored number even when it matches no MessageContentType constant, so writeTo
     * sends such a number back unchanged.
     */
    public int getMessageContentTypeValue() {
        return messageContentType_;
    }

    public MessageContentType getMessageContentType() {
        // forNumber yields null for an unknown number, and that null is mapped to UNRECOGNIZED.
        // For example, if a stored 99 matches no constant, it reads as UNRECOGNIZED here, while
        // getMessageContentTypeValue still returns 99.
        MessageContentType result = MessageContentType.forNumber(messageContentType_);
        return result == null ? MessageContentType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against the enum, so unknown numbers can be stored and
     * serialized.
     */
    private void setMessageContentTypeValue(int value) {
        messageContentType_ = value;
    }

    private void setMessageContentType(MessageContentType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        messageContentType_ = value.getNumber();
    }

    private void clearMessageContentType() {

        // Resets to 0, the same number that VISIT treats as unset.
        messageContentType_ = 0;
    }

    public static final int RESPONSE_TYPE_FIELD_NUMBER = 5;
    private int responseType_;

    public int getResponseTypeValue() {
        return responseType_;
    }

    public ResponseType getResponseType() {
        // Same mapping as getMessageContentType: an unknown stored number reads as UNRECOGNIZED,
        // and the raw value stays available from getResponseTypeValue.
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }

    private void setResponseType(ResponseType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseType_ = value.getNumber();
    }

    private void clearResponseType() {

        responseType_ = 0;
    }

    public static final int DHL_SCRIPT_FIELD_NUMBER = 6;
    private DHLScript dhlScript_;

    /**
     * Presence is tracked by null rather than by content, so a script that is set but has only
     * default fields still counts as present and is still written.
     */
    public boolean hasDhlScript() {
        return dhlScript_ != null;
    }

    public DHLScript getDhlScript() {
        // Never returns null. An unset field reads as the DHLScript default instance, so callers
        // can chain getters without checking hasDhlScript first.
        return dhlScript_ == null ? DHLScript.getDefaultInstance() : dhlScript_;
    }

    private void setDhlScript(DHLScript value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dhlScript_ = value;
    }

    private void setDhlScript(
            DHLScript.Builder builderForValue) {
        // A null builder fails with NullPointerException at the build() call.
        dhlScript_ = builderForValue.build();
    }

    private void mergeDhlScript(DHLScript value) {
        // Merges only when a non-default script is already stored; otherwise value simply replaces
        // it. A merge overwrites fields that are set in value and keeps the current values of
        // fields value leaves unset.
        if (dhlScript_ != null &&
                dhlScript_ != DHLScript.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged script is stored whatever
            // its required-field state.
            dhlScript_ =
                    DHLScript.newBuilder(dhlScript_).mergeFrom(value).buildPartial();
        } else {
            dhlScript_ = value;
        }

    }

    private void clearDhlScript() {
        // Setting null rather than the default instance makes hasDhlScript false and drops field 6
        // from the output entirely.
        dhlScript_ = null;
    }

    public static final int SUPPORT_PLATFORM_FIELD_NUMBER = 7;
    private String supportPlatform_;

    public String getSupportPlatform() {
        return supportPlatform_;
    }

    public ByteString
    getSupportPlatformBytes() {
        return ByteString.copyFromUtf8(supportPlatform_);
    }

    private void setSupportPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        supportPlatform_ = value;
    }

    private void clearSupportPlatform() {

        supportPlatform_ = getDefaultInstance().getSupportPlatform();
    }

    private void setSupportPlatformBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        supportPlatform_ = value.toStringUtf8();
    }

    public static final int SUPPORT_APP_FIELD_NUMBER = 8;
    private String supportApp_;

    public String getSupportApp() {
        return supportApp_;
    }

    public ByteString
    getSupportAppBytes() {
        return ByteString.copyFromUtf8(supportApp_);
    }

    private void setSupportApp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        supportApp_ = value;
    }

    private void clearSupportApp() {

        supportApp_ = getDefaultInstance().getSupportApp();
    }

    private void setSupportAppBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        supportApp_ = value.toStringUtf8();
    }

    public static final int SUPPORT_UID_FIELD_NUMBER = 9;
    private String supportUid_;

    public String getSupportUid() {
        return supportUid_;
    }

    public ByteString
    getSupportUidBytes() {
        return ByteString.copyFromUtf8(supportUid_);
    }

    private void setSupportUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        supportUid_ = value;
    }

    private void clearSupportUid() {

        supportUid_ = getDefaultInstance().getSupportUid();
    }

    private void setSupportUidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        supportUid_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and each is skipped when it holds its
        // default, so a message holding only defaults serializes to zero bytes.
        if (!reqId_.isEmpty()) {
            output.writeString(1, getReqId());
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        if (!resourceUrl_.isEmpty()) {
            output.writeString(3, getResourceUrl());
        }
        // The enum is written unless it equals the number of MessageContentType.Text, which this
        // check takes as the default. The response type below is handled the same way against
        // ResponseType.Auto.
        if (messageContentType_ != MessageContentType.Text.getNumber()) {
            output.writeEnum(4, messageContentType_);
        }
        if (responseType_ != ResponseType.Auto.getNumber()) {
            output.writeEnum(5, responseType_);
        }
        // The nested script is written whenever it is set, even when all of its own fields are
        // defaults. In that case it encodes as tag 50 followed by length 0, two bytes in all.
        if (dhlScript_ != null) {
            output.writeMessage(6, getDhlScript());
        }
        if (!supportPlatform_.isEmpty()) {
            output.writeString(7, getSupportPlatform());
        }
        if (!supportApp_.isEmpty()) {
            output.writeString(8, getSupportApp());
        }
        if (!supportUid_.isEmpty()) {
            output.writeString(9, getSupportUid());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and afterwards the cached total is
        // returned. This relies on the instance never changing after the size is cached, which the
        // Builder ensures by copying before every write.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here must match the one in writeTo, or an enclosing message's length prefix
        // would disagree with the bytes actually written. For example, reqId "abc" adds 1 tag byte
        // + 1 length byte + 3 data bytes = 5.
        if (!reqId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getReqId());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMessage());
        }
        if (!resourceUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getResourceUrl());
        }
        if (messageContentType_ != MessageContentType.Text.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, messageContentType_);
        }
        if (responseType_ != ResponseType.Auto.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, responseType_);
        }
        if (dhlScript_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDhlScript());
        }
        if (!supportPlatform_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getSupportPlatform());
        }
        if (!supportApp_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getSupportApp());
        }
        if (!supportUid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getSupportUid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the data and DEFAULT_INSTANCE to the runtime. The runtime
     * fills a fresh instance through MERGE_FROM_STREAM and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static DHLMixerResponseData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DHLMixerResponseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DHLMixerResponseData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DHLMixerResponseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DHLMixerResponseData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLMixerResponseData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DHLMixerResponseData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DHLMixerResponseData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing coded stream, so this message can be parsed
     * out of a larger buffer.
     */
    public static DHLMixerResponseData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLMixerResponseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance; the first write on the builder copies it, so
        // DEFAULT_INSTANCE is never touched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DHLMixerResponseData prototype) {
        // Merges prototype into a fresh builder. Empty strings and zero enums in prototype count
        // as unset, so they leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's current instance. Every setter calls copyOnWrite first, which
     * keeps writes away from any instance that is still shared, such as DEFAULT_INSTANCE or one
     * already returned by build().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DHLMixerResponseData, Builder> implements
            DHLMixerResponseDataOrBuilder {
        // Construct using io.mellevik.common.dhl.DHLMixerResponseData.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE serves as the starting instance and stays shared until the first
            // write.
            super(DEFAULT_INSTANCE);
        }


        public String getReqId() {
            return instance.getReqId();
        }

        public ByteString
        getReqIdBytes() {
            return instance.getReqIdBytes();
        }

        public Builder setReqId(
                String value) {
            // Must run before the mutation; without it, the write would land in an instance that
            // may be the default or an already built message.
            copyOnWrite();
            instance.setReqId(value);
            return this;
        }

        public Builder clearReqId() {
            copyOnWrite();
            instance.clearReqId();
            return this;
        }

        public Builder setReqIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReqIdBytes(value);
            return this;
        }


        public String getMessage() {
            return instance.getMessage();
        }

        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        public String getResourceUrl() {
            return instance.getResourceUrl();
        }

        public ByteString
        getResourceUrlBytes() {
            return instance.getResourceUrlBytes();
        }

        public Builder setResourceUrl(
                String value) {
            copyOnWrite();
            instance.setResourceUrl(value);
            return this;
        }

        public Builder clearResourceUrl() {
            copyOnWrite();
            instance.clearResourceUrl();
            return this;
        }

        public Builder setResourceUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResourceUrlBytes(value);
            return this;
        }


        public int getMessageContentTypeValue() {
            return instance.getMessageContentTypeValue();
        }

        /**
         * Stores the raw number, so a number with no matching constant is kept, and
         * getMessageContentType later reads it as UNRECOGNIZED.
         */
        public Builder setMessageContentTypeValue(int value) {
            copyOnWrite();
            instance.setMessageContentTypeValue(value);
            return this;
        }

        public MessageContentType getMessageContentType() {
            return instance.getMessageContentType();
        }

        public Builder setMessageContentType(MessageContentType value) {
            copyOnWrite();
            instance.setMessageContentType(value);
            return this;
        }

        public Builder clearMessageContentType() {
            copyOnWrite();
            instance.clearMessageContentType();
            return this;
        }


        public int getResponseTypeValue() {
            return instance.getResponseTypeValue();
        }

        public Builder setResponseTypeValue(int value) {
            copyOnWrite();
            instance.setResponseTypeValue(value);
            return this;
        }

        public ResponseType getResponseType() {
            return instance.getResponseType();
        }

        public Builder setResponseType(ResponseType value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }

        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
            return this;
        }


        public boolean hasDhlScript() {
            return instance.hasDhlScript();
        }

        public DHLScript getDhlScript() {
            return instance.getDhlScript();
        }

        /**
         * A null value is rejected by the message-side setter after the copy has been made, so the
         * builder's values stay as they were.
         */
        public Builder setDhlScript(DHLScript value) {
            copyOnWrite();
            instance.setDhlScript(value);
            return this;
        }

        public Builder setDhlScript(
                DHLScript.Builder builderForValue) {
            copyOnWrite();
            instance.setDhlScript(builderForValue);
            return this;
        }

        /**
         * Merges into the current script when a non-default one is already set, rather than
         * replacing it; the message-side mergeDhlScript applies the rule.
         */
        public Builder mergeDhlScript(DHLScript value) {
            copyOnWrite();
            instance.mergeDhlScript(value);
            return this;
        }

        public Builder clearDhlScript() {
            copyOnWrite();
            instance.clearDhlScript();
            return this;
        }


        public String getSupportPlatform() {
            return instance.getSupportPlatform();
        }

        public ByteString
        getSupportPlatformBytes() {
            return instance.getSupportPlatformBytes();
        }

        public Builder setSupportPlatform(
                String value) {
            copyOnWrite();
            instance.setSupportPlatform(value);
            return this;
        }

        public Builder clearSupportPlatform() {
            copyOnWrite();
            instance.clearSupportPlatform();
            return this;
        }

        public Builder setSupportPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSupportPlatformBytes(value);
            return this;
        }


        public String getSupportApp() {
            return instance.getSupportApp();
        }

        public ByteString
        getSupportAppBytes() {
            return instance.getSupportAppBytes();
        }

        public Builder setSupportApp(
                String value) {
            copyOnWrite();
            instance.setSupportApp(value);
            return this;
        }

        public Builder clearSupportApp() {
            copyOnWrite();
            instance.clearSupportApp();
            return this;
        }

        public Builder setSupportAppBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSupportAppBytes(value);
            return this;
        }


        public String getSupportUid() {
            return instance.getSupportUid();
        }

        public ByteString
        getSupportUidBytes() {
            return instance.getSupportUidBytes();
        }

        public Builder setSupportUid(
                String value) {
            copyOnWrite();
            instance.setSupportUid(value);
            return this;
        }

        public Builder clearSupportUid() {
            copyOnWrite();
            instance.clearSupportUid();
            return this;
        }

        public Builder setSupportUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSupportUidBytes(value);
            return this;
        }
    }

    /**
     * The protobuf lite runtime calls this for every generic operation: method selects the
     * operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DHLMixerResponseData();
            }
            // The runtime treats a non-null result as initialized. No field here is required, so
            // this case returns non-null.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No per-field work is done when the instance is made immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this instance with other field by field; the visitor picks each result
                // from both values and their presence flags.
                Visitor visitor = (Visitor) arg0;
                io.mellevik.common.dhl.DHLMixerResponseData other = (io.mellevik.common.dhl.DHLMixerResponseData) arg1;
                // A string counts as present only when non-empty, and an enum only when non-zero.
                // Under a merge, an empty or zero value in other therefore leaves this value
                // unchanged: merging other.reqId_ "x" into "a" yields "x", but merging "" into "a"
                // keeps "a".
                reqId_ = visitor.visitString(
                        !reqId_.isEmpty(), reqId_,
                        !other.reqId_.isEmpty(), other.reqId_);
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                resourceUrl_ = visitor.visitString(
                        !resourceUrl_.isEmpty(), resourceUrl_,
                        !other.resourceUrl_.isEmpty(), other.resourceUrl_);
                messageContentType_ = visitor.visitInt(
                        messageContentType_ != 0, messageContentType_,
                        other.messageContentType_ != 0, other.messageContentType_);
                responseType_ = visitor.visitInt(
                        responseType_ != 0, responseType_,
                        other.responseType_ != 0, other.responseType_);
                // The nested script is combined as a whole message. When merging, the fields of
                // both scripts are combined rather than one script replacing the other.
                dhlScript_ = (DHLScript) visitor.visitMessage(dhlScript_, other.dhlScript_);
                supportPlatform_ = visitor.visitString(
                        !supportPlatform_.isEmpty(), supportPlatform_,
                        !other.supportPlatform_.isEmpty(), other.supportPlatform_);
                supportApp_ = visitor.visitString(
                        !supportApp_.isEmpty(), supportApp_,
                        !other.supportApp_.isEmpty(), other.supportApp_);
                supportUid_ = visitor.visitString(
                        !supportUid_.isEmpty(), supportUid_,
                        !other.supportUid_.isEmpty(), other.supportUid_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the end of input or an end-group tag, filling this mutable
                // instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped without being stored. skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A repeated
                            // occurrence overwrites the earlier one, so the last value wins.
                            case 10: {
                                // readStringRequireUtf8 fails on malformed UTF-8, matching the
                                // check in the bytes setters.
                                String s = input.readStringRequireUtf8();

                                reqId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                resourceUrl_ = s;
                                break;
                            }
                            // Tag 32 is field 4 with varint wire type 0: (4 << 3) | 0 = 32. The
                            // raw number is stored without being checked against the enum.
                            case 32: {
                                int rawValue = input.readEnum();

                                messageContentType_ = rawValue;
                                break;
                            }
                            case 40: {
                                int rawValue = input.readEnum();

                                responseType_ = rawValue;
                                break;
                            }
                            // Tag 50 is field 6, length-delimited. When the field appears twice,
                            // the second copy is merged into the first instead of replacing it, so
                            // fields set only in the first copy survive.
                            case 50: {
                                DHLScript.Builder subBuilder = null;
                                if (dhlScript_ != null) {
                                    subBuilder = dhlScript_.toBuilder();
                                }
                                dhlScript_ = input.readMessage(DHLScript.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dhlScript_);
                                    dhlScript_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tags 58, 66 and 74 follow the same rule for fields 7, 8 and 9; for
                            // example, (7 << 3) | 2 = 58.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                supportPlatform_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                supportApp_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                supportUid_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled instance
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are turned into InvalidProtocolBufferException
                        // carrying the same message text, so both error paths wrap one exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This case is also reached after the stream loop ends, so MERGE_FROM_STREAM
                // returns DEFAULT_INSTANCE. The parsed values live in this instance, not in the
                // return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. Because PARSER is
                // volatile, a thread that sees it non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (DHLMixerResponseData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DHLMixerResponseData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled by a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for builders, parsers and the clear methods, created once when the class
     * loads.
     */
    private static final io.mellevik.common.dhl.DHLMixerResponseData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new io.mellevik.common.dhl.DHLMixerResponseData();
        // Frozen before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static io.mellevik.common.dhl.DHLMixerResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<DHLMixerResponseData> PARSER;

    public static Parser<DHLMixerResponseData> parser() {
        // Goes through getParserForType, so every call returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
