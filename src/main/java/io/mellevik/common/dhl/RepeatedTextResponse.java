/*
 * Holds a protobuf lite message whose only content is an ordered list of strings in field 1. A
 * nested Builder copies the underlying instance before every change and then forwards to the
 * private mutators. Reads go straight to the list, while writes go through ensureMsgIsMutable,
 * which swaps a frozen list for a modifiable copy. Serialization writes each string as its own
 * field-1 record, and getSerializedSize caches its total. The static parseFrom overloads start
 * from the frozen DEFAULT_INSTANCE, and dynamicMethod supplies the runtime hooks for creating,
 * freezing, merging and stream-reading instances.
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
 * <pre>
 ** 文本响应
 * </pre>
 */
public  final class RepeatedTextResponse extends
    GeneratedMessageLite<
        RepeatedTextResponse, RepeatedTextResponse.Builder> implements
    RepeatedTextResponseOrBuilder {
  /**
   * Starts with the library's empty list, which is not modifiable, so the first add or set
   * triggers a copy in ensureMsgIsMutable.
   */
  private RepeatedTextResponse() {
    msg_ = emptyProtobufList();
  }
  public static final int MSG_FIELD_NUMBER = 1;
  /**
   * Elements keep the order in which they were added or read from the wire, and duplicates and
   * empty strings are kept; setMsg, addMsg and addMsgBytes reject null.
   */
  private Internal.ProtobufList<String> msg_;
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  public List<String>
      getMsgList() {
    // Returns the list itself, not a copy; once the message is frozen, the list cannot be changed
    // through this reference.
    return msg_;
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  public int getMsgCount() {
    return msg_.size();
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  public String getMsg(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMsgCount() minus 1.
    return msg_.get(index);
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  public ByteString
      getMsgBytes(int index) {
    // Encodes the stored string to UTF-8 on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(msg_.get(index));
  }
  /**
   * Replaces a frozen list with a modifiable copy holding the same elements; without this, set and
   * add on a frozen list would throw UnsupportedOperationException. setMsg, addMsg, addAllMsg and
   * addMsgBytes each call it before touching the list.
   */
  private void ensureMsgIsMutable() {
    if (!msg_.isModifiable()) {
      msg_ =
          GeneratedMessageLite.mutableCopy(msg_);
     }
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  private void setMsg(
      int index, String value) {
    // The null check runs before the copy, so a rejected call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMsgIsMutable();
    msg_.set(index, value);
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  private void addMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMsgIsMutable();
    msg_.add(value);
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  private void addAllMsg(
      Iterable<String> values) {
    // Copies first, then the library helper appends the elements of values in iteration order.
    ensureMsgIsMutable();
    AbstractMessageLite.addAll(
        values, msg_);
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  private void clearMsg() {
    // Swaps in a new empty list instead of clearing in place, so a frozen list is never mutated;
    // the next add copies again.
    msg_ = emptyProtobufList();
  }
  /**
   * <pre>
   **消息列表
   * </pre>
   *
   * <code>repeated string msg = 1;</code>
   */
  private void addMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the list is
    // copied or changed.
    checkByteStringIsUtf8(value);
    ensureMsgIsMutable();
    msg_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes one field-1 record per element, in list order; an empty list writes nothing.
    for (int i = 0; i < msg_.size(); i++) {
      output.writeString(1, msg_.get(i));
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means not computed yet; the cached total stays correct only while the
    // list does not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For ["ab", "c"], computeStringSizeNoTag gives 1 length byte plus 2 for "ab" and 1 plus 1
      // for "c", so dataSize is 5.
      int dataSize = 0;
      for (int i = 0; i < msg_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(msg_.get(i));
      }
      size += dataSize;
      // Each element carries its own tag, and tag 10 (field 1 shifted left three bits, plus wire
      // type 2) fits in one byte, so the example above totals 5 plus 2, giving 7.
      size += 1 * getMsgList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RepeatedTextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload starts from the frozen DEFAULT_INSTANCE and yields a new message;
    // strings that are not valid UTF-8 make the parse fail.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedTextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedTextResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedTextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedTextResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedTextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedTextResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message; returns
    // null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedTextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedTextResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedTextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepeatedTextResponse prototype) {
    // Merges prototype into a builder over the default instance, so its strings become the
    // builder's starting list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   ** 文本响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RepeatedTextResponse, Builder> implements
      RepeatedTextResponseOrBuilder {
    // Construct using io.mellevik.common.dhl.RepeatedTextResponse.newBuilder()
    private Builder() {
      // Begins from the shared default instance; copyOnWrite in each mutator makes a private
      // instance before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    @Override
    public List<String>
        getMsgList() {
      // Wrapped so callers cannot alter the instance's list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getMsgList());
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    @Override
    public int getMsgCount() {
      return instance.getMsgCount();
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    @Override
    public String getMsg(int index) {
      return instance.getMsg(index);
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    @Override
    public ByteString
        getMsgBytes(int index) {
      return instance.getMsgBytes(index);
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    public Builder setMsg(
        int index, String value) {
      // copyOnWrite must come before the forwarded call, so a message already returned by build is
      // not changed by later builder calls.
      copyOnWrite();
      instance.setMsg(index, value);
      return this;
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    public Builder addMsg(
        String value) {
      copyOnWrite();
      instance.addMsg(value);
      return this;
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    public Builder addAllMsg(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMsg(values);
      return this;
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     **消息列表
     * </pre>
     *
     * <code>repeated string msg = 1;</code>
     */
    public Builder addMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMsgBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates the empty, mutable instance that the runtime fills for builders and parsing.
        return new RepeatedTextResponse();
      }
      case IS_INITIALIZED: {
        // The runtime reads any non-null result as initialized, and this message has no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; any later change has to go through ensureMsgIsMutable, which copies
        // it.
        msg_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RepeatedTextResponse other = (RepeatedTextResponse) arg1;
        // With the merge visitor, the other message's strings are appended after this message's
        // strings.
        msg_= visitor.visitList(msg_, other.msg_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with wire type 2 and tag 0 marks the end of input; any other tag
            // is skipped, and skipField returns false at an end-group tag, which also ends the
            // loop.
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
              case 10: {
                // Rejects invalid UTF-8, then copies a frozen list before appending, as
                // ensureMsgIsMutable does.
                String s = input.readStringRequireUtf8();
                if (!msg_.isModifiable()) {
                  msg_ =
                      GeneratedMessageLite.mutableCopy(msg_);
                }
                msg_.add(s);
                break;
              }
            }
          }  catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException with this partly filled message attached; an
            // IOException is first turned into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough once MERGE_FROM_STREAM finishes reading, which is what the
      // fallthrough suppression covers.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; because PARSER is volatile, other threads see the
        // parser built here fully constructed.
        if (PARSER == null) {    synchronized (RepeatedTextResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method kind that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  private static final RepeatedTextResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads; every parse and every newBuilder starts from it.
    DEFAULT_INSTANCE = new RepeatedTextResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static RepeatedTextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RepeatedTextResponse> PARSER;

  public static Parser<RepeatedTextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
