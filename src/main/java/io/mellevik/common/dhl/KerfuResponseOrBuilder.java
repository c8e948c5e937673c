package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by KerfuResponse and its Builder.
 */
public interface KerfuResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Tells an unset ack apart, since getAck returns a default instead of null.
     */
    boolean hasAck();
    KerfuMessageAck getAck();
    List<KerfuMessage> getMessagesList();
    int getMessagesCount();
    KerfuMessage getMessages(int index);
}
