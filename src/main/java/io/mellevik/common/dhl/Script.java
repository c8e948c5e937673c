/*
 * Holds a protobuf-lite message whose payload is at most one of three alternatives: a text string,
 * a CardResponse or a DHLAgentResponse. Two fields carry it: scriptDataCase_ holds the wire field
 * number of the chosen alternative (0 for none) and scriptData_ holds its value, so each getter
 * checks the case first and otherwise falls back to the empty string or a default instance. The
 * message's own setters are private; callers go through Builder, which copies on write and then
 * delegates to them. dynamicMethod supplies the runtime hooks for creating, merging and parsing,
 * and DEFAULT_INSTANCE, frozen at class load, is the prototype for builders and parsing.
 */
package io.mellevik.common.dhl;

/**
 * Protobuf type {@code dhl.Script}
 */
public  final class Script extends
    com.google.protobuf.GeneratedMessageLite<
        Script, Script.Builder> implements
    ScriptOrBuilder {
  /**
   * Private, so instances come only from the builder, the parser or NEW_MUTABLE_INSTANCE.
   */
  private Script() {
  }
  /**
   * The chosen alternative as its field number: 0 none, 1 text, 2 card, 3 agent. scriptData_ is
   * only read under a matching case.
   */
  private int scriptDataCase_ = 0;
  /**
   * Holds a String, CardResponse or DHLAgentResponse according to scriptDataCase_, and is set to
   * null whenever the case is cleared.
   */
  private java.lang.Object scriptData_;
  public enum ScriptDataCase
      implements com.google.protobuf.Internal.EnumLite {
    TEXT_RESPONSE(1),
    CARD_RESPONSE(2),
    AGENT_RESPONSE(3),
    SCRIPTDATA_NOT_SET(0);
    private final int value;
    private ScriptDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScriptDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number to its constant, and any number outside 0 to 3 yields null;
     * getScriptDataCase returns null only if scriptDataCase_ held such a number, and none of the
     * assignments in this class store one.
     */
    public static ScriptDataCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_RESPONSE;
        case 2: return CARD_RESPONSE;
        case 3: return AGENT_RESPONSE;
        case 0: return SCRIPTDATA_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ScriptDataCase
  getScriptDataCase() {
    // Converts the raw number on every call; for example, a stored 2 gives CARD_RESPONSE.
    return ScriptDataCase.forNumber(
        scriptDataCase_);
  }

  /**
   * Resets the case and the value together, so the two fields never disagree.
   */
  private void clearScriptData() {
    scriptDataCase_ = 0;
    scriptData_ = null;
  }

  public static final int TEXT_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>string text_response = 1;</code>
   */
  public java.lang.String getTextResponse() {
    // Starts from the empty string so the getter never returns null when another alternative, or
    // none, is set.
    java.lang.String ref = "";
    if (scriptDataCase_ == 1) {
      ref = (java.lang.String) scriptData_;
    }
    return ref;
  }
  /**
   * <code>string text_response = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTextResponseBytes() {
    // Encodes a new ByteString on each call; with another case set, it encodes the empty string.
    return com.google.protobuf.ByteString.copyFromUtf8(
        scriptDataCase_ == 1 ? (java.lang.String) scriptData_ : "");
  }
  /**
   * <code>string text_response = 1;</code>
   */
  private void setTextResponse(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Setting this alternative replaces whatever other alternative was held, since all three share
  // scriptData_.
  scriptDataCase_ = 1;
    scriptData_ = value;
  }
  /**
   * <code>string text_response = 1;</code>
   */
  private void clearTextResponse() {
    // Clears only while text is the active alternative; calling it while a card is set leaves the
    // card in place.
    if (scriptDataCase_ == 1) {
      scriptDataCase_ = 0;
      scriptData_ = null;
    }
  }
  /**
   * <code>string text_response = 1;</code>
   */
  private void setTextResponseBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before either field changes, so a failed call leaves
  // the message as it was.
  checkByteStringIsUtf8(value);
    scriptDataCase_ = 1;
    scriptData_ = value.toStringUtf8();
  }

  public static final int CARD_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  public CardResponse getCardResponse() {
    if (scriptDataCase_ == 2) {
       return (CardResponse) scriptData_;
    }
    // Returns the shared default instance rather than null when card_response is not the chosen
    // alternative.
    return CardResponse.getDefaultInstance();
  }
  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  private void setCardResponse(CardResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    scriptData_ = value;
    scriptDataCase_ = 2;
  }
  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  private void setCardResponse(
      CardResponse.Builder builderForValue) {
    scriptData_ = builderForValue.build();
    scriptDataCase_ = 2;
  }
  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  private void mergeCardResponse(CardResponse value) {
    // Merges field by field only when a card other than the default instance is already held.
    // Otherwise the incoming value simply replaces what is there; for example, while text is set,
    // a merge discards the text and stores value.
    if (scriptDataCase_ == 2 &&
        scriptData_ != CardResponse.getDefaultInstance()) {
      scriptData_ = CardResponse.newBuilder((CardResponse) scriptData_)
          .mergeFrom(value).buildPartial();
    } else {
      scriptData_ = value;
    }
    scriptDataCase_ = 2;
  }
  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  private void clearCardResponse() {
    if (scriptDataCase_ == 2) {
      scriptDataCase_ = 0;
      scriptData_ = null;
    }
  }

  public static final int AGENT_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  public DHLAgentResponse getAgentResponse() {
    if (scriptDataCase_ == 3) {
       return (DHLAgentResponse) scriptData_;
    }
    return DHLAgentResponse.getDefaultInstance();
  }
  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  private void setAgentResponse(DHLAgentResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    scriptData_ = value;
    scriptDataCase_ = 3;
  }
  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  private void setAgentResponse(
      DHLAgentResponse.Builder builderForValue) {
    scriptData_ = builderForValue.build();
    scriptDataCase_ = 3;
  }
  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  private void mergeAgentResponse(DHLAgentResponse value) {
    // Follows the same rule as mergeCardResponse for the agent alternative: a field-by-field merge
    // into a held non-default agent response, otherwise a plain replacement.
    if (scriptDataCase_ == 3 &&
        scriptData_ != DHLAgentResponse.getDefaultInstance()) {
      scriptData_ = DHLAgentResponse.newBuilder((DHLAgentResponse) scriptData_)
          .mergeFrom(value).buildPartial();
    } else {
      scriptData_ = value;
    }
    scriptDataCase_ = 3;
  }
  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  private void clearAgentResponse() {
    if (scriptDataCase_ == 3) {
      scriptDataCase_ = 0;
      scriptData_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the active alternative, so with case 0 nothing is written and the encoded form
    // is empty.
    if (scriptDataCase_ == 1) {
      output.writeString(1, getTextResponse());
    }
    if (scriptDataCase_ == 2) {
      output.writeMessage(2, (CardResponse) scriptData_);
    }
    if (scriptDataCase_ == 3) {
      output.writeMessage(3, (DHLAgentResponse) scriptData_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored -1 means the size is not yet computed; the first computed size is cached in
    // memoizedSerializedSize and returned by later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (scriptDataCase_ == 1) {
      // Counts the tag byte, the length prefix and the UTF-8 bytes; for example, text "hi" gives 1
      // + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTextResponse());
    }
    if (scriptDataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (CardResponse) scriptData_);
    }
    if (scriptDataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (DHLAgentResponse) scriptData_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Script parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Script parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Script parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Script parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Script parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Script parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Script parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then only that many bytes, so several messages can follow one
    // another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Script parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Script parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Script parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the empty default; newBuilder(prototype) also merges in the
    // prototype's active alternative.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Script prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code dhl.Script}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Script, Builder> implements
      ScriptOrBuilder {
    // Construct using Script.newBuilder()
    private Builder() {
      // Wraps an instance taken from DEFAULT_INSTANCE; each mutator calls copyOnWrite first, so a
      // message already returned by build() is not changed by later calls on this builder.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ScriptDataCase
        getScriptDataCase() {
      return instance.getScriptDataCase();
    }

    public Builder clearScriptData() {
      // copyOnWrite must run before the mutation; the same order is kept in every setter, merge
      // and clear below.
      copyOnWrite();
      instance.clearScriptData();
      return this;
    }


    /**
     * <code>string text_response = 1;</code>
     */
    public java.lang.String getTextResponse() {
      return instance.getTextResponse();
    }
    /**
     * <code>string text_response = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextResponseBytes() {
      return instance.getTextResponseBytes();
    }
    /**
     * <code>string text_response = 1;</code>
     */
    public Builder setTextResponse(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextResponse(value);
      return this;
    }
    /**
     * <code>string text_response = 1;</code>
     */
    public Builder clearTextResponse() {
      copyOnWrite();
      instance.clearTextResponse();
      return this;
    }
    /**
     * <code>string text_response = 1;</code>
     */
    public Builder setTextResponseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextResponseBytes(value);
      return this;
    }

    /**
     * <code>.dhl.CardResponse card_response = 2;</code>
     */
    public CardResponse getCardResponse() {
      return instance.getCardResponse();
    }
    /**
     * <code>.dhl.CardResponse card_response = 2;</code>
     */
    public Builder setCardResponse(CardResponse value) {
      copyOnWrite();
      instance.setCardResponse(value);
      return this;
    }
    /**
     * <code>.dhl.CardResponse card_response = 2;</code>
     */
    public Builder setCardResponse(
        CardResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCardResponse(builderForValue);
      return this;
    }
    /**
     * <code>.dhl.CardResponse card_response = 2;</code>
     */
    public Builder mergeCardResponse(CardResponse value) {
      copyOnWrite();
      instance.mergeCardResponse(value);
      return this;
    }
    /**
     * <code>.dhl.CardResponse card_response = 2;</code>
     */
    public Builder clearCardResponse() {
      copyOnWrite();
      instance.clearCardResponse();
      return this;
    }

    /**
     * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
     */
    public DHLAgentResponse getAgentResponse() {
      return instance.getAgentResponse();
    }
    /**
     * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
     */
    public Builder setAgentResponse(DHLAgentResponse value) {
      copyOnWrite();
      instance.setAgentResponse(value);
      return this;
    }
    /**
     * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
     */
    public Builder setAgentResponse(
        DHLAgentResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentResponse(builderForValue);
      return this;
    }
    /**
     * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
     */
    public Builder mergeAgentResponse(DHLAgentResponse value) {
      copyOnWrite();
      instance.mergeAgentResponse(value);
      return this;
    }
    /**
     * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
     */
    public Builder clearAgentResponse() {
      copyOnWrite();
      instance.clearAgentResponse();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Serves as the single entry point the lite runtime calls in place of reflection; each
    // MethodToInvoke selects one job.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Script();
      }
      // A non-null result reports the message as initialized, since none of its three fields is
      // checked for presence here.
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
        Visitor visitor = (Visitor) arg0;
        Script other = (Script) arg1;
        // Switches on the other message's case and lets the visitor choose the resulting value for
        // that alternative.
        switch (other.getScriptDataCase()) {
          case TEXT_RESPONSE:
            scriptData_ = visitor.visitOneofString(
                scriptDataCase_ == 1,
                scriptData_, other.scriptData_);
            break;
          case CARD_RESPONSE:
            scriptData_ = visitor.visitOneofMessage(
                scriptDataCase_ == 2,
                scriptData_, other.scriptData_);
            break;
          case AGENT_RESPONSE:
            scriptData_ = visitor.visitOneofMessage(
                scriptDataCase_ == 3,
                scriptData_, other.scriptData_);
            break;
          case SCRIPTDATA_NOT_SET:
            visitor.visitOneofNotSet(scriptDataCase_ != 0);
            break;
        }
        // Only the merge visitor copies the case number, and only when other has one; merging a
        // Script with nothing set leaves this message's case as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.scriptDataCase_;
          if (otherCase != 0) {
            this.scriptDataCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three plus the wire type; all three
            // fields are length-delimited (type 2), so 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input; other unknown tags are skipped, and a false result
              // from skipField also ends the loop.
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
                // A text field read later overwrites any alternative read earlier, so the last
                // alternative on the wire wins.
                java.lang.String s = input.readStringRequireUtf8();
                scriptDataCase_ = 1;
                scriptData_ = s;
                break;
              }
              case 18: {
                CardResponse.Builder subBuilder = null;
                // When the same message alternative appears twice on the wire, the earlier value
                // becomes a builder and the new one is merged into it rather than replacing it.
                if (scriptDataCase_ == 2) {
                  subBuilder = ((CardResponse) scriptData_).toBuilder();
                }
                scriptData_ =
                    input.readMessage(CardResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CardResponse) scriptData_);
                  scriptData_ = subBuilder.buildPartial();
                }
                scriptDataCase_ = 2;
                break;
              }
              case 26: {
                DHLAgentResponse.Builder subBuilder = null;
                if (scriptDataCase_ == 3) {
                  subBuilder = ((DHLAgentResponse) scriptData_).toBuilder();
                }
                scriptData_ =
                    input.readMessage(DHLAgentResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DHLAgentResponse) scriptData_);
                  scriptData_ = subBuilder.buildPartial();
                }
                scriptDataCase_ = 3;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps parse failures in a RuntimeException with the partly filled message attached, so
          // a caller that unwraps it can see what was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts other I/O errors into InvalidProtocolBufferException with the same partial
          // message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to this case, so after parsing, that call returns
      // DEFAULT_INSTANCE while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates one shared parser lazily under the class lock; PARSER is volatile, so the
        // unlocked first check sees a fully built parser.
        if (PARSER == null) {    synchronized (Script.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Rejects any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Serves as the shared empty message: the fallback returned by getters, the builder prototype
   * and the parser template. The static block freezes it before any other use.
   */
  private static final Script DEFAULT_INSTANCE = new Script();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Script getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Script> PARSER;

  public static com.google.protobuf.Parser<Script> parser() {
    // Goes through GET_PARSER, so every caller shares the one lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
