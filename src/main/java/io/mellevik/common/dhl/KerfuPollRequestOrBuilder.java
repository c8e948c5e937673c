package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KerfuPollRequest and its Builder.
 */
public interface KerfuPollRequestOrBuilder extends
        MessageLiteOrBuilder {
}
