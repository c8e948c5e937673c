/*
 * Holds a protobuf-lite message with two repeated fields: chat messages under field 1 and strings
 * under field 2. It converts the message to and from the wire format. Reads go straight to the
 * message's own lists, while outside changes go through the nested Builder, which calls
 * copyOnWrite and then a private mutator on its wrapped instance. Decoding starts in the static
 * parse methods, which hand DEFAULT_INSTANCE to the library; the library then calls dynamicMethod
 * to create a fresh instance, fill it tag by tag and freeze its lists. Encoding walks both lists
 * in field number order, and the size pass caches its total.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/*
* message DHLChatResponse{
    repeated ChatMessage msgs=1;
    repeated string candidates=2;
}
* */
public final class DHLChatResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DHLChatResponse, DHLChatResponse.Builder> implements
        DHLChatResponseOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which is not modifiable, so the first
     * set or add on either list must pass through its ensure...IsMutable check.
     */
    private DHLChatResponse() {
        msgs_ = emptyProtobufList();
        candidates_ = emptyProtobufList();
    }

    public static final int MSGS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable until the first write, when ensureMsgsIsMutable swaps in a modifiable copy;
     * MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<ChatMessage> msgs_;
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    public List<ChatMessage> getMsgsList() {
        // Returns the backing list itself rather than a copy; the Builder wraps it in an
        // unmodifiable view before handing it out.
        return msgs_;
    }
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    public List<? extends ChatMessageOrBuilder>
    getMsgsOrBuilderList() {
        return msgs_;
    }
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    public int getMsgsCount() {
        return msgs_.size();
    }
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    public ChatMessage getMsgs(int index) {
        // An index outside 0 to getMsgsCount() minus one throws IndexOutOfBoundsException, per the
        // List contract.
        return msgs_.get(index);
    }
    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    public ChatMessageOrBuilder getMsgsOrBuilder(
            int index) {
        return msgs_.get(index);
    }
    private void ensureMsgsIsMutable() {
        // Copies only when the current list is frozen, so a run of adds copies once rather than
        // per call, and a list frozen by parsing or a previous build is never altered in place.
        if (!msgs_.isModifiable()) {
            msgs_ = GeneratedMessageLite.mutableCopy(msgs_);
        }
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void setMsgs(
            int index, ChatMessage value) {
        // Null is rejected up front so the list never holds a null element for writeTo and
        // getSerializedSize to dereference later.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        msgs_.set(index, value);
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void setMsgs(
            int index, ChatMessage.Builder builderForValue) {
        ensureMsgsIsMutable();
        // Stores the message built at call time, not the builder itself.
        msgs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void addMsgs(ChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        msgs_.add(value);
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void addMsgs(
            int index, ChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        msgs_.add(index, value);
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void addMsgs(
            ChatMessage.Builder builderForValue) {
        ensureMsgsIsMutable();
        msgs_.add(builderForValue.build());
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void addMsgs(
            int index, ChatMessage.Builder builderForValue) {
        ensureMsgsIsMutable();
        msgs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void addAllMsgs(
            Iterable<? extends ChatMessage> values) {
        ensureMsgsIsMutable();
        // Appends the values in iteration order, after the list has been made modifiable.
        AbstractMessageLite.addAll(
                values, msgs_);
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void clearMsgs() {
        // Swaps in the shared empty list rather than clearing in place, so a list already returned
        // by getMsgsList keeps its elements.
        msgs_ = emptyProtobufList();
    }

    /**
     * <code>repeated ChatMessage msgs = 1;</code>
     */
    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        // Removing shifts every later element down by one index.
        msgs_.remove(index);
    }

    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> candidates_;
    /**
     * <code>repeated string candidates = 2;</code>
     */
    public List<String>
    getCandidatesList() {
        return candidates_;
    }
    /**
     * <code>repeated string candidates = 2;</code>
     */
    public int getCandidatesCount() {
        return candidates_.size();
    }
    /**
     * <code>repeated string candidates = 2;</code>
     */
    public String getCandidates(int index) {
        return candidates_.get(index);
    }
    /**
     * <code>repeated string candidates = 2;</code>
     */
    public ByteString
    getCandidatesBytes(int index) {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(candidates_.get(index));
    }
    private void ensureCandidatesIsMutable() {
        if (!candidates_.isModifiable()) {
            candidates_ = GeneratedMessageLite.mutableCopy(candidates_);
        }
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void setCandidates(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        // Replaces an existing slot only; an index equal to the count throws rather than
        // appending.
        candidates_.set(index, value);
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void addCandidates(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.add(value);
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void addAllCandidates(
            Iterable<String> values) {
        ensureCandidatesIsMutable();
        AbstractMessageLite.addAll(
                values, candidates_);
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void clearCandidates() {
        candidates_ = emptyProtobufList();
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void addCandidatesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the list is touched, so a failed call leaves candidates
        // unchanged.
        checkByteStringIsUtf8(value);
        ensureCandidatesIsMutable();
        candidates_.add(value.toStringUtf8());
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order, all msgs as field 1 and then all candidates as field 2,
        // each element with its own tag; an empty list writes nothing, so a default message
        // encodes to zero bytes.
        for (int i = 0; i < msgs_.size(); i++) {
            output.writeMessage(1, msgs_.get(i));
        }
        for (int i = 0; i < candidates_.size(); i++) {
            output.writeString(2, candidates_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; once stored, the value is returned on every later
        // call, so it assumes the lists do not change after the first call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < msgs_.size(); i++) {
            // Each entry counts its one-byte tag, its length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, msgs_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidates_.size(); i++) {
                // Counts each string's length varint plus its UTF-8 bytes; for "hi" that is 1 + 2
                // = 3.
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(candidates_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 18 for field 2 fits in a single varint
            // byte; for candidates ["hi"] the field totals 3 + 1 = 4 bytes.
            size += 1 * getCandidatesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DHLChatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
        // library reaches dynamicMethod to build and fill the result.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DHLChatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DHLChatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DHLChatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DHLChatResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DHLChatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DHLChatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DHLChatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DHLChatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DHLChatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the first mutation copies it through
        // copyOnWrite, so the default stays empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DHLChatResponse prototype) {
        // Merging appends the prototype's list elements to the empty default lists, so the new
        // builder starts with the same contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DHLChatResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DHLChatResponse, Builder> implements
            DHLChatResponseOrBuilder {
        /**
         * Reached only through newBuilder or the NEW_BUILDER case of dynamicMethod, so every
         * builder wraps an instance derived from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public List<ChatMessage> getMsgsList() {
            // The unmodifiable view keeps callers from changing the list directly and skipping
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMsgsList());
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public int getMsgsCount() {
            return instance.getMsgsCount();
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public ChatMessage getMsgs(int index) {
            return instance.getMsgs(index);
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder setMsgs(
                int index, ChatMessage value) {
            // copyOnWrite must run before the mutator so that a message already returned by build
            // does not change under this call.
            copyOnWrite();
            instance.setMsgs(index, value);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder setMsgs(
                int index, ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder addMsgs(ChatMessage value) {
            copyOnWrite();
            instance.addMsgs(value);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder addMsgs(
                int index, ChatMessage value) {
            copyOnWrite();
            instance.addMsgs(index, value);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder addMsgs(
                ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgs(builderForValue);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder addMsgs(
                int index, ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder addAllMsgs(
                Iterable<? extends ChatMessage> values) {
            copyOnWrite();
            instance.addAllMsgs(values);
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder clearMsgs() {
            copyOnWrite();
            instance.clearMsgs();
            return this;
        }
        /**
         * <code>repeated ChatMessage msgs = 1;</code>
         */
        public Builder removeMsgs(int index) {
            // An out-of-range index throws after copyOnWrite has run, leaving the builder's
            // contents unchanged.
            copyOnWrite();
            instance.removeMsgs(index);
            return this;
        }

        /**
         * <code>repeated string candidates = 2;</code>
         */
        public List<String>
        getCandidatesList() {
            return Collections.unmodifiableList(
                    instance.getCandidatesList());
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public int getCandidatesCount() {
            return instance.getCandidatesCount();
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public String getCandidates(int index) {
            return instance.getCandidates(index);
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public ByteString
        getCandidatesBytes(int index) {
            return instance.getCandidatesBytes(index);
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public Builder setCandidates(
                int index, String value) {
            copyOnWrite();
            instance.setCandidates(index, value);
            return this;
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public Builder addCandidates(
                String value) {
            copyOnWrite();
            instance.addCandidates(value);
            return this;
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public Builder addAllCandidates(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCandidates(values);
            return this;
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public Builder clearCandidates() {
            copyOnWrite();
            instance.clearCandidates();
            return this;
        }
        /**
         * <code>repeated string candidates = 2;</code>
         */
        public Builder addCandidatesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCandidatesBytes(value);
            return this;
        }
    }
    /**
     * The library calls this one entry point for creating instances, freezing them, building
     * builders, merging and parsing; any case not handled falls to the
     * UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DHLChatResponse();
            }
            case IS_INITIALIZED: {
                // The non-null result reports the message as initialized without checking any
                // field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place; later writes through the private mutators first
                // take a modifiable copy.
                msgs_.makeImmutable();
                candidates_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DHLChatResponse other = (DHLChatResponse) arg1;
                // Lets the library's visitor combine this message's lists with the other message's
                // lists field by field, writing the result back into this instance.
                msgs_= visitor.visitList(msgs_, other.msgs_);
                candidates_= visitor.visitList(candidates_, other.candidates_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends the
                                // loop; any other unknown field is read past and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2, a length-delimited nested message (1
                            // << 3 | 2).
                            case 10: {
                                if (!msgs_.isModifiable()) {
                                    msgs_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(msgs_);
                                }
                                msgs_.add(
                                        input.readMessage(ChatMessage.parser(), extensionRegistry));
                                break;
                            }
                            // 18 is field 2 with wire type 2, a length-delimited string (2 << 3 |
                            // 2).
                            case 18: {
                                // The string is read and checked as UTF-8 before the list is
                                // touched, so bad bytes throw InvalidProtocolBufferException
                                // without adding anything.
                                String s = input.readStringRequireUtf8();
                                if (!candidates_.isModifiable()) {
                                    candidates_ =
                                            GeneratedMessageLite.mutableCopy(candidates_);
                                }
                                candidates_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the exception is
                    // wrapped unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException so callers
                    // see a single exception type carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                com.google.protobuf.Parser<DHLChatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DHLChatResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DHLChatResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DHLChatResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen, so every parse, builder and getDefaultInstance call
        // shares one empty, unchangeable instance.
        DEFAULT_INSTANCE = new DHLChatResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DHLChatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DHLChatResponse> PARSER;

    public static com.google.protobuf.Parser<DHLChatResponse> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first
        // use and reused after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
