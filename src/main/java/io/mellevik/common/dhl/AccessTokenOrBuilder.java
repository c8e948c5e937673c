/*
 * Lets code read the access_token field, as a String or as UTF-8 bytes, from either an AccessToken
 * or its Builder.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 2;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 2;</code>
     */
    ByteString
    getAccessTokenBytes();
}
