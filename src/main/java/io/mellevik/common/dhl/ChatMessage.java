/*
 * Holds a protocol-buffers lite chat message with at most one of five payloads: a text string, a
 * card, an image response URL, a list of texts, or a list of cards. One slot, chatMessage_, stores
 * the value, and chatMessageCase_ records which field number fills it, with 0 meaning empty. Every
 * getter checks that number first and otherwise returns an empty string or the sub-message's
 * default instance. Changes go through Builder, which calls copyOnWrite and then the private
 * setters on its wrapped instance. Writing, sizing and stream parsing all branch on the same case
 * number, and parsing reaches this class through dynamicMethod.
 */
package io.mellevik.common.dhl;

public final class ChatMessage extends
        com.google.protobuf.GeneratedMessageLite<
                ChatMessage, ChatMessage.Builder> implements
        ChatMessageOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch.
   */
  private ChatMessage() {
  }
  /**
   * Field number of the member now held in chatMessage_, or 0 when none is set. It must stay in
   * step with chatMessage_, because the getters, writeTo and getSerializedSize cast chatMessage_
   * according to this value.
   */
  private int chatMessageCase_ = 0;
  /**
   * Holds a String for cases 1 and 3, a CardResponse for case 2, a RepeatedTextResponse for case
   * 4, a RepeatedCardResponse for case 5, and null after a clear.
   */
  private java.lang.Object chatMessage_;
  /**
   * Each constant carries the field number it matches, and CHATMESSAGE_NOT_SET carries 0 to match
   * the empty state of chatMessageCase_.
   */
  public enum ChatMessageCase
      implements com.google.protobuf.Internal.EnumLite {
    TEXT_MSG(1),
    CARD_MSG(2),
    IMAGE_RESPONSE_URL(3),
    TEXT_LIST_MSG(4),
    CARD_LIST_MSG(5),
    CHATMESSAGE_NOT_SET(0);
    private final int value;
    private ChatMessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChatMessageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 5 gives null rather than an exception. For example, forNumber(3)
     * gives IMAGE_RESPONSE_URL and forNumber(9) gives null.
     */
    public static ChatMessageCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_MSG;
        case 2: return CARD_MSG;
        case 3: return IMAGE_RESPONSE_URL;
        case 4: return TEXT_LIST_MSG;
        case 5: return CARD_LIST_MSG;
        case 0: return CHATMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored number into its constant, so after setTextMsg this returns TEXT_MSG, and on a
   * fresh message it returns CHATMESSAGE_NOT_SET.
   */
  public ChatMessageCase
  getChatMessageCase() {
    return ChatMessageCase.forNumber(
        chatMessageCase_);
  }

  /**
   * Resets both fields whatever the current case is, unlike the per-field clear methods, which act
   * only when their own member is set.
   */
  private void clearChatMessage() {
    chatMessageCase_ = 0;
    chatMessage_ = null;
  }

  public static final int TEXT_MSG_FIELD_NUMBER = 1;
  /**
   * <code>string text_msg = 1;</code>
   * @return The textMsg.
   */
  public java.lang.String getTextMsg() {
    // Returns "" rather than null when another member or nothing is set, so an empty text and an
    // unset text can only be told apart through getChatMessageCase.
    java.lang.String ref = "";
    if (chatMessageCase_ == 1) {
      ref = (java.lang.String) chatMessage_;
    }
    return ref;
  }
  /**
   * <code>string text_msg = 1;</code>
   * @return The bytes for textMsg.
   */
  public com.google.protobuf.ByteString
      getTextMsgBytes() {
    // Encodes a new UTF-8 ByteString from the stored String on each call, and nothing is cached
    // between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(
        chatMessageCase_ == 1 ? (java.lang.String) chatMessage_ : "");
  }
  /**
   * <code>string text_msg = 1;</code>
   * @param value The textMsg to set.
   */
  private void setTextMsg(
      java.lang.String value) {
    // Null is rejected before any state changes. Setting the text replaces whatever member was in
    // the slot, so setting text after a card discards the card.
    if (value == null) { throw new NullPointerException(); }
    chatMessageCase_ = 1;
    chatMessage_ = value;
  }
  /**
   * <code>string text_msg = 1;</code>
   */
  private void clearTextMsg() {
    if (chatMessageCase_ == 1) {
      chatMessageCase_ = 0;
      chatMessage_ = null;
    }
  }
  /**
   * <code>string text_msg = 1;</code>
   * @param value The bytes for textMsg to set.
   */
  private void setTextMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The UTF-8 check runs before either field is assigned, so when it throws, the message keeps
    // its previous member.
    checkByteStringIsUtf8(value);
    chatMessageCase_ = 1;
    chatMessage_ = value.toStringUtf8();
  }

  public static final int CARD_MSG_FIELD_NUMBER = 2;
  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   * @return The cardMsg.
   */
  @java.lang.Override
  public CardResponse getCardMsg() {
    // Never returns null: when the slot holds another member or nothing, the shared empty
    // CardResponse is returned instead.
    if (chatMessageCase_ == 2) {
       return (CardResponse) chatMessage_;
    }
    return CardResponse.getDefaultInstance();
  }
  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   */
  private void setCardMsg(CardResponse value) {
    // The value and its case number are assigned together, so the slot and the case never disagree
    // once the method returns.
    if (value == null) { throw new NullPointerException(); }
    chatMessage_ = value;
    chatMessageCase_ = 2;
  }
  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   */
  private void setCardMsg(
      CardResponse.Builder builderForValue) {
    // The sub-builder is built at call time, so the message keeps what the builder held at that
    // moment, not any later edits to it.
    chatMessage_ = builderForValue.build();
    chatMessageCase_ = 2;
  }
  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCardMsg(CardResponse value) {
    // When a non-default card is already held, value's fields are merged into a copy of it and
    // buildPartial skips required-field checks. In every other case, including when text or a list
    // is set, value simply replaces the slot. The != compares identity, which the annotation
    // acknowledges.
    if (chatMessageCase_ == 2 &&
        chatMessage_ != CardResponse.getDefaultInstance()) {
      chatMessage_ = CardResponse.newBuilder((CardResponse) chatMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      chatMessage_ = value;
    }
    chatMessageCase_ = 2;
  }
  /**
   * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
   */
  private void clearCardMsg() {
    // Clearing a member that is not current does nothing, so calling clearCardMsg on a message
    // holding text leaves the text in place.
    if (chatMessageCase_ == 2) {
      chatMessageCase_ = 0;
      chatMessage_ = null;
    }
  }

  public static final int IMAGE_RESPONSE_URL_FIELD_NUMBER = 3;
  /**
   * <code>string image_response_url = 3;</code>
   * @return The imageResponseUrl.
   */
  public java.lang.String getImageResponseUrl() {
    // Same pattern as getTextMsg, keyed on case 3: an unset or different member yields "".
    java.lang.String ref = "";
    if (chatMessageCase_ == 3) {
      ref = (java.lang.String) chatMessage_;
    }
    return ref;
  }
  /**
   * <code>string image_response_url = 3;</code>
   * @return The bytes for imageResponseUrl.
   */
  public com.google.protobuf.ByteString
      getImageResponseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        chatMessageCase_ == 3 ? (java.lang.String) chatMessage_ : "");
  }
  /**
   * <code>string image_response_url = 3;</code>
   * @param value The imageResponseUrl to set.
   */
  private void setImageResponseUrl(
      java.lang.String value) {
    // Replaces any other member in the slot, and null is rejected before the case changes.
    if (value == null) { throw new NullPointerException(); }
    chatMessageCase_ = 3;
    chatMessage_ = value;
  }
  /**
   * <code>string image_response_url = 3;</code>
   */
  private void clearImageResponseUrl() {
    if (chatMessageCase_ == 3) {
      chatMessageCase_ = 0;
      chatMessage_ = null;
    }
  }
  /**
   * <code>string image_response_url = 3;</code>
   * @param value The bytes for imageResponseUrl to set.
   */
  private void setImageResponseUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects invalid UTF-8 before any assignment, as setTextMsgBytes does, then stores the
    // decoded String rather than the bytes.
    checkByteStringIsUtf8(value);
    chatMessageCase_ = 3;
    chatMessage_ = value.toStringUtf8();
  }

  public static final int TEXT_LIST_MSG_FIELD_NUMBER = 4;
  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   * @return The textListMsg.
   */
  @java.lang.Override
  public RepeatedTextResponse getTextListMsg() {
    // Falls back to the shared empty RepeatedTextResponse when case 4 is not current, so callers
    // need no null check.
    if (chatMessageCase_ == 4) {
       return (RepeatedTextResponse) chatMessage_;
    }
    return RepeatedTextResponse.getDefaultInstance();
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   */
  private void setTextListMsg(RepeatedTextResponse value) {
    if (value == null) { throw new NullPointerException(); }
    chatMessage_ = value;
    chatMessageCase_ = 4;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   */
  private void setTextListMsg(
      RepeatedTextResponse.Builder builderForValue) {
    chatMessage_ = builderForValue.build();
    chatMessageCase_ = 4;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextListMsg(RepeatedTextResponse value) {
    // Merges value into a held non-default list only when case 4 is already current. Otherwise
    // value replaces the slot, including any text or card held before.
    if (chatMessageCase_ == 4 &&
        chatMessage_ != RepeatedTextResponse.getDefaultInstance()) {
      chatMessage_ = RepeatedTextResponse.newBuilder((RepeatedTextResponse) chatMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      chatMessage_ = value;
    }
    chatMessageCase_ = 4;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
   */
  private void clearTextListMsg() {
    // Acts only when case 4 is current; otherwise the message is unchanged.
    if (chatMessageCase_ == 4) {
      chatMessageCase_ = 0;
      chatMessage_ = null;
    }
  }

  public static final int CARD_LIST_MSG_FIELD_NUMBER = 5;
  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   * @return The cardListMsg.
   */
  @java.lang.Override
  public RepeatedCardResponse getCardListMsg() {
    // Falls back to the shared empty RepeatedCardResponse when case 5 is not current.
    if (chatMessageCase_ == 5) {
       return (RepeatedCardResponse) chatMessage_;
    }
    return RepeatedCardResponse.getDefaultInstance();
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   */
  private void setCardListMsg(RepeatedCardResponse value) {
    if (value == null) { throw new NullPointerException(); }
    chatMessage_ = value;
    chatMessageCase_ = 5;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   */
  private void setCardListMsg(
      RepeatedCardResponse.Builder builderForValue) {
    chatMessage_ = builderForValue.build();
    chatMessageCase_ = 5;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCardListMsg(RepeatedCardResponse value) {
    // Merges only into an existing non-default case-5 list built through a copy; any other state
    // is overwritten by value.
    if (chatMessageCase_ == 5 &&
        chatMessage_ != RepeatedCardResponse.getDefaultInstance()) {
      chatMessage_ = RepeatedCardResponse.newBuilder((RepeatedCardResponse) chatMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      chatMessage_ = value;
    }
    chatMessageCase_ = 5;
  }
  /**
   * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
   */
  private void clearCardListMsg() {
    // Acts only when case 5 is current; clearing another member's field number has no effect here.
    if (chatMessageCase_ == 5) {
      chatMessageCase_ = 0;
      chatMessage_ = null;
    }
  }

  /**
   * Because every test compares the single case value, at most one field is written, and an empty
   * message writes no bytes at all. String members go through their getters, while message members
   * are cast directly from the slot.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (chatMessageCase_ == 1) {
      output.writeString(
          1, getTextMsg());
    }
    if (chatMessageCase_ == 2) {
      output.writeMessage(2, (CardResponse) chatMessage_);
    }
    if (chatMessageCase_ == 3) {
      output.writeString(
          3, getImageResponseUrl());
    }
    if (chatMessageCase_ == 4) {
      output.writeMessage(4, (RepeatedTextResponse) chatMessage_);
    }
    if (chatMessageCase_ == 5) {
      output.writeMessage(5, (RepeatedCardResponse) chatMessage_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and nothing
   * here resets the cache. For example, text "hi" costs 1 tag byte, 1 length byte and 2 data
   * bytes, so the size is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (chatMessageCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTextMsg());
    }
    if (chatMessageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (CardResponse) chatMessage_);
    }
    if (chatMessageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getImageResponseUrl());
    }
    if (chatMessageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (RepeatedTextResponse) chatMessage_);
    }
    if (chatMessageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (RepeatedCardResponse) chatMessage_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
   * the library builds a new message from the input. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ChatMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static ChatMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starting from DEFAULT_INSTANCE gives a builder with no member set. The prototype overload then
   * merges the prototype in, which copies over whichever member it holds.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a ChatMessage in the inherited instance field. Each mutator calls copyOnWrite before
   * changing it, so a message already returned by build() is never altered, and then delegates to
   * the private setter with the same null and UTF-8 rules.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChatMessage, Builder> implements
      ChatMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Read methods query the current instance directly and make no copy.
     */
    @java.lang.Override
    public ChatMessageCase
        getChatMessageCase() {
      return instance.getChatMessageCase();
    }

    public Builder clearChatMessage() {
      // copyOnWrite must run before the instance call, otherwise the change would land on an
      // instance that may already be shared.
      copyOnWrite();
      instance.clearChatMessage();
      return this;
    }


    /**
     * <code>string text_msg = 1;</code>
     * @return The textMsg.
     */
    @java.lang.Override
    public java.lang.String getTextMsg() {
      return instance.getTextMsg();
    }
    /**
     * <code>string text_msg = 1;</code>
     * @return The bytes for textMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextMsgBytes() {
      return instance.getTextMsgBytes();
    }
    /**
     * <code>string text_msg = 1;</code>
     * @param value The textMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTextMsg(
        java.lang.String value) {
      // Null or invalid input throws from the instance setter after copyOnWrite, leaving the
      // builder with an unchanged copy.
      copyOnWrite();
      instance.setTextMsg(value);
      return this;
    }
    /**
     * <code>string text_msg = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextMsg() {
      copyOnWrite();
      instance.clearTextMsg();
      return this;
    }
    /**
     * <code>string text_msg = 1;</code>
     * @param value The bytes for textMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTextMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextMsgBytes(value);
      return this;
    }

    /**
     * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
     */
    @java.lang.Override
    public CardResponse getCardMsg() {
      return instance.getCardMsg();
    }
    /**
     * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
     */
    public Builder setCardMsg(CardResponse value) {
      copyOnWrite();
      instance.setCardMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
     */
    public Builder setCardMsg(
        CardResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCardMsg(builderForValue);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
     */
    public Builder mergeCardMsg(CardResponse value) {
      // Follows mergeCardMsg's rule: it merges into an existing card and replaces any other
      // member.
      copyOnWrite();
      instance.mergeCardMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.CardResponse card_msg = 2;</code>
     */
    public Builder clearCardMsg() {
      copyOnWrite();
      instance.clearCardMsg();
      return this;
    }

    /**
     * <code>string image_response_url = 3;</code>
     * @return The imageResponseUrl.
     */
    @java.lang.Override
    public java.lang.String getImageResponseUrl() {
      return instance.getImageResponseUrl();
    }
    /**
     * <code>string image_response_url = 3;</code>
     * @return The bytes for imageResponseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageResponseUrlBytes() {
      return instance.getImageResponseUrlBytes();
    }
    /**
     * <code>string image_response_url = 3;</code>
     * @param value The imageResponseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageResponseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageResponseUrl(value);
      return this;
    }
    /**
     * <code>string image_response_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageResponseUrl() {
      copyOnWrite();
      instance.clearImageResponseUrl();
      return this;
    }
    /**
     * <code>string image_response_url = 3;</code>
     * @param value The bytes for imageResponseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageResponseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageResponseUrlBytes(value);
      return this;
    }

    /**
     * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
     */
    @java.lang.Override
    public RepeatedTextResponse getTextListMsg() {
      return instance.getTextListMsg();
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
     */
    public Builder setTextListMsg(RepeatedTextResponse value) {
      copyOnWrite();
      instance.setTextListMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
     */
    public Builder setTextListMsg(
        RepeatedTextResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTextListMsg(builderForValue);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
     */
    public Builder mergeTextListMsg(RepeatedTextResponse value) {
      copyOnWrite();
      instance.mergeTextListMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedTextResponse text_list_msg = 4;</code>
     */
    public Builder clearTextListMsg() {
      copyOnWrite();
      instance.clearTextListMsg();
      return this;
    }

    /**
     * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
     */
    @java.lang.Override
    public RepeatedCardResponse getCardListMsg() {
      return instance.getCardListMsg();
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
     */
    public Builder setCardListMsg(RepeatedCardResponse value) {
      copyOnWrite();
      instance.setCardListMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
     */
    public Builder setCardListMsg(
        RepeatedCardResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCardListMsg(builderForValue);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
     */
    public Builder mergeCardListMsg(RepeatedCardResponse value) {
      copyOnWrite();
      instance.mergeCardListMsg(value);
      return this;
    }
    /**
     * <code>.io.mellevik.common.dhl.RepeatedCardResponse card_list_msg = 5;</code>
     */
    public Builder clearCardListMsg() {
      copyOnWrite();
      instance.clearCardListMsg();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Supplies an empty mutable message when the runtime needs a fresh copy, such as in
      // copyOnWrite or before parsing.
      case NEW_MUTABLE_INSTANCE: {
        return new ChatMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 is the other message. For the other's current member, the
      // visitor receives whether this message holds the same case, this slot value and the other's
      // slot value, and its result becomes the new slot content.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ChatMessage other = (ChatMessage) arg1;
        switch (other.getChatMessageCase()) {
          case TEXT_MSG: {
            chatMessage_ = visitor.visitOneofString(
                chatMessageCase_ == 1, chatMessage_, other.chatMessage_);
            break;
          }
          case CARD_MSG: {
            chatMessage_ = visitor.visitOneofMessage(
                chatMessageCase_ == 2, chatMessage_, other.chatMessage_);
            break;
          }
          case IMAGE_RESPONSE_URL: {
            chatMessage_ = visitor.visitOneofString(
                chatMessageCase_ == 3, chatMessage_, other.chatMessage_);
            break;
          }
          case TEXT_LIST_MSG: {
            chatMessage_ = visitor.visitOneofMessage(
                chatMessageCase_ == 4, chatMessage_, other.chatMessage_);
            break;
          }
          case CARD_LIST_MSG: {
            chatMessage_ = visitor.visitOneofMessage(
                chatMessageCase_ == 5, chatMessage_, other.chatMessage_);
            break;
          }
          case CHATMESSAGE_NOT_SET: {
            visitor.visitOneofNotSet(chatMessageCase_ != 0);
            break;
          }
          default:
            break;
        }
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // a merge only takes over the other message's case when it has one set
          if (other.chatMessageCase_ != 0) {
            chatMessageCase_ = other.chatMessageCase_;
          }
        }
        return this;
      }
      // Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left
      // three bits, ORed with wire type 2 for length-delimited data: field 1 gives 10, 2 gives 18,
      // 3 gives 26, 4 gives 34 and 5 gives 42. A later member in the stream replaces an earlier
      // one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, which is caught below and wrapped
                // with this partly read message.
                java.lang.String s = input.readStringRequireUtf8();
                chatMessageCase_ = 1;
                chatMessage_ = s;
                break;
              }
              case 18: {
                // When a card appears twice in the stream, the second is merged into the first
                // through a builder copy. A card following text or a list replaces that member
                // outright.
                CardResponse.Builder subBuilder = null;
                if (chatMessageCase_ == 2) {
                  subBuilder = ((CardResponse) chatMessage_).toBuilder();
                }
                chatMessage_ =
                     input.readMessage(CardResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CardResponse) chatMessage_);
                  chatMessage_ = subBuilder.buildPartial();
                }
                chatMessageCase_ = 2;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                chatMessageCase_ = 3;
                chatMessage_ = s;
                break;
              }
              case 34: {
                RepeatedTextResponse.Builder subBuilder = null;
                if (chatMessageCase_ == 4) {
                  subBuilder = ((RepeatedTextResponse) chatMessage_).toBuilder();
                }
                chatMessage_ =
                     input.readMessage(RepeatedTextResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((RepeatedTextResponse) chatMessage_);
                  chatMessage_ = subBuilder.buildPartial();
                }
                chatMessageCase_ = 4;
                break;
              }
              case 42: {
                RepeatedCardResponse.Builder subBuilder = null;
                if (chatMessageCase_ == 5) {
                  subBuilder = ((RepeatedCardResponse) chatMessage_).toBuilder();
                }
                chatMessage_ =
                     input.readMessage(RepeatedCardResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((RepeatedCardResponse) chatMessage_);
                  chatMessage_ = subBuilder.buildPartial();
                }
                chatMessageCase_ = 5;
                break;
              }
              // Unrecognized fields are skipped and not kept. skipField returns false on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException wrapping an InvalidProtocolBufferException that
          // carries this partly filled message. Other IOExceptions are first converted into that
          // type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also by fall-through after a successful stream merge. The parsed
        // data then lives in this instance, not in the returned DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      // Creates one parser lazily and shares it. The second check inside the lock stops two
      // threads from each creating a parser, and the volatile field makes the finished parser
      // visible to other threads.
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ChatMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached by any method kind that has no branch above.
    throw new UnsupportedOperationException();
  }


  /**
   * The empty message, made immutable when the class loads. It serves as the prototype for
   * newBuilder, Builder and the parser.
   */
  private static final ChatMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ChatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by the GET_PARSER branch and null until the first request.
   */
  private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

  public static com.google.protobuf.Parser<ChatMessage> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
    // single cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
