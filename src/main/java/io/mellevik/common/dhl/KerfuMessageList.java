/*
 * Holds an ordered, repeated list of KerfuMessage values under field number 1 and converts it to
 * and from the protocol buffer wire format through the protobuf lite runtime. Reads go straight to
 * the messages_ list, and the private mutators are called only from the nested Builder, which runs
 * copyOnWrite on its wrapped instance first. The runtime drives parsing, merging, freezing and
 * parser lookup by calling dynamicMethod with an operation code. A single frozen DEFAULT_INSTANCE
 * is the starting point for builders and for parsing, and freezing an instance makes its list
 * unmodifiable through the MAKE_IMMUTABLE branch.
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
 * <pre>
 * List of KerfuMessage
 * </pre>
 */
public final class KerfuMessageList extends
        GeneratedMessageLite<KerfuMessageList, KerfuMessageList.Builder> implements
        KerfuMessageListOrBuilder {
    /**
     * Starts with an empty list, never null, so the getters and size computations work on a fresh
     * instance; because that list may be unmodifiable, the first write copies it through
     * ensureMessagesIsMutable.
     */
    private KerfuMessageList() {
        messages_ = emptyProtobufList();
    }

    public static final int MESSAGES_FIELD_NUMBER = 1;
    /**
     * Element order is kept as added or parsed and is the order writeTo emits; clearMessages
     * replaces this reference instead of clearing it, and the reference is swapped for a copy
     * whenever the list is unmodifiable.
     */
    private Internal.ProtobufList<KerfuMessage> messages_;

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    public List<KerfuMessage> getMessagesList() {
        // Returns the backing list itself, not a copy; once the instance is frozen that list
        // rejects modification, while the Builder's version wraps it in an unmodifiable view.
        return messages_;
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    public List<? extends KerfuMessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    public KerfuMessage getMessages(int index) {
        // An index outside 0 to getMessagesCount() minus 1 throws IndexOutOfBoundsException, as
        // the List contract requires.
        return messages_.get(index);
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    public KerfuMessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    /**
     * Copy on first write: an unmodifiable list, either the initial empty one or one frozen by
     * MAKE_IMMUTABLE, is replaced by a modifiable copy with the same elements, so the frozen list
     * itself is never changed. Every mutator except clearMessages calls this before touching
     * messages_.
     */
    private void ensureMessagesIsMutable() {
        if (!messages_.isModifiable()) {
            messages_ =
                    GeneratedMessageLite.mutableCopy(messages_);
        }
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void setMessages(
            int index, KerfuMessage value) {
        // Nulls are rejected up front so the list never holds a null element, which writeTo and
        // getSerializedSize would otherwise dereference.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void setMessages(
            int index, KerfuMessage.Builder builderForValue) {
        // A null builder fails with NullPointerException on build(); the built message is stored
        // rather than the builder, so later changes to builderForValue do not reach this list.
        ensureMessagesIsMutable();
        messages_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void addMessages(KerfuMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void addMessages(
            int index, KerfuMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Insertion shifts the element at index and all later ones one place right; index may
        // equal the count to append at the end, and anything larger throws
        // IndexOutOfBoundsException.
        messages_.add(index, value);
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void addMessages(
            KerfuMessage.Builder builderForValue) {
        ensureMessagesIsMutable();
        messages_.add(builderForValue.build());
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void addMessages(
            int index, KerfuMessage.Builder builderForValue) {
        ensureMessagesIsMutable();
        messages_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void addAllMessages(
            Iterable<? extends KerfuMessage> values) {
        ensureMessagesIsMutable();
        // AbstractMessageLite.addAll appends the values in iteration order after the existing
        // elements.
        AbstractMessageLite.addAll(
                values, messages_);
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void clearMessages() {
        // Assigning a new empty list instead of calling clear() leaves a frozen list untouched;
        // the next add copies the empty list through ensureMessagesIsMutable.
        messages_ = emptyProtobufList();
    }

    /**
     * <code>repeated KerfuMessage messages = 1;</code>
     */
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        // Removal shifts later elements one place left, so indexes read before the call no longer
        // match after it.
        messages_.remove(index);
    }

    /**
     * Each element is written as its own field-1 record with a length prefix, in list order; an
     * empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
        }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed, and is
     * recomputed only while the cache still holds -1.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < messages_.size(); i++) {
            // Each element costs its tag, a varint length and its body: a 5-byte element under
            // field 1 adds 1 + 1 + 5 = 7 bytes, and a 200-byte one adds 1 + 2 + 200 = 203, because
            // 200 needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, messages_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static KerfuMessageList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh
        // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KerfuMessageList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KerfuMessageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KerfuMessageList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KerfuMessageList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuMessageList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Unlike parseFrom, this reads a varint length before the message body, so several lists
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuMessageList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, so the builder starts with
        // an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KerfuMessageList prototype) {
        // Merging into an empty builder appends every element of prototype, so the builder starts
        // with the same messages in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * List of KerfuMessage
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuMessageList, Builder> implements
            KerfuMessageListOrBuilder {
        // Construct using io.mellevik.common.dhl.KerfuMessageList.newBuilder()
        private Builder() {
            // The builder wraps an instance that begins as DEFAULT_INSTANCE; copyOnWrite in each
            // mutator swaps in a private mutable copy before the first change, so the default
            // instance is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public List<KerfuMessage> getMessagesList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list directly and
            // bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMessagesList());
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public KerfuMessage getMessages(int index) {
            return instance.getMessages(index);
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder setMessages(
                int index, KerfuMessage value) {
            // copyOnWrite must run before the instance call; without it the write would land on an
            // instance that may be DEFAULT_INSTANCE or a message already returned by build().
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder setMessages(
                int index, KerfuMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder addMessages(KerfuMessage value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder addMessages(
                int index, KerfuMessage value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder addMessages(
                KerfuMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder addMessages(
                int index, KerfuMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder addAllMessages(
                Iterable<? extends KerfuMessage> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }

        /**
         * <code>repeated KerfuMessage messages = 1;</code>
         */
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }
    }

    /**
     * The lite runtime calls this with one MethodToInvoke code per operation; arg0 and arg1 carry
     * that operation's inputs, such as a visitor and another message for VISIT, or an input stream
     * and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuMessageList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list forces later mutators to copy it first through
                // ensureMessagesIsMutable, which keeps a frozen instance unchanged.
                messages_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuMessageList other = (KerfuMessageList) arg1;
                // visitList combines the two lists according to the visitor; when merging, other's
                // elements are appended after the existing ones, so [a, b] merged with [c] gives
                // [a, b, c].
                messages_= visitor.visitList(messages_, other.messages_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0 at end of input, or until skipField
                    // returns false at an end-group tag; fields this message does not know are
                    // skipped, not stored.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited wire type 2: (1 << 3) |
                            // 2 = 10. Each such record adds one KerfuMessage, so repeated records
                            // accumulate in stream order.
                            case 10: {
                                // The list may still be the frozen initial one, so it is copied
                                // before the first add, the same way ensureMessagesIsMutable does
                                // it.
                                if (!messages_.isModifiable()) {
                                    messages_ =
                                            GeneratedMessageLite.mutableCopy(messages_);
                                }
                                messages_.add(
                                        input.readMessage(KerfuMessage.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before the exception is rethrown
                    // unchecked, because dynamicMethod declares no checked exceptions; a plain
                    // IOException is first turned into an InvalidProtocolBufferException carrying
                    // its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream branch above has no return statement of its own, so once its loop ends
            // control reaches this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock and created
                // under the class lock at most once, so concurrent callers all receive the same
                // parser.
                if (PARSER == null) {
                    synchronized (KerfuMessageList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuMessageList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final KerfuMessageList DEFAULT_INSTANCE;

    static {
        // The default instance is created and frozen once, at class load; its list stays empty and
        // unmodifiable, which getDefaultInstance, newBuilder and the parse methods rely on.
        KerfuMessageList defaultInstance = new KerfuMessageList();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuMessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuMessageList> PARSER;

    public static Parser<KerfuMessageList> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, which creates PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
