/*
 * Declares the read accessors for a speech payload message: each text field comes as both a String
 * getter and a ByteString getter, next to an int, raw bytes, a boolean and a nested request data
 * message.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SpeechData and its Builder.
 */
public interface SpeechDataOrBuilder extends
        MessageLiteOrBuilder {
    String getAppId();
    ByteString getAppIdBytes();
    int getEof();
    /**
     * Raw data is exposed only as bytes, with no String form.
     */
    ByteString getRawData();
    String getAudioType();
    ByteString getAudioTypeBytes();
    String getUserId();
    ByteString getUserIdBytes();
    String getUserInfo();
    ByteString getUserInfoBytes();
    String getPlatformType();
    ByteString getPlatformTypeBytes();
    String getAgentId();
    ByteString getAgentIdBytes();
    String getAgentName();
    ByteString getAgentNameBytes();
    String getUserName();
    ByteString getUserNameBytes();
    String getData();
    ByteString getDataBytes();
    boolean getOneShot();
    DHLMixerRequestData getRequestData();
}
