package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by KerfuMessageList and its Builder.
 */
public interface KerfuMessageListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    List<KerfuMessage> getMessagesList();

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    KerfuMessage getMessages(int index);

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    int getMessagesCount();
}
