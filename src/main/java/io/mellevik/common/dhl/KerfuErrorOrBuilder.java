package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuError and its Builder. An unset code reads as 0 and an unset message
 * as "".
 */
public interface KerfuErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KerfuError)
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 error_code = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>optional string error_message = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     */
    ByteString
    getErrorMessageBytes();
}
