package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuMessageAck and its Builder.
 */
public interface KerfuMessageAckOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Both getters return 0 when the field was never set or parsed.
     */
    long getMessageId();
    long getTimestamp();
}
