/*
 * Holds an immutable protocol-buffer message with a nested script, a list of candidate strings,
 * two text fields, a list of suggested values, and a one-of slot that carries either an agent
 * response or a chat response. Reads go straight to the fields. Every change goes through the
 * nested Builder, which copies its held instance on write and then calls the private mutators of
 * this class. writeTo and getSerializedSize encode the fields in ascending field-number order, and
 * the size is cached once computed. Parsing runs from the static parseFrom helpers into
 * dynamicMethod, whose stream case decodes tags one at a time, while a frozen default instance
 * seeds every builder and the parser.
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

public final class DHLScript extends
        GeneratedMessageLite<DHLScript, DHLScript.Builder> implements
        DHLScriptOrBuilder {
    /**
     * Starts every string as empty and every list as the shared empty protobuf list, so no getter
     * returns null; a list is copied before its first write.
     */
    private DHLScript() {
        candidates_ = emptyProtobufList();
        modifiedQuery_ = "";
        message_ = "";
        suggestedValues_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Records which member of the one-of is held: 0 for none, 5 for the agent response, 6 for the
     * chat response. These are the field numbers, so the wire tag and the case agree.
     */
    private int dhlResponseCase_ = 0;
    /**
     * Holds the one-of value itself, and readers cast it according to dhlResponseCase_, so every
     * writer in this class changes both fields together.
     */
    private Object dhlResponse_;

    /**
     * Names the states of the one-of by their field numbers, with 0 meaning nothing is set.
     */
    public enum DhlResponseCase
            implements Internal.EnumLite {
        AGENT_RESPONSE(5),
        CHAT_RESPONSE(6),
        DHLRESPONSE_NOT_SET(0);
        private final int value;

        DhlResponseCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DhlResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its case; any value other than 0, 5 or 6 yields null rather than an
         * exception, so callers that switch on the result must allow for null.
         */
        public static DhlResponseCase forNumber(int value) {
            switch (value) {
                case 5:
                    return AGENT_RESPONSE;
                case 6:
                    return CHAT_RESPONSE;
                case 0:
                    return DHLRESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number of the case, or 0 when nothing is set.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Derives the case on each call from the stored number; every write of dhlResponseCase_ in
     * this class uses 0, 5, 6 or another message's stored case, so the result is one of the three
     * named cases.
     */
    public DhlResponseCase getDhlResponseCase() {
        return DhlResponseCase.forNumber(dhlResponseCase_);
    }

    /**
     * Empties the one-of whichever member it holds, unlike clearAgentResponse and
     * clearChatResponse, which act only when their own member is set.
     */
    private void clearDhlResponse() {
        dhlResponseCase_ = 0;
        dhlResponse_ = null;
    }

    public static final int SCRIPT_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasScript tests the field directly, while getScript substitutes the Script
     * default instance so that readers never see null.
     */
    private Script script_;

    /**
     * <code>.Script script = 1;</code>
     */
    public boolean hasScript() {
        return script_ != null;
    }

    /**
     * <code>.Script script = 1;</code>
     */
    public Script getScript() {
        return script_ == null ? Script.getDefaultInstance() : script_;
    }

    /**
     * <code>.Script script = 1;</code>
     */
    private void setScript(Script value) {
        // Rejects null because null is reserved to mean unset; clearScript is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        script_ = value;

    }

    /**
     * <code>.Script script = 1;</code>
     */
    private void setScript(
            Script.Builder builderForValue) {
        // Has no null check on the builder, so a null builder fails with NullPointerException at
        // the build call.
        script_ = builderForValue.build();

    }

    /**
     * <code>.Script script = 1;</code>
     */
    private void mergeScript(Script value) {
        // Merges field by field only when a real, non-default script is present, comparing with
        // the default by reference; otherwise value replaces it. Example: with script_ null and
        // value V, script_ becomes V; with script_ set to S, it becomes S with the set fields of V
        // laid over it, built without required-field checks.
        if (script_ != null &&
                script_ != Script.getDefaultInstance()) {
            script_ =
                    Script.newBuilder(script_).mergeFrom(value).buildPartial();
        } else {
            script_ = value;
        }

    }

    /**
     * <code>.Script script = 1;</code>
     */
    private void clearScript() {
        // Resets to null so that hasScript turns false and writeTo stops emitting field 1.
        script_ = null;
    }

    public static final int CANDIDATES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and is swapped for a mutable copy before the first
     * write; MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<String> candidates_;

    /**
     * <code>repeated string candidates = 2;</code>
     */
    public List<String> getCandidatesList() {
        // Returns the backing list itself, not a copy; the Builder wraps it read-only before
        // handing it out.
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
        // Throws IndexOutOfBoundsException for an index outside 0 to getCandidatesCount() minus
        // one.
        return candidates_.get(index);
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    public ByteString
    getCandidatesBytes(int index) {
        // Encodes the string as UTF-8 anew on each call; no encoded form is kept.
        return ByteString.copyFromUtf8(candidates_.get(index));
    }

    /**
     * Replaces the list only when it refuses changes, as the shared empty list or a frozen list
     * does, so a run of adds reuses one copy instead of copying each time.
     */
    private void ensureCandidatesIsMutable() {
        if (!candidates_.isModifiable()) {
            candidates_ =
                    GeneratedMessageLite.mutableCopy(candidates_);
        }
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void setCandidates(
            int index, String value) {
        // Null entries are rejected because an element of a repeated string cannot be written
        // without a value.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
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
        // Makes the list mutable first, then lets AbstractMessageLite.addAll append the elements
        // in iteration order.
        ensureCandidatesIsMutable();
        AbstractMessageLite.addAll(
                values, candidates_);
    }

    /**
     * <code>repeated string candidates = 2;</code>
     */
    private void clearCandidates() {
        // Replaces the list rather than emptying it, so a list shared with a message built earlier
        // is left untouched.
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
        // Checks that the bytes are valid UTF-8 before touching the list, so an invalid value
        // throws and leaves the list as it was.
        checkByteStringIsUtf8(value);
        ensureCandidatesIsMutable();
        candidates_.add(value.toStringUtf8());
    }

    public static final int MODIFIED_QUERY_FIELD_NUMBER = 3;
    /**
     * Kept non-null: the constructor sets it empty and both setters refuse null.
     */
    private String modifiedQuery_;

    /**
     * <code>string modifiedQuery = 3;</code>
     */
    public String getModifiedQuery() {
        return modifiedQuery_;
    }

    /**
     * <code>string modifiedQuery = 3;</code>
     */
    public ByteString
    getModifiedQueryBytes() {
        return ByteString.copyFromUtf8(modifiedQuery_);
    }

    /**
     * <code>string modifiedQuery = 3;</code>
     */
    private void setModifiedQuery(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        modifiedQuery_ = value;
    }

    /**
     * <code>string modifiedQuery = 3;</code>
     */
    private void clearModifiedQuery() {

        // Resets to the value of the default instance, which the constructor assigned, so writeTo
        // again leaves field 3 out.
        modifiedQuery_ = getDefaultInstance().getModifiedQuery();
    }

    /**
     * <code>string modifiedQuery = 3;</code>
     */
    private void setModifiedQueryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 first, so a failing value leaves the previous query in
        // place.
        checkByteStringIsUtf8(value);

        modifiedQuery_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as modifiedQuery_: never null, and left off the wire when empty.
     */
    private String message_;

    /**
     * <code>string message = 4;</code>
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 4;</code>
     */
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 4;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
    }

    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {

        // Resets to the default instance's value, so field 4 is again left out of the output.
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 4;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before assigning, so an invalid value throws and keeps the
        // old message.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int AGENT_RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.DHLAgentResponse agent_response = 5;</code>
     */
    public DHLAgentResponse getAgentResponse() {
        // Checks the case before casting, since dhlResponse_ may hold a chat response; for any
        // case other than 5 the agent default instance comes back instead of null.
        if (dhlResponseCase_ == 5) {
            return (DHLAgentResponse) dhlResponse_;
        }
        return DHLAgentResponse.getDefaultInstance();
    }

    /**
     * <code>.DHLAgentResponse agent_response = 5;</code>
     */
    private void setAgentResponse(DHLAgentResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Storing the value and the case together overwrites whatever the one-of held, so setting
        // the agent response discards a chat response.
        dhlResponse_ = value;
        dhlResponseCase_ = 5;
    }

    /**
     * <code>.DHLAgentResponse agent_response = 5;</code>
     */
    private void setAgentResponse(
            DHLAgentResponse.Builder builderForValue) {
        dhlResponse_ = builderForValue.build();
        dhlResponseCase_ = 5;
    }

    /**
     * <code>.DHLAgentResponse agent_response = 5;</code>
     */
    private void mergeAgentResponse(DHLAgentResponse value) {
        // Merges into the current value only when the one-of already holds a non-default agent
        // response; otherwise the argument replaces it outright. Example: the one-of holds a chat
        // response and value A arrives, so dhlResponse_ becomes A and the case moves from 6 to 5,
        // dropping the chat response.
        if (dhlResponseCase_ == 5 &&
                dhlResponse_ != DHLAgentResponse.getDefaultInstance()) {
            dhlResponse_ = DHLAgentResponse.newBuilder((DHLAgentResponse) dhlResponse_)
                    .mergeFrom(value).buildPartial();
        } else {
            dhlResponse_ = value;
        }
        // The case is set after either branch, so the stored object and its case agree.
        dhlResponseCase_ = 5;
    }

    /**
     * <code>.DHLAgentResponse agent_response = 5;</code>
     */
    private void clearAgentResponse() {
        // Clears only when the agent response is the current member; while a chat response is
        // held, this call does nothing.
        if (dhlResponseCase_ == 5) {
            dhlResponseCase_ = 0;
            dhlResponse_ = null;
        }
    }

    public static final int CHAT_RESPONSE_FIELD_NUMBER = 6;

    /**
     * <code>.DHLChatResponse chat_response = 6;</code>
     */
    public DHLChatResponse getChatResponse() {
        // Mirrors getAgentResponse: a case other than 6 gives the chat default instance rather
        // than a cast of the wrong type.
        if (dhlResponseCase_ == 6) {
            return (DHLChatResponse) dhlResponse_;
        }
        return DHLChatResponse.getDefaultInstance();
    }

    /**
     * <code>.DHLChatResponse chat_response = 6;</code>
     */
    private void setChatResponse(DHLChatResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Overwrites any agent response held in the one-of.
        dhlResponse_ = value;
        dhlResponseCase_ = 6;
    }

    /**
     * <code>.DHLChatResponse chat_response = 6;</code>
     */
    private void setChatResponse(
            DHLChatResponse.Builder builderForValue) {
        dhlResponse_ = builderForValue.build();
        dhlResponseCase_ = 6;
    }

    /**
     * <code>.DHLChatResponse chat_response = 6;</code>
     */
    private void mergeChatResponse(DHLChatResponse value) {
        // Merges only into an existing non-default chat response; an agent response held before is
        // replaced and the case becomes 6.
        if (dhlResponseCase_ == 6 &&
                dhlResponse_ != DHLChatResponse.getDefaultInstance()) {
            dhlResponse_ = DHLChatResponse.newBuilder((DHLChatResponse) dhlResponse_)
                    .mergeFrom(value).buildPartial();
        } else {
            dhlResponse_ = value;
        }
        dhlResponseCase_ = 6;
    }

    /**
     * <code>.DHLChatResponse chat_response = 6;</code>
     */
    private void clearChatResponse() {
        // Leaves an agent response in place; only a held chat response is cleared.
        if (dhlResponseCase_ == 6) {
            dhlResponseCase_ = 0;
            dhlResponse_ = null;
        }
    }

    public static final int SUGGESTED_VALUES_FIELD_NUMBER = 7;
    /**
     * Follows the same copy-before-write rule as candidates_.
     */
    private Internal.ProtobufList<SuggestedValues> suggestedValues_;

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    public List<SuggestedValues> getSuggestedValuesList() {
        return suggestedValues_;
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    public List<? extends SuggestedValuesOrBuilder>
    getSuggestedValuesOrBuilderList() {
        // Hands back the same list under its read-only interface type; nothing is converted or
        // copied.
        return suggestedValues_;
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    public int getSuggestedValuesCount() {
        return suggestedValues_.size();
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    public SuggestedValues getSuggestedValues(int index) {
        return suggestedValues_.get(index);
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    public SuggestedValuesOrBuilder getSuggestedValuesOrBuilder(
            int index) {
        return suggestedValues_.get(index);
    }

    /**
     * Mirrors ensureCandidatesIsMutable for the list of suggested values.
     */
    private void ensureSuggestedValuesIsMutable() {
        if (!suggestedValues_.isModifiable()) {
            suggestedValues_ =
                    GeneratedMessageLite.mutableCopy(suggestedValues_);
        }
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void setSuggestedValues(
            int index, SuggestedValues value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedValuesIsMutable();
        suggestedValues_.set(index, value);
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void setSuggestedValues(
            int index, SuggestedValues.Builder builderForValue) {
        // Has no null check on the builder; the built result is stored at the index, which must
        // already exist.
        ensureSuggestedValuesIsMutable();
        suggestedValues_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void addSuggestedValues(SuggestedValues value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedValuesIsMutable();
        suggestedValues_.add(value);
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void addSuggestedValues(
            int index, SuggestedValues value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedValuesIsMutable();
        // Inserts at the index and shifts later entries right; an index equal to the size appends.
        suggestedValues_.add(index, value);
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void addSuggestedValues(
            SuggestedValues.Builder builderForValue) {
        ensureSuggestedValuesIsMutable();
        suggestedValues_.add(builderForValue.build());
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void addSuggestedValues(
            int index, SuggestedValues.Builder builderForValue) {
        ensureSuggestedValuesIsMutable();
        suggestedValues_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void addAllSuggestedValues(
            Iterable<? extends SuggestedValues> values) {
        ensureSuggestedValuesIsMutable();
        AbstractMessageLite.addAll(
                values, suggestedValues_);
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void clearSuggestedValues() {
        suggestedValues_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SuggestedValues suggested_values = 7;</code>
     */
    private void removeSuggestedValues(int index) {
        // Removes the entry and shifts later ones left; an out-of-range index throws after the
        // list has already been made mutable.
        ensureSuggestedValuesIsMutable();
        suggestedValues_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number; testing script_ itself rather than getScript
        // keeps an unset script off the wire.
        if (script_ != null) {
            output.writeMessage(1, getScript());
        }
        // Each element becomes its own field-2 record, so an empty list writes nothing.
        for (int i = 0; i < candidates_.size(); i++) {
            output.writeString(2, candidates_.get(i));
        }
        // Empty strings are left off the wire, so a reader ends up with the same empty value
        // either way.
        if (!modifiedQuery_.isEmpty()) {
            output.writeString(3, getModifiedQuery());
        }
        if (!message_.isEmpty()) {
            output.writeString(4, getMessage());
        }
        // At most one of the next two blocks runs, because the case holds a single number.
        if (dhlResponseCase_ == 5) {
            output.writeMessage(5, (DHLAgentResponse) dhlResponse_);
        }
        if (dhlResponseCase_ == 6) {
            output.writeMessage(6, (DHLChatResponse) dhlResponse_);
        }
        // Each suggested value is written as its own length-delimited field-7 record, in list
        // order.
        for (int i = 0; i < suggestedValues_.size(); i++) {
            output.writeMessage(7, suggestedValues_.get(i));
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 marks it as not yet computed; the
     * cache stays correct only because a built message no longer changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (script_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getScript());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidates_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(candidates_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element: field 2 with the length-delimited wire type gives tag
            // 18, which fits in one varint byte. Example: candidates "ab" and "c" cost 1+2 and 1+1
            // bytes of length and data, plus 2 tag bytes, for 7 in all.
            size += 1 * getCandidatesList().size();
        }
        if (!modifiedQuery_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getModifiedQuery());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMessage());
        }
        // Mirrors writeTo case for case, so the sum equals the number of bytes writeTo produces.
        if (dhlResponseCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (DHLAgentResponse) dhlResponse_);
        }
        if (dhlResponseCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (DHLChatResponse) dhlResponse_);
        }
        for (int i = 0; i < suggestedValues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, suggestedValues_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the library as the type to build;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static DHLScript parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DHLScript parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DHLScript parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DHLScript parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads may also surface plain IOException from reading the input.
     */
    public static DHLScript parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLScript parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static DHLScript parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DHLScript parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DHLScript parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DHLScript parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder holds every field at its empty value.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DHLScript prototype) {
        // Starts empty and merges the prototype in, which applies merge rules to its set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DHLScript}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            DHLScript, Builder> implements
            DHLScriptOrBuilder {
        // Construct using DHLScript.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, and copyOnWrite copies it before the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DhlResponseCase getDhlResponseCase() {
            // Getters on the builder read its current instance directly and never trigger a copy.
            return instance.getDhlResponseCase();
        }

        public Builder clearDhlResponse() {
            // Calls copyOnWrite before each mutation so that a message already returned from build
            // is never changed through this builder.
            copyOnWrite();
            instance.clearDhlResponse();
            return this;
        }


        /**
         * <code>.Script script = 1;</code>
         */
        @Override
        public boolean hasScript() {
            return instance.hasScript();
        }

        /**
         * <code>.Script script = 1;</code>
         */
        @Override
        public Script getScript() {
            return instance.getScript();
        }

        /**
         * <code>.Script script = 1;</code>
         */
        public Builder setScript(Script value) {
            // A null value throws from the instance setter after copyOnWrite has already run, so
            // the builder's fields stay as they were.
            copyOnWrite();
            instance.setScript(value);
            return this;
        }

        /**
         * <code>.Script script = 1;</code>
         */
        public Builder setScript(
                Script.Builder builderForValue) {
            copyOnWrite();
            instance.setScript(builderForValue);
            return this;
        }

        /**
         * <code>.Script script = 1;</code>
         */
        public Builder mergeScript(Script value) {
            copyOnWrite();
            // Follows the merge rule of the instance: a builder still holding no script simply
            // takes value.
            instance.mergeScript(value);
            return this;
        }

        /**
         * <code>.Script script = 1;</code>
         */
        public Builder clearScript() {
            copyOnWrite();
            instance.clearScript();
            return this;
        }

        /**
         * <code>repeated string candidates = 2;</code>
         */
        @Override
        public List<String>
        getCandidatesList() {
            // Wraps the list read-only so that callers cannot change the builder's instance
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCandidatesList());
        }

        /**
         * <code>repeated string candidates = 2;</code>
         */
        @Override
        public int getCandidatesCount() {
            return instance.getCandidatesCount();
        }

        /**
         * <code>repeated string candidates = 2;</code>
         */
        @Override
        public String getCandidates(int index) {
            return instance.getCandidates(index);
        }

        /**
         * <code>repeated string candidates = 2;</code>
         */
        @Override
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
            // Invalid UTF-8 throws from the instance method, leaving the builder's list unchanged.
            instance.addCandidatesBytes(value);
            return this;
        }

        /**
         * <code>string modifiedQuery = 3;</code>
         */
        @Override
        public String getModifiedQuery() {
            return instance.getModifiedQuery();
        }

        /**
         * <code>string modifiedQuery = 3;</code>
         */
        @Override
        public ByteString
        getModifiedQueryBytes() {
            return instance.getModifiedQueryBytes();
        }

        /**
         * <code>string modifiedQuery = 3;</code>
         */
        public Builder setModifiedQuery(
                String value) {
            copyOnWrite();
            instance.setModifiedQuery(value);
            return this;
        }

        /**
         * <code>string modifiedQuery = 3;</code>
         */
        public Builder clearModifiedQuery() {
            copyOnWrite();
            // Brings the query back to empty, which writeTo leaves off the wire.
            instance.clearModifiedQuery();
            return this;
        }

        /**
         * <code>string modifiedQuery = 3;</code>
         */
        public Builder setModifiedQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModifiedQueryBytes(value);
            return this;
        }

        /**
         * <code>string message = 4;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 4;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 4;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 4;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 4;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>.DHLAgentResponse agent_response = 5;</code>
         */
        @Override
        public DHLAgentResponse getAgentResponse() {
            return instance.getAgentResponse();
        }

        /**
         * <code>.DHLAgentResponse agent_response = 5;</code>
         */
        public Builder setAgentResponse(DHLAgentResponse value) {
            // Replaces any chat response held by the builder, as the one-of keeps a single member.
            copyOnWrite();
            instance.setAgentResponse(value);
            return this;
        }

        /**
         * <code>.DHLAgentResponse agent_response = 5;</code>
         */
        public Builder setAgentResponse(
                DHLAgentResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAgentResponse(builderForValue);
            return this;
        }

        /**
         * <code>.DHLAgentResponse agent_response = 5;</code>
         */
        public Builder mergeAgentResponse(DHLAgentResponse value) {
            copyOnWrite();
            // When the builder holds a chat response, this swaps it for value instead of merging.
            instance.mergeAgentResponse(value);
            return this;
        }

        /**
         * <code>.DHLAgentResponse agent_response = 5;</code>
         */
        public Builder clearAgentResponse() {
            copyOnWrite();
            // Leaves a chat response in place; clearDhlResponse clears either member.
            instance.clearAgentResponse();
            return this;
        }

        /**
         * <code>.DHLChatResponse chat_response = 6;</code>
         */
        @Override
        public DHLChatResponse getChatResponse() {
            return instance.getChatResponse();
        }

        /**
         * <code>.DHLChatResponse chat_response = 6;</code>
         */
        public Builder setChatResponse(DHLChatResponse value) {
            copyOnWrite();
            instance.setChatResponse(value);
            return this;
        }

        /**
         * <code>.DHLChatResponse chat_response = 6;</code>
         */
        public Builder setChatResponse(
                DHLChatResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setChatResponse(builderForValue);
            return this;
        }

        /**
         * <code>.DHLChatResponse chat_response = 6;</code>
         */
        public Builder mergeChatResponse(DHLChatResponse value) {
            copyOnWrite();
            instance.mergeChatResponse(value);
            return this;
        }

        /**
         * <code>.DHLChatResponse chat_response = 6;</code>
         */
        public Builder clearChatResponse() {
            copyOnWrite();
            instance.clearChatResponse();
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        @Override
        public List<SuggestedValues> getSuggestedValuesList() {
            // Wraps the list read-only for the same reason as getCandidatesList.
            return Collections.unmodifiableList(
                    instance.getSuggestedValuesList());
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        @Override
        public int getSuggestedValuesCount() {
            return instance.getSuggestedValuesCount();
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        @Override
        public SuggestedValues getSuggestedValues(int index) {
            return instance.getSuggestedValues(index);
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder setSuggestedValues(
                int index, SuggestedValues value) {
            copyOnWrite();
            instance.setSuggestedValues(index, value);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder setSuggestedValues(
                int index, SuggestedValues.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedValues(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder addSuggestedValues(SuggestedValues value) {
            copyOnWrite();
            instance.addSuggestedValues(value);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder addSuggestedValues(
                int index, SuggestedValues value) {
            copyOnWrite();
            instance.addSuggestedValues(index, value);
            // Shifts later entries right; the index may equal the current count to append.
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder addSuggestedValues(
                SuggestedValues.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedValues(builderForValue);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder addSuggestedValues(
                int index, SuggestedValues.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedValues(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder addAllSuggestedValues(
                Iterable<? extends SuggestedValues> values) {
            copyOnWrite();
            instance.addAllSuggestedValues(values);
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder clearSuggestedValues() {
            copyOnWrite();
            instance.clearSuggestedValues();
            return this;
        }

        /**
         * <code>repeated .SuggestedValues suggested_values = 7;</code>
         */
        public Builder removeSuggestedValues(int index) {
            copyOnWrite();
            // Shifts later entries left; an index outside the list throws
            // IndexOutOfBoundsException.
            instance.removeSuggestedValues(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Serves as the single entry point the library calls to create instances, freeze them,
        // make builders, visit, parse and find the parser; any other request ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with empty fields, the starting point for parsing and for
                // builders that copy on write.
                return new DHLScript();
            }
            case IS_INITIALIZED: {
                // The library reads any non-null result here as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists; strings and nested messages are only ever replaced, never
                // changed in place, so they need no freezing.
                candidates_.makeImmutable();
                suggestedValues_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each visit call means; every field is passed together
                // with its counterpart from other, and strings carry a non-empty flag so that
                // empty values count as unset.
                Visitor visitor = (Visitor) arg0;
                DHLScript other = (DHLScript) arg1;
                script_ = visitor.visitMessage(script_, other.script_);
                candidates_ = visitor.visitList(candidates_, other.candidates_);
                modifiedQuery_ = visitor.visitString(
                        !modifiedQuery_.isEmpty(), modifiedQuery_,
                        !other.modifiedQuery_.isEmpty(), other.modifiedQuery_);
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                suggestedValues_ = visitor.visitList(suggestedValues_, other.suggestedValues_);
                // Switches on other's case: a member set in other is visited together with whether
                // this holds the same member, and an unset one in other reports whether this holds
                // any member.
                switch (other.getDhlResponseCase()) {
                    case AGENT_RESPONSE: {
                        dhlResponse_ = visitor.visitOneofMessage(
                                this.dhlResponseCase_ == 5,
                                this.dhlResponse_, other.dhlResponse_);
                        break;
                    }
                    case CHAT_RESPONSE: {
                        dhlResponse_ = visitor.visitOneofMessage(
                                this.dhlResponseCase_ == 6,
                                this.dhlResponse_, other.dhlResponse_);
                        break;
                    }
                    case DHLRESPONSE_NOT_SET: {
                        visitor.visitOneofNotSet(this.dhlResponseCase_ != 0);
                        break;
                    }
                }
                // Only a merge copies other's case number, and only when other has a member;
                // otherwise this keeps its own. Example: this holds a chat response (6) and other
                // an agent response (5), so the visit above stores other's value and this block
                // sets the case to 5 to match it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                    int localDhlResponseCase = other.dhlResponseCase_;
                    if (localDhlResponseCase != 0) {
                        this.dhlResponseCase_ = localDhlResponseCase;
                    }
                    bitField0_ |= other.bitField0_;

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number times 8 plus type;
                        // 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped; skipField returns false on an end-group
                            // tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; a second occurrence of the
                            // script merges into the first rather than replacing it.
                            case 10: {
                                Script.Builder subBuilder = null;
                                if (script_ != null) {
                                    subBuilder = script_.toBuilder();
                                }
                                script_ = input.readMessage(Script.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(script_);
                                    script_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Throws on invalid UTF-8 instead of substituting characters; the
                                // error is wrapped by the catch below.
                                String s = input.readStringRequireUtf8();
                                if (!candidates_.isModifiable()) {
                                    candidates_ =
                                            GeneratedMessageLite.mutableCopy(candidates_);
                                }
                                // Each field-2 record appends one string, keeping wire order.
                                candidates_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                // A later occurrence of field 3 replaces an earlier one, so the
                                // last value read wins.
                                modifiedQuery_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                // As with field 3, the last field-4 value read wins.
                                message_ = s;
                                break;
                            }
                            // Tag 42 is field 5; it merges into an existing agent response only if
                            // the one-of already holds one, while a chat response read earlier is
                            // replaced, so the last member read decides the case.
                            case 42: {
                                DHLAgentResponse.Builder subBuilder = null;
                                if (dhlResponseCase_ == 5) {
                                    subBuilder = ((DHLAgentResponse) dhlResponse_).toBuilder();
                                }
                                dhlResponse_ =
                                        input.readMessage(DHLAgentResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DHLAgentResponse) dhlResponse_);
                                    dhlResponse_ = subBuilder.buildPartial();
                                }
                                dhlResponseCase_ = 5;
                                break;
                            }
                            // Tag 50 is field 6 and follows the same rule, ending with the case at
                            // 6.
                            case 50: {
                                DHLChatResponse.Builder subBuilder = null;
                                if (dhlResponseCase_ == 6) {
                                    subBuilder = ((DHLChatResponse) dhlResponse_).toBuilder();
                                }
                                dhlResponse_ =
                                        input.readMessage(DHLChatResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DHLChatResponse) dhlResponse_);
                                    dhlResponse_ = subBuilder.buildPartial();
                                }
                                dhlResponseCase_ = 6;
                                break;
                            }
                            case 58: {
                                if (!suggestedValues_.isModifiable()) {
                                    suggestedValues_ =
                                            GeneratedMessageLite.mutableCopy(suggestedValues_);
                                }
                                // Each field-7 record is parsed with the SuggestedValues parser
                                // and appended in wire order.
                                suggestedValues_.add(
                                        input.readMessage(SuggestedValues.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException carrying this partly filled
                        // message, which the library unwraps for the caller of parseFrom.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // text, so both failures reach the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls into this one once its loop ends and so returns the default
            // instance; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single parser on first use; PARSER is volatile,
                // so a thread that sees it non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (DHLScript.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DHLScript>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Must be assigned before the static block runs, which holds because field initializers and
     * static blocks run in textual order.
     */
    private static final DHLScript DEFAULT_INSTANCE = new DHLScript();

    static {
        // Freezes the lists so that the shared instance is never changed by the builders or
        // parsers that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DHLScript getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DHLScript> PARSER;

    public static Parser<DHLScript> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
        // the one lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
