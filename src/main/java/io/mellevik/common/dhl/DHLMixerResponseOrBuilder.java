/*
 * Declares the read-only view of the mixer response and its builder. It repeats the request's app,
 * platform, user, agent, push-key and request-id strings, each as a String or as UTF-8 bytes, and
 * adds a result string. It also has a nested DHLScript, for which hasDhlScript tells a set script
 * from an unset one.
 */
package io.mellevik.common.dhl;

public  interface DHLMixerResponseOrBuilder extends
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

    String getResult();
    com.google.protobuf.ByteString
    getResultBytes();

    boolean hasDhlScript();
    DHLScript getDhlScript();

    String getPushKey();
    com.google.protobuf.ByteString
    getPushKeyBytes();

    String getReqId();
    com.google.protobuf.ByteString
    getReqIdBytes();
}
