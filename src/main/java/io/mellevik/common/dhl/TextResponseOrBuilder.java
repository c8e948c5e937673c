package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TextResponse and its Builder.
 */
public interface TextResponseOrBuilder extends
        MessageLiteOrBuilder {
}
