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
 * Protobuf-lite message with a string keyword (field 1) and repeated string aliases (field 2).
 * Instances are changed only through Builder, which copies the message before each write, so a
 * built message is never altered afterwards.
 */
public final class DynamicEntityValue extends
        GeneratedMessageLite<DynamicEntityValue, DynamicEntityValue.Builder> implements
        DynamicEntityValueOrBuilder {
    /**
     * Fields start as the empty string and empty list, never null; writeTo, getSerializedSize and
     * VISIT call isEmpty() and size() on them without null checks.
     */
    private DynamicEntityValue() {
        keyword_ = "";
        aliases_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;
    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
    getKeywordBytes() {
        // A new ByteString is encoded from the stored String on every call, so repeated calls redo
        // the UTF-8 encoding.
        return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        // Null is rejected here because proto3 strings have no null state; absence is the empty
        // string, which writeTo leaves off the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }
    /**
     * <code>string keyword = 1;</code>
     */
    private void clearKeyword() {

        // Resets to the default instance's keyword, which is the empty string, so the field is no
        // longer serialized.
        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <code>string keyword = 1;</code>
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before keyword_ is touched, so a failed call leaves the old value
        // in place.
        checkByteStringIsUtf8(value);

        keyword_ = value.toStringUtf8();
    }

    public static final int ALIASES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> aliases_;
    /**
     * <code>repeated string aliases = 2;</code>
     * @return A list containing the aliases.
     */
    @Override
    public List<String>
    getAliasesList() {
        return aliases_;
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @return The count of aliases.
     */
    @Override
    public int getAliasesCount() {
        return aliases_.size();
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    @Override
    public String getAliases(int index) {
        return aliases_.get(index);
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    @Override
    public ByteString
    getAliasesBytes(int index) {
        return ByteString.copyFromUtf8(aliases_.get(index));
    }
    /**
     * The shared empty list, and any list frozen by MAKE_IMMUTABLE, cannot be modified, so every
     * mutator must call this first. It copies once, and later calls find the copy modifiable.
     */
    private void ensureAliasesIsMutable() {
        // If the list is not modifiable...
        if (!aliases_.isModifiable()) {
            aliases_ = GeneratedMessageLite.mutableCopy(aliases_);
        }
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    private void setAliases(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAliasesIsMutable();
        aliases_.set(index, value);
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param value The aliases to add.
     */
    private void addAliases(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAliasesIsMutable();
        aliases_.add(value);
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param values The aliases to add.
     */
    private void addAllAliases(
            Iterable<String> values) {
        // AbstractMessageLite.addAll checks the elements for null as it adds them.
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(
                values, aliases_);
    }
    /**
     * <code>repeated string aliases = 2;</code>
     */
    private void clearAliases() {
        // Replaces the list rather than clearing it, so a list that is shared or immutable is
        // never modified.
        aliases_ = emptyProtobufList();
    }
    /**
     * <code>repeated string aliases = 2;</code>
     * @param value The bytes of the aliases to add.
     */
    private void addAliasesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The check runs before ensureAliasesIsMutable, so invalid bytes throw without copying the
        // list.
        checkByteStringIsUtf8(value);
        ensureAliasesIsMutable();
        aliases_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty keyword is skipped to match proto3 default omission. Aliases are written in
        // list order, including empty ones and duplicates, because repeated elements have no
        // default to drop.
        if (!keyword_.isEmpty()) {
            output.writeString(1, getKeyword());
        }
        for (int i = 0; i < aliases_.size(); i++) {
            output.writeString(2, aliases_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only valid because a
        // built message is immutable; any new mutation path would need to reset it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKeyword());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < aliases_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(aliases_.get(i));
            }
            size += dataSize;
            // Each alias costs one tag byte, because field 2 with wire type 2 encodes as tag 18,
            // which fits in a single varint byte. For example, aliases "a" and "bc" give (1+1) +
            // (1+2) data bytes plus 2 tag bytes, 7 in total.
            size += 1 * getAliasesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DynamicEntityValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicEntityValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicEntityValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicEntityValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicEntityValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicEntityValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicEntityValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicEntityValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicEntityValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicEntityValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable default and copy it on first write, so the shared
        // default is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicEntityValue prototype) {
        // Merging follows proto3 rules: the prototype's keyword replaces the current one only if
        // it is non-empty, and its aliases are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicEntityValue, Builder> implements
            DynamicEntityValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string keyword = 1;</code>
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <code>string keyword = 1;</code>
         * @return The bytes for keyword.
         */
        @Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <code>string keyword = 1;</code>
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <code>string keyword = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <code>string keyword = 1;</code>
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <code>repeated string aliases = 2;</code>
         * @return A list containing the aliases.
         */
        @Override
        public List<String>
        getAliasesList() {
            // Wrapped so callers cannot mutate the builder's backing list directly, which would
            // skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAliasesList());
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @return The count of aliases.
         */
        @Override
        public int getAliasesCount() {
            return instance.getAliasesCount();
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param index The index of the element to return.
         * @return The aliases at the given index.
         */
        @Override
        public String getAliases(int index) {
            return instance.getAliases(index);
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the aliases at the given index.
         */
        @Override
        public ByteString
        getAliasesBytes(int index) {
            return instance.getAliasesBytes(index);
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param index The index to set the value at.
         * @param value The aliases to set.
         * @return This builder for chaining.
         */
        public Builder setAliases(
                int index, String value) {
            copyOnWrite();
            instance.setAliases(index, value);
            return this;
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param value The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliases(
                String value) {
            copyOnWrite();
            instance.addAliases(value);
            return this;
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param values The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAllAliases(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAliases(values);
            return this;
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAliases() {
            copyOnWrite();
            instance.clearAliases();
            return this;
        }
        /**
         * <code>repeated string aliases = 2;</code>
         * @param value The bytes of the aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliasesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAliasesBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Needed by copyOnWrite and parsing, which fill in a fresh mutable instance.
                return new DynamicEntityValue();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized; proto3 has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the alias list so later mutators must copy it through
                // ensureAliasesIsMutable. The keyword String is already immutable.
                aliases_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DynamicEntityValue other = (DynamicEntityValue) arg1;
                // A non-empty string counts as present, so during a merge an empty keyword in
                // other keeps this one.
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                aliases_ = visitor.visitList(aliases_, other.aliases_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField0_ is only OR-ed during a merge; none of the shown accessors read
                    // it.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means end of input. Tags 10 and 18 are fields 1 and 2 with
                            // length-delimited wire type, that is (field << 3) | 2.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated keyword field keeps the last value read, and invalid
                                // UTF-8 fails the parse.
                                keyword_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                // Copies a frozen list on the first alias only, since the copy
                                // stays modifiable.
                                if (!aliases_.isModifiable()) {
                                    aliases_ = GeneratedMessageLite.mutableCopy(aliases_);
                                }
                                aliases_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions are wrapped in RuntimeException because dynamicMethod cannot
                        // throw checked exceptions; the partial message goes along for the caller
                        // to recover.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The return value is a placeholder; parsed data is in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. It relies on PARSER being volatile so other
                // threads see a fully built parser, and at most one is installed.
                com.google.protobuf.Parser<DynamicEntityValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicEntityValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicEntityValue>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final DynamicEntityValue DEFAULT_INSTANCE;
    static {
        // Created and frozen in a static initializer so every user of DEFAULT_INSTANCE sees the
        // immutable empty state.
        DEFAULT_INSTANCE = new DynamicEntityValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicEntityValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicEntityValue> PARSER;

    public static com.google.protobuf.Parser<DynamicEntityValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
