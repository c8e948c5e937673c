package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  TextResponse getTextResponse();

  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  CardResponse getCardResponse();

  /**
   * Tells callers which getter holds real data, since both getters return a default instance when
   * their field is not set.
   */
  public ResponseReply.ResponseDataCase getResponseDataCase();
}
