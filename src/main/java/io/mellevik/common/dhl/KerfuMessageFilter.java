/*
 * Holds a query filter of seven scalar values (a session number, a message number, the before and
 * after values, a page number, a page size and a message-type enum number) and converts it to and
 * from the protocol buffer wire format. Callers make values through newBuilder, whose setters copy
 * the shared instance before writing into it, or through the parseFrom family, which reads bytes
 * into a fresh instance through dynamicMethod. writeTo and getSerializedSize both leave out every
 * field that holds its default, so on the wire a zero value cannot be told apart from an unset
 * one. One immutable DEFAULT_INSTANCE, built in the static block, is the prototype for parsing,
 * for building and for the lazily created PARSER.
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
 * Instances do not change once handed out: the field setters are private, so outside code changes
 * values only through Builder, which calls them on its own copy.
 */
public final class KerfuMessageFilter extends
        GeneratedMessageLite<
                KerfuMessageFilter, KerfuMessageFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:KerfuMessageFilter)
        KerfuMessageFilterOrBuilder {
    /**
     * Private so that new instances come only from the static block and from NEW_MUTABLE_INSTANCE
     * in dynamicMethod.
     */
    private KerfuMessageFilter() {
    }

    /**
     * Each field-number constant matches the number used by writeTo and getSerializedSize and the
     * tag decoded in MERGE_FROM_STREAM. Those methods use literals, so changing a constant here
     * alone would not change the wire format.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means both unset and zero, and writeTo omits it.
     */
    private int sessionId_;

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 1;</code>
     */
    public int getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 1;</code>
     */
    private void setSessionId(int value) {

        sessionId_ = value;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>int32 session_id = 1;</code>
     */
    private void clearSessionId() {

        // Clearing restores 0, which is the value writeTo skips, so a cleared session number adds
        // no bytes.
        sessionId_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    /**
     * <pre>
     * 具体消息ID过滤
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    public long getMessageId() {
        return messageId_;
    }

    /**
     * <pre>
     * 具体消息ID过滤
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    private void setMessageId(long value) {

        messageId_ = value;
    }

    /**
     * <pre>
     * 具体消息ID过滤
     * </pre>
     *
     * <code>int64 message_id = 2;</code>
     */
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int BEFORE_FIELD_NUMBER = 3;
    private long before_;

    /**
     * <pre>
     * 在此之前的消息
     * </pre>
     *
     * <code>int64 before = 3;</code>
     */
    public long getBefore() {
        return before_;
    }

    /**
     * <pre>
     * 在此之前的消息
     * </pre>
     *
     * <code>int64 before = 3;</code>
     */
    private void setBefore(long value) {

        before_ = value;
    }

    /**
     * <pre>
     * 在此之前的消息
     * </pre>
     *
     * <code>int64 before = 3;</code>
     */
    private void clearBefore() {

        before_ = 0L;
    }

    public static final int AFTER_FIELD_NUMBER = 4;
    private long after_;

    /**
     * <pre>
     * 在此之后的消息
     * </pre>
     *
     * <code>int64 after = 4;</code>
     */
    public long getAfter() {
        return after_;
    }

    /**
     * <pre>
     * 在此之后的消息
     * </pre>
     *
     * <code>int64 after = 4;</code>
     */
    private void setAfter(long value) {

        after_ = value;
    }

    /**
     * <pre>
     * 在此之后的消息
     * </pre>
     *
     * <code>int64 after = 4;</code>
     */
    private void clearAfter() {

        after_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 7;
    private int messageType_;

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    public int getMessageTypeValue() {
        // Returns the raw stored number, which may have no KerfuMessageType constant, because
        // MERGE_FROM_STREAM keeps whatever number it reads.
        return messageType_;
    }

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    public KerfuMessageType getMessageType() {
        // forNumber returns null for a number with no constant. Such a value is reported as
        // UNRECOGNIZED rather than null, while getMessageTypeValue still exposes the number
        // itself.
        KerfuMessageType result = KerfuMessageType.forNumber(messageType_);
        return result == null ? KerfuMessageType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    private void setMessageTypeValue(int value) {
        // Stores any int without checking it, which is the only way to hold a number that has no
        // enum constant.
        messageType_ = value;
    }

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    private void setMessageType(KerfuMessageType value) {
        // A null enum is refused with NullPointerException before anything is stored, so the field
        // keeps its previous number.
        if (value == null) {
            throw new NullPointerException();
        }

        messageType_ = value.getNumber();
    }

    /**
     * <pre>
     * 按照类型过滤
     * </pre>
     *
     * <code>.KerfuMessageType message_type = 7;</code>
     */
    private void clearMessageType() {

        messageType_ = 0;
    }

    /**
     * Writes the fields in ascending number order, each as a tag followed by a varint value, and
     * only when it differs from its default. For example, sessionId_ = 5 with all other fields
     * left out produces two bytes: tag 8, then 5. The tests here must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sessionId_ != 0) {
            // writeInt32 sign-extends a negative value, so sessionId_ = -1 costs one tag byte plus
            // ten value bytes.
            output.writeInt32(1, sessionId_);
        }
        if (messageId_ != 0L) {
            // A negative 64-bit value is also written as a ten-byte varint after its tag.
            output.writeInt64(2, messageId_);
        }
        if (before_ != 0L) {
            output.writeInt64(3, before_);
        }
        if (after_ != 0L) {
            output.writeInt64(4, after_);
        }
        if (page_ != 0) {
            output.writeInt32(5, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        // The enum is skipped when it equals the number of KerfuMessageType.Any rather than when
        // it is 0. Otherwise it is written as a varint under tag 56.
        if (messageType_ != KerfuMessageType.Any.getNumber()) {
            output.writeEnum(7, messageType_);
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, inherited from GeneratedMessageLite, where -1
     * means not yet computed. Caching holds because an instance seen by callers is no longer
     * written to.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: sessionId_ = 300 and pageSize_ = 20, with the rest left out, give 1 + 2 for
        // field 1 (300 needs two varint bytes) and 1 + 1 for field 6, so size is 5.
        size = 0;
        if (sessionId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, sessionId_);
        }
        if (messageId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, messageId_);
        }
        if (before_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, before_);
        }
        if (after_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, after_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        if (messageType_ != KerfuMessageType.Any.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, messageType_);
        }
        // Later calls reuse this value. Every test above must stay in step with writeTo, or a
        // length prefix written from this size would disagree with the bytes.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
     * prototype. That path fills a fresh mutable instance through dynamicMethod's
     * MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed input.
     */
    public static KerfuMessageFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KerfuMessageFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KerfuMessageFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through unchanged. This message declares no extensions, so its fields
     * parse the same with or without one.
     */
    public static KerfuMessageFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so it cannot pull one message out of a stream holding several;
     * parseDelimitedFrom handles that case.
     */
    public static KerfuMessageFilter parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then parses exactly that many bytes, so several filters
     * can be read one after another from one stream. It returns null when the stream is already at
     * its end.
     */
    public static KerfuMessageFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KerfuMessageFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KerfuMessageFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a Builder whose instance starts with every field at
     * its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the nonzero fields of prototype. The base is all zeros, so the result
     * ends up holding the same values as prototype.
     */
    public static Builder newBuilder(KerfuMessageFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KerfuMessageFilter}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KerfuMessageFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:KerfuMessageFilter)
            KerfuMessageFilterOrBuilder {
        // Construct using io.mellevik.common.dhl.KerfuMessageFilter.newBuilder()
        private Builder() {
            // The builder starts on DEFAULT_INSTANCE and shares it until the first setter.
            // copyOnWrite then swaps in a mutable copy, so the shared default is not written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>int32 session_id = 1;</code>
         */
        public int getSessionId() {
            // Getters read the builder's current instance directly, so they reflect every set or
            // clear made so far.
            return instance.getSessionId();
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>int32 session_id = 1;</code>
         */
        public Builder setSessionId(int value) {
            // copyOnWrite must run before the private setter. After build has handed out the
            // instance, it gives the builder a fresh copy, so messages already built keep their
            // values.
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>int32 session_id = 1;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * 具体消息ID过滤
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        public long getMessageId() {
            return instance.getMessageId();
        }

        /**
         * <pre>
         * 具体消息ID过滤
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        /**
         * <pre>
         * 具体消息ID过滤
         * </pre>
         *
         * <code>int64 message_id = 2;</code>
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <pre>
         * 在此之前的消息
         * </pre>
         *
         * <code>int64 before = 3;</code>
         */
        public long getBefore() {
            return instance.getBefore();
        }

        /**
         * <pre>
         * 在此之前的消息
         * </pre>
         *
         * <code>int64 before = 3;</code>
         */
        public Builder setBefore(long value) {
            copyOnWrite();
            instance.setBefore(value);
            return this;
        }

        /**
         * <pre>
         * 在此之前的消息
         * </pre>
         *
         * <code>int64 before = 3;</code>
         */
        public Builder clearBefore() {
            copyOnWrite();
            instance.clearBefore();
            return this;
        }

        /**
         * <pre>
         * 在此之后的消息
         * </pre>
         *
         * <code>int64 after = 4;</code>
         */
        public long getAfter() {
            return instance.getAfter();
        }

        /**
         * <pre>
         * 在此之后的消息
         * </pre>
         *
         * <code>int64 after = 4;</code>
         */
        public Builder setAfter(long value) {
            copyOnWrite();
            instance.setAfter(value);
            return this;
        }

        /**
         * <pre>
         * 在此之后的消息
         * </pre>
         *
         * <code>int64 after = 4;</code>
         */
        public Builder clearAfter() {
            copyOnWrite();
            instance.clearAfter();
            return this;
        }

        /**
         * <pre>
         * 当前页码
         * </pre>
         *
         * <code>int32 page = 5;</code>
         */
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * 当前页码
         * </pre>
         *
         * <code>int32 page = 5;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         * 当前页码
         * </pre>
         *
         * <code>int32 page = 5;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         */
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 页面大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         * 按照类型过滤
         * </pre>
         *
         * <code>.KerfuMessageType message_type = 7;</code>
         */
        public int getMessageTypeValue() {
            return instance.getMessageTypeValue();
        }

        /**
         * <pre>
         * 按照类型过滤
         * </pre>
         *
         * <code>.KerfuMessageType message_type = 7;</code>
         */
        public Builder setMessageTypeValue(int value) {
            // Accepts any int without checking it against KerfuMessageType, which is how an
            // unknown type number can be set and later written out unchanged.
            copyOnWrite();
            instance.setMessageTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 按照类型过滤
         * </pre>
         *
         * <code>.KerfuMessageType message_type = 7;</code>
         */
        public KerfuMessageType getMessageType() {
            return instance.getMessageType();
        }

        /**
         * <pre>
         * 按照类型过滤
         * </pre>
         *
         * <code>.KerfuMessageType message_type = 7;</code>
         */
        public Builder setMessageType(KerfuMessageType value) {
            // A null argument reaches the message's setter after copyOnWrite and throws there. The
            // builder has already taken its copy, but the stored number is unchanged.
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }

        /**
         * <pre>
         * 按照类型过滤
         * </pre>
         *
         * <code>.KerfuMessageType message_type = 7;</code>
         */
        public Builder clearMessageType() {
            copyOnWrite();
            instance.clearMessageType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KerfuMessageFilter)
    }

    /**
     * This is the single hook through which GeneratedMessageLite asks this class for new
     * instances, builders, merging, parsing, its default and its parser. Any MethodToInvoke not
     * handled below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an all-default instance that the parsing path then fills in.
                return new KerfuMessageFilter();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so nothing is checked and the same non-null
                // object is returned every time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so there is nothing to freeze and null
                // is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call receives whether this and other hold a nonzero value, plus both
                // values. The merge visitor keeps this side's value when other's flag is false, so
                // a zero in other never overwrites a set field.
                Visitor visitor = (Visitor) arg0;
                KerfuMessageFilter other = (KerfuMessageFilter) arg1;
                sessionId_ = visitor.visitInt(sessionId_ != 0, sessionId_, other.sessionId_ != 0, other.sessionId_);
                messageId_ = visitor.visitLong(messageId_ != 0L, messageId_, other.messageId_ != 0L, other.messageId_);
                before_ = visitor.visitLong(before_ != 0L, before_, other.before_ != 0L, other.before_);
                after_ = visitor.visitLong(after_ != 0L, after_, other.after_ != 0L, other.after_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                messageType_ = visitor.visitInt(messageType_ != 0, messageType_, other.messageType_ != 0, other.messageType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // Every field here is a varint (type 0), so field 1 arrives as 8 = 1 << 3 and
                // field 7 as 56 = 7 << 3.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which is the normal way out
                            // of the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A field number that appears twice simply overwrites the earlier
                                // value, so the last occurrence wins; the same holds for every
                                // case below.
                                sessionId_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                messageId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                before_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                after_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                pageSize_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                // The enum number is stored as read, with no check against
                                // KerfuMessageType, so an unknown number survives and is written
                                // back out by writeTo.
                                int rawValue = input.readEnum();

                                messageType_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped rather than rejected, and so are known
                                // field numbers arriving with another wire type, such as tag 9.
                                // The skipped bytes are discarded. skipField returns false for an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {

                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException. setUnfinishedMessage attaches the partly
                        // filled instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {

                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after a complete parse. In the
                // parse case the values stay in the instance that was filled, not in
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock keeps a second one from being
                // created.
                if (PARSER == null) {
                    synchronized (KerfuMessageFilter.class) {
                        if (PARSER == null) {

                            // The parser makes its instances from DEFAULT_INSTANCE, which the
                            // static block has set before any call can reach here.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<KerfuMessageFilter>(
                                    DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KerfuMessageFilter)
    private static final KerfuMessageFilter DEFAULT_INSTANCE;

    static {

        DEFAULT_INSTANCE = new KerfuMessageFilter();
        // Marking the shared default immutable means builders created from it copy before writing,
        // so it can be handed out to every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every int and long field reads as 0 here, and getMessageType returns whatever
     * KerfuMessageType.forNumber(0) maps to, or UNRECOGNIZED.
     */
    public static KerfuMessageFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and then shared by all callers.
     */
    private static volatile Parser<KerfuMessageFilter> PARSER;

    public static Parser<KerfuMessageFilter> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the first call here triggers the
        // lazy creation of PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
