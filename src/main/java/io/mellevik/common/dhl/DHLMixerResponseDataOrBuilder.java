/*
 * Declares the read-only view of a response-data message and its builder. String fields each come
 * in String and UTF-8 byte form, and the message-content and response-type enums as a raw number
 * or a constant. There is one nested DHLScript, whose presence hasDhlScript reports.
 */
package io.mellevik.common.dhl;

public  interface DHLMixerResponseDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getReqId();
    com.google.protobuf.ByteString
    getReqIdBytes();

    String getSupportPlatform();
    com.google.protobuf.ByteString
    getSupportPlatformBytes();

    String getSupportUid();
    com.google.protobuf.ByteString
    getSupportUidBytes();

    String getSupportApp();
    com.google.protobuf.ByteString
    getSupportAppBytes();

    int getMessageContentTypeValue();
    MessageContentType getMessageContentType();

    String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();

    String getResourceUrl();
    com.google.protobuf.ByteString
    getResourceUrlBytes();

    boolean hasDhlScript();
    DHLScript getDhlScript();

    int getResponseTypeValue();
    ResponseType getResponseType();
}
