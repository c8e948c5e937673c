/*
 * Declares the read-only view shared by the mixer request message and its builder. Most fields are
 * strings, each readable as a String or as its UTF-8 ByteString, holding app, platform, user,
 * agent, query, request and push-key values. Audio data and extra data are ByteStrings with no
 * String form. A boolean flag and a DHLRequestType field, readable as a raw number or a constant,
 * complete it.
 */
package io.mellevik.common.dhl;

public  interface DHLMixerRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getAppId();
    com.google.protobuf.ByteString
    getAppIdBytes();

    String getPlatformType();
    com.google.protobuf.ByteString
    getPlatformTypeBytes();

    String getUserId();
    com.google.protobuf.ByteString
    getUserIdBytes();

    String getUserName();
    com.google.protobuf.ByteString
    getUserNameBytes();

    String getUserInfo();
    com.google.protobuf.ByteString
    getUserInfoBytes();

    String getAgentName();
    com.google.protobuf.ByteString
    getAgentNameBytes();

    String getAgentId();
    com.google.protobuf.ByteString
    getAgentIdBytes();

    String getQueryId();
    com.google.protobuf.ByteString
    getQueryIdBytes();

    com.google.protobuf.ByteString getAudioData();

    String getAudioType();
    com.google.protobuf.ByteString
    getAudioTypeBytes();

    boolean getForceHandleManually();

    com.google.protobuf.ByteString getExtraData();

    String getReqId();
    com.google.protobuf.ByteString
    getReqIdBytes();

    /**
     * The Value form returns the number itself; DHLRequestType.forNumber maps only 0, 1 and 2 to
     * constants.
     */
    int getDhlRequestTypeValue();
    DHLRequestType getDhlRequestType();

    String getQuery();
    com.google.protobuf.ByteString
    getQueryBytes();

    String getPushKey();
    com.google.protobuf.ByteString
    getPushKeyBytes();
}
