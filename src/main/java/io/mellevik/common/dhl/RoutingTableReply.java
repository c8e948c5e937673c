/*
 * Holds a reply whose payload is exactly one of four members: an attribute name, a TextResponse, a
 * CardResponse or a response webhook URL. The active member is tracked as a number in
 * responseDataCase_ and its value in responseData_, and every setter, clearer, merger, serializer
 * and parser reads or writes both fields together. The message is immutable to callers: changes go
 * through Builder, which copies its wrapped instance on write and then calls the private mutators
 * here. dynamicMethod is the single entry point through which the protobuf lite runtime creates
 * instances, builders and parsers, merges messages and reads wire data.
 */
package io.mellevik.common.dhl;

public final class RoutingTableReply extends
        com.google.protobuf.GeneratedMessageLite<
                RoutingTableReply, RoutingTableReply.Builder> implements
        RoutingTableReplyOrBuilder {
  private RoutingTableReply() {
  }
  /**
   * Number of the active member: 1 to 4 match the field numbers below, and 0 means none is set;
   * the shown code only ever stores 0 through 4.
   */
  private int responseDataCase_ = 0;
  /**
   * Value of the active member, whose type follows responseDataCase_: a String for 1 and 4, a
   * TextResponse for 2, a CardResponse for 3, and null for 0.
   */
  private java.lang.Object responseData_;
  /**
   * Names the active member; each constant's value equals its field number, with
   * RESPONSEDATA_NOT_SET standing for 0.
   */
  public enum ResponseDataCase
          implements com.google.protobuf.Internal.EnumLite {
    ATTRIBUTE_NAME(1),
    TEXT_RESPONSE(2),
    CARD_RESPONSE(3),
    RESPONSE_WEBHOOK_URL(4),
    RESPONSEDATA_NOT_SET(0);
    private final int value;
    private ResponseDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant and returns null for any number outside 0 to 4,
     * for example 7.
     */
    public static ResponseDataCase forNumber(int value) {
      switch (value) {
        case 1: return ATTRIBUTE_NAME;
        case 2: return TEXT_RESPONSE;
        case 3: return CARD_RESPONSE;
        case 4: return RESPONSE_WEBHOOK_URL;
        case 0: return RESPONSEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because responseDataCase_ only ever holds 0 through 4.
   */
  public ResponseDataCase
  getResponseDataCase() {
    return ResponseDataCase.forNumber(
            responseDataCase_);
  }

  /**
   * Resets the number and the value together so the pair stays consistent and the old value can be
   * collected.
   */
  private void clearResponseData() {
    responseDataCase_ = 0;
    responseData_ = null;
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string attribute_name = 1;</code>
   */
  public java.lang.String getAttributeName() {
    // Returns "" rather than null whenever another member or none is active, so callers cannot
    // tell an empty name from an unset one without checking getResponseDataCase.
    return responseDataCase_ == 1
            ? (java.lang.String) responseData_ : "";
  }
  /**
   * <code>string attribute_name = 1;</code>
   */
  public com.google.protobuf.ByteString
  getAttributeNameBytes() {
    // Encodes the String to UTF-8 on every call instead of caching the bytes; inactive members
    // yield an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
            responseDataCase_ == 1 ? (java.lang.String) responseData_ : "");
  }
  /**
   * <code>string attribute_name = 1;</code>
   */
  private void setAttributeName(
          java.lang.String value) {
    // The null check comes before any field changes, so a rejected call leaves the current member
    // in place.
    if (value == null) { throw new NullPointerException(); }
    responseDataCase_ = 1;
    responseData_ = value;
  }
  /**
   * <code>string attribute_name = 1;</code>
   */
  private void clearAttributeName() {
    // Only clears when this member is active; clearing the attribute name while a TextResponse is
    // set leaves the TextResponse untouched.
    if (responseDataCase_ == 1) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }
  /**
   * <code>string attribute_name = 1;</code>
   */
  private void setAttributeNameBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The UTF-8 check runs before the case number is changed, so invalid bytes are rejected with
    // the message unchanged; the value is then stored as a decoded String.
    checkByteStringIsUtf8(value);
    responseDataCase_ = 1;
    responseData_ = value.toStringUtf8();
  }

  public static final int TEXT_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>TextResponse text_response = 2;</code>
   */
  public TextResponse getTextResponse() {
    // When another member is active, returns the shared TextResponse default instance instead of
    // null.
    if (responseDataCase_ == 2) {
      return (TextResponse) responseData_;
    }
    return TextResponse.getDefaultInstance();
  }
  /**
   * <code>TextResponse text_response = 2;</code>
   */
  private void setTextResponse(TextResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting this member silently replaces whatever member was active before, for example a
    // stored attribute name is dropped.
    responseData_ = value;
    responseDataCase_ = 2;
  }
  /**
   * <code>TextResponse text_response = 2;</code>
   */
  private void setTextResponse(
          TextResponse.Builder builderForValue) {
    // Stores a built snapshot, so later changes to builderForValue do not reach this message.
    responseData_ = builderForValue.build();
    responseDataCase_ = 2;
  }
  /**
   * <code>TextResponse text_response = 2;</code>
   */
  private void mergeTextResponse(TextResponse value) {
    // Merges field by field only when a non-default TextResponse is already active; otherwise
    // value simply replaces the current member, even if that member was a string or a
    // CardResponse.
    if (responseDataCase_ == 2 &&
            responseData_ != TextResponse.getDefaultInstance()) {
      responseData_ = TextResponse.newBuilder((TextResponse) responseData_)
              .mergeFrom(value).buildPartial();
    } else {
      responseData_ = value;
    }
    responseDataCase_ = 2;
  }
  /**
   * <code>TextResponse text_response = 2;</code>
   */
  private void clearTextResponse() {
    // Leaves the message unchanged if the active member is not the TextResponse.
    if (responseDataCase_ == 2) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }

  public static final int CARD_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>CardResponse card_response = 3;</code>
   */
  public CardResponse getCardResponse() {
    // Returns the shared CardResponse default instance unless member 3 is active.
    if (responseDataCase_ == 3) {
      return (CardResponse) responseData_;
    }
    return CardResponse.getDefaultInstance();
  }
  /**
   * <code>CardResponse card_response = 3;</code>
   */
  private void setCardResponse(CardResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any previously active member with the card.
    responseData_ = value;
    responseDataCase_ = 3;
  }
  /**
   * <code>CardResponse card_response = 3;</code>
   */
  private void setCardResponse(
          CardResponse.Builder builderForValue) {
    responseData_ = builderForValue.build();
    responseDataCase_ = 3;
  }
  /**
   * <code>CardResponse card_response = 3;</code>
   */
  private void mergeCardResponse(CardResponse value) {
    // Same rule as mergeTextResponse: field-wise merge only onto an existing non-default
    // CardResponse, otherwise plain replacement.
    if (responseDataCase_ == 3 &&
            responseData_ != CardResponse.getDefaultInstance()) {
      responseData_ = CardResponse.newBuilder((CardResponse) responseData_)
              .mergeFrom(value).buildPartial();
    } else {
      responseData_ = value;
    }
    responseDataCase_ = 3;
  }
  /**
   * <code>CardResponse card_response = 3;</code>
   */
  private void clearCardResponse() {
    // Only clears when the card is the active member.
    if (responseDataCase_ == 3) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }

  public static final int RESPONSE_WEBHOOK_URL_FIELD_NUMBER = 4;
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  public java.lang.String getResponseWebhookUrl() {
    // Returns "" when the webhook URL is not the active member.
    return responseDataCase_ == 4
            ? (java.lang.String) responseData_ : "";
  }
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  public com.google.protobuf.ByteString
  getResponseWebhookUrlBytes() {
    // Re-encodes to UTF-8 on each call, like getAttributeNameBytes.
    return com.google.protobuf.ByteString.copyFromUtf8(
            responseDataCase_ == 4 ? (java.lang.String) responseData_ : "");
  }
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  private void setResponseWebhookUrl(
          java.lang.String value) {
    // Rejects null before touching state, keeping the previous member on failure.
    if (value == null) { throw new NullPointerException(); }
    responseDataCase_ = 4;
    responseData_ = value;
  }
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  private void clearResponseWebhookUrl() {
    // A no-op unless the webhook URL is the active member.
    if (responseDataCase_ == 4) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }
  /**
   * <code>string response_webhook_url = 4;</code>
   */
  private void setResponseWebhookUrlBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Validates UTF-8 before switching the case to 4, so invalid input leaves the message as it
    // was.
    checkByteStringIsUtf8(value);
    responseDataCase_ = 4;
    responseData_ = value.toStringUtf8();
  }

  /**
   * Since only one case number can match, at most one field is written; with nothing set, the
   * output stays empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    if (responseDataCase_ == 1) {
      output.writeString(1, getAttributeName());
    }
    if (responseDataCase_ == 2) {
      // The cast holds because case 2 is only ever paired with a TextResponse value.
      output.writeMessage(2, (TextResponse) responseData_);
    }
    if (responseDataCase_ == 3) {
      output.writeMessage(3, (CardResponse) responseData_);
    }
    if (responseDataCase_ == 4) {
      output.writeString(4, getResponseWebhookUrl());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after that, the cached size is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums the tag plus encoded payload size of the single active member; for example, an
    // attribute name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    size = 0;
    if (responseDataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getAttributeName());
    }
    if (responseDataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (TextResponse) responseData_);
    }
    if (responseDataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (CardResponse) responseData_);
    }
    if (responseDataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getResponseWebhookUrl());
    }
    // Caches the result for later calls; this is safe to reuse because the message itself is never
    // mutated outside a builder's copy.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the shared default instance to the runtime as the prototype,
   * which decodes through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static RoutingTableReply parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RoutingTableReply parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingTableReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RoutingTableReply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingTableReply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RoutingTableReply parseFrom(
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
  public static RoutingTableReply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutingTableReply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutingTableReply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RoutingTableReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so a new builder has no member set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoutingTableReply prototype) {
    // Copies every set field of prototype into a fresh builder; the prototype itself is left
    // unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance and forwards each getter to it; each mutator first calls copyOnWrite,
   * then the instance's private method, and returns this for chaining.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RoutingTableReply, Builder> implements
          RoutingTableReplyOrBuilder {
    // Construct using RoutingTableReply.newBuilder()
    private Builder() {
      // The builder begins wrapping the default instance; the first copyOnWrite replaces it with a
      // private mutable copy before any change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ResponseDataCase getResponseDataCase() {
      return instance.getResponseDataCase();
    }

    public Builder clearResponseData() {
      // copyOnWrite must run before the mutation so that a message already returned by build() is
      // not changed underneath its holder.
      copyOnWrite();
      instance.clearResponseData();
      return this;
    }


    /**
     * <code>string attribute_name = 1;</code>
     */
    @Override
    public java.lang.String getAttributeName() {
      return instance.getAttributeName();
    }
    /**
     * <code>string attribute_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAttributeNameBytes() {
      return instance.getAttributeNameBytes();
    }
    /**
     * <code>string attribute_name = 1;</code>
     */
    public Builder setAttributeName(
            java.lang.String value) {
      // A null value throws from the instance method after the copy has been made, leaving the
      // builder's member unchanged.
      copyOnWrite();
      instance.setAttributeName(value);
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     */
    public Builder clearAttributeName() {
      copyOnWrite();
      instance.clearAttributeName();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     */
    public Builder setAttributeNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeNameBytes(value);
      return this;
    }

    /**
     * <code>TextResponse text_response = 2;</code>
     */
    public TextResponse getTextResponse() {
      return instance.getTextResponse();
    }
    /**
     * <code>TextResponse text_response = 2;</code>
     */
    public Builder setTextResponse(TextResponse value) {
      copyOnWrite();
      instance.setTextResponse(value);
      return this;
    }
    /**
     * <code>TextResponse text_response = 2;</code>
     */
    public Builder setTextResponse(
            TextResponse.Builder builderForValue) {
      // Takes a snapshot via builderForValue.build(), so later edits to that builder are not
      // reflected here.
      copyOnWrite();
      instance.setTextResponse(builderForValue);
      return this;
    }
    /**
     * <code>TextResponse text_response = 2;</code>
     */
    public Builder mergeTextResponse(TextResponse value) {
      // Follows the instance rule: merges into an existing non-default TextResponse, otherwise
      // replaces the active member.
      copyOnWrite();
      instance.mergeTextResponse(value);
      return this;
    }
    /**
     * <code>TextResponse text_response = 2;</code>
     */
    public Builder clearTextResponse() {
      copyOnWrite();
      instance.clearTextResponse();
      return this;
    }

    /**
     * <code>CardResponse card_response = 3;</code>
     */
    public CardResponse getCardResponse() {
      return instance.getCardResponse();
    }
    /**
     * <code>CardResponse card_response = 3;</code>
     */
    public Builder setCardResponse(CardResponse value) {
      copyOnWrite();
      instance.setCardResponse(value);
      return this;
    }
    /**
     * <code>CardResponse card_response = 3;</code>
     */
    public Builder setCardResponse(
            CardResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCardResponse(builderForValue);
      return this;
    }
    /**
     * <code>CardResponse card_response = 3;</code>
     */
    public Builder mergeCardResponse(CardResponse value) {
      // Same copy-then-merge pattern as mergeTextResponse, for the card member.
      copyOnWrite();
      instance.mergeCardResponse(value);
      return this;
    }
    /**
     * <code>CardResponse card_response = 3;</code>
     */
    public Builder clearCardResponse() {
      copyOnWrite();
      instance.clearCardResponse();
      return this;
    }

    /**
     * <code>string response_webhook_url = 4;</code>
     */
    public java.lang.String getResponseWebhookUrl() {
      return instance.getResponseWebhookUrl();
    }
    /**
     * <code>string response_webhook_url = 4;</code>
     */
    public com.google.protobuf.ByteString
    getResponseWebhookUrlBytes() {
      return instance.getResponseWebhookUrlBytes();
    }
    /**
     * <code>string response_webhook_url = 4;</code>
     */
    public Builder setResponseWebhookUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setResponseWebhookUrl(value);
      return this;
    }
    /**
     * <code>string response_webhook_url = 4;</code>
     */
    public Builder clearResponseWebhookUrl() {
      copyOnWrite();
      instance.clearResponseWebhookUrl();
      return this;
    }
    /**
     * <code>string response_webhook_url = 4;</code>
     */
    public Builder setResponseWebhookUrlBytes(
            com.google.protobuf.ByteString value) {
      // Validation of the UTF-8 bytes happens inside the instance call, after the copy.
      copyOnWrite();
      instance.setResponseWebhookUrlBytes(value);
      return this;
    }
  }
  /**
   * Dispatches on the requested runtime operation; any operation not handled below throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instances start with case 0 and a null value.
        return new RoutingTableReply();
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
      case VISIT: {
        // Visits the oneof according to other's active member, passing whether this side holds the
        // same member so the visitor can decide which value to keep or how to combine them.
        Visitor visitor = (Visitor) arg0;
        RoutingTableReply other = (RoutingTableReply) arg1;
        // Example: this holds an attribute name (case 1) and other holds a card (case 3);
        // visitOneofMessage gets false plus both values, and the visitor's result becomes
        // responseData_.
        switch (other.getResponseDataCase()) {
          case ATTRIBUTE_NAME:
            responseData_ = visitor.visitOneofString(
                    this.responseDataCase_ == 1,
                    this.responseData_,
                    other.responseData_);
            break;
          case TEXT_RESPONSE:
            responseData_ = visitor.visitOneofMessage(
                    this.responseDataCase_ == 2,
                    this.responseData_,
                    other.responseData_);
            break;
          case CARD_RESPONSE:
            responseData_ = visitor.visitOneofMessage(
                    this.responseDataCase_ == 3,
                    this.responseData_,
                    other.responseData_);
            break;
          case RESPONSE_WEBHOOK_URL:
            responseData_ = visitor.visitOneofString(
                    this.responseDataCase_ == 4,
                    this.responseData_,
                    other.responseData_);
            break;
          case RESPONSEDATA_NOT_SET: {
            visitor.visitOneofNotSet(this.responseDataCase_ != 0);
            break;
          }
        }
        // When merging, the case number is taken from other only if other has a member set, so
        // merging an empty message keeps this side's member and case.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
          int otherResponseDataCase = other.responseDataCase_;
          if (otherResponseDataCase != 0) {
            this.responseDataCase_ = otherResponseDataCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type, and readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, that is, field 1 as a length-delimited string, decoded with a
              // UTF-8 check.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();
                responseDataCase_ = 1;
                responseData_ = s;
                break;
              }
              case 18: {
                // If a TextResponse is already active, the newly read one is merged onto it, so
                // two occurrences of field 2 (tag 18) on the wire combine into one message.
                TextResponse.Builder subBuilder = null;
                if (responseDataCase_ == 2) {
                  subBuilder = ((TextResponse) responseData_).toBuilder();
                }
                responseData_ =
                        input.readMessage(TextResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TextResponse) responseData_);
                  responseData_ = subBuilder.buildPartial();
                }
                responseDataCase_ = 2;
                break;
              }
              case 26: {
                // Tag 26 is (3 << 3) | 2; repeated occurrences merge the same way as field 2.
                CardResponse.Builder subBuilder = null;
                if (responseDataCase_ == 3) {
                  subBuilder = ((CardResponse) responseData_).toBuilder();
                }
                responseData_ =
                        input.readMessage(CardResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CardResponse) responseData_);
                  responseData_ = subBuilder.buildPartial();
                }
                responseDataCase_ = 3;
                break;
              }
              // Tag 34 is (4 << 3) | 2, the webhook URL string; a later string member simply
              // overwrites an earlier one.
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();
                responseDataCase_ = 4;
                responseData_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the parse error, so callers can inspect what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once; the volatile PARSER field makes the
        // first check safe outside the lock.
        if (PARSER == null) {    synchronized (RoutingTableReply.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<RoutingTableReply>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RoutingTableReply DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once at class load and made immutable, so every
    // getDefaultInstance caller and every newBuilder start from the same empty message.
    DEFAULT_INSTANCE = new RoutingTableReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RoutingTableReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lazily set by the GET_PARSER case; volatile so that a parser published by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<RoutingTableReply> PARSER;

  /**
   * Obtains the parser through the default instance, which ends up in the GET_PARSER case of
   * dynamicMethod.
   */
  public static com.google.protobuf.Parser<RoutingTableReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
