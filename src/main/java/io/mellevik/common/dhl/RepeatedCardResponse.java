/*
 * Holds a lite protobuf message with one text field and a repeated list of CardResponse values,
 * and converts it to and from the wire format. The message is immutable once built: its private
 * mutators are reached only through Builder, which calls copyOnWrite first so that each change
 * lands on a private copy. The library drives parsing, merging, freezing and parser creation
 * through dynamicMethod, and every parse entry point starts from the frozen DEFAULT_INSTANCE.
 * getSerializedSize caches its result, and writeTo must emit fields in the same order and under
 * the same conditions that the size calculation counts.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code RepeatedCardResponse}
 */
public  final class RepeatedCardResponse extends
        GeneratedMessageLite<
                RepeatedCardResponse, RepeatedCardResponse.Builder> implements
        RepeatedCardResponseOrBuilder {
    /**
     * Starts with an empty string and the library's shared empty list, so the getters never see
     * null and a new message serializes to zero bytes.
     */
    private RepeatedCardResponse() {
        textMsg_ = "";
        cardMsgs_ = emptyProtobufList();
    }
    /**
     * Read or written only by the VISIT merge, which ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int TEXT_MSG_FIELD_NUMBER = 1;
    /**
     * Never null, because both setters reject null; when this is empty, writeTo and
     * getSerializedSize leave field 1 out.
     */
    private String textMsg_;
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    @Override
    public String getTextMsg() {
        return textMsg_;
    }
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    @Override
    public ByteString
    getTextMsgBytes() {
        // Encodes the stored String to UTF-8 into a new ByteString on every call.
        return ByteString.copyFromUtf8(textMsg_);
    }
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    private void setTextMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        textMsg_ = value;
    }
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    private void clearTextMsg() {

        // Resets to the default instance's value, which is the same value the constructor sets, so
        // a cleared field is again skipped on the wire.
        textMsg_ = getDefaultInstance().getTextMsg();
    }
    /**
     * <pre>
     * 文字消息
     * </pre>
     *
     * <code>string text_msg = 1;</code>
     */
    private void setTextMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before the assignment, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

        textMsg_ = value.toStringUtf8();
    }

    public static final int CARD_MSGS_FIELD_NUMBER = 2;
    /**
     * May hold an immutable list, such as the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, so every mutator must call ensureCardMsgsIsMutable before writing to it.
     */
    private Internal.ProtobufList<CardResponse> cardMsgs_;
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    @Override
    public List<CardResponse> getCardMsgsList() {
        return cardMsgs_;
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    public List<? extends CardResponseOrBuilder>
    getCardMsgsOrBuilderList() {
        return cardMsgs_;
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    @Override
    public int getCardMsgsCount() {
        return cardMsgs_.size();
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    @Override
    public CardResponse getCardMsgs(int index) {
        return cardMsgs_.get(index);
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    public CardResponseOrBuilder getCardMsgsOrBuilder(
            int index) {
        return cardMsgs_.get(index);
    }
    /**
     * Copies only on the first write after the list was frozen. For example, the first add on a
     * fresh builder copies the empty list, and later adds reuse that copy.
     */
    private void ensureCardMsgsIsMutable() {
        if (!cardMsgs_.isModifiable()) {
            cardMsgs_ =
                    GeneratedMessageLite.mutableCopy(cardMsgs_);
        }
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void setCardMsgs(
            int index, CardResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardMsgsIsMutable();
        cardMsgs_.set(index, value);
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void setCardMsgs(
            int index, CardResponse.Builder builderForValue) {
        // The builder is built at call time, so later changes to it do not reach the stored card.
        ensureCardMsgsIsMutable();
        cardMsgs_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void addCardMsgs(CardResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardMsgsIsMutable();
        cardMsgs_.add(value);
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void addCardMsgs(
            int index, CardResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardMsgsIsMutable();
        cardMsgs_.add(index, value);
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void addCardMsgs(
            CardResponse.Builder builderForValue) {
        ensureCardMsgsIsMutable();
        cardMsgs_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void addCardMsgs(
            int index, CardResponse.Builder builderForValue) {
        ensureCardMsgsIsMutable();
        cardMsgs_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void addAllCardMsgs(
            Iterable<? extends CardResponse> values) {
        // Appends every element of values through the library helper after the list has been made
        // writable.
        ensureCardMsgsIsMutable();
        AbstractMessageLite.addAll(
                values, cardMsgs_);
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void clearCardMsgs() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // still referenced by another instance is left untouched.
        cardMsgs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 卡片消息，理论上是一个列表
     * </pre>
     *
     * <code>repeated CardResponse card_msgs = 2;</code>
     */
    private void removeCardMsgs(int index) {
        ensureCardMsgsIsMutable();
        cardMsgs_.remove(index);
    }

    /**
     * Writes fields in ascending field number, the same order getSerializedSize counts them. Each
     * card is written as its own length-delimited field 2 entry, in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!textMsg_.isEmpty()) {
            output.writeString(1, getTextMsg());
        }
        for (int i = 0; i < cardMsgs_.size(); i++) {
            output.writeMessage(2, cardMsgs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. For example, a text "hi"
        // and no cards gives 1 tag byte, 1 length byte and 2 data bytes, for a total of 4, which
        // is stored for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!textMsg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTextMsg());
        }
        for (int i = 0; i < cardMsgs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, cardMsgs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and input
     * that does not form a valid message raises InvalidProtocolBufferException.
     */
    public static RepeatedCardResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepeatedCardResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepeatedCardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepeatedCardResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepeatedCardResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepeatedCardResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RepeatedCardResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RepeatedCardResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepeatedCardResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepeatedCardResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default, so its first mutation makes a private copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's fields into a fresh builder: a non-empty text is taken over, and its
     * cards are appended.
     */
    public static Builder newBuilder(RepeatedCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RepeatedCardResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RepeatedCardResponse, Builder> implements
            RepeatedCardResponseOrBuilder {
        /**
         * Builder methods reach the message under construction through the library field instance,
         * which begins as the default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 文字消息
         * </pre>
         *
         * <code>string text_msg = 1;</code>
         */
        @Override
        public String getTextMsg() {
            return instance.getTextMsg();
        }
        /**
         * <pre>
         * 文字消息
         * </pre>
         *
         * <code>string text_msg = 1;</code>
         */
        @Override
        public ByteString
        getTextMsgBytes() {
            return instance.getTextMsgBytes();
        }
        /**
         * <pre>
         * 文字消息
         * </pre>
         *
         * <code>string text_msg = 1;</code>
         */
        public Builder setTextMsg(
                String value) {
            // Copying before the change keeps messages already returned by build() from seeing
            // this mutation.
            copyOnWrite();
            instance.setTextMsg(value);
            return this;
        }
        /**
         * <pre>
         * 文字消息
         * </pre>
         *
         * <code>string text_msg = 1;</code>
         */
        public Builder clearTextMsg() {
            copyOnWrite();
            instance.clearTextMsg();
            return this;
        }
        /**
         * <pre>
         * 文字消息
         * </pre>
         *
         * <code>string text_msg = 1;</code>
         */
        public Builder setTextMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        @Override
        public List<CardResponse> getCardMsgsList() {
            // The read-only view stops callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((RepeatedCardResponse) instance).getCardMsgsList());
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        @Override
        public int getCardMsgsCount() {
            // Read-only calls delegate straight to instance and never copy it.
            return instance.getCardMsgsCount();
        }/**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        @Override
        public CardResponse getCardMsgs(int index) {
            return instance.getCardMsgs(index);
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder setCardMsgs(
                int index, CardResponse value) {
            copyOnWrite();
            instance.setCardMsgs(index, value);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder setCardMsgs(
                int index, CardResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCardMsgs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder addCardMsgs(CardResponse value) {
            copyOnWrite();
            instance.addCardMsgs(value);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder addCardMsgs(
                int index, CardResponse value) {
            copyOnWrite();
            instance.addCardMsgs(index, value);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder addCardMsgs(
                CardResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addCardMsgs(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder addCardMsgs(
                int index, CardResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addCardMsgs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder addAllCardMsgs(
                Iterable<? extends CardResponse> values) {
            copyOnWrite();
            instance.addAllCardMsgs(values);
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder clearCardMsgs() {
            copyOnWrite();
            instance.clearCardMsgs();
            return this;
        }
        /**
         * <pre>
         * 卡片消息，理论上是一个列表
         * </pre>
         *
         * <code>repeated CardResponse card_msgs = 2;</code>
         */
        public Builder removeCardMsgs(int index) {
            copyOnWrite();
            instance.removeCardMsgs(index);
            return this;
        }
    }
    /**
     * The library calls this single dispatcher for each lifecycle operation, selected by method,
     * and arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RepeatedCardResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; textMsg_ is a String and needs no freezing.
                cardMsgs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor receives each field's value together with a flag saying whether it
                // is non-empty, and decides which value to keep; for the list, it combines the two
                // lists.
                Visitor visitor = (Visitor) arg0;
                RepeatedCardResponse other = (RepeatedCardResponse) arg1;
                textMsg_ = visitor.visitString(
                        !textMsg_.isEmpty(), textMsg_,
                        !other.textMsg_.isEmpty(), other.textMsg_);
                cardMsgs_= visitor.visitList(cardMsgs_, other.cardMsgs_);
                // The presence bits are ORed in only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and that value ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that newer senders can be read;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 for
                            // length-delimited data.
                            case 10: {
                                // Rejects bytes that are not valid UTF-8 with an
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                textMsg_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; each occurrence on the wire
                            // appends one card, so repeated entries accumulate in order.
                            case 18: {
                                if (!cardMsgs_.isModifiable()) {
                                    cardMsgs_ =
                                            GeneratedMessageLite.mutableCopy(cardMsgs_);
                                }
                                cardMsgs_.add(
                                        input.readMessage(CardResponse.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the error, so it carries whatever had
                    // been read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException so that
                    // callers see a single error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (RepeatedCardResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<RepeatedCardResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value not handled above throws.
        throw new UnsupportedOperationException();
    }


    private static final RepeatedCardResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen once during class loading; every parse, builder and clear operation
        // shares this instance.
        DEFAULT_INSTANCE = new RepeatedCardResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RepeatedCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RepeatedCardResponse> PARSER;

    public static Parser<RepeatedCardResponse> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
