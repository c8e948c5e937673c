/*
 * Carries a name and a value as text fields 1 and 2 of a protocol-buffer lite message. Callers
 * read it through the getters and change it only through Builder, whose setters call the private
 * ones here after copyOnWrite. Encoding writes each non-empty field, and decoding loops over
 * stream tags, filling the field each one names. The library reaches encoding, decoding and
 * merging through dynamicMethod.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * An attribute filled in during a conversation: its name and value.
 */
public final class FilledAttribute extends
        GeneratedMessageLite<FilledAttribute, FilledAttribute.Builder> implements
        FilledAttributeOrBuilder {
    /**
     * Both fields start empty rather than null, and every isEmpty check below relies on that.
     */
    private FilledAttribute() {
        name_ = "";
        value_ = "";
    }

    /**
     * With string wire type 2, field 1 reads back as tag (1 << 3) | 2 = 10, and field 2 as 18.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public ByteString getNameBytes() {
        // Builds a new UTF-8 ByteString from the stored string on every call.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * Only Builder.setName reaches this. A null name throws NullPointerException, so name_ is
     * never null.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }
    private void clearName() {
        // The default's name is the empty string, so a cleared name is left out when the message
        // is written.
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 bytes are rejected with an exception before anything is stored.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     */
    @java.lang.Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     */
    @java.lang.Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    private void setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
    }
    private void clearValue() {
        // As with clearName, the value becomes empty and drops out of encoding.
        value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    /**
     * Field 1 is written before field 2, and an empty field is not written at all; a reader still
     * sees it as empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A size of -1 means not yet computed. Once computed, the size is kept, which relies on
        // the built message not changing.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // For example, name "id" and value "7" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes,
            // counting the tag, length and text of each.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FilledAttribute parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom hands the default instance to the library as the template for the
        // message it fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilledAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilledAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilledAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilledAttribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilledAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilledAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, leaving the
        // rest of the stream for what follows.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilledAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilledAttribute parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilledAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilledAttribute prototype) {
        // Merging into an empty builder takes every non-empty field of the prototype, so the new
        // builder starts as a copy of it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilledAttribute, Builder> implements
            FilledAttributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(String value) {
            // copyOnWrite comes first, so changing the builder after build() leaves the message
            // already returned untouched.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        @java.lang.Override
        public String getValue() {
            return instance.getValue();
        }
        @java.lang.Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }
        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilledAttribute();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so a non-null answer reports the message as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FilledAttribute other = (FilledAttribute) arg1;
                // For each field, the visitor gets whether each side holds a non-empty value, plus
                // both values, and its answer is stored. In a merge, a non-empty field of other
                // wins.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags of fields this message does not have are skipped and
                                // parsing goes on. A false from skipField, on an end-group tag,
                                // stops it.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1 as a length-delimited string.
                                // readStringRequireUtf8 fails on invalid UTF-8, and a later tag 10
                                // overwrites an earlier one.
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                value_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error rides
                    // inside RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through when the loop in MERGE_FROM_STREAM ends, since that
            // case returns nothing itself.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so exactly one parser
                // is ever created.
                if (PARSER == null) {
                    synchronized (FilledAttribute.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<FilledAttribute>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final FilledAttribute DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FilledAttribute();
        // The shared default is frozen once, when the class loads. Clears, builders and parsers
        // all start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FilledAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilledAttribute> PARSER;

    public static Parser<FilledAttribute> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER and returns the one parser created
        // there.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
