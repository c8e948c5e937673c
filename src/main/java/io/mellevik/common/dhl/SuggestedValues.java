/*
 * Defines a message with no fields in the protocol buffer lite format. Serializing always yields
 * zero bytes, and parsing reads past every field of the input without keeping it, so a parsed
 * instance carries nothing and encodes back to nothing. The nested Builder has no setters;
 * instances come from the shared immutable default, from newBuilder, or from the parseFrom family
 * through the MERGE_FROM_STREAM branch of dynamicMethod.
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
 * Values that a script suggests for an attribute.
 */
public final class SuggestedValues extends
        GeneratedMessageLite<SuggestedValues, SuggestedValues.Builder> implements
        SuggestedValuesOrBuilder {
    private SuggestedValues() {
    }

    /**
     * Writes nothing, matching the size of 0 reported below.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Still cached in memoizedSerializedSize, where -1 means not yet computed; the result is 0 for
     * every instance.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as prototype; malformed input still
     * raises InvalidProtocolBufferException, while well-formed fields are discarded.
     */
    public static SuggestedValues parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedValues parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedValues parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedValues parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedValues parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedValues parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and consumes that many bytes, so one message can be taken from
     * a stream holding several.
     */
    public static SuggestedValues parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedValues parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestedValues parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedValues parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merged prototype has no fields, so the builder ends up equal to the default.
     */
    public static Builder newBuilder(SuggestedValues prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * No setters exist, so build yields an empty message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SuggestedValues, Builder> implements
            SuggestedValuesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatch point for the library's requests; any request not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedValues();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Nothing to combine, so this instance is returned unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SuggestedValues other = (SuggestedValues) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    boolean done = false;
                    // Every nonzero tag goes to skipField; the loop ends at tag 0 or an end-group
                    // tag.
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps unchecked with this instance attached, since dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER builds a single parser lazily.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SuggestedValues.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SuggestedValues>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable instance used as parse prototype and as every builder's start.
     */
    private static final SuggestedValues DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SuggestedValues();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuggestedValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<SuggestedValues> PARSER;

    public static Parser<SuggestedValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
