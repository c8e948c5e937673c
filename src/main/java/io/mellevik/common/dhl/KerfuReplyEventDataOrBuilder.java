package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuReplyEventData and its Builder.
 */
public interface KerfuReplyEventDataOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Each string field has a String getter and a ByteString getter for its UTF-8 bytes.
     */
    String getSeqReply();
    ByteString getSeqReplyBytes();
    String getStatus();
    ByteString getStatusBytes();
}
