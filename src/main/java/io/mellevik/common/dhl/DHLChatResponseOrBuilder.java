package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the message and its builder, so callers can inspect either one
 * through the same interface.
 */
public interface DHLChatResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    List<ChatMessage>
    getMsgsList();
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    ChatMessage getMsgs(int index);
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    int getMsgsCount();

    /**
     * <code>repeated string candidates = 2;</code>
     */
    List<String>
    getCandidatesList();
    /**
     * <code>repeated string candidates = 2;</code>
     */
    int getCandidatesCount();
    /**
     * <code>repeated string candidates = 2;</code>
     */
    String getCandidates(int index);
    /**
     * <code>repeated string candidates = 2;</code>
     */
    ByteString
    getCandidatesBytes(int index);
}
