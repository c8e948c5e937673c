/*
 * Read access that both the built message and its Builder offer, giving each field as a String or
 * as its UTF-8 bytes.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AuthenticationParams and its Builder.
 */
public interface AuthenticationParamsOrBuilder extends
        MessageLiteOrBuilder {
    String getAppId();
    ByteString getAppIdBytes();
    String getAppSecret();
    ByteString getAppSecretBytes();
    String getAppKey();
    ByteString getAppKeyBytes();
}
