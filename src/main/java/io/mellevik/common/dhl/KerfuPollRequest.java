/*
 * Defines a protobuf-lite message that carries no fields. It serializes to zero bytes, and parsing
 * skips every field it finds in the input, so each parsed instance has the same content as the
 * default. The Builder has no setters, and dynamicMethod supplies the construction, merge and
 * parser hooks that the base class calls, with the immutable DEFAULT_INSTANCE as the template.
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
 * A request to poll for what the server holds for this client.
 */
public final class KerfuPollRequest extends
        GeneratedMessageLite<KerfuPollRequest, KerfuPollRequest.Builder> implements
        KerfuPollRequestOrBuilder {
    /**
     * Private, so instances come only from the default instance, the Builder and parsing.
     */
    private KerfuPollRequest() {
    }

    /**
     * Writes nothing: with no fields, the encoded form is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Always zero; memoizedSerializedSize still caches it, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any input that parses gives an empty message, since every field in it is skipped; malformed
     * bytes still fail with InvalidProtocolBufferException.
     */
    public static KerfuPollRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuPollRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuPollRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KerfuPollRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KerfuPollRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuPollRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix and then that many bytes; an empty request takes one byte on
     * the stream, the prefix 0.
     */
    public static KerfuPollRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuPollRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KerfuPollRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KerfuPollRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from the default instance; with no setters, build gives a message with the same
     * content as the default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KerfuPollRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KerfuPollRequest, Builder> implements
            KerfuPollRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KerfuPollRequest();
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
            // There are no fields to visit, so merging one request into another changes nothing.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KerfuPollRequest other = (KerfuPollRequest) arg1;
                return this;
            }
            // Loops until tag 0 (end of input) or an end-group tag, for which skipField returns
            // false; every other tag is skipped and its field dropped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No field here reads nested messages, so the registry goes unused.
                try {
                    boolean done = false;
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
                    // dynamicMethod declares no checked exceptions, so the error, with the
                    // unfinished message attached, is wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException first, so both
                    // paths look the same to the caller.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The merge case has no return and falls through to here after its loop, handing back
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: later calls read it without the
                // lock, and the second check under the lock keeps two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (KerfuPollRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KerfuPollRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation code that has no case above.
        throw new UnsupportedOperationException();
    }

    private static final KerfuPollRequest DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; everything else starts from it.
        DEFAULT_INSTANCE = new KerfuPollRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KerfuPollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KerfuPollRequest> PARSER;

    /**
     * Asks the default instance, which goes through GET_PARSER and so creates the shared parser on
     * first use.
     */
    public static Parser<KerfuPollRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
