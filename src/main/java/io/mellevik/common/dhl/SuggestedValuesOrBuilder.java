package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SuggestedValues and its Builder.
 */
public interface SuggestedValuesOrBuilder extends
        MessageLiteOrBuilder {
}
