package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by SuggestReply and its Builder for the repeated suggestions field.
 */
public interface SuggestReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *suggest-reply text
   * </pre>
   *
   * <code>repeated string suggestions = 2;</code>
   */
  List<String> getSuggestionsList();
  /**
   * <pre>
   *suggest-reply text
   * </pre>
   *
   * <code>repeated string suggestions = 2;</code>
   */
  int getSuggestionsCount();
  /**
   * <pre>
   *suggest-reply text
   * </pre>
   *
   * <code>repeated string suggestions = 2;</code>
   */
  String getSuggestions(int index);
  /**
   * <pre>
   *suggest-reply text
   * </pre>
   *
   * <code>repeated string suggestions = 2;</code>
   */
  ByteString
      getSuggestionsBytes(int index);
}
