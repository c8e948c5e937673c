/*
 * Holds one event as a protocol-buffer message. Field 1 is an enum number, and at most one payload
 * follows: reply data in field 2 or message-posted data in field 3. The payload is kept as a oneof
 * in the shared pair data_ and dataCase_. Instances are read through the public getters and
 * changed only through Builder, whose methods copy the instance before they call the private
 * setters. writeTo and getSerializedSize emit and measure the same fields under the same tests,
 * and dynamicMethod is the hook the lite runtime calls to create instances, merge them, parse a
 * stream and hand out the parser.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KerfuEvent extends
        GeneratedMessageLite<KerfuEvent, KerfuEvent.Builder> implements
        KerfuEventOrBuilder {
    private KerfuEvent() {
    }
    /**
     * Names which oneof branch data_ holds: 0 for none, 2 for reply data and 3 for message-posted
     * data, matching the field numbers. Every setter, merge and clear updates it together with
     * data_, so the cast in each getter matches the stored object.
     */
    private int dataCase_ = 0;
    /**
     * Payload of whichever branch dataCase_ names, or null when none is set.
     */
    private Object data_;
    public enum DataCase implements Internal.EnumLite {
        REPLY_EVENT_DATA(2),
        MESSAGE_POSTED_DATA(3),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any number other than 0, 2 or 3 yields
         * null rather than an exception.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return REPLY_EVENT_DATA;
                case 3: return MESSAGE_POSTED_DATA;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    /**
     * Resets both halves of the oneof together, whatever branch was set.
     */
    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as read even when Event has no constant for it.
     */
    private int event_;
    public  int getEventValue() {
        return event_;
    }
    /**
     * A number with no Event constant, such as one read from the stream, comes back as
     * UNRECOGNIZED, while getEventValue still returns the raw value.
     */
    public  Event getEvent() {
        Event result = Event.forNumber(event_);
        return result == null ? Event.UNRECOGNIZED : result;
    }
    private void setEventValue(int value) {
        event_ = value;
    }    private void setEvent(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        event_ = value.getNumber();

    }
    private void clearEvent() {

        event_ = 0;
    }

    public static final int REPLY_EVENT_DATA_FIELD_NUMBER = 2;
    /**
     * Returns the shared default instance, never null, when the oneof holds nothing or holds
     * message-posted data instead.
     */
    public  KerfuReplyEventData getReplyEventData() {
        if (dataCase_ == 2) {
            return (KerfuReplyEventData) data_;
        }
        return KerfuReplyEventData.getDefaultInstance();
    }
    private void setReplyEventData(KerfuReplyEventData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 2;
    }    private void setReplyEventData(
            KerfuReplyEventData.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 2;
    }
    /**
     * Merges field by field only when the oneof already holds a reply payload that is not the
     * default instance. Otherwise value simply replaces the payload, including when the oneof held
     * message-posted data. Example: a current payload with one field set, merged with a value that
     * has another field set, ends with both fields set.
     */
    private void mergeReplyEventData(KerfuReplyEventData value) {
        if (dataCase_ == 2 &&
                data_ != KerfuReplyEventData.getDefaultInstance()) {
            data_ = KerfuReplyEventData.newBuilder((KerfuReplyEventData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * Does nothing when another branch is set, so clearing the reply branch never wipes
     * message-posted data.
     */
    private void clearReplyEventData() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int MESSAGE_POSTED_DATA_FIELD_NUMBER = 3;
    public  KerfuMessagePostedEventData getMessagePostedData() {
        if (dataCase_ == 3) {
            return (KerfuMessagePostedEventData) data_;
        }
        return KerfuMessagePostedEventData.getDefaultInstance();
    }
    private void setMessagePostedData(KerfuMessagePostedEventData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 3;
    }    private void setMessagePostedData(
            KerfuMessagePostedEventData.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 3;
    }
    /**
     * Follows the same rules as mergeReplyEventData for branch 3; a reply payload held in the
     * oneof is dropped.
     */
    private void mergeMessagePostedData(KerfuMessagePostedEventData value) {
        if (dataCase_ == 3 &&
                data_ != KerfuMessagePostedEventData.getDefaultInstance()) {
            data_ = KerfuMessagePostedEventData.newBuilder((KerfuMessagePostedEventData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    /**
     * Leaves a reply payload untouched and clears only when branch 3 is active.
     */
    private void clearMessagePostedData() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The event field is omitted when it equals ActionReply's number; getSerializedSize
        // applies the same test so the computed size matches the bytes written.
        if (event_ != Event.ActionReply.getNumber()) {
            output.writeEnum(1, event_);
        }
        // Only the active oneof branch is written, so at most one of fields 2 and 3 appears in the
        // output.
        if (dataCase_ == 2) {
            output.writeMessage(2, (KerfuReplyEventData) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (KerfuMessagePostedEventData) data_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and the result is cached
        // afterwards, which relies on a built message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (event_ != Event.ActionReply.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, event_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (KerfuReplyEventData) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (KerfuMessagePostedEventData) data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static KerfuEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands the input to the runtime with DEFAULT_INSTANCE as the
        // prototype for the result type.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static KerfuEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuEvent prototype) {
        // Starts from an empty builder and merges prototype into it, so the builder begins with
        // the prototype's set fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private KerfuEvent in instance. Each mutator calls copyOnWrite first, so a message
     * already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuEvent, Builder> implements
            KerfuEventOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public DataCase getDataCase() {
            return instance.getDataCase();
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        public  int getEventValue() {
            return instance.getEventValue();
        }        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }
        public  Event getEvent() {
            return instance.getEvent();
        }        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        public  KerfuReplyEventData getReplyEventData() {
            return instance.getReplyEventData();
        }        public Builder setReplyEventData(KerfuReplyEventData value) {
            copyOnWrite();
            instance.setReplyEventData(value);
            return this;
        }
        public Builder setReplyEventData(
                KerfuReplyEventData.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyEventData(builderForValue);
            return this;
        }
        public Builder mergeReplyEventData(KerfuReplyEventData value) {
            copyOnWrite();
            instance.mergeReplyEventData(value);
            return this;
        }
        public Builder clearReplyEventData() {
            copyOnWrite();
            instance.clearReplyEventData();
            return this;
        }

        public  KerfuMessagePostedEventData getMessagePostedData() {
            return instance.getMessagePostedData();
        }        public Builder setMessagePostedData(KerfuMessagePostedEventData value) {
            copyOnWrite();
            instance.setMessagePostedData(value);
            return this;
        }
        public Builder setMessagePostedData(
                KerfuMessagePostedEventData.Builder builderForValue) {
            copyOnWrite();
            instance.setMessagePostedData(builderForValue);
            return this;
        }
        public Builder mergeMessagePostedData(KerfuMessagePostedEventData value) {
            copyOnWrite();
            instance.mergeMessagePostedData(value);
            return this;
        }
        public Builder clearMessagePostedData() {
            copyOnWrite();
            instance.clearMessagePostedData();
            return this;
        }

    }
    /**
     * Single entry point through which the lite runtime asks for per-type behaviour; each
     * MethodToInvoke case returns what that operation needs, and any case not handled throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuEvent();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list fields to freeze, so nothing needs doing here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor compares or merges this instance with other field by field; the
                // event counts as present only when it is nonzero.
                Visitor visitor = (Visitor) arg0;
                KerfuEvent other = (KerfuEvent) arg1;
                event_ = visitor.visitInt(event_ != 0, event_, other.event_!= 0, other.event_);
                switch (other.getDataCase()) {
                    case REPLY_EVENT_DATA:
                        data_ = visitor.visitOneofMessage(dataCase_ == 2, data_, other.data_);
                        break;
                    case MESSAGE_POSTED_DATA:
                        data_ = visitor.visitOneofMessage(dataCase_ == 3, data_, other.data_);
                        break;
                    case DATA_NOT_SET:

                        visitor.visitOneofNotSet(dataCase_ != 0);
                        break;
                }
                // visitOneofMessage yields only the payload, so for a merge the branch number is
                // copied from other here. Example: this holds reply data and other holds
                // message-posted data, so data_ becomes other's payload and dataCase_ changes from
                // 2 to 3.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                    int otherCase = other.dataCase_;

                    // An unset branch in other leaves this one as it was.
                    if (otherCase != 0) {
                        dataCase_ = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until tag 0, which marks the end of input, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept, so they are absent if the
                                // message is written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number
                            // is stored even if Event has no constant for it.
                            case 8: {
                                int rawValue = input.readEnum();

                                event_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). When the same
                            // branch already holds a payload, the new one is merged into it, so a
                            // field repeated on the wire accumulates; a message-posted payload is
                            // replaced instead.
                            case 18: {
                                KerfuReplyEventData.Builder subBuilder = null;
                                if (dataCase_ == 2) {
                                    subBuilder = ((KerfuReplyEventData) data_).toBuilder();
                                }
                                data_ = input.readMessage(KerfuReplyEventData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((KerfuReplyEventData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 2;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2) and is handled like field 2.
                            case 26: {
                                KerfuMessagePostedEventData.Builder subBuilder = null;
                                if (dataCase_ == 3) {
                                    subBuilder = ((KerfuMessagePostedEventData) data_).toBuilder();
                                }
                                data_ = input.readMessage(KerfuMessagePostedEventData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((KerfuMessagePostedEventData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 3;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class; PARSER is volatile, so a thread that
                // skips the lock still sees a fully built parser.
                if (PARSER == null) {    synchronized (KerfuEvent.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final KerfuEvent DEFAULT_INSTANCE;
    static {
        // The instance is frozen once here and then shared: it is returned for unset payloads and
        // used as the builder prototype and the parse template.
        DEFAULT_INSTANCE = new KerfuEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuEvent> PARSER;

    public static Parser<KerfuEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
