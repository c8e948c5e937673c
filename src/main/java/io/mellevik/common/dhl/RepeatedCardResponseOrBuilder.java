package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first.
 */
public interface RepeatedCardResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    java.lang.String getTextMsg();
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    ByteString
    getTextMsgBytes();

    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    List<CardResponse>
    getCardMsgsList();
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    int getCardMsgsCount();
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    CardResponse getCardMsgs(int index);
}
