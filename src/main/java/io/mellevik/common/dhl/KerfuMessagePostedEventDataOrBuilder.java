package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuMessagePostedEventData and its Builder.
 */
public interface KerfuMessagePostedEventDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 session_id = 1;</code>
     */
    int getSessionId();

    /**
     * <code>int64 message_id = 2;</code>
     */
    long getMessageId();

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    int getMessageTypeValue();

    /**
     * <code>KerfuMessageType message_type = 3;</code>
     */
    KerfuMessageType getMessageType();
}
