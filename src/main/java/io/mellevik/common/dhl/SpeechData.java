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
 * A message of thirteen fields that cannot change once built. All setters are private and are
 * reached through Builder. Every field except requestData has no separate presence flag: a default
 * value is omitted on write and reads back as the default.
 */
public  final class SpeechData extends
        GeneratedMessageLite<SpeechData, SpeechData.Builder> implements
        SpeechDataOrBuilder {
  /**
   * Every string field starts as "" and rawData_ as the shared empty ByteString, never null.
   * writeTo, getSerializedSize and VISIT call isEmpty on them without a null check, and the
   * setters reject null to keep it that way.
   */
  private SpeechData() {
    appId_ = "";
    rawData_ = com.google.protobuf.ByteString.EMPTY;
    audioType_ = "";
    userId_ = "";
    userInfo_ = "";
    platformType_ = "";
    agentId_ = "";
    agentName_ = "";
    userName_ = "";
    data_ = "";
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_;
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_id = 1;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_id = 1;</code>
   */
  public ByteString
      getAppIdBytes() {
    // Encodes on every call and caches nothing, so each call builds a new ByteString. "abc" gives
    // three bytes.
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_id = 1;</code>
   */
  private void setAppId(
      String value) {
    // Null is rejected so the field never holds null; use clearAppId to reset it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    appId_ = value;
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_id = 1;</code>
   */
  private void clearAppId() {
    
    // Resets to the default instance's value, the empty string, which writeTo then omits.
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_id = 1;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field keeps
    // its old value on failure. The other Bytes setters follow the same rule.
    checkByteStringIsUtf8(value);
    
    appId_ = value.toStringUtf8();
  }

  public static final int EOF_FIELD_NUMBER = 2;
  /**
   * Written as a varint. Negative values are accepted but take ten bytes on the wire.
   */
  private int eof_;
  /**
   * <pre>
   *是否最后
   * </pre>
   *
   * <code>int32 eof = 2;</code>
   */
  public int getEof() {
    return eof_;
  }
  /**
   * <pre>
   *是否最后
   * </pre>
   *
   * <code>int32 eof = 2;</code>
   */
  private void setEof(int value) {
    
    eof_ = value;
  }
  /**
   * <pre>
   *是否最后
   * </pre>
   *
   * <code>int32 eof = 2;</code>
   */
  private void clearEof() {
    
    // Zero is the default and is not written.
    eof_ = 0;
  }

  public static final int RAW_DATA_FIELD_NUMBER = 3;
  private ByteString rawData_;
  /**
   * <pre>
   *语音流
   * </pre>
   *
   * <code>bytes raw_data = 3;</code>
   */
  public ByteString getRawData() {
    return rawData_;
  }
  /**
   * <pre>
   *语音流
   * </pre>
   *
   * <code>bytes raw_data = 3;</code>
   */
  private void setRawData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stored by reference; ByteString is immutable, so later changes by the caller cannot reach
    // it.
    rawData_ = value;
  }
  /**
   * <pre>
   *语音流
   * </pre>
   *
   * <code>bytes raw_data = 3;</code>
   */
  private void clearRawData() {
    
    rawData_ = getDefaultInstance().getRawData();
  }

  public static final int AUDIO_TYPE_FIELD_NUMBER = 4;
  private String audioType_;
  /**
   * <pre>
   *语音类型
   * </pre>
   *
   * <code>string audio_type = 4;</code>
   */
  public String getAudioType() {
    return audioType_;
  }
  /**
   * <pre>
   *语音类型
   * </pre>
   *
   * <code>string audio_type = 4;</code>
   */
  public ByteString
      getAudioTypeBytes() {
    return ByteString.copyFromUtf8(audioType_);
  }
  /**
   * <pre>
   *语音类型
   * </pre>
   *
   * <code>string audio_type = 4;</code>
   */
  private void setAudioType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    audioType_ = value;
  }
  /**
   * <pre>
   *语音类型
   * </pre>
   *
   * <code>string audio_type = 4;</code>
   */
  private void clearAudioType() {
    
    audioType_ = getDefaultInstance().getAudioType();
  }
  /**
   * <pre>
   *语音类型
   * </pre>
   *
   * <code>string audio_type = 4;</code>
   */
  private void setAudioTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    audioType_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private String userId_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int USER_INFO_FIELD_NUMBER = 6;
  private String userInfo_;
  /**
   * <pre>
   *用户其他信息
   * </pre>
   *
   * <code>string user_info = 6;</code>
   */
  public String getUserInfo() {
    return userInfo_;
  }
  /**
   * <pre>
   *用户其他信息
   * </pre>
   *
   * <code>string user_info = 6;</code>
   */
  public ByteString
      getUserInfoBytes() {
    return ByteString.copyFromUtf8(userInfo_);
  }
  /**
   * <pre>
   *用户其他信息
   * </pre>
   *
   * <code>string user_info = 6;</code>
   */
  private void setUserInfo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userInfo_ = value;
  }
  /**
   * <pre>
   *用户其他信息
   * </pre>
   *
   * <code>string user_info = 6;</code>
   */
  private void clearUserInfo() {
    
    userInfo_ = getDefaultInstance().getUserInfo();
  }
  /**
   * <pre>
   *用户其他信息
   * </pre>
   *
   * <code>string user_info = 6;</code>
   */
  private void setUserInfoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userInfo_ = value.toStringUtf8();
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 7;
  private String platformType_;
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform_type = 7;</code>
   */
  public String getPlatformType() {
    return platformType_;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform_type = 7;</code>
   */
  public ByteString
      getPlatformTypeBytes() {
    return ByteString.copyFromUtf8(platformType_);
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform_type = 7;</code>
   */
  private void setPlatformType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    platformType_ = value;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform_type = 7;</code>
   */
  private void clearPlatformType() {
    
    platformType_ = getDefaultInstance().getPlatformType();
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform_type = 7;</code>
   */
  private void setPlatformTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    platformType_ = value.toStringUtf8();
  }

  public static final int AGENT_ID_FIELD_NUMBER = 8;
  private String agentId_;
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  public String getAgentId() {
    return agentId_;
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  public ByteString
      getAgentIdBytes() {
    return ByteString.copyFromUtf8(agentId_);
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  private void setAgentId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    agentId_ = value;
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  private void clearAgentId() {
    
    agentId_ = getDefaultInstance().getAgentId();
  }
  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  private void setAgentIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    agentId_ = value.toStringUtf8();
  }

  public static final int AGENT_NAME_FIELD_NUMBER = 9;
  private String agentName_;
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  public String getAgentName() {
    return agentName_;
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  public ByteString
      getAgentNameBytes() {
    return ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  private void setAgentName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    agentName_ = value;
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  private void clearAgentName() {
    
    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  private void setAgentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    agentName_ = value.toStringUtf8();
  }

  public static final int USER_NAME_FIELD_NUMBER = 10;
  private String userName_;
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string user_name = 10;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string user_name = 10;</code>
   */
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string user_name = 10;</code>
   */
  private void setUserName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userName_ = value;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string user_name = 10;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string user_name = 10;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 11;
  private String data_;
  /**
   * <pre>
   *用户或者uri参数
   * </pre>
   *
   * <code>string data = 11;</code>
   */
  public String getData() {
    return data_;
  }
  /**
   * <pre>
   *用户或者uri参数
   * </pre>
   *
   * <code>string data = 11;</code>
   */
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * <pre>
   *用户或者uri参数
   * </pre>
   *
   * <code>string data = 11;</code>
   */
  private void setData(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    data_ = value;
  }
  /**
   * <pre>
   *用户或者uri参数
   * </pre>
   *
   * <code>string data = 11;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }
  /**
   * <pre>
   *用户或者uri参数
   * </pre>
   *
   * <code>string data = 11;</code>
   */
  private void setDataBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    data_ = value.toStringUtf8();
  }

  public static final int ONE_SHOT_FIELD_NUMBER = 12;
  private boolean oneShot_;
  /**
   *是否只进行一次
   *
   * <code>bool one_shot = 12;</code>
   */
  public boolean getOneShot() {
    return oneShot_;
  }
  /**
   *是否只进行一次
   *
   * <code>bool one_shot = 12;</code>
   */
  private void setOneShot(boolean value) {
    
    oneShot_ = value;
  }
  /**
   *是否只进行一次
   *
   * <code>bool one_shot = 12;</code>
   */
  private void clearOneShot() {
    
    oneShot_ = false;
  }

  public static final int REQUEST_DATA_FIELD_NUMBER = 13;
  private DHLMixerRequestData requestData_;
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  public boolean hasRequestData() {
    // Unlike the scalar fields, presence here is a null check; clearRequestData sets the field
    // back to null.
    return requestData_ != null;
  }
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  public DHLMixerRequestData getRequestData() {
    // Never returns null. An unset field reads as the shared default instance; use hasRequestData
    // to tell unset from set-but-empty.
    return requestData_ == null ? DHLMixerRequestData.getDefaultInstance() : requestData_;
  }
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  private void setRequestData(DHLMixerRequestData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requestData_ = value;
    
  }
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  private void setRequestData(
      DHLMixerRequestData.Builder builderForValue) {
    // The builder is built at this point and its result stored. A null builder throws
    // NullPointerException when dereferenced.
    requestData_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  private void mergeRequestData(DHLMixerRequestData value) {
    // An absent or default-instance current value is replaced wholesale by value. Otherwise the
    // two are merged field by field, with fields set in value taking precedence. buildPartial
    // skips the initialization check.
    if (requestData_ != null &&
        requestData_ != DHLMixerRequestData.getDefaultInstance()) {
      requestData_ =
        DHLMixerRequestData.newBuilder(requestData_).mergeFrom(value).buildPartial();
    } else {
      requestData_ = value;
    }
    
  }
  /**
   * <pre>
   *请求字段
   * </pre>
   *
   * <code>DHLMixerRequestData request_data = 13;</code>
   */
  private void clearRequestData() {  requestData_ = null;
    
  }

  /**
   * Fields holding their default (empty string or bytes, 0, false, absent message) are not
   * written, so a reader cannot tell an explicit default from an unset field. Fields go out in
   * field-number order. Each condition here must stay in step with getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!appId_.isEmpty()) {
      output.writeString(1, getAppId());
    }
    if (eof_ != 0) {
      output.writeInt32(2, eof_);
    }
    if (!rawData_.isEmpty()) {
      output.writeBytes(3, rawData_);
    }
    if (!audioType_.isEmpty()) {
      output.writeString(4, getAudioType());
    }
    if (!userId_.isEmpty()) {
      output.writeString(5, getUserId());
    }
    if (!userInfo_.isEmpty()) {
      output.writeString(6, getUserInfo());
    }
    if (!platformType_.isEmpty()) {
      output.writeString(7, getPlatformType());
    }
    if (!agentId_.isEmpty()) {
      output.writeString(8, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      output.writeString(9, getAgentName());
    }
    if (!userName_.isEmpty()) {
      output.writeString(10, getUserName());
    }
    if (!data_.isEmpty()) {
      output.writeString(11, getData());
    }
    if (oneShot_ != false) {
      output.writeBool(12, oneShot_);
    }
    if (requestData_ != null) {
      output.writeMessage(13, getRequestData());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
   * holds only while the message does not change after its size is asked for. The setters are
   * private and are reached from Builder after copyOnWrite. Each condition below must match the
   * one in writeTo; otherwise a length prefix written by an enclosing message will not match the
   * bytes that follow. Example: appId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   * eof 1 costs 2 bytes, but eof -1 costs 11, because a negative int32 is sign-extended to a
   * 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!appId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAppId());
    }
    if (eof_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, eof_);
    }
    if (!rawData_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, rawData_);
    }
    if (!audioType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAudioType());
    }
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getUserId());
    }
    if (!userInfo_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getUserInfo());
    }
    if (!platformType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getPlatformType());
    }
    if (!agentId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getAgentName());
    }
    if (!userName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getUserName());
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getData());
    }
    if (oneShot_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, oneShot_);
    }
    if (requestData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRequestData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SpeechData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through DEFAULT_INSTANCE, which supplies the fresh mutable
    // instance the parse fills in.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeechData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeechData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo. Use
   * parseFrom for data without a prefix.
   */
  public static SpeechData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpeechData prototype) {
    // Starts from defaults and merges prototype in, so prototype itself is not modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpeechData, Builder> implements
      SpeechDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public Builder setAppId(
        String value) {
      // copyOnWrite runs before each change, so a message already returned by build() is not
      // altered by later builder calls. Every setter and clear method below follows the same
      // order.
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否最后
     * </pre>
     *
     * <code>int32 eof = 2;</code>
     */
    public int getEof() {
      return instance.getEof();
    }
    /**
     * <pre>
     *是否最后
     * </pre>
     *
     * <code>int32 eof = 2;</code>
     */
    public Builder setEof(int value) {
      copyOnWrite();
      instance.setEof(value);
      return this;
    }
    /**
     * <pre>
     *是否最后
     * </pre>
     *
     * <code>int32 eof = 2;</code>
     */
    public Builder clearEof() {
      copyOnWrite();
      instance.clearEof();
      return this;
    }

    /**
     * <pre>
     *语音流
     * </pre>
     *
     * <code>bytes raw_data = 3;</code>
     */
    public ByteString getRawData() {
      return instance.getRawData();
    }
    /**
     * <pre>
     *语音流
     * </pre>
     *
     * <code>bytes raw_data = 3;</code>
     */
    public Builder setRawData(ByteString value) {
      copyOnWrite();
      instance.setRawData(value);
      return this;
    }
    /**
     * <pre>
     *语音流
     * </pre>
     *
     * <code>bytes raw_data = 3;</code>
     */
    public Builder clearRawData() {
      copyOnWrite();
      instance.clearRawData();
      return this;
    }

    /**
     * <pre>
     *语音类型
     * </pre>
     *
     * <code>string audio_type = 4;</code>
     */
    public String getAudioType() {
      return instance.getAudioType();
    }
    /**
     * <pre>
     *语音类型
     * </pre>
     *
     * <code>string audio_type = 4;</code>
     */
    public ByteString
        getAudioTypeBytes() {
      return instance.getAudioTypeBytes();
    }
    /**
     * <pre>
     *语音类型
     * </pre>
     *
     * <code>string audio_type = 4;</code>
     */
    public Builder setAudioType(
        String value) {
      copyOnWrite();
      instance.setAudioType(value);
      return this;
    }
    /**
     * <pre>
     *语音类型
     * </pre>
     *
     * <code>string audio_type = 4;</code>
     */
    public Builder clearAudioType() {
      copyOnWrite();
      instance.clearAudioType();
      return this;
    }
    /**
     * <pre>
     *语音类型
     * </pre>
     *
     * <code>string audio_type = 4;</code>
     */
    public Builder setAudioTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAudioTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户其他信息
     * </pre>
     *
     * <code>string user_info = 6;</code>
     */
    public String getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <pre>
     *用户其他信息
     * </pre>
     *
     * <code>string user_info = 6;</code>
     */
    public ByteString
        getUserInfoBytes() {
      return instance.getUserInfoBytes();
    }
    /**
     * <pre>
     *用户其他信息
     * </pre>
     *
     * <code>string user_info = 6;</code>
     */
    public Builder setUserInfo(
        String value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
    }
    /**
     * <pre>
     *用户其他信息
     * </pre>
     *
     * <code>string user_info = 6;</code>
     */
    public Builder clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
      return this;
    }
    /**
     * <pre>
     *用户其他信息
     * </pre>
     *
     * <code>string user_info = 6;</code>
     */
    public Builder setUserInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform_type = 7;</code>
     */
    public String getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform_type = 7;</code>
     */
    public ByteString
        getPlatformTypeBytes() {
      return instance.getPlatformTypeBytes();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform_type = 7;</code>
     */
    public Builder setPlatformType(
        String value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform_type = 7;</code>
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform_type = 7;</code>
     */
    public Builder setPlatformTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    public String getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    public ByteString
        getAgentIdBytes() {
      return instance.getAgentIdBytes();
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    public Builder setAgentId(
        String value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }
    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    public Builder setAgentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    public String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    public ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    public Builder setAgentName(
        String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    public Builder setAgentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户或者uri参数
     * </pre>
     *
     * <code>string data = 11;</code>
     */
    public String getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *用户或者uri参数
     * </pre>
     *
     * <code>string data = 11;</code>
     */
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <pre>
     *用户或者uri参数
     * </pre>
     *
     * <code>string data = 11;</code>
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     *用户或者uri参数
     * </pre>
     *
     * <code>string data = 11;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     *用户或者uri参数
     * </pre>
     *
     * <code>string data = 11;</code>
     */
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     *是否只进行一次
     *
     * <code>bool one_shot = 12;</code>
     */
    public boolean getOneShot() {
      return instance.getOneShot();
    }
    /**
     *是否只进行一次
     *
     * <code>bool one_shot = 12;</code>
     */
    public Builder setOneShot(boolean value) {
      copyOnWrite();
      instance.setOneShot(value);
      return this;
    }
    /**
     *是否只进行一次
     *
     * <code>bool one_shot = 12;</code>
     */
    public Builder clearOneShot() {
      copyOnWrite();
      instance.clearOneShot();
      return this;
    }

    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public boolean hasRequestData() {
      return instance.hasRequestData();
    }
    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public DHLMixerRequestData getRequestData() {
      return instance.getRequestData();
    }
    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public Builder setRequestData(DHLMixerRequestData value) {
      copyOnWrite();
      instance.setRequestData(value);
      return this;
    }
    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public Builder setRequestData(
        DHLMixerRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public Builder mergeRequestData(DHLMixerRequestData value) {
      copyOnWrite();
      instance.mergeRequestData(value);
      return this;
    }
    /**
     * <pre>
     *请求字段
     * </pre>
     *
     * <code>DHLMixerRequestData request_data = 13;</code>
     */
    public Builder clearRequestData() {
      copyOnWrite();
      instance.clearRequestData();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with all fields at their defaults, to be filled by parsing or
        // merging.
        return new SpeechData();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each field of this and other, in field order. Each scalar call
      // passes, for both sides, whether the value differs from its default. When merging, a value
      // present in other replaces the one here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SpeechData other = (SpeechData) arg1;
        appId_ = visitor.visitString(
            !appId_.isEmpty(), appId_,
            !other.appId_.isEmpty(), other.appId_);
        eof_ = visitor.visitInt(eof_ != 0, eof_,
            other.eof_ != 0, other.eof_);
        rawData_ = visitor.visitByteString(
            rawData_ != ByteString.EMPTY, rawData_,
            other.rawData_ != ByteString.EMPTY, other.rawData_);
        audioType_ = visitor.visitString(
            !audioType_.isEmpty(), audioType_,
            !other.audioType_.isEmpty(), other.audioType_);
        userId_ = visitor.visitString(
            !userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        userInfo_ = visitor.visitString(
            !userInfo_.isEmpty(), userInfo_,
            !other.userInfo_.isEmpty(), other.userInfo_);
        platformType_ = visitor.visitString(
            !platformType_.isEmpty(), platformType_,
            !other.platformType_.isEmpty(), other.platformType_);
        agentId_ = visitor.visitString(
            !agentId_.isEmpty(), agentId_,
            !other.agentId_.isEmpty(), other.agentId_);
        agentName_ = visitor.visitString(
            !agentName_.isEmpty(), agentName_,
            !other.agentName_.isEmpty(), other.agentName_);
        userName_ = visitor.visitString(
            !userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        data_ = visitor.visitString(
            !data_.isEmpty(), data_,
            !other.data_.isEmpty(), other.data_);
        // For a bool the value is its own presence flag: false counts as unset.
        oneShot_ = visitor.visitBoolean(
            oneShot_, oneShot_,
            other.oneShot_, other.oneShot_);
        // requestData_ is the one field whose presence is tracked by null rather than by value, so
        // the visitor receives the references themselves.
        requestData_ = (DHLMixerRequestData) visitor.visitMessage(requestData_, other.requestData_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input or an end-group tag. Each tag is the field number shifted
      // left three bits plus the wire type. So 10 is field 1 length-delimited (1<<3|2), 16 is
      // field 2 varint (2<<3|0), and 106 is field 13 length-delimited (13<<3|2). A scalar field
      // that appears again on the wire overwrites its earlier value. This case has no return: once
      // the loop ends, control falls through to GET_DEFAULT_INSTANCE, which is why "fallthrough"
      // is suppressed above.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the message normally.
              case 0:
                done = true;
                break;
              // Java matches case labels wherever they sit, so this branch sees only tags not
              // listed below. That includes a known field number arriving with an unexpected wire
              // type, such as tag 8 for field 1 as a varint. Skipped bytes are discarded, so
              // re-serializing this message drops them. skipField returns false for an end-group
              // tag, and that ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // String fields are checked for valid UTF-8 while reading. Invalid bytes fail the
              // parse instead of being stored.
              case 10: {
                String s = input.readStringRequireUtf8();

                appId_ = s;
                break;
              }
              case 16: {

                eof_ = input.readInt32();
                break;
              }
              case 26: {

                // Field 3 uses readBytes with no UTF-8 check, since it holds arbitrary bytes.
                rawData_ = input.readBytes();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                audioType_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                userInfo_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                platformType_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                agentId_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                agentName_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                data_ = s;
                break;
              }
              case 96: {

                // Any nonzero varint reads as true.
                oneShot_ = input.readBool();
                break;
              }
              case 106: {
                // An embedded message seen more than once on the wire is merged, not replaced. The
                // earlier value is held in subBuilder and the newly read one is merged onto it, so
                // fields set only in the first occurrence survive.
                DHLMixerRequestData.Builder subBuilder = null;
                if (requestData_ != null) {
                  subBuilder = requestData_.toBuilder();
                }
                requestData_ = input.readMessage(DHLMixerRequestData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestData_);
                  requestData_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // This method cannot throw checked exceptions, so parse errors travel inside a
            // RuntimeException. The partly filled message is attached, so a caller can see what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers see one exception type for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully constructed parser. The lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (SpeechData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SpeechData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not listed above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once at class load. It serves as the starting point for builders and
   * parsing, and the clear methods copy their reset values from it.
   */
  private static final SpeechData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpeechData();
    // makeImmutable runs inside the static initializer, before any other code can reach the
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpeechData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in dynamicMethod; volatile for the double-checked locking there.
   */
  private static volatile Parser<SpeechData> PARSER;

  public static Parser<SpeechData> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
