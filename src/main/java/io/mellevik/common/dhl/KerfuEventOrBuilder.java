/*
 * Read-only view shared by KerfuEvent and its Builder, so callers can read the event and payload
 * from either one.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KerfuEventOrBuilder extends
        MessageLiteOrBuilder {


    Event getEvent();
    int getEventValue();

    KerfuReplyEventData getReplyEventData();

    KerfuMessagePostedEventData getMessagePostedData();
    KerfuEvent.DataCase getDataCase();
}
