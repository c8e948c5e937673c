/*
 * Exposes the read side of a message with an int session id, a long timestamp, a nested DHLScript
 * and fourteen string fields, each string readable as a String or as a ByteString. Code that only
 * reads can take either a built message or its builder through this type.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuMessageDep and its Builder.
 */
public interface KerfuMessageDepOrBuilder extends
        MessageLiteOrBuilder {
    int getSessionId();
    String getAppId();
    ByteString getAppIdBytes();
    String getPlatformType();
    ByteString getPlatformTypeBytes();
    String getAgentId();
    ByteString getAgentIdBytes();
    String getAgentName();
    ByteString getAgentNameBytes();
    String getUserId();
    ByteString getUserIdBytes();
    String getUserName();
    ByteString getUserNameBytes();
    String getUserInfo();
    ByteString getUserInfoBytes();
    String getPushKey();
    ByteString getPushKeyBytes();
    String getMessage();
    ByteString getMessageBytes();
    String getFrom();
    ByteString getFromBytes();
    String getCustomerServicePlatform();
    ByteString getCustomerServicePlatformBytes();
    String getCustomerServiceSpecialistUid();
    ByteString getCustomerServiceSpecialistUidBytes();
    String getMessageType();
    ByteString getMessageTypeBytes();
    long getTimestamp();
    String getReqId();
    ByteString getReqIdBytes();
    /**
     * Only the nested script has a presence check; the other fields give no way to tell an unset
     * value from its default.
     */
    boolean hasDhlScript();
    DHLScript getDhlScript();
}
