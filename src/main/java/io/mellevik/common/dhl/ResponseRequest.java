/*
 * Holds an immutable protobuf-lite message with five fields: two strings, two repeated
 * FilledAttribute lists and one repeated string list, together with wire encoding, parsing and a
 * Builder. Callers get instances through newBuilder or the parseFrom methods. Each public Builder
 * setter runs copyOnWrite and then calls the message's matching private mutator on the builder's
 * own instance, so a message handed out elsewhere is not edited in place. writeTo and
 * getSerializedSize produce the bytes, and parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * case. DEFAULT_INSTANCE, frozen in the static block, is the shared starting point for builders,
 * parsers and the values that the clear methods restore.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ResponseRequest extends
        GeneratedMessageLite<ResponseRequest, ResponseRequest.Builder> implements
        ResponseRequestOrBuilder {
    /**
     * Starts every field at its empty value; the lists begin as the shared empty protobuf list,
     * which cannot be modified, so the first add or set must first make a mutable copy.
     */
    private ResponseRequest() {
        intentName_ = "";
        agentName_ = "";
        localAttributes_ = emptyProtobufList();
        globalAttributes_ = emptyProtobufList();
        conversationRawData_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Nothing in this class sets bits here; it is only combined with another message's bits when
     * VISIT runs with MergeFromVisitor.
     */
    private int bitField0_;

    /**
     * Field 1 has wire type 2 (length-delimited), which gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int INTENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String intentName_;
    @java.lang.Override
    public java.lang.String getIntentName() {
        return intentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntentNameBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time;
        // nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    /**
     * Private, so only the nested Builder reaches it, and only after copyOnWrite; a null value
     * throws instead of being stored.
     */
    private void setIntentName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        intentName_ = value;
    }
    private void clearIntentName() {

        // Resets to the default instance's value, which its constructor set to the empty string;
        // writeTo then leaves the field out.
        intentName_ = getDefaultInstance().getIntentName();
    }
    private void setIntentNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so the stored string
        // encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        intentName_ = value.toStringUtf8();
    }

    /**
     * Tag (2 << 3) | 2 = 18, matched as case 18 while parsing.
     */
    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    private java.lang.String agentName_;
    @java.lang.Override
    public java.lang.String getAgentName() {
        return agentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }
    private void setAgentName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        agentName_ = value;
    }
    private void clearAgentName() {

        // Like clearIntentName, this restores the empty string, so the field is not serialized.
        agentName_ = getDefaultInstance().getAgentName();
    }
    private void setAgentNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        agentName_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 2 = 26; each element is written as its own length-delimited entry rather than
     * in a packed block.
     */
    public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
    @java.lang.Override
    public java.util.List<FilledAttribute> getLocalAttributesList() {
        // Returns the backing list itself and does not copy it; once MAKE_IMMUTABLE has frozen the
        // list, any attempt to modify it throws UnsupportedOperationException.
        return localAttributes_;
    }
    /**
     * Returns the same list under a wider element type, for callers that accept either messages or
     * builders.
     */
    public java.util.List<? extends FilledAttributeOrBuilder>
    getLocalAttributesOrBuilderList() {
        return localAttributes_;
    }
    @java.lang.Override
    public int getLocalAttributesCount() {
        return localAttributes_.size();
    }
    @java.lang.Override
    public FilledAttribute getLocalAttributes(int index) {
        // The list itself rejects an index outside 0 to count minus one; no separate bounds check
        // is done here.
        return localAttributes_.get(index);
    }
    public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
            int index) {
        return localAttributes_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the list is the shared empty list or has been frozen. Every
     * mutator below calls this first; without it, set, add or remove on a frozen list would throw.
     */
    private void ensureLocalAttributesIsMutable() {
        if (!localAttributes_.isModifiable()) {
            localAttributes_ =
                    GeneratedMessageLite.mutableCopy(localAttributes_);
        }
    }
    private void setLocalAttributes(
            int index, FilledAttribute value) {
        // Null is refused before the list is copied, so a failed call leaves the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        localAttributes_.set(index, value);
    }
    /**
     * Stores the result of builderForValue.build(), a snapshot taken at this moment; later edits
     * to that builder do not reach this list.
     */
    private void setLocalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureLocalAttributesIsMutable();
        localAttributes_.set(index, builderForValue.build());
    }
    private void addLocalAttributes(FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        localAttributes_.add(value);
    }
    /**
     * Inserting at an index shifts later elements right: adding x at 1 to [a, b] gives [a, x, b].
     */
    private void addLocalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocalAttributesIsMutable();
        localAttributes_.add(index, value);
    }
    private void addLocalAttributes(
            FilledAttribute.Builder builderForValue) {
        ensureLocalAttributesIsMutable();
        localAttributes_.add(builderForValue.build());
    }
    private void addLocalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureLocalAttributesIsMutable();
        localAttributes_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order after the existing elements.
     */
    private void addAllLocalAttributes(
            java.lang.Iterable<? extends FilledAttribute> values) {
        ensureLocalAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, localAttributes_);
    }
    /**
     * Points the field back at the shared empty list rather than clearing the current list in
     * place, so the next add goes through ensureLocalAttributesIsMutable again.
     */
    private void clearLocalAttributes() {
        localAttributes_ = emptyProtobufList();
    }
    /**
     * Later elements shift left: removing index 1 from [a, b, c] leaves [a, c].
     */
    private void removeLocalAttributes(int index) {
        ensureLocalAttributesIsMutable();
        localAttributes_.remove(index);
    }

    /**
     * Tag (4 << 3) | 2 = 34. It holds the same element type as the local list and is kept apart
     * only by its field number.
     */
    public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
    @java.lang.Override
    public java.util.List<FilledAttribute> getGlobalAttributesList() {
        return globalAttributes_;
    }
    public java.util.List<? extends FilledAttributeOrBuilder>
    getGlobalAttributesOrBuilderList() {
        return globalAttributes_;
    }
    @java.lang.Override
    public int getGlobalAttributesCount() {
        return globalAttributes_.size();
    }
    @java.lang.Override
    public FilledAttribute getGlobalAttributes(int index) {
        return globalAttributes_.get(index);
    }
    public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
            int index) {
        return globalAttributes_.get(index);
    }
    /**
     * Uses the same copy-before-write rule as ensureLocalAttributesIsMutable.
     */
    private void ensureGlobalAttributesIsMutable() {
        if (!globalAttributes_.isModifiable()) {
            globalAttributes_ =
                    GeneratedMessageLite.mutableCopy(globalAttributes_);
        }
    }
    private void setGlobalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.set(index, value);
    }
    private void setGlobalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.set(index, builderForValue.build());
    }
    /**
     * Null is refused before the list is made mutable.
     */
    private void addGlobalAttributes(FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(value);
    }
    private void addGlobalAttributes(
            int index, FilledAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(index, value);
    }
    private void addGlobalAttributes(
            FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(builderForValue.build());
    }
    private void addGlobalAttributes(
            int index, FilledAttribute.Builder builderForValue) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.add(index, builderForValue.build());
    }
    private void addAllGlobalAttributes(
            java.lang.Iterable<? extends FilledAttribute> values) {
        ensureGlobalAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, globalAttributes_);
    }
    private void clearGlobalAttributes() {
        // Resets to the shared empty list; the next write copies it again.
        globalAttributes_ = emptyProtobufList();
    }
    private void removeGlobalAttributes(int index) {
        ensureGlobalAttributesIsMutable();
        globalAttributes_.remove(index);
    }

    /**
     * Tag (5 << 3) | 2 = 42 is below 128, so each element's tag fits in one byte, which is what
     * the size calculation in getSerializedSize counts on.
     */
    public static final int CONVERSATION_RAW_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> conversationRawData_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getConversationRawDataList() {
        return conversationRawData_;
    }
    @java.lang.Override
    public int getConversationRawDataCount() {
        return conversationRawData_.size();
    }
    @java.lang.Override
    public java.lang.String getConversationRawData(int index) {
        return conversationRawData_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConversationRawDataBytes(int index) {
        // Like getIntentNameBytes, this makes a fresh UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                conversationRawData_.get(index));
    }
    /**
     * Uses the same copy-before-write rule as the attribute lists.
     */
    private void ensureConversationRawDataIsMutable() {
        if (!conversationRawData_.isModifiable()) {
            conversationRawData_ =
                    GeneratedMessageLite.mutableCopy(conversationRawData_);
        }
    }
    /**
     * Replaces the element at index; the list rejects an index outside the current range.
     */
    private void setConversationRawData(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConversationRawDataIsMutable();
        conversationRawData_.set(index, value);
    }
    private void addConversationRawData(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConversationRawDataIsMutable();
        conversationRawData_.add(value);
    }
    private void addAllConversationRawData(
            java.lang.Iterable<java.lang.String> values) {
        ensureConversationRawDataIsMutable();
        AbstractMessageLite.addAll(
                values, conversationRawData_);
    }
    private void clearConversationRawData() {
        // Goes back to the shared empty list instead of clearing in place.
        conversationRawData_ = emptyProtobufList();
    }
    private void addConversationRawDataBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves
        // the list as it was.
        checkByteStringIsUtf8(value);
        ensureConversationRawDataIsMutable();
        conversationRawData_.add(
                value.toStringUtf8());
    }

    /**
     * Writes fields in ascending field-number order and leaves out empty strings, which a reader
     * sees as the same empty default. Example: intent "ab" with every other field empty gives the
     * four bytes 10, 2, 'a', 'b'.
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
        // Each attribute goes out as tag 26, then its length, then its own bytes; an empty list
        // writes nothing.
        for (int i = 0; i < localAttributes_.size(); i++) {
            output.writeMessage(3, localAttributes_.get(i));
        }
        for (int i = 0; i < globalAttributes_.size(); i++) {
            output.writeMessage(4, globalAttributes_.get(i));
        }
        // Each element gets its own tag 42 entry, empty strings included, so the count and order
        // of elements survive a round trip.
        for (int i = 0; i < conversationRawData_.size(); i++) {
            output.writeString(5, conversationRawData_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet; after the first call the stored value is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!intentName_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "ab" gives
            // 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getIntentName());
        }
        if (!agentName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAgentName());
        }
        // computeMessageSize adds the tag and length prefix to the nested message's own serialized
        // size.
        for (int i = 0; i < localAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, localAttributes_.get(i));
        }
        for (int i = 0; i < globalAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, globalAttributes_.get(i));
        }
        {
            // Sums the element sizes without tags, then adds one byte per element for tag 42.
            // Example: ["hi", "abc"] gives (1 + 2) + (1 + 3) = 7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < conversationRawData_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(conversationRawData_.get(i));
            }
            size += dataSize;
            size += 1 * getConversationRawDataList().size();
        }
        // Stores the result for later calls; writeTo does not read this value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant passes DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * fills a new instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ResponseRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to each nested FilledAttribute that MERGE_FROM_STREAM reads.
     */
    public static ResponseRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResponseRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; read failures surface as IOException.
     */
    public static ResponseRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResponseRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static ResponseRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, which lets the caller control its limits and
     * position.
     */
    public static ResponseRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResponseRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; the builder's first write copies it, so DEFAULT_INSTANCE
     * itself stays unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseRequest prototype) {
        // Merging into an empty builder takes each non-empty string and appends each list, which
        // copies the prototype's contents.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads pass straight to the current instance. Writes first call copyOnWrite, so that an
     * instance shared with the default or with an earlier build() result is copied rather than
     * changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResponseRequest, Builder> implements
            ResponseRequestOrBuilder {
        // Construct using io.mellevik.common.dhl.ResponseRequest.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE, which is why every setter must call
            // copyOnWrite before it touches instance.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getIntentName() {
            return instance.getIntentName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntentNameBytes() {
            return instance.getIntentNameBytes();
        }
        public Builder setIntentName(
                java.lang.String value) {
            // Must run before the mutation; otherwise the change could land on DEFAULT_INSTANCE or
            // on a message already returned. Returning this lets calls be chained.
            copyOnWrite();
            instance.setIntentName(value);
            return this;
        }
        public Builder clearIntentName() {
            // Copies first even for a clear, so a built message keeps its value.
            copyOnWrite();
            instance.clearIntentName();
            return this;
        }
        public Builder setIntentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Null and invalid UTF-8 are rejected by the private mutator after the copy has been
            // made.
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
            // Follows the same copy-then-delegate order as setIntentName.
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

        @java.lang.Override
        public java.util.List<FilledAttribute> getLocalAttributesList() {
            // Wraps the list in an unmodifiable view so callers cannot add to the instance's list
            // without going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getLocalAttributesList());
        }
        @java.lang.Override
        public int getLocalAttributesCount() {
            return instance.getLocalAttributesCount();
        }
        @java.lang.Override
        public FilledAttribute getLocalAttributes(int index) {
            return instance.getLocalAttributes(index);
        }
        public Builder setLocalAttributes(
                int index, FilledAttribute value) {
            // Null checks and index checks happen in the private mutator after the copy.
            copyOnWrite();
            instance.setLocalAttributes(index, value);
            return this;
        }
        public Builder setLocalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalAttributes(index, builderForValue);
            return this;
        }
        public Builder addLocalAttributes(FilledAttribute value) {
            copyOnWrite();
            instance.addLocalAttributes(value);
            return this;
        }
        public Builder addLocalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.addLocalAttributes(index, value);
            return this;
        }
        public Builder addLocalAttributes(
                FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalAttributes(builderForValue);
            return this;
        }
        public Builder addLocalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalAttributes(index, builderForValue);
            return this;
        }
        public Builder addAllLocalAttributes(
                java.lang.Iterable<? extends FilledAttribute> values) {
            // The values are appended to the copied instance's list, after any existing elements.
            copyOnWrite();
            instance.addAllLocalAttributes(values);
            return this;
        }
        public Builder clearLocalAttributes() {
            copyOnWrite();
            instance.clearLocalAttributes();
            return this;
        }
        public Builder removeLocalAttributes(int index) {
            // An index outside the list's range makes the list throw after the copy has already
            // been made.
            copyOnWrite();
            instance.removeLocalAttributes(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<FilledAttribute> getGlobalAttributesList() {
            // Gives the same read-only view as getLocalAttributesList.
            return java.util.Collections.unmodifiableList(
                    instance.getGlobalAttributesList());
        }
        @java.lang.Override
        public int getGlobalAttributesCount() {
            return instance.getGlobalAttributesCount();
        }
        @java.lang.Override
        public FilledAttribute getGlobalAttributes(int index) {
            return instance.getGlobalAttributes(index);
        }
        public Builder setGlobalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.setGlobalAttributes(index, value);
            return this;
        }
        public Builder setGlobalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalAttributes(index, builderForValue);
            return this;
        }
        public Builder addGlobalAttributes(FilledAttribute value) {
            copyOnWrite();
            instance.addGlobalAttributes(value);
            return this;
        }
        public Builder addGlobalAttributes(
                int index, FilledAttribute value) {
            copyOnWrite();
            instance.addGlobalAttributes(index, value);
            return this;
        }
        public Builder addGlobalAttributes(
                FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalAttributes(builderForValue);
            return this;
        }
        public Builder addGlobalAttributes(
                int index, FilledAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalAttributes(index, builderForValue);
            return this;
        }
        public Builder addAllGlobalAttributes(
                java.lang.Iterable<? extends FilledAttribute> values) {
            copyOnWrite();
            instance.addAllGlobalAttributes(values);
            return this;
        }
        public Builder clearGlobalAttributes() {
            copyOnWrite();
            instance.clearGlobalAttributes();
            return this;
        }
        public Builder removeGlobalAttributes(int index) {
            copyOnWrite();
            instance.removeGlobalAttributes(index);
            return this;
        }

        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getConversationRawDataList() {
            // Gives a read-only view of the instance's list, so it can only change through the
            // setters below.
            return java.util.Collections.unmodifiableList(
                    instance.getConversationRawDataList());
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        @java.lang.Override
        public int getConversationRawDataCount() {
            return instance.getConversationRawDataCount();
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getConversationRawData(int index) {
            return instance.getConversationRawData(index);
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConversationRawDataBytes(int index) {
            return instance.getConversationRawDataBytes(index);
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        public Builder setConversationRawData(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setConversationRawData(index, value);
            return this;
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        public Builder addConversationRawData(
                java.lang.String value) {
            copyOnWrite();
            instance.addConversationRawData(value);
            return this;
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        public Builder addAllConversationRawData(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllConversationRawData(values);
            return this;
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        public Builder clearConversationRawData() {
            copyOnWrite();
            instance.clearConversationRawData();
            return this;
        }
        /**
         * <code>repeated string conversation_raw_data = 5;</code>
         */
        public Builder addConversationRawDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens in the private mutator; an invalid value throws and adds
            // nothing.
            instance.addConversationRawDataBytes(value);
            return this;
        }
    }

    /**
     * Single entry point that the protobuf-lite runtime calls to create, freeze, merge and parse
     * instances and to look up the parser; arg0 and arg1 mean different things in each case.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // An empty, modifiable instance, used as the target for parsing and copying.
                return new ResponseRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three lists; the two strings are already immutable, so nothing else
                // needs doing.
                localAttributes_.makeImmutable();
                globalAttributes_.makeImmutable();
                conversationRawData_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Goes through the fields one by one with whatever visitor the runtime passes in.
                // With MergeFromVisitor, another message's string replaces this one only when it
                // is non-empty, and its lists are appended to this one's.
                Visitor visitor = (Visitor) arg0;
                ResponseRequest other = (ResponseRequest) arg1;
                intentName_ = visitor.visitString(
                        !intentName_.isEmpty(), intentName_,
                        !other.intentName_.isEmpty(), other.intentName_);
                agentName_ = visitor.visitString(
                        !agentName_.isEmpty(), agentName_,
                        !other.agentName_.isEmpty(), other.agentName_);
                localAttributes_= visitor.visitList(
                        localAttributes_, other.localAttributes_);
                globalAttributes_= visitor.visitList(
                        globalAttributes_, other.globalAttributes_);
                conversationRawData_= visitor.visitList(
                        conversationRawData_, other.conversationRawData_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type together; 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Placing default before the numbered cases does not change matching;
                            // it still catches only tags no case lists. Unknown fields are
                            // skipped, and skipField returns false at an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException when
                                // the bytes are not valid UTF-8.
                                java.lang.String s = input.readStringRequireUtf8();

                                // If tag 10 appears more than once, each occurrence overwrites the
                                // last, so the final value wins.
                                intentName_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                agentName_ = s;
                                break;
                            }
                            case 26: {
                                // The target may still hold the shared empty list, so it is copied
                                // before the first add.
                                if (!localAttributes_.isModifiable()) {
                                    localAttributes_ =
                                            GeneratedMessageLite.mutableCopy(localAttributes_);
                                }
                                // Reads the nested message through its length prefix with
                                // FilledAttribute's parser and the same registry.
                                localAttributes_.add(
                                        input.readMessage(FilledAttribute.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!globalAttributes_.isModifiable()) {
                                    globalAttributes_ =
                                            GeneratedMessageLite.mutableCopy(globalAttributes_);
                                }
                                globalAttributes_.add(
                                        input.readMessage(FilledAttribute.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // The string is read and checked before the list is touched, so
                                // invalid UTF-8 adds nothing.
                                java.lang.String s = input.readStringRequireUtf8();
                                if (!conversationRawData_.isModifiable()) {
                                    conversationRawData_ =
                                            GeneratedMessageLite.mutableCopy(conversationRawData_);
                                }
                                conversationRawData_.add(s);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; the partly filled instance goes along with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns any other I/O failure into an InvalidProtocolBufferException that
                    // keeps the original message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after parsing; the parsed data
                // stays in this, and the value returned here is the shared default, not the parse
                // result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates exactly one parser lazily,
                // even when threads race on the first call.
                if (PARSER == null) {    synchronized (ResponseRequest.class){
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final ResponseRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen once when the class loads; the clear methods read their empty values
        // from it, and builders and parsers start from it.
        DEFAULT_INSTANCE = new ResponseRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResponseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread reading it outside the lock sees the parser fully constructed.
     */
    private static volatile com.google.protobuf.Parser<ResponseRequest> PARSER;

    public static com.google.protobuf.Parser<ResponseRequest> parser() {
        // Goes through GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
