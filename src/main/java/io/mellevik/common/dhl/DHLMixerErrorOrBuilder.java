package io.mellevik.common.dhl;

/**
 * Read accessors shared by the message and its Builder, so callers can accept either one.
 */
public  interface DHLMixerErrorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    String getErrorMessage();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();
}
