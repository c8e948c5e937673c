package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by FilledAttribute and its Builder.
 */
public interface FilledAttributeOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Same field as getName, as a ByteString rather than a String.
     */
    String getName();
    ByteString getNameBytes();
    String getValue();
    ByteString getValueBytes();
}
