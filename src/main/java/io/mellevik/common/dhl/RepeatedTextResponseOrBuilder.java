package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either one the same way.
 */
public interface RepeatedTextResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  List<String>
      getMsgList();
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  int getMsgCount();
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  String getMsg(int index);
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  ByteString
      getMsgBytes(int index);
}
