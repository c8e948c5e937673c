package io.mellevik.common.dhl;

/**
 * Read-only view shared by LoginResponse and its Builder, so either can be read the same way.
 */
public  interface LoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>string errorMessage = 2;</code>
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string errorMessage = 2;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string userId = 3;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
