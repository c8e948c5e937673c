package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement these read accessors, so code that only reads can
 * accept either one.
 */
public interface EndConversationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.mellevik.common.dhl.EndConversationData)
    MessageLiteOrBuilder {

  /**
   * <code>string platform_type = 1;</code>
   */
  String getPlatformType();
  /**
   * <code>string platform_type = 1;</code>
   */
  ByteString
      getPlatformTypeBytes();

  /**
   * <code>string app_id = 2;</code>
   */
  String getAppId();
  /**
   * <code>string app_id = 2;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>string user_id = 3;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 3;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string agent_id = 4;</code>
   */
  String getAgentId();
  /**
   * <code>string agent_id = 4;</code>
   */
  ByteString
      getAgentIdBytes();
}
