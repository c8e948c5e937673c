/*
 * Holds one protobuf-lite message with a sequence string (field 1), an action stored as a raw enum
 * number (field 2), and a oneof that carries either authentication data (field 3) or
 * end-conversation data (field 4) in the shared pair dataCase_/data_. Instances change only
 * through private setters. The nested Builder calls those setters after copyOnWrite, so the shared
 * DEFAULT_INSTANCE is left as it is. writeTo and getSerializedSize serialize the fields using the
 * same skip rules. Every static parseFrom uses DEFAULT_INSTANCE as the prototype and reaches the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until the input ends.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

public final class KerfuAction extends
        GeneratedMessageLite<KerfuAction, KerfuAction.Builder> implements
        KerfuActionOrBuilder {
    /**
     * seq_ starts as the empty string, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never see null. action_ and dataCase_ keep Java's zero default, which means action
     * number 0 and no oneof member set.
     */
    private KerfuAction() {
        seq_ = "";
    }
    /**
     * Holds the field number of the oneof member now stored in data_: 3 for authentication data, 4
     * for end-conversation data, 0 for none. Each setter writes data_ and dataCase_ together, so
     * the casts in the getters match the object's real type.
     */
    private int dataCase_ = 0;
    /**
     * Holds the current oneof member object, or null after a clear; its runtime type follows
     * dataCase_.
     */
    private Object data_;
    /**
     * Maps the oneof's field numbers to named cases, so callers can switch on which member is set
     * instead of testing each getter.
     */
    public enum DataCase
            implements com.google.protobuf.Internal.EnumLite {
        AUTHENTICATION_DATA(3),
        END_CONVERSATION_DATA(4),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 3, 4 or 0 yields null; for example, forNumber(5) returns null.
         * getDataCase relies on dataCase_ only ever holding one of those three values.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 3: return AUTHENTICATION_DATA;
                case 4: return END_CONVERSATION_DATA;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Resets both halves of the oneof whichever member is set. The per-member clear methods, by
     * contrast, act only when their own member is the current one.
     */
    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string and both setters reject null.
     */
    private String seq_;
    /**
     * <code>string seq = 1;</code>
     */
    @Override
    public String getSeq() {
        return seq_;
    }
    /**
     * <code>string seq = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSeqBytes() {
        // Encodes the String to UTF-8 afresh on each call rather than keeping the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(seq_);
    }
    /**
     * <code>string seq = 1;</code>
     */
    private void setSeq(
            String value) {
        // Rejecting null keeps seq_ non-null, which the isEmpty checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        seq_ = value;
    }
    /**
     * <code>string seq = 1;</code>
     */
    private void clearSeq() {

        // The default instance's seq is the empty string set by its constructor, so after a clear
        // writeTo omits field 1.
        seq_ = getDefaultInstance().getSeq();
    }
    /**
     * <code>string seq = 1;</code>
     */
    private void setSeqBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before seq_ is assigned, so a bad input leaves
        // the old value in place.
        checkByteStringIsUtf8(value);
        seq_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Stores the raw number rather than an Action, so a number that Action does not define still
     * survives parsing and is written out again.
     */
    private int action_;
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    @Override
    public int getActionValue() {
        return action_;
    }
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    @Override
    public Action getAction() {
        // When forNumber finds no constant, this getter reports UNRECOGNIZED, while getActionValue
        // still returns the stored number; a parsed 99 would give UNRECOGNIZED here and 99 there.
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    private void setActionValue(int value) {
        // No range check: any int is stored, which is how an unrecognized action number can reach
        // action_.
        action_ = value;
    }
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }

        action_ = value.getNumber();
    }
    /**
     * <code>.io.mellevik.common.dhl.Action action = 2;</code>
     */
    private void clearAction() {

        // Resets to number 0, the same value a new instance starts with.
        action_ = 0;
    }

    public static final int AUTHENTICATION_DATA_FIELD_NUMBER = 3;
    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    @Override
    public KerfuAuthenticationData getAuthenticationData() {
        // Returns the shared default instance, never null, whenever field 3 is not the current
        // member, including when end-conversation data is set.
        if (dataCase_ == 3) {
            return (KerfuAuthenticationData) data_;
        }
        return KerfuAuthenticationData.getDefaultInstance();
    }
    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    private void setAuthenticationData(KerfuAuthenticationData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Both oneof members share data_, so this replaces end-conversation data if that member
        // was set.
        data_ = value;
        dataCase_ = 3;
    }
    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    private void setAuthenticationData(
            KerfuAuthenticationData.Builder builderForValue) {
        // No null check here; the builder is built at once and the resulting message is stored.
        data_ = builderForValue.build();
        dataCase_ = 3;
    }
    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    private void mergeAuthenticationData(KerfuAuthenticationData value) {
        // If authentication data is already current and is a real object rather than the shared
        // default, value is merged field by field into a copy of it; buildPartial skips the
        // initialization check. Otherwise value replaces data_ outright, which drops any
        // end-conversation data.
        if (dataCase_ == 3 &&
                data_ != KerfuAuthenticationData.getDefaultInstance()) {
            data_ = KerfuAuthenticationData.newBuilder((KerfuAuthenticationData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    /**
     * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
     */
    private void clearAuthenticationData() {
        // Does nothing unless field 3 is current, so it never removes end-conversation data.
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int END_CONVERSATION_DATA_FIELD_NUMBER = 4;
    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    @Override
    public EndConversationData getEndConversationData() {
        // Returns the shared default instance, never null, whenever field 4 is not the current
        // member.
        if (dataCase_ == 4) {
            return (EndConversationData) data_;
        }
        return EndConversationData.getDefaultInstance();
    }
    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    private void setEndConversationData(EndConversationData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Overwrites authentication data if that member was set, since both share data_.
        data_ = value;
        dataCase_ = 4;
    }
    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    private void setEndConversationData(
            EndConversationData.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 4;
    }
    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    private void mergeEndConversationData(EndConversationData value) {
        // Same rule as mergeAuthenticationData: merge into the existing field-4 object if it is
        // current and not the default instance, otherwise replace.
        if (dataCase_ == 4 &&
                data_ != EndConversationData.getDefaultInstance()) {
            data_ = EndConversationData.newBuilder((EndConversationData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
     */
    private void clearEndConversationData() {
        // Acts only when field 4 is current.
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and an empty seq produces no field 1
        // at all.
        if (!seq_.isEmpty()) {
            output.writeString(1, getSeq());
        }
        // A message whose action equals Action.Authentication's number writes no field 2.
        if (action_ != Action.Authentication.getNumber()) {
            output.writeEnum(2, action_);
        }
        // At most one of these two branches runs, because dataCase_ holds a single value.
        if (dataCase_ == 3) {
            output.writeMessage(3, (KerfuAuthenticationData) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (EndConversationData) data_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, with -1 meaning not computed yet; no setter in
        // this class resets it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly. If one changes without the other, length
        // prefixes written from this size would not match the bytes writeTo emits.
        if (!seq_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSeq());
        }
        if (action_ != Action.Authentication.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, action_);
        }
        if (dataCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (KerfuAuthenticationData) data_);
        }
        if (dataCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (EndConversationData) data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so decoding runs through
     * the MERGE_FROM_STREAM branch of dynamicMethod on a new instance.
     */
    public static KerfuAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuAction parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static KerfuAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KerfuAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KerfuAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; copyOnWrite in each Builder mutator protects the shared
     * default from changes.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields onto an empty builder through the VISIT merge logic below.
     */
    public static Builder newBuilder(KerfuAction prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single dispatch point to create instances and
        // builders, merge, parse and fetch the parser; any request not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuAction();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides per field between this and other, given whether each side holds
            // a value: a string counts as present when non-empty, and the action when non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuAction other = (KerfuAction) arg1;
                seq_ = visitor.visitString(!seq_.isEmpty(), seq_,
                        !other.seq_.isEmpty(), other.seq_);
                action_ = visitor.visitInt(action_ != 0, action_,
                        other.action_ != 0, other.action_);
                // Switches on other's member, passing the visitor whether this already holds that
                // same member and both data_ objects, so a merge can combine matching members or
                // adopt other's.
                switch (other.getDataCase()) {
                    case AUTHENTICATION_DATA: {
                        data_ = visitor.visitOneofMessage(
                                this.dataCase_ == 3,
                                this.data_,
                                ((KerfuAction) other).data_);
                        break;
                    }
                    case END_CONVERSATION_DATA: {
                        data_ = visitor.visitOneofMessage(
                                this.dataCase_ == 4,
                                this.data_,
                                ((KerfuAction) other).data_);
                        break;
                    }
                    case DATA_NOT_SET: {
                        visitor.visitOneofNotSet(this.dataCase_ != 0);
                        break;
                    }
                }
                // Only a merge copies other's case number, and only when other has a member, so
                // merging a message with no oneof member keeps this one's member.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int value = ((KerfuAction) other).dataCase_;
                    if (value != 0) {
                        this.dataCase_ = value;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is field number times 8 plus wire type: 10 is field 1 and 16 is
                        // field 2 as a varint, while 26 and 34 are fields 3 and 4,
                        // length-delimited like field 1. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed are skipped and not kept. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Fails the parse on invalid UTF-8 instead of substituting
                                // replacement characters.
                                String s = input.readStringRequireUtf8();

                                seq_ = s;
                                break;
                            }
                            case 16: {
                                // The enum number is stored unchecked, matching setActionValue.
                                int rawValue = input.readEnum();

                                action_ = rawValue;
                                break;
                            }
                            case 26: {
                                // When field 3 has already been read, a second occurrence is
                                // merged into it rather than replacing it. A field-4 occurrence in
                                // between would have switched dataCase_, so only the last member
                                // read survives.
                                KerfuAuthenticationData.Builder subBuilder = null;
                                if (dataCase_ == 3) {
                                    subBuilder = ((KerfuAuthenticationData) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(KerfuAuthenticationData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((KerfuAuthenticationData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 3;
                                break;
                            }
                            case 34: {
                                // Same merge-on-repeat rule as field 3, for end-conversation data.
                                EndConversationData.Builder subBuilder = null;
                                if (dataCase_ == 4) {
                                    subBuilder = ((EndConversationData) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(EndConversationData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((EndConversationData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 4;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled message as the unfinished message, so the caller
                    // can see what was decoded before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException carrying the same
                    // message text and the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object: the volatile PARSER is created on
                // the first request and then shared.
                if (PARSER == null) {         synchronized (KerfuAction.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message, made immutable once in the static block. Builders and parsers use
     * it as their prototype, and getters elsewhere return it for absent message fields.
     */
    private static final KerfuAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KerfuAction();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KerfuAction> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static com.google.protobuf.Parser<KerfuAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code io.mellevik.common.dhl.KerfuAction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KerfuAction, Builder> implements
            KerfuActionOrBuilder {
        // Construct using io.mellevik.common.dhl.KerfuAction.newBuilder()
        private Builder() {
            // The builder wraps a KerfuAction held in instance, starting from DEFAULT_INSTANCE;
            // each mutator below calls copyOnWrite first so it never edits a shared message.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            // Read methods forward straight to instance without copying.
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>string seq = 1;</code>
         */
        @Override
        public String getSeq() {
            return instance.getSeq();
        }
        /**
         * <code>string seq = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSeqBytes() {
            return instance.getSeqBytes();
        }
        /**
         * <code>string seq = 1;</code>
         */
        public Builder setSeq(
                String value) {
            // A null value throws NullPointerException from instance.setSeq after the copy is
            // made.
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }
        /**
         * <code>string seq = 1;</code>
         */
        public Builder clearSeq() {
            copyOnWrite();
            instance.clearSeq();
            return this;
        }
        /**
         * <code>string seq = 1;</code>
         */
        public Builder setSeqBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before seq changes.
            instance.setSeqBytes(value);
            return this;
        }


        /**
         * <code>.io.mellevik.common.dhl.Action action = 2;</code>
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }
        /**
         * <code>.io.mellevik.common.dhl.Action action = 2;</code>
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            // Any int is accepted, including numbers that Action does not define.
            instance.setActionValue(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.Action action = 2;</code>
         */
        @Override
        public Action getAction() {
            return instance.getAction();
        }
        /**
         * <code>.io.mellevik.common.dhl.Action action = 2;</code>
         */
        public Builder setAction(Action value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.Action action = 2;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }


        /**
         * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
         */
        @Override
        public KerfuAuthenticationData getAuthenticationData() {
            return instance.getAuthenticationData();
        }
        /**
         * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
         */
        public Builder setAuthenticationData(KerfuAuthenticationData value) {
            copyOnWrite();
            instance.setAuthenticationData(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
         */
        public Builder setAuthenticationData(
                KerfuAuthenticationData.Builder builderForValue) {
            copyOnWrite();
            // Unlike the message overload, this does no null check before building.
            instance.setAuthenticationData(builderForValue);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
         */
        public Builder mergeAuthenticationData(KerfuAuthenticationData value) {
            copyOnWrite();
            // Merges only into existing authentication data; if end-conversation data was current,
            // it is replaced.
            instance.mergeAuthenticationData(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.KerfuAuthenticationData authentication_data = 3;</code>
         */
        public Builder clearAuthenticationData() {
            copyOnWrite();
            instance.clearAuthenticationData();
            return this;
        }

        /**
         * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
         */
        @Override
        public EndConversationData getEndConversationData() {
            return instance.getEndConversationData();
        }
        /**
         * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
         */
        public Builder setEndConversationData(EndConversationData value) {
            copyOnWrite();
            instance.setEndConversationData(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
         */
        public Builder setEndConversationData(
                EndConversationData.Builder builderForValue) {
            copyOnWrite();
            instance.setEndConversationData(builderForValue);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
         */
        public Builder mergeEndConversationData(EndConversationData value) {
            copyOnWrite();
            // Merges only into existing end-conversation data; if authentication data was current,
            // it is replaced.
            instance.mergeEndConversationData(value);
            return this;
        }
        /**
         * <code>.io.mellevik.common.dhl.EndConversationData end_conversation_data = 4;</code>
         */
        public Builder clearEndConversationData() {
            copyOnWrite();
            instance.clearEndConversationData();
            return this;
        }

    }

}
