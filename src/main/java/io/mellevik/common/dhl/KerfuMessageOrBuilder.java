/*
 * Read-only accessors that a KerfuMessage and its builder share: session and message ids, a
 * timestamp, the type as both raw number and enum, user, app, platform and agent strings each with
 * a ByteString form, request and response data, and getContentCase, which tells which content
 * variant is set.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KerfuMessageOrBuilder extends
        MessageLiteOrBuilder {

    int getSessionId();

    long getMessageId();

    int getMessageTypeValue();

    KerfuMessageType getMessageType();

    String getUserId();

    ByteString
    getUserIdBytes();

    String getUserName();

    ByteString
    getUserNameBytes();

    String getAppId();

    ByteString
    getAppIdBytes();

    String getPlatformType();

    ByteString
    getPlatformTypeBytes();

    String getAgentId();

    ByteString
    getAgentIdBytes();

    String getAgentName();

    ByteString
    getAgentNameBytes();

    long getTimestamp();

    DHLMixerRequestData getRequest();

    DHLMixerResponseData getResponse();

    public KerfuMessage.ContentCase getContentCase();
}
