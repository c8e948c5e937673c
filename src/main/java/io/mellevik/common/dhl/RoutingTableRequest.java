/*
 * Defines a protobuf-lite message with two text fields, an intent name and an agent name, and two
 * repeated lists of FilledAttribute records, numbered 1 to 4 on the wire. The message's own
 * mutators are private. Callers change values through the nested Builder, which copies its working
 * instance before each write and then forwards the call to the matching private mutator. writeTo
 * and getSerializedSize skip empty strings and emit each list entry as its own record. Parsing
 * enters through the static parseFrom overloads and ends in the MERGE_FROM_STREAM branch of
 * dynamicMethod. The static block builds a single frozen default instance, which serves as the
 * starting point for builders and parsers and supplies the values the clear methods restore.
 */
package io.mellevik.common.dhl;

/**
 * Protobuf type {@code io.mellevik.common.dhl.RoutingTableRequest}
 */
public  final class RoutingTableRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RoutingTableRequest, RoutingTableRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:io.mellevik.common.dhl.RoutingTableRequest)
        RoutingTableRequestOrBuilder {
    /**
     * Starts every field at its proto3 default: empty strings and empty lists. The
     * ensure...IsMutable helpers swap those lists for modifiable copies before the first change.
     * The constructor is private, so instances come only from the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod and from the static block.
     */
    private RoutingTableRequest() {
        intentName_ = "";
        agentName_ = "";
        localAttributes_ = emptyProtobufList();
        globalAttributes_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Each field number matches a tag in MERGE_FROM_STREAM. A tag is the field number shifted left
     * three bits plus wire type 2 for length-delimited data, so field 1 is read as tag 1*8+2 = 10.
     */
    public static final int INTENT_NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string and both setters reject null. That
     * lets writeTo, getSerializedSize and VISIT call isEmpty on it without a check.
     */
    private java.lang.String intentName_;
    /**
     * <code>string intent_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIntentName() {
        return intentName_;
    }
    /**
     * <code>string intent_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntentNameBytes() {
        // Encodes the stored string to UTF-8 on each call and returns a freshly built ByteString;
        // nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    /**
     * <code>string intent_name = 1;</code>
     */
    private void setIntentName(
            java.lang.String value) {
        // Null is refused before assignment, which keeps the non-null rule that the serialization
        // and merge code depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        intentName_ = value;
    }
    /**
     * <code>string intent_name = 1;</code>
     */
    private void clearIntentName() {

        // Restores the default instance's value, which the constructor set to the empty string. A
        // cleared field is therefore omitted by writeTo exactly like one that was never set.
        intentName_ = getDefaultInstance().getIntentName();
    }
    /**
     * <code>string intent_name = 1;</code>
     */
    private void setIntentNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so invalid text never
        // enters the field through this path.
        checkByteStringIsUtf8(value);

        intentName_ = value.toStringUtf8();
    }

    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as intentName_: it is never null, and an empty value is treated as
     * absent on the wire.
     */
    private java.lang.String agentName_;
    /**
     * <code>string agent_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAgentName() {
        return agentName_;
    }
    /**
     * <code>string agent_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }
    /**
     * <code>string agent_name = 2;</code>
     */
    private void setAgentName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        agentName_ = value;
    }
    /**
     * <code>string agent_name = 2;</code>
     */
    private void clearAgentName() {

        agentName_ = getDefaultInstance().getAgentName();
    }
    /**
     * <code>string agent_name = 2;</code>
     */
    private void setAgentNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This runs the same UTF-8 check as the intent-name setter. If the check throws, the
        // assignment below never runs and the previous value stays in place.
        checkByteStringIsUtf8(value);

        agentName_ = value.toStringUtf8();
    }

    public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Holds the field-3 entries in stream order. The list may be frozen (the constructor's empty
     * list, or any list after MAKE_IMMUTABLE), so each mutator below calls
     * ensureLocalAttributesIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getLocalAttributesList() {
        // Returns the stored list itself, not a copy. Once the message has been made immutable,
        // changes attempted through this list are rejected.
        return localAttributes_;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder>
    getLocalAttributesOrBuilderList() {
        // Returns the same list as getLocalAttributesList, typed to the read-only interface.
        return localAttributes_;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    @java.lang.Override
    public int getLocalAttributesCount() {
        return localAttributes_.size();
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    @java.lang.Override
    public FilledAttribute getLocalAttributes(int index) {
        // The index must lie between 0 and getLocalAttributesCount() minus one.
        return localAttributes_.get(index);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
            int index) {
        return localAttributes_.get(index);
    }
    /**
     * Copies the list only when it reports itself unmodifiable; an already modifiable list is
     * edited in place. The copy keeps the same elements in the same order, so the frozen original
     * is left untouched.
     */
    private void ensureLocalAttributesIsMutable() {
        if (!localAttributes_.isModifiable()) {
            localAttributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
        }
    }

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void setLocalAttributes(
            int index, FilledAttribute value) {
        // Null is refused before the list is copied or changed, so a failed call leaves the list
        // exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        localAttributes_.set(index, value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void setLocalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        // Stores the message built from the builder at the moment of the call, not the builder
        // itself. Later edits to that builder do not reach the stored element.
        ensureLocalAttributesIsMutable();
        localAttributes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void addLocalAttributes(FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        localAttributes_.add(value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void addLocalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        // Inserts before the element currently at index and shifts later entries up. An index
        // equal to the count appends to the end.
        localAttributes_.add(index, value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void addLocalAttributes(
            FilledAttribute.Builder builderForValue) {
        ensureLocalAttributesIsMutable();
        localAttributes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void addLocalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureLocalAttributesIsMutable();
        localAttributes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void addAllLocalAttributes(
            java.lang.Iterable<? extends FilledAttribute> values) {
        ensureLocalAttributesIsMutable();
        // The library helper appends each value in iteration order after any entries already
        // present.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, localAttributes_);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void clearLocalAttributes() {
        // Swaps in a new empty list rather than clearing in place, so a list a caller obtained
        // earlier from the getter keeps its contents. The next add copies the new list through
        // ensureLocalAttributesIsMutable.
        localAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    private void removeLocalAttributes(int index) {
        ensureLocalAttributesIsMutable();
        // Removes by position and shifts later entries down. The order that remains is the order
        // writeTo will emit.
        localAttributes_.remove(index);
    }

    public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Mirrors localAttributes_ for field 4. The two lists are stored and sized separately, and
     * writeTo emits every local entry before any global one.
     */
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FilledAttribute> getGlobalAttributesList() {
        return globalAttributes_;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    public java.util.List<? extends FilledAttributeOrBuilder>
    getGlobalAttributesOrBuilderList() {
        return globalAttributes_;
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    @java.lang.Override
    public int getGlobalAttributesCount() {
        return globalAttributes_.size();
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    @java.lang.Override
    public FilledAttribute getGlobalAttributes(int index) {
        return globalAttributes_.get(index);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
            int index) {
        return globalAttributes_.get(index);
    }
    /**
     * Same copy-if-frozen rule as ensureLocalAttributesIsMutable. Every global-list mutator except
     * clearGlobalAttributes calls it first.
     */
    private void ensureGlobalAttributesIsMutable() {
        if (!globalAttributes_.isModifiable()) {
            globalAttributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
        }
    }

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void setGlobalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.set(index, value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void setGlobalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void addGlobalAttributes(FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void addGlobalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(index, value);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void addGlobalAttributes(
            FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void addGlobalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void addAllGlobalAttributes(
            java.lang.Iterable<? extends FilledAttribute> values) {
        ensureGlobalAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, globalAttributes_);
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void clearGlobalAttributes() {
        // As with the local list, this replaces the reference instead of emptying the existing
        // list.
        globalAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    private void removeGlobalAttributes(int index) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.remove(index);
    }

    /**
     * Writes the fields in ascending field-number order. Empty strings are left out under proto3
     * rules, so a request with empty names and empty lists writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!intentName_.isEmpty()) {
            output.writeString(1, getIntentName());
        }
        if (!agentName_.isEmpty()) {
            output.writeString(2, getAgentName());
        }
        // Each entry becomes its own length-delimited record under field number 3, and parsing
        // appends records as it meets them, so list order survives a round trip.
        for (int i = 0; i < localAttributes_.size(); i++) {
            output.writeMessage(3, localAttributes_.get(i));
        }
        for (int i = 0; i < globalAttributes_.size(); i++) {
            output.writeMessage(4, globalAttributes_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. After the first full computation, the
        // cached total is returned unchanged. That is correct for a built message, because
        // builders copy the instance before editing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!intentName_.isEmpty()) {
            // Example: an intent name of "abc" adds 5 bytes. That is one tag byte (10), one length
            // byte (3) and three data bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getIntentName());
        }
        if (!agentName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAgentName());
        }
        for (int i = 0; i < localAttributes_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own serialized
            // size, so nested FilledAttribute sizes are included in the total.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, localAttributes_.get(i));
        }
        for (int i = 0; i < globalAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, globalAttributes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * template. The actual field decoding happens in the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static RoutingTableRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the nested FilledAttribute reads in the tag 26 and tag 34
     * cases.
     */
    public static RoutingTableRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingTableRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoutingTableRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end, so the stream should hold only this one message. To read
     * several messages from one stream, use parseDelimitedFrom.
     */
    public static RoutingTableRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoutingTableRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes,
     * which allows several messages to be read from one stream in turn.
     */
    public static RoutingTableRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoutingTableRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingTableRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoutingTableRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder begins with empty names and empty lists.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto a fresh default builder, following the VISIT rules. Non-empty
     * strings are taken from the prototype and its lists are appended to the builder's empty ones,
     * so the result matches the prototype.
     */
    public static Builder newBuilder(RoutingTableRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code io.mellevik.common.dhl.RoutingTableRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoutingTableRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:io.mellevik.common.dhl.RoutingTableRequest)
            RoutingTableRequestOrBuilder {
        // Construct using io.mellevik.common.dhl.RoutingTableRequest.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance. copyOnWrite gives it
            // its own mutable copy before the first change, and every mutator here calls
            // copyOnWrite first, so DEFAULT_INSTANCE is never edited through a builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string intent_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getIntentName() {
            // Reads go straight to the working instance and never trigger a copy.
            return instance.getIntentName();
        }
        /**
         * <code>string intent_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntentNameBytes() {
            return instance.getIntentNameBytes();
        }
        /**
         * <code>string intent_name = 1;</code>
         */
        public Builder setIntentName(
                java.lang.String value) {
            // copyOnWrite must run before the forwarded call. It makes sure the builder owns a
            // mutable instance, so a message already returned by build is unaffected by this later
            // edit. Each mutator below follows the same pattern: copy, forward, then return this
            // so calls can be chained.
            copyOnWrite();
            instance.setIntentName(value);
            return this;
        }
        /**
         * <code>string intent_name = 1;</code>
         */
        public Builder clearIntentName() {
            copyOnWrite();
            instance.clearIntentName();
            return this;
        }
        /**
         * <code>string intent_name = 1;</code>
         */
        public Builder setIntentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // If the bytes are not valid UTF-8, the instance setter throws after copyOnWrite has
            // run. The copied instance then keeps its old value.
            instance.setIntentNameBytes(value);
            return this;
        }

        /**
         * <code>string agent_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAgentName() {
            return instance.getAgentName();
        }
        /**
         * <code>string agent_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgentNameBytes() {
            return instance.getAgentNameBytes();
        }
        /**
         * <code>string agent_name = 2;</code>
         */
        public Builder setAgentName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAgentName(value);
            return this;
        }
        /**
         * <code>string agent_name = 2;</code>
         */
        public Builder clearAgentName() {
            copyOnWrite();
            instance.clearAgentName();
            return this;
        }
        /**
         * <code>string agent_name = 2;</code>
         */
        public Builder setAgentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgentNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        @java.lang.Override
        public java.util.List<FilledAttribute> getLocalAttributesList() {
            // The list is wrapped as read-only so callers cannot skip copyOnWrite by editing the
            // instance's list directly.
            return java.util.Collections.unmodifiableList(
                    instance.getLocalAttributesList());
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        @java.lang.Override
        public int getLocalAttributesCount() {
            return instance.getLocalAttributesCount();
        }/**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        @java.lang.Override
        public FilledAttribute getLocalAttributes(int index) {
            return instance.getLocalAttributes(index);
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder setLocalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.setLocalAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder setLocalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalAttributes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder addLocalAttributes(FilledAttribute value) {
            copyOnWrite();
            instance.addLocalAttributes(value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder addLocalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.addLocalAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder addLocalAttributes(
                FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalAttributes(builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder addLocalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalAttributes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder addAllLocalAttributes(
                java.lang.Iterable<? extends FilledAttribute> values) {
            copyOnWrite();
            // Appends to the entries already present. Call clearLocalAttributes first to replace
            // the list instead of extending it.
            instance.addAllLocalAttributes(values);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder clearLocalAttributes() {
            copyOnWrite();
            instance.clearLocalAttributes();
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
         */
        public Builder removeLocalAttributes(int index) {
            copyOnWrite();
            instance.removeLocalAttributes(index);
            return this;
        }

        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        @java.lang.Override
        public java.util.List<FilledAttribute> getGlobalAttributesList() {
            // Same read-only wrapping as the local list, for the same reason.
            return java.util.Collections.unmodifiableList(
                    instance.getGlobalAttributesList());
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        @java.lang.Override
        public int getGlobalAttributesCount() {
            return instance.getGlobalAttributesCount();
        }/**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        @java.lang.Override
        public FilledAttribute getGlobalAttributes(int index) {
            return instance.getGlobalAttributes(index);
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder setGlobalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.setGlobalAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder setGlobalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalAttributes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder addGlobalAttributes(FilledAttribute value) {
            copyOnWrite();
            instance.addGlobalAttributes(value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder addGlobalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.addGlobalAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder addGlobalAttributes(
                FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalAttributes(builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder addGlobalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalAttributes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder addAllGlobalAttributes(
                java.lang.Iterable<? extends FilledAttribute> values) {
            copyOnWrite();
            instance.addAllGlobalAttributes(values);
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder clearGlobalAttributes() {
            copyOnWrite();
            instance.clearGlobalAttributes();
            return this;
        }
        /**
         * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
         */
        public Builder removeGlobalAttributes(int index) {
            copyOnWrite();
            instance.removeGlobalAttributes(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.mellevik.common.dhl.RoutingTableRequest)
    }
    /**
     * Single entry point through which the protobuf-lite runtime asks this message to create
     * instances and builders, freeze itself, merge, parse and supply its parser. The
     * MethodToInvoke value selects the case, and the meaning of arg0 and arg1 depends on that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoutingTableRequest();
            }
            case IS_INITIALIZED: {
                // None of the four fields is required, so no check runs and a non-null value is
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing, because Java strings cannot change. Afterwards,
                // the lists handed out by the getters reject changes. The private mutators still
                // work because they replace a frozen list with a copy first.
                localAttributes_.makeImmutable();
                globalAttributes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Here arg0 is the visitor and arg1 is the message being combined with this one.
                // The isEmpty flags tell the visitor whether each side's string is set. Under
                // merge, a non-empty value from the other message replaces this one, and an empty
                // one leaves this one unchanged.
                Visitor visitor = (Visitor) arg0;
                RoutingTableRequest other = (RoutingTableRequest) arg1;
                intentName_ = visitor.visitString(
                        !intentName_.isEmpty(), intentName_,
                        !other.intentName_.isEmpty(), other.intentName_);
                agentName_ = visitor.visitString(
                        !agentName_.isEmpty(), agentName_,
                        !other.agentName_.isEmpty(), other.agentName_);
                // Under merge, the other message's entries are appended after this message's
                // entries, for each list separately.
                localAttributes_ = visitor.visitList(localAttributes_, other.localAttributes_);
                globalAttributes_ = visitor.visitList(globalAttributes_, other.globalAttributes_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Here arg0 is the input stream and arg1 is the extension registry. The loop reads
                // one tag at a time and dispatches on it: 10, 18, 26 and 34 are fields 1 to 4,
                // each field number times 8 plus wire type 2.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped, and this branch does not store
                                // the skipped data. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below wraps that exception.
                                java.lang.String s = input.readStringRequireUtf8();

                                // If tag 10 appears more than once, each occurrence overwrites the
                                // previous one, so the last value in the stream wins.
                                intentName_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                agentName_ = s;
                                break;
                            }
                            case 26: {
                                // The list is copied first if it is frozen, as the constructor's
                                // empty list is. Each tag 26 record then adds one parsed
                                // FilledAttribute, so entries keep stream order even when mixed
                                // with other fields.
                                if (!localAttributes_.isModifiable()) {
                                    localAttributes_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                                }
                                localAttributes_.add(
                                        input.readMessage(FilledAttribute.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!globalAttributes_.isModifiable()) {
                                    globalAttributes_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                                }
                                globalAttributes_.add(
                                        input.readMessage(FilledAttribute.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is attached
                    // to this partly filled message and wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException
                    // with the same message text, so both error paths carry the partial message
                    // the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once a stream merge finishes. In that case the
                // branch returns the default instance rather than this one.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the shared parser. The volatile field makes an
                // instance created inside the lock visible to threads that read it without
                // locking, and the second null check stops two threads that both saw null from
                // each creating one.
                if (PARSER == null) {    synchronized (RoutingTableRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<RoutingTableRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:io.mellevik.common.dhl.RoutingTableRequest)
    private static final RoutingTableRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen immediately. It then serves as the template for
        // parsing, the starting point for new builders and the source of cleared-field values.
        DEFAULT_INSTANCE = new RoutingTableRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoutingTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoutingTableRequest> PARSER;

    public static com.google.protobuf.Parser<RoutingTableRequest> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the first call creates the shared
        // parser and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
