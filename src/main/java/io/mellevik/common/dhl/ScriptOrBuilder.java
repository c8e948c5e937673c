package io.mellevik.common.dhl;

/**
 * Read view shared by Script and its Builder, so code can read either without caring which it has.
 */
public interface ScriptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text_response = 1;</code>
   */
  java.lang.String getTextResponse();
  /**
   * <code>string text_response = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextResponseBytes();

  /**
   * <code>.dhl.CardResponse card_response = 2;</code>
   */
  CardResponse getCardResponse();

  /**
   * <code>.dhl.DHLAgentResponse agent_response = 3;</code>
   */
  DHLAgentResponse getAgentResponse();

  /**
   * Says which oneof member is set.
   */
  public Script.ScriptDataCase getScriptDataCase();
}
