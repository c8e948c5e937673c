/*
 * Holds a protobuf-lite message of seventeen fields (fourteen UTF-8 strings, an int32 session id,
 * an int64 timestamp and one nested DHLScript) and converts it to and from the protobuf wire
 * format. The outer class keeps every field in a private member with private setters, so callers
 * change values only through the nested Builder, which calls copyOnWrite and then the matching
 * private setter on its working instance. Output goes through writeTo and the memoized
 * getSerializedSize. Parsing enters through the static parseFrom overloads and ends in the
 * MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on each wire tag. A single
 * DEFAULT_INSTANCE, made immutable at class load, supplies default values, seeds every Builder and
 * backs the lazily created parser.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

public final class KerfuMessageDep extends
    GeneratedMessageLite<KerfuMessageDep, KerfuMessageDep.Builder> implements
    KerfuMessageDepOrBuilder {
  /**
   * Every string field starts as the empty string, never null, because writeTo, getSerializedSize
   * and the VISIT branch call isEmpty on each one directly. The two numeric fields keep Java's
   * zero default, and dhlScript_ stays null, which is how the message records that field 17 is
   * absent.
   */
  private KerfuMessageDep() {
    appId_ = "";
    platformType_ = "";
    agentId_ = "";
    agentName_ = "";
    userId_ = "";
    userName_ = "";
    userInfo_ = "";
    pushKey_ = "";
    message_ = "";
    from_ = "";
    customerServicePlatform_ = "";
    customerServiceSpecialistUid_ = "";
    messageType_ = "";
    reqId_ = "";
  }
  /**
   * The wire tag for this field is (1 << 3) | 0 = 8, meaning field 1 with varint wire type 0,
   * which is the label the parser's switch matches.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Zero serves as both the default and "unset": writeTo skips it, so a session id of 0 set
   * explicitly cannot be told apart from one never set after a round trip.
   */
  private int sessionId_;
  /**
   * <code>int32 session_id = 1;</code>
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }
  /**
   * <code>int32 session_id = 1;</code>
   */
  private void setSessionId(int value) {
    
    // This setter is private. Outside code reaches it only through Builder.setSessionId, which
    // first calls copyOnWrite so that an already built message is not changed.
    sessionId_ = value;
  }
  /**
   * <code>int32 session_id = 1;</code>
   */
  private void clearSessionId() {
    
    // Resetting to 0 makes writeTo and getSerializedSize omit field 1 entirely.
    sessionId_ = 0;
  }

  /**
   * The tag is (2 << 3) | 2 = 18, which is field 2 with length-delimited wire type 2, the type
   * shared by all string and nested-message fields here.
   */
  public static final int APP_ID_FIELD_NUMBER = 2;
  /**
   * This value is never null: the constructor sets it to "", both setters reject null, and the
   * parser only assigns strings it has read.
   */
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    // A new UTF-8 encoding is built on every call and nothing is cached, so repeated calls cost
    // one encode each. For example, "é" yields a two-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppId(
      java.lang.String value) {
    // Null is rejected before the field changes, because a null here would later fail inside
    // writeTo's isEmpty check rather than at the point of the mistake.
    if (value == null) {
      throw new NullPointerException();
    }
    
    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {
    
    // Reads the value from the default instance, which the private constructor set to "", so
    // clearing is the same as assigning the empty string.
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 bytes make checkByteStringIsUtf8 throw IllegalArgumentException, and because
    // it runs before the assignment the old value stays in place.
    checkByteStringIsUtf8(value);
    // Decodes the already checked bytes into a Java String. Only the String form is stored, and
    // the byte form is encoded again on each getAppIdBytes call.
    appId_ = value.toStringUtf8();
  }

  /**
   * The tag is (3 << 3) | 2 = 26. This string field follows the same null, UTF-8 and
   * empty-means-unset rules as app_id.
   */
  public static final int PLATFORM_TYPE_FIELD_NUMBER = 3;
  private java.lang.String platformType_;
  /**
   * <code>string platform_type = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatformType() {
    return platformType_;
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformType_);
  }
  /**
   * <code>string platform_type = 3;</code>
   */
  private void setPlatformType(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This check rejects malformed UTF-8 in the same way as the app_id bytes setter, leaving
    // platformType_ unchanged when it throws.
    checkByteStringIsUtf8(value);
    platformType_ = value.toStringUtf8();
  }

  /**
   * The tag is (4 << 3) | 2 = 34, the label matched by the parser's case 34.
   */
  public static final int AGENT_ID_FIELD_NUMBER = 4;
  private java.lang.String agentId_;
  /**
   * <code>string agent_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAgentId() {
    return agentId_;
  }
  /**
   * <code>string agent_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentId_);
  }
  /**
   * <code>string agent_id = 4;</code>
   */
  private void setAgentId(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    agentId_ = value.toStringUtf8();
  }

  /**
   * The tag is (5 << 3) | 2 = 42.
   */
  public static final int AGENT_NAME_FIELD_NUMBER = 5;
  private java.lang.String agentName_;
  /**
   * <code>string agent_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAgentName() {
    return agentName_;
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <code>string agent_name = 5;</code>
   */
  private void setAgentName(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    agentName_ = value.toStringUtf8();
  }

  /**
   * The tag is (6 << 3) | 2 = 50.
   */
  public static final int USER_ID_FIELD_NUMBER = 6;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  /**
   * The tag is (7 << 3) | 2 = 58.
   */
  public static final int USER_NAME_FIELD_NUMBER = 7;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 7;</code>
   */
  private void setUserName(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  /**
   * The tag is (8 << 3) | 2 = 66.
   */
  public static final int USER_INFO_FIELD_NUMBER = 8;
  private java.lang.String userInfo_;
  /**
   * <code>string user_info = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getUserInfo() {
    return userInfo_;
  }
  /**
   * <code>string user_info = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userInfo_);
  }
  /**
   * <code>string user_info = 8;</code>
   */
  private void setUserInfo(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userInfo_ = value.toStringUtf8();
  }

  /**
   * The tag is (9 << 3) | 2 = 74.
   */
  public static final int PUSH_KEY_FIELD_NUMBER = 9;
  private java.lang.String pushKey_;
  /**
   * <code>string push_key = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getPushKey() {
    return pushKey_;
  }
  /**
   * <code>string push_key = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPushKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushKey_);
  }
  /**
   * <code>string push_key = 9;</code>
   */
  private void setPushKey(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pushKey_ = value.toStringUtf8();
  }

  /**
   * The tag is (10 << 3) | 2 = 82.
   */
  public static final int MESSAGE_FIELD_NUMBER = 10;
  private java.lang.String message_;
  /**
   * <code>string message = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 10;</code>
   */
  private void setMessage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    message_ = value;
  }
  /**
   * <code>string message = 10;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 10;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  /**
   * The tag is (11 << 3) | 2 = 90.
   */
  public static final int FROM_FIELD_NUMBER = 11;
  private java.lang.String from_;
  /**
   * <code>string from = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 11;</code>
   */
  private void setFrom(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    from_ = value;
  }
  /**
   * <code>string from = 11;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 11;</code>
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  /**
   * The tag is (12 << 3) | 2 = 98, which still fits in one varint byte because it is below 128.
   */
  public static final int CUSTOMER_SERVICE_PLATFORM_FIELD_NUMBER = 12;
  private java.lang.String customerServicePlatform_;
  /**
   * <code>string customer_service_platform = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerServicePlatform() {
    return customerServicePlatform_;
  }
  /**
   * <code>string customer_service_platform = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerServicePlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerServicePlatform_);
  }
  /**
   * <code>string customer_service_platform = 12;</code>
   */
  private void setCustomerServicePlatform(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    customerServicePlatform_ = value;
  }
  /**
   * <code>string customer_service_platform = 12;</code>
   */
  private void clearCustomerServicePlatform() {
    
    customerServicePlatform_ = getDefaultInstance().getCustomerServicePlatform();
  }
  /**
   * <code>string customer_service_platform = 12;</code>
   */
  private void setCustomerServicePlatformBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerServicePlatform_ = value.toStringUtf8();
  }

  /**
   * The tag is (13 << 3) | 2 = 106.
   */
  public static final int CUSTOMER_SERVICE_SPECIALIST_UID_FIELD_NUMBER = 13;
  private java.lang.String customerServiceSpecialistUid_;
  /**
   * <code>string customer_service_specialist_uid = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerServiceSpecialistUid() {
    return customerServiceSpecialistUid_;
  }
  /**
   * <code>string customer_service_specialist_uid = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerServiceSpecialistUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerServiceSpecialistUid_);
  }
  /**
   * <code>string customer_service_specialist_uid = 13;</code>
   */
  private void setCustomerServiceSpecialistUid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    customerServiceSpecialistUid_ = value;
  }
  /**
   * <code>string customer_service_specialist_uid = 13;</code>
   */
  private void clearCustomerServiceSpecialistUid() {
    
    customerServiceSpecialistUid_ = getDefaultInstance().getCustomerServiceSpecialistUid();
  }
  /**
   * <code>string customer_service_specialist_uid = 13;</code>
   */
  private void setCustomerServiceSpecialistUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerServiceSpecialistUid_ = value.toStringUtf8();
  }

  /**
   * The tag is (14 << 3) | 2 = 114.
   */
  public static final int MESSAGE_TYPE_FIELD_NUMBER = 14;
  private java.lang.String messageType_;
  /**
   * <code>string message_type = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getMessageType() {
    return messageType_;
  }
  /**
   * <code>string message_type = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
  }
  /**
   * <code>string message_type = 14;</code>
   */
  private void setMessageType(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    messageType_ = value;
  }
  /**
   * <code>string message_type = 14;</code>
   */
  private void clearMessageType() {
    
    messageType_ = getDefaultInstance().getMessageType();
  }
  /**
   * <code>string message_type = 14;</code>
   */
  private void setMessageTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    messageType_ = value.toStringUtf8();
  }

  /**
   * The tag is (15 << 3) | 0 = 120. This is a varint field like session_id, but it holds 64 bits.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 15;
  /**
   * Zero doubles as "unset", so writeTo skips it. Negative values are legal but always take the
   * full ten varint bytes on the wire.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 15;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 15;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 15;</code>
   */
  private void clearTimestamp() {
    
    // Resetting to 0L drops field 15 from the serialized form.
    timestamp_ = 0L;
  }

  /**
   * The tag is (16 << 3) | 2 = 130. Since 130 is above 127, its varint takes two bytes (0x82
   * 0x01), one more than the tag of any lower field.
   */
  public static final int REQ_ID_FIELD_NUMBER = 16;
  private java.lang.String reqId_;
  /**
   * <code>string req_id = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getReqId() {
    return reqId_;
  }
  /**
   * <code>string req_id = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReqIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reqId_);
  }
  /**
   * <code>string req_id = 16;</code>
   */
  private void setReqId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    reqId_ = value;
  }
  /**
   * <code>string req_id = 16;</code>
   */
  private void clearReqId() {
    
    reqId_ = getDefaultInstance().getReqId();
  }
  /**
   * <code>string req_id = 16;</code>
   */
  private void setReqIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    reqId_ = value.toStringUtf8();
  }

  /**
   * The tag is (17 << 3) | 2 = 138, also a two-byte varint (0x8A 0x01), and the payload is a
   * length-prefixed DHLScript.
   */
  public static final int DHL_SCRIPT_FIELD_NUMBER = 17;
  /**
   * Null means field 17 is absent. Unlike the scalar fields, this one tracks presence, so a set
   * but empty DHLScript is still written and still reported by hasDhlScript.
   */
  private DHLScript dhlScript_;
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  @java.lang.Override
  public boolean hasDhlScript() {
    // Presence is judged only by null, so even a stored DHLScript equal to its default instance
    // counts as present.
    return dhlScript_ != null;
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  @java.lang.Override
  public DHLScript getDhlScript() {
    // Never returns null: an absent field reads as DHLScript's shared default instance. Callers
    // needing to tell absence from an empty script must use hasDhlScript.
    return dhlScript_ == null ? DHLScript.getDefaultInstance() : dhlScript_;
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  private void setDhlScript(DHLScript value) {
    // Null is refused here; the way to remove the field is clearDhlScript, which sets dhlScript_
    // to null.
    if (value == null) {
      throw new NullPointerException();
    }
    dhlScript_ = value;
    
    }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  private void setDhlScript(
      DHLScript.Builder builderForValue) {
    // Stores the result of build() at this moment, so later edits to the passed builder do not
    // reach this message.
    dhlScript_ = builderForValue.build();
    
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  private void mergeDhlScript(DHLScript value) {
    // When a real value is already present, the incoming script is merged into a copy of it.
    // Fields set in value override and unset ones keep the old content. For example, an existing
    // script with fields A and B merged with one setting only B ends up with the old A and the new
    // B.
    if (dhlScript_ != null &&
        dhlScript_ != DHLScript.getDefaultInstance()) {
      dhlScript_ =
        DHLScript.newBuilder(dhlScript_).mergeFrom(value).buildPartial();
    } else {
      // With no prior value, or only the default instance, merging would yield value itself, so it
      // is stored directly without building a copy.
      dhlScript_ = value;
    }
    
  }
  /**
   * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
   */
  private void clearDhlScript() {  dhlScript_ = null;
    
  }

  /**
   * Emits the fields in ascending field-number order, 1 to 17. Each scalar is skipped when it
   * holds its default (0, 0L or ""), and the nested script is skipped only when null.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, sessionId_ = 5 writes the two bytes 0x08 0x05 (tag 8, then varint 5), while 0
    // writes nothing.
    if (sessionId_ != 0) {
      output.writeInt32(1, sessionId_);
    }
    // Writing through getAppId rather than the field gives the same string here, and an empty
    // value is omitted, so "" and unset decode identically.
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
    if (!message_.isEmpty()) {
      output.writeString(10, getMessage());
    }
    if (!from_.isEmpty()) {
      output.writeString(11, getFrom());
    }
    if (!customerServicePlatform_.isEmpty()) {
      output.writeString(12, getCustomerServicePlatform());
    }
    if (!customerServiceSpecialistUid_.isEmpty()) {
      output.writeString(13, getCustomerServiceSpecialistUid());
    }
    if (!messageType_.isEmpty()) {
      output.writeString(14, getMessageType());
    }
    // The int64 is written as a plain varint, not zig-zag encoded, so -1 costs ten bytes after the
    // one-byte tag.
    if (timestamp_ != 0L) {
      output.writeInt64(15, timestamp_);
    }
    if (!reqId_.isEmpty()) {
      output.writeString(16, getReqId());
    }
    // A present but empty DHLScript still produces three bytes: the tag 0x8A 0x01 followed by a
    // length of 0x00.
    if (dhlScript_ != null) {
      output.writeMessage(17, getDhlScript());
    }
  }

  /**
   * The total byte count that writeTo will produce. It is computed from the same presence tests,
   * in the same order, so the two must be changed together.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is the library's cache slot. A value of -1 means "not yet computed",
    // and any other value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size adds one tag byte plus the varint length. For example, 5 costs 2 bytes,
    // while any negative int32 is sign-extended to 64 bits and costs 1 + 10 = 11.
    if (sessionId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    // A string costs tag bytes + length varint + UTF-8 byte count. For example, "abc" gives 1 + 1
    // + 3 = 5 bytes.
    if (!appId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAppId());
    }
    if (!platformType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPlatformType());
    }
    if (!agentId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAgentId());
    }
    if (!agentName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAgentName());
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getUserId());
    }
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getUserName());
    }
    if (!userInfo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getUserInfo());
    }
    if (!pushKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getPushKey());
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getMessage());
    }
    if (!from_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getFrom());
    }
    if (!customerServicePlatform_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCustomerServicePlatform());
    }
    if (!customerServiceSpecialistUid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getCustomerServiceSpecialistUid());
    }
    if (!messageType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getMessageType());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, timestamp_);
    }
    // With its two-byte tag, a reqId of "abc" costs 2 + 1 + 3 = 6 bytes, one more than the same
    // string in fields 2 to 14.
    if (!reqId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getReqId());
    }
    // The nested script adds the two-byte tag, a varint of its own size and that size. An empty
    // present script therefore adds 2 + 1 + 0 = 3 bytes.
    if (dhlScript_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDhlScript());
    }
    // Caches the result so later calls, and the library's own pre-sizing during writeTo, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library's static
   * helper. That helper drives MERGE_FROM_STREAM on a fresh instance and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static KerfuMessageDep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed down to nested-message parsing. It reaches readMessage for field 17
   * through the extensionRegistry argument.
   */
  public static KerfuMessageDep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one message. Bytes for repeated fields are merged or
   * overwritten rather than producing several messages.
   */
  public static KerfuMessageDep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KerfuMessageDep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. Use parseDelimitedFrom when several messages
   * share one stream.
   */
  public static KerfuMessageDep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KerfuMessageDep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. The library returns null if the
   * stream is already at its end before the prefix.
   */
  public static KerfuMessageDep parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KerfuMessageDep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned, consuming tags until end of input
   * or an end-group tag.
   */
  public static KerfuMessageDep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KerfuMessageDep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so a fresh builder has all fields at "", 0, 0L and no script.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder. Only its present fields (non-empty, non-zero or
   * non-null script) carry over, which reproduces every field value.
   */
  public static Builder newBuilder(KerfuMessageDep prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.mellevik.common.dhl.KerfuMessageDep}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KerfuMessageDep, Builder> implements
      KerfuMessageDepOrBuilder {
    // Construct using io.mellevik.common.dhl.KerfuMessageDep.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the library create the builder's working instance through
      // NEW_MUTABLE_INSTANCE, so the shared default itself is never written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 session_id = 1;</code>
     */
    @java.lang.Override
    public int getSessionId() {
      // Builder getters read straight from the working instance without copying, so they always
      // show every change made so far.
      return instance.getSessionId();
    }
    /**
     * <code>int32 session_id = 1;</code>
     */
    public Builder setSessionId(int value) {
      // copyOnWrite comes first so that a message previously returned by build() is copied instead
      // of being altered by this setter.
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>int32 session_id = 1;</code>
     */
    public Builder clearSessionId() {
      // Returns this so calls can be chained. Clearing to 0 means the built message omits field 1.
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      // A null value passes copyOnWrite and then fails with NullPointerException inside the
      // instance setter, leaving the prior string in place.
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      // After clearing, getAppId on this builder returns "".
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      // Non-UTF-8 bytes throw IllegalArgumentException from the instance's check, and the builder
      // keeps its earlier value.
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string platform_type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformTypeBytes() {
      return instance.getPlatformTypeBytes();
    }
    /**
     * <code>string platform_type = 3;</code>
     */
    public Builder setPlatformType(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the private setter, which applies the same null rejection as the other string
      // fields.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformTypeBytes(value);
      return this;
    }

    /**
     * <code>string agent_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>string agent_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentIdBytes() {
      return instance.getAgentIdBytes();
    }
    /**
     * <code>string agent_id = 4;</code>
     */
    public Builder setAgentId(
        java.lang.String value) {
      copyOnWrite();
      // Each string setter in the Builder follows the same pattern: copy if built, delegate,
      // return this.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentIdBytes(value);
      return this;
    }

    /**
     * <code>string agent_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <code>string agent_name = 5;</code>
     */
    public Builder setAgentName(
        java.lang.String value) {
      copyOnWrite();
      // The value is stored as given. Nothing trims or limits its length, and only non-null is
      // enforced.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      // Chained calls such as setUserId(a).setUserName(b) work because every setter returns the
      // same builder.
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string user_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 7;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string user_info = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>string user_info = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserInfoBytes() {
      return instance.getUserInfoBytes();
    }
    /**
     * <code>string user_info = 8;</code>
     */
    public Builder setUserInfo(
        java.lang.String value) {
      copyOnWrite();
      // The text is kept verbatim as a Java String. It is encoded to UTF-8 only when serialized or
      // requested as bytes.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserInfoBytes(value);
      return this;
    }

    /**
     * <code>string push_key = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPushKey() {
      return instance.getPushKey();
    }
    /**
     * <code>string push_key = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushKeyBytes() {
      return instance.getPushKeyBytes();
    }
    /**
     * <code>string push_key = 9;</code>
     */
    public Builder setPushKey(
        java.lang.String value) {
      copyOnWrite();
      // The string is kept as given; setting "" is the same as clearing and makes field 9 vanish
      // from the output.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPushKeyBytes(value);
      return this;
    }

    /**
     * <code>string message = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 10;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      // This field holds arbitrary text, so any non-null value, including one with multi-byte
      // characters, is accepted here.
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 10;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 10;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string from = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 11;</code>
     */
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      // Delegates after copyOnWrite, so a built message keeps its old from value.
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 11;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 11;</code>
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>string customer_service_platform = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerServicePlatform() {
      return instance.getCustomerServicePlatform();
    }
    /**
     * <code>string customer_service_platform = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerServicePlatformBytes() {
      return instance.getCustomerServicePlatformBytes();
    }
    /**
     * <code>string customer_service_platform = 12;</code>
     */
    public Builder setCustomerServicePlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerServicePlatform(value);
      return this;
    }
    /**
     * <code>string customer_service_platform = 12;</code>
     */
    public Builder clearCustomerServicePlatform() {
      copyOnWrite();
      instance.clearCustomerServicePlatform();
      return this;
    }
    /**
     * <code>string customer_service_platform = 12;</code>
     */
    public Builder setCustomerServicePlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerServicePlatformBytes(value);
      return this;
    }

    /**
     * <code>string customer_service_specialist_uid = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerServiceSpecialistUid() {
      return instance.getCustomerServiceSpecialistUid();
    }
    /**
     * <code>string customer_service_specialist_uid = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerServiceSpecialistUidBytes() {
      return instance.getCustomerServiceSpecialistUidBytes();
    }
    /**
     * <code>string customer_service_specialist_uid = 13;</code>
     */
    public Builder setCustomerServiceSpecialistUid(
        java.lang.String value) {
      copyOnWrite();
      // Field 13 follows the same string rules as the others and is omitted on the wire when
      // empty.
      instance.setCustomerServiceSpecialistUid(value);
      return this;
    }
    /**
     * <code>string customer_service_specialist_uid = 13;</code>
     */
    public Builder clearCustomerServiceSpecialistUid() {
      copyOnWrite();
      instance.clearCustomerServiceSpecialistUid();
      return this;
    }
    /**
     * <code>string customer_service_specialist_uid = 13;</code>
     */
    public Builder setCustomerServiceSpecialistUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerServiceSpecialistUidBytes(value);
      return this;
    }

    /**
     * <code>string message_type = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getMessageType() {
      return instance.getMessageType();
    }
    /**
     * <code>string message_type = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return instance.getMessageTypeBytes();
    }
    /**
     * <code>string message_type = 14;</code>
     */
    public Builder setMessageType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /**
     * <code>string message_type = 14;</code>
     */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }
    /**
     * <code>string message_type = 14;</code>
     */
    public Builder setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageTypeBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 15;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 15;</code>
     */
    public Builder setTimestamp(long value) {
      // Any long is accepted, but 0L is indistinguishable from unset once serialized.
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 15;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string req_id = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getReqId() {
      return instance.getReqId();
    }
    /**
     * <code>string req_id = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReqIdBytes() {
      return instance.getReqIdBytes();
    }
    /**
     * <code>string req_id = 16;</code>
     */
    public Builder setReqId(
        java.lang.String value) {
      copyOnWrite();
      // Field 16's setter works like the rest. Only its wire tag differs, taking two bytes instead
      // of one.
      instance.setReqId(value);
      return this;
    }
    /**
     * <code>string req_id = 16;</code>
     */
    public Builder clearReqId() {
      copyOnWrite();
      instance.clearReqId();
      return this;
    }
    /**
     * <code>string req_id = 16;</code>
     */
    public Builder setReqIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReqIdBytes(value);
      return this;
    }

    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    @java.lang.Override
    public boolean hasDhlScript() {
      // Reflects the instance's null test, so it turns true after setDhlScript or mergeDhlScript
      // and false after clearDhlScript.
      return instance.hasDhlScript();
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    @java.lang.Override
    public DHLScript getDhlScript() {
      // Returns the default DHLScript rather than null when the field is absent.
      return instance.getDhlScript();
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    public Builder setDhlScript(DHLScript value) {
      copyOnWrite();
      // Passing null throws NullPointerException after copyOnWrite has already run.
      instance.setDhlScript(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    public Builder setDhlScript(
        DHLScript.Builder builderForValue) {
      copyOnWrite();
      // The passed builder's build() result is taken immediately, so later edits to that builder
      // are not seen here.
      instance.setDhlScript(builderForValue);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    public Builder mergeDhlScript(DHLScript value) {
      copyOnWrite();
      // Merges field by field into any existing non-default script, or simply stores value when
      // none is present.
      instance.mergeDhlScript(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.DHLScript dhl_script = 17;</code>
     */
    public Builder clearDhlScript() {  copyOnWrite();
      // Sets the instance's dhlScript_ to null, so hasDhlScript turns false and field 17 is no
      // longer written.
      instance.clearDhlScript();
      return this;
    }

  }
  /**
   * This single entry point is how the lite runtime asks the message to create instances, builders
   * or parsers, merge, parse or return its default. The arguments mean different things per
   * operation: a visitor and other message for VISIT, or a stream and registry for parsing.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with all fields at their constructor defaults. Builders and
        // parsers fill it in from there.
        return new KerfuMessageDep();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object whatever the field contents, since no field here is checked
        // for being set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field holds a mutable collection, so there is nothing to freeze. Strings, primitives
        // and the nested message are stored as they are.
        return null;
      }
      case NEW_BUILDER: {
        // Used by toBuilder and newBuilder to obtain a Builder bound to DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each result from the presence flag and value of this and the other
        // message. For scalars, presence means non-zero or non-empty; for the script, it means
        // non-null.
        Visitor visitor = (Visitor) arg0;
        KerfuMessageDep other = (KerfuMessageDep) arg1;
        // An int32 counts as present when non-zero, so a merge from a message whose session id is
        // 0 leaves this one's session id unchanged.
        sessionId_ = visitor.visitInt(sessionId_ != 0, sessionId_,
            other.sessionId_ != 0, other.sessionId_);
        // The same presence rule applies to strings: an empty other.appId_ never overwrites a
        // non-empty one during a merge.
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
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        from_ = visitor.visitString(!from_.isEmpty(), from_,
            !other.from_.isEmpty(), other.from_);
        customerServicePlatform_ = visitor.visitString(!customerServicePlatform_.isEmpty(), customerServicePlatform_,
            !other.customerServicePlatform_.isEmpty(), other.customerServicePlatform_);
        customerServiceSpecialistUid_ = visitor.visitString(!customerServiceSpecialistUid_.isEmpty(), customerServiceSpecialistUid_,
            !other.customerServiceSpecialistUid_.isEmpty(), other.customerServiceSpecialistUid_);
        messageType_ = visitor.visitString(!messageType_.isEmpty(), messageType_,
            !other.messageType_.isEmpty(), other.messageType_);
        // Field 15 uses visitLong with the 0L presence test, mirroring the int32 case.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        reqId_ = visitor.visitString(!reqId_.isEmpty(), reqId_,
            !other.reqId_.isEmpty(), other.reqId_);
        // Handing both possibly-null references to visitMessage lets the visitor decide how absent
        // scripts combine with present ones.
        dhlScript_ = (DHLScript) visitor.visitMessage(dhlScript_, other.dhlScript_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance, now holding the visited or merged values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Loops until a tag of 0 (end of input) or a field skip reports an end-group tag. Each
        // known tag overwrites or merges into the current field.
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 when no bytes remain, which the case 0 branch turns into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The position of default among the cases has no effect: each listed tag still
              // reaches its own case, and only unlisted tags land here.
              default: {
                // Unknown fields are skipped and discarded, not kept, so re-serializing this
                // message drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence of tag 8 overwrites the earlier value, so the last one in
                // the stream wins.
                sessionId_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
                // which the catch below wraps.
                java.lang.String s = input.readStringRequireUtf8();

                appId_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                platformType_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                agentId_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                agentName_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                userInfo_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                pushKey_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                from_ = s;
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                customerServicePlatform_ = s;
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                customerServiceSpecialistUid_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                messageType_ = s;
                break;
              }
              case 120: {

                // Reads a plain varint int64; as with other scalars, a later occurrence replaces
                // an earlier one.
                timestamp_ = input.readInt64();
                break;
              }
              case 130: {
                // Tag 130 arrives as the two varint bytes 0x82 0x01, but readTag has already
                // combined them into one int.
                java.lang.String s = input.readStringRequireUtf8();

                reqId_ = s;
                break;
              }
              case 138: {
                // If field 17 already appeared earlier in the stream or was set before merging,
                // its old value is captured so that the new occurrence merges into it instead of
                // replacing it.
                DHLScript.Builder subBuilder = null;
                if (dhlScript_ != null) {
                  subBuilder = dhlScript_.toBuilder();
                }
                // Parses the length-prefixed nested message with DHLScript's own parser, passing
                // the same extension registry down.
                dhlScript_ = input.readMessage(DHLScript.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dhlScript_);
                  // buildPartial combines old and new without a required-field check. Fields set
                  // in the later occurrence win, and unset ones keep the earlier values.
                  dhlScript_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException, with this partly filled instance
          // attached via setUnfinishedMessage, so the caller can inspect how far parsing got.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException with the same
          // message text, then wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: parsing ends by returning the default instance
      case GET_DEFAULT_INSTANCE: {
        // The shared default used by getDefaultInstance, the clear methods and the parser.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER field makes the first null test
        // race-free, and the second test inside the lock stops two threads from both creating a
        // parser.
        if (PARSER == null) {    synchronized (KerfuMessageDep.class) {
            if (PARSER == null) {
              // This parser creates instances through DEFAULT_INSTANCE's dynamicMethod, so all
              // parsing runs through the MERGE_FROM_STREAM branch.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not listed above is refused rather than silently ignored.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class is initialized and shared by all callers. It must not change, since
   * the clear methods read their defaults from it.
   */
  private static final io.mellevik.common.dhl.KerfuMessageDep DEFAULT_INSTANCE;
  static {
    // Uses the private constructor, so all fields are empty or zero and no script is set.
    DEFAULT_INSTANCE = new KerfuMessageDep();
    // Marks the shared default as immutable before any code can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static io.mellevik.common.dhl.KerfuMessageDep getDefaultInstance() {
    // Always the same object, which mergeDhlScript and related code elsewhere may compare by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the parser assigned under the lock in GET_PARSER is visible to threads that read
   * it without locking.
   */
  private static volatile com.google.protobuf.Parser<KerfuMessageDep> PARSER;

  public static com.google.protobuf.Parser<KerfuMessageDep> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
