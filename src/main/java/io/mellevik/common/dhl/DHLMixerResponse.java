/*
 * Holds one message of ten UTF-8 string fields, numbered 1 to 10, and one nested DHLScript
 * message, numbered 11, and converts it to and from the protobuf binary wire format through the
 * lite runtime. Built instances are not changed afterwards: callers read through the public
 * getters and make new values only through Builder, whose mutators copy the wrapped instance
 * before calling the private setters here. Serialization runs through writeTo and the memoized
 * getSerializedSize. Parsing enters through the static parseFrom overloads, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod with DEFAULT_INSTANCE as the prototype. Empty strings
 * and an absent script count as unset, so they are neither written nor merged over other values.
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
 * The same type also serves as the mutable working copy held inside Builder, which is why setters
 * exist here but are private; outside code can only read a built instance.
 */
public final class DHLMixerResponse extends
    GeneratedMessageLite<DHLMixerResponse, DHLMixerResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:io.mellevik.common.dhl.DHLMixerResponse)
    DHLMixerResponseOrBuilder {
  /**
   * Every string starts as "" rather than null, and the isEmpty calls in writeTo,
   * getSerializedSize and the VISIT branch depend on that; dhlScript_ is left null to mean the
   * script is absent.
   */
  private DHLMixerResponse() {
    reqId_ = "";
    appId_ = "";
    platformType_ = "";
    agentId_ = "";
    agentName_ = "";
    userId_ = "";
    userName_ = "";
    userInfo_ = "";
    pushKey_ = "";
    result_ = "";
  }
  /**
   * Field 1 is length-delimited, wire type 2, so its tag is (1 << 3) | 2 = 10, the case label
   * matched in MERGE_FROM_STREAM.
   */
  public static final int REQ_ID_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and the null-checking setters, so no reader here needs a null
   * check.
   */
  private String reqId_;
  /**
   * <code>string req_id = 1;</code>
   */
  public String getReqId() {
    return reqId_;
  }
  /**
   * <code>string req_id = 1;</code>
   */
  public ByteString
      getReqIdBytes() {
    // Encodes the string anew on each call, so every call allocates a fresh ByteString and no
    // encoded form is cached.
    return ByteString.copyFromUtf8(reqId_);
  }
  /**
   * <code>string req_id = 1;</code>
   */
  private void setReqId(
      String value) {
    // A null argument throws NullPointerException instead of being stored, so writeTo can call
    // isEmpty safely on every later write.
    if (value == null) {
    throw new NullPointerException();
  }
  
    reqId_ = value;
  }
  /**
   * <code>string req_id = 1;</code>
   */
  private void clearReqId() {
    
    // The default instance holds "", so clearing makes the field unset and writeTo then omits it.
    reqId_ = getDefaultInstance().getReqId();
  }
  /**
   * <code>string req_id = 1;</code>
   */
  private void setReqIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before any assignment, so the field keeps its
    // old value when the check throws.
    checkByteStringIsUtf8(value);
    
    reqId_ = value.toStringUtf8();
  }

  /**
   * Tag for field 2 is (2 << 3) | 2 = 18.
   */
  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string app_id = 2;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppId(
      String value) {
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
   * Tag for field 3 is (3 << 3) | 2 = 26.
   */
  public static final int PLATFORM_TYPE_FIELD_NUMBER = 3;
  private String platformType_;
  /**
   * <code>string platform_type = 3;</code>
   */
  public String getPlatformType() {
    return platformType_;
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  public ByteString
      getPlatformTypeBytes() {
    return ByteString.copyFromUtf8(platformType_);
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  private void setPlatformType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    platformType_ = value;
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  private void clearPlatformType() {
    
    platformType_ = getDefaultInstance().getPlatformType();
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  private void setPlatformTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    platformType_ = value.toStringUtf8();
  }

  /**
   * Tag for field 4 is (4 << 3) | 2 = 34.
   */
  public static final int AGENT_ID_FIELD_NUMBER = 4;
  private String agentId_;
  /**
   * <code>string agent_id = 4;</code>
   */
  public String getAgentId() {
    return agentId_;
  }
  /**
   * <code>string agent_id = 4;</code>
   */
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
   * Tag for field 5 is (5 << 3) | 2 = 42.
   */
  public static final int AGENT_NAME_FIELD_NUMBER = 5;
  private String agentName_;
  /**
   * <code>string agent_name = 5;</code>
   */
  public String getAgentName() {
    return agentName_;
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  public ByteString
      getAgentNameBytes() {
    return ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  private void setAgentName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    agentName_ = value;
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  private void clearAgentName() {
    
    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  private void setAgentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    agentName_ = value.toStringUtf8();
  }

  /**
   * Tag for field 6 is (6 << 3) | 2 = 50.
   */
  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>string user_id = 6;</code>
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
   * User id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>string user_id = 6;</code>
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
   * Tag for field 7 is (7 << 3) | 2 = 58.
   */
  public static final int USER_NAME_FIELD_NUMBER = 7;
  private String userName_;
  /**
   * <code>string user_name = 7;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 7;</code>
   */
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 7;</code>
   */
  private void setUserName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userName_ = value;
  }
  /**
   * <code>string user_name = 7;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 7;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  /**
   * Tag for field 8 is (8 << 3) | 2 = 66.
   */
  public static final int USER_INFO_FIELD_NUMBER = 8;
  private String userInfo_;
  /**
   * <code>string user_info = 8;</code>
   */
  public String getUserInfo() {
    return userInfo_;
  }
  /**
   * <code>string user_info = 8;</code>
   */
  public ByteString
      getUserInfoBytes() {
    return ByteString.copyFromUtf8(userInfo_);
  }
  /**
   * <code>string user_info = 8;</code>
   */
  private void setUserInfo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userInfo_ = value;
  }
  /**
   * <code>string user_info = 8;</code>
   */
  private void clearUserInfo() {
    
    userInfo_ = getDefaultInstance().getUserInfo();
  }
  /**
   * <code>string user_info = 8;</code>
   */
  private void setUserInfoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userInfo_ = value.toStringUtf8();
  }

  /**
   * Tag for field 9 is (9 << 3) | 2 = 74.
   */
  public static final int PUSH_KEY_FIELD_NUMBER = 9;
  private String pushKey_;
  /**
   * <code>string push_key = 9;</code>
   */
  public String getPushKey() {
    return pushKey_;
  }
  /**
   * <code>string push_key = 9;</code>
   */
  public ByteString
      getPushKeyBytes() {
    return ByteString.copyFromUtf8(pushKey_);
  }
  /**
   * <code>string push_key = 9;</code>
   */
  private void setPushKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pushKey_ = value;
  }
  /**
   * <code>string push_key = 9;</code>
   */
  private void clearPushKey() {
    
    pushKey_ = getDefaultInstance().getPushKey();
  }
  /**
   * <code>string push_key = 9;</code>
   */
  private void setPushKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    pushKey_ = value.toStringUtf8();
  }

  /**
   * Tag for field 10 is (10 << 3) | 2 = 82, the largest string tag handled by the parser.
   */
  public static final int RESULT_FIELD_NUMBER = 10;
  private String result_;
  /**
   * <code>string result = 10;</code>
   */
  public String getResult() {
    return result_;
  }
  /**
   * <code>string result = 10;</code>
   */
  public ByteString
      getResultBytes() {
    return ByteString.copyFromUtf8(result_);
  }
  /**
   * <code>string result = 10;</code>
   */
  private void setResult(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    result_ = value;
  }
  /**
   * <code>string result = 10;</code>
   */
  private void clearResult() {
    
    result_ = getDefaultInstance().getResult();
  }
  /**
   * <code>string result = 10;</code>
   */
  private void setResultBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    result_ = value.toStringUtf8();
  }

  /**
   * A nested message is also length-delimited, so field 11 has tag (11 << 3) | 2 = 90.
   */
  public static final int DHL_SCRIPT_FIELD_NUMBER = 11;
  /**
   * Null means absent; getDhlScript substitutes the DHLScript default instance so callers never
   * receive null, and only hasDhlScript tells the two cases apart.
   */
  private DHLScript dhlScript_;
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  public boolean hasDhlScript() {
    // Presence is tracked by reference, not by content: a script set to an empty DHLScript still
    // reports true and is still written as field 11.
    return dhlScript_ != null;
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  public DHLScript getDhlScript() {
    return dhlScript_ == null ? DHLScript.getDefaultInstance() : dhlScript_;
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  private void setDhlScript(DHLScript value) {
    // Null is refused here; clearDhlScript is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    dhlScript_ = value;
    
    }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  private void setDhlScript(
      DHLScript.Builder builderForValue) {
    // The builder argument is not null-checked, so a null one fails with NullPointerException at
    // the build call; the built message is stored, not the builder.
    dhlScript_ = builderForValue.build();
    
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  private void mergeDhlScript(DHLScript value) {
    // Merges only when a non-default script is already present: the current script becomes a
    // builder, value is merged into it, and buildPartial produces the result without a
    // required-field check, with value winning wherever both set the same singular field.
    if (dhlScript_ != null &&
        dhlScript_ != DHLScript.getDefaultInstance()) {
      dhlScript_ =
        DHLScript.newBuilder(dhlScript_).mergeFrom(value).buildPartial();
    } else {
      // With nothing present, or only the shared default instance, value itself is stored as the
      // new script.
      dhlScript_ = value;
    }
    
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
   */
  private void clearDhlScript() {  dhlScript_ = null;
    
  }

  /**
   * Fields go out in ascending field-number order and each empty string is skipped. Example: with
   * only reqId_ = "ab" set, the output is tag 10, length 2 and the two bytes, four bytes in all.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!reqId_.isEmpty()) {
      output.writeString(1, getReqId());
    }
    if (!appId_.isEmpty()) {
      output.writeString(2, getAppId());
    }
    if (!platformType_.isEmpty()) {
      output.writeString(3, getPlatformType());
    }
    if (!agentId_.isEmpty()) {
      output.writeString(4, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      output.writeString(5, getAgentName());
    }
    if (!userId_.isEmpty()) {
      output.writeString(6, getUserId());
    }
    if (!userName_.isEmpty()) {
      output.writeString(7, getUserName());
    }
    if (!userInfo_.isEmpty()) {
      output.writeString(8, getUserInfo());
    }
    if (!pushKey_.isEmpty()) {
      output.writeString(9, getPushKey());
    }
    if (!result_.isEmpty()) {
      output.writeString(10, getResult());
    }
    // Any non-null script is written, even an empty one, which then costs two bytes: tag 90 and
    // length 0.
    if (dhlScript_ != null) {
      output.writeMessage(11, getDhlScript());
    }
  }

  /**
   * Must count exactly what writeTo emits, so each guard here mirrors one in writeTo; a field
   * added to one method needs the same condition in the other.
   */
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the stored total is returned without
    // recounting, which assumes the message does not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!reqId_.isEmpty()) {
      // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes: "ab" in
      // field 1 gives 1 + 1 + 2 = 4, and a 200-byte string needs a two-byte length, giving 1 + 2 +
      // 200 = 203.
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
    if (!agentId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getAgentName());
    }
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getUserId());
    }
    if (!userName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getUserName());
    }
    if (!userInfo_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getUserInfo());
    }
    if (!pushKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getPushKey());
    }
    if (!result_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getResult());
    }
    if (dhlScript_ != null) {
      // computeMessageSize takes the script's own serialized size and adds the one-byte tag and
      // its varint length prefix.
      size += CodedOutputStream
        .computeMessageSize(11, getDhlScript());
    }
    // Stored for later calls; an enclosing message uses this value as the length prefix before
    // calling writeTo, so the two must agree byte for byte.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the GeneratedMessageLite static helper of the
   * same shape, which fills a new instance through MERGE_FROM_STREAM; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static DHLMixerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLMixerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLMixerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLMixerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLMixerResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLMixerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static DHLMixerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLMixerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes the stream until tag 0 at the end of input or an end-group tag, as the
   * MERGE_FROM_STREAM loop decides.
   */
  public static DHLMixerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLMixerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance; the builder's first mutation copies it, so the
    // default itself is never written.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DHLMixerResponse prototype) {
    // Copies the prototype's non-empty fields and present script into a fresh builder, leaving the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.mellevik.common.dhl.DHLMixerResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DHLMixerResponse, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:io.mellevik.common.dhl.DHLMixerResponse)
      DHLMixerResponseOrBuilder {
    // Construct using io.mellevik.common.dhl.DHLMixerResponse.newBuilder()
    private Builder() {
      // The builder begins by wrapping DEFAULT_INSTANCE; copyOnWrite in each mutator swaps in a
      // private mutable copy before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string req_id = 1;</code>
     */
    public String getReqId() {
      // Getters read the wrapped instance directly and need no copy, since reading changes
      // nothing.
      return instance.getReqId();
    }
    /**
     * <code>string req_id = 1;</code>
     */
    public ByteString
        getReqIdBytes() {
      return instance.getReqIdBytes();
    }
    /**
     * <code>string req_id = 1;</code>
     */
    public Builder setReqId(
        String value) {
      // copyOnWrite must come before the delegated setter, or the write could land on
      // DEFAULT_INSTANCE or on a message already returned by build.
      copyOnWrite();
      instance.setReqId(value);
      // Returning this allows chained calls such as
      // newBuilder().setReqId("a").setAppId("b").build().
      return this;
    }
    /**
     * <code>string req_id = 1;</code>
     */
    public Builder clearReqId() {
      copyOnWrite();
      instance.clearReqId();
      return this;
    }
    /**
     * <code>string req_id = 1;</code>
     */
    public Builder setReqIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReqIdBytes(value);
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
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
     * <code>string platform_type = 3;</code>
     */
    public String getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    public ByteString
        getPlatformTypeBytes() {
      return instance.getPlatformTypeBytes();
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    public Builder setPlatformType(
        String value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    public Builder setPlatformTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformTypeBytes(value);
      return this;
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    public String getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>string agent_id = 4;</code>
     */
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

    /**
     * <code>string agent_name = 5;</code>
     */
    public String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    public ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    public Builder setAgentName(
        String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    public Builder setAgentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string user_name = 7;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 7;</code>
     */
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 7;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 7;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 7;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string user_info = 8;</code>
     */
    public String getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>string user_info = 8;</code>
     */
    public ByteString
        getUserInfoBytes() {
      return instance.getUserInfoBytes();
    }
    /**
     * <code>string user_info = 8;</code>
     */
    public Builder setUserInfo(
        String value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
    }
    /**
     * <code>string user_info = 8;</code>
     */
    public Builder clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
      return this;
    }
    /**
     * <code>string user_info = 8;</code>
     */
    public Builder setUserInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserInfoBytes(value);
      return this;
    }

    /**
     * <code>string push_key = 9;</code>
     */
    public String getPushKey() {
      return instance.getPushKey();
    }
    /**
     * <code>string push_key = 9;</code>
     */
    public ByteString
        getPushKeyBytes() {
      return instance.getPushKeyBytes();
    }
    /**
     * <code>string push_key = 9;</code>
     */
    public Builder setPushKey(
        String value) {
      copyOnWrite();
      instance.setPushKey(value);
      return this;
    }
    /**
     * <code>string push_key = 9;</code>
     */
    public Builder clearPushKey() {
      copyOnWrite();
      instance.clearPushKey();
      return this;
    }
    /**
     * <code>string push_key = 9;</code>
     */
    public Builder setPushKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPushKeyBytes(value);
      return this;
    }

    /**
     * <code>string result = 10;</code>
     */
    public String getResult() {
      return instance.getResult();
    }
    /**
     * <code>string result = 10;</code>
     */
    public ByteString
        getResultBytes() {
      return instance.getResultBytes();
    }
    /**
     * <code>string result = 10;</code>
     */
    public Builder setResult(
        String value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>string result = 10;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <code>string result = 10;</code>
     */
    public Builder setResultBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResultBytes(value);
      return this;
    }

    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public boolean hasDhlScript() {
      return instance.hasDhlScript();
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public DHLScript getDhlScript() {
      return instance.getDhlScript();
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public Builder setDhlScript(DHLScript value) {
      copyOnWrite();
      instance.setDhlScript(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public Builder setDhlScript(
        DHLScript.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance method, which builds the given builder immediately, so the
      // stored value is fixed at this call.
      instance.setDhlScript(builderForValue);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public Builder mergeDhlScript(DHLScript value) {
      copyOnWrite();
      // Follows the instance method's rule: an existing non-default script is combined with value,
      // otherwise value replaces it.
      instance.mergeDhlScript(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 11;</code>
     */
    public Builder clearDhlScript() {  copyOnWrite();
      // Nulls the reference, so hasDhlScript turns false and field 11 is no longer written.
      instance.clearDhlScript();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.mellevik.common.dhl.DHLMixerResponse)
  }
  /**
   * Single entry point through which the lite runtime asks this type for instances, builders,
   * parsers and merge logic; the switch chooses by MethodToInvoke, and any kind not handled
   * reaches the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Empty mutable instance, used as the parse target and as the builder's working copy.
        return new DHLMixerResponse();
      }
      case IS_INITIALIZED: {
        // A non-null return means initialized; with no required fields declared, every instance
        // passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No per-field freezing is done here: strings are immutable, and the nested script is
        // replaced by a new message rather than changed in place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 selects the operation: the merge visitor copies non-empty values from other, while
        // an equality visitor compares the two sides field by field; arg1 is the other message.
        Visitor visitor = (Visitor) arg0;
        DHLMixerResponse other = (DHLMixerResponse) arg1;
        // Each call passes whether either side holds a non-empty string; when merging,
        // other.reqId_ = "x" replaces the current value, while an empty other.reqId_ keeps it.
        reqId_ = visitor.visitString(!reqId_.isEmpty(), reqId_,
            !other.reqId_.isEmpty(), other.reqId_);
        appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
            !other.appId_.isEmpty(), other.appId_);
        platformType_ = visitor.visitString(!platformType_.isEmpty(), platformType_,
            !other.platformType_.isEmpty(), other.platformType_);
        agentId_ = visitor.visitString(!agentId_.isEmpty(), agentId_,
            !other.agentId_.isEmpty(), other.agentId_);
        agentName_ = visitor.visitString(!agentName_.isEmpty(), agentName_,
            !other.agentName_.isEmpty(), other.agentName_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        userInfo_ = visitor.visitString(!userInfo_.isEmpty(), userInfo_,
            !other.userInfo_.isEmpty(), other.userInfo_);
        pushKey_ = visitor.visitString(!pushKey_.isEmpty(), pushKey_,
            !other.pushKey_.isEmpty(), other.pushKey_);
        result_ = visitor.visitString(!result_.isEmpty(), result_,
            !other.result_.isEmpty(), other.result_);
        // Message fields pass their references with null as unset; merging combines two present
        // scripts and otherwise keeps whichever side exists.
        dhlScript_ = visitor.visitMessage(dhlScript_, other.dhlScript_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 and arg1 carry the input stream and extension registry supplied by the parse
        // helpers.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type; every field here
            // is length-delimited, type 2, so field 1 gives 10 and field 11 gives 90; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The position of default among the case labels does not affect matching; only tags
              // without their own case reach it.
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 fails the parse; if field 1 appears more than once, the last value
                // read wins, and the other string cases behave the same way.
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

                agentId_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                agentName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                userInfo_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                pushKey_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                result_ = s;
                break;
              }
              case 90: {
                DHLScript.Builder subBuilder = null;
                // A repeated field 11 merges into the script parsed so far instead of replacing
                // it: the earlier script becomes a builder before the new one is read, and the two
                // are combined afterwards.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; setUnfinishedMessage attaches the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // callers deal with one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through when the stream loop ends normally, since the merge branch
        // has no return statement of its own.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read covers the common case, the second check
        // under the class lock lets only one parser be created, and the volatile PARSER publishes
        // it fully to other threads.
        if (PARSER == null) {    synchronized (DHLMixerResponse.class) {
            if (PARSER == null) {
              // The parser makes each new message from DEFAULT_INSTANCE through
              // NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<DHLMixerResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:io.mellevik.common.dhl.DHLMixerResponse)
  private static final DHLMixerResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable; it supplies default values to the
    // clear methods, the starting point of every builder and the prototype for parsing.
    DEFAULT_INSTANCE = new DHLMixerResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DHLMixerResponse getDefaultInstance() {
    // Returns the shared frozen instance, with every string "" and no script.
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled in lazily by GET_PARSER; volatile so the double-checked read sees a fully built parser.
   */
  private static volatile Parser<DHLMixerResponse> PARSER;

  public static Parser<DHLMixerResponse> parser() {
    // getParserForType lands in the GET_PARSER branch, so every call returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
