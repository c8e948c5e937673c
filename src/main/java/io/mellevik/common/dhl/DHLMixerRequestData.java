/*
 * Holds one record of string fields (req_id, message, voice_url, resource_url, intent_name), two
 * enum codes, a boolean flag and three repeated lists of nested DynamicEntity and FilledAttribute
 * messages, and converts it to and from the protobuf binary wire format. Callers change values
 * only through the nested Builder. Each Builder setter first copies the held instance and then
 * calls the message's private mutator, so a message that has been built keeps its values. writeTo
 * and getSerializedSize walk the fields in ascending field-number order. Both skip any string that
 * is empty, the flag when false, and each enum when it equals its default constant, and the size
 * is cached after the first call. Parsing enters through the static parseFrom overloads, which
 * reach the MERGE_FROM_STREAM case of dynamicMethod and read tags until the end of input, while a
 * frozen DEFAULT_INSTANCE seeds builders and parsers and supplies the reset values for the clear
 * methods.
 */
package io.mellevik.common.dhl;

import java.util.List;

/**
 * Protobuf type {@code io.mellevik.common.dhl.DHLMixerRequestData}
 */
public  final class DHLMixerRequestData extends
    com.google.protobuf.GeneratedMessageLite<
        DHLMixerRequestData, DHLMixerRequestData.Builder> implements
    DHLMixerRequestDataOrBuilder {
  /**
   * Every string starts at "" and each list at the shared empty list, so writeTo,
   * getSerializedSize and VISIT can call isEmpty or size on any field without first checking for
   * null.
   */
  private DHLMixerRequestData() {
    reqId_ = "";
    message_ = "";
    voiceUrl_ = "";
    resourceUrl_ = "";
    dynamicEntities_ = emptyProtobufList();
    globalAttributes_ = emptyProtobufList();
    intentName_ = "";
    localAttributes_ = emptyProtobufList();
  }

  /**
   * Only the merge branch of VISIT reads or changes this value; there it takes the bitwise OR of
   * the other message's bits.
   */
  private int bitField0_;

  /**
   * This is field number 1 on the wire. MERGE_FROM_STREAM reads it under tag 10, which is (1 << 3)
   * | 2, where 2 is the length-delimited wire type.
   */
  public static final int REQ_ID_FIELD_NUMBER = 1;
  /**
   * Never null, because the constructor sets "" and every setter rejects null. An empty string
   * therefore stands for "not set" and is left out of the serialized bytes.
   */
  private String reqId_;
  /**
   * <code>optional string req_id = 1;</code>
   */
  public String getReqId() {
    return reqId_;
  }
  /**
   * <code>optional string req_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getReqIdBytes() {
    // The string is encoded to UTF-8 again on each call, since no byte form is kept. An empty
    // reqId_ gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(reqId_);
  }
  /**
   * <code>optional string req_id = 1;</code>
   */
  private void setReqId(
      String value) {
    // Null is refused before anything is stored, because a null here would make the isEmpty checks
    // in writeTo, getSerializedSize and VISIT throw.
    if (value == null) {
    throw new NullPointerException();
  }
  
    reqId_ = value;
  }
  /**
   * <code>optional string req_id = 1;</code>
   */
  private void clearReqId() {
    
    // Resets to the default instance's value, which the constructor set to "". After this the
    // field writes no bytes.
    reqId_ = getDefaultInstance().getReqId();
  }
  /**
   * <code>optional string req_id = 1;</code>
   */
  private void setReqIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so only text that
    // converts losslessly to a String is ever stored.
    checkByteStringIsUtf8(value);
    
    // Only the decoded string is kept. A later getReqIdBytes call therefore re-encodes it rather
    // than returning the ByteString passed in.
    reqId_ = value.toStringUtf8();
  }

  /**
   * Field 2, read under tag 18, which is (2 << 3) | 2. It follows the same null, UTF-8 and
   * empty-means-unset rules as req_id.
   */
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>optional string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    message_ = value;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void clearMessage() {
    
    // Resets to "" from the default instance, so writeTo skips field 2 afterwards.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused here in the same way as in setReqIdBytes.
    checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  /**
   * Field 3, read under tag 26, which is (3 << 3) | 2. It follows the same string rules as req_id.
   */
  public static final int VOICE_URL_FIELD_NUMBER = 3;
  private String voiceUrl_;
  /**
   * <code>optional string voice_url = 3;</code>
   */
  public String getVoiceUrl() {
    return voiceUrl_;
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVoiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void setVoiceUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    voiceUrl_ = value;
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void clearVoiceUrl() {
    
    // Resets to the default "", after which field 3 takes no bytes on the wire.
    voiceUrl_ = getDefaultInstance().getVoiceUrl();
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void setVoiceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    voiceUrl_ = value.toStringUtf8();
  }

  /**
   * Field 4, read under tag 34, which is (4 << 3) | 2. It follows the same string rules as req_id.
   */
  public static final int RESOURCE_URL_FIELD_NUMBER = 4;
  private String resourceUrl_;
  /**
   * <code>optional string resource_url = 4;</code>
   */
  public String getResourceUrl() {
    return resourceUrl_;
  }
  /**
   * <code>optional string resource_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getResourceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceUrl_);
  }
  /**
   * <code>optional string resource_url = 4;</code>
   */
  private void setResourceUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resourceUrl_ = value;
  }
  /**
   * <code>optional string resource_url = 4;</code>
   */
  private void clearResourceUrl() {
    
    // Resets to the default "", after which field 4 takes no bytes on the wire.
    resourceUrl_ = getDefaultInstance().getResourceUrl();
  }
  /**
   * <code>optional string resource_url = 4;</code>
   */
  private void setResourceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    resourceUrl_ = value.toStringUtf8();
  }

  /**
   * Field 5 holds an enum sent as a varint, read under tag 40, which is (5 << 3) | 0.
   */
  public static final int MESSAGE_CONTENT_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than the enum constant. A number that this enum lists no
   * constant for therefore survives parsing and is written back out unchanged.
   */
  private int messageContentType_;
  /**
   * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
   */
  public int getMessageContentTypeValue() {
    return messageContentType_;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
   */
  public MessageContentType getMessageContentType() {
    // forNumber gives null for a number with no constant, and that case is returned as
    // UNRECOGNIZED instead of null. For example, a raw value of 99 with no matching constant
    // yields UNRECOGNIZED, while getMessageContentTypeValue still returns 99.
    MessageContentType result = MessageContentType.forNumber(messageContentType_);
    return result == null ? MessageContentType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
   */
  private void setMessageContentTypeValue(int value) {
      // Stores any int without checking its range, which lets a caller keep a number the enum does
      // not list.
      messageContentType_ = value;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
   */
  private void setMessageContentType(MessageContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the constant's number is stored, so reading the value back through
    // getMessageContentType goes through forNumber again.
    messageContentType_ = value.getNumber();
  }
  /**
   * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
   */
  private void clearMessageContentType() {
    
    // Resets to 0, the same value the VISIT case treats as unset for this field.
    messageContentType_ = 0;
  }

  /**
   * Field 6 holds a boolean sent as a varint, read under tag 48, which is (6 << 3) | 0.
   */
  public static final int FORCE_HANDLE_MANUALLY_FIELD_NUMBER = 6;
  private boolean forceHandleManually_;
  /**
   * <code>optional bool force_handle_manually = 6;</code>
   */
  public boolean getForceHandleManually() {
    return forceHandleManually_;
  }
  /**
   * <code>optional bool force_handle_manually = 6;</code>
   */
  private void setForceHandleManually(boolean value) {
    
    // No null check is needed because the parameter is a primitive boolean.
    forceHandleManually_ = value;
  }
  /**
   * <code>optional bool force_handle_manually = 6;</code>
   */
  private void clearForceHandleManually() {
    
    // false is the value writeTo skips, so a cleared flag takes no bytes on the wire.
    forceHandleManually_ = false;
  }

  /**
   * Field 7 holds an enum read under tag 56, which is (7 << 3) | 0. Like field 5, it stores the
   * raw number.
   */
  public static final int DHL_REQUEST_TYPE_FIELD_NUMBER = 7;
  private int dhlRequestType_;
  /**
   * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
   */
  public int getDhlRequestTypeValue() {
    return dhlRequestType_;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
   */
  public DHLRequestType getDhlRequestType() {
    // An unknown number maps to UNRECOGNIZED here, in the same way as in getMessageContentType.
    DHLRequestType result = DHLRequestType.forNumber(dhlRequestType_);
    return result == null ? DHLRequestType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
   */
  private void setDhlRequestTypeValue(int value) {
      // Any int is accepted unchecked, so numbers the enum does not list can be kept and sent.
      dhlRequestType_ = value;
  }
  /**
   * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
   */
  private void setDhlRequestType(DHLRequestType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    dhlRequestType_ = value.getNumber();
  }
  /**
   * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
   */
  private void clearDhlRequestType() {
    
    // Resets to 0, which VISIT treats as unset for this field.
    dhlRequestType_ = 0;
  }

  /**
   * Field 8 is repeated. Each element is written as a separate length-delimited record under tag
   * 66, which is (8 << 3) | 2.
   */
  public static final int DYNAMIC_ENTITIES_FIELD_NUMBER = 8;
  /**
   * Starts as the shared frozen empty list. It is replaced by a private modifiable copy on the
   * first change and frozen again by MAKE_IMMUTABLE when the message is built.
   */
  private com.google.protobuf.Internal.ProtobufList<DynamicEntity> dynamicEntities_;
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  public List<DynamicEntity> getDynamicEntitiesList() {
    // Returns the backing list itself rather than a copy. On a built message that list is frozen,
    // so callers must treat it as read-only.
    return dynamicEntities_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  public List<? extends DynamicEntityOrBuilder> 
      getDynamicEntitiesOrBuilderList() {
    // Returns the same list as the read-only interface type. The wildcard element type stops
    // callers from adding to it through this reference.
    return dynamicEntities_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  public int getDynamicEntitiesCount() {
    return dynamicEntities_.size();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  public DynamicEntity getDynamicEntities(int index) {
    // Follows the List.get contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return dynamicEntities_.get(index);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  public DynamicEntityOrBuilder getDynamicEntitiesOrBuilder(
      int index) {
    return dynamicEntities_.get(index);
  }
  /**
   * Every mutator calls this before touching the list. If the current list is frozen (the shared
   * empty one, or one frozen by MAKE_IMMUTABLE), it is swapped for a modifiable copy, so a frozen
   * list is never altered.
   */
  private void ensureDynamicEntitiesIsMutable() {
    if (!dynamicEntities_.isModifiable()) {
      dynamicEntities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicEntities_);
     }
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void setDynamicEntities(
      int index, DynamicEntity value) {
    // Null is checked before the list is copied or changed, so a rejected call leaves the field
    // exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDynamicEntitiesIsMutable();
    // Replaces an existing element in place. The index must already exist, so passing the current
    // count throws instead of appending.
    dynamicEntities_.set(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void setDynamicEntities(
      int index, DynamicEntity.Builder builderForValue) {
    ensureDynamicEntitiesIsMutable();
    // The builder's value is captured by calling build at this point, and the element stored is
    // that result.
    dynamicEntities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void addDynamicEntities(DynamicEntity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDynamicEntitiesIsMutable();
    // Appends at the end. writeTo walks the list by index, so the order of adds is the order on
    // the wire.
    dynamicEntities_.add(value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void addDynamicEntities(
      int index, DynamicEntity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDynamicEntitiesIsMutable();
    // Inserts before the element now at index and shifts later elements up; an index equal to the
    // count appends. For example, adding x at index 1 to [a, b] gives [a, x, b].
    dynamicEntities_.add(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void addDynamicEntities(
      DynamicEntity.Builder builderForValue) {
    ensureDynamicEntitiesIsMutable();
    dynamicEntities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void addDynamicEntities(
      int index, DynamicEntity.Builder builderForValue) {
    ensureDynamicEntitiesIsMutable();
    dynamicEntities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void addAllDynamicEntities(
      Iterable<? extends DynamicEntity> values) {
    ensureDynamicEntitiesIsMutable();
    // Appends every element of values after the current ones, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dynamicEntities_);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void clearDynamicEntities() {
    // Points back at the shared empty list instead of clearing in place, so no copy is made now.
    // The next change will copy again.
    dynamicEntities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
   */
  private void removeDynamicEntities(int index) {
    ensureDynamicEntitiesIsMutable();
    // Removes the element at index and shifts later elements down. An index outside the list
    // throws.
    dynamicEntities_.remove(index);
  }

  /**
   * Field 9 is repeated. Each element is written under tag 74, which is (9 << 3) | 2.
   */
  public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 9;
  /**
   * Follows the same copy-on-change life cycle as dynamicEntities_: it starts as the shared empty
   * list, is copied on first change, and is frozen on build.
   */
  private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  public List<FilledAttribute> getGlobalAttributesList() {
    return globalAttributes_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  public List<? extends FilledAttributeOrBuilder> 
      getGlobalAttributesOrBuilderList() {
    return globalAttributes_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  public int getGlobalAttributesCount() {
    return globalAttributes_.size();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  public FilledAttribute getGlobalAttributes(int index) {
    return globalAttributes_.get(index);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
      int index) {
    return globalAttributes_.get(index);
  }
  /**
   * Same guard as ensureDynamicEntitiesIsMutable, applied to field 9.
   */
  private void ensureGlobalAttributesIsMutable() {
    if (!globalAttributes_.isModifiable()) {
      globalAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
     }
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void setGlobalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGlobalAttributesIsMutable();
    globalAttributes_.set(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void setGlobalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void addGlobalAttributes(FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGlobalAttributesIsMutable();
    // Appending keeps insertion order, and writeTo emits elements in that order.
    globalAttributes_.add(value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void addGlobalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGlobalAttributesIsMutable();
    globalAttributes_.add(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void addGlobalAttributes(
      FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void addGlobalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void addAllGlobalAttributes(
      Iterable<? extends FilledAttribute> values) {
    ensureGlobalAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalAttributes_);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void clearGlobalAttributes() {
    // Drops every element by pointing at the shared empty list; no copy is made until the next
    // change.
    globalAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
   */
  private void removeGlobalAttributes(int index) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.remove(index);
  }

  /**
   * Field 10, read under tag 82, which is (10 << 3) | 2. It follows the same string rules as
   * req_id.
   */
  public static final int INTENT_NAME_FIELD_NUMBER = 10;
  private String intentName_;
  /**
   * <code>optional string intent_name = 10;</code>
   */
  public String getIntentName() {
    return intentName_;
  }
  /**
   * <code>optional string intent_name = 10;</code>
   */
  public com.google.protobuf.ByteString
      getIntentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
  }
  /**
   * <code>optional string intent_name = 10;</code>
   */
  private void setIntentName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    intentName_ = value;
  }
  /**
   * <code>optional string intent_name = 10;</code>
   */
  private void clearIntentName() {
    
    // Resets to the default "", so field 10 is skipped on write.
    intentName_ = getDefaultInstance().getIntentName();
  }
  /**
   * <code>optional string intent_name = 10;</code>
   */
  private void setIntentNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    intentName_ = value.toStringUtf8();
  }

  /**
   * Field 11 is repeated. Each element is written under tag 90, which is (11 << 3) | 2.
   */
  public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  public List<FilledAttribute> getLocalAttributesList() {
    return localAttributes_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  public List<? extends FilledAttributeOrBuilder> 
      getLocalAttributesOrBuilderList() {
    return localAttributes_;
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  public int getLocalAttributesCount() {
    return localAttributes_.size();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  public FilledAttribute getLocalAttributes(int index) {
    return localAttributes_.get(index);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
      int index) {
    return localAttributes_.get(index);
  }
  /**
   * Same guard as ensureDynamicEntitiesIsMutable, applied to field 11.
   */
  private void ensureLocalAttributesIsMutable() {
    if (!localAttributes_.isModifiable()) {
      localAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
     }
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void setLocalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocalAttributesIsMutable();
    localAttributes_.set(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void setLocalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    localAttributes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void addLocalAttributes(FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocalAttributesIsMutable();
    // Appends at the end, and the order is kept on the wire.
    localAttributes_.add(value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void addLocalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocalAttributesIsMutable();
    localAttributes_.add(index, value);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void addLocalAttributes(
      FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    localAttributes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void addLocalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    localAttributes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void addAllLocalAttributes(
      Iterable<? extends FilledAttribute> values) {
    ensureLocalAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localAttributes_);
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void clearLocalAttributes() {
    localAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
   */
  private void removeLocalAttributes(int index) {
    ensureLocalAttributesIsMutable();
    localAttributes_.remove(index);
  }

  /**
   * Writes the set fields in ascending field-number order. Each skip condition here must match the
   * one in getSerializedSize, otherwise the counted size disagrees with the bytes actually
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings emit nothing, so a message with every field at its default serializes to zero
    // bytes.
    if (!reqId_.isEmpty()) {
      output.writeString(1, getReqId());
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    if (!voiceUrl_.isEmpty()) {
      output.writeString(3, getVoiceUrl());
    }
    if (!resourceUrl_.isEmpty()) {
      output.writeString(4, getResourceUrl());
    }
    // For field 5, the default that is skipped is the number of the Text constant.
    if (messageContentType_ != MessageContentType.Text.getNumber()) {
      output.writeEnum(5, messageContentType_);
    }
    // A false flag writes nothing. A true flag writes the tag and a single value byte.
    if (forceHandleManually_ != false) {
      output.writeBool(6, forceHandleManually_);
    }
    // For field 7, the default that is skipped is the number of the Normal constant.
    if (dhlRequestType_ != DHLRequestType.Normal.getNumber()) {
      output.writeEnum(7, dhlRequestType_);
    }
    // Each element gets its own tag-8 record rather than one packed block, and an empty list emits
    // nothing.
    for (int i = 0; i < dynamicEntities_.size(); i++) {
      output.writeMessage(8, dynamicEntities_.get(i));
    }
    for (int i = 0; i < globalAttributes_.size(); i++) {
      output.writeMessage(9, globalAttributes_.get(i));
    }
    // intent_name is written here, after the global attributes and before the local attributes, to
    // keep ascending field-number order.
    if (!intentName_.isEmpty()) {
      output.writeString(10, getIntentName());
    }
    for (int i = 0; i < localAttributes_.size(); i++) {
      output.writeMessage(11, localAttributes_.get(i));
    }
  }

  /**
   * Returns the cached value once one has been computed; memoizedSerializedSize holds -1 until
   * then. Caching holds up only because a built message does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a reqId_ of "ab" adds 4 bytes: 1 for the tag, 1 for the length varint and 2 for
    // the UTF-8 text.
    if (!reqId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getReqId());
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    if (!voiceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getVoiceUrl());
    }
    if (!resourceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getResourceUrl());
    }
    if (messageContentType_ != MessageContentType.Text.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, messageContentType_);
    }
    // A true flag adds 2 bytes: 1 for tag 48 and 1 for the value.
    if (forceHandleManually_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, forceHandleManually_);
    }
    if (dhlRequestType_ != DHLRequestType.Normal.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, dhlRequestType_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested element's own serialized
    // size.
    for (int i = 0; i < dynamicEntities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, dynamicEntities_.get(i));
    }
    for (int i = 0; i < globalAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, globalAttributes_.get(i));
    }
    if (!intentName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getIntentName());
    }
    for (int i = 0; i < localAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, localAttributes_.get(i));
    }
    // Stores the total so that later calls, including the one made while writing, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The runtime
   * then fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static DHLMixerRequestData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry travels to MERGE_FROM_STREAM as arg1 and is handed on to each nested readMessage
   * call.
   */
  public static DHLMixerRequestData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLMixerRequestData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DHLMixerRequestData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLMixerRequestData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DHLMixerRequestData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message. This lets a stream carry
   * several messages back to back.
   */
  public static DHLMixerRequestData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLMixerRequestData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already opened CodedInputStream, leaving the stream positioned after the last
   * byte consumed.
   */
  public static DHLMixerRequestData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DHLMixerRequestData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default. Its first setter copies that default, so
   * DEFAULT_INSTANCE itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a builder that holds only defaults. The result takes prototype's
   * non-empty strings, non-zero enums, a true flag and all list elements.
   */
  public static Builder newBuilder(DHLMixerRequestData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.mellevik.common.dhl.DHLMixerRequestData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DHLMixerRequestData, Builder> implements
      DHLMixerRequestDataOrBuilder {
    // Construct using io.mellevik.common.dhl.DHLMixerRequestData.newBuilder()
    private Builder() {
      // The builder holds DEFAULT_INSTANCE as its instance until the first write. At that point
      // copyOnWrite gives it a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string req_id = 1;</code>
     */
    public String getReqId() {
      // Reads go straight to the held instance without copying it.
      return instance.getReqId();
    }
    /**
     * <code>optional string req_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReqIdBytes() {
      return instance.getReqIdBytes();
    }
    /**
     * <code>optional string req_id = 1;</code>
     */
    public Builder setReqId(
        String value) {
      // copyOnWrite must run before the private setter, or the change could land on the shared
      // default or on a message already returned by build.
      copyOnWrite();
      instance.setReqId(value);
      // Returns this so that setter calls can be chained.
      return this;
    }
    /**
     * <code>optional string req_id = 1;</code>
     */
    public Builder clearReqId() {
      copyOnWrite();
      instance.clearReqId();
      return this;
    }
    /**
     * <code>optional string req_id = 1;</code>
     */
    public Builder setReqIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the message's setter throw. The copy has already been made, but the
      // field keeps its old value.
      instance.setReqIdBytes(value);
      return this;
    }

    /**
     * <code>optional string message = 2;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string voice_url = 3;</code>
     */
    public String getVoiceUrl() {
      return instance.getVoiceUrl();
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      return instance.getVoiceUrlBytes();
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder setVoiceUrl(
        String value) {
      copyOnWrite();
      instance.setVoiceUrl(value);
      return this;
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder clearVoiceUrl() {
      copyOnWrite();
      instance.clearVoiceUrl();
      return this;
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoiceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string resource_url = 4;</code>
     */
    public String getResourceUrl() {
      return instance.getResourceUrl();
    }
    /**
     * <code>optional string resource_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getResourceUrlBytes() {
      return instance.getResourceUrlBytes();
    }
    /**
     * <code>optional string resource_url = 4;</code>
     */
    public Builder setResourceUrl(
        String value) {
      copyOnWrite();
      instance.setResourceUrl(value);
      return this;
    }
    /**
     * <code>optional string resource_url = 4;</code>
     */
    public Builder clearResourceUrl() {
      copyOnWrite();
      instance.clearResourceUrl();
      return this;
    }
    /**
     * <code>optional string resource_url = 4;</code>
     */
    public Builder setResourceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
     */
    public int getMessageContentTypeValue() {
      return instance.getMessageContentTypeValue();
    }
    /**
     * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
     */
    public Builder setMessageContentTypeValue(int value) {
      copyOnWrite();
      // Passes any int through unchecked, so unlisted enum numbers can be set.
      instance.setMessageContentTypeValue(value);
      return this;
    }
    /**
     * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
     */
    public MessageContentType getMessageContentType() {
      return instance.getMessageContentType();
    }
    /**
     * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
     */
    public Builder setMessageContentType(MessageContentType value) {
      copyOnWrite();
      // A null argument is rejected by the message's own setter with a NullPointerException.
      instance.setMessageContentType(value);
      return this;
    }
    /**
     * <code>optional .io.mellevik.common.dhl.MessageContentType message_content_type = 5;</code>
     */
    public Builder clearMessageContentType() {
      copyOnWrite();
      instance.clearMessageContentType();
      return this;
    }

    /**
     * <code>optional bool force_handle_manually = 6;</code>
     */
    public boolean getForceHandleManually() {
      return instance.getForceHandleManually();
    }
    /**
     * <code>optional bool force_handle_manually = 6;</code>
     */
    public Builder setForceHandleManually(boolean value) {
      copyOnWrite();
      instance.setForceHandleManually(value);
      return this;
    }
    /**
     * <code>optional bool force_handle_manually = 6;</code>
     */
    public Builder clearForceHandleManually() {
      copyOnWrite();
      instance.clearForceHandleManually();
      return this;
    }

    /**
     * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
     */
    public int getDhlRequestTypeValue() {
      return instance.getDhlRequestTypeValue();
    }
    /**
     * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
     */
    public Builder setDhlRequestTypeValue(int value) {
      copyOnWrite();
      instance.setDhlRequestTypeValue(value);
      return this;
    }
    /**
     * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
     */
    public DHLRequestType getDhlRequestType() {
      return instance.getDhlRequestType();
    }
    /**
     * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
     */
    public Builder setDhlRequestType(DHLRequestType value) {
      copyOnWrite();
      instance.setDhlRequestType(value);
      return this;
    }
    /**
     * <code>optional .io.mellevik.common.dhl.DHLRequestType dhl_request_type = 7;</code>
     */
    public Builder clearDhlRequestType() {
      copyOnWrite();
      instance.clearDhlRequestType();
      return this;
    }

    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public List<DynamicEntity> getDynamicEntitiesList() {
      // Wrapped as unmodifiable so callers cannot change the list except through the setters,
      // which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getDynamicEntitiesList());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public int getDynamicEntitiesCount() {
      return instance.getDynamicEntitiesCount();
    }/**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public DynamicEntity getDynamicEntities(int index) {
      return instance.getDynamicEntities(index);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder setDynamicEntities(
        int index, DynamicEntity value) {
      copyOnWrite();
      // The message's setter checks for null and range only after copyOnWrite has run.
      instance.setDynamicEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder setDynamicEntities(
        int index, DynamicEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder addDynamicEntities(DynamicEntity value) {
      copyOnWrite();
      instance.addDynamicEntities(value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder addDynamicEntities(
        int index, DynamicEntity value) {
      copyOnWrite();
      instance.addDynamicEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder addDynamicEntities(
        DynamicEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicEntities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder addDynamicEntities(
        int index, DynamicEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder addAllDynamicEntities(
        Iterable<? extends DynamicEntity> values) {
      copyOnWrite();
      // All elements of values are appended after the existing ones, in iteration order.
      instance.addAllDynamicEntities(values);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder clearDynamicEntities() {
      copyOnWrite();
      // Leaves the field at the shared empty list, so getDynamicEntitiesCount returns 0
      // afterwards.
      instance.clearDynamicEntities();
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.DynamicEntity dynamic_entities = 8;</code>
     */
    public Builder removeDynamicEntities(int index) {
      copyOnWrite();
      instance.removeDynamicEntities(index);
      return this;
    }

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public List<FilledAttribute> getGlobalAttributesList() {
      // Returned read-only for the same reason as getDynamicEntitiesList.
      return java.util.Collections.unmodifiableList(
          instance.getGlobalAttributesList());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public int getGlobalAttributesCount() {
      return instance.getGlobalAttributesCount();
    }/**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public FilledAttribute getGlobalAttributes(int index) {
      return instance.getGlobalAttributes(index);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder setGlobalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.setGlobalAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder setGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder addGlobalAttributes(FilledAttribute value) {
      copyOnWrite();
      instance.addGlobalAttributes(value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder addGlobalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.addGlobalAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder addGlobalAttributes(
        FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalAttributes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder addGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder addAllGlobalAttributes(
        Iterable<? extends FilledAttribute> values) {
      copyOnWrite();
      // Appends values after the existing global attributes, in iteration order.
      instance.addAllGlobalAttributes(values);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder clearGlobalAttributes() {
      copyOnWrite();
      instance.clearGlobalAttributes();
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 9;</code>
     */
    public Builder removeGlobalAttributes(int index) {
      copyOnWrite();
      instance.removeGlobalAttributes(index);
      return this;
    }

    /**
     * <code>optional string intent_name = 10;</code>
     */
    public String getIntentName() {
      return instance.getIntentName();
    }
    /**
     * <code>optional string intent_name = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      return instance.getIntentNameBytes();
    }
    /**
     * <code>optional string intent_name = 10;</code>
     */
    public Builder setIntentName(
        String value) {
      copyOnWrite();
      // Null is rejected by the message's setter with a NullPointerException.
      instance.setIntentName(value);
      return this;
    }
    /**
     * <code>optional string intent_name = 10;</code>
     */
    public Builder clearIntentName() {
      copyOnWrite();
      instance.clearIntentName();
      return this;
    }
    /**
     * <code>optional string intent_name = 10;</code>
     */
    public Builder setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public List<FilledAttribute> getLocalAttributesList() {
      // Returned read-only for the same reason as getDynamicEntitiesList.
      return java.util.Collections.unmodifiableList(
          instance.getLocalAttributesList());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public int getLocalAttributesCount() {
      return instance.getLocalAttributesCount();
    }/**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public FilledAttribute getLocalAttributes(int index) {
      return instance.getLocalAttributes(index);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder setLocalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.setLocalAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder setLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder addLocalAttributes(FilledAttribute value) {
      copyOnWrite();
      instance.addLocalAttributes(value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder addLocalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.addLocalAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder addLocalAttributes(
        FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalAttributes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder addLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder addAllLocalAttributes(
        Iterable<? extends FilledAttribute> values) {
      copyOnWrite();
      // Appends values after the existing local attributes, in iteration order.
      instance.addAllLocalAttributes(values);
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder clearLocalAttributes() {
      copyOnWrite();
      instance.clearLocalAttributes();
      return this;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 11;</code>
     */
    public Builder removeLocalAttributes(int index) {
      copyOnWrite();
      instance.removeLocalAttributes(index);
      return this;
    }

  }
  /**
   * The lite runtime calls this single method to create, freeze, build, merge and parse instances
   * and to fetch the parser, with method choosing the case. The meaning of arg0 and arg1 depends
   * on that case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh, mutable instance with all defaults, which the runtime then fills when
        // parsing or copying.
        return new DHLMixerRequestData();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without any check, since no field here carries a required
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so a built message rejects changes made through its list
        // getters. The strings and primitives need no freezing.
        dynamicEntities_.makeImmutable();
        globalAttributes_.makeImmutable();
        localAttributes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // The new builder starts on DEFAULT_INSTANCE, just as newBuilder does.
        return new Builder();
      }
      // Visits the fields one by one for merging and for other field-wise passes. Each call
      // receives this field, whether it counts as set, the other message's field and whether that
      // one counts as set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DHLMixerRequestData other = (DHLMixerRequestData) arg1;
        // For a string, "set" means non-empty. Merging in a message whose req_id is "" therefore
        // keeps this message's value.
        reqId_ = visitor.visitString(!reqId_.isEmpty(), reqId_,
            !other.reqId_.isEmpty(), other.reqId_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        voiceUrl_ = visitor.visitString(!voiceUrl_.isEmpty(), voiceUrl_,
            !other.voiceUrl_.isEmpty(), other.voiceUrl_);
        resourceUrl_ = visitor.visitString(!resourceUrl_.isEmpty(), resourceUrl_,
            !other.resourceUrl_.isEmpty(), other.resourceUrl_);
        // For an enum, 0 counts as unset, so only a non-zero number in other is treated as
        // present.
        messageContentType_ = visitor.visitInt(messageContentType_ != 0, messageContentType_,
            other.messageContentType_ != 0, other.messageContentType_);
        forceHandleManually_ = visitor.visitBoolean(forceHandleManually_ != false, forceHandleManually_,
            other.forceHandleManually_ != false, other.forceHandleManually_);
        dhlRequestType_ = visitor.visitInt(dhlRequestType_ != 0, dhlRequestType_,
            other.dhlRequestType_ != 0, other.dhlRequestType_);
        // Lists carry no set flag, so each list is handed to the visitor whole.
        dynamicEntities_= visitor.visitList(dynamicEntities_, other.dynamicEntities_);
        globalAttributes_= visitor.visitList(globalAttributes_, other.globalAttributes_);
        intentName_ = visitor.visitString(!intentName_.isEmpty(), intentName_,
            !other.intentName_.isEmpty(), other.intentName_);
        localAttributes_= visitor.visitList(localAttributes_, other.localAttributes_);
        // Bit fields are combined only when the visitor is the merge visitor. Any other visitor
        // leaves bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag at a time until the end of input or until skipField reports a stop. Each
          // case key is (field number << 3) | wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, and
                // that exception is caught below.
                String s = input.readStringRequireUtf8();

                // A later occurrence of field 1 overwrites an earlier one, so the last value in
                // the bytes wins.
                reqId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                voiceUrl_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                resourceUrl_ = s;
                break;
              }
              case 40: {
                // Stored as a raw number without checking it against the enum, so unknown values
                // are kept.
                int rawValue = input.readEnum();

                messageContentType_ = rawValue;
                break;
              }
              case 48: {

                // A repeated occurrence overwrites the earlier value, so the last one wins.
                forceHandleManually_ = input.readBool();
                break;
              }
              case 56: {
                int rawValue = input.readEnum();

                dhlRequestType_ = rawValue;
                break;
              }
              case 66: {
                // A fresh instance starts with the shared frozen empty list, so it must be copied
                // before the first add.
                if (!dynamicEntities_.isModifiable()) {
                  dynamicEntities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicEntities_);
                }
                // Each occurrence adds one element, in the order the elements appear in the bytes.
                dynamicEntities_.add(
                    input.readMessage(DynamicEntity.parser(), extensionRegistry));
                break;
              }
              case 74: {
                if (!globalAttributes_.isModifiable()) {
                  globalAttributes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                }
                // Both attribute lists parse with the same FilledAttribute parser, and only the
                // tag decides which list receives the element.
                globalAttributes_.add(
                    input.readMessage(FilledAttribute.parser(), extensionRegistry));
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                intentName_ = s;
                break;
              }
              case 90: {
                if (!localAttributes_.isModifiable()) {
                  localAttributes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                }
                localAttributes_.add(
                    input.readMessage(FilledAttribute.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
          // The partly filled instance is attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message text
          // and the partial instance, which is then wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful parse also ends here, because MERGE_FROM_STREAM has no return of its own and
      // falls through. The parsed data lives in this instance, not in the value returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and the lock is
        // taken only while it is still null, so at most one parser is ever stored.
        if (PARSER == null) {    synchronized (DHLMixerRequestData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DHLMixerRequestData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * A shared frozen instance with every field at its default. The clear methods read reset values
   * from it, and builders and parsers start from it.
   */
  private static final DHLMixerRequestData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DHLMixerRequestData();
    // Freezing stops anyone from adding to the shared default's lists, since every builder and
    // clear method relies on them staying empty.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DHLMixerRequestData getDefaultInstance() {
    // Every caller receives the same frozen instance, so two calls return identical references.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so a thread reading it without the lock sees the parser that GET_PARSER fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<DHLMixerRequestData> PARSER;

  public static com.google.protobuf.Parser<DHLMixerRequestData> parser() {
    // Obtains the parser through the default instance, which reaches the GET_PARSER case of
    // dynamicMethod and builds the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
