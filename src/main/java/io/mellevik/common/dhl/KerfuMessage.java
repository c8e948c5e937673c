/*
 * Holds one message record with ten plain fields (two 64-bit numbers, a 32-bit number, an enum
 * number and six strings) and a slot that carries either a DHLMixerRequestData or a
 * DHLMixerResponseData, never both at once. The setters on the message are private and are reached
 * only through the nested Builder, which calls copyOnWrite before each change and then forwards to
 * its own instance. writeTo and getSerializedSize apply the same skip tests, so a field at its
 * default costs no bytes, and the size is cached after the first call. Parsing enters through the
 * static parseFrom methods, which hand DEFAULT_INSTANCE to the protobuf runtime. The runtime then
 * drives dynamicMethod, whose MERGE_FROM_STREAM case reads tags until the input ends.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KerfuMessage extends
    GeneratedMessageLite<KerfuMessage, KerfuMessage.Builder> implements
    KerfuMessageOrBuilder {
  /**
   * Sets every string field to the empty string, so the isEmpty tests in writeTo,
   * getSerializedSize and VISIT never meet null; the numeric fields start at zero by Java default.
   */
  private KerfuMessage() {
    platformType_ = "";
    appId_ = "";
    userId_ = "";
    userName_ = "";
    agentId_ = "";
    agentName_ = "";
  }
  /**
   * Tag of the member held in content_: 0 when unset, 11 for a request, 12 for a response. Every
   * reader checks this value before casting content_, so the two fields must always be changed
   * together.
   */
  private int contentCase_ = 0;
  /**
   * Single slot shared by the request and response members, typed as Object; the class stored here
   * follows contentCase_.
   */
  private Object content_;
  /**
   * Names the three states of contentCase_ and pairs each with its field number, so callers can
   * switch on which member is set instead of comparing raw ints.
   */
  public enum ContentCase
      implements Internal.EnumLite {
    REQUEST(11),
    RESPONSE(12),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 11 or 12, so a caller passing an unchecked number
     * must handle null.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 11: return REQUEST;
        case 12: return RESPONSE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    // Converts the raw tag through forNumber; the shown code only ever stores 0, 11 or 12 in
    // contentCase_, and each of these maps to a constant.
    return ContentCase.forNumber(
        contentCase_);
  }

  /**
   * Resets the tag and the slot together; the Builder's clearContent reaches the message through
   * this method.
   */
  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset, and writeTo and getSerializedSize omit the field while it is 0, so a message
   * ID of 0 cannot be told apart from an absent one on the wire.
   */
  private long messageId_;
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int64 message_id = 1;</code>
   */
  @Override
  public long getMessageId() {
    return messageId_;
  }
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int64 message_id = 1;</code>
   */
  private void setMessageId(long value) {
    
    messageId_ = value;
  }
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int64 message_id = 1;</code>
   */
  private void clearMessageId() {
    
    // Restoring 0 also removes the field from the serialized output.
    messageId_ = 0L;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Read and written as a 32-bit varint; like the other numbers, 0 is treated as absent and not
   * written.
   */
  private int sessionId_;
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>int32 session_id = 2;</code>
   */
  @Override
  public int getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>int32 session_id = 2;</code>
   */
  private void setSessionId(int value) {
    
    sessionId_ = value;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>int32 session_id = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = 0;
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as a raw int instead of the enum, so numbers that KerfuMessageType does not define
   * survive a parse-and-write round trip unchanged.
   */
  private int messageType_;
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>KerfuMessageType message_type = 3;</code>
   */
  @Override
  public int getMessageTypeValue() {
    return messageType_;
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>KerfuMessageType message_type = 3;</code>
   */
  @Override
  public KerfuMessageType getMessageType() {
    // A stored number with no matching constant comes back as UNRECOGNIZED here, while
    // getMessageTypeValue still returns the raw number.
    KerfuMessageType result = KerfuMessageType.forNumber(messageType_);
    return result == null ? KerfuMessageType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>KerfuMessageType message_type = 3;</code>
   */
  private void setMessageTypeValue(int value) {
    // Accepts any int with no check against the enum, unlike setMessageType, which only takes a
    // non-null constant.
    messageType_ = value;
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>KerfuMessageType message_type = 3;</code>
   */
  private void setMessageType(KerfuMessageType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Only the constant's number is stored, so getMessageType rebuilds the enum on each read.
    messageType_ = value.getNumber();
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>KerfuMessageType message_type = 3;</code>
   */
  private void clearMessageType() {

    // Resetting to 0 matches the default test VISIT uses for this field.
    messageType_ = 0;
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 4;
  /**
   * The setters reject null, and both the constructor and clearPlatformType store an empty string,
   * so the field always holds a String that isEmpty can test.
   */
  private String platformType_;
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform_type = 4;</code>
   */
  @Override
  public String getPlatformType() {
    return platformType_;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform_type = 4;</code>
   */
  @Override
  public ByteString
      getPlatformTypeBytes() {
    // Encodes the stored String into a fresh UTF-8 ByteString on each call, so the work grows with
    // the string's length every time.
    return ByteString.copyFromUtf8(platformType_);
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform_type = 4;</code>
   */
  private void setPlatformType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // An empty string here is the same as unset, since writeTo skips empty strings.
    platformType_ = value;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform_type = 4;</code>
   */
  private void clearPlatformType() {

    // Takes the value held by DEFAULT_INSTANCE, which is the empty string from the constructor, so
    // the field drops out of the output.
    platformType_ = getDefaultInstance().getPlatformType();
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform_type = 4;</code>
   */
  private void setPlatformTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before decoding, the same rule
    // readStringRequireUtf8 applies when parsing.
    checkByteStringIsUtf8(value);

    platformType_ = value.toStringUtf8();
  }

  public static final int APP_ID_FIELD_NUMBER = 5;
  private String appId_;
  /**
   * <pre>
   * 应用包名
   * </pre>
   *
   * <code>string app_id = 5;</code>
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * 应用包名
   * </pre>
   *
   * <code>string app_id = 5;</code>
   */
  @Override
  public ByteString
      getAppIdBytes() {
    // Like the other Bytes getters, builds a new ByteString from the String on every call.
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * 应用包名
   * </pre>
   *
   * <code>string app_id = 5;</code>
   */
  private void setAppId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    appId_ = value;
  }
  /**
   * <pre>
   * 应用包名
   * </pre>
   *
   * <code>string app_id = 5;</code>
   */
  private void clearAppId() {

    // Falls back to the default instance's empty string, which writeTo treats as absent.
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * 应用包名
   * </pre>
   *
   * <code>string app_id = 5;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before appId_ is replaced, so a failed call leaves the old value
    // in place.
    checkByteStringIsUtf8(value);

    appId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <pre>
   * 合作方通用用户id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 合作方通用用户id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 合作方通用用户id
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
   * 合作方通用用户id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {

    // Restores the empty string held by DEFAULT_INSTANCE.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 合作方通用用户id
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checking before toStringUtf8 keeps malformed bytes from being silently replaced during
    // decoding.
    checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int USER_NAME_FIELD_NUMBER = 7;
  private String userName_;
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string user_name = 7;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string user_name = 7;</code>
   */
  @Override
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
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
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string user_name = 7;</code>
   */
  private void clearUserName() {

    // Restores the empty string held by DEFAULT_INSTANCE.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string user_name = 7;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so a rejected value leaves userName_ unchanged.
    checkByteStringIsUtf8(value);

    userName_ = value.toStringUtf8();
  }

  public static final int AGENT_ID_FIELD_NUMBER = 8;
  private String agentId_;
  /**
   * <pre>
   * 事件源id地址
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  @Override
  public String getAgentId() {
    return agentId_;
  }
  /**
   * <pre>
   * 事件源id地址
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  @Override
  public ByteString
      getAgentIdBytes() {
    return ByteString.copyFromUtf8(agentId_);
  }
  /**
   * <pre>
   * 事件源id地址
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
   * 事件源id地址
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  private void clearAgentId() {

    // Restores the empty string held by DEFAULT_INSTANCE.
    agentId_ = getDefaultInstance().getAgentId();
  }
  /**
   * <pre>
   * 事件源id地址
   * </pre>
   *
   * <code>string agent_id = 8;</code>
   */
  private void setAgentIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so a rejected value leaves agentId_ unchanged.
    checkByteStringIsUtf8(value);

    agentId_ = value.toStringUtf8();
  }

  public static final int AGENT_NAME_FIELD_NUMBER = 9;
  private String agentName_;
  /**
   * <pre>
   * 事件源名字
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  @Override
  public String getAgentName() {
    return agentName_;
  }
  /**
   * <pre>
   * 事件源名字
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  @Override
  public ByteString
      getAgentNameBytes() {
    return ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <pre>
   * 事件源名字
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
   * 事件源名字
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  private void clearAgentName() {

    // Restores the empty string held by DEFAULT_INSTANCE.
    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <pre>
   * 事件源名字
   * </pre>
   *
   * <code>string agent_name = 9;</code>
   */
  private void setAgentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so a rejected value leaves agentName_ unchanged.
    checkByteStringIsUtf8(value);

    agentName_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * Stored as a raw 64-bit number; 0 counts as absent and is not written.
   */
  private long timestamp_;
  /**
   * <pre>
   * 发送该消息的时间
   * </pre>
   *
   * <code>int64 timestamp = 10;</code>
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 发送该消息的时间
   * </pre>
   *
   * <code>int64 timestamp = 10;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 发送该消息的时间
   * </pre>
   *
   * <code>int64 timestamp = 10;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int REQUEST_FIELD_NUMBER = 11;
  /**
   * <code>DHLMixerRequestData request = 11;</code>
   */
  @Override
  public DHLMixerRequestData getRequest() {
    // Returns DHLMixerRequestData's default instance when the slot holds a response or nothing, so
    // callers never receive null; use getContentCase to tell an unset request from an empty one.
    if (contentCase_ == 11) {
       return (DHLMixerRequestData) content_;
    }
    return DHLMixerRequestData.getDefaultInstance();
  }
  /**
   * <code>DHLMixerRequestData request = 11;</code>
   */
  private void setRequest(DHLMixerRequestData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Storing a request replaces whatever the slot held, including a response.
    content_ = value;
    contentCase_ = 11;
  }
  /**
   * <code>DHLMixerRequestData request = 11;</code>
   */
  private void setRequest(
                              DHLMixerRequestData.Builder builder) {
    // The builder is built right away, so later changes made through that builder do not reach
    // this message.
    content_ = builder.build();
    contentCase_ = 11;
  }
  /**
   * <code>DHLMixerRequestData request = 11;</code>
   */
  private void mergeRequest(DHLMixerRequestData value) {
    // Merges field by field only when a request other than the default instance is already stored;
    // otherwise the incoming value simply replaces the slot, even if it held a response. For
    // example, a stored request with one field set, merged with a value that sets a different
    // field, gives a request with both fields set.
    if (contentCase_ == 11 &&
            content_ != DHLMixerRequestData.getDefaultInstance()) {
      content_ = DHLMixerRequestData.newBuilder((DHLMixerRequestData) content_)
              .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 11;
  }
  /**
   * <code>DHLMixerRequestData request = 11;</code>
   */
  private void clearRequest() {
    // Only acts when the slot holds a request, so clearing the request leaves a stored response in
    // place.
    if (contentCase_ == 11) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int RESPONSE_FIELD_NUMBER = 12;
  /**
   * <code>DHLMixerResponseData response = 12;</code>
   */
  @Override
  public DHLMixerResponseData getResponse() {
    // Returns the default response when the slot holds a request or nothing, so the result is
    // never null.
    if (contentCase_ == 12) {
       return (DHLMixerResponseData) content_;
    }
    return DHLMixerResponseData.getDefaultInstance();
  }
  /**
   * <code>DHLMixerResponseData response = 12;</code>
   */
  private void setResponse(DHLMixerResponseData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    contentCase_ = 12;
  }
  /**
   * <code>DHLMixerResponseData response = 12;</code>
   */
  private void setResponse(
                              DHLMixerResponseData.Builder builder) {
    content_ = builder.build();
    contentCase_ = 12;
  }
  /**
   * <code>DHLMixerResponseData response = 12;</code>
   */
  private void mergeResponse(DHLMixerResponseData value) {
    // Merges into an existing non-default response; otherwise the new value replaces the slot,
    // dropping any stored request.
    if (contentCase_ == 12 &&
            content_ != DHLMixerResponseData.getDefaultInstance()) {
      content_ = DHLMixerResponseData.newBuilder((DHLMixerResponseData) content_)
              .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 12;
  }
  /**
   * <code>DHLMixerResponseData response = 12;</code>
   */
  private void clearResponse() {
    // Only acts when the slot holds a response, so a stored request survives this call.
    if (contentCase_ == 12) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  /**
   * Writes fields in ascending field number and skips each one at its default, so an all-default
   * message writes zero bytes. The tests here must match getSerializedSize field by field, or the
   * cached size will disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (messageId_ != 0L) {
      output.writeInt64(1, messageId_);
    }
    if (sessionId_ != 0) {
      output.writeInt32(2, sessionId_);
    }
    // The enum field is left out when it equals the number of KerfuMessageType.Any.
    if (messageType_ != KerfuMessageType.Any.getNumber()) {
      output.writeEnum(3, messageType_);
    }
    if (!platformType_.isEmpty()) {
      output.writeString(4, getPlatformType());
    }
    if (!appId_.isEmpty()) {
      output.writeString(5, getAppId());
    }
    if (!userId_.isEmpty()) {
      output.writeString(6, getUserId());
    }
    if (!userName_.isEmpty()) {
      output.writeString(7, getUserName());
    }
    if (!agentId_.isEmpty()) {
      output.writeString(8, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      output.writeString(9, getAgentName());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(10, timestamp_);
    }
    // Only the member named by contentCase_ is written; the cast matches the class the setters
    // store under that tag.
    if (contentCase_ == 11) {
      output.writeMessage(11, (DHLMixerRequestData) content_);
    }
    if (contentCase_ == 12) {
      output.writeMessage(12, (DHLMixerResponseData) content_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without recounting, which relies on the message not changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (messageId_ != 0L) {
      // computeInt64Size counts the tag byte plus the varint; a negative ID takes the full 10
      // varint bytes, so it costs 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, messageId_);
    }
    if (sessionId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, sessionId_);
    }
    if (messageType_ != KerfuMessageType.Any.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, messageType_);
    }
    if (!platformType_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes; for example, a three-letter
      // ASCII platform costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(4, getPlatformType());
    }
    if (!appId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getAppId());
    }
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getUserId());
    }
    if (!userName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getUserName());
    }
    if (!agentId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getAgentName());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, timestamp_);
    }
    if (contentCase_ == 11) {
      // A nested message costs its tag, a length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(11, (DHLMixerRequestData) content_);
    }
    if (contentCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (DHLMixerResponseData) content_);
    }
    // The result is cached so writing framework code that asks for the size several times does it
    // only once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh instance through
   * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static KerfuMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the reads of the nested request and response messages.
   */
  public static KerfuMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KerfuMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KerfuMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KerfuMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KerfuMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes and reads only that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static KerfuMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KerfuMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position, so the caller controls where the message starts.
   */
  public static KerfuMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KerfuMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so every field begins at its default value.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KerfuMessage prototype) {
    // Copies the prototype's non-default fields into a fresh builder via mergeFrom, which follows
    // the VISIT merge rules in dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps its own KerfuMessage in instance and forwards every getter to it; each mutator calls
   * copyOnWrite first, so a message already returned by build() keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KerfuMessage, Builder> implements
      KerfuMessageOrBuilder {
    private Builder() {
      // Begins pointing at the shared default instance; copyOnWrite swaps in a private copy on the
      // first change, so the default is not modified.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      // Clears both the tag and the slot, whichever member was set.
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 message_id = 1;</code>
     */
    @Override
    public long getMessageId() {
      return instance.getMessageId();
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 message_id = 1;</code>
     */
    public Builder setMessageId(long value) {
      // Like every mutator below, copyOnWrite runs before the change and the builder is returned
      // for chaining.
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int64 message_id = 1;</code>
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 2;</code>
     */
    @Override
    public int getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 2;</code>
     */
    public Builder setSessionId(int value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 2;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>KerfuMessageType message_type = 3;</code>
     */
    @Override
    public int getMessageTypeValue() {
      return instance.getMessageTypeValue();
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>KerfuMessageType message_type = 3;</code>
     */
    public Builder setMessageTypeValue(int value) {
      copyOnWrite();
      // Lets a raw number through unchecked, which is how a value unknown to KerfuMessageType can
      // be stored.
      instance.setMessageTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>KerfuMessageType message_type = 3;</code>
     */
    @Override
    public KerfuMessageType getMessageType() {
      return instance.getMessageType();
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>KerfuMessageType message_type = 3;</code>
     */
    public Builder setMessageType(KerfuMessageType value) {
      // copyOnWrite runs before the null check inside setMessageType, so a null argument still
      // leaves the builder holding its own copy, with no field changed.
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>KerfuMessageType message_type = 3;</code>
     */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform_type = 4;</code>
     */
    @Override
    public String getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform_type = 4;</code>
     */
    @Override
    public ByteString
        getPlatformTypeBytes() {
      return instance.getPlatformTypeBytes();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform_type = 4;</code>
     */
    public Builder setPlatformType(
        String value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform_type = 4;</code>
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform_type = 4;</code>
     */
    public Builder setPlatformTypeBytes(
        ByteString value) {
      copyOnWrite();
      // Throws when the bytes are not valid UTF-8, and the stored value stays as it was.
      instance.setPlatformTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 应用包名
     * </pre>
     *
     * <code>string app_id = 5;</code>
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * 应用包名
     * </pre>
     *
     * <code>string app_id = 5;</code>
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * 应用包名
     * </pre>
     *
     * <code>string app_id = 5;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * 应用包名
     * </pre>
     *
     * <code>string app_id = 5;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * 应用包名
     * </pre>
     *
     * <code>string app_id = 5;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 合作方通用用户id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 合作方通用用户id
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 合作方通用用户id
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
     * 合作方通用用户id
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
     * 合作方通用用户id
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
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string user_name = 7;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string user_name = 7;</code>
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string user_name = 7;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string user_name = 7;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string user_name = 7;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 事件源id地址
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    @Override
    public String getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <pre>
     * 事件源id地址
     * </pre>
     *
     * <code>string agent_id = 8;</code>
     */
    @Override
    public ByteString
        getAgentIdBytes() {
      return instance.getAgentIdBytes();
    }
    /**
     * <pre>
     * 事件源id地址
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
     * 事件源id地址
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
     * 事件源id地址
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
     * 事件源名字
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    @Override
    public String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <pre>
     * 事件源名字
     * </pre>
     *
     * <code>string agent_name = 9;</code>
     */
    @Override
    public ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <pre>
     * 事件源名字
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
     * 事件源名字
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
     * 事件源名字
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
     * 发送该消息的时间
     * </pre>
     *
     * <code>int64 timestamp = 10;</code>
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * 发送该消息的时间
     * </pre>
     *
     * <code>int64 timestamp = 10;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 发送该消息的时间
     * </pre>
     *
     * <code>int64 timestamp = 10;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>DHLMixerRequestData request = 11;</code>
     */
    @Override
    public DHLMixerRequestData getRequest() {
      return instance.getRequest();
    }
    /**
     * <code>DHLMixerRequestData request = 11;</code>
     */
    public Builder setRequest(DHLMixerRequestData value) {
      copyOnWrite();
      // Replaces any response already set in this builder.
      instance.setRequest(value);
      return this;
    }
    /**
     * <code>DHLMixerRequestData request = 11;</code>
     */
    public Builder setRequest(
        DHLMixerRequestData.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built at once; changes made to it afterwards are not seen here.
      instance.setRequest(builderForValue);
      return this;
    }
    /**
     * <code>DHLMixerRequestData request = 11;</code>
     */
    public Builder mergeRequest(DHLMixerRequestData value) {
      copyOnWrite();
      // Field-wise merge only when a non-default request is already present; otherwise this acts
      // like setRequest.
      instance.mergeRequest(value);
      return this;
    }
    /**
     * <code>DHLMixerRequestData request = 11;</code>
     */
    public Builder clearRequest() {
      copyOnWrite();
      // A response set in this builder is not affected.
      instance.clearRequest();
      return this;
    }

    /**
     * <code>DHLMixerResponseData response = 12;</code>
     */
    @Override
    public DHLMixerResponseData getResponse() {
      return instance.getResponse();
    }
    /**
     * <code>DHLMixerResponseData response = 12;</code>
     */
    public Builder setResponse(DHLMixerResponseData value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * <code>DHLMixerResponseData response = 12;</code>
     */
    public Builder setResponse(
        DHLMixerResponseData.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built at once; changes made to it afterwards are not seen here.
      instance.setResponse(builderForValue);
      return this;
    }
    /**
     * <code>DHLMixerResponseData response = 12;</code>
     */
    public Builder mergeResponse(DHLMixerResponseData value) {
      copyOnWrite();
      // Field-wise merge only when a non-default response is already present; otherwise this
      // replaces the slot.
      instance.mergeResponse(value);
      return this;
    }
    /**
     * <code>DHLMixerResponseData response = 12;</code>
     */
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
  }
  /**
   * Single entry point the protobuf runtime calls to create instances and builders, merge, parse
   * and fetch the parser; any operation not handled here leaves the switch and reaches the
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call gives a new all-default instance through the private constructor.
        return new KerfuMessage();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, which holds for every instance
        // since no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so making the message immutable needs no
        // work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Per field, the visitor gets whether each side is non-default plus both values, and
        // returns the value to keep; this serves merging and comparison alike.
        Visitor visitor = (Visitor) arg0;
        KerfuMessage other = (KerfuMessage) arg1;
        messageId_ = visitor.visitLong(messageId_ != 0L,
            messageId_,
            other.messageId_ != 0L, other.messageId_);
        sessionId_ = visitor.visitInt(sessionId_ != 0,
            sessionId_,
            other.sessionId_ != 0, other.sessionId_);
        // The default test here is 0, whereas writeTo compares against the number of
        // KerfuMessageType.Any.
        messageType_ = visitor.visitInt(messageType_ != 0,
            messageType_,
            other.messageType_ != 0, other.messageType_);
        platformType_ = visitor.visitString(!platformType_.isEmpty(),
            platformType_,
            !other.platformType_.isEmpty(), other.platformType_);
        appId_ = visitor.visitString(!appId_.isEmpty(),
            appId_,
            !other.appId_.isEmpty(), other.appId_);
        userId_ = visitor.visitString(!userId_.isEmpty(),
            userId_,
            !other.userId_.isEmpty(), other.userId_);
        userName_ = visitor.visitString(!userName_.isEmpty(),
            userName_,
            !other.userName_.isEmpty(), other.userName_);
        agentId_ = visitor.visitString(!agentId_.isEmpty(),
            agentId_,
            !other.agentId_.isEmpty(), other.agentId_);
        agentName_ = visitor.visitString(!agentName_.isEmpty(),
            agentName_,
            !other.agentName_.isEmpty(), other.agentName_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L,
            timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        // Dispatches on the other message's member; when other has none, visitOneofNotSet lets the
        // visitor react to whether this message has one.
        switch (other.getContentCase()) {
          case REQUEST: {
            content_ = visitor.visitOneofMessage(
                contentCase_ == 11,
                content_, other.content_);
            break;
          }
          case RESPONSE: {
            content_ = visitor.visitOneofMessage(
                contentCase_ == 12,
                content_, other.content_);
            break;
          }
          case CONTENT_NOT_SET: {
            visitor.visitOneofNotSet(contentCase_ != 0);
            break;
          }
        }
        // visitOneofMessage only returns the slot value, so after a merge the tag is copied from
        // other when other has a member set. For example, if this holds a response and other a
        // request, content_ becomes other's request and contentCase_ becomes 11; an unset other
        // leaves this message's member alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.contentCase_;
          if (otherCase != 0) {
            contentCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag. Each tag is the field number times 8 plus the wire type; for example, field 4 as a
        // length-delimited string gives 4 * 8 + 2 = 34.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and their bytes are not kept, so writeTo cannot emit
                // them again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type, 1 * 8 + 0; a later copy of the same field
              // overwrites an earlier one.
              case 8: {

                messageId_ = input.readInt64();
                break;
              }
              // Tag 16 is field 2 as a varint, 2 * 8 + 0.
              case 16: {

                sessionId_ = input.readInt32();
                break;
              }
              case 24: {
                // The raw enum number is stored without checking it against KerfuMessageType,
                // matching setMessageTypeValue.
                int rawValue = input.readEnum();

                messageType_ = rawValue;
                break;
              }
              case 34: {
                // readStringRequireUtf8 throws on invalid UTF-8, which ends the parse through the
                // catch blocks below.
                String s = input.readStringRequireUtf8();

                platformType_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                appId_ = s;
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

                agentId_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                agentName_ = s;
                break;
              }
              // Tag 80 is field 10 as a varint, 10 * 8 + 0.
              case 80: {

                timestamp_ = input.readInt64();
                break;
              }
              case 90: {
                // Tag 90 is field 11, length-delimited: 11 * 8 + 2. If a request is already
                // present, for instance because the field appears twice, the new one is merged
                // onto it; otherwise it replaces the slot and discards any response read earlier.
                DHLMixerRequestData.Builder subBuilder = null;
                if (contentCase_ == 11) {
                  subBuilder = ((DHLMixerRequestData) content_).toBuilder();
                }
                content_ =
                    input.readMessage(DHLMixerRequestData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DHLMixerRequestData) content_);
                  content_ = subBuilder.buildPartial();
                }
                contentCase_ = 11;
                break;
              }
              // Tag 98 is field 12, length-delimited: 12 * 8 + 2; the same merge-or-replace rule
              // applies as for the request.
              case 98: {
                DHLMixerResponseData.Builder subBuilder = null;
                if (contentCase_ == 12) {
                  subBuilder = ((DHLMixerResponseData) content_).toBuilder();
                }
                content_ =
                    input.readMessage(DHLMixerResponseData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DHLMixerResponseData) content_);
                  content_ = subBuilder.buildPartial();
                }
                contentCase_ = 12;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException carrying the partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into InvalidProtocolBufferException with the same
          // message text, so callers see one error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // A MERGE_FROM_STREAM that finishes normally also reaches this case by falling through, as
        // the fallthrough suppression on the method permits, and so returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily with a check before and inside the lock; PARSER is volatile, so a
          // thread that sees it non-null also sees a fully built parser, and only one parser is
          // ever stored.
          if (PARSER == null) {
            synchronized (KerfuMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only by operations that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-default message used as the prototype for builders and parsers and as the source
   * for the clear methods' string defaults.
   */
  private static final KerfuMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KerfuMessage();
    // Runs once during class loading, before any getDefaultInstance, newBuilder or parseFrom call
    // can reach the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KerfuMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KerfuMessage> PARSER;

  public static Parser<KerfuMessage> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
