package io.mellevik.common.dhl;

/**
 * Read-only view shared by messages and builders. Getters for unset payloads return "" or a
 * default instance, never null.
 */
public interface ChatMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text_msg = 1;</code>
   * @return The textMsg.
   */
  java.lang.String getTextMsg();
  /**
   * <code>string text_msg = 1;</code>
   * @return The bytes for textMsg.
   */
  com.google.protobuf.ByteString
      getTextMsgBytes();

  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   */
  CardResponse getCardMsg();

  /**
   * <code>string image_response_url = 3;</code>
   * @return The imageResponseUrl.
   */
  java.lang.String getImageResponseUrl();
  /**
   * <code>string image_response_url = 3;</code>
   * @return The bytes for imageResponseUrl.
   */
  com.google.protobuf.ByteString
      getImageResponseUrlBytes();

  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   */
  RepeatedTextResponse getTextListMsg();

  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   */
  RepeatedCardResponse getCardListMsg();

  /**
   * Use this to tell whether a payload is really set, because the getters return defaults when it
   * is not.
   */
  public ChatMessage.ChatMessageCase getChatMessageCase();
}
