package io.mellevik.common.dhl;

/**
 * Read-only view shared by LoginRequest and its Builder, so code can read the three fields from
 * either one without calling build first.
 */
public  interface LoginRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string phoneNumber = 1;</code>
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phoneNumber = 1;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>string nationalCode = 2;</code>
   */
  java.lang.String getNationalCode();
  /**
   * <code>string nationalCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getNationalCodeBytes();

  /**
   * <code>string verificationCode = 3;</code>
   */
  java.lang.String getVerificationCode();
  /**
   * <code>string verificationCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getVerificationCodeBytes();
}
