/*
 * Declares the read-only view shared by a request-data message and its builder. It has three
 * repeated message fields (dynamic entities and global and local filled attributes), each readable
 * as a whole list, by index or as a count. The remaining fields are strings, each also available
 * as UTF-8 bytes, a boolean flag, and two enum fields.
 */
package io.mellevik.common.dhl;

public  interface DHLMixerRequestDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DynamicEntity>
    getDynamicEntitiesList();
    DynamicEntity getDynamicEntities(int index);
    int getDynamicEntitiesCount();

    java.util.List<FilledAttribute>
    getGlobalAttributesList();
    FilledAttribute getGlobalAttributes(int index);
    int getGlobalAttributesCount();

    java.util.List<FilledAttribute>
    getLocalAttributesList();
    FilledAttribute getLocalAttributes(int index);
    int getLocalAttributesCount();

    String getIntentName();
    com.google.protobuf.ByteString
    getIntentNameBytes();

    boolean getForceHandleManually();

    int getMessageContentTypeValue();
    MessageContentType getMessageContentType();

    String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();

    String getVoiceUrl();
    com.google.protobuf.ByteString
    getVoiceUrlBytes();

    String getResourceUrl();
    com.google.protobuf.ByteString
    getResourceUrlBytes();

    String getReqId();
    com.google.protobuf.ByteString
    getReqIdBytes();

    /**
     * getDhlRequestTypeValue gives the raw number, which is still readable when
     * DHLRequestType.forNumber, which maps only 0, 1 and 2, has no constant for it.
     */
    int getDhlRequestTypeValue();
    DHLRequestType getDhlRequestType();
}
