package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KerfuActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string seq = 1;</code>
     */
    String getSeq();
    /**
     * <code>string seq = 1;</code>
     */
    com.google.protobuf.ByteString
    getSeqBytes();

    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    int getActionValue();
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    Action getAction();

    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    KerfuAuthenticationData getAuthenticationData();

    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    EndConversationData getEndConversationData();

    /**
     * Reports which oneof member is set; DATA_NOT_SET when neither authentication nor
     * end-conversation data is present.
     */
    public KerfuAction.DataCase getDataCase();
}
