/*
 * Carries one optional acknowledgement and an ordered list of messages in the protocol buffer lite
 * format. Callers fill it through the nested Builder, whose mutators copy its private instance
 * before changing it. Reads go through the getters that the message and the Builder share via the
 * OrBuilder interface. writeTo and getSerializedSize encode both fields, and the parseFrom family
 * hands the immutable default instance to the library, which decodes fields through the
 * MERGE_FROM_STREAM branch of dynamicMethod. That same default instance seeds every new Builder
 * and the lazily created parser.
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
import java.util.Collections;
import java.util.List;

/**
 * The answer to a posted KerfuMessage: the ack of that message and the messages it produced.
 */
public final class KerfuResponse extends
        GeneratedMessageLite<KerfuResponse, KerfuResponse.Builder> implements
        KerfuResponseOrBuilder {
    /**
     * Starts with the shared empty list; ensureMessagesIsMutable swaps in a modifiable copy before
     * the first add.
     */
    private KerfuResponse() {
        messages_ = emptyProtobufList();
    }

    public static final int ACK_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasAck and writeTo test for null, so an empty but set ack still counts as
     * present.
     */
    private KerfuMessageAck ack_;
    /**
     * <code>KerfuMessageAck ack = 1;</code>
     */
    @java.lang.Override
    public boolean hasAck() {
        return ack_ != null;
    }
    /**
     * <code>KerfuMessageAck ack = 1;</code>
     */
    @java.lang.Override
    public KerfuMessageAck getAck() {
        // Never returns null: an unset ack reads as the default instance, so only hasAck tells
        // unset from empty.
        return ack_ == null ? KerfuMessageAck.getDefaultInstance() : ack_;
    }
    private void setAck(KerfuMessageAck value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ack_ = value;
    }
    /**
     * Stores the built result, so later changes to that builder do not reach this field.
     */
    private void setAck(KerfuMessageAck.Builder builderForValue) {
        ack_ = builderForValue.build();
    }
    /**
     * When an ack other than the default is already set, its fields are copied into a builder,
     * value is merged over them and the partial build is kept; otherwise value simply replaces the
     * field.
     */
    private void mergeAck(KerfuMessageAck value) {
        if (ack_ != null &&
                ack_ != KerfuMessageAck.getDefaultInstance()) {
            ack_ = KerfuMessageAck.newBuilder(ack_).mergeFrom(value).buildPartial();
        } else {
            ack_ = value;
        }
    }
    /**
     * Back to null, so hasAck turns false and writeTo leaves field 1 out.
     */
    private void clearAck() {
        ack_ = null;
    }

    public static final int MESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<KerfuMessage> messages_;
    /**
     * <code>repeated KerfuMessage messages = 2;</code>
     */
    @java.lang.Override
    public List<KerfuMessage> getMessagesList() {
        // Returns the field's own list, not a copy; the Builder wraps it read-only before handing
        // it out.
        return messages_;
    }
    /**
     * <code>repeated KerfuMessage messages = 2;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
        return messages_.size();
    }
    /**
     * <code>repeated KerfuMessage messages = 2;</code>
     */
    @java.lang.Override
    public KerfuMessage getMessages(int index) {
        return messages_.get(index);
    }
    /**
     * Copies only when the current list rejects changes, such as the shared empty list or one
     * frozen by MAKE_IMMUTABLE; a list already copied is reused.
     */
    private void ensureMessagesIsMutable() {
        if (!messages_.isModifiable()) {
            messages_ = GeneratedMessageLite.mutableCopy(messages_);
        }
    }
    private void addMessages(KerfuMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(value);
    }
    private void addAllMessages(Iterable<? extends KerfuMessage> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, messages_);
    }
    /**
     * Swaps in the empty list instead of clearing in place, so a list reference handed out earlier
     * keeps its elements.
     */
    private void clearMessages() {
        messages_ = emptyProtobufList();
    }

    /**
     * Writes field 1 only when an ack is set, then each message as field 2 in list order, so
     * decoding restores the same order.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ack_ != null) {
            output.writeMessage(1, getAck());
        }
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(2, messages_.get(i));
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed; the cache holds because
     * the Builder's copy-on-write keeps a sized instance from changing.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ack_ != null) {
            // Each entry is tag, length prefix and body: an empty ack adds 1 tag byte, 1 length
            // byte and 0 body bytes, so 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getAck());
        }
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, messages_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload decodes a whole input by delegating with DEFAULT_INSTANCE as
     * prototype; they differ only in input type and an optional extension registry.
     */
    public static KerfuResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several responses can be read one
     * after another from one stream.
     */
    public static KerfuResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in, so the builder begins with the prototype's
     * ack and messages.
     */
    public static Builder newBuilder(KerfuResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private KerfuResponse in instance; each mutator calls copyOnWrite first so a message
     * already returned by build stays unchanged, then forwards to the private method of the same
     * name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<KerfuResponse, Builder> implements
            KerfuResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasAck() {
            return instance.hasAck();
        }
        @java.lang.Override
        public KerfuMessageAck getAck() {
            return instance.getAck();
        }
        public Builder setAck(KerfuMessageAck value) {
            copyOnWrite();
            instance.setAck(value);
            return this;
        }
        public Builder setAck(KerfuMessageAck.Builder builderForValue) {
            copyOnWrite();
            instance.setAck(builderForValue);
            return this;
        }
        public Builder mergeAck(KerfuMessageAck value) {
            copyOnWrite();
            instance.mergeAck(value);
            return this;
        }
        public Builder clearAck() {
            copyOnWrite();
            instance.clearAck();
            return this;
        }
        @java.lang.Override
        public List<KerfuMessage> getMessagesList() {
            // Read-only wrapper so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMessagesList());
        }
        @java.lang.Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }
        @java.lang.Override
        public KerfuMessage getMessages(int index) {
            return instance.getMessages(index);
        }
        public Builder addMessages(KerfuMessage value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }
        public Builder addAllMessages(Iterable<? extends KerfuMessage> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }
    }

    /**
     * Dispatch point for the library's requests for instances, builders, merging, parsing and the
     * parser; any other request ends in UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list; the ack field needs no step here.
            case MAKE_IMMUTABLE: {
                messages_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines other into this field by field; the visitor decides per field which value
            // is kept or how the lists join.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuResponse other = (KerfuResponse) arg1;
                ack_ = visitor.visitMessage(ack_, other.ack_);
                messages_ = visitor.visitList(messages_, other.messages_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until tag 0, the end of input, or until skipField reports an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are read past and dropped, so they do not
                                // survive re-encoding.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                KerfuMessageAck.Builder subBuilder = null;
                                if (ack_ != null) {
                                    subBuilder = ack_.toBuilder();
                                }
                                // If field 1 occurs more than once, the earlier ack waits in
                                // subBuilder and the new one is merged over it, so occurrences
                                // combine instead of the last one winning.
                                ack_ = input.readMessage(KerfuMessageAck.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ack_);
                                    ack_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each
                            // occurrence appends one message, copying a frozen list first.
                            case 18: {
                                if (!messages_.isModifiable()) {
                                    messages_ = GeneratedMessageLite.mutableCopy(messages_);
                                }
                                messages_.add(
                                        input.readMessage(KerfuMessage.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the failure unchecked with this partly filled instance attached, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a normal end of input the merge branch falls through to here and so returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so a thread seeing it non-null sees a
            // built parser, and the lock stops racing threads from making two.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (KerfuResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message used as parse prototype, builder starting point and the value of
     * getDefaultInstance.
     */
    private static final KerfuResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KerfuResponse();
        // Freezes the default's list so nobody can add to the instance every builder and parse
        // starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<KerfuResponse> PARSER;

    public static Parser<KerfuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
