package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code can read fields from either. An
 * unset field reads as the empty string, never null.
 */
public interface DHLAgentInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string org = 3;</code>
   */
  String getOrg();
  /**
   * <code>optional string org = 3;</code>
   */
  ByteString
      getOrgBytes();

  /**
   * <code>optional string description = 4;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 4;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>optional string icon_url = 5;</code>
   */
  String getIconUrl();
  /**
   * <code>optional string icon_url = 5;</code>
   */
  ByteString
      getIconUrlBytes();

  /**
   * <code>optional string type = 6;</code>
   */
  String getType();
  /**
   * <code>optional string type = 6;</code>
   */
  ByteString
      getTypeBytes();
}
