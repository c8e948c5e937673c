/*
 * Defines a lite protocol buffer message pairing a type-name string (field 1) with an ordered list
 * of DynamicEntityValue messages (field 2). Built messages are read-only. The nested Builder
 * copies its working instance before each change and then calls the private setters, which keep
 * the list copy-on-write through ensureValuesIsMutable. Serialization skips an empty name and
 * writes one record per list entry, while decoding appends each field-2 record in wire order. The
 * protobuf runtime reaches creation, freezing, merging, decoding and parser lookup through
 * dynamicMethod, and all of it is anchored on the frozen DEFAULT_INSTANCE.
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
 * Protobuf type {@code DynamicEntity}
 */
public final class DynamicEntity extends
        GeneratedMessageLite<DynamicEntity,
                DynamicEntity.Builder> implements
        // @@protoc_insertion_point(message_implements:DynamicEntity)
        DynamicEntityOrBuilder {
    /**
     * Starts with an empty name and an unmodifiable empty list, matching the proto3 defaults, so
     * neither field ever reads as null. The first write to the list swaps in a mutable copy.
     */
    private DynamicEntity() {
        typeName_ = "";
        values_ = emptyProtobufList();
    }

    /**
     * OR-ed with the other message's bits only when VISIT runs a merge.
     */
    private int bitField0_;
    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    /**
     * Never null. The empty string stands for "unset", because a proto3 string has no separate
     * presence flag.
     */
    private String typeName_;

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    public String getTypeName() {
        return typeName_;
    }

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    public ByteString
    getTypeNameBytes() {
        // Encodes the string to UTF-8 afresh on every call, so each call allocates a new
        // ByteString.
        return ByteString.copyFromUtf8(typeName_);
    }

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    private void setTypeName(
            String value) {
        // Null is refused. clearTypeName is the way back to the empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        typeName_ = value;
    }

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    private void clearTypeName() {

        // Resets the name to the default instance's name, which the constructor set to the empty
        // string.
        typeName_ = getDefaultInstance().getTypeName();
    }

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    private void setTypeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so such bytes are never
        // stored as the name.
        checkByteStringIsUtf8(value);

        typeName_ = value.toStringUtf8();
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Ordered list of values. It may be unmodifiable, either the empty list from emptyProtobufList
     * or a list frozen by MAKE_IMMUTABLE, so every writer calls ensureValuesIsMutable first.
     */
    private Internal.ProtobufList<DynamicEntityValue> values_;

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    public List<DynamicEntityValue> getValuesList() {
        // Returns the live list rather than a copy. On a built message that list has already been
        // frozen by MAKE_IMMUTABLE.
        return values_;
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    public List<? extends DynamicEntityValueOrBuilder>
    getValuesOrBuilderList() {
        return values_;
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    public DynamicEntityValue getValues(int index) {
        // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return values_.get(index);
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    public DynamicEntityValueOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    /**
     * Copy-on-write step: an unmodifiable list is replaced by a mutable copy before the first
     * change, so the empty default or a frozen list is never written to. A list that is already
     * modifiable is reused as is.
     */
    private void ensureValuesIsMutable() {
        if (!values_.isModifiable()) {
            values_ = GeneratedMessageLite.mutableCopy(values_);
        }
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void setValues(
            int index, DynamicEntityValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValuesIsMutable();
        // Replaces an existing slot only. For example, setting index 3 in a two-element list
        // throws.
        values_.set(index, value);
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void setValues(
            int index, DynamicEntityValue.Builder builderForValue) {
        ensureValuesIsMutable();
        // The builder is built right away, so later edits to builderForValue are not reflected in
        // this list.
        values_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void addValues(DynamicEntityValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void addValues(
            int index, DynamicEntityValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValuesIsMutable();
        // Inserts the value and shifts later entries up. The index may equal the current size, so
        // inserting at 2 in a two-element list appends at the end.
        values_.add(index, value);
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void addValues(
            DynamicEntityValue.Builder builderForValue) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void addValues(
            int index, DynamicEntityValue.Builder builderForValue) {
        ensureValuesIsMutable();
        values_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void addAllValues(
            Iterable<? extends DynamicEntityValue> values) {
        ensureValuesIsMutable();
        // AbstractMessageLite.addAll appends each element in iteration order and refuses null
        // elements.
        AbstractMessageLite.addAll(
                values, values_);
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void clearValues() {
        // Replaces the list with an empty unmodifiable one instead of clearing in place, so any
        // list handed out earlier is left untouched.
        values_ = emptyProtobufList();
    }

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    private void removeValues(int index) {
        ensureValuesIsMutable();
        // Removes the entry and shifts later entries down. An out-of-range index throws.
        values_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is left off the wire, so an entity with no name and no values serializes
        // to zero bytes.
        if (!typeName_.isEmpty()) {
            // For example, the name "User" is written as tag 10, length 4 and 4 bytes, 6 bytes in
            // all.
            output.writeString(1, getTypeName());
        }
        // Each entry becomes its own field-2 record in list order, so three values produce three
        // records, each starting with tag byte 18.
        for (int i = 0; i < values_.size(); i++) {
            output.writeMessage(2, values_.get(i));
        }
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, with -1 meaning "not computed yet". The
        // cache relies on a built message never changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!typeName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTypeName());
        }
        for (int i = 0; i < values_.size(); i++) {
            // Each value adds its tag byte, a varint length and its own size. For example, a
            // 3-byte value adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, values_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime, which creates a fresh mutable
     * instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static DynamicEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static DynamicEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicEntity parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default. The cast narrows the generic builder type returned by
        // toBuilder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamicEntity prototype) {
        // Merges the prototype into a fresh builder: a non-empty prototype name replaces the empty
        // one, and the prototype's values are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicEntity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicEntity, Builder> implements
            // @@protoc_insertion_point(builder_implements:DynamicEntity)
            DynamicEntityOrBuilder {
        // Construct using io.mellevik.common.dhl.DynamicEntity.newBuilder()
        private Builder() {
            // The builder starts on DEFAULT_INSTANCE and copies it only when copyOnWrite runs
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *实体名称
         * </pre>
         *
         * <code>string type_name = 1;</code>
         */
        public String getTypeName() {
            return instance.getTypeName();
        }

        /**
         * <pre>
         *实体名称
         * </pre>
         *
         * <code>string type_name = 1;</code>
         */
        public ByteString
        getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        /**
         * <pre>
         *实体名称
         * </pre>
         *
         * <code>string type_name = 1;</code>
         */
        public Builder setTypeName(
                String value) {
            // copyOnWrite precedes each mutation, so a message already returned by build() stays
            // unchanged.
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        /**
         * <pre>
         *实体名称
         * </pre>
         *
         * <code>string type_name = 1;</code>
         */
        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        /**
         * <pre>
         *实体名称
         * </pre>
         *
         * <code>string type_name = 1;</code>
         */
        public Builder setTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public List<DynamicEntityValue> getValuesList() {
            // Wrapped as unmodifiable so that list changes go only through the builder's methods
            // and their copyOnWrite step.
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public int getValuesCount() {
            return instance.getValuesCount();
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public DynamicEntityValue getValues(int index) {
            return instance.getValues(index);
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder setValues(
                int index, DynamicEntityValue value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder setValues(
                int index, DynamicEntityValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValues(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder addValues(DynamicEntityValue value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder addValues(
                int index, DynamicEntityValue value) {
            copyOnWrite();
            instance.addValues(index, value);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder addValues(
                DynamicEntityValue.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(builderForValue);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder addValues(
                int index, DynamicEntityValue.Builder builderForValue) {
            copyOnWrite();
            instance.addValues(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder addAllValues(
                Iterable<? extends DynamicEntityValue> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }

        /**
         * <pre>
         *实体的数据值
         * </pre>
         *
         * <code>repeated .DynamicEntityValue values = 2;</code>
         */
        public Builder removeValues(int index) {
            copyOnWrite();
            instance.removeValues(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DynamicEntity)
    }

    /**
     * Entry point the lite runtime calls for each per-type operation. The meaning of arg0 and arg1
     * differs from case to case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicEntity();
            }
            // A non-null reply marks the message as initialized. No field is required, so the
            // content never changes the answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built message, DEFAULT_INSTANCE included, cannot be
                // changed through getValuesList. The string field needs no freezing.
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DynamicEntity other = (DynamicEntity) arg1;
                // For the string, presence means non-empty. In a merge, a non-empty name from
                // other replaces this one, and an empty one leaves this name alone.
                typeName_ = visitor.visitString(
                        !typeName_.isEmpty(), typeName_,
                        !other.typeName_.isEmpty(), other.typeName_);
                // In a merge, other's values are appended after this message's own values.
                values_ = visitor.visitList(
                        values_, other.values_);
                // Bit fields are combined only for a merge. Other visitors, such as equality
                // checks, leave them unchanged.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input or an end-group tag. A tag packs the field number
                // and wire type, so length-delimited fields 1 and 2 arrive as (1 << 3) | 2 = 10
                // and (2 << 3) | 2 = 18.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException at this
                                // point. A repeated field-1 record simply overwrites the earlier
                                // name.
                                String s = input.readStringRequireUtf8();

                                typeName_ = s;
                                break;
                            }
                            case 18: {
                                // The list may still be the unmodifiable default, so it is copied
                                // before the first add. Each field-2 record then appends one value
                                // in wire order.
                                if (!values_.isModifiable()) {
                                    values_ =
                                            GeneratedMessageLite.mutableCopy(values_);
                                }
                                values_.add(
                                        input.readMessage(DynamicEntityValue.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first recast as InvalidProtocolBufferException, so
                        // only one parse-error type escapes.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case, hence the
            // fallthrough suppression. The parsed data is in this instance, not in the returned
            // default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser only once, even
                // when several threads make their first call at the same time.
                if (PARSER == null) {
                    synchronized (DynamicEntity.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DynamicEntity>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicEntity)
    private static final DynamicEntity DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen, which makes its list immutable so one instance can
        // be shared by every parse and every new builder.
        DynamicEntity defaultInstance = new DynamicEntity();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DynamicEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile so other threads see a fully constructed parser.
     */
    private static volatile Parser<DynamicEntity> PARSER;

    public static Parser<DynamicEntity> parser() {
        // Goes through getParserForType, which lands in GET_PARSER, so every call returns the same
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
