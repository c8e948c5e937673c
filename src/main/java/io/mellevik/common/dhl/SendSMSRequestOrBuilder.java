package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SendSMSRequest and its Builder.
 */
public interface SendSMSRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Unset strings read as empty, not null.
     */
    String getNationalCode();
    ByteString getNationalCodeBytes();
    String getPhoneNumber();
    ByteString getPhoneNumberBytes();
}
