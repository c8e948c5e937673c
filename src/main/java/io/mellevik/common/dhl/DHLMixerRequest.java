/*
 * Holds one request record of sixteen fields (twelve UTF-8 strings, two byte blobs, a boolean and
 * an enum stored as its raw number) and converts it to and from the protobuf binary wire format.
 * Callers build a message through Builder: each setter first calls copyOnWrite, then calls one of
 * the private mutators on the working instance. Parsing goes from the static parseFrom methods
 * into GeneratedMessageLite. That class asks dynamicMethod for a fresh mutable instance, fills it
 * in the MERGE_FROM_STREAM loop and then freezes it. Serialization uses writeTo and
 * getSerializedSize, which apply the same skip-if-default test to every field. The immutable
 * DEFAULT_INSTANCE is shared as the source of defaults, builders and the lazily created PARSER.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every mutator is private and is reached only through Builder. Builder copies its working
 * instance before writing once that instance has been built, so a message returned to callers
 * keeps its values.
 */
public final class DHLMixerRequest extends
        GeneratedMessageLite<DHLMixerRequest, DHLMixerRequest.Builder> implements
        DHLMixerRequestOrBuilder {

    /**
     * The constructor is private, so instances come only from the static initializer and from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case. Every field starts at the default set by its own
     * initializer.
     */
    private DHLMixerRequest() {
    }

    @Override
    public String getReqId() {
        // Returns the stored String as it is; no decoding happens on read.
        return reqId_;
    }

    @Override
    public ByteString getReqIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString. Nothing is
        // cached, so repeated calls repeat the encoding work.
        return ByteString.copyFromUtf8(reqId_);
    }

    /**
     * Null is rejected here because writeTo, getSerializedSize and VISIT call isEmpty() on every
     * string field, and a stored null would fail there, far from the real cause.
     */
    private void setReqId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reqId_ = value;
    }

    private void clearReqId() {

        // Takes the value from the shared default instance instead of a literal. The cleared value
        // is therefore exactly the one writeTo treats as absent and does not write.
        reqId_ = getDefaultInstance().getReqId();
    }

    private void setReqIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8. This matches the
        // readStringRequireUtf8 check used when parsing, so any value accepted here can be written
        // and read back.
        checkByteStringIsUtf8(value);

        // Only the decoded String is kept, and the ByteString passed in is dropped; getReqIdBytes
        // re-encodes the string on demand.
        reqId_ = value.toStringUtf8();
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the
     * case MERGE_FROM_STREAM matches for this field.
     */
    public static final int REQ_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to empty, which is also the value writeTo leaves out, so an unset id and an
     * explicitly empty id produce identical bytes.
     */
    private String reqId_ = "";

    @Override
    public String getAppId() {
        return appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Accepts any non-null string, including an empty one, which then behaves on the wire as
        // if the field were never set.
        appId_ = value;
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // As with the other string fields, a failed UTF-8 check above leaves the previous appId_
        // in place.
        appId_ = value.toStringUtf8();
    }

    /**
     * Tag for field 2: (2 << 3) | 2 = 18.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_ = "";

    @Override
    public String getPlatformType() {
        return platformType_;
    }

    @Override
    public ByteString getPlatformTypeBytes() {
        return ByteString.copyFromUtf8(platformType_);
    }

    private void setPlatformType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platformType_ = value;
    }

    private void clearPlatformType() {

        platformType_ = getDefaultInstance().getPlatformType();
    }

    private void setPlatformTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        platformType_ = value.toStringUtf8();
    }

    /**
     * Tag for field 3: (3 << 3) | 2 = 26.
     */
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 3;
    private String platformType_ = "";

    @Override
    public String getQuery() {
        return query_;
    }

    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    private void setQuery(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // A very long query is stored as given; its length only matters when getSerializedSize
        // adds the varint length prefix.
        query_ = value;
    }

    private void clearQuery() {

        query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        query_ = value.toStringUtf8();
    }

    /**
     * Tag for field 4: (4 << 3) | 2 = 34.
     */
    public static final int QUERY_FIELD_NUMBER = 4;
    private String query_ = "";

    @Override
    public ByteString getAudioData() {
        // ByteString is immutable, so the caller receives the stored object itself, with no copy
        // or conversion.
        return audioData_;
    }

    /**
     * Unlike the string setters there is no UTF-8 check, because this field carries arbitrary
     * bytes.
     */
    private void setAudioData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        audioData_ = value;
    }

    private void clearAudioData() {

        // Resets to the default instance's value, ByteString.EMPTY, which writeTo skips.
        audioData_ = getDefaultInstance().getAudioData();
    }

    /**
     * Tag for field 5: (5 << 3) | 2 = 42.
     */
    public static final int AUDIO_DATA_FIELD_NUMBER = 5;
    /**
     * VISIT decides whether this field is present by comparing its reference with this EMPTY
     * constant, not by checking its length.
     */
    private ByteString audioData_ = ByteString.EMPTY;

    @Override
    public String getAudioType() {
        return audioType_;
    }

    @Override
    public ByteString getAudioTypeBytes() {
        return ByteString.copyFromUtf8(audioType_);
    }

    private void setAudioType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        audioType_ = value;
    }

    private void clearAudioType() {

        audioType_ = getDefaultInstance().getAudioType();
    }

    private void setAudioTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        audioType_ = value.toStringUtf8();
    }

    /**
     * Tag for field 6: (6 << 3) | 2 = 50.
     */
    public static final int AUDIO_TYPE_FIELD_NUMBER = 6;
    private String audioType_ = "";

    @Override
    public String getAgentId() {
        return agentId_;
    }

    @Override
    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(agentId_);
    }

    private void setAgentId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = getDefaultInstance().getAgentId();
    }

    private void setAgentIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        agentId_ = value.toStringUtf8();
    }

    /**
     * Tag for field 7: (7 << 3) | 2 = 58.
     */
    public static final int AGENT_ID_FIELD_NUMBER = 7;
    private String agentId_ = "";

    @Override
    public String getAgentName() {
        return agentName_;
    }

    @Override
    public ByteString getAgentNameBytes() {
        return ByteString.copyFromUtf8(agentName_);
    }

    private void setAgentName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        agentName_ = value;
    }

    private void clearAgentName() {

        agentName_ = getDefaultInstance().getAgentName();
    }

    private void setAgentNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        agentName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 8: (8 << 3) | 2 = 66.
     */
    public static final int AGENT_NAME_FIELD_NUMBER = 8;
    private String agentName_ = "";

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Tag for field 9: (9 << 3) | 2 = 74.
     */
    public static final int USER_ID_FIELD_NUMBER = 9;
    private String userId_ = "";

    @Override
    public String getUserName() {
        return userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 10: (10 << 3) | 2 = 82.
     */
    public static final int USER_NAME_FIELD_NUMBER = 10;
    private String userName_ = "";

    @Override
    public String getUserInfo() {
        return userInfo_;
    }

    @Override
    public ByteString getUserInfoBytes() {
        return ByteString.copyFromUtf8(userInfo_);
    }

    private void setUserInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userInfo_ = value;
    }

    private void clearUserInfo() {

        userInfo_ = getDefaultInstance().getUserInfo();
    }

    private void setUserInfoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userInfo_ = value.toStringUtf8();
    }

    /**
     * Tag for field 11: (11 << 3) | 2 = 90.
     */
    public static final int USER_INFO_FIELD_NUMBER = 11;
    private String userInfo_ = "";

    @Override
    public String getPushKey() {
        return pushKey_;
    }

    @Override
    public ByteString getPushKeyBytes() {
        return ByteString.copyFromUtf8(pushKey_);
    }

    private void setPushKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pushKey_ = value;
    }

    private void clearPushKey() {

        pushKey_ = getDefaultInstance().getPushKey();
    }

    private void setPushKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pushKey_ = value.toStringUtf8();
    }

    /**
     * Tag for field 12: (12 << 3) | 2 = 98.
     */
    public static final int PUSH_KEY_FIELD_NUMBER = 12;
    private String pushKey_ = "";

    @Override
    public ByteString getExtraData() {
        return extraData_;
    }

    /**
     * Like setAudioData, this stores the given bytes without any content check. Only null is
     * refused.
     */
    private void setExtraData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extraData_ = value;
    }

    private void clearExtraData() {

        extraData_ = getDefaultInstance().getExtraData();
    }

    /**
     * Tag for field 13: (13 << 3) | 2 = 106.
     */
    public static final int EXTRA_DATA_FIELD_NUMBER = 13;
    private ByteString extraData_ = ByteString.EMPTY;

    @Override
    public String getQueryId() {
        return queryId_;
    }

    @Override
    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(queryId_);
    }

    private void setQueryId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        queryId_ = value;
    }

    private void clearQueryId() {

        queryId_ = getDefaultInstance().getQueryId();
    }

    private void setQueryIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        queryId_ = value.toStringUtf8();
    }

    /**
     * Tag for field 14: (14 << 3) | 2 = 114.
     */
    public static final int QUERY_ID_FIELD_NUMBER = 14;
    private String queryId_ = "";

    @Override
    public boolean getForceHandleManually() {
        return forceHandleManually_;
    }

    /**
     * A primitive cannot be null, so there is no guard here, unlike the other setters.
     */
    private void setForceHandleManually(boolean value) {

        forceHandleManually_ = value;
    }

    private void clearForceHandleManually() {

        // False is the value writeTo omits, so clearing the flag and never setting it give the
        // same encoding.
        forceHandleManually_ = false;
    }

    /**
     * Field 15 with wire type 0 (varint) gives the tag (15 << 3) | 0 = 120, which still fits in a
     * single tag byte.
     */
    public static final int FORCE_HANDLE_MANUALLY_FIELD_NUMBER = 15;
    private boolean forceHandleManually_;

    @Override
    public int getDhlRequestTypeValue() {
        // Returns the raw stored number, even when DHLRequestType has no constant for it.
        return dhlRequestType_;
    }

    @Override
    public DHLRequestType getDhlRequestType() {
        DHLRequestType result = DHLRequestType.forNumber(dhlRequestType_);
        return result == null ? DHLRequestType.UNRECOGNIZED : result;
    }

    /**
     * No range check is made: any int is kept and is later written out as it is.
     */
    private void setDhlRequestTypeValue(int value) {
        dhlRequestType_ = value;
    }

    private void setDhlRequestType(DHLRequestType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so a value set through the enum and read through
        // getDhlRequestTypeValue always agree.
        dhlRequestType_ = value.getNumber();
    }

    private void clearDhlRequestType() {

        dhlRequestType_ = 0;
    }

    /**
     * Field 16 with wire type 0 gives the tag (16 << 3) | 0 = 128. That does not fit in 7 bits, so
     * the tag takes two varint bytes, 0x80 0x01.
     */
    public static final int DHL_REQUEST_TYPE_FIELD_NUMBER = 16;
    /**
     * Starts at 0, the same value clearDhlRequestType restores and the value VISIT treats as
     * absent.
     */
    private int dhlRequestType_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each one is skipped when it holds
        // its default, using the same test as getSerializedSize, so the bytes written match the
        // size that method reports.
        if (!reqId_.isEmpty()) {
            output.writeString(1, getReqId());
        }
        if (!appId_.isEmpty()) {
            output.writeString(2, getAppId());
        }
        if (!platformType_.isEmpty()) {
            output.writeString(3, getPlatformType());
        }
        if (!query_.isEmpty()) {
            output.writeString(4, getQuery());
        }
        // The bytes fields are tested with isEmpty() here, which looks at content length; VISIT
        // instead compares references with ByteString.EMPTY.
        if (!audioData_.isEmpty()) {
            output.writeBytes(5, audioData_);
        }
        if (!audioType_.isEmpty()) {
            output.writeString(6, getAudioType());
        }
        if (!agentId_.isEmpty()) {
            output.writeString(7, getAgentId());
        }
        if (!agentName_.isEmpty()) {
            output.writeString(8, getAgentName());
        }
        if (!userId_.isEmpty()) {
            output.writeString(9, getUserId());
        }
        if (!userName_.isEmpty()) {
            output.writeString(10, getUserName());
        }
        if (!userInfo_.isEmpty()) {
            output.writeString(11, getUserInfo());
        }
        if (!pushKey_.isEmpty()) {
            output.writeString(12, getPushKey());
        }
        if (!extraData_.isEmpty()) {
            output.writeBytes(13, extraData_);
        }
        if (!queryId_.isEmpty()) {
            output.writeString(14, getQueryId());
        }
        // Written only when true, as a one-byte varint 1 after its tag.
        if (forceHandleManually_ != false) {
            output.writeBool(15, forceHandleManually_);
        }
        // Left out only when it equals DHLRequestType.Normal's number. Any other stored number is
        // written raw, including a number that has no constant.
        if (dhlRequestType_ != DHLRequestType.Normal.getNumber()) {
            output.writeEnum(16, dhlRequestType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited, and -1 means it has not been computed yet. After
        // the first call, the total is reused from the cache instead of being recomputed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!reqId_.isEmpty()) {
            // Example: reqId "abc" costs 1 tag byte, plus 1 length byte, plus 3 data bytes, for a
            // total of 5.
            size += CodedOutputStream
                    .computeStringSize(1, getReqId());
        }
        if (!appId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAppId());
        }
        if (!platformType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPlatformType());
        }
        if (!query_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getQuery());
        }
        if (!audioData_.isEmpty()) {
            // Example: 300 bytes of audio cost 1 tag byte, plus 2 length bytes (300 is above 127,
            // so its varint needs two bytes), plus 300 data bytes, for a total of 303.
            size += CodedOutputStream
                    .computeBytesSize(5, audioData_);
        }
        if (!audioType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAudioType());
        }
        if (!agentId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getAgentId());
        }
        if (!agentName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getAgentName());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getUserId());
        }
        if (!userName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getUserName());
        }
        if (!userInfo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getUserInfo());
        }
        if (!pushKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getPushKey());
        }
        if (!extraData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(13, extraData_);
        }
        if (!queryId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getQueryId());
        }
        if (forceHandleManually_ != false) {
            // The flag always costs 2 bytes when present: one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(15, forceHandleManually_);
        }
        if (dhlRequestType_ != DHLRequestType.Normal.getNumber()) {
            // The two-byte tag applies here. A stored 3 costs 2 + 1 = 3 bytes, while a negative
            // number set through setDhlRequestTypeValue is sign-extended and takes 10 value bytes.
            size += CodedOutputStream
                    .computeEnumSize(16, dhlRequestType_);
        }
        // The cache is never cleared in this class, so the stored total stays correct only while
        // the instance's fields do not change after this point.
        memoizedSerializedSize = size;
        return size;
    }

    public static DHLMixerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // GeneratedMessageLite creates a mutable instance through dynamicMethod, fills it in
        // MERGE_FROM_STREAM and then freezes it. Malformed input reaches the caller as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DHLMixerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to MERGE_FROM_STREAM, which stores it in a local variable but
        // uses it for none of this message's fields.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DHLMixerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is taken as exactly one message; bytes after the last field are read as
        // more tags.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DHLMixerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DHLMixerRequest parseFrom(InputStream input)
            throws IOException {
        // Reads until the end of the stream, so the stream must contain only this one message. Use
        // parseDelimitedFrom when several messages share a stream.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLMixerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DHLMixerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null if the
        // stream is already at its end before the prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DHLMixerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DHLMixerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until it meets a zero tag or an end-group tag,
        // or reaches the end of the input. Any limits on the stream stay with the caller.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLMixerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case. The
        // cast is needed because the inherited toBuilder returns the base builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DHLMixerRequest prototype) {
        // The builder starts at the defaults and mergeFrom overwrites every field the prototype
        // holds a non-default value for, so the result starts equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The mutable front end keeps its working message in the inherited field named instance.
     * Getters read that message directly, and every setter or clear calls copyOnWrite before
     * changing it. Nothing in this builder is synchronized.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DHLMixerRequest, Builder> implements
            DHLMixerRequestOrBuilder {
        /**
         * Passing the default instance lets the base builder create its first working copy from
         * it, so a new builder holds all defaults.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getReqId() {
            // Reads straight from the working instance, so a value set earlier on this builder is
            // visible before build() is called.
            return instance.getReqId();
        }

        @Override
        public ByteString getReqIdBytes() {
            return instance.getReqIdBytes();
        }

        public Builder setReqId(
                String value) {
            // If build() has already handed out the working instance, copyOnWrite replaces it with
            // a copy first, so the earlier result keeps its old reqId.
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
            // When the bytes are not valid UTF-8, the exception comes after copyOnWrite, so the
            // builder may already hold a fresh copy, but reqId itself stays unchanged.
            instance.setReqIdBytes(value);
            return this;
        }

        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, and the field
            // keeps its previous value.
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        @Override
        public String getPlatformType() {
            return instance.getPlatformType();
        }

        @Override
        public ByteString getPlatformTypeBytes() {
            return instance.getPlatformTypeBytes();
        }

        public Builder setPlatformType(
                String value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        public Builder setPlatformTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformTypeBytes(value);
            return this;
        }

        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        @Override
        public ByteString getAudioData() {
            return instance.getAudioData();
        }

        public Builder setAudioData(ByteString value) {
            copyOnWrite();
            // The ByteString is stored as the same object, with no copy; its immutability means
            // later changes by the caller cannot affect it.
            instance.setAudioData(value);
            return this;
        }

        public Builder clearAudioData() {
            copyOnWrite();
            instance.clearAudioData();
            return this;
        }

        @Override
        public String getAudioType() {
            return instance.getAudioType();
        }

        @Override
        public ByteString getAudioTypeBytes() {
            return instance.getAudioTypeBytes();
        }

        public Builder setAudioType(
                String value) {
            copyOnWrite();
            instance.setAudioType(value);
            return this;
        }

        public Builder clearAudioType() {
            copyOnWrite();
            instance.clearAudioType();
            return this;
        }

        public Builder setAudioTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAudioTypeBytes(value);
            return this;
        }

        @Override
        public String getAgentId() {
            return instance.getAgentId();
        }

        @Override
        public ByteString getAgentIdBytes() {
            return instance.getAgentIdBytes();
        }

        public Builder setAgentId(
                String value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        public Builder setAgentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentIdBytes(value);
            return this;
        }

        @Override
        public String getAgentName() {
            return instance.getAgentName();
        }

        @Override
        public ByteString getAgentNameBytes() {
            return instance.getAgentNameBytes();
        }

        public Builder setAgentName(
                String value) {
            copyOnWrite();
            instance.setAgentName(value);
            return this;
        }

        public Builder clearAgentName() {
            copyOnWrite();
            instance.clearAgentName();
            return this;
        }

        public Builder setAgentNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentNameBytes(value);
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        @Override
        public String getUserInfo() {
            return instance.getUserInfo();
        }

        @Override
        public ByteString getUserInfoBytes() {
            return instance.getUserInfoBytes();
        }

        public Builder setUserInfo(
                String value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        public Builder setUserInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserInfoBytes(value);
            return this;
        }

        @Override
        public String getPushKey() {
            return instance.getPushKey();
        }

        @Override
        public ByteString getPushKeyBytes() {
            return instance.getPushKeyBytes();
        }

        public Builder setPushKey(
                String value) {
            copyOnWrite();
            instance.setPushKey(value);
            return this;
        }

        public Builder clearPushKey() {
            copyOnWrite();
            instance.clearPushKey();
            return this;
        }

        public Builder setPushKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPushKeyBytes(value);
            return this;
        }

        @Override
        public ByteString getExtraData() {
            return instance.getExtraData();
        }

        public Builder setExtraData(ByteString value) {
            copyOnWrite();
            // An empty ByteString other than ByteString.EMPTY is accepted and is omitted by
            // writeTo, because writeTo tests isEmpty().
            instance.setExtraData(value);
            return this;
        }

        public Builder clearExtraData() {
            copyOnWrite();
            instance.clearExtraData();
            return this;
        }

        @Override
        public String getQueryId() {
            return instance.getQueryId();
        }

        @Override
        public ByteString getQueryIdBytes() {
            return instance.getQueryIdBytes();
        }

        public Builder setQueryId(
                String value) {
            copyOnWrite();
            instance.setQueryId(value);
            return this;
        }

        public Builder clearQueryId() {
            copyOnWrite();
            instance.clearQueryId();
            return this;
        }

        public Builder setQueryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryIdBytes(value);
            return this;
        }

        @Override
        public boolean getForceHandleManually() {
            return instance.getForceHandleManually();
        }

        public Builder setForceHandleManually(boolean value) {
            copyOnWrite();
            // There is no null check on this path, since the value is a primitive boolean.
            instance.setForceHandleManually(value);
            return this;
        }

        public Builder clearForceHandleManually() {
            copyOnWrite();
            instance.clearForceHandleManually();
            return this;
        }

        @Override
        public int getDhlRequestTypeValue() {
            return instance.getDhlRequestTypeValue();
        }

        public Builder setDhlRequestTypeValue(int value) {
            copyOnWrite();
            // This lets callers carry a number that has no DHLRequestType constant; such a value
            // reads back as UNRECOGNIZED through getDhlRequestType.
            instance.setDhlRequestTypeValue(value);
            return this;
        }

        @Override
        public DHLRequestType getDhlRequestType() {
            return instance.getDhlRequestType();
        }

        public Builder setDhlRequestType(DHLRequestType value) {
            copyOnWrite();
            instance.setDhlRequestType(value);
            return this;
        }

        public Builder clearDhlRequestType() {
            copyOnWrite();
            // Sets the raw number back to 0.
            instance.clearDhlRequestType();
            return this;
        }
    }

    /**
     * This is the single entry point the protobuf-lite runtime calls to create instances and
     * builders, merge, parse and get the parser. MERGE_FROM_STREAM has no return of its own and
     * falls into GET_DEFAULT_INSTANCE when its loop ends. Any MethodToInvoke not listed reaches
     * the final UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default; both parsing and builders
                // start from one of these.
                return new DHLMixerRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is checked,
                // because none is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze here: every field holds a String, a ByteString or a
                // primitive, and none of them is a mutable collection.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from two flags, "this has a non-default value"
                // and "other has a non-default value". When merging, other's value wins only when
                // its flag is true. For example, this.query_ "a" merged with other.query_ "" keeps
                // "a".
                Visitor visitor = (Visitor) arg0;
                DHLMixerRequest other = (DHLMixerRequest) arg1;
                reqId_ = visitor.visitString(
                        !reqId_.isEmpty(), reqId_,
                        !other.reqId_.isEmpty(), other.reqId_);
                appId_ = visitor.visitString(
                        !appId_.isEmpty(), appId_,
                        !other.appId_.isEmpty(), other.appId_);
                platformType_ = visitor.visitString(
                        !platformType_.isEmpty(), platformType_,
                        !other.platformType_.isEmpty(), other.platformType_);
                query_ = visitor.visitString(
                        !query_.isEmpty(), query_,
                        !other.query_.isEmpty(), other.query_);
                // For the bytes fields, the flags compare references with ByteString.EMPTY,
                // whereas writeTo tests isEmpty().
                audioData_ = visitor.visitByteString(
                        audioData_ != ByteString.EMPTY, audioData_,
                        other.audioData_ != ByteString.EMPTY, other.audioData_);
                audioType_ = visitor.visitString(
                        !audioType_.isEmpty(), audioType_,
                        !other.audioType_.isEmpty(), other.audioType_);
                agentId_ = visitor.visitString(
                        !agentId_.isEmpty(), agentId_,
                        !other.agentId_.isEmpty(), other.agentId_);
                agentName_ = visitor.visitString(
                        !agentName_.isEmpty(), agentName_,
                        !other.agentName_.isEmpty(), other.agentName_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                userName_ = visitor.visitString(
                        !userName_.isEmpty(), userName_,
                        !other.userName_.isEmpty(), other.userName_);
                userInfo_ = visitor.visitString(
                        !userInfo_.isEmpty(), userInfo_,
                        !other.userInfo_.isEmpty(), other.userInfo_);
                pushKey_ = visitor.visitString(
                        !pushKey_.isEmpty(), pushKey_,
                        !other.pushKey_.isEmpty(), other.pushKey_);
                extraData_ = visitor.visitByteString(
                        extraData_ != ByteString.EMPTY, extraData_,
                        other.extraData_ != ByteString.EMPTY, other.extraData_);
                queryId_ = visitor.visitString(
                        !queryId_.isEmpty(), queryId_,
                        !other.queryId_.isEmpty(), other.queryId_);
                forceHandleManually_ = visitor.visitBoolean(
                        forceHandleManually_ != false, forceHandleManually_,
                        other.forceHandleManually_ != false, other.forceHandleManually_);
                // For the enum, presence means a raw number other than 0.
                dhlRequestType_ = visitor.visitInt(
                        dhlRequestType_ != 0, dhlRequestType_,
                        other.dhlRequestType_ != 0, other.dhlRequestType_);
                // The merge changes this instance in place and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends when it reads a zero tag or when skipField reports an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which case 0 turns into the
                        // exit condition.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are read and thrown away rather than kept, so
                                // writing a parsed message out again drops them. A false result
                                // means an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // invalid UTF-8, which the handler below catches. If the same
                                // field appears twice, the later occurrence overwrites the earlier
                                // one.
                                String s = input.readStringRequireUtf8();

                                reqId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                appId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                platformType_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                query_ = s;
                                break;
                            }
                            case 42: {

                                // The bytes are taken as they are; no UTF-8 or content check is
                                // made, unlike the string cases.
                                audioData_ = input.readBytes();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                audioType_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                agentId_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                agentName_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                userName_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                userInfo_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                pushKey_ = s;
                                break;
                            }
                            case 106: {

                                extraData_ = input.readBytes();
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                queryId_ = s;
                                break;
                            }
                            case 120: {

                                // Any non-zero varint is read as true.
                                forceHandleManually_ = input.readBool();
                                break;
                            }
                            case 128: {
                                // The raw number is kept even when it has no constant, so an
                                // unknown request type survives parsing and is written again by
                                // writeTo.
                                int rawValue = input.readEnum();

                                dhlRequestType_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached so the caller can
                        // unwrap it and report what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see a single exception type for every parse
                        // failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM. In that case the merged data
            // is in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is read once into a local variable. The class lock around
                // the second check ensures only one parser is created when threads race.
                com.google.protobuf.Parser<DHLMixerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DHLMixerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DHLMixerRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared default is read by every clear method, by newBuilder and by all the parsers.
     */
    private static final DHLMixerRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DHLMixerRequest();
        // It is frozen during class initialization, before getDefaultInstance can hand it to any
        // caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DHLMixerRequest getDefaultInstance() {
        // Returns the same frozen object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER; it is volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<DHLMixerRequest> PARSER;

    public static com.google.protobuf.Parser<DHLMixerRequest> parser() {
        // getParserForType calls dynamicMethod with GET_PARSER, so the first call to this method
        // is the one that creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
