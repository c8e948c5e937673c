package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by KerfuMessageFilter and its Builder. An unset field reads as 0.
 */
public interface KerfuMessageFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KerfuMessageFilter)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 1;</code>
     */
    int getSessionId();

    /**
     * <pre>
     * 具体消息ID过滤
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    long getMessageId();

    /**
     * <pre>
     * 在此之前的消息
     * </pre>
     *
     * <code>int64 before = 3;</code>
     */
    long getBefore();

    /**
     * <pre>
     * 在此之后的消息
     * </pre>
     *
     * <code>int64 after = 4;</code>
     */
    long getAfter();

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    int getPage();

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    int getMessageTypeValue();

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    KerfuMessageType getMessageType();
}
