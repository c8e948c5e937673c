/*
 * Holds a protobuf lite message with one oneof, responseData, which carries either a TextResponse
 * in field 1, a CardResponse in field 2, or neither. The value sits in the untyped responseData_,
 * and the int responseDataCase_ records which kind it holds, with 0 meaning none; the getters
 * check that int before casting. The nested Builder copies its instance before each change and
 * forwards to the private mutators. Serialization, size caching, merging and stream parsing all
 * branch on the same case number. The static parseFrom overloads start from the frozen
 * DEFAULT_INSTANCE.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ResponseReply extends
    GeneratedMessageLite<
        ResponseReply, ResponseReply.Builder> implements
    ResponseReplyOrBuilder {
  private ResponseReply() {
  }
  /**
   * <pre>
   **分组回复体
   * </pre>
   */
  public enum ResponseDataCase
      implements Internal.EnumLite {
    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    TEXT_RESPONSE(1),
    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    CARD_RESPONSE(2),
    /**
     * Number 0 stands for no member set and matches the starting value of responseDataCase_.
     */
    RESPONSEDATA_NOT_SET(0);
    private final int value;
    private ResponseDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 1, 2 and 0 to their constants and returns null for any other number, for example 3.
     */
    public static ResponseDataCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_RESPONSE;
        case 2: return CARD_RESPONSE;
        case 0: return RESPONSEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Holds a TextResponse when responseDataCase_ is 1 and a CardResponse when it is 2; it is null
   * when nothing is set.
   */
  private Object responseData_;
  /**
   * Field number of the member held in responseData_, or 0 when none is held; the two fields must
   * agree, because the getters cast responseData_ according to this number.
   */
  private int responseDataCase_ = 0;
  public ResponseDataCase
      getResponseDataCase() {
    // With nothing set this returns RESPONSEDATA_NOT_SET, not null.
    return ResponseDataCase.forNumber(
        responseDataCase_);
  }

  /**
   * Clears whichever member is set, whether text or card.
   */
  private void clearResponseData() {
    responseDataCase_ = 0;
    responseData_ = null;
  }

  public static final int TEXT_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  public TextResponse getTextResponse() {
    // When a card response is held or nothing is set, this returns the empty default TextResponse
    // rather than null or a failed cast.
    if (responseDataCase_ == 1) {
       return (TextResponse) responseData_;
    }
    return TextResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  private void setTextResponse(TextResponse value) {
    // Setting text replaces any card response held before, since both members share one slot.
    if (value == null) {
      throw new NullPointerException();
    }
    responseData_ = value;
    responseDataCase_ = 1;
  }
  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  private void setTextResponse(
      TextResponse.Builder builderForValue) {
    // build() takes the builder's current state, so later changes to builderForValue do not reach
    // this message.
    responseData_ = builderForValue.build();
    responseDataCase_ = 1;
  }
  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  private void mergeTextResponse(TextResponse value) {
    // Merges field by field only when a non-default text response is already held; otherwise,
    // including when a card response is held, value replaces the slot outright. Comparing by
    // reference with the default instance skips merging into an empty message.
    if (responseDataCase_ == 1 &&
        responseData_ != TextResponse.getDefaultInstance()) {
      responseData_ = TextResponse.newBuilder((TextResponse) responseData_)
          .mergeFrom(value).buildPartial();
    } else {
      responseData_ = value;
    }
    responseDataCase_ = 1;
  }
  /**
   * <pre>
   ** 文本响应
   * </pre>
   *
   * <code>TextResponse textResponse = 1;</code>
   */
  private void clearTextResponse() {
    // Does nothing when a card response or nothing is held, so it never drops the other member.
    if (responseDataCase_ == 1) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }

  public static final int CARD_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  public CardResponse getCardResponse() {
    // Returns the empty default CardResponse when text or nothing is held.
    if (responseDataCase_ == 2) {
       return (CardResponse) responseData_;
    }
    return CardResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  private void setCardResponse(CardResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting a card replaces any text response held before.
    responseData_ = value;
    responseDataCase_ = 2;
  }
  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  private void setCardResponse(
      CardResponse.Builder builderForValue) {
    responseData_ = builderForValue.build();
    responseDataCase_ = 2;
  }
  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  private void mergeCardResponse(CardResponse value) {
    // Follows the same rule as mergeTextResponse: merges only into a non-default card response
    // already held, and otherwise replaces the slot.
    if (responseDataCase_ == 2 &&
        responseData_ != CardResponse.getDefaultInstance()) {
      responseData_ = CardResponse.newBuilder((CardResponse) responseData_)
          .mergeFrom(value).buildPartial();
    } else {
      responseData_ = value;
    }
    responseDataCase_ = 2;
  }
  /**
   * <pre>
   ** 卡片响应
   * </pre>
   *
   * <code>CardResponse cardResponse = 2;</code>
   */
  private void clearCardResponse() {
    // Leaves a held text response untouched.
    if (responseDataCase_ == 2) {
      responseDataCase_ = 0;
      responseData_ = null;
    }
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because the case number holds a single value; with case 0 nothing is
    // written.
    if (responseDataCase_ == 1) {
      output.writeMessage(1, (TextResponse) responseData_);
    }
    if (responseDataCase_ == 2) {
      output.writeMessage(2, (CardResponse) responseData_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not computed yet; later calls reuse the cached total.
    if (size != -1) return size;

    size = 0;
    if (responseDataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body, so a 5-byte
      // TextResponse gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (TextResponse) responseData_);
    }
    if (responseDataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CardResponse) responseData_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResponseReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload parses into a new message starting from DEFAULT_INSTANCE; if both field 1 and
    // field 2 appear, the one read last decides the member.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResponseReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResponseReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then that many bytes as one message; returns null when the
    // stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseReply prototype) {
    // Merges prototype into a builder over the default instance, so the builder starts with the
    // prototype's member, if it has one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResponseReply, Builder> implements
      ResponseReplyOrBuilder {
    // Construct using io.mellevik.common.dhl.ResponseReply.newBuilder()
    private Builder() {
      // Begins from the shared default instance; copyOnWrite makes a private instance before the
      // first change.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseDataCase
        getResponseDataCase() {
      // Reads the builder's current instance, so the result reflects every change made so far.
      return instance.getResponseDataCase();
    }

    public Builder clearResponseData() {
      // copyOnWrite comes first, so a message already built from this builder keeps its member.
      copyOnWrite();
      instance.clearResponseData();
      return this;
    }


    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    @Override
    public TextResponse getTextResponse() {
      return instance.getTextResponse();
    }
    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    public Builder setTextResponse(TextResponse value) {
      // Replaces whatever member was set before.
      copyOnWrite();
      instance.setTextResponse(value);
      return this;
      }
    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    public Builder setTextResponse(
        TextResponse.Builder builderForValue) {
      // The given builder is built at this moment, and later changes to it are not seen.
      copyOnWrite();
      instance.setTextResponse(builderForValue);
      return this;
    }
    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    public Builder mergeTextResponse(TextResponse value) {
      copyOnWrite();
      instance.mergeTextResponse(value);
      return this;
    }
    /**
     * <pre>
     ** 文本响应
     * </pre>
     *
     * <code>TextResponse textResponse = 1;</code>
     */
    public Builder clearTextResponse() {
      copyOnWrite();
      instance.clearTextResponse();
      return this;
    }

    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    @Override
    public CardResponse getCardResponse() {
      return instance.getCardResponse();
    }
    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    public Builder setCardResponse(CardResponse value) {
      copyOnWrite();
      instance.setCardResponse(value);
      return this;
      }
    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    public Builder setCardResponse(
        CardResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCardResponse(builderForValue);
      return this;
    }
    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    public Builder mergeCardResponse(CardResponse value) {
      copyOnWrite();
      instance.mergeCardResponse(value);
      return this;
    }
    /**
     * <pre>
     ** 卡片响应
     * </pre>
     *
     * <code>CardResponse cardResponse = 2;</code>
     */
    public Builder clearCardResponse() {
      copyOnWrite();
      instance.clearCardResponse();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates the empty, mutable instance that builders and parsing fill in.
        return new ResponseReply();
      }
      case IS_INITIALIZED: {
        // The runtime reads any non-null result as initialized; the member messages are not
        // checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here because the message has no list fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResponseReply other = (ResponseReply) arg1;
        // Branches on the other message's case, and the boolean says whether this message holds
        // the same member. With the merge visitor, two messages of one kind are merged, and
        // otherwise the other's value is taken. Example: if this holds a card (2) and other holds
        // text (1), the false flag makes the result other's TextResponse.
        switch (other.getResponseDataCase()) {
          case TEXT_RESPONSE: {
            responseData_ = visitor.visitOneofMessage(
                responseDataCase_ == 1, responseData_, other.responseData_);
            break;
          }
          case CARD_RESPONSE: {
            responseData_ = visitor.visitOneofMessage(
                responseDataCase_ == 2, responseData_, other.responseData_);
            break;
          }
          case RESPONSEDATA_NOT_SET: {
            visitor.visitOneofNotSet(responseDataCase_ != 0);
            break;
          }
        }
        // Only merging copies the case number, and only when other has a member, so merging an
        // empty reply keeps this reply's member; skipping this step would leave a TextResponse in
        // the slot while the number still said 2.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.responseDataCase_;
          if (otherCase != 0) {
            this.responseDataCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 and tag 18 is field 2, each being the field shifted left three
            // bits plus wire type 2; tag 0 ends the input, and other tags are skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                TextResponse.Builder subBuilder = null;
                // If text is already held, its builder is taken so that a repeated field 1 in the
                // stream merges into it instead of replacing it; a held card response is simply
                // overwritten.
                if (responseDataCase_ == 1) {
                  subBuilder = ((TextResponse) responseData_).toBuilder();
                }
                responseData_ =
                    input.readMessage(TextResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TextResponse) responseData_);
                  responseData_ = subBuilder.buildPartial();
                }
                // Set only after a successful read, so a read failure leaves the case number
                // describing the previous member.
                responseDataCase_ = 1;
                break;
              }
              case 18: {
                CardResponse.Builder subBuilder = null;
                // Same merge-on-repeat rule for a card response already held; a held text response
                // is overwritten.
                if (responseDataCase_ == 2) {
                  subBuilder = ((CardResponse) responseData_).toBuilder();
                }
                responseData_ =
                    input.readMessage(CardResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CardResponse) responseData_);
                  responseData_ = subBuilder.buildPartial();
                }
                responseDataCase_ = 2;
                break;
              }
            }
          }  catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException with the partly filled message attached; an
            // IOException is first turned into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough after MERGE_FROM_STREAM finishes its loop, so that case
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; the volatile PARSER makes the parser built here
        // visible fully constructed to other threads.
        if (PARSER == null) {    synchronized (ResponseReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method kind that none of the cases handles.
    throw new UnsupportedOperationException();
  }


  private static final ResponseReply DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; parsing and newBuilder start from it, and the getters
    // of other callers may receive it as the empty reply.
    DEFAULT_INSTANCE = new ResponseReply();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static ResponseReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResponseReply> PARSER;

  public static Parser<ResponseReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
