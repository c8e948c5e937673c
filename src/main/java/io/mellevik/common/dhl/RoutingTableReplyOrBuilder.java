package io.mellevik.common.dhl;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface RoutingTableReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string attribute_name = 1;</code>
   */
  java.lang.String getAttributeName();
  /**
   * <code>string attribute_name = 1;</code>
   */
  com.google.protobuf.ByteString
  getAttributeNameBytes();

  /**
   * <code>TextResponse text_response = 2;</code>
   */
  TextResponse getTextResponse();

  /**
   * <code>CardResponse card_response = 3;</code>
   */
  CardResponse getCardResponse();

  /**
   * <code>string response_webhook_url = 4;</code>
   */
  java.lang.String getResponseWebhookUrl();
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  com.google.protobuf.ByteString
  getResponseWebhookUrlBytes();

  /**
   * Tells which of the four fields is set. RESPONSEDATA_NOT_SET means none is, and every getter
   * then returns its default.
   */
  RoutingTableReply.ResponseDataCase getResponseDataCase();
}
