package io.mellevik.common.dhl;

/**
 * Read-only view shared by CardResponse and its Builder, so code can read fields from either
 * without building a message.
 */
public interface CardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string deep_link = 4;</code>
   * @return The deepLink.
   */
  String getDeepLink();
  /**
   * <code>string deep_link = 4;</code>
   * @return The bytes for deepLink.
   */
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  /**
   * <code>string script = 5;</code>
   * @return The script.
   */
  String getScript();
  /**
   * <code>string script = 5;</code>
   * @return The bytes for script.
   */
  com.google.protobuf.ByteString
      getScriptBytes();

  /**
   * <code>string pre_card_text = 6;</code>
   * @return The preCardText.
   */
  String getPreCardText();
  /**
   * <code>string pre_card_text = 6;</code>
   * @return The bytes for preCardText.
   */
  com.google.protobuf.ByteString
      getPreCardTextBytes();

  /**
   * <code>string post_card_text = 7;</code>
   * @return The postCardText.
   */
  String getPostCardText();
  /**
   * <code>string post_card_text = 7;</code>
   * @return The bytes for postCardText.
   */
  com.google.protobuf.ByteString
      getPostCardTextBytes();
}
