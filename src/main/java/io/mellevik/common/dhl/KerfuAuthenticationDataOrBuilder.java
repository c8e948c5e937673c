package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as "" and the unset
 * flag reads as false, never null.
 */
public interface KerfuAuthenticationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KerfuAuthenticationData)
        MessageLiteOrBuilder {

    /**
     * <code>optional string platform_type = 1;</code>
     */
    String getPlatformType();
    /**
     * <code>optional string platform_type = 1;</code>
     */
    ByteString
    getPlatformTypeBytes();

    /**
     * <code>optional string app_id = 2;</code>
     */
    String getAppId();
    /**
     * <code>optional string app_id = 2;</code>
     */
    ByteString
    getAppIdBytes();

    /**
     * <code>optional string user_id = 3;</code>
     */
    String getUserId();
    /**
     * <code>optional string user_id = 3;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>optional bool is_support = 4;</code>
     */
    boolean getIsSupport();
}
