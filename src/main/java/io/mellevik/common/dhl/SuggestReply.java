/*
 * Holds a protocol-buffer lite message whose one field is a repeated list of UTF-8 strings under
 * field number 2, and reads and writes it in the wire format. Callers build messages through the
 * nested Builder: each Builder mutator copies the held instance on write, then calls the matching
 * private mutator on the outer class, which swaps an unmodifiable list for a mutable copy before
 * changing it. The static parseFrom overloads pass the shared default instance to the library,
 * which calls dynamicMethod to create a fresh instance, merge stream data into it and freeze it.
 * The shared default instance is frozen in a static block and also backs the lazily created
 * parser.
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

public final class SuggestReply extends
        GeneratedMessageLite<SuggestReply, SuggestReply.Builder> implements
        SuggestReplyOrBuilder {
    /**
     * Empty, frozen prototype that every parseFrom call and every new Builder starts from.
     */
    private static final SuggestReply DEFAULT_INSTANCE = new SuggestReply();
    public static final int SUGGESTIONS_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SuggestReply> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every change must go
     * through ensureSuggestionsIsMutable first.
     */
    private Internal.ProtobufList<String> suggestions_ = GeneratedMessageLite
            .emptyProtobufList();

    private SuggestReply() {

    }

    @Override
    public List<String> getSuggestionsList() {
        // Hands out the backing list itself, not a copy; the Builder wraps it in an unmodifiable
        // view before exposing it.
        return this.suggestions_;
    }

    @Override
    public int getSuggestionsCount() {
        return this.suggestions_.size();
    }

    @Override
    public String getSuggestions(int index) {
        return this.suggestions_.get(index);
    }

    @Override
    public ByteString getSuggestionsBytes(int index) {
        // Encodes the string again on every call, so each call returns a new ByteString; a bad
        // index throws from the list.
        return ByteString.copyFromUtf8(this.suggestions_.get(index));
    }

    private void ensureSuggestionsIsMutable() {
        // Lists that are empty, parsed or frozen by makeImmutable report false here, and are
        // replaced by a mutable copy rather than changed in place.
        if (!this.suggestions_.isModifiable()) {
            this.suggestions_ = GeneratedMessageLite.mutableCopy(this.suggestions_);
        }
    }

    private void setSuggestions(int index, String value) {
        // Null is rejected before any copy is made, so a failed call leaves the list as it was; an
        // index outside 0..size-1 throws from set.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureSuggestionsIsMutable();
            this.suggestions_.set(index, value);
        }
    }

    private void addSuggestions(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
        }
    }

    private void addAllSuggestions(Iterable<String> values) {
        this.ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(values, this.suggestions_);
    }

    private void clearSuggestions() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through the mutable-copy step again.
        this.suggestions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSuggestionsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Invalid UTF-8 throws here, before the list is copied or changed.
            SuggestReply.checkByteStringIsUtf8(value);
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(value.toStringUtf8());
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each element as its own tag-2 record in list order; an empty list writes nothing,
        // so the message encodes to zero bytes.
        for (int i = 0; i < this.suggestions_.size(); i++) {
            output.writeString(2, this.suggestions_.get(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the value is cached and reused on later
        // calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int dataSize = 0;
            for (int i = 0; i < this.suggestions_.size(); ++i) {
                // Each term is the length varint plus the UTF-8 bytes, e.g. "ab" gives 1 + 2 = 3.
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.suggestions_.get(i));
            }

            size += dataSize;
            // one tag byte per element
            size += 1 * this.getSuggestionsList().size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static SuggestReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestReply parseFrom(InputStream input) throws IOException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestReply parseFrom(CodedInputStream input) throws IOException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestReply.Builder newBuilder() {
        // The Builder starts from the empty default, so the caller's first change copies it before
        // anything is written.
        return (SuggestReply.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SuggestReply.Builder newBuilder(SuggestReply prototype) {
        // Merging the prototype into a fresh builder appends its suggestions to an empty list,
        // which yields a copy of them.
        return (SuggestReply.Builder) ((SuggestReply.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh, unfrozen instance into which the library merges parsed data.
                return new SuggestReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list in place, so any later change must first take a mutable copy.
                this.suggestions_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SuggestReply.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SuggestReply other = (SuggestReply) arg1;
                // The visitor decides how this list and the other list are combined; the result
                // replaces this instance's list.
                this.suggestions_ = visitor.visitList(this.suggestions_, other.suggestions_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads tag by tag until tag 0 marks the end of input, or until skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 2, length-delimited
                            case 18:
                                // Tag 18 is field 2 shifted left by 3 and combined with wire type
                                // 2 (2 << 3 | 2); the read throws InvalidProtocolBufferException
                                // on malformed UTF-8.
                                String s = input.readStringRequireUtf8();
                                // Parsing starts from the frozen empty list, so the first string
                                // read forces a mutable copy.
                                if (!this.suggestions_.isModifiable()) {
                                    this.suggestions_ = GeneratedMessageLite.mutableCopy(this.suggestions_);
                                }

                                this.suggestions_.add(s);
                                break;
                            default:
                                // Unknown field numbers are skipped and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error together with the partly filled message in an unchecked
                        // exception, because dynamicMethod cannot throw a checked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into a protocol error first, so both paths
                        // carry the unfinished message the same way.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // Once the loop ends, control falls through into this case and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the second test inside the lock stops two threads from
                // both building a parser.
                if (SuggestReply.PARSER == null) {
                    synchronized (SuggestReply.class) {
                        if (SuggestReply.PARSER == null) {
                            SuggestReply.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return SuggestReply.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezing the default instance means a Builder or parser that starts from it can never
        // change the shared list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuggestReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestReply, SuggestReply.Builder> implements SuggestReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getSuggestionsList() {
            // An unmodifiable view keeps callers from changing the builder's list directly, which
            // would skip copyOnWrite.
            return Collections.unmodifiableList(((SuggestReply) this.instance).getSuggestionsList());
        }

        @Override
        public int getSuggestionsCount() {
            return ((SuggestReply) this.instance).getSuggestionsCount();
        }

        @Override
        public String getSuggestions(int index) {
            return ((SuggestReply) this.instance).getSuggestions(index);
        }

        @Override
        public ByteString getSuggestionsBytes(int index) {
            return ((SuggestReply) this.instance).getSuggestionsBytes(index);
        }

        public SuggestReply.Builder setSuggestions(int index, String value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build is left unchanged.
            this.copyOnWrite();
            ((SuggestReply) this.instance).setSuggestions(index, value);
            return this;
        }

        public SuggestReply.Builder addSuggestions(String value) {
            this.copyOnWrite();
            ((SuggestReply) this.instance).addSuggestions(value);
            return this;
        }

        public SuggestReply.Builder addAllSuggestions(Iterable<String> values) {
            this.copyOnWrite();
            ((SuggestReply) this.instance).addAllSuggestions(values);
            return this;
        }

        public SuggestReply.Builder clearSuggestions() {
            this.copyOnWrite();
            ((SuggestReply) this.instance).clearSuggestions();
            return this;
        }

        public SuggestReply.Builder addSuggestionsBytes(ByteString value) {
            this.copyOnWrite();
            ((SuggestReply) this.instance).addSuggestionsBytes(value);
            return this;
        }

    }
}
