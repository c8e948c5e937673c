package io.mellevik.common.dhl;

public final class CardResponse extends
        com.google.protobuf.GeneratedMessageLite<
            CardResponse, CardResponse.Builder> implements
        CardResponseOrBuilder {
  private CardResponse() {
    // Every string field starts as "" rather than null, so writeTo, getSerializedSize and the
    // VISIT merge can call isEmpty() on them without a null check.
    title_ = "";
    description_ = "";
    imageUrl_ = "";
    deepLink_ = "";
    script_ = "";
    preCardText_ = "";
    postCardText_ = "";
  }
  /**
   * Field numbers are part of the wire format: changing one makes previously serialized bytes
   * decode into the wrong field or be skipped.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // A new ByteString is encoded from the String on every call; no cached byte form is kept, so
    // repeated calls repeat the UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    // Null is rejected so the never-null invariant on the field holds; use clearTitle() to reset
    // to the default instead.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    // The default instance's title is always "", so clearing leaves the field unset and it is
    // omitted from serialization.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused before conversion, so a proto3 string field never
    // holds text that could not be written back out as valid UTF-8.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private String imageUrl_;
  /**
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 3;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 4;
  private String deepLink_;
  /**
   * <code>string deep_link = 4;</code>
   * @return The deepLink.
   */
  @Override
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * <code>string deep_link = 4;</code>
   * @return The bytes for deepLink.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <code>string deep_link = 4;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    deepLink_ = value;
  }
  /**
   * <code>string deep_link = 4;</code>
   */
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <code>string deep_link = 4;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static final int SCRIPT_FIELD_NUMBER = 5;
  private String script_;
  /**
   * <code>string script = 5;</code>
   * @return The script.
   */
  @Override
  public String getScript() {
    return script_;
  }
  /**
   * <code>string script = 5;</code>
   * @return The bytes for script.
   */
  @Override
  public com.google.protobuf.ByteString
      getScriptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(script_);
  }
  /**
   * <code>string script = 5;</code>
   * @param value The script to set.
   */
  private void setScript(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    script_ = value;
  }
  /**
   * <code>string script = 5;</code>
   */
  private void clearScript() {
    
    script_ = getDefaultInstance().getScript();
  }
  /**
   * <code>string script = 5;</code>
   * @param value The bytes for script to set.
   */
  private void setScriptBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    script_ = value.toStringUtf8();
    
  }

  public static final int PRE_CARD_TEXT_FIELD_NUMBER = 6;
  private String preCardText_;
  /**
   * <code>string pre_card_text = 6;</code>
   * @return The preCardText.
   */
  @Override
  public String getPreCardText() {
    return preCardText_;
  }
  /**
   * <code>string pre_card_text = 6;</code>
   * @return The bytes for preCardText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreCardTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preCardText_);
  }
  /**
   * <code>string pre_card_text = 6;</code>
   * @param value The preCardText to set.
   */
  private void setPreCardText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    preCardText_ = value;
  }
  /**
   * <code>string pre_card_text = 6;</code>
   */
  private void clearPreCardText() {
    
    preCardText_ = getDefaultInstance().getPreCardText();
  }
  /**
   * <code>string pre_card_text = 6;</code>
   * @param value The bytes for preCardText to set.
   */
  private void setPreCardTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    preCardText_ = value.toStringUtf8();
    
  }

  public static final int POST_CARD_TEXT_FIELD_NUMBER = 7;
  private String postCardText_;
  /**
   * <code>string post_card_text = 7;</code>
   * @return The postCardText.
   */
  @Override
  public String getPostCardText() {
    return postCardText_;
  }
  /**
   * <code>string post_card_text = 7;</code>
   * @return The bytes for postCardText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostCardTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postCardText_);
  }
  /**
   * <code>string post_card_text = 7;</code>
   * @param value The postCardText to set.
   */
  private void setPostCardText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    postCardText_ = value;
  }
  /**
   * <code>string post_card_text = 7;</code>
   */
  private void clearPostCardText() {
    
    postCardText_ = getDefaultInstance().getPostCardText();
  }
  /**
   * <code>string post_card_text = 7;</code>
   * @param value The bytes for postCardText to set.
   */
  private void setPostCardTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    postCardText_ = value.toStringUtf8();
    
  }

  /**
   * Only non-empty fields are written, in ascending field-number order; an empty string is
   * indistinguishable from an absent field on the wire. A message with all fields empty serializes
   * to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(3, getImageUrl());
    }
    if (!deepLink_.isEmpty()) {
      output.writeString(4, getDeepLink());
    }
    if (!script_.isEmpty()) {
      output.writeString(5, getScript());
    }
    if (!preCardText_.isEmpty()) {
      output.writeString(6, getPreCardText());
    }
    if (!postCardText_.isEmpty()) {
      output.writeString(7, getPostCardText());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation; -1 marks it as not yet computed. This relies
    // on the message being unchanged after it is built, because the setters do not reset the
    // cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly, or the computed size disagrees with the
    // bytes actually written and delimited writes produce corrupt framing.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getImageUrl());
    }
    if (!deepLink_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDeepLink());
    }
    if (!script_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getScript());
    }
    if (!preCardText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getPreCardText());
    }
    if (!postCardText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getPostCardText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static CardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the immutable default instance and copies it on the first write, so
    // building never alters DEFAULT_INSTANCE.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardResponse prototype) {
    // Fields of the prototype that are non-empty overwrite the builder's; empty ones leave the
    // builder's value in place.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * All Builder setters call copyOnWrite() first so that an instance already handed out by build()
   * is not changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardResponse, Builder> implements
      CardResponseOrBuilder {
    // Construct using io.mellevik.common.dhl.CardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Without this the write could land on a message already returned from build() or on the
      // shared default instance.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string deep_link = 4;</code>
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * <code>string deep_link = 4;</code>
     * @return The bytes for deepLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    /**
     * <code>string deep_link = 4;</code>
     * @param value The deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLink(
        String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * <code>string deep_link = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * <code>string deep_link = 4;</code>
     * @param value The bytes for deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    /**
     * <code>string script = 5;</code>
     * @return The script.
     */
    @Override
    public String getScript() {
      return instance.getScript();
    }
    /**
     * <code>string script = 5;</code>
     * @return The bytes for script.
     */
    @Override
    public com.google.protobuf.ByteString
        getScriptBytes() {
      return instance.getScriptBytes();
    }
    /**
     * <code>string script = 5;</code>
     * @param value The script to set.
     * @return This builder for chaining.
     */
    public Builder setScript(
        String value) {
      copyOnWrite();
      instance.setScript(value);
      return this;
    }
    /**
     * <code>string script = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScript() {
      copyOnWrite();
      instance.clearScript();
      return this;
    }
    /**
     * <code>string script = 5;</code>
     * @param value The bytes for script to set.
     * @return This builder for chaining.
     */
    public Builder setScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptBytes(value);
      return this;
    }

    /**
     * <code>string pre_card_text = 6;</code>
     * @return The preCardText.
     */
    @Override
    public String getPreCardText() {
      return instance.getPreCardText();
    }
    /**
     * <code>string pre_card_text = 6;</code>
     * @return The bytes for preCardText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreCardTextBytes() {
      return instance.getPreCardTextBytes();
    }
    /**
     * <code>string pre_card_text = 6;</code>
     * @param value The preCardText to set.
     * @return This builder for chaining.
     */
    public Builder setPreCardText(
        String value) {
      copyOnWrite();
      instance.setPreCardText(value);
      return this;
    }
    /**
     * <code>string pre_card_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreCardText() {
      copyOnWrite();
      instance.clearPreCardText();
      return this;
    }
    /**
     * <code>string pre_card_text = 6;</code>
     * @param value The bytes for preCardText to set.
     * @return This builder for chaining.
     */
    public Builder setPreCardTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreCardTextBytes(value);
      return this;
    }

    /**
     * <code>string post_card_text = 7;</code>
     * @return The postCardText.
     */
    @Override
    public String getPostCardText() {
      return instance.getPostCardText();
    }
    /**
     * <code>string post_card_text = 7;</code>
     * @return The bytes for postCardText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostCardTextBytes() {
      return instance.getPostCardTextBytes();
    }
    /**
     * <code>string post_card_text = 7;</code>
     * @param value The postCardText to set.
     * @return This builder for chaining.
     */
    public Builder setPostCardText(
        String value) {
      copyOnWrite();
      instance.setPostCardText(value);
      return this;
    }
    /**
     * <code>string post_card_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCardText() {
      copyOnWrite();
      instance.clearPostCardText();
      return this;
    }
    /**
     * <code>string post_card_text = 7;</code>
     * @param value The bytes for postCardText to set.
     * @return This builder for chaining.
     */
    public Builder setPostCardTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostCardTextBytes(value);
      return this;
    }
  }
  /**
   * Single dispatch point that the protobuf lite runtime uses for construction, merging, parsing
   * and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardResponse();
      }
      // Returning the default instance signals "initialized"; proto3 has no required fields, so
      // every message passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The fields are immutable Strings, so there is nothing to freeze here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CardResponse other = (CardResponse) arg1;
        // With the merge visitor, a non-empty value in other replaces this value and an empty one
        // keeps the current value; the boolean arguments say which side has the field set.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        deepLink_ = visitor.visitString(!deepLink_.isEmpty(), deepLink_,
            !other.deepLink_.isEmpty(), other.deepLink_);
        script_ = visitor.visitString(!script_.isEmpty(), script_,
            !other.script_.isEmpty(), other.script_);
        preCardText_ = visitor.visitString(!preCardText_.isEmpty(), preCardText_,
            !other.preCardText_.isEmpty(), other.preCardText_);
        postCardText_ = visitor.visitString(!postCardText_.isEmpty(), postCardText_,
            !other.postCardText_.isEmpty(), other.postCardText_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Repeated occurrences of the same tag overwrite the earlier value, so the last one on the
      // wire wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type as (number << 3) | 2 for length-delimited
            // fields, so field 1 is 10 and field 7 is 58.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input (or end of a limited sub-stream).
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing fails on invalid UTF-8 instead of substituting characters, matching the
                // check in the setBytes methods.
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                imageUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                deepLink_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                script_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                preCardText_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                postCardText_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown fields are skipped, not kept, so re-serializing a message parsed from
              // newer data drops them. skipField returns false for an end-group tag, which also
              // ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The runtime's dynamicMethod signature cannot throw checked exceptions, so the parse
          // error is wrapped; the partially filled message travels with it for callers that want
          // it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException so callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser at most once while the
        // common path needs no lock.
        if (PARSER == null) {
          synchronized (CardResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CardResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final CardResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it is frozen and shared, and is the template for
    // newBuilder() and every parser.
    DEFAULT_INSTANCE = new CardResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardResponse> PARSER;

  public static com.google.protobuf.Parser<CardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
