package io.mellevik.common.dhl;

/**
 * Read-only view shared by the message and its builder. Strings are never null, and list accessors
 * take indexes 0..count-1.
 */
public interface SuggestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  java.lang.String getIntentName();
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getIntentNameBytes();

  /**
   * <pre>
   *agent name
   * </pre>
   */
  java.lang.String getAgentName();
  /**
   * <pre>
   *agent name
   * </pre>
   */
  com.google.protobuf.ByteString
      getAgentNameBytes();

  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  java.util.List<FilledAttribute> 
      getLocalAttributesList();
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  FilledAttribute getLocalAttributes(int index);
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  int getLocalAttributesCount();

  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  java.util.List<FilledAttribute> 
      getGlobalAttributesList();
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  FilledAttribute getGlobalAttributes(int index);
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  int getGlobalAttributesCount();

  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  java.lang.String getFocusAttributeName();
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  com.google.protobuf.ByteString
      getFocusAttributeNameBytes();
}
