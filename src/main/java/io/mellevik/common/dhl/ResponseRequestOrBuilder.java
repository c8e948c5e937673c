package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a request message and its builder, so callers can inspect either
 * without building.
 */
public interface ResponseRequestOrBuilder extends
        MessageLiteOrBuilder {

   java.util.List<FilledAttribute> 
      getGlobalAttributesList();
   /**
    * Index must be below getGlobalAttributesCount(); the global and local attribute lists are
    * separate and indexed independently.
    */
   FilledAttribute getGlobalAttributes(int index);
   int getGlobalAttributesCount();

   java.util.List<FilledAttribute> 
      getLocalAttributesList();
   FilledAttribute getLocalAttributes(int index);
   int getLocalAttributesCount();

  /**
   * <pre>
   * Intent
   * </pre>
   */
   String getIntentName();
  /**
   * <pre>
   * Intent
   * </pre>
   */
   com.google.protobuf.ByteString
      getIntentNameBytes();

  /**
   * <pre>
   * conersation raw data
   * </pre>
   */
   java.util.List<String>
      getConversationRawDataList();
  /**
   * <pre>
   * conersation raw data
   * </pre>
   */
   int getConversationRawDataCount();
  /**
   * <pre>
   * conersation raw data
   * </pre>
   */
   String getConversationRawData(int index);
  /**
   * <pre>
   * conersation raw data
   * </pre>
   */
   com.google.protobuf.ByteString
      getConversationRawDataBytes(int index);

   /**
    * Agent name, read as a string or as its raw bytes.
    */
   String getAgentName();
   com.google.protobuf.ByteString
      getAgentNameBytes();
}
